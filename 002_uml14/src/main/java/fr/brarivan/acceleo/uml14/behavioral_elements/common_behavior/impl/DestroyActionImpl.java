/*
 * Implements the EMF reflective behaviour of a destroy-action model object. Each generic get, set,
 * unset or is-set request, and each inverse add or remove on a two-way reference, becomes a local
 * feature number through eDerivedStructuralFeatureID. A switch then sends it to the typed
 * accessors and lists that the class inherits, and numbers no switch handles go to the eDynamic
 * methods. Container features share one piece of state, the inherited eContainer and
 * eContainerFeatureID. For that reason eInverseAdd calls eBasicRemoveFromContainer before
 * attaching a new container, and that method tells the old container, through the container's own
 * eInverseRemove, which of its features lost this object.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DestroyAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Declares no instance fields of its own; every feature it serves, numbered 0 to 34 in the
 * switches below, comes from ActionImpl and its ancestors, and this class supplies the metaclass
 * and the switch-based reflective dispatch over those numbers.
 */
public class DestroyActionImpl extends ActionImpl implements DestroyAction {
    /**
     * Protected, so code outside this package and its subclasses cannot call new on it; it leaves
     * every inherited field at its initial value.
     */
    protected DestroyActionImpl() {
    }

    /**
     * Returns the metaclass held by the package singleton; the numbers in the switches below are
     * positions in that metaclass's full feature list, so they must stay in step with it.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getDestroyAction();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {

        // A non-negative featureID is numbered relative to baseClass; eDerivedStructuralFeatureID
        // converts it into this class's numbering, so a caller typed against an ancestor or
        // interface still lands on the right case.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Container reference: the object is first detached from any current container so
                // that it never sits in two containments at once, then eContainer and
                // eContainerFeatureID are set to otherEnd and 3 in one step; cases 14, 30, 32 and
                // 33 repeat this pattern with their own numbers.
                case 3:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 3, msgs);
                case 4:
                    // Ordinary reverse links use basicAdd, which puts otherEnd into the list
                    // without calling back to otherEnd; otherEnd is already updating its own side,
                    // so a full add would start the inverse handshake a second time.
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
                case 29:
                    return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
                case 30:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 30, msgs);
                case 31:
                    return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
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
                // Numbers outside the switch go to the dynamic handler; this includes 25 to 28,
                // which have no case in this method.
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID comes from a container whose reference has no opposite on this
        // side; the object is still detached from its previous container, and the negative number
        // is stored as eContainerFeatureID for eBasicRemoveFromContainer to decode later.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        // Mirrors eInverseAdd using the same number mapping: container features are cleared by
        // setting a null container, and list features drop otherEnd with basicRemove, so no
        // callback reaches otherEnd.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // Clears eContainer without calling eBasicRemoveFromContainer, because the
                    // former container is the caller and is already removing this object from its
                    // own side.
                    return eBasicSetContainer(null, 3, msgs);
                case 4:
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
                    // Cases 25, 26 and 28 are single-valued references kept in fields and appear
                    // only in this method; the basicSet methods null the field and hand back the
                    // chain, so the caller can send every notification together.
                    return basicSetRecurrence(null, msgs);
                case 26:
                    return basicSetTarget(null, msgs);
                case 28:
                    return basicSetScript(null, msgs);
                case 29:
                    return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
                case 30:
                    return eBasicSetContainer(null, 30, msgs);
                case 31:
                    return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
                case 32:
                    return eBasicSetContainer(null, 32, msgs);
                case 33:
                    return eBasicSetContainer(null, 33, msgs);
                case 34:
                    return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative featureID: a container with no opposite reference is releasing this object, so
        // only the container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    // Lazily loaded container classes used by eBasicRemoveFromContainer
    static Class namespaceClass;

    /**
     * Cached Class for the TemplateParameter case (container feature 14), passed as baseClass so
     * the parent reads the number 2 in TemplateParameter's numbering.
     */
    static Class templateParameterClass;

    /**
     * Cached Class for the ActionSequence case (container feature 30), paired with that
     * container's feature 35.
     */
    static Class actionSequenceClass;

    /**
     * Cached Class for the State case (container feature 32), paired with that container's feature
     * 28.
     */
    static Class stateClass;

    /**
     * Cached Class for the Transition case (container feature 33), paired with that container's
     * feature 26.
     */
    static Class transitionClass;

    /**
     * Runs before the container changes. It switches on the stored eContainerFeatureID, which
     * names the feature of this object that holds the container, and asks that container to remove
     * this object from its matching feature. It returns the notification chain the container
     * builds, and it needs eContainer to be non-null whenever it is called.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                // ActionSequence container: the Class is looked up by name only on the first such
                // removal and kept in the static field, so later removals skip Class.forName.
                case 30:
                    if (actionSequenceClass == null) {
                        try {
                            actionSequenceClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
                        } catch (ClassNotFoundException e) {
                            // A missing interface class is turned into an Error that keeps the
                            // original message, since the removal cannot go on without the class.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The baseClass argument makes the container read 35 in ActionSequence's
                    // numbering rather than in the derived numbering of its own concrete class.
                    return eContainer.eInverseRemove(this, 35, actionSequenceClass, msgs);
                case 32:
                    if (stateClass == null) {
                        try {
                            stateClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // State container: this object sits in the State's feature 28, counted from
                    // the State interface.
                    return eContainer.eInverseRemove(this, 28, stateClass, msgs);
                case 14:
                    if (templateParameterClass == null) {
                        try {
                            templateParameterClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // TemplateParameter container: feature 2 of that interface.
                    return eContainer.eInverseRemove(this, 2, templateParameterClass, msgs);
                case 3:
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Namespace container: feature 25 of that interface; this pairs with this
                    // object's own feature 3.
                    return eContainer.eInverseRemove(this, 25, namespaceClass, msgs);
                case 33:
                    if (transitionClass == null) {
                        try {
                            transitionClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // Transition container: feature 26 of that interface.
                    return eContainer.eInverseRemove(this, 26, transitionClass, msgs);
                default:
                    // Container feature numbers that this switch does not list go to the dynamic
                    // handler.
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative eContainerFeatureID stores the container's own feature as -1 minus its
        // number. For example, an eContainerFeatureID of -5 tells the container to remove this
        // object from its feature 4, and the null baseClass leaves that number as it is.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null,
                msgs);
    }

    /**
     * Reads a feature given its metaclass object; resolve matters only on the dynamic path,
     * because the cases here ignore it.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getVisibility();

            case 2:
                // Boolean attributes are returned as the shared Boolean constants, so callers
                // always receive an Object.
                return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;

            case 3:
                // Container features are read through getters because their value lives in
                // eContainer, set by eBasicSetContainer, and not in a field of this class.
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
                return getRecurrence();
            case 26:
                return getTarget();
            case 27:
                return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                return getScript();

            case 29:
                return getActualArgument();
            case 30:
                return getActionSequence();
            case 31:
                return getStimulus();

            case 32:
                return getState();
            case 33:
                return getTransition();
            case 34:
                return getMessage();
        }
        // Feature numbers not listed above go to the dynamic handler, along with resolve.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Writes a feature. Single values pass through their typed setters after a cast, so a value of
     * the wrong type throws ClassCastException before anything changes. List features are replaced
     * in place, not swapped for a new list.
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
                // Clearing first leaves the list holding exactly the elements of newValue, in the
                // order its iterator gives them; both steps use the list's normal clear and
                // addAll, not the basic variants used by the inverse methods.
                getClientDependency().clear();
                getClientDependency()
                        .addAll((Collection)newValue);
                return;

            case 5:
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;

            case 6:
                getSupplierDependency().clear();
                getSupplierDependency().addAll(
                        (Collection)newValue);
                return;

            case 7:
                getPresentation().clear();
                getPresentation()
                        .addAll((Collection)newValue);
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
                getDefaultedParameter().addAll(
                        (Collection)newValue);
                return;

            case 11:
                getComment().clear();
                getComment().addAll((Collection)newValue);
                return;

            case 12:
                getElementResidence().clear();
                getElementResidence().addAll(
                        (Collection)newValue);
                return;

            case 13:
                getTemplateParameter().clear();
                getTemplateParameter().addAll(
                        (Collection)newValue);
                return;

            case 14:
                // Container features are set through typed setters, like the other single values,
                // rather than by writing eContainer directly.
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
                setRecurrence((IterationExpression)newValue);
                return;
            case 26:
                setTarget((ObjectSetExpression)newValue);
                return;
            case 27:
                setIsAsynchronous((Boolean)newValue);
                return;
            case 28:
                setScript((ActionExpression)newValue);
                return;

            case 29:
                getActualArgument().clear();
                getActualArgument().addAll((Collection)newValue);
                return;

            case 30:
                setActionSequence((ActionSequence)newValue);
                return;
            case 31:
                getStimulus().clear();
                getStimulus().addAll((Collection)newValue);
                return;

            case 32:
                setState((State)newValue);
                return;
            case 33:
                setTransition((Transition)newValue);
                return;
            case 34:
                getMessage().clear();
                getMessage().addAll((Collection)newValue);
                return;
        }
        // Feature numbers not listed above go to the dynamic handler.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its unset state: attributes to their default constants, the two
     * booleans to false, single references and containers to null, and lists to empty. Traced case
     * by case, eIsSet then answers false for every feature reset here.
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
                // The cast gives the null literal the setter's parameter type; the same holds for
                // the other null casts below.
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
                setRecurrence((IterationExpression)null);
                return;

            case 26:
                setTarget((ObjectSetExpression)null);
                return;
            case 27:
                setIsAsynchronous(false);
                return;

            case 28:
                setScript((ActionExpression)null);
                return;

            case 29:
                getActualArgument().clear();
                return;

            case 30:
                setActionSequence((ActionSequence)null);
                return;

            case 31:
                getStimulus().clear();
                return;

            case 32:
                setState((State)null);
                return;

            case 33:
                setTransition((Transition)null);
                return;

            case 34:
                getMessage().clear();
                return;

        }
        eDynamicUnset(eFeature);
    }

    /**
     * Tells whether a feature differs from its default. For lists it reads the fields directly, so
     * asking never goes through a getter, and a list that exists but is empty counts as unset,
     * just like a null field.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Null-safe test: when the default is null, any non-null name counts as set;
                // otherwise the name counts as set when equals finds it different from the
                // default, and a null name also counts as set in that case.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                        .equals(name);
            case 1:
                // Compared by identity, so the visibility counts as set only when it is a
                // different object from VISIBILITY_EDEFAULT.
                return visibility != VISIBILITY_EDEFAULT;
            case 2:
                // eUnset resets this boolean to false, so the field's value is itself the answer;
                // case 27 works the same way.
                return isSpecification;
            case 3:
                // Container features have no field here, so any non-null container returned by the
                // getter counts as set.
                return getNamespace() != null;
            case 4:
                // A null field means the list was never created, which counts the same as an empty
                // list.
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
                // Single references kept in fields (25, 26 and 28) count as set whenever the field
                // is non-null.
                return recurrence != null;

            case 26:
                return target != null;
            case 27:
                return isAsynchronous;
            case 28:
                return script != null;

            case 29:
                return actualArgument != null && !actualArgument.isEmpty();

            case 30:
                return getActionSequence() != null;

            case 31:
                return stimulus != null && !stimulus.isEmpty();

            case 32:
                return getState() != null;

            case 33:
                return getTransition() != null;

            case 34:
                return message != null && !message.isEmpty();

        }
        // Feature numbers not listed above are answered by the dynamic handler.
        return eDynamicIsSet(eFeature);
    }

} //DestroyActionImpl
