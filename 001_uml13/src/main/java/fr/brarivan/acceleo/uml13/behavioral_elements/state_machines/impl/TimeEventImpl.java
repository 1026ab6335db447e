/*
 * Implements the time event model element on EMF's reflective object framework. It adds a single
 * "when" TimeExpression reference, feature id 26, to the features with ids 0 to 25 that the
 * switches below handle for inherited state. setWhen and basicSetWhen keep that reference and its
 * opposite end in step. They collect change notifications in a NotificationChain that is
 * dispatched once, after the new state is in place. eGet, eSet, eUnset and eIsSet map a feature to
 * its numeric id and switch on it. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer
 * maintain the other side of bidirectional and container links, and any id the switches do not
 * match falls through to the eDynamic* handlers.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.TimeEvent;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.TimeExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature ids in every switch are relative to the metaclass returned by eStaticClass; ids 0 to 25
 * belong to inherited features and 26 to "when".
 */
public class TimeEventImpl
	extends EventImpl
	implements TimeEvent {

	/**
	 * Backing field for feature 26; null means no time expression is set, which is what eIsSet
	 * reports as unset.
	 */
	protected fr.brarivan.acceleo.uml13.foundation.data_types.TimeExpression when = null;

	protected TimeEventImpl() {
		super();
	}
	
	/**
	 * Supplies the metaclass from the package singleton, against which eDerivedStructuralFeatureID
	 * resolves features to the ids used in the switches.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getTimeEvent();
	}

	public TimeExpression getWhen() {
		return this.when;
	}
	
	/**
	 * Low-level setter that swaps the field without touching the TimeExpression's side, so callers
	 * must keep both ends consistent themselves. When a listener needs it, a SET notification for
	 * id 26 is appended; with msgs null the returned chain is that single notification.
	 */
	public NotificationChain basicSetWhen(TimeExpression newWhen, NotificationChain msgs) {
		TimeExpression oldWhen = this.when;
		this.when = newWhen;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,Notification.SET,26,oldWhen,newWhen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Replacing a value first detaches the old expression, then attaches the new one, then stores
	 * the field, so every notification queued on msgs describes a consistent model before the
	 * single dispatch call.
	 */
	public void setWhen(TimeExpression newWhen) {
		// Assigning the current value again skips the inverse calls but still fires a SET whose
		// old and new values are identical, so listeners observe the attempt.
		if (newWhen != this.when) {
			NotificationChain msgs = null;
			// -27 addresses the opposite end of the "when" feature (id 26)
			if (this.when != null)
				msgs = ((InternalEObject)this.when).eInverseRemove(this, -27, null, msgs);
			// A null newWhen only detaches the old expression; the field then becomes null through
			// basicSetWhen.
			if (newWhen != null)
				msgs = ((InternalEObject)newWhen).eInverseAdd(this, -27, null, msgs);
			msgs = this.basicSetWhen(newWhen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this,Notification.SET,26,newWhen,newWhen));
	}
	
	/**
	 * Called when another object links to this one, so this side records the link without starting
	 * the handshake again. Non-negative ids name one of this object's own features, and a negative
	 * id means this object is being placed in a container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicAdd is used rather than add so the list change does not call back into
					// otherEnd, which already holds its end of the link.
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
					// An object has at most one container, so any current container is left before
					// the new one is recorded; otherwise both would list this object.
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
					// Binding is single-valued: the previous binding is told, through its feature
					// 25, to drop this object before it is replaced, so it does not keep a stale
					// back-reference.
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
					// Same single-valued swap as for binding, using the Stereotype's feature 31 as
					// the opposite end.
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
					return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getState()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTransition()).basicAdd(otherEnd, msgs);
				// Feature ids not listed, including the plain attributes 1 to 3 that have no
				// opposite end, are passed to dynamic handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID arrives when a container adopts this object through one of its own
		// features; the id is stored as given and decoded later by eBasicRemoveFromContainer.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	
	/**
	 * Mirror of eInverseAdd. Each case clears only this side's record of the link, because the
	 * caller is already removing its own end.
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
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getState()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTransition()).basicRemove(otherEnd, msgs);
				// Clears "when" without calling back into the expression, which is the side that
				// initiated the removal.
				case 26:
					return basicSetWhen(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative id: the container removed this object through one of its own features, so the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}
	
	/**
	 * Asks the current container to drop this object, choosing the feature id the container
	 * understands. Id 4 (namespace) maps to the Namespace's feature 23. A negative stored id is
	 * decoded as -1 minus it, for example -27 becomes 26.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return ((InternalEObject)eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}
	
	/**
	 * Reflective read. Multi-valued features return their live lists, so changes made to the
	 * returned list change this object.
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
				// The primitive boolean is boxed because the reflective API returns Object.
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
				// With resolve false, the basic getter returns the reference as stored instead of
				// going through getBinding.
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
				return getParameter();
			case 24:
				return getState();
			case 25:
				return getTransition();
			case 26:
				return getWhen();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	/**
	 * Reflective write. Multi-valued features are replaced by clearing the list and adding all
	 * elements of newValue, which must therefore be a Collection; each change goes through the
	 * list so inverse ends stay consistent.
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
				// newValue must be a non-null Boolean here, since it is unboxed directly.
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
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 24:
				getState().clear();
				getState().addAll((Collection)newValue);
				return;
			case 25:
				getTransition().clear();
				getTransition().addAll((Collection)newValue);
				return;
			// Goes through setWhen rather than basicSetWhen, so the expression's side is updated
			// and notifications are dispatched.
			case 26:
				setWhen((TimeExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	
	/**
	 * Reflective reset to defaults: lists are emptied, attributes return to their defaults, and
	 * references are nulled through their setters so opposite ends are detached too.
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
				getParameter().clear();
				return;
			case 24:
				getState().clear();
				return;
			case 25:
				getTransition().clear();
				return;
			case 26:
				setWhen((TimeExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	
	/**
	 * A feature counts as set when it differs from its default. Lists must exist and be non-empty,
	 * and references must be non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// Written so a null default is handled: with a null NAME_EDEFAULT any non-null
				// name counts as set, otherwise equals decides.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification != false;
			case 4:
				// Namespace is read through its getter rather than a field because it is held as
				// this object's container.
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
				return parameter != null && !parameter.isEmpty();
			case 24:
				return state != null && !state.isEmpty();
			case 25:
				return transition != null && !transition.isEmpty();
			case 26:
				// Matches eUnset, which stores null for "when", so an unset call makes this return
				// false.
				return when != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
