/*
 * Implements the state machine model object on the EMF runtime, adding four features after the
 * inherited ones numbered 0 to 22: a context reference (23), a top state (24), a contained list of
 * transitions (25) and a list of submachine states (26). Setters keep each two-way link consistent
 * by calling eInverseRemove on the old partner and eInverseAdd on the new one, and they gather the
 * resulting notifications into one chain that is dispatched at the end. When the change starts on
 * the other side, the framework calls back into eInverseAdd and eInverseRemove here. Those methods
 * update only the local field through the basicSet methods, so the link is not echoed back. The
 * reflective eGet, eSet, eUnset and eIsSet methods turn a feature into its ID, route it to the
 * typed accessors, and fall back to dynamic handling for IDs outside their switch.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The transitions and subMachineState lists are built on first access, so code that must not
 * create them, such as eIsSet, reads the fields directly and treats null as empty.
 */
public class StateMachineImpl extends ModelElementImpl implements StateMachine {
    /**
     * Holds the context reference, which may be an unresolved proxy until getContext resolves it;
     * basicGetContext returns it exactly as stored.
     */
    protected ModelElement context = null;

    /**
     * Holds the top state; no proxy resolution is ever applied to it, so getTop returns the field
     * as is.
     */
    protected State top = null;

    /**
     * Stays null until getTransitions first builds it; eIsSet reports a null list as unset.
     */
    protected EList transitions = null;

    /**
     * Stays null until getSubMachineState first builds it; a null list counts as empty in eIsSet.
     */
    protected EList subMachineState = null;

    /**
     * Protected, so only subclasses and classes in this package can construct an instance
     * directly.
     */
    protected StateMachineImpl() {
        super();
    }

    /**
     * Class objects for partner interfaces, filled on first use by classForName and then reused;
     * each is passed as the baseClass argument so the partner can read the feature number relative
     * to that interface.
     */
    static Class modelElementClass;
    static Class stateClass;
    static Class transitionClass;
    static Class submachineStateClass;
    static Class bindingClass;
    static Class stereotypeClass;
    static Class namespaceClass;

    // Loads a model interface by name; used to lazily fill the cached class fields above.
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error with the same message, so the
            // lazy field initializers can call this inline without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the metaclass this object reports to EMF reflection; the feature IDs in the switches
     * below are interpreted relative to it.
     */
    protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getStateMachine();
    }

    public ModelElement getContext() {
        // Resolution is lazy: eResolveProxy runs only while the stored reference is a proxy, and
        // the result replaces the field so later calls skip the work.
        if (context != null && context.eIsProxy()) {
            ModelElement oldContext = context;
            context = (ModelElement)eResolveProxy((InternalEObject)context);
            // A RESOLVE event for feature 23 is sent only when resolution produced a different
            // object; if the proxy cannot be resolved, eResolveProxy hands it back unchanged and
            // no event is sent.
            if (context != oldContext) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldContext, context));
            }
        }
        return context;
    }

    /**
     * Returns the stored value without resolving; eGet uses it when resolve is false.
     */
    public ModelElement basicGetContext() {
        return context;
    }

    /**
     * Changes only this side of the link and never touches the partner, so the caller owns the
     * inverse update. When notifications are on, the SET event is appended to msgs, or becomes the
     * chain when msgs is null, and the caller must dispatch it.
     */
    public NotificationChain basicSetContext(ModelElement newContext, NotificationChain msgs) {
        ModelElement oldContext = context;
        context = newContext;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldContext, newContext);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setContext(ModelElement newContext) {
        // Compares by identity, so passing the object already stored skips the inverse bookkeeping
        // entirely.
        if (newContext != context) {
            NotificationChain msgs = null;
            // Detaching from the old context through its feature 19 before attaching to the new
            // one keeps a machine from appearing under two contexts at once.
            if (context != null)
                msgs = ((InternalEObject)context).eInverseRemove(this, 19, modelElementClass == null ? (modelElementClass = classForName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement")) : modelElementClass, msgs);
            if (newContext != null)
                msgs = ((InternalEObject)newContext).eInverseAdd(this, 19, modelElementClass == null ? (modelElementClass = classForName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement")) : modelElementClass, msgs);
            // The events are dispatched only after the field has changed. For example, moving from
            // context A to B queues a removal on A, an addition on B and a SET here, all delivered
            // as one chain.
            msgs = basicSetContext(newContext, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newContext, newContext));
    }

    /**
     * Unlike getContext, this does no proxy resolution, so eGet returns the same value whether or
     * not resolve is requested.
     */
    public State getTop() {
        return top;
    }

    /**
     * Mirrors basicSetContext for feature 24: it updates only the field and queues the SET event
     * for the caller to dispatch.
     */
    public NotificationChain basicSetTop(State newTop, NotificationChain msgs) {
        State oldTop = top;
        top = newTop;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTop, newTop);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTop(State newTop) {
        if (newTop != top) {
            NotificationChain msgs = null;
            // The old top state is told to drop its link through its feature 28 before the new one
            // is linked, so the machine holds a single top state.
            if (top != null)
                msgs = ((InternalEObject)top).eInverseRemove(this, 28, stateClass == null ? (stateClass = classForName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State")) : stateClass, msgs);
            if (newTop != null)
                msgs = ((InternalEObject)newTop).eInverseAdd(this, 28, stateClass == null ? (stateClass = classForName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State")) : stateClass, msgs);
            msgs = basicSetTop(newTop, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newTop, newTop));
    }

    /**
     * Built on first call as a containment list with inverse. Adding a transition makes this
     * machine its container under feature 25 and sets the transition's opposite feature 27;
     * removing it clears both.
     */
    public EList getTransitions() {
        if (transitions == null) {
            transitions = new EObjectContainmentWithInverseEList(transitionClass == null ? (transitionClass = classForName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition")) : transitionClass, this, 25, 27);
        }
        return transitions;
    }

    /**
     * A non-containment list whose elements point back through their feature 35; being a resolving
     * list, it swaps proxy elements for resolved objects when they are read.
     */
    public EList getSubMachineState() {
        if (subMachineState == null) {
            subMachineState = new EObjectWithInverseResolvingEList(submachineStateClass == null ? (submachineStateClass = classForName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SubmachineState")) : submachineStateClass, this, 26, 35);
        }
        return subMachineState;
    }

    /**
     * Called when another object has already recorded a link to this one and needs this side
     * updated. Each case records only the local side, through basicAdd or a basicSet method, so no
     * further inverse call goes back to otherEnd.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name a feature of this class; a negative ID encodes a containment whose
        // container feature has no opposite.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Plain list features take otherEnd through basicAdd, which appends without
                    // calling back into otherEnd.
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                // An object has at most one container, so any current one is detached first before
                // otherEnd becomes the container under feature 4.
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
                // For this single-valued link, the previous binding is released through its
                // feature 25 before the new one is stored, so the old partner does not keep a
                // stale link.
                case 12:
                    if (binding != null)
                        msgs = ((InternalEObject)binding).eInverseRemove(this, 25, bindingClass == null ? (bindingClass = classForName("fr.brarivan.acceleo.uml13.foundation.core.Binding")) : bindingClass, msgs);
                    return basicSetBinding((Binding)otherEnd, msgs);
                case 13:
                    return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case 14:
                    return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
                case 15:
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 16:
                    return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
                // Same pattern for the stereotype: the previous one drops this element through its
                // feature 31 before otherEnd is stored.
                case 17:
                    if (stereotype != null)
                        msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, stereotypeClass == null ? (stereotypeClass = classForName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype")) : stereotypeClass, msgs);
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
                // The previous context is released through its feature 19 before otherEnd becomes
                // the context, matching what setContext does.
                case 23:
                    if (context != null)
                        msgs = ((InternalEObject)context).eInverseRemove(this, 19, modelElementClass == null ? (modelElementClass = classForName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement")) : modelElementClass, msgs);
                    return basicSetContext((ModelElement)otherEnd, msgs);
                case 24:
                    // The old top state is removed using the negative encoding
                    // EOPPOSITE_FEATURE_BASE minus 24 before the new state is stored.
                    if (top != null)
                        msgs = ((InternalEObject)top).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
                    return basicSetTop((State)otherEnd, msgs);
                case 25:
                    return ((InternalEList)getTransitions()).basicAdd(otherEnd, msgs);
                case 26:
                    return ((InternalEList)getSubMachineState()).basicAdd(otherEnd, msgs);
            }
            // IDs that no case matches are passed to the dynamic handler.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        else {
            // For a negative featureID, the object leaves its current container and is attached to
            // otherEnd under that same negative ID.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Reverse of eInverseAdd: the partner has already dropped its link, so each case clears only
     * this side. Single-valued features become null whatever otherEnd is, while list features
     * remove just otherEnd.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                case 4:
                    // Clears the namespace container without calling back into the old namespace,
                    // which started the removal.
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
                    return basicSetContext(null, msgs);
                case 24:
                    return basicSetTop(null, msgs);
                case 25:
                    return ((InternalEList)getTransitions()).basicRemove(otherEnd, msgs);
                case 26:
                    return ((InternalEList)getSubMachineState()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            // A negative ID names a containment with no opposite, so clearing the container is all
            // that is left to do.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Asks the current container to drop this object, for example before eInverseAdd moves it
     * elsewhere; eContainerFeatureID tells which container feature holds it.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 4:
                    // When the object is held under feature 4, the namespace removes it from its
                    // own feature 23, read relative to the Namespace interface.
                    return eContainer.eInverseRemove(this, 23, namespaceClass == null ? (namespaceClass = classForName("fr.brarivan.acceleo.uml13.foundation.core.Namespace")) : namespaceClass, msgs);
            }
            // Other non-negative container features are handled dynamically.
            return eDynamicBasicRemoveFromContainer(msgs);
        }
        else {
            // A negative ID maps back to the container's own feature number. For example, an ID of
            // EOPPOSITE_FEATURE_BASE minus 24 yields EOPPOSITE_FEATURE_BASE minus that, which is
            // 24.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Reflective read: the feature becomes its ID within this class and goes to the typed getter;
     * many-valued features return the list objects themselves, as getTransitions shows.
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
                // The primitive flag is boxed into the shared Boolean constants.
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
                // With resolve false, the stored reference is returned as is, possibly a proxy;
                // with resolve true, the getter resolves it first.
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
                if (resolve) return getContext();
                return basicGetContext();
            case 24:
                return getTop();
            case 25:
                return getTransitions();
            case 26:
                return getSubMachineState();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: many-valued features are replaced by clearing the list and adding every
     * element of newValue, which must be a Collection. Single-valued ones go through their
     * setters, so inverse links and notifications behave as with a direct call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Because the list is cleared before adding, elements present in both the old and
                // new values are removed and then added again, each step running its inverse
                // updates.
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
                // newValue must be a non-null Boolean here; unboxing null throws a
                // NullPointerException.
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
                // Going through setContext rather than the field keeps the context's feature 19 in
                // step with this machine.
                setContext((ModelElement)newValue);
                return;
            case 24:
                setTop((State)newValue);
                return;
            case 25:
                getTransitions().clear();
                // Emptying the containment list removes each transition from this machine before
                // the new ones are contained.
                getTransitions().addAll((Collection)newValue);
                return;
            case 26:
                getSubMachineState().clear();
                getSubMachineState().addAll((Collection)newValue);
                return;
        }
        // Features that no case matches are stored through the dynamic handler.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default: lists are emptied, references set to null, name and
     * visibility set to their declared defaults, and the flag set to false.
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
                // Unsetting through setContext also removes this machine from the old context's
                // feature 19.
                setContext((ModelElement)null);
                return;
            case 24:
                setTop((State)null);
                return;
            case 25:
                getTransitions().clear();
                return;
            case 26:
                getSubMachineState().clear();
                return;
        }
        // Features that no case matches are unset through the dynamic handler.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Fields are read directly so lazily built
     * lists are not created just to be checked, and a null list counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return elementImport != null && !elementImport.isEmpty();
            case 1:
                // This compare allows a null default: when NAME_EDEFAULT is null, any non-null
                // name counts as set; otherwise any name not equal to it, null included, counts as
                // set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
            case 3:
                return isSpecification;
            case 4:
                // The namespace is held as the container, so it is read through getNamespace
                // rather than a field.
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
                // Tests the stored reference without resolving, so an unresolved proxy still
                // counts as set.
                return context != null;
            case 24:
                return top != null;
            case 25:
                return transitions != null && !transitions.isEmpty();
            case 26:
                return subMachineState != null && !subMachineState.isEmpty();
        }
        // Features that no case matches are checked by the dynamic handler.
        return eDynamicIsSet(eFeature);
    }

}
