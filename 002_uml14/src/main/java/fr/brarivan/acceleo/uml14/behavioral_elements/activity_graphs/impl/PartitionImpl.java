/*
 * Implements a partition element of an activity model on the EMF reflective framework, adding a
 * lazily created, bidirectional 'contents' list of model elements to the inherited model-element
 * features. Reflective requests name a feature, which eDerivedStructuralFeatureID turns into an ID
 * from 0 to 25, with 25 being contents; eGet, eSet, eUnset and eIsSet switch on that ID and pass
 * any other ID to the dynamic fallbacks. eInverseAdd and eInverseRemove are the hooks the far end
 * of a link calls so that both sides stay in step. eBasicRemoveFromContainer tells the current
 * container to drop this object before it moves elsewhere. Each element in contents also lists
 * this partition in its own partition list, and the two are updated together.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Partition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features 0 to 24 and their backing fields, such as name, visibility and the reference lists read
 * in eIsSet, are inherited from the model-element base; only contents is declared here.
 */
public class PartitionImpl extends ModelElementImpl implements Partition {
    
    // The cached list of 'contents' references
    protected EList contents = null;

    // Lazily loaded class objects of the referenced types
    static Class modelElementClass;
    /**
     * Cached Class objects passed as the base class in inverse calls, so the receiving object can
     * interpret feature IDs 25 and 2 relative to the namespace and template-parameter types rather
     * than its own numbering.
     */
    static Class namespaceClass;
    static Class templateParameterClass;

    /**
     * Constructs the PartitionImpl object.
     * <p>
     * The default constructor for PartitionImpl object.
     * </p>
     * 
     */
    protected PartitionImpl() {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    protected EClass eStaticClass() {
        // Ties reflective feature numbering to the Partition class from the package singleton;
        // eDerivedStructuralFeatureID relies on it to map a requested feature to the 0 to 25 IDs
        // used in the switches below.
        return Activity_graphsPackage.eINSTANCE.getPartition();
    }

    /**
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Partition#getContents()
     * 
     * Gets the 'contents' reference list.
     */
    public EList getContents() {
        // The list stays null until first read, which is why eIsSet tests the field for null
        // instead of calling this getter.
        if (contents == null) {
            // Copying the static field to a local means the cache is read once; null means the
            // class has not been looked up yet.
            Class _modelElementClass = modelElementClass;
            if (_modelElementClass == null) {
                try {
                    _modelElementClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement");
                }
                catch (ClassNotFoundException e) {
                    // The checked exception is rethrown as an unchecked Error carrying the same
                    // message, so callers of getContents need no throws clause.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                modelElementClass = _modelElementClass;
            }
            // ManyInverse keeps both ends synchronized and resolves proxies on access: adding an
            // element here calls back on that element with feature 23 relative to the
            // model-element type, which this class maps to getPartition(), and 25 is the ID this
            // list answers to when the element calls back. Example: contents.add(e) puts e in this
            // list and this partition in e's partition list, and removing e undoes both.
            contents = new EObjectWithInverseResolvingEList.ManyInverse(_modelElementClass, this,
                25, 23);
        }
        return contents;
    }

    /**
     * Called by the far end of a bidirectional link to record it on this side only; basicAdd
     * appends without firing another inverse call, which would otherwise bounce between the two
     * ends. Notifications are chained onto msgs and returned for the caller to dispatch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A negative ID denotes a container with no named feature on this side, encoded relative
        // to EOPPOSITE_FEATURE_BASE and handled in the else branch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Feature 3 (namespace) is a container reference and an object has one container,
                // so the old container is first told to drop this object, then the new container
                // and feature ID are stored.
                case 3:
                    // Order matters: eBasicRemoveFromContainer reads eContainer and
                    // eContainerFeatureID, so storing the new container first would lose the old
                    // one and leave it still listing this object.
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
                // Feature 14 (parameter template) is the second container feature and follows the
                // same remove-then-set order as feature 3.
                case 14:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 14,
                        msgs);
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
                // Contents: the element whose partition list just gained this object is added
                // here, completing the link from its side.
                case 25:
                    return ((InternalEList) getContents()).basicAdd(otherEnd, msgs);
            }
            // IDs not listed belong to dynamic features and are left to the reflective base.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        else {
            // Same remove-then-set order as the container cases; the raw negative ID is stored so
            // eBasicRemoveFromContainer can decode it later.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Mirror of eInverseAdd: drops the link on this side only, using basicRemove so the far end,
     * which started the removal, is not called again.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // Clearing a container feature only nulls the container; the old container is
                    // the caller and has already removed this object on its side.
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
                    return eBasicSetContainer(null, 14,
                        msgs);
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
                case 25:
                    return ((InternalEList) getContents()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Asks the current container to remove this object from whichever of its features holds it,
     * chosen by eContainerFeatureID. Example: with a namespace as container (ID 3) its feature 25
     * relative to the namespace type is updated; with a template parameter (ID 14) its feature 2.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // Expects eContainer to be non-null; eInverseAdd checks this before calling.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 3: {
                    Class _namespaceClass = namespaceClass;
                    if (_namespaceClass == null) {
                        try {
                            _namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        namespaceClass = _namespaceClass;
                    }
                    return eContainer.eInverseRemove(this, 25, _namespaceClass, msgs);
                }
                case 14: {
                    Class _templateParameterClass = templateParameterClass;
                    if (_templateParameterClass == null) {
                        try {
                            _templateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
                        }
                        catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        templateParameterClass = _templateParameterClass;
                    }
                    return eContainer.eInverseRemove(
                        this,
                        2,
                        _templateParameterClass,
                        msgs);
                }
            }
            // Other non-negative container IDs are not known here and go to the dynamic fallback.
            return eDynamicBasicRemoveFromContainer(msgs);
        }
        else {
            // A negative ID was stored as EOPPOSITE_FEATURE_BASE minus the container's feature, so
            // subtracting again recovers that feature; the null base class means the ID is already
            // in the container's own numbering.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Returns the value of a feature by its derived ID; contents comes back as the live list, so
     * edits by the caller change this object. The resolve flag is only forwarded to the dynamic
     * fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getVisibility();
            case 2:
                // The primitive flag is boxed because the reflective API returns Object.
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
                return getContents();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Single-valued features go through their setters; list features are replaced by clearing and
     * then adding all of newValue, so each removal and addition runs its own inverse update.
     * newValue must be a Collection for list features and a non-null Boolean for feature 2, or the
     * cast or unboxing throws.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String) newValue);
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
                // Clearing first unlinks every old element from this partition before the new ones
                // are linked; an element in both the old and new collections is unlinked and then
                // linked again.
                getContents().clear();
                getContents().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default: the declared defaults for name and visibility, false
     * for the flag, null for the two container references and an empty list for all list features.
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
                getContents().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. List features read the fields
     * directly, so a never-read, still-null list reports unset without being created, and a
     * created but empty list also reports unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Compares against null when the default is null, avoiding equals on a null
                // reference; e.g. a null default and a null name give false.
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
                // Reads the field, not getContents(), so asking whether contents is set does not
                // create the list.
                return contents != null && !contents.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
