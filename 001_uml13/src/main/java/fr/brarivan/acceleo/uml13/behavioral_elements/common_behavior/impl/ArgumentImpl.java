/*
 * Implements an action argument as an EMF model object. It owns one Expression value and can
 * itself be held either by an Action through feature 24 or by a Namespace through feature 4. The
 * typed setters keep both ends of each link in step: they detach the old counterpart, attach the
 * new one through its inverse method, record the change, and then dispatch all queued
 * notifications together. The eInverseAdd and eInverseRemove switches are the callbacks that other
 * objects use to reach this end of a link. The reflective eGet, eSet, eUnset and eIsSet methods
 * route numeric feature IDs to the same accessors and send any ID their switches do not list to
 * the dynamic-feature fallbacks.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Argument;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.Expression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArgumentImpl extends ModelElementImpl implements Argument {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}'
	 * @see #getValue()
	 */
	protected Expression value = null;

	// Feature IDs: 0-22 are inherited from ModelElement, 23 is value, 24 is action.

	protected ArgumentImpl() {
		super();
	}

	/**
	 * Binds this class to the Argument metaclass of the package, so reflective calls resolve
	 * feature IDs against that metaclass.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getArgument();
	}

	public Expression getValue() {
		return value;
	}

	/**
	 * Swaps the field without touching the inverse side; callers such as setValue and
	 * eInverseRemove handle the other end. A SET notification is built only when an adapter is
	 * listening, and it is appended to the caller's chain so that one dispatch covers it.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23, oldValue, newValue);
			// With no chain yet, the single notification becomes the chain that is returned to the
			// caller.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replacing the expression first detaches the old one and then attaches the new one. The
	 * negative ID EOPPOSITE_FEATURE_BASE - 23 marks a link that has no opposite feature, which is
	 * the path handled by the else branch of eInverseAdd.
	 */
	public void setValue(Expression newValue) {
		// Setting the same object again, for example setValue(e) while value is already e, calls
		// neither inverse method and only fires a SET notification whose old and new values are
		// both e.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			// The field is assigned after both inverse calls, so every queued notification goes
			// out only after the whole exchange is complete.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newValue, newValue));
	}

	/**
	 * Returns null whenever the container holds this argument through another feature, for example
	 * a Namespace at feature 4, even though eContainer is then non-null.
	 */
	public Action getAction() {
		if (eContainerFeatureID != 24) return null;
		return (Action)eContainer;
	}

	/**
	 * Moves this argument into newAction's list at Action feature 27, or detaches it when
	 * newAction is null.
	 */
	public void setAction(Action newAction) {
		// A change is needed either when the container object differs, or when it is the same
		// object but is held through a feature other than 24 and newAction is non-null.
		if (newAction != eContainer || (eContainerFeatureID != 24 && newAction != null)) {
			// Rejects an action that is this argument or is contained somewhere beneath it, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, whether an Action or a Namespace, keeps the
			// argument from sitting in two owners at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, 27, Action.class, msgs);
			// The container pointer and feature ID are set last. The queued removal, addition and
			// set notifications are then dispatched in one pass.
			msgs = eBasicSetContainer((InternalEObject)newAction, 24, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newAction, newAction));
	}

	/**
	 * Called by the other end of a bidirectional link after that end has already updated itself. A
	 * non-negative featureID is first translated into this class's numbering for baseClass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Becoming part of an Action drops any previous container before the pointer is
				// set.
				case 24:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 24, msgs);
				case 10:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				// The single stereotype slot is being replaced, so the old stereotype is told to
				// drop this element from its own feature 31 before the new one is stored.
				case 17:
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				// Same pattern for the single binding slot, whose opposite on Binding is feature
				// 25.
				case 12:
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
					return basicSetBinding((Binding)otherEnd, msgs);
				case 5:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				// Namespace ownership is exclusive in the same way as case 24, so any current
				// container is detached first.
				case 4:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
			}
			// Feature IDs not listed here go to the dynamic handling in the EMF base class.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID comes from an owner whose containment link has no opposite. Any
			// current container is left first, and then the negative ID is stored as the container
			// feature.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirrors eInverseAdd. Single-valued links are cleared through their basic setters, and
	 * list-valued links remove otherEnd without calling back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Runs when the owned expression detaches itself. Only the field is cleared, with
				// no second inverse call.
				case 23:
					return basicSetValue(null, msgs);
				// Only the container pointer is cleared, because the Action has already removed
				// this argument from its list.
				case 24:
					return eBasicSetContainer(null, 24, msgs);
				case 10:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetStereotype(null, msgs);
				case 18:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 12:
					return basicSetBinding(null, msgs);
				case 5:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 4:
					return eBasicSetContainer(null, 4, msgs);
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A container without an opposite feature is cleared under the negative feature ID it
			// was stored with.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this argument, choosing the container's feature from the
	 * stored container feature ID: 27 on Action or 23 on Namespace.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 24:
					return ((InternalEObject)eContainer).eInverseRemove(this, 27, Action.class, msgs);
				case 4:
					return ((InternalEObject)eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
			}
			// Other non-negative container features are handled by the dynamic fallback.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// A negative stored ID is converted back into the container's own feature ID through
			// EOPPOSITE_FEATURE_BASE.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * When resolve is false, the stereotype and binding cases return the raw reference through
	 * their basicGet methods instead of the resolving getters.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 23:
				return getValue();
			case 24:
				return getAction();
			case 10:
				return getSourceFlow();
			case 9:
				return getTargetFlow();
			case 13:
				return getComment();
			case 6:
				return getConstraint();
			case 17:
				if (resolve) return getStereotype();
				return basicGetStereotype();
			case 18:
				return getTaggedValue();
			case 12:
				if (resolve) return getBinding();
				return basicGetBinding();
			case 5:
				return getClientDependency();
			case 7:
				return getSupplierDependency();
			case 15:
				return getTemplateParameter();
			case 16:
				return getTemplateParameter2();
			case 11:
				return getTemplateParameter3();
			case 8:
				return getPresentation();
			case 19:
				return getBehavior();
			case 20:
				return getClassifierRole();
			case 21:
				return getCollaboration();
			case 22:
				return getPartition();
			case 1:
				return getName();
			case 2:
				return getVisibility();
			// The primitive flag is returned as a shared Boolean constant.
			case 3:
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getNamespace();
			case 0:
				return getElementImport();
			case 14:
				return getElementResidence();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced wholesale: the list is cleared, then every element of the
	 * given Collection is added. Single references go through their setters, so the inverse upkeep
	 * still happens.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 23:
				setValue((Expression)newValue);
				return;
			case 24:
				setAction((Action)newValue);
				return;
			case 10:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 9:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 13:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 6:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 17:
				setStereotype((Stereotype)newValue);
				return;
			case 18:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 12:
				setBinding((Binding)newValue);
				return;
			case 5:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 7:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 15:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 16:
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection)newValue);
				return;
			case 11:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection)newValue);
				return;
			case 8:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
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
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setVisibility((String)newValue);
				return;
			case 3:
				setIsSpecification((Boolean)newValue);
				return;
			case 4:
				setNamespace((Namespace)newValue);
				return;
			case 0:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 14:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
		}
		// IDs not listed above are written through the dynamic-feature fallback.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature is returned to its empty state: references become null, lists are cleared, name
	 * and visibility take their default constants and the specification flag becomes false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 23:
				setValue((Expression)null);
				return;
			case 24:
				setAction((Action)null);
				return;
			case 10:
				getSourceFlow().clear();
				return;
			case 9:
				getTargetFlow().clear();
				return;
			case 13:
				getComment().clear();
				return;
			case 6:
				getConstraint().clear();
				return;
			case 17:
				setStereotype((Stereotype)null);
				return;
			case 18:
				getTaggedValue().clear();
				return;
			case 12:
				setBinding((Binding)null);
				return;
			case 5:
				getClientDependency().clear();
				return;
			case 7:
				getSupplierDependency().clear();
				return;
			case 15:
				getTemplateParameter().clear();
				return;
			case 16:
				getTemplateParameter2().clear();
				return;
			case 11:
				getTemplateParameter3().clear();
				return;
			case 8:
				getPresentation().clear();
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
			case 0:
				getElementImport().clear();
				return;
			case 14:
				getElementResidence().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state, and agrees with what eUnset
	 * produces.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 23:
				return value != null;
			// The container-based features, action here and namespace at case 4, count as set only
			// when the container holds this argument through that particular feature.
			case 24:
				return getAction() != null;
			// The list fields are read directly, so a list that is null or empty counts as unset.
			case 10:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 9:
				return targetFlow != null && !targetFlow.isEmpty();
			case 13:
				return comment != null && !comment.isEmpty();
			case 6:
				return constraint != null && !constraint.isEmpty();
			case 17:
				return stereotype != null;
			case 18:
				return taggedValue != null && !taggedValue.isEmpty();
			case 12:
				return binding != null;
			case 5:
				return clientDependency != null && !clientDependency.isEmpty();
			case 7:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 15:
				return templateParameter != null && !templateParameter.isEmpty();
			case 16:
				return templateParameter2 != null && !templateParameter2.isEmpty();
			case 11:
				return templateParameter3 != null && !templateParameter3.isEmpty();
			case 8:
				return presentation != null && !presentation.isEmpty();
			case 19:
				return behavior != null && !behavior.isEmpty();
			case 20:
				return classifierRole != null && !classifierRole.isEmpty();
			case 21:
				return collaboration != null && !collaboration.isEmpty();
			case 22:
				return partition != null && !partition.isEmpty();
			// Compares against the default in a null-safe way: with a null default, any non-null
			// name counts as set.
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			// Because eUnset stores false, only a true flag counts as set.
			case 3:
				return isSpecification;
			case 4:
				return getNamespace() != null;
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 14:
				return elementResidence != null && !elementResidence.isEmpty();
		}
		// Falls back to dynamic features for IDs this class does not list.
		return eDynamicIsSet(eFeature);
	}
}
