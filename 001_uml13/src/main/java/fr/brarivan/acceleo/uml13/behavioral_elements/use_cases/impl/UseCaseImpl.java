/*
 * Implements the use-case element of the model on top of the classifier base class. It adds five
 * many-valued references: two that hold Extend objects, two that hold Include objects, and one
 * that holds ExtensionPoint objects. Each is kept in a list created on first use, and the list
 * also updates the opposite reference on the referenced object. The EMF framework reads and writes
 * features by reflection through eGet, eSet, eUnset and eIsSet, which switch on this class's
 * feature ID and either call the typed getters and setters or fall back to the dynamic versions.
 * Both ends of a two-way link change together through eInverseAdd and eInverseRemove, which the
 * other end calls, and the resulting notifications are collected in one NotificationChain.
 * Containment in a Namespace goes through eBasicSetContainer and eBasicRemoveFromContainer, so a
 * use case has at most one container at a time.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Extend;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.ExtensionPoint;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Include;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Inherits every classifier feature: the attributes, single references and lists handled in the
 * switches below. Its own new state is only the five reference lists, so each switch repeats the
 * inherited cases under this class's USE_CASE__ constants. The IDs are renumbered for this
 * subclass, so the parent's cases cannot be reused directly.
 */
public class UseCaseImpl extends ClassifierImpl
    implements UseCase
{
    /**
     * First of two lists of Extend objects. It stays null until getExtend2 first runs, and the
     * reflective methods only ever reach it through that getter, apart from the null check in
     * eIsSet. eIsSet counts a null list as unset.
     */
    protected EList extend2 = null;

    /**
     * Second list of Extend objects, separate from extend2. It is created by getExtend, and its
     * opposite feature ID differs from extend2's (25 rather than 24), so the two lists are kept in
     * sync with different features of Extend.
     */
    protected EList extend = null;

    /**
     * List of Include objects, created by getInclude on first use. It pairs with feature 23 on
     * each Include, which is a different opposite from the one that include2 uses.
     */
    protected EList include = null;

    /**
     * Second list of Include objects, created by getInclude2. It is synchronised with feature 24
     * on the Include side, so an Include can appear here and in include through two independent
     * links.
     */
    protected EList include2 = null;

    /**
     * List of ExtensionPoint objects, created by getExtensionPoint. eInverseAdd and eInverseRemove
     * update it when the other end changes, so it can be filled without this object being called
     * directly.
     */
    protected EList extensionPoint = null;

    /**
     * Protected, so only this package and subclasses can create instances. Every list starts as
     * null and the parent constructor sets up the inherited state.
     */
    protected UseCaseImpl() {
        super();
    }

    /**
     * Gives the EClass that describes this type, taken from the package singleton. The framework
     * relies on it to link reflective feature objects to the USE_CASE__ IDs used in the switches.
     * Returning a different EClass would make every switch below pick the wrong cases.
     */
    protected EClass eStaticClass() {
        return Use_casesPackage.eINSTANCE.getUseCase();
    }

    /**
     * Returns the value of the '<em><b>Extend2</b></em>' reference list.
     * The list contents are of type {@link fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Extend}.
     * @return the value of the '<em>Extend2</em>' reference list.
     */
    public EList getExtend2() {
        // The list is created at the first read, so an object that never touches this feature
        // allocates nothing. Repeated calls return the same instance, so changes made through the
        // returned list change this object.
        if (extend2 == null) {
            // Element type Extend is checked on add. The owner is this object, the feature ID is
            // this class's EXTEND2, and the number 24 is the feature ID on the Extend side. When
            // an Extend is added or removed here, the list calls eInverseAdd or eInverseRemove on
            // it with that ID, so its back reference follows. As a resolving list it also replaces
            // proxies with the loaded objects when elements are read.
            extend2 = new EObjectWithInverseResolvingEList(Extend.class, this, Use_casesPackage.USE_CASE__EXTEND2, 24);
        }
        return extend2;
    }

    /**
     * Returns the value of the '<em><b>Extend</b></em>' reference list.
     * The list contents are of type {@link fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Extend}.
     * @return the value of the '<em>Extend</em>' reference list.
     */
    public EList getExtend() {
        // Same lazy pattern as getExtend2. A single field read on later calls returns the cached
        // list.
        if (extend == null) {
            // Uses inverse ID 25 rather than 24, so adding an Extend here sets a different feature
            // on the Extend than adding it to extend2. Mixing up the two lists would link the
            // wrong end.
            extend = new EObjectWithInverseResolvingEList(Extend.class, this, Use_casesPackage.USE_CASE__EXTEND, 25);
        }
        return extend;
    }

    /**
     * Returns the value of the '<em><b>Include</b></em>' reference list.
     * The list contents are of type {@link fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Include}.
     * @return the value of the '<em>Include</em>' reference list.
     */
    public EList getInclude() {
        // Created only on the first call. Until then, eIsSet reports INCLUDE as unset without
        // creating the list.
        if (include == null) {
            // The inverse feature ID here is 23 on the Include side. Each add or remove through
            // this list makes the matching call on the Include.
            include = new EObjectWithInverseResolvingEList(Include.class, this, Use_casesPackage.USE_CASE__INCLUDE, 23);
        }
        return include;
    }

    /**
     * Returns the value of the '<em><b>Include2</b></em>' reference list.
     * The list contents are of type {@link fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Include}.
     * @return the value of the '<em>Include2</em>' reference list.
     */
    public EList getInclude2() {
        // Same lazy initialisation. The cached field is returned afterwards.
        if (include2 == null) {
            // Paired with feature 24 of Include, which differs from include's 23. The two Include
            // lists point back through separate features.
            include2 = new EObjectWithInverseResolvingEList(Include.class, this, Use_casesPackage.USE_CASE__INCLUDE2, 24);
        }
        return include2;
    }

    /**
     * Returns the value of the '<em><b>Extension Point</b></em>' reference list.
     * The list contents are of type {@link fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.ExtensionPoint}.
     * @return the value of the '<em>Extension Point</em>' reference list.
     */
    public EList getExtensionPoint() {
        // The list of ExtensionPoint objects is built on demand, in the same way as the other
        // four.
        if (extensionPoint == null) {
            // Typed to ExtensionPoint, with inverse feature ID 24 on that class. The ID is the
            // same number as the Extend lists use, but it belongs to a different class's
            // numbering.
            extensionPoint = new EObjectWithInverseResolvingEList(ExtensionPoint.class, this, Use_casesPackage.USE_CASE__EXTENSION_POINT, 24);
        }
        return extensionPoint;
    }

    /**
     * Called by the other end of a two-way link when that end has just pointed at this object.
     * This object must record the reverse link without calling back, or each side would keep
     * triggering the other. Each case uses basicAdd or a basicSet method, which change local state
     * and add notifications to msgs but do not update the other end. A non-negative featureID is a
     * feature ID as numbered by baseClass. A negative one encodes a container relation that has no
     * opposite feature here.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Converts the ID from baseClass's numbering into this class's numbering. An interface
            // or superclass can pass its own ID and still reach the correct case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case Use_casesPackage.USE_CASE__ELEMENT_IMPORT:
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__NAMESPACE:
                    // Namespace is a container reference. Before the new container is recorded,
                    // the object is detached from its current container so that the old namespace
                    // drops it from its owned elements. Otherwise one use case would be listed
                    // under two namespaces.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // Stores otherEnd as the container with this class's NAMESPACE ID, and adds
                    // the notification to msgs.
                    return eBasicSetContainer(otherEnd, Use_casesPackage.USE_CASE__NAMESPACE, msgs);
                case Use_casesPackage.USE_CASE__CLIENT_DEPENDENCY:
                    return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CONSTRAINT:
                    return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__SUPPLIER_DEPENDENCY:
                    return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__PRESENTATION:
                    return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TARGET_FLOW:
                    return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__SOURCE_FLOW:
                    return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER3:
                    return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__BINDING:
                    // Binding holds a single value. If one is already set, the old Binding is told
                    // to drop its reverse link first, through its feature 25, before the new one
                    // replaces it. Without this step the old Binding would still point at this
                    // object.
                    if (binding != null)
                        msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
                    // The cast fails with ClassCastException if the caller passes an object that
                    // is not a Binding under this feature ID.
                    return basicSetBinding((Binding)otherEnd, msgs);
                case Use_casesPackage.USE_CASE__COMMENT:
                    return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__ELEMENT_RESIDENCE:
                    return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER:
                    return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER2:
                    return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__STEREOTYPE:
                    // Same replace-then-set order as binding. The previous Stereotype is unlinked
                    // through its feature 31 before the new one is stored.
                    if (stereotype != null)
                        msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
                    return basicSetStereotype((Stereotype)otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TAGGED_VALUE:
                    return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__BEHAVIOR:
                    return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CLASSIFIER_ROLE:
                    return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__COLLABORATION:
                    return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__PARTITION:
                    return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__GENERALIZATION:
                    return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__SPECIALIZATION:
                    return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__OWNED_ELEMENT:
                    return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__FEATURE:
                    return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__PARTICIPANT:
                    return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__POWERTYPE_RANGE:
                    return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__INSTANCE:
                    return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CREATE_ACTION:
                    return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CLASSIFIER_IN_STATE:
                    return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__OBJECT_FLOW_STATE:
                    return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
                // The five cases from here on are the lists this class adds. basicAdd puts
                // otherEnd into the lazily created list without calling back to otherEnd, which
                // has already set its own side.
                case Use_casesPackage.USE_CASE__EXTEND2:
                    return ((InternalEList)getExtend2()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__EXTEND:
                    return ((InternalEList)getExtend()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__INCLUDE:
                    return ((InternalEList)getInclude()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__INCLUDE2:
                    return ((InternalEList)getInclude2()).basicAdd(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__EXTENSION_POINT:
                    return ((InternalEList)getExtensionPoint()).basicAdd(otherEnd, msgs);
                default:
                    // IDs that no case above matches, such as features added at run time, are
                    // passed to the dynamic handling in the base class.
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // For negative IDs, the container relation has no opposite feature on this class. The
        // object is still detached from any current container before the new one is recorded.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd. It is called when the other end has dropped its link to this object,
     * and it removes the reverse link locally with basicRemove or a basicSet(null) method, without
     * calling back. Each case returns msgs with the removal notifications added, so the caller can
     * send them together.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case Use_casesPackage.USE_CASE__ELEMENT_IMPORT:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__NAMESPACE:
                    // Clears the container but leaves its own feature ID as NAMESPACE. The former
                    // namespace has already removed this object from its own list.
                    return eBasicSetContainer(null, Use_casesPackage.USE_CASE__NAMESPACE, msgs);
                case Use_casesPackage.USE_CASE__CLIENT_DEPENDENCY:
                    return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CONSTRAINT:
                    return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__SUPPLIER_DEPENDENCY:
                    return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__PRESENTATION:
                    return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TARGET_FLOW:
                    return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__SOURCE_FLOW:
                    return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER3:
                    return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__BINDING:
                    // Binding is single-valued, so removing it means setting the field to null.
                    // otherEnd is not compared with the current value.
                    return basicSetBinding(null, msgs);
                case Use_casesPackage.USE_CASE__COMMENT:
                    return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__ELEMENT_RESIDENCE:
                    return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER:
                    return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER2:
                    return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__STEREOTYPE:
                    // Cleared the same way as binding. Any stereotype currently held is dropped,
                    // whatever otherEnd is.
                    return basicSetStereotype(null, msgs);
                case Use_casesPackage.USE_CASE__TAGGED_VALUE:
                    return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__BEHAVIOR:
                    return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CLASSIFIER_ROLE:
                    return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__COLLABORATION:
                    return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__PARTITION:
                    return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__GENERALIZATION:
                    return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__SPECIALIZATION:
                    return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__OWNED_ELEMENT:
                    return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__FEATURE:
                    return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__PARTICIPANT:
                    return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__POWERTYPE_RANGE:
                    return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__INSTANCE:
                    return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CREATE_ACTION:
                    return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__CLASSIFIER_IN_STATE:
                    return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__OBJECT_FLOW_STATE:
                    return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
                // Removal from the use-case lists calls the getter. This can create an empty list
                // first if none exists, and removing from it then has no effect.
                case Use_casesPackage.USE_CASE__EXTEND2:
                    return ((InternalEList)getExtend2()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__EXTEND:
                    return ((InternalEList)getExtend()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__INCLUDE:
                    return ((InternalEList)getInclude()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__INCLUDE2:
                    return ((InternalEList)getInclude2()).basicRemove(otherEnd, msgs);
                case Use_casesPackage.USE_CASE__EXTENSION_POINT:
                    return ((InternalEList)getExtensionPoint()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the container had no opposite feature. The container is cleared and
        // featureID is kept as given.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to remove this object from whichever container feature holds it.
     * It is used before a new container is set, and it returns msgs with the container's removal
     * notifications added.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A non-negative eContainerFeatureID is this object's own feature that points to the
        // container. Only NAMESPACE is handled directly.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case Use_casesPackage.USE_CASE__NAMESPACE:
                    // Tells the Namespace to drop this object from its feature 23, as numbered by
                    // the Namespace class. That side then removes this use case from its list.
                    return ((InternalEObject)eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative eContainerFeatureID encodes the container's own feature.
        // EOPPOSITE_FEATURE_BASE is -1, so a stored value of -5 becomes -1 - (-5) = 4, which is
        // feature 4 of the container. A null baseClass means that ID is already in the container's
        // own numbering.
        return ((InternalEObject)eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read. It maps the feature to this class's ID and returns the same value as the
     * typed getter. Lists are returned live, not copied, so changes made to them go straight into
     * this object.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Use_casesPackage.USE_CASE__ELEMENT_IMPORT:
                return getElementImport();
            case Use_casesPackage.USE_CASE__NAME:
                return getName();
            case Use_casesPackage.USE_CASE__VISIBILITY:
                return getVisibility();
            case Use_casesPackage.USE_CASE__IS_SPECIFICATION:
                // Boolean attributes are boxed, because the reflective API returns Object.
                return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            case Use_casesPackage.USE_CASE__NAMESPACE:
                return getNamespace();
            case Use_casesPackage.USE_CASE__CLIENT_DEPENDENCY:
                return getClientDependency();
            case Use_casesPackage.USE_CASE__CONSTRAINT:
                return getConstraint();
            case Use_casesPackage.USE_CASE__SUPPLIER_DEPENDENCY:
                return getSupplierDependency();
            case Use_casesPackage.USE_CASE__PRESENTATION:
                return getPresentation();
            case Use_casesPackage.USE_CASE__TARGET_FLOW:
                return getTargetFlow();
            case Use_casesPackage.USE_CASE__SOURCE_FLOW:
                return getSourceFlow();
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER3:
                return getTemplateParameter3();
            case Use_casesPackage.USE_CASE__BINDING:
                // When resolve is true, getBinding may load a proxy. basicGetBinding returns the
                // stored reference as it is, which lets callers such as serialisers avoid loading
                // the target.
                if (resolve) return getBinding();
                return basicGetBinding();
            case Use_casesPackage.USE_CASE__COMMENT:
                return getComment();
            case Use_casesPackage.USE_CASE__ELEMENT_RESIDENCE:
                return getElementResidence();
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER:
                return getTemplateParameter();
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER2:
                return getTemplateParameter2();
            case Use_casesPackage.USE_CASE__STEREOTYPE:
                // Same resolve choice as binding, between the resolving getter and the raw field.
                if (resolve) return getStereotype();
                return basicGetStereotype();
            case Use_casesPackage.USE_CASE__TAGGED_VALUE:
                return getTaggedValue();
            case Use_casesPackage.USE_CASE__BEHAVIOR:
                return getBehavior();
            case Use_casesPackage.USE_CASE__CLASSIFIER_ROLE:
                return getClassifierRole();
            case Use_casesPackage.USE_CASE__COLLABORATION:
                return getCollaboration();
            case Use_casesPackage.USE_CASE__PARTITION:
                return getPartition();
            case Use_casesPackage.USE_CASE__IS_ROOT:
                return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
            case Use_casesPackage.USE_CASE__IS_LEAF:
                return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
            case Use_casesPackage.USE_CASE__IS_ABSTRACT:
                return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
            case Use_casesPackage.USE_CASE__GENERALIZATION:
                return getGeneralization();
            case Use_casesPackage.USE_CASE__SPECIALIZATION:
                return getSpecialization();
            case Use_casesPackage.USE_CASE__OWNED_ELEMENT:
                return getOwnedElement();
            case Use_casesPackage.USE_CASE__FEATURE:
                return getFeature();
            case Use_casesPackage.USE_CASE__PARTICIPANT:
                return getParticipant();
            case Use_casesPackage.USE_CASE__POWERTYPE_RANGE:
                return getPowertypeRange();
            case Use_casesPackage.USE_CASE__INSTANCE:
                return getInstance();
            case Use_casesPackage.USE_CASE__CREATE_ACTION:
                return getCreateAction();
            case Use_casesPackage.USE_CASE__CLASSIFIER_IN_STATE:
                return getClassifierInState();
            case Use_casesPackage.USE_CASE__OBJECT_FLOW_STATE:
                return getObjectFlowState();
            case Use_casesPackage.USE_CASE__EXTEND2:
                return getExtend2();
            case Use_casesPackage.USE_CASE__EXTEND:
                return getExtend();
            case Use_casesPackage.USE_CASE__INCLUDE:
                return getInclude();
            case Use_casesPackage.USE_CASE__INCLUDE2:
                return getInclude2();
            case Use_casesPackage.USE_CASE__EXTENSION_POINT:
                return getExtensionPoint();
        }
        // Features not listed, for example ones added dynamically, are looked up in the base
        // class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. A multi-valued feature is replaced as a whole: the list is cleared and
     * then filled from newValue, which must be a Collection, or the cast fails. Clearing an
     * inverse list also calls the inverse-remove on each old element, so their back links are
     * removed before the new ones are added.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Use_casesPackage.USE_CASE__ELEMENT_IMPORT:
                getElementImport().clear();
                // addAll on these object lists skips elements already present, so duplicates in
                // newValue end up stored once. A null newValue here causes an exception after the
                // list has already been cleared.
                getElementImport().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__NAME:
                setName((String)newValue);
                return;
            case Use_casesPackage.USE_CASE__VISIBILITY:
                setVisibility((String)newValue);
                return;
            case Use_casesPackage.USE_CASE__IS_SPECIFICATION:
                // newValue must be a non-null Boolean. A null unboxes with a NullPointerException
                // before the setter runs.
                setIsSpecification(((Boolean)newValue).booleanValue());
                return;
            case Use_casesPackage.USE_CASE__NAMESPACE:
                // Goes through setNamespace, not a raw field write, so the container change takes
                // the inverse route and the old namespace loses this element.
                setNamespace((Namespace)newValue);
                return;
            case Use_casesPackage.USE_CASE__CLIENT_DEPENDENCY:
                getClientDependency().clear();
                getClientDependency().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__CONSTRAINT:
                getConstraint().clear();
                getConstraint().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__SUPPLIER_DEPENDENCY:
                getSupplierDependency().clear();
                getSupplierDependency().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__PRESENTATION:
                getPresentation().clear();
                getPresentation().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__TARGET_FLOW:
                getTargetFlow().clear();
                getTargetFlow().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__SOURCE_FLOW:
                getSourceFlow().clear();
                getSourceFlow().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER3:
                getTemplateParameter3().clear();
                getTemplateParameter3().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__BINDING:
                // Setting a single reference through its setter updates both the old Binding and
                // the new one. Passing null removes the binding.
                setBinding((Binding)newValue);
                return;
            case Use_casesPackage.USE_CASE__COMMENT:
                getComment().clear();
                getComment().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__ELEMENT_RESIDENCE:
                getElementResidence().clear();
                getElementResidence().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER:
                getTemplateParameter().clear();
                getTemplateParameter().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER2:
                getTemplateParameter2().clear();
                getTemplateParameter2().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__STEREOTYPE:
                setStereotype((Stereotype)newValue);
                return;
            case Use_casesPackage.USE_CASE__TAGGED_VALUE:
                getTaggedValue().clear();
                getTaggedValue().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__BEHAVIOR:
                getBehavior().clear();
                getBehavior().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__CLASSIFIER_ROLE:
                getClassifierRole().clear();
                getClassifierRole().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__COLLABORATION:
                getCollaboration().clear();
                getCollaboration().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__PARTITION:
                getPartition().clear();
                getPartition().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__IS_ROOT:
                setIsRoot(((Boolean)newValue).booleanValue());
                return;
            case Use_casesPackage.USE_CASE__IS_LEAF:
                setIsLeaf(((Boolean)newValue).booleanValue());
                return;
            case Use_casesPackage.USE_CASE__IS_ABSTRACT:
                setIsAbstract(((Boolean)newValue).booleanValue());
                return;
            case Use_casesPackage.USE_CASE__GENERALIZATION:
                getGeneralization().clear();
                getGeneralization().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__SPECIALIZATION:
                getSpecialization().clear();
                getSpecialization().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__OWNED_ELEMENT:
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__FEATURE:
                getFeature().clear();
                getFeature().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__PARTICIPANT:
                getParticipant().clear();
                getParticipant().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__POWERTYPE_RANGE:
                getPowertypeRange().clear();
                getPowertypeRange().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__INSTANCE:
                getInstance().clear();
                getInstance().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__CREATE_ACTION:
                getCreateAction().clear();
                getCreateAction().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__CLASSIFIER_IN_STATE:
                getClassifierInState().clear();
                getClassifierInState().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__OBJECT_FLOW_STATE:
                getObjectFlowState().clear();
                getObjectFlowState().addAll((Collection)newValue);
                return;
            // The lists this class adds follow the same clear-then-addAll replacement. Passing an
            // empty Collection leaves the list empty, which eIsSet then reports as unset.
            case Use_casesPackage.USE_CASE__EXTEND2:
                getExtend2().clear();
                getExtend2().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__EXTEND:
                getExtend().clear();
                getExtend().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__INCLUDE:
                getInclude().clear();
                getInclude().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__INCLUDE2:
                getInclude2().clear();
                getInclude2().addAll((Collection)newValue);
                return;
            case Use_casesPackage.USE_CASE__EXTENSION_POINT:
                getExtensionPoint().clear();
                getExtensionPoint().addAll((Collection)newValue);
                return;
        }
        // IDs without a case are stored through the base class's dynamic handling.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset to the default. Lists are cleared, single references are set to null,
     * booleans are set to false, and name and visibility are set to their EDEFAULT constants. It
     * uses the same setters as eSet, so resetting also removes the inverse links.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Use_casesPackage.USE_CASE__ELEMENT_IMPORT:
                getElementImport().clear();
                return;
            case Use_casesPackage.USE_CASE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case Use_casesPackage.USE_CASE__VISIBILITY:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case Use_casesPackage.USE_CASE__IS_SPECIFICATION:
                // The literal false is written here, while eIsSet compares against
                // IS_SPECIFICATION_EDEFAULT. The two agree only while that default is false, and
                // the same holds for the three other boolean cases.
                setIsSpecification(false);
                return;
            case Use_casesPackage.USE_CASE__NAMESPACE:
                // The cast to Namespace selects the setter overload that takes a Namespace.
                // Setting null detaches the element from its container.
                setNamespace((Namespace)null);
                return;
            case Use_casesPackage.USE_CASE__CLIENT_DEPENDENCY:
                getClientDependency().clear();
                return;
            case Use_casesPackage.USE_CASE__CONSTRAINT:
                getConstraint().clear();
                return;
            case Use_casesPackage.USE_CASE__SUPPLIER_DEPENDENCY:
                getSupplierDependency().clear();
                return;
            case Use_casesPackage.USE_CASE__PRESENTATION:
                getPresentation().clear();
                return;
            case Use_casesPackage.USE_CASE__TARGET_FLOW:
                getTargetFlow().clear();
                return;
            case Use_casesPackage.USE_CASE__SOURCE_FLOW:
                getSourceFlow().clear();
                return;
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER3:
                getTemplateParameter3().clear();
                return;
            case Use_casesPackage.USE_CASE__BINDING:
                setBinding((Binding)null);
                return;
            case Use_casesPackage.USE_CASE__COMMENT:
                getComment().clear();
                return;
            case Use_casesPackage.USE_CASE__ELEMENT_RESIDENCE:
                getElementResidence().clear();
                return;
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER:
                getTemplateParameter().clear();
                return;
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER2:
                getTemplateParameter2().clear();
                return;
            case Use_casesPackage.USE_CASE__STEREOTYPE:
                setStereotype((Stereotype)null);
                return;
            case Use_casesPackage.USE_CASE__TAGGED_VALUE:
                getTaggedValue().clear();
                return;
            case Use_casesPackage.USE_CASE__BEHAVIOR:
                getBehavior().clear();
                return;
            case Use_casesPackage.USE_CASE__CLASSIFIER_ROLE:
                getClassifierRole().clear();
                return;
            case Use_casesPackage.USE_CASE__COLLABORATION:
                getCollaboration().clear();
                return;
            case Use_casesPackage.USE_CASE__PARTITION:
                getPartition().clear();
                return;
            case Use_casesPackage.USE_CASE__IS_ROOT:
                setIsRoot(false);
                return;
            case Use_casesPackage.USE_CASE__IS_LEAF:
                setIsLeaf(false);
                return;
            case Use_casesPackage.USE_CASE__IS_ABSTRACT:
                setIsAbstract(false);
                return;
            case Use_casesPackage.USE_CASE__GENERALIZATION:
                getGeneralization().clear();
                return;
            case Use_casesPackage.USE_CASE__SPECIALIZATION:
                getSpecialization().clear();
                return;
            case Use_casesPackage.USE_CASE__OWNED_ELEMENT:
                getOwnedElement().clear();
                return;
            case Use_casesPackage.USE_CASE__FEATURE:
                getFeature().clear();
                return;
            case Use_casesPackage.USE_CASE__PARTICIPANT:
                getParticipant().clear();
                return;
            case Use_casesPackage.USE_CASE__POWERTYPE_RANGE:
                getPowertypeRange().clear();
                return;
            case Use_casesPackage.USE_CASE__INSTANCE:
                getInstance().clear();
                return;
            case Use_casesPackage.USE_CASE__CREATE_ACTION:
                getCreateAction().clear();
                return;
            case Use_casesPackage.USE_CASE__CLASSIFIER_IN_STATE:
                getClassifierInState().clear();
                return;
            case Use_casesPackage.USE_CASE__OBJECT_FLOW_STATE:
                getObjectFlowState().clear();
                return;
            // Clearing also removes the reverse link from each Extend that was in the list, using
            // its feature 24.
            case Use_casesPackage.USE_CASE__EXTEND2:
                getExtend2().clear();
                return;
            case Use_casesPackage.USE_CASE__EXTEND:
                getExtend().clear();
                return;
            case Use_casesPackage.USE_CASE__INCLUDE:
                getInclude().clear();
                return;
            case Use_casesPackage.USE_CASE__INCLUDE2:
                getInclude2().clear();
                return;
            case Use_casesPackage.USE_CASE__EXTENSION_POINT:
                getExtensionPoint().clear();
                return;
        }
        // Unknown IDs are reset by the dynamic handling in the base class.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. It reads fields directly instead of
     * calling the getters, so asking about a list that has never been read does not create it.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case Use_casesPackage.USE_CASE__ELEMENT_IMPORT:
                // A list counts as set only when it exists and holds at least one element. One
                // that was created and later emptied counts as unset, the same as one never
                // created.
                return elementImport != null && !elementImport.isEmpty();
            case Use_casesPackage.USE_CASE__NAME:
                // Compared against the default with a null-safe check. With a null default, any
                // non-null name counts as set, even an empty one. With a non-null default, only a
                // value equal to it counts as unset.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case Use_casesPackage.USE_CASE__VISIBILITY:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
            case Use_casesPackage.USE_CASE__IS_SPECIFICATION:
                return isSpecification != IS_SPECIFICATION_EDEFAULT;
            case Use_casesPackage.USE_CASE__NAMESPACE:
                // Namespace is stored as the container, not in its own field, so the getter is
                // used here. It returns null when there is no container or when the container is
                // held under another feature.
                return getNamespace() != null;
            case Use_casesPackage.USE_CASE__CLIENT_DEPENDENCY:
                return clientDependency != null && !clientDependency.isEmpty();
            case Use_casesPackage.USE_CASE__CONSTRAINT:
                return constraint != null && !constraint.isEmpty();
            case Use_casesPackage.USE_CASE__SUPPLIER_DEPENDENCY:
                return supplierDependency != null && !supplierDependency.isEmpty();
            case Use_casesPackage.USE_CASE__PRESENTATION:
                return presentation != null && !presentation.isEmpty();
            case Use_casesPackage.USE_CASE__TARGET_FLOW:
                return targetFlow != null && !targetFlow.isEmpty();
            case Use_casesPackage.USE_CASE__SOURCE_FLOW:
                return sourceFlow != null && !sourceFlow.isEmpty();
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER3:
                return templateParameter3 != null && !templateParameter3.isEmpty();
            case Use_casesPackage.USE_CASE__BINDING:
                // Reads the raw field without resolving, so an unresolved proxy still counts as
                // set.
                return binding != null;
            case Use_casesPackage.USE_CASE__COMMENT:
                return comment != null && !comment.isEmpty();
            case Use_casesPackage.USE_CASE__ELEMENT_RESIDENCE:
                return elementResidence != null && !elementResidence.isEmpty();
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER:
                return templateParameter != null && !templateParameter.isEmpty();
            case Use_casesPackage.USE_CASE__TEMPLATE_PARAMETER2:
                return templateParameter2 != null && !templateParameter2.isEmpty();
            case Use_casesPackage.USE_CASE__STEREOTYPE:
                return stereotype != null;
            case Use_casesPackage.USE_CASE__TAGGED_VALUE:
                return taggedValue != null && !taggedValue.isEmpty();
            case Use_casesPackage.USE_CASE__BEHAVIOR:
                return behavior != null && !behavior.isEmpty();
            case Use_casesPackage.USE_CASE__CLASSIFIER_ROLE:
                return classifierRole != null && !classifierRole.isEmpty();
            case Use_casesPackage.USE_CASE__COLLABORATION:
                return collaboration != null && !collaboration.isEmpty();
            case Use_casesPackage.USE_CASE__PARTITION:
                return partition != null && !partition.isEmpty();
            case Use_casesPackage.USE_CASE__IS_ROOT:
                return isRoot != IS_ROOT_EDEFAULT;
            case Use_casesPackage.USE_CASE__IS_LEAF:
                return isLeaf != IS_LEAF_EDEFAULT;
            case Use_casesPackage.USE_CASE__IS_ABSTRACT:
                return isAbstract != IS_ABSTRACT_EDEFAULT;
            case Use_casesPackage.USE_CASE__GENERALIZATION:
                return generalization != null && !generalization.isEmpty();
            case Use_casesPackage.USE_CASE__SPECIALIZATION:
                return specialization != null && !specialization.isEmpty();
            case Use_casesPackage.USE_CASE__OWNED_ELEMENT:
                return ownedElement != null && !ownedElement.isEmpty();
            case Use_casesPackage.USE_CASE__FEATURE:
                return feature != null && !feature.isEmpty();
            case Use_casesPackage.USE_CASE__PARTICIPANT:
                return participant != null && !participant.isEmpty();
            case Use_casesPackage.USE_CASE__POWERTYPE_RANGE:
                return powertypeRange != null && !powertypeRange.isEmpty();
            case Use_casesPackage.USE_CASE__INSTANCE:
                return instance != null && !instance.isEmpty();
            case Use_casesPackage.USE_CASE__CREATE_ACTION:
                return createAction != null && !createAction.isEmpty();
            case Use_casesPackage.USE_CASE__CLASSIFIER_IN_STATE:
                return classifierInState != null && !classifierInState.isEmpty();
            case Use_casesPackage.USE_CASE__OBJECT_FLOW_STATE:
                return objectFlowState != null && !objectFlowState.isEmpty();
            case Use_casesPackage.USE_CASE__EXTEND2:
                // Same rule for the lists this class adds: null or empty means unset. A list
                // created by a getter call alone stays unset.
                return extend2 != null && !extend2.isEmpty();
            case Use_casesPackage.USE_CASE__EXTEND:
                return extend != null && !extend.isEmpty();
            case Use_casesPackage.USE_CASE__INCLUDE:
                return include != null && !include.isEmpty();
            case Use_casesPackage.USE_CASE__INCLUDE2:
                return include2 != null && !include2.isEmpty();
            case Use_casesPackage.USE_CASE__EXTENSION_POINT:
                return extensionPoint != null && !extensionPoint.isEmpty();
        }
        // Features that are not listed are checked by the dynamic handling in the base class.
        return eDynamicIsSet(eFeature);
    }
}
