/*
 * Implements a model element, built on Eclipse EMF, that adds one single-valued, two-way
 * reference, instantiation, to a Classifier on top of everything ActionImpl already holds. The
 * instantiation accessors resolve proxies lazily, and they keep the Classifier's opposite end in
 * step by pairing eInverseAdd and eInverseRemove calls whose notifications are gathered in one
 * NotificationChain and sent together. The other half of the class is the reflective layer: eGet,
 * eSet, eUnset and eIsSet switch on this class's feature IDs, while eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer route link changes from the other ends to the right field or list.
 * Each switch sends any ID it does not list to the matching eDynamic method.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CreateAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression;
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
 * The only state this class adds is the instantiation field; every other feature in the switches
 * is a field or accessor inherited from ActionImpl and its superclasses, reached through the
 * CREATE_ACTION__* IDs of Common_behaviorPackage.
 */
public class CreateActionImpl extends ActionImpl implements CreateAction {	
	/**
	 * The cached value of the '{@link #getInstantiation() <em>Instantiation</em>}' reference.
	 * @see #getInstantiation()
	 */
	protected Classifier instantiation = null;

	/**
	 * Being protected, this constructor cannot be called from outside the package or subclasses,
	 * and it adds no setup beyond the superclass.
	 */
	protected CreateActionImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass to learn this object's metaclass, and
	 * eDerivedStructuralFeatureID relies on it when turning a feature into the CREATE_ACTION__*
	 * IDs the switches below test.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getCreateAction();
	}

	/**
	 * Resolves lazily: a proxy is swapped for the real object on first read and the field keeps
	 * the result, so later calls skip resolution.
	 */
	public Classifier getInstantiation() {
		if (instantiation != null && instantiation.eIsProxy()) {
			Classifier oldInstantiation = instantiation;
			// If resolution fails, eResolveProxy hands back the proxy itself, so the field and the
			// returned value stay the proxy.
			instantiation = (Classifier)eResolveProxy((InternalEObject)instantiation);
			// A RESOLVE notification goes out only when resolution actually produced a different
			// object and someone is listening; for example, a proxy P resolved to classifier C
			// sends old P and new C, while a failed resolution sends nothing.
			if (instantiation != oldInstantiation && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.CREATE_ACTION__INSTANTIATION, oldInstantiation, instantiation));
		}
		return instantiation;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when the caller asks for no resolution.
	 */
	public Classifier basicGetInstantiation() {
		return instantiation;
	}

	/**
	 * Changes only this side of the link: the Classifier's opposite end is not touched, so callers
	 * must update that end themselves, as setInstantiation and eInverseAdd do.
	 */
	public NotificationChain basicSetInstantiation(Classifier newInstantiation, NotificationChain msgs) {
		Classifier oldInstantiation = instantiation;
		instantiation = newInstantiation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.CREATE_ACTION__INSTANTIATION, oldInstantiation, newInstantiation);
			// With no chain yet, the notification becomes the chain itself; otherwise it is
			// appended, and in both cases nothing is sent until the caller calls dispatch on the
			// returned chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old classifier drops its back link first, the new one adds it, then the
	 * field changes, and only then are all gathered notifications sent at once, so listeners see a
	 * consistent pair of ends.
	 */
	public void setInstantiation(Classifier newInstantiation) {
		if (newInstantiation != instantiation) {
			NotificationChain msgs = null;
			if (instantiation != null)
				msgs = ((InternalEObject)instantiation).eInverseRemove(this, 33, Classifier.class, msgs);
			if (newInstantiation != null)
				msgs = ((InternalEObject)newInstantiation).eInverseAdd(this, 33, Classifier.class, msgs);
			msgs = basicSetInstantiation(newInstantiation, msgs);
			// The chain is null when no listener needed any notification, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.CREATE_ACTION__INSTANTIATION, newInstantiation, newInstantiation));
		}
	}

	/**
	 * Called by the other end of a two-way link after that end has changed its own side, so each
	 * case only updates this object's side and returns the chain without calling back, which
	 * avoids an endless back-and-forth.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A featureID of zero or more is given in the numbering of baseClass and is mapped to this
		// class's ID first; negative IDs are handled in the else branch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case Common_behaviorPackage.CREATE_ACTION__ELEMENT_IMPORT:
					// Many-valued features use basicAdd on the internal list, which adds the
					// element without calling the other end's inverse methods again.
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
					// An object has at most one container, so before being attached to a new
					// namespace it is detached from whatever currently holds it;
					// eBasicSetContainer then records the new container and the feature ID it is
					// held by.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.CREATE_ACTION__NAMESPACE, msgs);
				case Common_behaviorPackage.CREATE_ACTION__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__PRESENTATION:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER3:
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__BINDING:
					// Binding is single-valued, so an existing binding is first told to drop its
					// link to this object before the new one is stored, keeping both old and new
					// ends consistent.
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
					return basicSetBinding((Binding)otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__COMMENT:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER2:
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STEREOTYPE:
					// Same pattern as binding: the previous stereotype gives up its link before
					// the new one is stored.
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__PARTITION:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ACTUAL_ARGUMENT:
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
					// Being added to an action sequence also moves the object: any current
					// container, of whichever kind, releases it first.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STIMULUS:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.CREATE_ACTION__STATE1, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.CREATE_ACTION__STATE2, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.CREATE_ACTION__TRANSITION, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.CREATE_ACTION__STATE3, msgs);
				case Common_behaviorPackage.CREATE_ACTION__MESSAGE:
					return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__INSTANTIATION:
					// A classifier linking to this action replaces any earlier one, which is told
					// to drop its back link first, much like setInstantiation but without updating
					// the new end, since that end started the call.
					if (instantiation != null)
						msgs = ((InternalEObject)instantiation).eInverseRemove(this, 33, Classifier.class, msgs);
					return basicSetInstantiation((Classifier)otherEnd, msgs);
			}
			// IDs not listed, including features this class does not model, fall through to
			// dynamic handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative ID marks a container link that has no named opposite feature; the object
			// is still detached from its current container before the new one is stored.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Counterpart of eInverseAdd, called when the other end breaks a link: list features drop the
	 * element with basicRemove, single references are set to null, and container features clear
	 * the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case Common_behaviorPackage.CREATE_ACTION__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
					// Clearing the container is enough here; the namespace has already removed
					// this object on its own side.
					return eBasicSetContainer(null, Common_behaviorPackage.CREATE_ACTION__NAMESPACE, msgs);
				case Common_behaviorPackage.CREATE_ACTION__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__PRESENTATION:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER3:
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__BINDING:
					return basicSetBinding(null, msgs);
				case Common_behaviorPackage.CREATE_ACTION__COMMENT:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER2:
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STEREOTYPE:
					return basicSetStereotype(null, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__PARTITION:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__RECURRENCE:
					// Recurrence, target and script appear here but not in eInverseAdd, so removal
					// clears them to null through their basic setters while adding them never
					// routes through this method.
					return basicSetRecurrence(null, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TARGET:
					return basicSetTarget(null, msgs);
				case Common_behaviorPackage.CREATE_ACTION__SCRIPT:
					return basicSetScript(null, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ACTUAL_ARGUMENT:
					return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
					return eBasicSetContainer(null, Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STIMULUS:
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE1:
					return eBasicSetContainer(null, Common_behaviorPackage.CREATE_ACTION__STATE1, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE2:
					return eBasicSetContainer(null, Common_behaviorPackage.CREATE_ACTION__STATE2, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
					return eBasicSetContainer(null, Common_behaviorPackage.CREATE_ACTION__TRANSITION, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE3:
					return eBasicSetContainer(null, Common_behaviorPackage.CREATE_ACTION__STATE3, msgs);
				case Common_behaviorPackage.CREATE_ACTION__MESSAGE:
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.CREATE_ACTION__INSTANTIATION:
					// The classifier has already dropped its side, so only the field is nulled and
					// no inverse call goes back to it.
					return basicSetInstantiation(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// Negative IDs stand for a container link with no named opposite; the container is
			// simply cleared.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Uses the feature this object is held by to tell the container which of its own features to
	 * remove it from; for example, when held through ACTION_SEQUENCE, the container's
	 * eInverseRemove is called with that feature's ID in ActionSequence's numbering and
	 * ActionSequence.class as base.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
					return ((InternalEObject)eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
				case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
					return ((InternalEObject)eContainer).eInverseRemove(this, 35, ActionSequence.class, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE1:
					// Three of the container features point at a State, each with a different
					// opposite feature ID, so which State feature holds this object decides which
					// ID is sent.
					return ((InternalEObject)eContainer).eInverseRemove(this, 26, State.class, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE2:
					return ((InternalEObject)eContainer).eInverseRemove(this, 27, State.class, msgs);
				case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
					return ((InternalEObject)eContainer).eInverseRemove(this, 24, Transition.class, msgs);
				case Common_behaviorPackage.CREATE_ACTION__STATE3:
					return ((InternalEObject)eContainer).eInverseRemove(this, 31, State.class, msgs);
			}
			// Container features not listed here are handled by the dynamic path.
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative container feature ID encodes the container's own feature ID as
			// EOPPOSITE_FEATURE_BASE minus that ID; subtracting again recovers it, and the null
			// base class tells the container the ID is already in its own numbering.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read: each case delegates to the typed getter, so list features return the live
	 * list, not a copy made here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_IMPORT:
				return getElementImport();
			case Common_behaviorPackage.CREATE_ACTION__NAME:
				return getName();
			case Common_behaviorPackage.CREATE_ACTION__VISIBILITY:
				return getVisibility();
			case Common_behaviorPackage.CREATE_ACTION__IS_SPECIFICATION:
				// Boolean features are boxed into the shared Boolean constants because eGet must
				// return an Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
				return getNamespace();
			case Common_behaviorPackage.CREATE_ACTION__CLIENT_DEPENDENCY:
				return getClientDependency();
			case Common_behaviorPackage.CREATE_ACTION__CONSTRAINT:
				return getConstraint();
			case Common_behaviorPackage.CREATE_ACTION__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case Common_behaviorPackage.CREATE_ACTION__PRESENTATION:
				return getPresentation();
			case Common_behaviorPackage.CREATE_ACTION__TARGET_FLOW:
				return getTargetFlow();
			case Common_behaviorPackage.CREATE_ACTION__SOURCE_FLOW:
				return getSourceFlow();
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER3:
				return getTemplateParameter3();
			case Common_behaviorPackage.CREATE_ACTION__BINDING:
				// Only the three single-valued references, binding, stereotype and instantiation,
				// honour the resolve flag; with false they return the stored value, which may
				// still be a proxy.
				if (resolve) return getBinding();
				return basicGetBinding();
			case Common_behaviorPackage.CREATE_ACTION__COMMENT:
				return getComment();
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_RESIDENCE:
				return getElementResidence();
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER2:
				return getTemplateParameter2();
			case Common_behaviorPackage.CREATE_ACTION__STEREOTYPE:
				if (resolve) return getStereotype();
				return basicGetStereotype();
			case Common_behaviorPackage.CREATE_ACTION__TAGGED_VALUE:
				return getTaggedValue();
			case Common_behaviorPackage.CREATE_ACTION__BEHAVIOR:
				return getBehavior();
			case Common_behaviorPackage.CREATE_ACTION__CLASSIFIER_ROLE:
				return getClassifierRole();
			case Common_behaviorPackage.CREATE_ACTION__COLLABORATION:
				return getCollaboration();
			case Common_behaviorPackage.CREATE_ACTION__PARTITION:
				return getPartition();
			case Common_behaviorPackage.CREATE_ACTION__RECURRENCE:
				return getRecurrence();
			case Common_behaviorPackage.CREATE_ACTION__TARGET:
				return getTarget();
			case Common_behaviorPackage.CREATE_ACTION__IS_ASYNCHRONOUS:
				return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
			case Common_behaviorPackage.CREATE_ACTION__SCRIPT:
				return getScript();
			case Common_behaviorPackage.CREATE_ACTION__ACTUAL_ARGUMENT:
				return getActualArgument();
			case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
				return getActionSequence();
			case Common_behaviorPackage.CREATE_ACTION__STIMULUS:
				return getStimulus();
			case Common_behaviorPackage.CREATE_ACTION__STATE1:
				return getState1();
			case Common_behaviorPackage.CREATE_ACTION__STATE2:
				return getState2();
			case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
				return getTransition();
			case Common_behaviorPackage.CREATE_ACTION__STATE3:
				return getState3();
			case Common_behaviorPackage.CREATE_ACTION__MESSAGE:
				return getMessage();
			case Common_behaviorPackage.CREATE_ACTION__INSTANTIATION:
				if (resolve) return getInstantiation();
				return basicGetInstantiation();
		}
		// Features outside this class's switch are read dynamically.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: every case goes through the typed setter or list operations, so the
	 * inverse bookkeeping those setters do is kept; a wrong value type fails with
	 * ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_IMPORT:
				// List features are replaced by emptying the list and then adding every element of
				// the given collection in its order, each change going through the list's own add
				// and remove.
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__NAME:
				setName((String)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__VISIBILITY:
				setVisibility((String)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__IS_SPECIFICATION:
				// Unboxing means a null value for a boolean feature throws NullPointerException
				// here.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
				// Setting the namespace goes through setNamespace, so the object is moved between
				// containers rather than just having a field overwritten.
				setNamespace((Namespace)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER3:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__BINDING:
				setBinding((Binding)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__COMMENT:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER2:
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STEREOTYPE:
				setStereotype((Stereotype)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__RECURRENCE:
				setRecurrence((IterationExpression)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TARGET:
				setTarget((ObjectSetExpression)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__IS_ASYNCHRONOUS:
				setIsAsynchronous(((Boolean)newValue).booleanValue());
				return;
			case Common_behaviorPackage.CREATE_ACTION__SCRIPT:
				setScript((ActionExpression)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__ACTUAL_ARGUMENT:
				getActualArgument().clear();
				getActualArgument().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
				setActionSequence((ActionSequence)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STIMULUS:
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STATE1:
				setState1((State)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STATE2:
				setState2((State)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
				setTransition((Transition)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STATE3:
				setState3((State)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__MESSAGE:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.CREATE_ACTION__INSTANTIATION:
				// Uses the full setter, so the old and new classifiers get their back links
				// updated and listeners are notified.
				setInstantiation((Classifier)newValue);
				return;
		}
		// Unknown features are written dynamically.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are emptied, strings take their *_EDEFAULT
	 * constants, booleans become false and references become null, each through the same setters
	 * eSet uses.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Common_behaviorPackage.CREATE_ACTION__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case Common_behaviorPackage.CREATE_ACTION__IS_SPECIFICATION:
				setIsSpecification(false);
				return;
			case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
				// Setting a null namespace detaches this object from that container through the
				// setter's normal path.
				setNamespace((Namespace)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__CONSTRAINT:
				getConstraint().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__PRESENTATION:
				getPresentation().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER3:
				getTemplateParameter3().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__BINDING:
				setBinding((Binding)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__COMMENT:
				getComment().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER2:
				getTemplateParameter2().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__STEREOTYPE:
				setStereotype((Stereotype)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__BEHAVIOR:
				getBehavior().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__COLLABORATION:
				getCollaboration().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__PARTITION:
				getPartition().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__RECURRENCE:
				setRecurrence((IterationExpression)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TARGET:
				setTarget((ObjectSetExpression)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__IS_ASYNCHRONOUS:
				setIsAsynchronous(false);
				return;
			case Common_behaviorPackage.CREATE_ACTION__SCRIPT:
				setScript((ActionExpression)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__ACTUAL_ARGUMENT:
				getActualArgument().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
				setActionSequence((ActionSequence)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STIMULUS:
				getStimulus().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__STATE1:
				setState1((State)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STATE2:
				setState2((State)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
				setTransition((Transition)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__STATE3:
				setState3((State)null);
				return;
			case Common_behaviorPackage.CREATE_ACTION__MESSAGE:
				getMessage().clear();
				return;
			case Common_behaviorPackage.CREATE_ACTION__INSTANTIATION:
				// Unsetting breaks the two-way link, so the current classifier also drops its back
				// link.
				setInstantiation((Classifier)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default without resolving proxies or creating
	 * lists; the answers line up with what eUnset restores.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_IMPORT:
				// A null list has never been created, so it counts as unset the same as an empty
				// one.
				return elementImport != null && !elementImport.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__NAME:
				// Null-safe default check: if NAME_EDEFAULT is null, any non-null name counts as
				// set; otherwise set means not equal to the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Common_behaviorPackage.CREATE_ACTION__VISIBILITY:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case Common_behaviorPackage.CREATE_ACTION__IS_SPECIFICATION:
				// Booleans count as set only when true, matching eUnset, which resets them to
				// false.
				return isSpecification;
			case Common_behaviorPackage.CREATE_ACTION__NAMESPACE:
				// Container features are read through their getters because the container is kept
				// in eContainer, not in a field of its own.
				return getNamespace() != null;
			case Common_behaviorPackage.CREATE_ACTION__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER3:
				return templateParameter3 != null && !templateParameter3.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__BINDING:
				return binding != null;
			case Common_behaviorPackage.CREATE_ACTION__COMMENT:
				return comment != null && !comment.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__TEMPLATE_PARAMETER2:
				return templateParameter2 != null && !templateParameter2.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__STEREOTYPE:
				return stereotype != null;
			case Common_behaviorPackage.CREATE_ACTION__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__PARTITION:
				return partition != null && !partition.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__RECURRENCE:
				return recurrence != null;
			case Common_behaviorPackage.CREATE_ACTION__TARGET:
				return target != null;
			case Common_behaviorPackage.CREATE_ACTION__IS_ASYNCHRONOUS:
				return isAsynchronous;
			case Common_behaviorPackage.CREATE_ACTION__SCRIPT:
				return script != null;
			case Common_behaviorPackage.CREATE_ACTION__ACTUAL_ARGUMENT:
				return actualArgument != null && !actualArgument.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__ACTION_SEQUENCE:
				return getActionSequence() != null;
			case Common_behaviorPackage.CREATE_ACTION__STIMULUS:
				return stimulus != null && !stimulus.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__STATE1:
				return getState1() != null;
			case Common_behaviorPackage.CREATE_ACTION__STATE2:
				return getState2() != null;
			case Common_behaviorPackage.CREATE_ACTION__TRANSITION:
				return getTransition() != null;
			case Common_behaviorPackage.CREATE_ACTION__STATE3:
				return getState3() != null;
			case Common_behaviorPackage.CREATE_ACTION__MESSAGE:
				return message != null && !message.isEmpty();
			case Common_behaviorPackage.CREATE_ACTION__INSTANTIATION:
				// Tests the field directly, so an unresolved proxy still counts as set and no
				// resolution happens.
				return instantiation != null;
		}
		// Features outside this class's switch are checked dynamically.
		return eDynamicIsSet(eFeature);
	}

} // CreateActionImpl
