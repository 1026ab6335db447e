/*
 * Holds the signal reference of a state-machine signal event as an EMF model object, alongside the
 * features inherited from EventImpl. The signal link is two-way: setSignal and the inverse
 * handlers keep this object and the Signal at the other end in step by calling each other's
 * eInverseAdd and eInverseRemove, using feature 26 on this side and 39 on the Signal side.
 * Notifications from both ends are gathered in one NotificationChain and dispatched once. The
 * reflective eGet, eSet, eUnset and eIsSet methods map each feature number from 0 to 26 onto the
 * typed accessors, so generic EMF code can read and write any feature by descriptor. Numbers
 * outside that range go to the dynamic handlers.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SignalEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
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

/**
 * Adds only the signal feature, number 26. Numbers 0 to 25 belong to inherited features whose
 * fields and accessors live in the superclasses, and are handled again here only so that the
 * reflective switches cover every number in one place.
 */
public class SignalEventImpl extends EventImpl implements SignalEvent {
        /**
         * Null until a signal is set. It may hold an unresolved proxy, which getSignal replaces
         * lazily and basicGetSignal returns as it stands.
         */
        protected Signal signal = null;

        /**
         * Protected, so instances are expected to come from the package's factory rather than from
         * direct construction elsewhere.
         */
        protected SignalEventImpl() {
                super();
        }

        /**
         * Ties this implementation to the SignalEvent metaclass of the package singleton;
         * eDerivedStructuralFeatureID resolves feature numbers against this metaclass.
         */
        protected EClass eStaticClass() {
                return State_machinesPackage.eINSTANCE.getSignalEvent();
        }

        /**
         * Resolves a proxy on first access and caches the resolved object in the field, so later
         * calls skip the resolution.
         */
        public Signal getSignal() {
                if (signal != null && signal.eIsProxy()) {
                        Signal oldSignal = signal;
                        // eResolveProxy may return the same proxy when it cannot be loaded; the
                        // identity check below then suppresses the RESOLVE notification.
                        signal = (Signal) eResolveProxy((InternalEObject) signal);
                        if (signal != oldSignal) {
                                if (eNotificationRequired())
                                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSignal, signal));
                        }
                }
                return signal;
        }

        /**
         * Returns the raw field without resolving proxies; eGet uses it when called with resolve
         * false, so that inspecting a model does not load other resources.
         */
        public Signal basicGetSignal() {
                return signal;
        }

        /**
         * Changes only this side of the link and does no inverse bookkeeping; callers must already
         * have updated the Signal ends. The SET notification is appended to the caller's chain, or
         * becomes the chain when none was passed, so that one dispatch later covers every change.
         */
        public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
                Signal oldSignal = signal;
                signal = newSignal;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSignal, newSignal);
                        // When notifications are off, msgs is returned unchanged and may stay
                        // null, which is why callers test it for null before dispatching.
                        if (msgs == null)
                                msgs = notification;
                        else
                                msgs.add(notification);
                }
                return msgs;
        }

        /**
         * Full two-way setter. For example, moving from signal A to signal B calls
         * A.eInverseRemove with 39 so that A drops its back-reference, then B.eInverseAdd with 39
         * so that B records this event, then basicSetSignal records the SET. All three
         * notifications are dispatched together at the end.
         */
        public void setSignal(Signal newSignal) {
                // Reference equality is the test; assigning the current signal skips all inverse
                // calls.
                if (newSignal != signal) {
                        NotificationChain msgs = null;
                        // Removal from the old signal comes before the addition to the new one, so
                        // that any listener sees the old end released first.
                        if (signal != null)
                                msgs = ((InternalEObject) signal).eInverseRemove(this, 39, Signal.class, msgs);
                        // Passing null clears the link: only the old signal is told, and
                        // basicSetSignal stores null.
                        if (newSignal != null)
                                msgs = ((InternalEObject) newSignal).eInverseAdd(this, 39, Signal.class, msgs);
                        msgs = basicSetSignal(newSignal, msgs);
                        if (msgs != null)
                                msgs.dispatch();
                } else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 26, newSignal, newSignal));
        }

        /**
         * Called by the other end of a two-way reference after it has linked to this object. Each
         * case only updates this side (basicAdd or basicSet) so the call does not bounce back to
         * the sender. A negative featureID means a containment set up through a reference that
         * this metaclass does not model.
         */
        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        // Maps featureID, which is numbered relative to baseClass, onto this
                        // class's own numbering 0 to 26 before choosing a case.
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 0:
                                        return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
                                case 4:
                                        // An object has at most one container, so any current
                                        // container is detached first; without this the old
                                        // namespace would still list this element.
                                        if (eContainer != null)
                                                msgs = eBasicRemoveFromContainer(msgs);
                                        // Feature 4 is the containment through the owning
                                        // namespace; eBasicSetContainer records both the container
                                        // and the feature number used by
                                        // eBasicRemoveFromContainer.
                                        return eBasicSetContainer(otherEnd, 4, msgs);
                                case 5:
                                        return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
                                case 6:
                                        return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
                                case 7:
                                        return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
                                case 8:
                                        return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
                                case 9:
                                        return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
                                case 10:
                                        return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
                                case 11:
                                        return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
                                case 12:
                                        // Single-valued opposite: the previous binding must be
                                        // told to drop its back-reference (its feature 25) before
                                        // the new one is stored, or it would still point here.
                                        if (binding != null)
                                                msgs = ((InternalEObject) binding).eInverseRemove(this, 25, Binding.class, msgs);
                                        return basicSetBinding((Binding) otherEnd, msgs);
                                case 13:
                                        return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
                                case 14:
                                        return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
                                case 15:
                                        return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
                                case 16:
                                        return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
                                case 17:
                                        // Same pattern for the single-valued stereotype reference,
                                        // whose back-reference on the Stereotype side is its
                                        // feature 31.
                                        if (stereotype != null)
                                                msgs = ((InternalEObject) stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
                                        return basicSetStereotype((Stereotype) otherEnd, msgs);
                                case 18:
                                        return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
                                case 19:
                                        return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
                                case 20:
                                        return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
                                case 21:
                                        return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
                                case 22:
                                        return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
                                case 23:
                                        return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
                                case 24:
                                        return ((InternalEList) getState()).basicAdd(otherEnd, msgs);
                                case 25:
                                        return ((InternalEList) getTransition()).basicAdd(otherEnd, msgs);
                                case 26:
                                        // When a Signal links itself here, any different signal
                                        // held so far is unlinked first, so each event is
                                        // referenced from at most one signal's side.
                                        if (signal != null)
                                                msgs = ((InternalEObject) signal).eInverseRemove(this, 39, Signal.class, msgs);
                                        return basicSetSignal((Signal) otherEnd, msgs);
                                default:
                                        // Numbers this class does not know are passed to the
                                        // dynamic feature support instead of being rejected.
                                        return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
                        }
                }
                // Negative featureID path: the caller is a container linking through an unmodeled
                // reference, so only container replacement is needed.
                if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, featureID, msgs);
        }

        /**
         * Mirror of eInverseAdd: the other end has already unlinked itself, so each case clears
         * only this side. Single-valued features are set to null, and list features use
         * basicRemove so no further inverse call is made.
         */
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 0:
                                        return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
                                case 4:
                                        // Clears the container without calling back into the
                                        // namespace, which is already performing the removal.
                                        return eBasicSetContainer(null, 4, msgs);
                                case 5:
                                        return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
                                case 6:
                                        return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
                                case 7:
                                        return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
                                case 8:
                                        return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
                                case 9:
                                        return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
                                case 10:
                                        return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
                                case 11:
                                        return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
                                case 12:
                                        return basicSetBinding(null, msgs);
                                case 13:
                                        return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
                                case 14:
                                        return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
                                case 15:
                                        return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
                                case 16:
                                        return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
                                case 17:
                                        return basicSetStereotype(null, msgs);
                                case 18:
                                        return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
                                case 19:
                                        return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
                                case 20:
                                        return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
                                case 21:
                                        return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
                                case 22:
                                        return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
                                case 23:
                                        return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
                                case 24:
                                        return ((InternalEList) getState()).basicRemove(otherEnd, msgs);
                                case 25:
                                        return ((InternalEList) getTransition()).basicRemove(otherEnd, msgs);
                                case 26:
                                        // Just nulls the field and queues a SET. The Signal that
                                        // called in handles its own side.
                                        return basicSetSignal(null, msgs);
                                default:
                                        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                        }
                }
                // For unmodeled containment, removal always means dropping the container, whatever
                // otherEnd is.
                return eBasicSetContainer(null, featureID, msgs);
        }

        /**
         * Asks the current container to forget this object, using the feature number recorded when
         * containment was set. This is needed before a move or a detach so that the container's
         * list stays consistent.
         */
        public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
                if (eContainerFeatureID >= 0)
                        switch (eContainerFeatureID) {
                                case 4:
                                        // When this is held through feature 4, the Namespace
                                        // removes it from its feature 23, the owning side of that
                                        // containment.
                                        return ((InternalEObject) eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
                                default:
                                        return eDynamicBasicRemoveFromContainer(msgs);
                        }
                // For unmodeled containment the container's feature number is recovered as
                // EOPPOSITE_FEATURE_BASE minus the stored number. For example, a stored -5 with
                // base -1 gives 4.
                return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }

        /**
         * Reflective read by feature descriptor. List features return the live list objects, not
         * copies, so callers that change the result change the model.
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
                                // Boxes the primitive flag, because the reflective API returns
                                // Object.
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
                                // The resolve flag only matters for non-containment single
                                // references such as binding, stereotype and signal. With false, a
                                // proxy comes back unresolved.
                                if (resolve)
                                        return getBinding();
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
                                if (resolve)
                                        return getStereotype();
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
                                if (resolve)
                                        return getSignal();
                                return basicGetSignal();
                }
                return eDynamicGet(eFeature, resolve);
        }

        /**
         * Reflective write. Single-valued features go through their setters so inverse links are
         * kept. A many-valued feature is replaced wholesale, by clearing it and then adding every
         * element of newValue, so newValue must be a Collection or a ClassCastException follows.
         */
        public void eSet(EStructuralFeature eFeature, Object newValue) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                // Clearing before adding means the list ends up holding exactly
                                // newValue's elements in its iteration order. Old elements are not
                                // merged in.
                                getElementImport().clear();
                                getElementImport().addAll((Collection) newValue);
                                return;
                        case 1:
                                setName((String) newValue);
                                return;
                        case 2:
                                setVisibility((String) newValue);
                                return;
                        case 3:
                                // Unboxing means a null newValue here throws NullPointerException
                                // rather than resetting the flag; eUnset is the way to reset it.
                                setIsSpecification(((Boolean) newValue).booleanValue());
                                return;
                        case 4:
                                // Goes through setNamespace so that the old and new containers are
                                // both updated, instead of assigning the container directly.
                                setNamespace((Namespace) newValue);
                                return;
                        case 5:
                                getClientDependency().clear();
                                getClientDependency().addAll((Collection) newValue);
                                return;
                        case 6:
                                getConstraint().clear();
                                getConstraint().addAll((Collection) newValue);
                                return;
                        case 7:
                                getSupplierDependency().clear();
                                getSupplierDependency().addAll((Collection) newValue);
                                return;
                        case 8:
                                getPresentation().clear();
                                getPresentation().addAll((Collection) newValue);
                                return;
                        case 9:
                                getTargetFlow().clear();
                                getTargetFlow().addAll((Collection) newValue);
                                return;
                        case 10:
                                getSourceFlow().clear();
                                getSourceFlow().addAll((Collection) newValue);
                                return;
                        case 11:
                                getTemplateParameter3().clear();
                                getTemplateParameter3().addAll((Collection) newValue);
                                return;
                        case 12:
                                setBinding((Binding) newValue);
                                return;
                        case 13:
                                getComment().clear();
                                getComment().addAll((Collection) newValue);
                                return;
                        case 14:
                                getElementResidence().clear();
                                getElementResidence().addAll((Collection) newValue);
                                return;
                        case 15:
                                getTemplateParameter().clear();
                                getTemplateParameter().addAll((Collection) newValue);
                                return;
                        case 16:
                                getTemplateParameter2().clear();
                                getTemplateParameter2().addAll((Collection) newValue);
                                return;
                        case 17:
                                setStereotype((Stereotype) newValue);
                                return;
                        case 18:
                                getTaggedValue().clear();
                                getTaggedValue().addAll((Collection) newValue);
                                return;
                        case 19:
                                getBehavior().clear();
                                getBehavior().addAll((Collection) newValue);
                                return;
                        case 20:
                                getClassifierRole().clear();
                                getClassifierRole().addAll((Collection) newValue);
                                return;
                        case 21:
                                getCollaboration().clear();
                                getCollaboration().addAll((Collection) newValue);
                                return;
                        case 22:
                                getPartition().clear();
                                getPartition().addAll((Collection) newValue);
                                return;
                        case 23:
                                getParameter().clear();
                                getParameter().addAll((Collection) newValue);
                                return;
                        case 24:
                                getState().clear();
                                getState().addAll((Collection) newValue);
                                return;
                        case 25:
                                getTransition().clear();
                                getTransition().addAll((Collection) newValue);
                                return;
                        case 26:
                                // Routed through setSignal, so the same two-way update and batched
                                // notifications happen as with a direct call.
                                setSignal((Signal) newValue);
                                return;
                }
                // Unknown features go to dynamic storage rather than failing here.
                eDynamicSet(eFeature, newValue);
        }

        /**
         * Restores each feature to its default: lists are emptied, strings return to their
         * declared defaults, the flag to false, and references to null through their setters so
         * inverse ends are released too.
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
                                // The literal false matches the test in eIsSet, which treats the
                                // flag as set only when it is true.
                                setIsSpecification(false);
                                return;
                        case 4:
                                setNamespace((Namespace) null);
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
                                setBinding((Binding) null);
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
                                setStereotype((Stereotype) null);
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
                                setSignal((Signal) null);
                                return;
                }
                eDynamicUnset(eFeature);
        }

        /**
         * Reports whether a feature differs from its default, which EMF serialization and copying
         * use to decide what to write. A list that was never created counts the same as an empty
         * one, so neither is reported as set.
         */
        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return elementImport != null && !elementImport.isEmpty();
                        case 1:
                                // Null-safe comparison against the default, for the case where the
                                // default itself is null. With a null default, any non-null name
                                // counts as set, even an empty string.
                                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
                        case 2:
                                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
                        case 3:
                                return isSpecification;
                        case 4:
                                // Uses getNamespace() rather than a field, because the namespace
                                // is derived from the container and only exists while this object
                                // is held through feature 4.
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
                                // Tests the raw field, so an unresolved proxy still counts as set
                                // and no resolution is triggered.
                                return signal != null;
                }
                // Features not listed above are answered by the dynamic feature support.
                return eDynamicIsSet(eFeature);
        }

}
