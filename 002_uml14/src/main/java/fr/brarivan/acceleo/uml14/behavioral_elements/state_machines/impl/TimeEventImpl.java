/*
 * Implements a UML 1.4 time event as an EMF model object that adds one owned child, the when time
 * expression, to the features it inherits. Feature IDs 0 to 27 belong to the inherited features
 * and 28 is when. Each reflective method switches on the ID that eDerivedStructuralFeatureID
 * returns and passes unknown IDs to the dynamic fallbacks. setWhen detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd before basicSetWhen stores the
 * field, so all resulting notifications collect in one chain that is dispatched at the end.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer update this side of bidirectional
 * references and the container link when the other end changes.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.TimeEvent;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.TimeExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The literal case numbers in every switch must match the feature order of the EClass from
 * eStaticClass. If a feature is inserted earlier in that order, each later number here shifts,
 * including the 28 used for when.
 */
public class TimeEventImpl extends EventImpl implements TimeEvent {

	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' containment reference.
	 * @see #getWhen()
	 */
	protected TimeExpression when = null;

	protected TimeEventImpl() {
        super();
    }

	/**
	 * The reflective methods below rely on the feature order of this EClass to turn a feature into
	 * the number they switch on.
	 */
	protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getTimeEvent();
    }

	/**
	 * Returns the stored child as is, with no proxy resolution. Null means no time expression is
	 * set or it was removed.
	 */
	public TimeExpression getWhen() {
		return when;
	}

	/**
	 * Stores the value without touching the child's container link, so callers such as setWhen or
	 * eInverseRemove must already have handled it. When listeners exist, a SET notification for
	 * feature 28 with the old and new values is appended to msgs, or becomes the chain if msgs was
	 * null. The chain is not dispatched here; the caller must dispatch it.
	 */
	public NotificationChain basicSetWhen(TimeExpression newWhen, NotificationChain msgs) {
        // Captured before the overwrite so the notification can report the previous value.
        TimeExpression oldWhen = when;
        when = newWhen;
        // When nobody listens, no notification object is built and msgs comes back unchanged,
        // possibly still null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    28,
                    oldWhen,
                    newWhen);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Keeps containment consistent: the old child stops naming this event as its container, the
	 * new child starts to, then the field is written and every collected notification is
	 * dispatched at once.
	 */
	public void setWhen(TimeExpression newWhen) {
		// Identity comparison, not equals, so an equal but distinct expression still replaces the
		// current one.
		if (newWhen != when) {
            NotificationChain msgs = null;
            // Tells the old child it is no longer held here; any notifications it produces are
            // added to msgs.
            if (when != null) {
                // EOPPOSITE_FEATURE_BASE - 28 marks this as containment through our feature 28
                // with no opposite. With EMF's base of -1 the child records -29, and decoding it
                // as -1 - (-29) gives 28, the same conversion the last line of
                // eBasicRemoveFromContainer applies.
                msgs = ((InternalEObject)when).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            if (newWhen != null) {
                // In the negative-ID branch of eInverseAdd, as written in this class, an object
                // first leaves any current container. Moving an expression here therefore takes it
                // out of its previous owner.
                msgs = ((InternalEObject)newWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            }
            // The field is written only after both ends are updated, so its SET notification comes
            // last in the chain.
            msgs = basicSetWhen(newWhen, msgs);
            // Null when no notification was produced anywhere, in which case there is nothing to
            // dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Assigning the same instance again still sends a SET with identical old and new
            // values when listeners exist, so observers see the touch.
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newWhen, newWhen));
        }
	}

	/**
	 * Called by the other end of a bidirectional reference, or by a new container, to record the
	 * link on this side only. A negative featureID means otherEnd holds this object through a
	 * reference without an opposite.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Maps an ID numbered relative to baseClass onto this class's numbering before
            // choosing a case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // An object has a single container, so it leaves the current one first. Those
                    // removal notifications join msgs before eBasicSetContainer adds its own.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 3, msgs);
                case 4:
                    // The cast to InternalEList exposes basicAdd, which inserts without running
                    // the inverse update again and so avoids an endless back-and-forth between the
                    // two ends. Every list case below works the same way.
                    return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
                case 6:
                    return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
                case 7:
                    return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
                case 8:
                    return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
                case 9:
                    return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
                case 10:
                    return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
                case 11:
                    return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case 12:
                    return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
                case 13:
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case 14:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // Same as case 3, but the container is a TemplateParameter. Which of the two
                    // applies is remembered as container feature ID 3 or 14.
                    return eBasicSetContainer(otherEnd, 14, msgs);
                case 15:
                    return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
                case 16:
                    return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
                case 17:
                    return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
                case 18:
                    return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
                case 19:
                    return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
                case 20:
                    return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
                case 21:
                    return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
                case 22:
                    return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
                case 23:
                    return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
                case 24:
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                case 25:
                    return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
                case 26:
                    return ((InternalEList)getState()).basicAdd(otherEnd, msgs);
                case 27:
                    return ((InternalEList)getTransition()).basicAdd(otherEnd, msgs);
                default:
                    // No case handles 28: when is linked through a negative ID instead, so it
                    // never arrives here with a positive feature ID.
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        // The negative ID is kept as the container feature ID so that eBasicRemoveFromContainer
        // can decode it later.
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

	/**
	 * Mirror of eInverseAdd: removes otherEnd from this side only and never calls back. Container
	 * cases set the container to null but keep the feature number in the notification.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // The container is single-valued, so the link is cleared instead of removing
                    // otherEnd from a list.
                    return eBasicSetContainer(null, 3, msgs);
                case 4:
                    // basicRemove takes otherEnd out of the list without notifying otherEnd again,
                    // as in every list case below.
                    return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
                case 7:
                    return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
                case 8:
                    return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
                case 10:
                    return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
                case 11:
                    return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
                case 12:
                    return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
                case 13:
                    return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
                case 14:
                    return eBasicSetContainer(null, 14, msgs);
                case 15:
                    return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
                case 16:
                    return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
                case 17:
                    return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
                case 18:
                    return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
                case 19:
                    return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                case 20:
                    return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
                case 21:
                    return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
                case 22:
                    return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
                case 23:
                    return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
                case 24:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                case 25:
                    return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                case 26:
                    return ((InternalEList)getState()).basicRemove(otherEnd, msgs);
                case 27:
                    return ((InternalEList)getTransition()).basicRemove(otherEnd, msgs);
                case 28:
                    // Reached when the owned time expression detaches itself using the decoded ID
                    // 28. The field is nulled and a SET to null joins the chain.
                    return basicSetWhen(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // The container held this object through a reference without an opposite, so only the link
        // on this side is dropped.
        return eBasicSetContainer(null, featureID, msgs);
    }

	// Lazily loaded container classes used when detaching from the container
	static Class namespaceClass;

	/**
	 * Like namespaceClass, this is a static shared by all instances. It is filled on the first
	 * detach from a TemplateParameter container and reused afterwards.
	 */
	static Class templateParameterClass;

	/**
	 * Asks the current container to drop this object from its side, choosing the container's
	 * feature from eContainerFeatureID. For 3 the container is a Namespace and its feature 25 is
	 * used; for 14 it is a TemplateParameter and its feature 2. The class passed along tells the
	 * container which numbering those IDs follow. Callers must ensure a container exists, as
	 * eInverseAdd does by checking eContainer first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 3:
                    Class aNamespaceClass = null;
                    // The first use loads the type by name and caches it; later calls reuse the
                    // cached value. A lookup failure becomes NoClassDefFoundError because the
                    // method cannot throw the checked exception.
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = aNamespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace"); //$NON-NLS-1$
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                    } else {
                        aNamespaceClass = namespaceClass;
                    }
                    // 25 is numbered relative to Namespace, which is why that class is passed with
                    // it.
                    return eContainer.eInverseRemove(this, 25, aNamespaceClass, msgs);
                case 14:
                    Class atemplateParameterClass = null;
                    if (templateParameterClass == null) {
                        try {
                            templateParameterClass = atemplateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"); //$NON-NLS-1$
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                    } else {
                        atemplateParameterClass = templateParameterClass;
                    }
                    return eContainer.eInverseRemove(this, 2, atemplateParameterClass, msgs);
                default:
                    // Any other non-negative container feature goes to the generic fallback.
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Decodes a negative container feature ID back to the container's own feature. For
        // example, -29, set by the container's setWhen-style encoding, becomes -1 - (-29) = 28.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

	/**
	 * Reflective read that returns what the matching getter returns for each ID from 0 to 28.
	 * resolve only reaches eDynamicGet, for IDs outside that range.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getVisibility();
            case 2:
                // Boxed to the shared Boolean constants because eGet must return an Object.
                return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getNamespace();
            case 4:
                return getClientDependency();
            case 5:
                return getConstraint();
            case 6:
                return getSupplierDependency();
            case 7:
                return getPresentation();
            case 8:
                return getTargetFlow();
            case 9:
                return getSourceFlow();
            case 10:
                return getDefaultedParameter();
            case 11:
                return getComment();
            case 12:
                return getElementResidence();
            case 13:
                return getTemplateParameter();
            case 14:
                return getParameterTemplate();
            case 15:
                return getStereotype();
            case 16:
                return getTaggedValue();
            case 17:
                return getReferenceTag();
            case 18:
                return getTemplateArgument();
            case 19:
                return getBehavior();
            case 20:
                return getClassifierRole();
            case 21:
                return getCollaboration();
            case 22:
                return getCollaborationInstanceSet();
            case 23:
                return getPartition();
            case 24:
                return getElementImport();
            case 25:
                return getParameter();
            case 26:
                return getState();
            case 27:
                return getTransition();
            case 28:
                return getWhen();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

	/**
	 * Reflective write. Single-valued features go through their setters, so container links and
	 * notifications behave as in direct calls. Many-valued features are replaced by clearing the
	 * list and adding all of newValue, which must be a Collection or the cast throws
	 * ClassCastException. For example, setting ID 26 to a two-element collection leaves the state
	 * list holding just those two.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setVisibility((VisibilityKind)newValue);
                return;
            case 2:
                setIsSpecification((Boolean)newValue);
                return;
            case 3:
                setNamespace((Namespace)newValue);
                return;
            case 4:
                // Clearing first removes the old entries, with their inverse updates and
                // notifications, before the new ones are added.
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case 5:
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;
            case 6:
                getSupplierDependency().clear();
                getSupplierDependency().addAll((Collection)newValue);
                return;
            case 7:
                getPresentation().clear();
                getPresentation().addAll((Collection)newValue);
                return;
            case 8:
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection)newValue);
                return;
            case 9:
                getSourceFlow().clear();
                getSourceFlow().addAll((Collection)newValue);
                return;
            case 10:
                getDefaultedParameter().clear();
                getDefaultedParameter().addAll((Collection)newValue);
                return;
            case 11:
                getComment().clear();
                getComment().addAll((Collection)newValue);
                return;
            case 12:
                getElementResidence().clear();
                getElementResidence().addAll((Collection)newValue);
                return;
            case 13:
                getTemplateParameter().clear();
                getTemplateParameter().addAll((Collection)newValue);
                return;
            case 14:
                setParameterTemplate((TemplateParameter)newValue);
                return;
            case 15:
                getStereotype().clear();
                getStereotype().addAll((Collection)newValue);
                return;
            case 16:
                getTaggedValue().clear();
                getTaggedValue().addAll((Collection)newValue);
                return;
            case 17:
                getReferenceTag().clear();
                getReferenceTag().addAll((Collection)newValue);
                return;
            case 18:
                getTemplateArgument().clear();
                getTemplateArgument().addAll((Collection)newValue);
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
                getCollaborationInstanceSet().clear();
                getCollaborationInstanceSet().addAll((Collection)newValue);
                return;
            case 23:
                getPartition().clear();
                getPartition().addAll((Collection)newValue);
                return;
            case 24:
                getElementImport().clear();
                getElementImport().addAll((Collection)newValue);
                return;
            case 25:
                getParameter().clear();
                getParameter().addAll((Collection)newValue);
                return;
            case 26:
                getState().clear();
                getState().addAll((Collection)newValue);
                return;
            case 27:
                getTransition().clear();
                getTransition().addAll((Collection)newValue);
                return;
            case 28:
                // Goes through setWhen so the old expression loses this event as container and the
                // new one gains it.
                setWhen((TimeExpression)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

	/**
	 * Resets each feature to its default through the same setters or clear calls, so inverse links
	 * and notifications stay consistent. name and visibility take their EDEFAULT constants, the
	 * flag becomes false, single references become null and lists are emptied.
	 */
	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 2:
                setIsSpecification(false);
                return;
            case 3:
                setNamespace((Namespace)null);
                return;
            case 4:
                getClientDependency().clear();
                return;
            case 5:
                getConstraint().clear();
                return;
            case 6:
                getSupplierDependency().clear();
                return;
            case 7:
                getPresentation().clear();
                return;
            case 8:
                getTargetFlow().clear();
                return;
            case 9:
                getSourceFlow().clear();
                return;
            case 10:
                getDefaultedParameter().clear();
                return;
            case 11:
                getComment().clear();
                return;
            case 12:
                getElementResidence().clear();
                return;
            case 13:
                getTemplateParameter().clear();
                return;
            case 14:
                setParameterTemplate((TemplateParameter)null);
                return;
            case 15:
                getStereotype().clear();
                return;
            case 16:
                getTaggedValue().clear();
                return;
            case 17:
                getReferenceTag().clear();
                return;
            case 18:
                getTemplateArgument().clear();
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
                getCollaborationInstanceSet().clear();
                return;
            case 23:
                getPartition().clear();
                return;
            case 24:
                getElementImport().clear();
                return;
            case 25:
                getParameter().clear();
                return;
            case 26:
                getState().clear();
                return;
            case 27:
                getTransition().clear();
                return;
            case 28:
                // Passing null detaches the current expression. If none was set, listeners still
                // get a touch notification.
                setWhen((TimeExpression)null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

	/**
	 * Reports whether a feature differs from its default, checking the same defaults eUnset
	 * restores. A list counts as set only when its field exists and holds at least one element.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Null-safe comparison. With a null default any non-null name is set; otherwise
                // equals is called on the default, so a null name differs and counts as set.
                if (NAME_EDEFAULT == null) {
          return name != null;
        } else {
          return !NAME_EDEFAULT.equals(name);
        }
            case 1:
                // Identity comparison against the default constant.
                if (visibility != VISIBILITY_EDEFAULT)
                    return true;
                return false;
            case 2:
                // The default is false, matching what eUnset writes, so the flag itself is the
                // answer.
                return isSpecification;
            case 3:
                // Read through the getter because no namespace field is checked here.
                if (getNamespace() != null)
                    return true;
                return false;
            case 4:
                // Reads the field directly. A null field, meaning the list was never created,
                // counts the same as an empty one.
                if (clientDependency != null && !clientDependency.isEmpty())
                    return true;
                return false;
            case 5:
                if (constraint != null && !constraint.isEmpty())
                    return true;
                return false;
            case 6:
                if (supplierDependency != null && !supplierDependency.isEmpty())
                    return true;
                return false;
            case 7:
                if (presentation != null && !presentation.isEmpty())
                    return true;
                return false;
            case 8:
                if (targetFlow != null && !targetFlow.isEmpty())
                    return true;
                return false;
            case 9:
                if (sourceFlow != null && !sourceFlow.isEmpty())
                    return true;
                return false;
            case 10:
                if (defaultedParameter != null && !defaultedParameter.isEmpty())
                    return true;
                return false;
            case 11:
                if (comment != null && !comment.isEmpty())
                    return true;
                return false;
            case 12:
                if (elementResidence != null && !elementResidence.isEmpty())
                    return true;
                return false;
            case 13:
                if (templateParameter != null && !templateParameter.isEmpty())
                    return true;
                return false;
            case 14:
                // Same as namespace: the getter decides, and any non-null TemplateParameter means
                // set.
                if (getParameterTemplate() != null)
                    return true;
                return false;
            case 15:
                if (stereotype != null && !stereotype.isEmpty())
                    return true;
                return false;
            case 16:
                if (taggedValue != null && !taggedValue.isEmpty())
                    return true;
                return false;
            case 17:
                if (referenceTag != null && !referenceTag.isEmpty())
                    return true;
                return false;
            case 18:
                if (templateArgument != null && !templateArgument.isEmpty())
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
                if (collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty())
                    return true;
                return false;
            case 23:
                if (partition != null && !partition.isEmpty())
                    return true;
                return false;
            case 24:
                if (elementImport != null && !elementImport.isEmpty())
                    return true;
                return false;
            case 25:
                if (parameter != null && !parameter.isEmpty())
                    return true;
                return false;
            case 26:
                if (state != null && !state.isEmpty())
                    return true;
                return false;
            case 27:
                if (transition != null && !transition.isEmpty())
                    return true;
                return false;
            case 28:
                // Any stored expression counts as set, whatever its content.
                if (when != null)
                    return true;
                return false;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

} //TimeEventImpl
