/*
 * Implements the stub-state model object, which adds one string attribute, referenceState, to the
 * features it inherits from StateVertexImpl. The reflective methods eGet, eSet, eUnset and eIsSet
 * map feature IDs 0 to 26 onto typed accessors; 26 is the only feature whose field is declared
 * here. eInverseAdd and eInverseRemove keep two-way references consistent. List features go
 * through InternalEList basicAdd and basicRemove, single references first detach their old
 * opposite, and the two container features, 4 (namespace) and 23 (container), move the object
 * between owners through eBasicRemoveFromContainer. IDs outside the switches fall through to the
 * eDynamic* methods.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StubState;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class StubStateImpl extends StateVertexImpl implements StubState {
	/**
	 * A null default means referenceState counts as unset until some string is assigned; eIsSet
	 * and eUnset both compare against this constant.
	 */
	protected static final String REFERENCE_STATE_EDEFAULT = null;
	protected String referenceState = REFERENCE_STATE_EDEFAULT;
	/**
	 * The constructor is protected, so code outside the package obtains instances through
	 * State_machinesFactoryImpl.createStubState.
	 */
	protected StubStateImpl() {
}
	/**
	 * Reflective feature IDs are resolved against the StubState EClass returned here from the
	 * package singleton.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getStubState();
	}
	public String getReferenceState() {
		return referenceState;
	}
	/**
	 * There is no equality check, so assigning the current value again still sends a SET
	 * notification. The notification uses feature ID 26, the same ID eGet maps to referenceState,
	 * and carries the old and new values. It is only built when eNotificationRequired reports a
	 * listener.
	 */
	public void setReferenceState(String newReferenceState) {
		String oldReferenceState = referenceState;
		referenceState = newReferenceState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReferenceState, referenceState));
	}
	/**
	 * Called when the opposite end of a two-way reference adds this object. A non-negative
	 * featureID is translated relative to baseClass by eDerivedStructuralFeatureID before the
	 * switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
				return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
				// If the object is already contained, it is detached from its old owner first.
				// Otherwise the old owner would still list it after eBasicSetContainer records the
				// new one.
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
				case 12:
				// Binding is single-valued, so the old binding is told through its feature 25 to
				// drop this object before the new one is stored. Without this it would keep a
				// stale back reference.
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
				// The same single-valued handover as for binding: the old stereotype drops this
				// object through its feature 31 before the new stereotype is set.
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
				// The second container feature follows the same detach-then-attach order as
				// feature 4, but records 23 as the container feature ID.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 23, msgs);
				case 24:
				return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
				case 25:
				return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
			}
			// IDs not covered by the switch belong to features this class has no static case for,
			// so they are routed to EMF's dynamic handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means otherEnd holds this object by a containment it has no
		// matching feature for here. The ID is stored unchanged and decoded later by
		// eBasicRemoveFromContainer.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	/**
	 * Mirrors eInverseAdd. Here the opposite end is already removing itself, so single references
	 * and the container are just cleared to null without calling back into the opposite.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
				return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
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
				return eBasicSetContainer(null, 23, msgs);
				case 24:
				return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
				case 25:
				return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID clears the container in the same way as the typed container cases.
		return eBasicSetContainer(null, featureID, msgs);
	}
	/**
	 * Asks the current owner to release this object through the owner's own feature. Namespace (4)
	 * maps to feature 23 on Namespace, and container (23) maps to feature 34 on CompositeState.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
				return ((InternalEObject)eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
				case 23:
				return ((InternalEObject)eContainer).eInverseRemove(this, 34, CompositeState.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative stored ID is decoded as -1 minus the stored value. For example, a stored -3
		// becomes the owner's feature 2.
		return eContainer.eInverseRemove(this, -1-eContainerFeatureID, null, msgs);
	}
	/**
	 * Returns each feature through its typed getter; case 3 boxes the boolean into Boolean.TRUE or
	 * Boolean.FALSE.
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
				// With resolve false, the raw binding reference is returned without resolving it;
				// the same pattern applies to stereotype in case 17.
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
				return getContainer();
			case 24:
				return getOutgoing();
			case 25:
				return getIncoming();
			case 26:
				return getReferenceState();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Many-valued features are replaced wholesale: the list is cleared and then filled from
	 * newValue, which must be a Collection or the cast throws. Single-valued features go through
	 * their typed setters, so notifications and inverse updates happen as in direct calls.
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
				// A null newValue here throws NullPointerException when unboxed, because this
				// attribute is a primitive boolean.
				setIsSpecification(((Boolean)newValue).booleanValue());
			return;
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
				setContainer((CompositeState)newValue);
			return;
			case 24:
				getOutgoing().clear();
			getOutgoing().addAll((Collection)newValue);
			return;
			case 25:
				getIncoming().clear();
			getIncoming().addAll((Collection)newValue);
			return;
			case 26:
				setReferenceState((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Restores each feature to its default: lists are emptied, references are set to null,
	 * isSpecification is set to false, and strings are set to their EDEFAULT constants. Each goes
	 * through the normal setters, so notifications still fire.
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
				setContainer((CompositeState)null);
			return;
			case 24:
				getOutgoing().clear();
			return;
			case 25:
				getIncoming().clear();
			return;
			case 26:
				setReferenceState(REFERENCE_STATE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * A list feature counts as set only when its field is non-null and non-empty. A string counts
	 * as set when it differs from its default, and the boolean counts as set when it is true. The
	 * container features (4 and 23) are checked through their getters rather than through a field.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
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
				return getContainer() != null;
			case 24:
				return outgoing != null && !outgoing.isEmpty();
			case 25:
				return incoming != null && !incoming.isEmpty();
			case 26:
				// Because REFERENCE_STATE_EDEFAULT is null, the first branch applies, and any
				// non-null referenceState counts as set.
				return REFERENCE_STATE_EDEFAULT == null ? referenceState != null : !REFERENCE_STATE_EDEFAULT.equals(referenceState);
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// A proxy prints only the inherited form, without reading referenceState.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// The attribute is appended after the inherited text. For example, a referenceState of S1
		// adds " (referenceState: S1)", and an unset one adds " (referenceState: null)".
		result.append(" (referenceState: ");
		result.append(referenceState);
		result.append(')');
		return result.toString();
	}
}
