/*
 * Implements a state-machine transition as a model element with guard, effect and trigger
 * references, source and target vertices, and one container that is either a state or a state
 * machine, on top of the inherited model-element features. Each public setter keeps both ends of a
 * bidirectional link in step: it detaches this object from the old value's opposite feature,
 * attaches it to the new value's, stores the field through a basicSet method, and then dispatches
 * the collected notifications once. The other ends call back through eInverseAdd and
 * eInverseRemove, which update only this side, so the two directions do not recurse into each
 * other. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 24 onto
 * inherited accessors and 25 to 31 onto this class's own, and pass any other ID to the dynamic
 * fallbacks. The Class objects used as base classes for the inverse calls are loaded by name on
 * first use and cached in static fields.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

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
 * A transition between a source and a target state vertex, with an optional
 * guard, effect and trigger. It is contained either by a state or by a state
 * machine.
 */
public class TransitionImpl extends ModelElementImpl implements Transition {
	/**
	 * The guard condition of the transition.
	 */
	protected Guard guard = null;

	/**
	 * The action carried out by the transition.
	 */
	protected Action effect = null;

	/**
	 * The event that triggers the transition.
	 */
	protected Event trigger = null;

	/**
	 * The source state vertex of the transition.
	 */
	protected StateVertex source = null;

	/**
	 * The target state vertex of the transition.
	 */
	protected StateVertex target = null;

	/**
	 * Class objects passed as the base class to eInverseAdd and eInverseRemove, so the receiver
	 * can translate the given feature ID from that class's numbering; each starts null, is filled
	 * by loadClass the first time a call needs it, and is reused after that.
	 */
	static Class guardClass, actionClass, stateClass, eventClass, stateMachineClass, stateVertexClass, namespaceClass, templateParameterClass;

	/**
	 * Protected, so instances are created by subclasses or by code in this package; every
	 * reference starts null and the object starts with no container.
	 */
	protected TransitionImpl() {
		super();
	}

	// Loads the class passed as base class to the inverse reference calls.
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in a NoClassDefFoundError that carries the
			// same message, so the ternary expressions that call this inside the setters need no
			// throws clause or try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Gives the Transition EClass from the package singleton as this object's static class, which
	 * EMF uses when no other EClass has been set on the instance.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getTransition();
	}

	/**
	 * Returns the value of the '<em><b>Guard</b></em>' reference.
	 * 
	 * @return the value of the '<em>Guard</em>' reference.
	 * @see #setGuard
	 */
	public Guard getGuard() {
		// Returns the field as stored, with no proxy resolution, unlike getTrigger, getSource and
		// getTarget.
		return guard;
	}

	/**
	 * Stores the new guard without touching the guard's side of the link, and queues a SET
	 * notification for feature 25; the caller must dispatch the returned chain. Used by setGuard
	 * after the other ends are updated, and by eInverseAdd and eInverseRemove when the guard side
	 * starts the change.
	 */
	public NotificationChain basicSetGuard(Guard newGuard, NotificationChain msgs) {
		NotificationChain result = msgs;
		Guard oldGuard = guard;
		guard = newGuard;
		// The notification is built only when a listener needs it, but the field is assigned
		// either way.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldGuard, newGuard);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended, so one dispatch later sends all of them in order.
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getGuard
	 * <em>Guard</em>}' reference.
	 * 
	 * @param newGuard the new value of the '<em>Guard</em>' reference.
	 * @see #getGuard()
	 */
	public void setGuard(Guard newGuard) {
		// When the same guard is set again, the inverse bookkeeping is skipped and only a touch
		// notification is sent, whose old and new value are the same object.
		if (newGuard != guard) {
			NotificationChain msgs = null;
			// Detach first: the old guard is asked to clear its feature 26 towards this
			// transition, and Guard as the base class tells it which numbering 26 belongs to.
			if (guard != null)
				msgs = ((InternalEObject) guard).eInverseRemove(this, 26, guardClass == null ? (guardClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard")) : guardClass, msgs);
			// Then the new guard records this transition in its feature 26; any notifications it
			// produces join the same chain.
			if (newGuard != null)
				msgs = ((InternalEObject) newGuard).eInverseAdd(this, 26, guardClass == null ? (guardClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard")) : guardClass, msgs);
			// The local field is written last, after both other ends are updated. Example: moving
			// from guard g1 to g2 clears g1's side, sets g2's side, sets guard to g2, and one
			// dispatch then tells every listener about all three changes.
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newGuard, newGuard));
	}

	/**
	 * Returns the value of the '<em><b>Effect</b></em>' reference.
	 * 
	 * @return the value of the '<em>Effect</em>' reference.
	 * @see #setEffect
	 */
	public Action getEffect() {
		return effect;
	}

	/**
	 * Same pattern as basicSetGuard, queuing a SET notification for feature 26.
	 */
	public NotificationChain basicSetEffect(Action newEffect, NotificationChain msgs) {
		NotificationChain result = msgs;
		Action oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldEffect, newEffect);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getEffect
	 * <em>Effect</em>}' reference.
	 * 
	 * @param newEffect the new value of the '<em>Effect</em>' reference.
	 * @see #getEffect()
	 */
	public void setEffect(Action newEffect) {
		// Same order as setGuard: detach from the old effect, attach to the new one, store, then
		// dispatch once; an unchanged value only sends a touch notification.
		if (newEffect != effect) {
			NotificationChain msgs = null;
			// The opposite end is feature 33 in Action's own numbering, selected by passing
			// actionClass as the base class.
			if (effect != null)
				msgs = ((InternalEObject) effect).eInverseRemove(this, 33, actionClass == null ? (actionClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action")) : actionClass, msgs);
			if (newEffect != null)
				msgs = ((InternalEObject) newEffect).eInverseAdd(this, 33, actionClass == null ? (actionClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action")) : actionClass, msgs);
			msgs = basicSetEffect(newEffect, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newEffect, newEffect));
	}

	/**
	 * The single container slot is shared by state, state machine, namespace and
	 * template-parameter containment, so this returns the container only when it was set through
	 * feature 27. Example: a transition held by a state machine has eContainerFeatureID 29, so
	 * this returns null even though eContainer is non-null.
	 */
	public State getState() {
		if (eContainerFeatureID != 27)
			return null;
		return (State) eContainer;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getState
	 * <em>State</em>}' container reference.
	 * 
	 * @param newState the new value of the '<em>State</em>' container reference.
	 * @see #getState()
	 */
	public void setState(State newState) {
		// Acts when the container object differs, or when the same object holds the transition
		// through a different feature. Example: if newState already contains it under feature 27,
		// only a touch notification is sent; if the same object holds it under feature 3, the move
		// is carried out so the container feature becomes 27.
		if (newState != eContainer || (eContainerFeatureID != 27 && newState != null)) {
			// Refuses a newState that sits inside this transition's own containment tree, since
			// containing it there would form a cycle.
			if (EcoreUtil.isAncestor(this, newState))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container, whatever feature holds it, so the old owner drops this
			// transition before the new owner adds it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this transition to feature 31 of the new state; with a null state the
			// transition is simply left without a container.
			if (newState != null)
				msgs = ((InternalEObject) newState).eInverseAdd(this, 31, stateClass == null ? (stateClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State")) : stateClass, msgs);
			// Records the new container together with feature ID 27, which is what getState and
			// getStateMachine test to tell the owners apart.
			msgs = eBasicSetContainer((InternalEObject) newState, 27, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newState, newState));
	}

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference, resolving
	 * it first if it is a proxy.
	 * 
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger
	 */
	public Event getTrigger() {
		// Lazy proxy resolution: a trigger loaded as a proxy is replaced in the field by the
		// resolved object on first read, so later reads skip this step.
		if (trigger != null && trigger.eIsProxy()) {
			Event oldTrigger = trigger;
			trigger = (Event) eResolveProxy((InternalEObject) trigger);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved is returned and kept as it is.
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Reads the raw field, which may be an unresolved proxy; eGet uses it when called with resolve
	 * set to false.
	 */
	public Event basicGetTrigger() {
		return trigger;
	}

	/**
	 * Same pattern as basicSetGuard, for feature 28, with no proxy resolution of either value.
	 */
	public NotificationChain basicSetTrigger(Event newTrigger, NotificationChain msgs) {
		NotificationChain result = msgs;
		Event oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTrigger, newTrigger);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getTrigger
	 * <em>Trigger</em>}' reference.
	 * 
	 * @param newTrigger the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 */
	public void setTrigger(Event newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			// The trigger's opposite is feature 27 in Event's numbering.
			if (trigger != null)
				msgs = ((InternalEObject) trigger).eInverseRemove(this, 27, eventClass == null ? (eventClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event")) : eventClass, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject) newTrigger).eInverseAdd(this, 27, eventClass == null ? (eventClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event")) : eventClass, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTrigger, newTrigger));
	}

	/**
	 * Returns the container only when it was set through feature 29, the state-machine
	 * containment; otherwise it returns null.
	 */
	public StateMachine getStateMachine() {
		if (eContainerFeatureID != 29)
			return null;
		return (StateMachine) eContainer;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getStateMachine
	 * <em>State Machine</em>}' container reference.
	 * 
	 * @param newStateMachine the new value of the '<em>State Machine</em>'
	 *            container reference.
	 * @see #getStateMachine()
	 */
	public void setStateMachine(StateMachine newStateMachine) {
		// Same move logic as setState; the opposite side is feature 27 of StateMachine, and the
		// container is recorded under feature 29.
		if (newStateMachine != eContainer || (eContainerFeatureID != 29 && newStateMachine != null)) {
			// A state machine inside this transition's own containment tree is rejected so that no
			// cycle is formed.
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateMachine != null)
				msgs = ((InternalEObject) newStateMachine).eInverseAdd(this, 27, stateMachineClass == null ? (stateMachineClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine")) : stateMachineClass, msgs);
			msgs = eBasicSetContainer((InternalEObject) newStateMachine, 29, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newStateMachine, newStateMachine));
	}

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference, resolving
	 * it first if it is a proxy.
	 * 
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource
	 */
	public StateVertex getSource() {
		// Same lazy resolution as getTrigger; a RESOLVE notification for feature 30 is sent only
		// when the resolved object differs from the proxy.
		if (source != null && source.eIsProxy()) {
			StateVertex oldSource = source;
			source = (StateVertex) eResolveProxy((InternalEObject) source);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Raw field read, with no proxy resolution.
	 */
	public StateVertex basicGetSource() {
		return source;
	}

	/**
	 * Same pattern as basicSetGuard, for feature 30.
	 */
	public NotificationChain basicSetSource(StateVertex newSource, NotificationChain msgs) {
		NotificationChain result = msgs;
		StateVertex oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldSource, newSource);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getSource
	 * <em>Source</em>}' reference.
	 * 
	 * @param newSource the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 */
	public void setSource(StateVertex newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			// The source uses feature 26 of StateVertex and the target uses feature 27, so a
			// vertex keeps the two roles in separate features; for a self-transition the same
			// vertex ends up holding this transition in both.
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this, 26, stateVertexClass == null ? (stateVertexClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex")) : stateVertexClass, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this, 26, stateVertexClass == null ? (stateVertexClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex")) : stateVertexClass, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newSource, newSource));
	}

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference, resolving
	 * it first if it is a proxy.
	 * 
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget
	 */
	public StateVertex getTarget() {
		// Same lazy resolution as getSource, reporting feature 31.
		if (target != null && target.eIsProxy()) {
			StateVertex oldTarget = target;
			target = (StateVertex) eResolveProxy((InternalEObject) target);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Raw field read, with no proxy resolution.
	 */
	public StateVertex basicGetTarget() {
		return target;
	}

	/**
	 * Same pattern as basicSetGuard, for feature 31.
	 */
	public NotificationChain basicSetTarget(StateVertex newTarget, NotificationChain msgs) {
		NotificationChain result = msgs;
		StateVertex oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTarget, newTarget);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Sets the value of the '
	 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition#getTarget
	 * <em>Target</em>}' reference.
	 * 
	 * @param newTarget the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	public void setTarget(StateVertex newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			// Detaches from the old target's feature 27, which is not the feature 26 used for the
			// source.
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this, 27, stateVertexClass == null ? (stateVertexClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex")) : stateVertexClass, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this, 27, stateVertexClass == null ? (stateVertexClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex")) : stateVertexClass, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTarget, newTarget));
	}

	/**
	 * Called by the other end of a link after it has recorded this transition on its side. Each
	 * case updates only this side and returns the chain without calling back into otherEnd, which
	 * stops the two ends from looping. featureID is given in baseClass's numbering and is mapped
	 * to this class's IDs first.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Container features (3, 14, 27, 29) share one slot, so taking a new container
				// first removes this transition from the old one; it can have only one owner at a
				// time.
				case 3 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				// Many-valued inherited features use basicAdd, which inserts into the list without
				// making a second inverse call.
				case 4 :
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 7 :
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case 11 :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 12 :
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case 13 :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 14 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15 :
					return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
				case 16 :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 17 :
					return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
				case 18 :
					return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
				case 19 :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 20 :
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 :
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 :
					return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case 23 :
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case 24 :
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case 25 :
					// A single-valued reference first detaches the object it holds now, or that
					// object would still point at this transition after the field is overwritten.
					// Guard and effect use an ID offset from EOPPOSITE_FEATURE_BASE with no base
					// class, while trigger, source and target use the receiver's own feature
					// number and class.
					if (guard != null)
						msgs = ((InternalEObject) guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
					return basicSetGuard((Guard) otherEnd, msgs);
				case 26 :
					if (effect != null)
						msgs = ((InternalEObject) effect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
					return basicSetEffect((Action) otherEnd, msgs);
				case 27 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 27, msgs);
				case 28 :
					if (trigger != null)
						msgs = ((InternalEObject) trigger).eInverseRemove(this, 27, eventClass == null ? (eventClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event")) : eventClass, msgs);
					return basicSetTrigger((Event) otherEnd, msgs);
				case 29 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 29, msgs);
				case 30 :
					if (source != null)
						msgs = ((InternalEObject) source).eInverseRemove(this, 26, stateVertexClass == null ? (stateVertexClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex")) : stateVertexClass, msgs);
					return basicSetSource((StateVertex) otherEnd, msgs);
				case 31 :
					if (target != null)
						msgs = ((InternalEObject) target).eInverseRemove(this, 27, stateVertexClass == null ? (stateVertexClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex")) : stateVertexClass, msgs);
					return basicSetTarget((StateVertex) otherEnd, msgs);
			}
			// IDs not handled above are left to the dynamic inverse handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative featureID marks containment through a reference with no opposite; the
			// transition leaves its old container and records the new one under that negative ID.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd, called by the other end after it has dropped this transition: it
	 * clears only this side, list features use basicRemove, and single references are set to null
	 * through the basicSet methods, each of which adds a notification to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3 :
					// Clearing a container sets it to null, keeping the feature ID that was in
					// use.
					return eBasicSetContainer(null, 3, msgs);
				case 4 :
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 5 :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 7 :
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case 11 :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 12 :
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case 13 :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 14 :
					return eBasicSetContainer(null, 14, msgs);
				case 15 :
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case 16 :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17 :
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18 :
					return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
				case 19 :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 20 :
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21 :
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case 22 :
					return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case 23 :
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case 24 :
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case 25 :
					return basicSetGuard(null, msgs);
				case 26 :
					return basicSetEffect(null, msgs);
				case 27 :
					return eBasicSetContainer(null, 27, msgs);
				case 28 :
					return basicSetTrigger(null, msgs);
				case 29 :
					return eBasicSetContainer(null, 29, msgs);
				case 30 :
					return basicSetSource(null, msgs);
				case 31 :
					return basicSetTarget(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// With a negative ID, containment without an opposite is cleared the same way.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this transition from the feature that holds it, choosing
	 * that feature from eContainerFeatureID. Example: after setStateMachine, eContainerFeatureID
	 * is 29, so the state machine gets eInverseRemove for its feature 27 with StateMachine as the
	 * base class.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			// Remove this transition from the opposite feature of its current container
			switch (eContainerFeatureID) {
				case 3 :
					return eContainer.eInverseRemove(this, 25, namespaceClass == null ? (namespaceClass = loadClass("fr.brarivan.acceleo.uml14.foundation.core.Namespace")) : namespaceClass, msgs);
				case 14 :
					return eContainer.eInverseRemove(this, 2, templateParameterClass == null ? (templateParameterClass = loadClass("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter")) : templateParameterClass, msgs);
				case 27 :
					return eContainer.eInverseRemove(this, 31, stateClass == null ? (stateClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State")) : stateClass, msgs);
				case 29 :
					return eContainer.eInverseRemove(this, 27, stateMachineClass == null ? (stateMachineClass = loadClass("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine")) : stateMachineClass, msgs);
			}
			// Container features not listed here are handled by the dynamic fallback.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative eContainerFeatureID means the container holds this through a one-way
		// containment; subtracting it from EOPPOSITE_FEATURE_BASE gives back the container's own
		// feature, so no base class is needed.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by this class's feature IDs. The resolve flag matters only for
	 * trigger, source and target, which have raw basicGet readers; guard and effect are returned
	 * as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getVisibility();
			case 2 :
				// The boolean is boxed because the method returns Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 3 :
				return getNamespace();
			case 4 :
				return getClientDependency();
			case 5 :
				return getConstraint();
			case 6 :
				return getSupplierDependency();
			case 7 :
				return getPresentation();
			case 8 :
				return getTargetFlow();
			case 9 :
				return getSourceFlow();
			case 10 :
				return getDefaultedParameter();
			case 11 :
				return getComment();
			case 12 :
				return getElementResidence();
			case 13 :
				return getTemplateParameter();
			case 14 :
				return getParameterTemplate();
			case 15 :
				return getStereotype();
			case 16 :
				return getTaggedValue();
			case 17 :
				return getReferenceTag();
			case 18 :
				return getTemplateArgument();
			case 19 :
				return getBehavior();
			case 20 :
				return getClassifierRole();
			case 21 :
				return getCollaboration();
			case 22 :
				return getCollaborationInstanceSet();
			case 23 :
				return getPartition();
			case 24 :
				return getElementImport();
			case 25 :
				return getGuard();
			case 26 :
				return getEffect();
			case 27 :
				return getState();
			case 28 :
				if (resolve)
					return getTrigger();
				return basicGetTrigger();
			case 29 :
				return getStateMachine();
			case 30 :
				if (resolve)
					return getSource();
				return basicGetSource();
			case 31 :
				if (resolve)
					return getTarget();
				return basicGetTarget();
		}
		// Features outside 0 to 31 are read through eDynamicGet.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; single-valued cases go through the public setters, so inverse ends,
	 * containment moves and notifications behave exactly as in direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String) newValue);
				return;
			case 1 :
				setVisibility((VisibilityKind) newValue);
				return;
			case 2 :
				// newValue must be a non-null Boolean; null throws a NullPointerException when
				// unboxed.
				setIsSpecification(((Boolean) newValue).booleanValue());
				return;
			case 3 :
				setNamespace((Namespace) newValue);
				return;
			case 4 :
				// List features are replaced as a whole by clearing and then adding every element
				// of the given Collection. The clear runs before the cast, so a value that is not
				// a Collection throws ClassCastException after the list has already been emptied.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 5 :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 6 :
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case 7 :
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case 8 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 9 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 10 :
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case 11 :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 12 :
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case 13 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 14 :
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case 15 :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 16 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 17 :
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case 18 :
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
				return;
			case 19 :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 20 :
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case 21 :
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case 22 :
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case 23 :
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case 24 :
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 25 :
				setGuard((Guard) newValue);
				return;
			case 26 :
				setEffect((Action) newValue);
				return;
			case 27 :
				setState((State) newValue);
				return;
			case 28 :
				setTrigger((Event) newValue);
				return;
			case 29 :
				setStateMachine((StateMachine) newValue);
				return;
			case 30 :
				setSource((StateVertex) newValue);
				return;
			case 31 :
				setTarget((StateVertex) newValue);
				return;
		}
		// Features outside 0 to 31 are written through eDynamicSet.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: the declared defaults for name and visibility, false
	 * for isSpecification, empty lists for many-valued features, and null for references and
	 * containers. Nulls go through the setters, so the other ends are detached as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2 :
				setIsSpecification(false);
				return;
			case 3 :
				setNamespace((Namespace) null);
				return;
			case 4 :
				getClientDependency().clear();
				return;
			case 5 :
				getConstraint().clear();
				return;
			case 6 :
				getSupplierDependency().clear();
				return;
			case 7 :
				getPresentation().clear();
				return;
			case 8 :
				getTargetFlow().clear();
				return;
			case 9 :
				getSourceFlow().clear();
				return;
			case 10 :
				getDefaultedParameter().clear();
				return;
			case 11 :
				getComment().clear();
				return;
			case 12 :
				getElementResidence().clear();
				return;
			case 13 :
				getTemplateParameter().clear();
				return;
			case 14 :
				setParameterTemplate((TemplateParameter) null);
				return;
			case 15 :
				getStereotype().clear();
				return;
			case 16 :
				getTaggedValue().clear();
				return;
			case 17 :
				getReferenceTag().clear();
				return;
			case 18 :
				getTemplateArgument().clear();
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
				getCollaborationInstanceSet().clear();
				return;
			case 23 :
				getPartition().clear();
				return;
			case 24 :
				getElementImport().clear();
				return;
			case 25 :
				setGuard((Guard) null);
				return;
			case 26 :
				setEffect((Action) null);
				return;
			case 27 :
				setState((State) null);
				return;
			case 28 :
				setTrigger((Event) null);
				return;
			case 29 :
				setStateMachine((StateMachine) null);
				return;
			case 30 :
				setSource((StateVertex) null);
				return;
			case 31 :
				setTarget((StateVertex) null);
				return;
		}
		// Features outside 0 to 31 are reset through eDynamicUnset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, reading fields directly where they exist
	 * so that no list is created and no proxy is resolved.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Handles a null default without calling equals on null: with a null default any
				// non-null name counts as set, otherwise any value not equal to the default does.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return visibility != VISIBILITY_EDEFAULT;
			case 2 :
				return isSpecification;
			case 3 :
				// Container features have no field of their own and are tested through the getter,
				// which checks the container feature ID.
				return getNamespace() != null;
			case 4 :
				// A list that was never created, or is empty, counts as unset, so clearing a list
				// makes it report unset again.
				return clientDependency != null && !clientDependency.isEmpty();
			case 5 :
				return constraint != null && !constraint.isEmpty();
			case 6 :
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 7 :
				return presentation != null && !presentation.isEmpty();
			case 8 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 9 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 10 :
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case 11 :
				return comment != null && !comment.isEmpty();
			case 12 :
				return elementResidence != null && !elementResidence.isEmpty();
			case 13 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 14 :
				return getParameterTemplate() != null;
			case 15 :
				return stereotype != null && !stereotype.isEmpty();
			case 16 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 17 :
				return referenceTag != null && !referenceTag.isEmpty();
			case 18 :
				return templateArgument != null && !templateArgument.isEmpty();
			case 19 :
				return behavior != null && !behavior.isEmpty();
			case 20 :
				return classifierRole != null && !classifierRole.isEmpty();
			case 21 :
				return collaboration != null && !collaboration.isEmpty();
			case 22 :
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case 23 :
				return partition != null && !partition.isEmpty();
			case 24 :
				return elementImport != null && !elementImport.isEmpty();
			case 25 :
				return guard != null;
			case 26 :
				return effect != null;
			case 27 :
				// Only the feature that actually holds the container reports set. Example: a
				// transition owned by a state machine reports 27 as unset and 29 as set.
				return getState() != null;
			case 28 :
				// Tests the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return trigger != null;
			case 29 :
				return getStateMachine() != null;
			case 30 :
				return source != null;
			case 31 :
				return target != null;
		}
		// Features outside 0 to 31 are checked through eDynamicIsSet.
		return eDynamicIsSet(eFeature);
	}

} //TransitionImpl
