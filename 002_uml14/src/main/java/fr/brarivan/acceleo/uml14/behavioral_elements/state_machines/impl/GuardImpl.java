/*
 * Implements the guard model element: a model element that may own one boolean expression by
 * containment and is itself contained by a transition. The typed setters keep both ends of each
 * containment consistent. They pair the local field or container change with inverse add or remove
 * calls on the other object, gather the resulting notifications in one chain, and dispatch that
 * chain once at the end. The reflective eGet, eSet, eUnset and eIsSet map numeric feature IDs to
 * accessors: 0 to 24 go to the general model-element accessors, 25 to the expression and 26 to the
 * transition. Other IDs go to the dynamic handlers. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the callbacks used when this guard or its expression is attached
 * to or detached from another object.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression;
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
 * 
 * A guard holding a boolean expression, contained by a transition.
 *  
 */
public class GuardImpl extends ModelElementImpl implements Guard {
    /**
     * The cached value of the '<em><b>Expression</b></em>' containment reference.
     */
    protected BooleanExpression expression = null;

    /**
     * Constructor for EObject <code>GuardImpl</code> class.
     */
    protected GuardImpl() {
        // Starts with no expression and no container; the constructor is protected, so only
        // subclasses and same-package code can call it directly.
        super();
    }

    /**
     * Returns the meta object for this EObject <code>GuardImpl</code>.
     * @return the meta object for this EObject <code>GuardImpl</code>
     */
    protected EClass eStaticClass() {
        // The numeric feature IDs switched on throughout this class are positions in the feature
        // list of the metaclass returned here, so the numbering must stay in step with that
        // metaclass.
        return State_machinesPackage.eINSTANCE.getGuard();
    }

    /**
     * Returns the value of the '<em><b>Expression</b></em>' containment reference.
     * @return the value of the '<em><b>Expression</b></em>' containment reference
     */
    public BooleanExpression getExpression() {
        // Returns the cached field directly with no proxy resolution; null means no expression is
        // set.
        return expression;
    }

    /**
     * Basic set the value of the '<em><b>Expression</b></em>' containment reference.
     * @param newExpression the new value of the '<em><b>Expression</b></em>' containment reference
     * @param msgs A notification chain to complete with new notifications
     * @return A notification chaine with the new notifications added to the initial
     *         <code>msgs</code>
     */
    public NotificationChain basicSetExpression(BooleanExpression newExpression,
            NotificationChain msgs) {
        // Changes only this side of the containment: callers must already have done the inverse
        // bookkeeping, as setExpression does, or be the inverse callback itself, as eInverseRemove
        // case 25 is.
        BooleanExpression oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            // The notification is built only when adapters are listening, so with none attached
            // the chain passed in comes back unchanged and nothing is reported.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25,
                    oldExpression, newExpression);
            // A null chain is replaced by the notification itself, since a single notification is
            // also a chain, letting the caller dispatch everything in one call.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Set the value of the '<em><b>Expression</b></em>' containment reference.
     * @param newExpression The new value of the '<em><b>Expression</b></em>' containment
     *            reference
     */
    public void setExpression(BooleanExpression newExpression) {
        // Identity comparison: passing the object already held skips all containment work and only
        // sends a touch notification whose old and new values are equal.
        if (newExpression != expression) {
            NotificationChain msgs = null;
            // The old expression is detached first; the feature ID EOPPOSITE_FEATURE_BASE - 25
            // tells it that this guard held it through feature 25 without an opposite reference.
            if (expression != null)
                msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            // Attaching the new expression follows the detach-then-attach path seen in this
            // class's own eInverseAdd for negative IDs, so it leaves any previous container before
            // recording this guard.
            if (newExpression != null)
                msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            // The field changes only after both ends are updated, and the notifications from all
            // three steps go out together so listeners never see a half-linked model.
            msgs = basicSetExpression(newExpression, msgs);
            // The chain is null when none of the three steps produced a notification, so there is
            // nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newExpression, newExpression));
    }

    /**
     * Returns the value of the '<em><b>Transition</b></em>' container reference.
     * @return the value of the '<em><b>Transition</b></em>' container reference.
     */
    public Transition getTransition() {
        // The container counts as the transition only when it holds this guard through feature 26;
        // an uncontained guard, or one held through feature 3 or 14, yields null.
        if (eContainerFeatureID != 26) {
            return null;
        }
        return (Transition) eContainer;
    }

    /**
     * Set the value of the '<em><b>Transition</b></em>' container reference.
     * @param newTransition The new value of the '<em><b>Transition</b></em>' container reference
     */
    public void setTransition(Transition newTransition) {
        // Rewiring happens when the container object changes, or when the same non-null object
        // holds the guard through a feature other than 26. For example, if eContainer is T under
        // feature 3, setTransition(T) still re-links the guard under 26.
        if (newTransition != eContainer
                || (eContainerFeatureID != 26 && newTransition != null)) {
            // Rejects a transition that lies inside this guard's own containment tree, because
            // making it the container would form a containment cycle; a null argument has no
            // ancestors and passes.
            if (EcoreUtil.isAncestor(this, newTransition))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // The guard leaves its current container first, whatever feature holds it, so it never
            // has two owners at once.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The transition adds this guard on its own side through its feature 25;
            // Transition.class tells it that the ID is relative to that class.
            if (newTransition != null)
                msgs = ((InternalEObject) newTransition).eInverseAdd(this, 25, Transition.class, msgs);
            // Records the new container with feature 26; a null transition leaves the guard
            // uncontained but still sends the removal notifications gathered above.
            msgs = eBasicSetContainer((InternalEObject) newTransition, 26, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newTransition, newTransition));
    }

    /**
     * Handles the inverse side of bidirectional and containment references when an object is
     * added to one of them.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class inverseFeatureClass,
            NotificationChain msgs) {
        // Non-negative IDs name the feature of this class that is the opposite of otherEnd's
        // reference. Negative IDs mean otherEnd is becoming this object's container through a
        // reference that has no opposite.
        if (featureID >= 0) {
            // Converts the ID, which is relative to inverseFeatureClass, into this class's own
            // feature numbering before the switch.
            switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
            // Container features 3, 14 and 26 leave the old container and then record the new one.
            // List features take otherEnd through basicAdd, which does not call back into
            // otherEnd, since otherEnd already updated its own side.
            case 3:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 3, msgs);
            case 4:
                return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
            case 6:
                return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
            case 7:
                return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
            case 8:
                return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
            case 12:
                return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
            case 13:
                return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
            case 14:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 14, msgs);
            case 15:
                return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
            case 16:
                return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
            case 17:
                return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
            case 18:
                return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
            case 20:
                return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
            case 21:
                return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
            case 23:
                return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
            case 24:
                return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
            // Reached when a transition adds this guard from its side; it mirrors setTransition
            // but without calling the transition back.
            case 26:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 26, msgs);
            // Feature IDs not handled here go to the dynamic feature support of the base class.
            default:
                return eDynamicInverseAdd(otherEnd, featureID, inverseFeatureClass, msgs);
            }
        }
        // For a negative ID, uses the same detach-then-attach order as the container cases,
        // storing the negative ID as the container feature.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Handles the inverse side of bidirectional and containment references when an object is
     * removed from one of them.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
            // Container features are cleared by recording a null container under the same ID, and
            // list features drop otherEnd with basicRemove, again without calling otherEnd back.
            case 3:
                return eBasicSetContainer(null, 3, msgs);
            case 4:
                return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
            case 14:
                return eBasicSetContainer(null, 14, msgs);
            case 15:
                return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
            // The expression is leaving on its own side, so only the field is cleared here through
            // basicSetExpression, with no call back into the expression.
            case 25:
                return basicSetExpression(null, msgs);
            case 26:
                return eBasicSetContainer(null, 26, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureClass, msgs);
            }
        }
        // A negative ID clears a container that held this guard through a reference without an
        // opposite.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Removes this EObject from its container, notifying the container's opposite reference.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // Tells the current container to drop this guard from the matching reference: a namespace
        // through its feature 25, a template parameter through its feature 2, or a transition
        // through its feature 25.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 3:
                return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
            case 14:
                return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
            case 26:
                return eContainer.eInverseRemove(this, 25, Transition.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container feature ID means the container has no opposite reference; the
        // subtraction turns it back into the container's own feature number.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Returns the value of the given feature of this object.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Each case calls the typed getter, so the resolve flag is only used for features that
        // fall through to eDynamicGet.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getName();
        case 1:
            return getVisibility();
        case 2:
            // The primitive flag is boxed because reflective access always returns objects.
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
            return getExpression();
        case 26:
            return getTransition();
        }
        // Only IDs outside 0 to 26 reach this fallback.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Sets the value of the given feature of this object.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // newValue must match the feature's type: a wrong type throws ClassCastException, and null
        // for feature 2 throws NullPointerException on unboxing.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setName((java.lang.String) newValue);
            return;
        case 1:
            setVisibility((VisibilityKind) newValue);
            return;
        case 2:
            setIsSpecification(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setNamespace((Namespace) newValue);
            return;
        case 4:
            // Many-valued features are replaced rather than merged: the list is emptied and then
            // filled from newValue in its iteration order, so an empty collection leaves it empty.
            getClientDependency().clear();
            getClientDependency().addAll((Collection) newValue);
            return;
        case 5:
            getConstraint().clear();
            getConstraint().addAll((Collection) newValue);
            return;
        case 6:
            getSupplierDependency().clear();
            getSupplierDependency().addAll((Collection) newValue);
            return;
        case 7:
            getPresentation().clear();
            getPresentation().addAll((Collection) newValue);
            return;
        case 8:
            getTargetFlow().clear();
            getTargetFlow().addAll((Collection) newValue);
            return;
        case 9:
            getSourceFlow().clear();
            getSourceFlow().addAll((Collection) newValue);
            return;
        case 10:
            getDefaultedParameter().clear();
            getDefaultedParameter().addAll((Collection) newValue);
            return;
        case 11:
            getComment().clear();
            getComment().addAll((Collection) newValue);
            return;
        case 12:
            getElementResidence().clear();
            getElementResidence().addAll((Collection) newValue);
            return;
        case 13:
            getTemplateParameter().clear();
            getTemplateParameter().addAll((Collection) newValue);
            return;
        case 14:
            setParameterTemplate((TemplateParameter) newValue);
            return;
        case 15:
            getStereotype().clear();
            getStereotype().addAll((Collection) newValue);
            return;
        case 16:
            getTaggedValue().clear();
            getTaggedValue().addAll((Collection) newValue);
            return;
        case 17:
            getReferenceTag().clear();
            getReferenceTag().addAll((Collection) newValue);
            return;
        case 18:
            getTemplateArgument().clear();
            getTemplateArgument().addAll((Collection) newValue);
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
            getCollaborationInstanceSet().clear();
            getCollaborationInstanceSet().addAll((Collection) newValue);
            return;
        case 23:
            getPartition().clear();
            getPartition().addAll((Collection) newValue);
            return;
        case 24:
            getElementImport().clear();
            getElementImport().addAll((Collection) newValue);
            return;
        case 25:
            // Goes through setExpression, so the old expression is detached and the new one
            // attached with the usual notifications.
            setExpression((BooleanExpression) newValue);
            return;
        case 26:
            // Goes through setTransition, including its containment cycle check and container
            // rewiring.
            setTransition((Transition) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets the given feature of this object to its default value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // Unsetting restores defaults: scalar features get their default constants, single
        // references get null, and lists are cleared.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setVisibility(VISIBILITY_EDEFAULT);
            return;
        case 2:
            // The flag's default is false, which keeps eUnset consistent with eIsSet returning the
            // flag itself.
            setIsSpecification(false);
            return;
        case 3:
            setNamespace((Namespace) null);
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
            setParameterTemplate((TemplateParameter) null);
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
            setExpression((BooleanExpression) null);
            return;
        case 26:
            setTransition((Transition) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Checks whether the given feature of this object is set.
     * 
     * @return true if the feature is set, false otherwise
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // A feature reads as set when it differs from its default. A list counts as set only when
        // it exists and is non-empty, so a list never created and one that was emptied both read
        // as unset.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Null-aware comparison: with a null default, any non-null name is set; otherwise the
            // name must differ by equals.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return visibility != VISIBILITY_EDEFAULT;
        case 2:
            return isSpecification;
        case 3:
            return getNamespace() != null;
        case 4:
            return clientDependency != null && !clientDependency.isEmpty();
        case 5:
            return constraint != null && !constraint.isEmpty();
        case 6:
            return supplierDependency != null && !supplierDependency.isEmpty();
        case 7:
            return presentation != null && !presentation.isEmpty();
        case 8:
            return targetFlow != null && !targetFlow.isEmpty();
        case 9:
            return sourceFlow != null && !sourceFlow.isEmpty();
        case 10:
            return defaultedParameter != null && !defaultedParameter.isEmpty();
        case 11:
            return comment != null && !comment.isEmpty();
        case 12:
            return elementResidence != null && !elementResidence.isEmpty();
        case 13:
            return templateParameter != null && !templateParameter.isEmpty();
        case 14:
            return getParameterTemplate() != null;
        case 15:
            return stereotype != null && !stereotype.isEmpty();
        case 16:
            return taggedValue != null && !taggedValue.isEmpty();
        case 17:
            return referenceTag != null && !referenceTag.isEmpty();
        case 18:
            return templateArgument != null && !templateArgument.isEmpty();
        case 19:
            return behavior != null && !behavior.isEmpty();
        case 20:
            return classifierRole != null && !classifierRole.isEmpty();
        case 21:
            return collaboration != null && !collaboration.isEmpty();
        case 22:
            return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
        case 23:
            return partition != null && !partition.isEmpty();
        case 24:
            return elementImport != null && !elementImport.isEmpty();
        case 25:
            // Reads the field directly; any non-null expression counts as set.
            return expression != null;
        case 26:
            // Uses getTransition, so a guard contained through another feature reports feature 26
            // as unset.
            return getTransition() != null;
        }
        // Features unknown to this class defer to the dynamic set check.
        return eDynamicIsSet(eFeature);
    }

}
