/*
 * Implements the reflective access and two-way reference upkeep for an abstract EMF model element
 * that contains other model elements. The owned-element list is created lazily and kept in step
 * with each child's namespace reference: adding a child here sets its container, and setting a
 * child's namespace through the opposite end lands it in this list. The opposite ends call
 * eInverseAdd and eInverseRemove to update this side alone without re-notifying themselves, and
 * eBasicRemoveFromContainer detaches this object from its current container before it is moved
 * elsewhere. eGet, eSet, eUnset and eIsSet map derived feature IDs to the typed getters, setters
 * and fields, including those inherited from ModelElementImpl, and pass unknown IDs to the dynamic
 * fallbacks.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of a namespace: a model element that owns other model elements.
 * <p>The following features are added here:
 * <ul>
 * <li>{@link #getOwnedElement <em>Owned Element</em>}</li>
 * </ul>
 * </p>
 * The switch cases below use the derived feature IDs of Namespace.
 */
public abstract class NamespaceImpl extends ModelElementImpl implements Namespace
{

    /**
     * The cached value of the '{@link #getOwnedElement() <em>Owned Element</em>}' containment
     * reference list.
     * 
     * @see #getOwnedElement()
     */
    protected EList ownedElement = null;

    protected NamespaceImpl()
    {
        super();
    }

    /**
     * Returns the Namespace metaclass from the core package singleton; the derived feature IDs
     * used in every switch below are numbered against the class this method reports.
     */
    protected EClass eStaticClass()
    {
        return CorePackage.eINSTANCE.getNamespace();
    }

    /**
     * Builds the list on first access, so the field stays null until then, and eIsSet relies on
     * that to report an untouched list as unset without creating it. The list accepts only
     * ModelElement instances and is owned by this object under feature 25. When an element is
     * added, the list calls that element's inverse add with feature 3, which makes this namespace
     * its container; removing it clears that link the same way.
     */
    public EList getOwnedElement()
    {
        if (ownedElement == null)
        {
            // owned elements point back through their namespace feature (3)
            ownedElement = new EObjectContainmentWithInverseEList(ModelElement.class, this,
                25, 3);
        }
        return ownedElement;
    }

    /**
     * Called when the other end of a bidirectional reference has just been pointed at this object,
     * so only this side is updated and the opposite update is not fired again. featureID is first
     * translated from the numbering of baseClass into this class's derived numbering, so the case
     * labels are this class's IDs. Notifications are gathered into msgs and returned for the
     * caller to dispatch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
        NotificationChain msgs)
    {
        // Non-negative IDs name a declared feature; negative ones encode a container reference
        // with no named feature on this side and skip the switch.
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                // Case 3 is the namespace container. An object has at most one container, so it is
                // detached from the old one first; otherwise the old namespace's owned list would
                // still hold it after the move.
                case 3:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 3, msgs);
                // basicAdd appends otherEnd without calling back into it, which would otherwise
                // recurse into the child that started this call.
                case 25:
                    return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
                // Case 14, the parameter-template container, uses the same order as case 3:
                // release the old container, then record the new one.
                case 14:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 14,
                        msgs);
                // The remaining cases are non-containment bidirectional lists inherited from the
                // model element; each just appends otherEnd without inverse handling.
                case 4:
                    return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                case 11:
                    return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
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
                case 12:
                    return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
                case 13:
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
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
                // IDs with no case here are passed on to the dynamic handler with the untranslated
                // featureID and baseClass.
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A container reference without a named feature still moves this object, so the old
        // container is released before the new one is set with the encoded ID.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd: the other end has already dropped its reference to this object, so only
     * this side is cleared, with basicRemove for lists or by nulling the container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                // Nulling the container does not call back into the old namespace, because that
                // namespace's own list removal is what triggered this call.
                case 3:
                    return eBasicSetContainer(null, 3, msgs);
                case 25:
                    return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
                case 14:
                    return eBasicSetContainer(null,
                        14, msgs);
                // Lists are cleared with basicRemove so the element that is leaving is not told
                // again.
                case 4:
                    return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case 11:
                    return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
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
                case 12:
                    return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
                case 13:
                    return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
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
                    return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd,
                        msgs);
                case 23:
                    return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
                case 24:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means an unnamed container reference was dropped, so only the container
        // link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to drop this object from whichever of its features holds it,
     * choosing that feature from eContainerFeatureID. eInverseAdd calls it before setting a new
     * container, and the callers here check that eContainer is not null first, since the code
     * below dereferences it.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        // A non-negative ID is this object's own container feature, and the switch turns it into
        // the container's matching feature. Example: when held in a namespace, eContainerFeatureID
        // is 3, so the namespace is asked to remove this from its feature 25.
        if (eContainerFeatureID >= 0)
        {
            switch (eContainerFeatureID)
            {
                case 3:
                    // contained in a namespace's owned elements (25)
                    return eContainer.eInverseRemove(this, 25,
                        Namespace.class, msgs);
                case 14:
                    // contained in a template parameter's parameter feature (2)
                    return eContainer.eInverseRemove(this,
                        2, TemplateParameter.class, msgs);
                // Other container features are resolved by the dynamic fallback.
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // For a negative ID the container's feature is recovered by subtracting from
        // EOPPOSITE_FEATURE_BASE, the inverse of the encoding used when the container was set;
        // baseClass is null because the result is already in the container's own numbering.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
            msgs);
    }

    /**
     * Reflective read that maps the feature to its derived ID and delegates to the typed getter,
     * so lists come back exactly as those getters return them, including the lazily created owned
     * list. resolve only reaches the dynamic path.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getName();
            case 1:
                return getVisibility();
            // The primitive flag is boxed to one of the shared Boolean constants, because the
            // reflective API returns Object.
            case 2:
                return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getNamespace();
            case 4:
                return getClientDependency();
            case 11:
                return getComment();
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
                return getOwnedElement();
            // IDs with no case here are left to the dynamic handler, which also receives resolve.
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Reflective write: single-valued features go through their setters so any notification or
     * inverse update happens there. List features are replaced by clearing and then adding all of
     * newValue, which must be a Collection, or the cast throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setVisibility((VisibilityKind)newValue);
                return;
            case 2:
                // A null newValue for this flag throws NullPointerException when it is unboxed.
                setIsSpecification(((Boolean)newValue).booleanValue());
                return;
            case 3:
                setNamespace((Namespace)newValue);
                return;
            // Clearing before addAll replaces the whole list, so on a bidirectional list each old
            // element loses its back reference before the new ones gain theirs.
            case 4:
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case 11:
                getComment().clear();
                getComment().addAll((Collection)newValue);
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
            // Replacing owned elements clears first, so every old child is detached from this
            // namespace before the new ones are added; a child that appears in both is removed and
            // then added again.
            case 25:
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
     * Restores each feature to its default: the declared constants for name and visibility, false
     * for the flag, null for the two container references and an empty list for every list
     * feature.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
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
                // The namespace is unset through its setter with null, the same path eSet takes
                // for a null value.
                setNamespace((Namespace)null);
                return;
            case 4:
                // Lists are emptied rather than set to null, and eIsSet treats an empty list the
                // same as one never created.
                getClientDependency().clear();
                return;
            case 11:
                getComment().clear();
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
            // Clearing owned elements detaches every child from this namespace through the list's
            // inverse handling.
            case 25:
                getOwnedElement().clear();
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
     * Reports whether a feature differs from its default without creating anything, so it reads
     * the list fields directly instead of calling the lazy getters.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Compares safely when the default is null: then only a non-null name counts as
                // set; otherwise equals decides.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return visibility != VISIBILITY_EDEFAULT;
            case 2:
                return isSpecification;
            case 3:
                // The namespace and parameter-template references have no field in this class and
                // are tested through their getters.
                return getNamespace() != null;
            case 4:
                // A list that was never accessed is still null and counts as unset, the same as
                // one that exists but is empty.
                return clientDependency != null && !clientDependency.isEmpty();
            case 11:
                return comment != null && !comment.isEmpty();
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
                return ownedElement != null && !ownedElement.isEmpty();
            default:
                return eDynamicIsSet(eFeature);
        }
    }

}
