/*
 * Implements reflective access and bidirectional-reference upkeep for the model element Object,
 * over the fields and typed accessors it inherits from InstanceImpl and that class's ancestors.
 * Each method first turns the incoming feature into a local integer ID with
 * eDerivedStructuralFeatureID, then switches on it: IDs 0–30 map to inherited getters, setters and
 * fields, and any other ID falls through to the matching eDynamic* handler. eInverseAdd and
 * eInverseRemove update only this object's side when the opposite end of a bidirectional reference
 * changes. eBasicRemoveFromContainer detaches the object from its current container. eGet, eSet,
 * eUnset and eIsSet serve generic callers that read or write features without the typed API.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Object</b></em>'.
 */
public class ObjectImpl extends InstanceImpl implements fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Object {
	/**
	 * Protected, so only subclasses and same-package code can construct an instance; the class
	 * declares no fields of its own, so all state is set up by the superclass constructor.
	 */
	protected ObjectImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID numbers features against, so
	 * every case label in the switches below must match that metaclass's feature order. If a
	 * feature is inserted or reordered, all five switches shift together.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getObject();
	}

	/**
	 * Invoked when the opposite end of a bidirectional reference has just been pointed at this
	 * object. Lists are updated with basicAdd and single references with basicSet*, which record
	 * the link without calling back to the other end; that prevents an endless add loop.
	 * Notifications are gathered in msgs and returned to the caller.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// IDs 1 to 3 never appear here because eGet shows they are the name, visibility
				// and isSpecification attributes, which have no opposite end.
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// An object has at most one container, so a current container must first be told
				// to drop this object. Otherwise the old namespace would still list it after
				// eBasicSetContainer records the new one.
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
				// Binding is single-valued, so any previous binding is first asked to remove its
				// reverse link, feature 25 in Binding's own numbering. Only then is otherEnd
				// stored. Stereotype (31) and ComponentInstance (32) below follow the same
				// replace-then-set order.
				case 12:
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17:
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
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
				case 23:
					return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList)getStimulus1()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList)getStimulus3()).basicAdd(otherEnd, msgs);
				case 29:
					if (componentInstance != null)
						msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 32, ComponentInstance.class, msgs);
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case 30:
					return ((InternalEList)getStimulus2()).basicAdd(otherEnd, msgs);
				// IDs outside the statically known range go to the dynamic handler, so features
				// added at runtime still work.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means the container reached this object through a reference with no
		// opposite feature on this class. The single-container rule still holds, so the old
		// container is released first here too.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the opposite end has dropped its link to this object.
	 * Lists shrink by basicRemove, and single references are nulled through basicSet* with null.
	 * No call goes back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				// Clears the container without calling eBasicRemoveFromContainer, because the
				// container itself started this removal and has already dropped its own side.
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
				case 23:
					return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getStimulus1()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getStimulus3()).basicRemove(otherEnd, msgs);
				case 29:
					return basicSetComponentInstance(null, msgs);
				case 30:
					return ((InternalEList)getStimulus2()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs again mean a container without an opposite feature; the object simply
		// forgets its container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from whichever of its features holds it.
	 * Callers check that eContainer is non-null first, as eInverseAdd does.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Containment through namespace corresponds to feature 23 in Namespace's
				// numbering, the list on the container side that holds this object.
				case 4:
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID encodes the container's own feature as -1 minus that ID.
		// For example, -24 becomes -1 - (-24) = 23, which is then passed as the container's
		// feature with no base class.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns the current value of a feature. Many-valued features come back as the live lists,
	 * not copies, so changes made by the caller go straight into this object.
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
				// The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because this
				// reflective API returns Object.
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
				// With resolve true, getBinding may resolve a proxy into the real object.
				// basicGetBinding returns the stored reference unresolved, which lets callers
				// inspect links without loading the target. Cases 17 and 29 follow the same rule.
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
				return getClassifier();
			case 24:
				return getAttributeLink();
			case 25:
				return getLinkEnd();
			case 26:
				return getSlot();
			case 27:
				return getStimulus1();
			case 28:
				return getStimulus3();
			case 29:
				if (resolve) return getComponentInstance();
				return basicGetComponentInstance();
			case 30:
				return getStimulus2();
		}
		// Features that are not statically numbered here are read through the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Writes a feature. Many-valued features are replaced by clearing and then calling addAll, so
	 * the list afterwards holds the given elements rather than old ones plus new. For those
	 * features newValue must be a Collection, and for the rest it must be the exact type cast
	 * below; otherwise a ClassCastException results.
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
				// A null newValue here throws NullPointerException when it is unboxed, so callers
				// must pass a Boolean.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 4:
				// Goes through the public setter, not eBasicSetContainer, so the old and new
				// namespaces are both updated on their side.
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
				// Single references go through their public setters, which keep the opposite end
				// consistent; the basicSet* methods used in eInverseAdd would not.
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
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 24:
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case 25:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 26:
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 27:
				getStimulus1().clear();
				getStimulus1().addAll((Collection)newValue);
				return;
			case 28:
				getStimulus3().clear();
				getStimulus3().addAll((Collection)newValue);
				return;
			case 29:
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 30:
				getStimulus2().clear();
				getStimulus2().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its unset state. Lists are emptied, attributes get their defaults,
	 * and references become null. Going through the setters lets opposite ends learn of the
	 * change.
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
				// false is the unset value; eIsSet treats only true as set, so the two stay
				// consistent.
				setIsSpecification(false);
				return;
			case 4:
				// Setting a null namespace detaches the object from its container, so it no longer
				// belongs to any namespace.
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
				getClassifier().clear();
				return;
			case 24:
				getAttributeLink().clear();
				return;
			case 25:
				getLinkEnd().clear();
				return;
			case 26:
				getSlot().clear();
				return;
			case 27:
				getStimulus1().clear();
				return;
			case 28:
				getStimulus3().clear();
				return;
			case 29:
				setComponentInstance((ComponentInstance)null);
				return;
			case 30:
				getStimulus2().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state. For lists, a null field counts as
	 * unset just like an empty list, so this test never forces a list into existence.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// Handles a null default without calling equals on null. For example, with a null
				// default a name of "Order" reports true, while a null name reports false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				// The default is false, so the flag itself is the answer.
				return isSpecification;
			case 4:
				// Uses getNamespace() rather than a field because the namespace is held as the
				// container reference, not as a separate field.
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
				// Reads the field directly, so an unresolved proxy still counts as set and is not
				// resolved just to answer this question.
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
				return classifier != null && !classifier.isEmpty();
			case 24:
				return attributeLink != null && !attributeLink.isEmpty();
			case 25:
				return linkEnd != null && !linkEnd.isEmpty();
			case 26:
				return slot != null && !slot.isEmpty();
			case 27:
				return stimulus1 != null && !stimulus1.isEmpty();
			case 28:
				return stimulus3 != null && !stimulus3.isEmpty();
			case 29:
				return componentInstance != null;
			case 30:
				return stimulus2 != null && !stimulus2.isEmpty();
		}
		// Any feature not numbered above is checked in the dynamic store.
		return eDynamicIsSet(eFeature);
	}
} //ObjectImpl
