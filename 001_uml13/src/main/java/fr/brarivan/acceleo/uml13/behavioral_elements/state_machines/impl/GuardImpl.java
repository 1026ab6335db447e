/*
 * Implements a UML guard as an EMF model object that holds one boolean expression by containment
 * (feature 23) and can itself be contained by a transition (feature 24) or a namespace (feature
 * 4). Setters keep both ends of each link in step by asking the old and new partners to drop or
 * record this object, queue the resulting notifications in one NotificationChain and dispatch them
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet methods switch on numeric feature
 * IDs: 0 to 22 reach members inherited from ModelElementImpl, 23 and 24 are handled here, and
 * unknown IDs go to EMF's dynamic feature support. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the callbacks the other ends use, so the feature numbers in them
 * must match those of Transition, Namespace, Binding and Stereotype.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Guard;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;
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

/**
 * A condition to be fulfilled before a transition can be enabled.
 */
public class GuardImpl extends ModelElementImpl implements Guard {

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}'
	 * containment reference.
	 * 
	 * @see #getExpression()
	 */
	protected BooleanExpression expression = null;

	protected GuardImpl() {
		super();
	}

	/**
	 * The reflective methods below turn an EStructuralFeature into an ID through this EClass, so
	 * the ID order must match the Guard class in the package.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getGuard();
	}

	/**
	 * Returns the field without proxy resolution; null means no expression is contained.
	 */
	public BooleanExpression getExpression() {
		return expression;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 23; it does not touch the
	 * expression's container link, so callers must first run the inverse calls (as setExpression
	 * does) or be that inverse path themselves (eInverseRemove case 23).
	 */
	public NotificationChain basicSetExpression(BooleanExpression newExpression, NotificationChain msgs) {
		BooleanExpression oldExpression = expression;
		expression = newExpression;
		// A notification is built only when adapters are attached and delivery is on, so with no
		// listeners the chain passed in is returned unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldExpression, newExpression);
			// With no chain yet, the new notification becomes the chain; otherwise it is appended
			// so the caller dispatches everything together.
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setExpression(BooleanExpression newExpression) {
		// Compared by identity; setting the same object again changes nothing but still sends a
		// SET notification with equal old and new values when listeners exist.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// -24 is the opposite-side ID of the expression containment (-1 - 23)
			if (expression != null) {
				// The old expression drops its container link first, so it no longer points at
				// this guard once the field is replaced.
				msgs = ((InternalEObject)expression).eInverseRemove(this, -24, null,
						msgs);
			}
			if (newExpression != null) {
				// The new expression records this guard as its container under the negative ID,
				// i.e. a containment with no opposite feature on the guard's side.
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, -24, null,
						msgs);
			}
			// The field changes last, after both inverse calls, and the queued notifications go
			// out in one dispatch, so listeners see only the finished state.
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newExpression, newExpression));
		}
	}

	/**
	 * Derived from the container: a guard held by a transition under feature 24 returns it, while
	 * one held by a namespace (feature 4) or by nothing returns null.
	 */
	public Transition getTransition() {
		if (eContainerFeatureID != 24)
			return null;
		return (Transition)eContainer;
	}

	public void setTransition(Transition newTransition) {
		// Runs when the target differs from the current container, or when it is the same object
		// but the guard is held under another feature; for example, a guard in transition T under
		// feature 4 followed by setTransition(T) is moved to feature 24.
		if (newTransition != eContainer
				|| (eContainerFeatureID != 24 && newTransition != null)) {
			// EcoreUtil.isAncestor is true when this guard contains the new transition directly or
			// indirectly (or is that object), so containment cycles are refused with
			// IllegalArgumentException before any state changes.
			if (EcoreUtil.isAncestor(this, newTransition))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever feature holds it, so the old owner's
			// reference or list drops this guard.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The transition adds this guard under its own feature 23, read relative to
			// Transition.class; the local container link is then set with ID 24.
			if (newTransition != null)
				msgs = ((InternalEObject)newTransition).eInverseAdd(this, 23,
						Transition.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newTransition, 24, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newTransition, newTransition));
		}
	}

	/**
	 * Called by the other end of a bidirectional link after it has changed itself. A non-negative
	 * ID is first mapped from baseClass to this class's numbering; list features use basicAdd,
	 * which does not call back, so the two ends do not loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
					// A single-valued binding: the previous binding is told to forget this object
					// (its feature 25) before the new one is stored, so no binding keeps a stale
					// back-reference.
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this,
								25, Binding.class, msgs);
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
					// Same pattern for the stereotype, whose opposite feature is 31.
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this,
								31, Stereotype.class, msgs);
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
				case 4 :
					// Container features 4 and 24: the guard first leaves any current container,
					// since it can have only one.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 0 :
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 24 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 24, msgs);
			}
			// IDs with no case here belong to dynamically added features.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means a container is taking this guard through a containment with no
		// opposite; the negative ID is stored as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: list features use basicRemove, single references and container links
	 * are set to null, and the removed object itself is not otherwise touched.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
				case 4 :
					return eBasicSetContainer(null, 4, msgs);
				case 0 :
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				// Reached when the contained expression leaves this guard: its negative container
				// ID -24 becomes -1 - (-24) = 23 in eBasicRemoveFromContainer, landing here to
				// clear the field.
				case 23 :
					return basicSetExpression(null, msgs);
				case 24 :
					return eBasicSetContainer(null, 24, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// For a negative ID the container link is simply cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this guard. Both known cases pass 23, but baseClass makes
	 * the container read it as its Namespace or its Transition feature respectively.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4 :
					return eContainer.eInverseRemove(
							this,
							23,
							Namespace.class, msgs);
				case 24 :
					return eContainer.eInverseRemove(
							this,
							23,
							Transition.class, msgs);
			}
			// A non-negative container ID with no case here belongs to a dynamic feature.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// Containment without an opposite: the container's own feature ID is recovered as -1 - ID,
		// e.g. a stored -5 gives feature 4.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag matters only for the non-containment references binding (12) and stereotype
	 * (17), where the basicGet variants return a proxy without resolving it; case 3 boxes the
	 * primitive.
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
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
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
				if (resolve)
					return getBinding();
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
				if (resolve)
					return getStereotype();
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
				return getExpression();
			case 24 :
				return getTransition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced by clear followed by addAll, so each removed and added element
	 * passes through the list's own inverse handling; a value of the wrong type throws
	 * ClassCastException, and a null Boolean for case 3 throws NullPointerException on unboxing.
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
				setIsSpecification(((Boolean)newValue).booleanValue());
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
				setExpression((BooleanExpression)newValue);
				return;
			case 24 :
				setTransition((Transition)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults: lists cleared, references and containers set to null, isSpecification
	 * false, name and visibility to their EDEFAULT constants, all through the same setters, so
	 * inverse links and notifications are handled as in eSet.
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
				setExpression((BooleanExpression)null);
				return;
			case 24 :
				setTransition((Transition)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when created and non-empty, so a list never fetched stays null and
	 * unset; name and visibility compare against their defaults in a null-safe way; features 4 and
	 * 24 use the getters because they are derived from the container.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
						.equals(visibility);
			case 3 :
				return isSpecification;
			case 4 :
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
				return expression != null;
			case 24 :
				return getTransition() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
