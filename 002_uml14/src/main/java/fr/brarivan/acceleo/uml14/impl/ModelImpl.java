/*
 * Implements the Model element of the UML 1.4 metamodel on top of PackageImpl, adding no fields of
 * its own and overriding the EMF reflective and bidirectional-reference hooks. Each hook converts
 * the incoming feature ID to this class's numbering with eDerivedStructuralFeatureID. It then
 * switches over IDs 0 to 30, whose values live in inherited fields and getters, and any ID without
 * a case falls through to the matching eDynamic method. eInverseAdd and eInverseRemove keep this
 * side of an opposite reference in step when the other end changes. eBasicRemoveFromContainer
 * detaches this object from its current owner before a new container is set, and eGet, eSet,
 * eUnset and eIsSet give generic access to the same features.
 */
package fr.brarivan.acceleo.uml14.impl;

import fr.brarivan.acceleo.uml14.Model;
import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;
import fr.brarivan.acceleo.uml14.model_management.impl.PackageImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model stores nothing beyond what PackageImpl and its ancestors hold, so every feature ID
 * switched on below refers to inherited state and must agree with the feature numbering
 * Uml14Package gives the Model class.
 */
public class ModelImpl extends PackageImpl implements Model {

	/**
	 * Protected, so outside this package instances come from Uml14FactoryImpl.createModel rather
	 * than direct construction.
	 */
	protected ModelImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass describes this object; the reflective methods below translate feature
	 * IDs against this class.
	 */
	protected EClass eStaticClass() {
		return Uml14Package.eINSTANCE.getModel();
	}

	/**
	 * Called by the other end of a bidirectional reference after it has linked to this object, so
	 * only this side is updated; every notification produced is appended to msgs and the chain is
	 * returned for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		// A non-negative ID names a feature that has an opposite on this class; a negative ID
		// encodes a containment reference with no opposite and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Single-valued container references (namespace at 3, parameterTemplate at 14)
					// allow one owner, so the old container is told to drop this object first and
					// its notification is chained before the new container is stored.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
							otherEnd,
							3,
							msgs);
				// Many-valued opposites use basicAdd, which inserts without calling back into
				// otherEnd, so the two ends do not keep re-triggering each other.
				case 4:
					return ((InternalEList) getClientDependency())
							.basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getConstraint()).basicAdd(
							otherEnd,
							msgs);
				case 6:
					return ((InternalEList) getSupplierDependency()).basicAdd(
							otherEnd,
							msgs);
				case 7:
					return ((InternalEList) getPresentation()).basicAdd(
							otherEnd,
							msgs);
				case 8:
					return ((InternalEList) getTargetFlow()).basicAdd(
							otherEnd,
							msgs);
				case 9:
					return ((InternalEList) getSourceFlow()).basicAdd(
							otherEnd,
							msgs);
				case 10:
					return ((InternalEList) getDefaultedParameter()).basicAdd(
							otherEnd,
							msgs);
				case 11:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList) getElementResidence()).basicAdd(
							otherEnd,
							msgs);
				case 13:
					return ((InternalEList) getTemplateParameter()).basicAdd(
							otherEnd,
							msgs);
				case 14:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
							otherEnd,
							14,
							msgs);
				case 15:
					return ((InternalEList) getStereotype()).basicAdd(
							otherEnd,
							msgs);
				case 16:
					return ((InternalEList) getTaggedValue()).basicAdd(
							otherEnd,
							msgs);
				case 17:
					return ((InternalEList) getReferenceTag()).basicAdd(
							otherEnd,
							msgs);
				case 18:
					return ((InternalEList) getTemplateArgument()).basicAdd(
							otherEnd,
							msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicAdd(
							otherEnd,
							msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicAdd(
							otherEnd,
							msgs);
				case 22:
					return ((InternalEList) getCollaborationInstanceSet())
							.basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList) getElementImport()).basicAdd(
							otherEnd,
							msgs);
				// IDs 0 to 2 and 25 to 27 have no case because eGet shows them as plain values
				// such as name and boolean flags, which cannot be reference ends.
				case 28:
					return ((InternalEList) getGeneralization()).basicAdd(
							otherEnd,
							msgs);
				case 29:
					return ((InternalEList) getSpecialization()).basicAdd(
							otherEnd,
							msgs);
				case 30:
					return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// Negative ID: otherEnd becomes this object's container through a reference without an
		// opposite, and the encoded ID is stored as given so eBasicRemoveFromContainer can later
		// decode it.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the other end has dropped its link to this object, so
	 * only this side's list or container slot is cleared.
	 */
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// No call back to the old owner is needed here, because that owner is the one
					// performing the removal.
					return eBasicSetContainer(
							null,
							3,
							msgs);
				case 4:
					return ((InternalEList) getClientDependency())
							.basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getConstraint()).basicRemove(
							otherEnd,
							msgs);
				case 6:
					return ((InternalEList) getSupplierDependency())
							.basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList) getPresentation()).basicRemove(
							otherEnd,
							msgs);
				case 8:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList) getDefaultedParameter()).basicRemove(
							otherEnd,
							msgs);
				case 11:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList) getElementResidence()).basicRemove(
							otherEnd,
							msgs);
				case 13:
					return ((InternalEList) getTemplateParameter()).basicRemove(
							otherEnd,
							msgs);
				case 14:
					return eBasicSetContainer(
							null,
							14,
							msgs);
				case 15:
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList) getTemplateArgument()).basicRemove(
							otherEnd,
							msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicRemove(
							otherEnd,
							msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicRemove(
							otherEnd,
							msgs);
				case 22:
					return ((InternalEList) getCollaborationInstanceSet())
							.basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPartition())
							.basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList) getElementImport()).basicRemove(
							otherEnd,
							msgs);
				case 28:
					return ((InternalEList) getGeneralization()).basicRemove(
							otherEnd,
							msgs);
				case 29:
					return ((InternalEList) getSpecialization()).basicRemove(
							otherEnd,
							msgs);
				case 30:
					return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// Negative ID: a container without an opposite reference is releasing this object, so only
		// the container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to unlink this object under the container's own feature ID; it
	 * dereferences eContainer, so callers such as eInverseAdd check it is non-null first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Maps this object's container feature to the opposite feature on the owner: namespace
			// (3) pairs with Namespace feature 25, parameterTemplate (14) with TemplateParameter
			// feature 2.
			switch (eContainerFeatureID) {
				case 3:
					// ownedElement feature of the containing Namespace
					return eContainer.eInverseRemove(
							this,
							25,
							Namespace.class,
							msgs);
				case 14:
					// parameteredElement feature of the containing TemplateParameter
					return eContainer.eInverseRemove(
							this,
							2,
							TemplateParameter.class,
							msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative eContainerFeatureID encodes the container's own feature as -1 - id, so this
		// reverses it: for example -1 - (-5) = 4.
		return eContainer.eInverseRemove(
				this,
				-1 - eContainerFeatureID,
				null,
				msgs);
	}

	/**
	 * Reflective read: every static feature is read through its typed getter, and resolve is used
	 * only by the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Boolean attributes are returned as the shared Boolean.TRUE and Boolean.FALSE
				// instances rather than new wrapper objects.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getNamespace();
			case 4:
				return getClientDependency();
			case 5:
				return getConstraint();
			case 6:
				return getSupplierDependency();
			case 7:
				return getPresentation();
			case 8:
				return getTargetFlow();
			case 9:
				return getSourceFlow();
			case 10:
				return getDefaultedParameter();
			case 11:
				return getComment();
			case 12:
				return getElementResidence();
			case 13:
				return getTemplateParameter();
			case 14:
				return getParameterTemplate();
			case 15:
				return getStereotype();
			case 16:
				return getTaggedValue();
			case 17:
				return getReferenceTag();
			case 18:
				return getTemplateArgument();
			case 19:
				return getBehavior();
			case 20:
				return getClassifierRole();
			case 21:
				return getCollaboration();
			case 22:
				return getCollaborationInstanceSet();
			case 23:
				return getPartition();
			case 24:
				return getElementImport();
			case 25:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getGeneralization();
			case 29:
				return getSpecialization();
			case 30:
				return getOwnedElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: newValue must already have the feature's type, since each cast throws
	 * ClassCastException otherwise.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setVisibility((VisibilityKind) newValue);
				return;
			case 2:
				setIsSpecification((Boolean) newValue);
				return;
			case 3:
				setNamespace((Namespace) newValue);
				return;
			case 4:
				// Many-valued features are replaced, not merged: clearing first removes elements
				// absent from newValue, and refilling follows newValue's iteration order.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 5:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 6:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case 7:
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case 8:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 9:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 10:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case 11:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 12:
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case 13:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 14:
				// Like namespace at 3, this single-valued container is assigned through its setter
				// rather than a list.
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case 15:
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 16:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 17:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case 18:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
				return;
			case 19:
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 20:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case 21:
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case 22:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case 23:
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case 24:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 25:
				setIsRoot((Boolean) newValue);
				return;
			case 26:
				setIsLeaf((Boolean) newValue);
				return;
			case 27:
				setIsAbstract((Boolean) newValue);
				return;
			case 28:
				getGeneralization().clear();
				getGeneralization().addAll((Collection) newValue);
				return;
			case 29:
				getSpecialization().clear();
				getSpecialization().addAll((Collection) newValue);
				return;
			case 30:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet reports as unset: the declared default for name
	 * and visibility, false for flags, null for the two container references and an empty list for
	 * every many-valued feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2:
				setIsSpecification(false);
				return;
			case 3:
				// Setting null detaches this object from the container held under feature 3.
				setNamespace((Namespace) null);
				return;
			case 4:
				getClientDependency().clear();
				return;
			case 5:
				getConstraint().clear();
				return;
			case 6:
				getSupplierDependency().clear();
				return;
			case 7:
				getPresentation().clear();
				return;
			case 8:
				getTargetFlow().clear();
				return;
			case 9:
				getSourceFlow().clear();
				return;
			case 10:
				getDefaultedParameter().clear();
				return;
			case 11:
				getComment().clear();
				return;
			case 12:
				getElementResidence().clear();
				return;
			case 13:
				getTemplateParameter().clear();
				return;
			case 14:
				setParameterTemplate((TemplateParameter) null);
				return;
			case 15:
				getStereotype().clear();
				return;
			case 16:
				getTaggedValue().clear();
				return;
			case 17:
				getReferenceTag().clear();
				return;
			case 18:
				getTemplateArgument().clear();
				return;
			case 19:
				getBehavior().clear();
				return;
			case 20:
				getClassifierRole().clear();
				return;
			case 21:
				getCollaboration().clear();
				return;
			case 22:
				getCollaborationInstanceSet().clear();
				return;
			case 23:
				getPartition().clear();
				return;
			case 24:
				getElementImport().clear();
				return;
			case 25:
				setIsRoot(false);
				return;
			case 26:
				setIsLeaf(false);
				return;
			case 27:
				setIsAbstract(false);
				return;
			case 28:
				getGeneralization().clear();
				return;
			case 29:
				getSpecialization().clear();
				return;
			case 30:
				getOwnedElement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from the state eUnset restores, so eUnset followed
	 * by eIsSet always yields false for the static features.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe comparison: with a null default any non-null name counts as set;
				// otherwise any name unequal to the default, including null, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				// Flags default to false, so the stored value itself tells whether the flag is
				// set.
				return isSpecification;
			case 3:
				// Container references are checked through their getters, as no field for them is
				// read here.
				return getNamespace() != null;
			case 4:
				// A list field may still be null, so a null field and an empty list both count as
				// unset.
				return clientDependency != null && !clientDependency.isEmpty();
			case 5:
				return constraint != null && !constraint.isEmpty();
			case 6:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 7:
				return presentation != null && !presentation.isEmpty();
			case 8:
				return targetFlow != null && !targetFlow.isEmpty();
			case 9:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 10:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case 11:
				return comment != null && !comment.isEmpty();
			case 12:
				return elementResidence != null && !elementResidence.isEmpty();
			case 13:
				return templateParameter != null && !templateParameter.isEmpty();
			case 14:
				return getParameterTemplate() != null;
			case 15:
				return stereotype != null && !stereotype.isEmpty();
			case 16:
				return taggedValue != null && !taggedValue.isEmpty();
			case 17:
				return referenceTag != null && !referenceTag.isEmpty();
			case 18:
				return templateArgument != null && !templateArgument.isEmpty();
			case 19:
				return behavior != null && !behavior.isEmpty();
			case 20:
				return classifierRole != null && !classifierRole.isEmpty();
			case 21:
				return collaboration != null && !collaboration.isEmpty();
			case 22:
				return collaborationInstanceSet != null
						&& !collaborationInstanceSet.isEmpty();
			case 23:
				return partition != null && !partition.isEmpty();
			case 24:
				return elementImport != null && !elementImport.isEmpty();
			case 25:
				return isRoot;
			case 26:
				return isLeaf;
			case 27:
				return isAbstract;
			case 28:
				return generalization != null && !generalization.isEmpty();
			case 29:
				return specialization != null && !specialization.isEmpty();
			case 30:
				return ownedElement != null && !ownedElement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
