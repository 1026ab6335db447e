/*
 * Implements the EMF model object for a UML 1.3 change event: an event that holds one contained
 * boolean change expression as feature 26, on top of the 26 features (0 to 25) it inherits.
 * setChangeExpression detaches the old expression and attaches the new one through
 * eInverseRemove/eInverseAdd, then basicSetChangeExpression swaps the field, and all resulting
 * notifications travel in one NotificationChain dispatched at the end. The reflective eGet, eSet,
 * eUnset and eIsSet map each numeric feature ID to a typed accessor, while eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of bidirectional references in step.
 * Feature IDs not matched by any switch fall through to EMF's dynamic handlers.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.ChangeEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;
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
 * The numeric feature IDs in every switch below must match the order of features in the
 * ChangeEvent class of the model package, so adding or reordering features means renumbering each
 * switch consistently.
 */
public class ChangeEventImpl extends EventImpl implements ChangeEvent {

	/**
	 * Contained expression for feature 26; null means unset, which is what eIsSet reports.
	 */
	protected BooleanExpression changeExpression = null;

	protected ChangeEventImpl() {
		super();
	}

	/**
	 * Lets EMF's reflective machinery resolve feature IDs against the ChangeEvent metaclass rather
	 * than that of the superclass.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getChangeEvent();
	}

	public BooleanExpression getChangeExpression() {
		return changeExpression;
	}

	/**
	 * Only swaps the field and records a SET notification; it does not touch the expression's
	 * container link, so callers must already have run the matching eInverseAdd/eInverseRemove, as
	 * setChangeExpression and eInverseRemove do.
	 */
	public NotificationChain basicSetChangeExpression(BooleanExpression newChangeExpression,
			NotificationChain msgs) {
		BooleanExpression oldChangeExpression = changeExpression;
		changeExpression = newChangeExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, oldChangeExpression,
					newChangeExpression);
			// The first notification becomes the chain itself; later ones are appended, so one
			// dispatch delivers them all.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setChangeExpression(BooleanExpression newChangeExpression) {
		// Comparison is by identity, so an equal but distinct expression still counts as a change.
		if (newChangeExpression != changeExpression) {
			NotificationChain msgs = null;
			// Uses EOPPOSITE_FEATURE_BASE - 26, the negative ID EMF uses for a containment with no
			// opposite, so the old expression clears its container pointer to this object.
			if (changeExpression != null)
				msgs = ((InternalEObject) changeExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null,
						msgs);
			// Attaching the new expression also removes it from any previous container; for
			// example replacing A with B queues A's detach, B's removal from its old owner, and
			// then the SET from A to B, all dispatched together.
			if (newChangeExpression != null)
				msgs = ((InternalEObject) newChangeExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null,
						msgs);
			msgs = basicSetChangeExpression(newChangeExpression, msgs);
			// Dispatch happens once at the end so listeners see the fully updated state rather
			// than a half-swapped one.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newChangeExpression,
					newChangeExpression));
	}

 	/**
 	 * Called by the other end of a bidirectional reference after it has linked to this object;
 	 * each case performs only this side's bookkeeping without sending inverse calls back, which
 	 * would recurse.
 	 */
 	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : 
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4 : 
					// An object has a single container, so it is detached from the current one
					// before the namespace becomes its container.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							4, msgs);
				case 5 : 
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 6 : 
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 7 : 
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8 : 
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 9 : 
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10 : 
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11 : 
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12 : 
					// Binding is single-valued, so the previous binding is told to drop this
					// object from its own feature 25 before the new one is stored.
					if (binding != null) {
						msgs = ((InternalEObject) binding).eInverseRemove(this, 25, Binding.class, msgs);
                	}
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13 : 
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14 : 
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15 : 
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16 : 
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17 : 
					// Same single-valued pattern as binding, removing this object from the old
					// stereotype's feature 31.
					if (stereotype != null) {
						msgs = ((InternalEObject) stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
                	}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18 : 
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19 : 
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20 : 
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 : 
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 : 
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 23 : 
					return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
				case 24 : 
					return ((InternalEList)getState()).basicAdd(otherEnd, msgs);
				case 25 : 
					return ((InternalEList)getTransition()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass,
					msgs);
		} else {
			// A negative ID means a container with no modeled opposite is adopting this object, so
			// the ID is stored as given as the container feature ID.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: clears only this side when the other end drops the link, with
	 * single-valued features set to null and list features removing the given object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : 
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4 : 
					return eBasicSetContainer(null,
							4, msgs);
				case 5 : 
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 6 : 
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 7 : 
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8 : 
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 9 : 
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10 : 
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11 : 
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12 : 
					return basicSetBinding(null, msgs);
				case 13 : 
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 14 : 
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 15 : 
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16 : 
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17 : 
					return basicSetStereotype(null, msgs);
				case 18 : 
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19 : 
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20 : 
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21 : 
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22 : 
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 23 : 
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 24 : 
					return ((InternalEList)getState()).basicRemove(otherEnd, msgs);
				case 25 : 
					return ((InternalEList)getTransition()).basicRemove(otherEnd, msgs);
				case 26 : 
					// Reached when the contained expression leaves this event, since its container
					// feature ID EOPPOSITE_FEATURE_BASE - 26 converts back to 26.
					return basicSetChangeExpression(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass,
					msgs);
		} else {
			// For a container with no opposite, only the local container pointer is cleared.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Tells the current container to forget this object, choosing the feature on the container's
	 * side from the stored container feature ID.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Feature 4 is the namespace, whose opposite on Namespace is feature 23.
				case 4 : 
					return eContainer.eInverseRemove(this,
							23, Namespace.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative stored ID is converted back to the container's positive feature ID, for
			// example EOPPOSITE_FEATURE_BASE - 26 becomes 26.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * The resolve flag matters only for the single-valued references binding and stereotype, where
	 * false returns the stored object, possibly an unresolved proxy, without loading it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				return getElementImport();
			case 1 : 
				return getName();
			case 2 : 
				return getVisibility();
			case 3 : 
				// The primitive flag is boxed because the reflective API returns Object.
				return isIsSpecification()?Boolean.TRUE:Boolean.FALSE;
			case 4 : 
				return getNamespace();
			case 5 : 
				return getClientDependency();
			case 6 : 
				return getConstraint();
			case 7 : 
				return getSupplierDependency();
			case 8 : 
				return getPresentation();
			case 9 : 
				return getTargetFlow();
			case 10 : 
				return getSourceFlow();
			case 11 : 
				return getTemplateParameter3();
			case 12 : 
				if (resolve) return getBinding();
				return basicGetBinding();
			case 13 : 
				return getComment();
			case 14 : 
				return getElementResidence();
			case 15 : 
				return getTemplateParameter();
			case 16 : 
				return getTemplateParameter2();
			case 17 : 
				if (resolve) return getStereotype();
				return basicGetStereotype();
			case 18 : 
				return getTaggedValue();
			case 19 : 
				return getBehavior();
			case 20 : 
				return getClassifierRole();
			case 21 : 
				return getCollaboration();
			case 22 : 
				return getPartition();
			case 23 : 
				return getParameter();
			case 24 : 
				return getState();
			case 25 : 
				return getTransition();
			case 26 : 
				return getChangeExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List-valued features are replaced wholesale by clear then addAll, so newValue must be a
	 * Collection or the cast throws; single-valued features go through their setters and so keep
	 * inverse references consistent.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 1 : 
				setName((String)newValue);
				return;
			case 2 : 
				setVisibility((String)newValue);
				return;
			case 3 : 
				setIsSpecification((Boolean)newValue);
				return;
			case 4 : 
				setNamespace((Namespace)newValue);
				return;
			case 5 : 
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 6 : 
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 7 : 
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 8 : 
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 9 : 
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 10 : 
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 11 : 
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection)newValue);
				return;
			case 12 : 
				setBinding((Binding)newValue);
				return;
			case 13 : 
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 14 : 
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 15 : 
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 16 : 
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection)newValue);
				return;
			case 17 : 
				setStereotype((Stereotype)newValue);
				return;
			case 18 : 
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 19 : 
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 20 : 
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case 21 : 
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case 22 : 
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 23 : 
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 24 : 
				getState().clear();
				getState().addAll((Collection)newValue);
				return;
			case 25 : 
				getTransition().clear();
				getTransition().addAll((Collection)newValue);
				return;
			case 26 : 
				setChangeExpression((BooleanExpression)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are emptied, strings go to their declared
	 * defaults, the flag to false and references to null, each through the normal setters so
	 * notifications and inverse updates still happen.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				getElementImport().clear();
				return;
			case 1 : 
				setName(NAME_EDEFAULT);
				return;
			case 2 : 
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3 : 
				setIsSpecification(false);
				return;
			case 4 : 
				setNamespace((Namespace)null);
				return;
			case 5 : 
				getClientDependency().clear();
				return;
			case 6 : 
				getConstraint().clear();
				return;
			case 7 : 
				getSupplierDependency().clear();
				return;
			case 8 : 
				getPresentation().clear();
				return;
			case 9 : 
				getTargetFlow().clear();
				return;
			case 10 : 
				getSourceFlow().clear();
				return;
			case 11 : 
				getTemplateParameter3().clear();
				return;
			case 12 : 
				setBinding((Binding)null);
				return;
			case 13 : 
				getComment().clear();
				return;
			case 14 : 
				getElementResidence().clear();
				return;
			case 15 : 
				getTemplateParameter().clear();
				return;
			case 16 : 
				getTemplateParameter2().clear();
				return;
			case 17 : 
				setStereotype((Stereotype)null);
				return;
			case 18 : 
				getTaggedValue().clear();
				return;
			case 19 : 
				getBehavior().clear();
				return;
			case 20 : 
				getClassifierRole().clear();
				return;
			case 21 : 
				getCollaboration().clear();
				return;
			case 22 : 
				getPartition().clear();
				return;
			case 23 : 
				getParameter().clear();
				return;
			case 24 : 
				getState().clear();
				return;
			case 25 : 
				getTransition().clear();
				return;
			case 26 : 
				setChangeExpression((BooleanExpression)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features count as set only when their list has been created and holds at least one
	 * element, so an empty list reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				return elementImport != null && !elementImport.isEmpty();
			case 1 : 
				// Handles a null default by testing the field for non-null; otherwise any value
				// differing from the default by equals counts as set.
				return NAME_EDEFAULT == null?name != null:!NAME_EDEFAULT.equals(name);
			case 2 : 
				return VISIBILITY_EDEFAULT == null?visibility != null:!VISIBILITY_EDEFAULT.equals(visibility);
			case 3 : 
				return isSpecification != false;
			case 4 : 
				// The namespace is read through its getter because it lives in the container
				// pointer rather than a field of its own.
				return getNamespace() != null;
			case 5 : 
				return clientDependency != null && !clientDependency.isEmpty();
			case 6 : 
				return constraint != null && !constraint.isEmpty();
			case 7 : 
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 8 : 
				return presentation != null && !presentation.isEmpty();
			case 9 : 
				return targetFlow != null && !targetFlow.isEmpty();
			case 10 : 
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 11 : 
				return templateParameter3 != null && !templateParameter3.isEmpty();
			case 12 : 
				return binding != null;
			case 13 : 
				return comment != null && !comment.isEmpty();
			case 14 : 
				return elementResidence != null && !elementResidence.isEmpty();
			case 15 : 
				return templateParameter != null && !templateParameter.isEmpty();
			case 16 : 
				return templateParameter2 != null && !templateParameter2.isEmpty();
			case 17 : 
				return stereotype != null;
			case 18 : 
				return taggedValue != null && !taggedValue.isEmpty();
			case 19 : 
				return behavior != null && !behavior.isEmpty();
			case 20 : 
				return classifierRole != null && !classifierRole.isEmpty();
			case 21 : 
				return collaboration != null && !collaboration.isEmpty();
			case 22 : 
				return partition != null && !partition.isEmpty();
			case 23 : 
				return parameter != null && !parameter.isEmpty();
			case 24 : 
				return state != null && !state.isEmpty();
			case 25 : 
				return transition != null && !transition.isEmpty();
			case 26 : 
				return changeExpression != null;
		}
		// Features outside 0 to 26 are left to EMF's dynamic lookup.
		return eDynamicIsSet(eFeature);
	}
}
