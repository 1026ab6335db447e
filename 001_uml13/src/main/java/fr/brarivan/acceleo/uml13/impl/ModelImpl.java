/*
 * Implements the reflective EMF protocol for the Model type on top of PackageImpl, whose inherited
 * fields and accessors hold all of the data. eGet, eSet, eUnset and eIsSet turn an
 * EStructuralFeature into a derived integer ID and switch on it, handing any unknown ID to the
 * dynamic-feature fallbacks. eInverseAdd and eInverseRemove are called from the other end when a
 * bidirectional reference changes, so each side updates only its own end and pushes events onto
 * the NotificationChain for the caller to dispatch. Single-valued opposites (namespace container,
 * binding, stereotype) first detach the old partner, naming its type through three lazily loaded
 * static Class caches.
 */
package fr.brarivan.acceleo.uml13.impl;

import fr.brarivan.acceleo.uml13.Model;
import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;
import fr.brarivan.acceleo.uml13.model_management.impl.PackageImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds no state of its own; the feature IDs 0 to 28 used below cover both the inherited attributes
 * and references, and the same numbering has to hold in every switch here.
 */
public class ModelImpl extends PackageImpl implements Model {

	/**
	 * Protected so that instances come from the factory's createModel rather than from direct
	 * construction.
	 */
	protected ModelImpl() {
	}

	/**
	 * Ties this instance to the Model metaclass, which is what eDerivedStructuralFeatureID
	 * resolves feature IDs against.
	 */
	protected EClass eStaticClass() {
		return Uml13Package.eINSTANCE.getModel();
	}

	/**
	 * Updates only this object's end of a bidirectional link that otherEnd has just set, returning
	 * msgs with any new notifications appended; the IDs missing from the switch (1 to 3 and 23 to
	 * 25) are plain attributes, for example 23 is isRoot in eGet, so they can never be an inverse.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps an ID that is local to baseClass onto this class's numbering, so a caller can
			// pass an ID from a supertype or an interface.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
			// Namespace is held as the EMF container rather than as a field, so joining a new
			// namespace has to leave the old one first; skipping that removal would leave this
			// object listed in two owners.
			case 4:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5:
				return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
			// Binding is single-valued, so a previous binding must be told to drop its
			// back-reference before the new one is stored, otherwise it would still point here.
			case 12:
				if (binding != null) {
					InternalEObject bindingValue = (InternalEObject)binding;
					// The Class object is looked up by name once and kept in a static field; a
					// missing class is rethrown as NoClassDefFoundError because it can only mean a
					// broken classpath.
					if (bindingClassCache == null) {
						try { bindingClassCache = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding"); }
						catch (java.lang.ClassNotFoundException _x) { throw new java.lang.NoClassDefFoundError(_x.getMessage()); }
					}
					Class targetClass = bindingClassCache;
					// Removes this object from the old binding's opposite feature 25, measured
					// against the Binding type, and chains that notification before the new
					// value's own one.
					msgs = bindingValue.eInverseRemove(this, 25, targetClass, msgs);
				}
				// Stores the new binding without calling back into otherEnd, which already holds
				// its side of the link.
				return basicSetBinding((Binding)otherEnd, msgs);
			case 13:
				return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
			// Same detach-then-set order as binding, except that the old stereotype's opposite
			// feature is 31.
			case 17:
				if (stereotype != null) {
					InternalEObject stereotypeValue = (InternalEObject)stereotype;
					if (stereotypeClassCache == null) {
						try { stereotypeClassCache = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype"); }
						catch (java.lang.ClassNotFoundException _x) { throw new java.lang.NoClassDefFoundError(_x.getMessage()); }
					}
					Class targetClass = stereotypeClassCache;
					msgs = stereotypeValue.eInverseRemove(this, 31, targetClass, msgs);
				}
				return basicSetStereotype((Stereotype)otherEnd, msgs);
			case 18:
				return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container link that has no declared opposite feature, so only the
		// container slot is replaced, again after leaving any current container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: clears this object's end after the other side has dropped the link,
	 * without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
			// Clearing the container slot is how the namespace end is undone, because there is no
			// namespace field to null.
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 5:
				return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
			// For single-valued ends otherEnd is not consulted; the field is simply reset to null.
			case 12:
				return basicSetBinding(null, msgs);
			case 13:
				return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetStereotype(null, msgs);
			case 18:
				return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its own end, which eInverseAdd relies on
	 * before any reparenting.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID is a feature of this class with a real opposite; only
		// ID 4, namespace, is handled here, where it maps to feature 23 of the Namespace type.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 4:
				if (namespaceClassCache == null) {
					try { namespaceClassCache = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace"); }
					catch (java.lang.ClassNotFoundException _x) { throw new java.lang.NoClassDefFoundError(_x.getMessage()); }
				}
				Class targetClass = namespaceClassCache;
				return eContainer.eInverseRemove(this, 23, targetClass, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// With a negative ID the container's feature is recovered by subtracting from
		// EOPPOSITE_FEATURE_BASE and is passed with no base class because it is already in the
		// container's own numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: lists come back as the live lists, so a caller's edits change the model,
	 * and boolean attributes are boxed into the shared Boolean constants.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getElementImport();
		case 1:
			return getName();
		case 2:
			return getVisibility();
		case 3:
			return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return getNamespace();
		case 5:
			return getClientDependency();
		case 6:
			return getConstraint();
		case 7:
			return getSupplierDependency();
		case 8:
			return getPresentation();
		case 9:
			return getTargetFlow();
		case 10:
			return getSourceFlow();
		case 11:
			return getTemplateParameter3();
		case 12:
			// With resolve false a proxy that has not yet been loaded is returned as it is instead
			// of being resolved, as EMF's basicGet convention requires.
			if (resolve) return getBinding();
			return basicGetBinding();
		case 13:
			return getComment();
		case 14:
			return getElementResidence();
		case 15:
			return getTemplateParameter();
		case 16:
			return getTemplateParameter2();
		case 17:
			if (resolve) return getStereotype();
			return basicGetStereotype();
		case 18:
			return getTaggedValue();
		case 19:
			return getBehavior();
		case 20:
			return getClassifierRole();
		case 21:
			return getCollaboration();
		case 22:
			return getPartition();
		case 23:
			return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 24:
			return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
		case 25:
			return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return getGeneralization();
		case 27:
			return getSpecialization();
		case 28:
			return getOwnedElement();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write: list features are replaced by clearing and then adding all of newValue, so
	 * each removed or added element still fires its inverse updates through the list, and newValue
	 * must be a Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getElementImport().clear();
			getElementImport().addAll((Collection)newValue);
			return;
		case 1:
			setName((String)newValue);
			return;
		case 2:
			setVisibility((String)newValue);
			return;
		case 3:
			setIsSpecification((Boolean)newValue);
			return;
		// Goes through setNamespace so that the container change and its inverse bookkeeping
		// happen as they would for a direct call.
		case 4:
			setNamespace((Namespace)newValue);
			return;
		case 5:
			getClientDependency().clear();
			getClientDependency().addAll((Collection)newValue);
			return;
		case 6:
			getConstraint().clear();
			getConstraint().addAll((Collection)newValue);
			return;
		case 7:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection)newValue);
			return;
		case 8:
			getPresentation().clear();
			getPresentation().addAll((Collection)newValue);
			return;
		case 9:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection)newValue);
			return;
		case 10:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection)newValue);
			return;
		case 11:
			getTemplateParameter3().clear();
			getTemplateParameter3().addAll((Collection)newValue);
			return;
		case 12:
			setBinding((Binding)newValue);
			return;
		case 13:
			getComment().clear();
			getComment().addAll((Collection)newValue);
			return;
		case 14:
			getElementResidence().clear();
			getElementResidence().addAll((Collection)newValue);
			return;
		case 15:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection)newValue);
			return;
		case 16:
			getTemplateParameter2().clear();
			getTemplateParameter2().addAll((Collection)newValue);
			return;
		case 17:
			setStereotype((Stereotype)newValue);
			return;
		case 18:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection)newValue);
			return;
		case 19:
			getBehavior().clear();
			getBehavior().addAll((Collection)newValue);
			return;
		case 20:
			getClassifierRole().clear();
			getClassifierRole().addAll((Collection)newValue);
			return;
		case 21:
			getCollaboration().clear();
			getCollaboration().addAll((Collection)newValue);
			return;
		case 22:
			getPartition().clear();
			getPartition().addAll((Collection)newValue);
			return;
		case 23:
			setIsRoot((Boolean)newValue);
			return;
		case 24:
			setIsLeaf((Boolean)newValue);
			return;
		case 25:
			setIsAbstract((Boolean)newValue);
			return;
		case 26:
			getGeneralization().clear();
			getGeneralization().addAll((Collection)newValue);
			return;
		case 27:
			getSpecialization().clear();
			getSpecialization().addAll((Collection)newValue);
			return;
		case 28:
			getOwnedElement().clear();
			getOwnedElement().addAll((Collection)newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Restores each feature to the value that eIsSet treats as unset: empty lists, null
	 * references, the declared defaults for name and visibility, and false for booleans.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getElementImport().clear();
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case 3:
			setIsSpecification(false);
			return;
		case 4:
			setNamespace((Namespace)null);
			return;
		case 5:
			getClientDependency().clear();
			return;
		case 6:
			getConstraint().clear();
			return;
		case 7:
			getSupplierDependency().clear();
			return;
		case 8:
			getPresentation().clear();
			return;
		case 9:
			getTargetFlow().clear();
			return;
		case 10:
			getSourceFlow().clear();
			return;
		case 11:
			getTemplateParameter3().clear();
			return;
		case 12:
			setBinding((Binding)null);
			return;
		case 13:
			getComment().clear();
			return;
		case 14:
			getElementResidence().clear();
			return;
		case 15:
			getTemplateParameter().clear();
			return;
		case 16:
			getTemplateParameter2().clear();
			return;
		case 17:
			setStereotype((Stereotype)null);
			return;
		case 18:
			getTaggedValue().clear();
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
			getPartition().clear();
			return;
		case 23:
			setIsRoot(false);
			return;
		case 24:
			setIsLeaf(false);
			return;
		case 25:
			setIsAbstract(false);
			return;
		case 26:
			getGeneralization().clear();
			return;
		case 27:
			getSpecialization().clear();
			return;
		case 28:
			getOwnedElement().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Reports whether a feature differs from its default without forcing lazy lists into
	 * existence.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A list that was never created counts as unset, the same as an empty one, so reading
			// this flag allocates nothing.
			return elementImport != null && !elementImport.isEmpty();
		case 1:
			// Compares against the default in a null-safe way: with a null default any non-null
			// name is set, otherwise only a value not equal to the default.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
		case 3:
			// Booleans default to false, so the current value is itself the answer; true means
			// set.
			return isSpecification;
		case 4:
			// Asks through the accessor because the namespace lives in the container slot rather
			// than in a field.
			return getNamespace() != null;
		case 5:
			return clientDependency != null && !clientDependency.isEmpty();
		case 6:
			return constraint != null && !constraint.isEmpty();
		case 7:
			return supplierDependency != null && !supplierDependency.isEmpty();
		case 8:
			return presentation != null && !presentation.isEmpty();
		case 9:
			return targetFlow != null && !targetFlow.isEmpty();
		case 10:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case 11:
			return templateParameter3 != null && !templateParameter3.isEmpty();
		case 12:
			return binding != null;
		case 13:
			return comment != null && !comment.isEmpty();
		case 14:
			return elementResidence != null && !elementResidence.isEmpty();
		case 15:
			return templateParameter != null && !templateParameter.isEmpty();
		case 16:
			return templateParameter2 != null && !templateParameter2.isEmpty();
		case 17:
			return stereotype != null;
		case 18:
			return taggedValue != null && !taggedValue.isEmpty();
		case 19:
			return behavior != null && !behavior.isEmpty();
		case 20:
			return classifierRole != null && !classifierRole.isEmpty();
		case 21:
			return collaboration != null && !collaboration.isEmpty();
		case 22:
			return partition != null && !partition.isEmpty();
		case 23:
			return isRoot;
		case 24:
			return isLeaf;
		case 25:
			return isAbstract;
		case 26:
			return generalization != null && !generalization.isEmpty();
		case 27:
			return specialization != null && !specialization.isEmpty();
		case 28:
			return ownedElement != null && !ownedElement.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * Shared by every instance and filled on first use; each stays null until the matching inverse
	 * or container code needs the type.
	 */
	static Class bindingClassCache;

	static Class stereotypeClassCache;

	static Class namespaceClassCache;
}
