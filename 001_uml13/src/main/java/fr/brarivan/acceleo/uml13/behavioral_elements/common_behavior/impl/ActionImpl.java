/*
 * Stores the state of an Action in an EMF-based UML 1.3 model and gives reflective access to it.
 * The state is three contained expressions (recurrence, target, script), an asynchronous flag, a
 * contained list of arguments, two cross-reference lists kept in step with their other ends, and
 * five container links: an ActionSequence, a Transition or one of three State references. Each
 * public setter works out the inverse updates and collects the notifications in one
 * NotificationChain, through basicSet or eBasicSetContainer, then dispatches them once at the end.
 * The EMF runtime calls eInverseAdd, eInverseRemove and eBasicRemoveFromContainer when the other
 * end of a link changes, and eGet, eSet, eUnset and eIsSet route access by feature number: 0 to 22
 * go to inherited accessors and 23 to 34 to this class. Only one container link can hold at a
 * time, because eContainer and eContainerFeatureID are single fields shared by every container
 * feature.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the UML 1.3 Action model element.
 */
public abstract class ActionImpl
  extends ModelElementImpl
  implements Action
{
    /**
     * Computation that governs whether, and how often, the Action will be executed.
     */
    protected IterationExpression recurrence = null;

    /**
     * Computation that identifies the object or objects to which the Action is applied.
     */
    protected ObjectSetExpression target = null;

    /**
     * The default value of the isAsynchronous attribute.
     */
    protected static final boolean IS_ASYNCHRONOUS_EDEFAULT = false;

    /**
     * This attribute is used to specify whether (or not) an invocation of the action should be synchronous or asynchronous. For example, the invocation can be considered synchronous if a reply (message) or return value from the target is expected to be forthcoming in response to the action. The invocation can be considered asynchronous if no such reply or return value is expected.
     */
    protected boolean isAsynchronous = IS_ASYNCHRONOUS_EDEFAULT;

    /**
     * Corresponds to the ActionExpression that defines this action.
     */
    protected ActionExpression script = null;

    /**
     * The arguments contained by this action.
     */
    protected EList actualArgument = null;

    /**
     * The Stimuli related to this action.
     */
    protected EList stimulus = null;

    /**
     * The Messages related to this action.
     */
    protected EList message = null;

    /**
     * Class objects for the related interfaces, shared by every instance, loaded by name on first
     * use and then reused. They are passed as the base class to eInverseAdd and eInverseRemove so
     * that the other end reads a feature number in that class's own numbering. A failed lookup is
     * rethrown as NoClassDefFoundError.
     */
    static Class argumentClass;
    static Class actionSequenceClass;
    static Class stimulusClass;
    static Class stateClass;
    static Class transitionClass;
    static Class messageClass;
    static Class bindingClass;
    static Class stereotypeClass;
    static Class namespaceClass;

    /**
     * The class is abstract, so only subclasses construct it; every reference starts null, the
     * flag starts false and each list stays null until its getter first runs.
     */
    protected ActionImpl() {
        super();

    }

    /**
     * The Action EClass from the package singleton; eDerivedStructuralFeatureID follows its
     * feature numbering to turn an EStructuralFeature into the numbers 0 to 34 used by the
     * reflective switches below.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getAction();
    }

    /**
     * Corresponds to the IterationExpression that determines how often and under which conditions the Action is executed.
     */
    public IterationExpression getRecurrence() {
        // The stored expression is returned as is, or null when unset; no proxy resolution happens
        // here.
        return recurrence;
    }

    /**
     * Computation that governs whether, and how often, the Action will be executed.
     */
    public NotificationChain basicSetRecurrence(IterationExpression newRecurrence, NotificationChain msgs) {
        // Only this side is updated. The caller must already have informed the old and new
        // expressions about their container, as setRecurrence does, or be acting for the
        // expression itself, as case 23 of eInverseRemove does.
        IterationExpression oldRecurrence = recurrence;
        recurrence = newRecurrence;
        if (eNotificationRequired()) {
            // Feature number 23 must match the case 23 entries in eGet, eSet, eUnset, eIsSet and
            // eInverseRemove; the notification carries both the old and new values.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRecurrence, newRecurrence);
            // Joins the caller's chain when one exists, so all notifications of one logical change
            // go out together; a null chain is simply replaced by this notification.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // The chain is returned undispatched; dispatching it is the caller's job.
        return msgs;
    }

    /**
     * Computation that governs whether, and how often, the Action will be executed.
     */
    public void setRecurrence(IterationExpression newRecurrence) {
        // Identity comparison: passing the current expression again skips every inverse update and
        // only sends the touch notification from the else branch.
        if (newRecurrence != recurrence) {
            NotificationChain msgs = null;
            // The old expression is detached first. -24 is -1 minus feature 23, the form EMF uses
            // for a containment with no opposite. When that expression later leaves this
            // container, -1 minus -24 gives back 23, which lands in case 23 of eInverseRemove.
            if (recurrence != null)
                msgs = ((InternalEObject)recurrence).eInverseRemove(this, -24, null, msgs);
            // The new expression records this action as its container under the same -24 number
            // and appends its own notifications to the chain.
            if (newRecurrence != null)
                msgs = ((InternalEObject)newRecurrence).eInverseAdd(this, -24, null, msgs);
            // The field changes only after both inverse updates, and the SET for feature 23 joins
            // the same chain.
            msgs = basicSetRecurrence(newRecurrence, msgs);
            // A null chain means no step queued any notification, for example when no listener is
            // attached anywhere.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newRecurrence, newRecurrence));
    }

    /**
     * Corresponds to the ObjectSetExpression that determines the object or objects to which an Action is applied.
     */
    public ObjectSetExpression getTarget() {
        return target;
    }

    /**
     * Computation that identifies the object or objects to which the Action is applied.
     */
    public NotificationChain basicSetTarget(ObjectSetExpression newTarget, NotificationChain msgs) {
        // Same pattern as basicSetRecurrence under feature 24. Case 24 of eInverseRemove calls
        // this with null when the target expression leaves this action.
        ObjectSetExpression oldTarget = target;
        target = newTarget;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTarget, newTarget);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Computation that identifies the object or objects to which the Action is applied.
     */
    public void setTarget(ObjectSetExpression newTarget) {
        // Same identity test as setRecurrence; an unchanged target produces only a touch
        // notification.
        if (newTarget != target) {
            NotificationChain msgs = null;
            // -25 encodes feature 24 as -1 minus 24, so a later removal request from the
            // expression decodes back to 24 and clears target rather than recurrence.
            if (target != null)
                msgs = ((InternalEObject)target).eInverseRemove(this, -25, null, msgs);
            if (newTarget != null)
                msgs = ((InternalEObject)newTarget).eInverseAdd(this, -25, null, msgs);
            // The field is replaced after both inverse updates, and the whole chain is then
            // dispatched once.
            msgs = basicSetTarget(newTarget, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newTarget, newTarget));
    }

    /**
     * This attribute is used to specify whether (or not) an invocation of the action should be synchronous or asynchronous. For example, the invocation can be considered synchronous if a reply (message) or return value from the target is expected to be forthcoming in response to the action. The invocation can be considered asynchronous if no such reply or return value is expected.
     */
    public boolean isIsAsynchronous() {
        // The primitive field; eGet boxes it as Boolean.TRUE or Boolean.FALSE.
        return isAsynchronous;
    }

    /**
     * This attribute is used to specify whether (or not) an invocation of the action should be synchronous or asynchronous. For example, the invocation can be considered synchronous if a reply (message) or return value from the target is expected to be forthcoming in response to the action. The invocation can be considered asynchronous if no such reply or return value is expected.
     */
    public void setIsAsynchronous(boolean newIsAsynchronous) {
        // Unlike the reference setters, there is no equality check. Whenever a listener is
        // attached, a notification for feature 25 is sent, even when the old and new values are
        // equal.
        boolean oldIsAsynchronous = isAsynchronous;
        isAsynchronous = newIsAsynchronous;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsAsynchronous, isAsynchronous));
    }

    /**
     * Corresponds to the ActionExpression that defines this action.
     */
    public ActionExpression getScript() {
        // Returned as stored; script has no opposite, so no other object keeps a pointer back to
        // this field.
        return script;
    }

    /**
     * Corresponds to the ActionExpression that defines this action.
     */
    public NotificationChain basicSetScript(ActionExpression newScript, NotificationChain msgs) {
        // Mirrors basicSetRecurrence for feature 26. The numbering skips 25 because that is the
        // isAsynchronous attribute.
        ActionExpression oldScript = script;
        script = newScript;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldScript, newScript);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Corresponds to the ActionExpression that defines this action.
     */
    public void setScript(ActionExpression newScript) {
        // Passing the current script again skips the inverse work and sends only a touch
        // notification.
        if (newScript != script) {
            NotificationChain msgs = null;
            // -27 is -1 minus 26. It differs from the -24 and -25 of the other two expressions, so
            // each contained expression maps back to its own case in eInverseRemove.
            if (script != null)
                msgs = ((InternalEObject)script).eInverseRemove(this, -27, null, msgs);
            if (newScript != null)
                msgs = ((InternalEObject)newScript).eInverseAdd(this, -27, null, msgs);
            // The field is stored last, and the collected notifications then go out in one
            // dispatch.
            msgs = basicSetScript(newScript, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newScript, newScript));
    }

    /**
     * The arguments contained by this action, created lazily.
     */
    public EList getActualArgument() {
        // The list is built on the first call, so eGet, eSet and eUnset create it just by reaching
        // this getter; eIsSet reads the field directly to avoid that.
        if (actualArgument == null) {
            // The Argument class is looked up once and cached in the shared static field; later
            // instances reuse it.
            Class type = argumentClass;
            if (type == null) {
                try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Argument"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                argumentClass = type;
            }
            // 27 is this action's feature number and 24 is the argument's feature pointing back
            // here. Adding an argument calls back into it under 24 so its container link points at
            // this action, and removing one undoes that.
            actualArgument = new EObjectContainmentWithInverseEList(type, this, 27, 24);
        }
        return actualArgument;
    }

    /**
     * This is the ActionSequence of which the Action is a part.
     */
    public ActionSequence getActionSequence() {
        // Only container feature 28 counts. When this action sits in a State or a Transition
        // instead, eContainer is non-null but this still returns null.
        if (eContainerFeatureID != 28) return null;
        return (ActionSequence)eContainer;
    }

    /**
     * This is the ActionSequence of which the Action is a part.
     */
    public void setActionSequence(ActionSequence newActionSequence) {
        // Work is needed when the argument differs from the current container, or when it is the
        // same object but currently holds this action through a feature other than 28. A null
        // argument while not in an ActionSequence, for example already in a State, falls to the
        // touch branch: eContainer is then non-null, so the first test passes and the action
        // leaves that State.
        if (newActionSequence != eContainer || (eContainerFeatureID != 28 && newActionSequence != null)) {
            // Refuses to place the action inside one of its own descendants, which would form a
            // containment cycle; a null argument passes this check.
            if (EcoreUtil.isAncestor(this, newActionSequence))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The current container is left first, whichever feature holds it, so the old owner
            // drops this action before the new one adds it. This step keeps at most one container
            // link alive.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newActionSequence != null) {
                // The ActionSequence is told to record this action under its feature 35, read in
                // the ActionSequence class's numbering; case 28 of eBasicRemoveFromContainer uses
                // the same 35 so adding and removing stay paired.
                InternalEObject object = (InternalEObject)newActionSequence;
                Class type = actionSequenceClass;
                if (type == null) {
                    try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                    actionSequenceClass = type;
                }
                msgs = object.eInverseAdd(this, 35, type, msgs);
            }
            // Sets eContainer and the feature number 28 in one step. With null it also clears the
            // link after the plain removal above.
            msgs = eBasicSetContainer((InternalEObject)newActionSequence, 28, msgs);
            // Every notification from the removal, the inverse add and the container change goes
            // out in one dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newActionSequence, newActionSequence));
    }

    /**
     * The Stimuli related to this action, created lazily.
     */
    public EList getStimulus() {
        // The Stimulus class is looked up once and cached for all instances.
        if (stimulus == null) {
            Class type = stimulusClass;
            if (type == null) {
                try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                stimulusClass = type;
            }
            // A non-containment list: 29 is this action's feature and 27 is the stimulus's feature
            // pointing back. Each add or remove updates that stimulus too, and elements are
            // resolved from proxies when they are read.
            stimulus = new EObjectWithInverseResolvingEList(type, this, 29, 27);
        }
        return stimulus;
    }

    /**
     * The State containing this action through the state1 reference.
     */
    public State getState1() {
        // Features 30, 31 and 33 all hold a State, so the feature number, not the container's
        // type, decides which getter answers.
        if (eContainerFeatureID != 30) return null;
        return (State)eContainer;
    }

    /**
     * Moves this action into the given State through the state1 reference.
     */
    public void setState1(State newState1) {
        // Example: an action held by State s as state2 has eContainer s and feature 31. Calling
        // setState1(s) finds newState1 equal to eContainer, but 31 is not 30 and s is non-null, so
        // it proceeds. It leaves s through State feature 27 and rejoins s under State feature 26.
        if (newState1 != eContainer || (eContainerFeatureID != 30 && newState1 != null)) {
            // Same cycle guard as in setActionSequence; a null argument never fails it.
            if (EcoreUtil.isAncestor(this, newState1))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first detaches this action from an ActionSequence,
            // Transition or another State reference before State feature 26 takes it.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newState1 != null) {
                InternalEObject object = (InternalEObject)newState1;
                Class type = stateClass;
                if (type == null) {
                    try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                    stateClass = type;
                }
                // 26 is the State's own number for the reference that contains this action as
                // state1; case 30 of eBasicRemoveFromContainer uses the same 26.
                msgs = object.eInverseAdd(this, 26, type, msgs);
            }
            // Records feature 30, which makes getState1 answer and the other container getters
            // return null.
            msgs = eBasicSetContainer((InternalEObject)newState1, 30, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newState1, newState1));
    }

    /**
     * The State containing this action through the state2 reference.
     */
    public State getState2() {
        // Non-null only while the container feature is 31, even when the same State also once held
        // this action through another reference.
        if (eContainerFeatureID != 31) return null;
        return (State)eContainer;
    }

    /**
     * Moves this action into the given State through the state2 reference.
     */
    public void setState2(State newState2) {
        // Proceeds when the State differs from eContainer, or when it is the same State holding
        // this action as state1 or state3 and now switching to state2.
        if (newState2 != eContainer || (eContainerFeatureID != 31 && newState2 != null)) {
            if (EcoreUtil.isAncestor(this, newState2))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newState2 != null) {
                InternalEObject object = (InternalEObject)newState2;
                Class type = stateClass;
                if (type == null) {
                    try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                    stateClass = type;
                }
                // 27 is State feature 27, unrelated to this class's own feature 27
                // (actualArgument). Each class numbers its features separately, which is why the
                // State class is passed along.
                msgs = object.eInverseAdd(this, 27, type, msgs);
            }
            // Feature 31 is stored, and case 31 of eBasicRemoveFromContainer later hands the same
            // State feature 27 back when the action leaves.
            msgs = eBasicSetContainer((InternalEObject)newState2, 31, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newState2, newState2));
    }

    /**
     * The Transition containing this action.
     */
    public Transition getTransition() {
        // Non-null only when the container feature is 32.
        if (eContainerFeatureID != 32) return null;
        return (Transition)eContainer;
    }

    /**
     * Moves this action into the given Transition.
     */
    public void setTransition(Transition newTransition) {
        // Same move rules as the State setters, applied to container feature 32.
        if (newTransition != eContainer || (eContainerFeatureID != 32 && newTransition != null)) {
            if (EcoreUtil.isAncestor(this, newTransition))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newTransition != null) {
                InternalEObject object = (InternalEObject)newTransition;
                Class type = transitionClass;
                if (type == null) {
                    try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                    transitionClass = type;
                }
                // Transition feature 24 is the Transition's reference that contains this action,
                // paired with case 32 of eBasicRemoveFromContainer.
                msgs = object.eInverseAdd(this, 24, type, msgs);
            }
            // After this, getTransition returns the new Transition, and getState1, getState2,
            // getState3 and getActionSequence return null.
            msgs = eBasicSetContainer((InternalEObject)newTransition, 32, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newTransition, newTransition));
    }

    /**
     * The State containing this action through the state3 reference.
     */
    public State getState3() {
        // Non-null only while the container feature is 33.
        if (eContainerFeatureID != 33) return null;
        return (State)eContainer;
    }

    /**
     * Moves this action into the given State through the state3 reference.
     */
    public void setState3(State newState3) {
        // Same move rules as setState1, applied to container feature 33.
        if (newState3 != eContainer || (eContainerFeatureID != 33 && newState3 != null)) {
            if (EcoreUtil.isAncestor(this, newState3))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newState3 != null) {
                InternalEObject object = (InternalEObject)newState3;
                Class type = stateClass;
                if (type == null) {
                    try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                    stateClass = type;
                }
                // State feature 31 is the third State reference that can contain an action, paired
                // with case 33 of eBasicRemoveFromContainer.
                msgs = object.eInverseAdd(this, 31, type, msgs);
            }
            // Stores container feature 33 and clears any earlier container link that the removal
            // above had not already cleared.
            msgs = eBasicSetContainer((InternalEObject)newState3, 33, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newState3, newState3));
    }

    /**
     * The Messages related to this action, created lazily.
     */
    public EList getMessage() {
        // The Message class is looked up once and cached for all instances.
        if (message == null) {
            Class type = messageClass;
            if (type == null) {
                try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                messageClass = type;
            }
            // 34 is this action's feature and 31 is the message's feature pointing back; like the
            // stimulus list, both ends stay in step and proxies are resolved on read.
            message = new EObjectWithInverseResolvingEList(type, this, 34, 31);
        }
        return message;
    }

    /**
     * Called by the other end of a two-way link after it has added this action on its side, so
     * each case only updates this object and returns the chain for the caller to dispatch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative number names one of this action's features as numbered in baseClass;
        // eDerivedStructuralFeatureID converts it into this class's numbering before the switch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // List cases insert only locally with basicAdd. A plain add would send the
                    // inverse request back to the object that just called in.
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                case 4:
                    // Case 4 is the Namespace container, handled like the other container cases:
                    // the old container is left before the new one is stored.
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
                    // Binding is a single-valued two-way reference, so the previous binding is
                    // told, through its feature 25, to forget this element before the new one is
                    // stored; otherwise the old binding would still point here.
                    if (binding != null) {
                        InternalEObject binding = (InternalEObject)this.binding;
                        Class type = bindingClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            bindingClass = type;
                        }
                        msgs = binding.eInverseRemove(this, 25, type, msgs);
                    }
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
                    // The same for the stereotype, whose back-reference is feature 31 in the
                    // Stereotype class's numbering.
                    if (stereotype != null) {
                        InternalEObject stereotype = (InternalEObject)this.stereotype;
                        Class type = stereotypeClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            stereotypeClass = type;
                        }
                        msgs = stereotype.eInverseRemove(this, 31, type, msgs);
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
                // There are no cases 23 to 26: the three expressions are linked through negative
                // numbers, and 25 is a plain attribute.
                case 27:
                    return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
                case 28:
                    // Cases 28 and 30 to 33 are the container links; leaving the old container
                    // first keeps at most one alive.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 28, msgs);
                case 29:
                    return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
                case 30:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 30, msgs);
                case 31:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 31, msgs);
                case 32:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 32, msgs);
                case 33:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 33, msgs);
                case 34:
                    return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
            }
            // Features this class does not list are handed to the base class's support for dynamic
            // features.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        // A negative number means this action is being contained through a reference with no
        // opposite. The raw negative number is stored as the container feature, and
        // eBasicRemoveFromContainer decodes it later.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * The reverse of eInverseAdd, called when the other end drops its link to this action. Each
     * case clears only this side and returns the chain undispatched.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                case 4:
                    // For container features the old container has already removed this action on
                    // its side, so only eContainer is cleared under that number.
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
                    // The binding is nulled without contacting it, since it is the object that
                    // called in.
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
                // Cases 23, 24 and 26 serve the contained expressions: when one leaves this
                // action, its removal request, decoded from -24, -25 or -27, arrives as 23, 24 or
                // 26 and nulls the matching field.
                case 23:
                    return basicSetRecurrence(null, msgs);
                case 24:
                    return basicSetTarget(null, msgs);
                case 26:
                    return basicSetScript(null, msgs);
                case 27:
                    return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
                case 28:
                    return eBasicSetContainer(null, 28, msgs);
                case 29:
                    return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
                case 30:
                    return eBasicSetContainer(null, 30, msgs);
                case 31:
                    return eBasicSetContainer(null, 31, msgs);
                case 32:
                    return eBasicSetContainer(null, 32, msgs);
                case 33:
                    return eBasicSetContainer(null, 33, msgs);
                case 34:
                    return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
            }
            // Unknown non-negative numbers go to the dynamic-feature support.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // A negative number means the action is leaving a container with no opposite, so only the
        // container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Removes this action from its current container, updating the container's inverse reference.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A non-negative number names this action's container feature whose opposite lives on the
        // container, so the container is asked to drop this action from that opposite.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 4:
                    {
                        InternalEObject container = this.eContainer;
                        Class type = namespaceClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            namespaceClass = type;
                        }
                        // 23 is the opposite feature as numbered in the Namespace class; passing
                        // that class lets the container rebase the number.
                        return container.eInverseRemove(this, 23, type, msgs);
                    }
                case 28:
                    {
                        InternalEObject container = this.eContainer;
                        Class type = actionSequenceClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            actionSequenceClass = type;
                        }
                        // 35 matches the number setActionSequence used when joining, so the
                        // ActionSequence removes exactly the reference it added.
                        return container.eInverseRemove(this, 35, type, msgs);
                    }
                case 30:
                    {
                        InternalEObject container = this.eContainer;
                        Class type = stateClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            stateClass = type;
                        }
                        // Cases 30, 31 and 33 all address the same State class through different
                        // feature numbers (26, 27, 31), mirroring the three State setters.
                        return container.eInverseRemove(this, 26, type, msgs);
                    }
                case 31:
                    {
                        InternalEObject container = this.eContainer;
                        Class type = stateClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            stateClass = type;
                        }
                        return container.eInverseRemove(this, 27, type, msgs);
                    }
                case 32:
                    {
                        InternalEObject container = this.eContainer;
                        Class type = transitionClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            transitionClass = type;
                        }
                        // Transition feature 24 mirrors setTransition.
                        return container.eInverseRemove(this, 24, type, msgs);
                    }
                case 33:
                    {
                        InternalEObject container = this.eContainer;
                        Class type = stateClass;
                        if (type == null) {
                            try { type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            stateClass = type;
                        }
                        return container.eInverseRemove(this, 31, type, msgs);
                    }
            }
            // Container features not listed above are handed to the dynamic-feature support.
            return eDynamicBasicRemoveFromContainer(msgs);
        }
        else {
            // A negative number was stored by the last branch of eInverseAdd, and -1 minus it
            // recovers the container's own feature. For example, a stored -5 gives 4, and the
            // container's eInverseRemove then clears its feature 4.
            return this.eContainer.eInverseRemove(this, -1-eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Returns each value through its typed getter, so lazy lists are created and container
     * features answer only for their own feature number.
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
                // Primitive booleans are boxed into the shared Boolean constants; features 3 and
                // 25 are handled the same way.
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
                // With resolve false the stored binding is returned as is, which may be an
                // unresolved proxy; getBinding is used only when resolving is requested.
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
                // Same choice for the stereotype: basicGetStereotype skips resolution.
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
                return getRecurrence();
            case 24:
                return getTarget();
            case 25:
                return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getScript();
            case 27:
                return getActualArgument();
            case 28:
                return getActionSequence();
            case 29:
                return getStimulus();
            case 30:
                return getState1();
            case 31:
                return getState2();
            case 32:
                return getTransition();
            case 33:
                return getState3();
            case 34:
                return getMessage();
        }
        // Unknown features are read through the dynamic-feature support.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Single values go through the public setters, so inverse updates, container moves and
     * notifications happen exactly as they do for a direct call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Many-valued features are replaced by clearing and then adding every element;
                // newValue must be a Collection. For inverse or containment lists, clearing also
                // detaches each old element on its other end.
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
                // Unboxing a null value throws NullPointerException, and any value that is not a
                // Boolean throws ClassCastException; feature 25 behaves the same way.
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
                setRecurrence((IterationExpression)newValue);
                return;
            case 24:
                setTarget((ObjectSetExpression)newValue);
                return;
            case 25:
                setIsAsynchronous(((Boolean)newValue).booleanValue());
                return;
            case 26:
                setScript((ActionExpression)newValue);
                return;
            case 27:
                getActualArgument().clear();
                getActualArgument().addAll((Collection)newValue);
                return;
            // Setting a container feature moves this action out of whatever container it had
            // before, through the matching setter.
            case 28:
                setActionSequence((ActionSequence)newValue);
                return;
            case 29:
                getStimulus().clear();
                getStimulus().addAll((Collection)newValue);
                return;
            case 30:
                setState1((State)newValue);
                return;
            case 31:
                setState2((State)newValue);
                return;
            case 32:
                setTransition((Transition)newValue);
                return;
            case 33:
                setState3((State)newValue);
                return;
            case 34:
                getMessage().clear();
                getMessage().addAll((Collection)newValue);
                return;
        }
        // Unknown features are written through the dynamic-feature support.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default: lists are emptied, references and container links are
     * set to null, name and visibility go back to their EDEFAULT constants and both booleans
     * become false.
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
                // The cast to Namespace selects the setter overload that takes a Namespace, so the
                // container move runs as in eSet.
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
                setRecurrence((IterationExpression)null);
                return;
            case 24:
                setTarget((ObjectSetExpression)null);
                return;
            case 25:
                // false equals IS_ASYNCHRONOUS_EDEFAULT; setIsAsynchronous still notifies when the
                // flag was already false.
                setIsAsynchronous(false);
                return;
            case 26:
                setScript((ActionExpression)null);
                return;
            case 27:
                getActualArgument().clear();
                return;
            case 28:
                // Clearing a container link leaves the container through the setter, so the
                // container's opposite reference is updated too.
                setActionSequence((ActionSequence)null);
                return;
            case 29:
                getStimulus().clear();
                return;
            case 30:
                setState1((State)null);
                return;
            case 31:
                setState2((State)null);
                return;
            case 32:
                setTransition((Transition)null);
                return;
            case 33:
                setState3((State)null);
                return;
            case 34:
                getMessage().clear();
                return;
        }
        // Unknown features are unset through the dynamic-feature support.
        eDynamicUnset(eFeature);
    }

    /**
     * Reads fields directly instead of calling list getters, so asking about an unused list does
     * not create it. A list counts as set only when it exists and holds at least one element.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                if (elementImport != null && !elementImport.isEmpty())
                    return true;
                return false;
            case 1:
                // Works with a null or non-null default: with a null default, any non-null name
                // counts as set; otherwise any value that differs from the default does.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
            case 3:
                // A boolean whose default is false is reported as set exactly when it is true, so
                // an explicit set to false still reads as unset.
                return isSpecification;
            case 4:
                // Container features use the getters because the value lives in eContainer and
                // only counts under the matching container feature number.
                if (getNamespace() != null)
                    return true;
                return false;
            case 5:
                if (clientDependency != null && !clientDependency.isEmpty())
                    return true;
                return false;
            case 6:
                if (constraint != null && !constraint.isEmpty())
                    return true;
                return false;
            case 7:
                if (supplierDependency != null && !supplierDependency.isEmpty())
                    return true;
                return false;
            case 8:
                if (presentation != null && !presentation.isEmpty())
                    return true;
                return false;
            case 9:
                if (targetFlow != null && !targetFlow.isEmpty())
                    return true;
                return false;
            case 10:
                if (sourceFlow != null && !sourceFlow.isEmpty())
                    return true;
                return false;
            case 11:
                if (templateParameter3 != null && !templateParameter3.isEmpty())
                    return true;
                return false;
            case 12:
                if (binding != null)
                    return true;
                return false;
            case 13:
                if (comment != null && !comment.isEmpty())
                    return true;
                return false;
            case 14:
                if (elementResidence != null && !elementResidence.isEmpty())
                    return true;
                return false;
            case 15:
                if (templateParameter != null && !templateParameter.isEmpty())
                    return true;
                return false;
            case 16:
                if (templateParameter2 != null && !templateParameter2.isEmpty())
                    return true;
                return false;
            case 17:
                if (stereotype != null)
                    return true;
                return false;
            case 18:
                if (taggedValue != null && !taggedValue.isEmpty())
                    return true;
                return false;
            case 19:
                if (behavior != null && !behavior.isEmpty())
                    return true;
                return false;
            case 20:
                if (classifierRole != null && !classifierRole.isEmpty())
                    return true;
                return false;
            case 21:
                if (collaboration != null && !collaboration.isEmpty())
                    return true;
                return false;
            case 22:
                if (partition != null && !partition.isEmpty())
                    return true;
                return false;
            case 23:
                if (recurrence != null)
                    return true;
                return false;
            case 24:
                if (target != null)
                    return true;
                return false;
            case 25:
                // Same rule as feature 3: with default false, only true counts as set.
                return isAsynchronous;
            case 26:
                if (script != null)
                    return true;
                return false;
            case 27:
                if (actualArgument != null && !actualArgument.isEmpty())
                    return true;
                return false;
            case 28:
                // Non-null only while the container feature is 28, so an action inside a State
                // reports this feature as unset.
                if (getActionSequence() != null)
                    return true;
                return false;
            case 29:
                if (stimulus != null && !stimulus.isEmpty())
                    return true;
                return false;
            case 30:
                if (getState1() != null)
                    return true;
                return false;
            case 31:
                if (getState2() != null)
                    return true;
                return false;
            case 32:
                if (getTransition() != null)
                    return true;
                return false;
            case 33:
                if (getState3() != null)
                    return true;
                return false;
            case 34:
                if (message != null && !message.isEmpty())
                    return true;
                return false;
        }
        // Unknown features are checked by the dynamic-feature support.
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy keeps only the inherited text, without the flag.
        if (eIsProxy()) return super.toString();

        // Starts from the inherited text and appends this class's flag after it; for example, the
        // inherited text followed by " (isAsynchronous: true)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isAsynchronous: ");
        result.append(isAsynchronous);
        result.append(')');
        return result.toString();
    }

}
