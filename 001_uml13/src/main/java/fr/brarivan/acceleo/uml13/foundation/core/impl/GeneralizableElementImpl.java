/*
 * Implements an EMF model object for an element that can take part in generalization. On top of
 * the features inherited from ModelElementImpl, it adds three boolean flags (root, leaf, abstract)
 * that send change notifications, and two lazily created lists of Generalization objects that keep
 * their opposite ends in sync. The reflective methods eGet, eSet, eUnset and eIsSet map a feature
 * ID to a member: IDs 0 to 22 go to inherited members, 23 to 27 go to the members declared here,
 * and any other ID goes to the dynamic handlers. eInverseAdd and eInverseRemove are the hooks the
 * other side of a bidirectional reference calls. Feature 4 (the namespace) is the container link,
 * and eBasicRemoveFromContainer detaches from it.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml13.foundation.core.Generalization;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generalizable Element</b></em>'.
 */
public abstract class GeneralizableElementImpl extends ModelElementImpl implements GeneralizableElement {
    /**
     * The default value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute.
     */
    protected static final boolean IS_ROOT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute.
     */
    protected boolean isRoot = false;

    /**
     * The default value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
     */
    protected static final boolean IS_LEAF_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
     */
    protected boolean isLeaf = false;

    /**
     * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
     */
    protected static final boolean IS_ABSTRACT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
     */
    protected boolean isAbstract = false;

    /**
     * The cached value of the '{@link #getGeneralization() <em>Generalization</em>}' reference list.
     */
    protected EList generalization = null;

    /**
     * The cached value of the '{@link #getSpecialization() <em>Specialization</em>}' reference list.
     */
    protected EList specialization = null;

    /**
     * Protected because the class is abstract, so only subclasses, typically through a factory,
     * create instances; all flags start false and both lists start null.
     */
    protected GeneralizableElementImpl() {
        super();
    }

    /**
     * Reflective feature lookups resolve against the metaclass returned here, taken from the
     * package singleton, so the numbering 0 to 27 used in the switches below must match its
     * feature order.
     */
    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getGeneralizableElement();
    }

    public boolean isIsRoot() {
        return isRoot;
    }

    /**
     * The old value is captured before assignment so the notification carries both old and new
     * values. A SET notification is sent whenever listeners exist, even when the new value equals
     * the old one. Feature ID 23 is the same ID the reflective switches use for this flag.
     */
    public void setIsRoot(boolean newIsRoot) {
        boolean oldIsRoot = isRoot;
        isRoot = newIsRoot;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsRoot, isRoot));
        }
    }

    public boolean isIsLeaf() {
        return isLeaf;
    }

    /**
     * Same pattern as setIsRoot, using feature ID 24, which matches case 24 in eGet, eSet, eUnset
     * and eIsSet.
     */
    public void setIsLeaf(boolean newIsLeaf) {
        boolean oldIsLeaf = isLeaf;
        isLeaf = newIsLeaf;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsLeaf, isLeaf));
        }
    }

    public boolean isIsAbstract() {
        return isAbstract;
    }

    /**
     * Same pattern as setIsRoot, using feature ID 25, which matches case 25 in the reflective
     * switches.
     */
    public void setIsAbstract(boolean newIsAbstract) {
        boolean oldIsAbstract = isAbstract;
        isAbstract = newIsAbstract;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsAbstract, isAbstract));
        }
    }

    /**
     * The list is created on first access, so a fresh object holds no list until something reads
     * it. Its elements must be Generalization instances. 26 is this object's feature ID, and 24 is
     * the ID of the opposite feature on each Generalization. Adding or removing an element
     * therefore also updates that element's back reference, and proxies are resolved when they are
     * read.
     */
    public EList getGeneralization() {
        if (generalization == null) {
            generalization = new EObjectWithInverseResolvingEList(Generalization.class, this, 26,
                    24);
        }
        return generalization;
    }

    /**
     * Built lazily like getGeneralization, with 27 as this side's feature ID and 25 as the
     * opposite feature ID on Generalization. The two lists point at different ends of a
     * Generalization.
     */
    public EList getSpecialization() {
        if (specialization == null) {
            specialization = new EObjectWithInverseResolvingEList(Generalization.class, this, 27,
                    25);
        }
        return specialization;
    }

    /**
     * Called when the other end of a bidirectional reference links itself to this object, so this
     * side must record otherEnd without calling back. The list cases use basicAdd, which inserts
     * without firing another inverse update; a plain add would bounce between the two ends.
     * featureID is mapped through eDerivedStructuralFeatureID so that IDs given relative to
     * baseClass land on this class's numbering.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
            case 4:
                // The namespace is a container link, so an object already held elsewhere is first
                // removed from its old container and any notifications are added to msgs. Without
                // this step the object would be listed in two namespaces.
                if (eContainer != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return eBasicSetContainer(otherEnd, 4, msgs);
            case 5:
                return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
            case 6:
                return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
            case 7:
                return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd,
                        msgs);
            case 8:
                return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd,
                        msgs);
            case 12:
                // Binding is single-valued, so a previous binding is told, through its feature 25,
                // to drop this object before the new one is stored. Otherwise the old binding
                // would still point here.
                if (binding != null) {
                    msgs = ((InternalEObject) binding).eInverseRemove(this, 25,
                            Binding.class, msgs);
                }
                return basicSetBinding((Binding) otherEnd, msgs);
            case 13:
                return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
            case 14:
                return ((InternalEList) getElementResidence()).basicAdd(otherEnd,
                        msgs);
            case 15:
                return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd,
                        msgs);
            case 16:
                return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd,
                        msgs);
            case 17:
                // Same single-valued handover as binding: the old stereotype drops this object
                // through its feature 31 before the new one is set.
                if (stereotype != null) {
                    msgs = ((InternalEObject) stereotype).eInverseRemove(this, 31,
                            Stereotype.class, msgs);
                }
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
            case 26:
                return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
            case 27:
                return ((InternalEList) getSpecialization()).basicAdd(otherEnd, msgs);
            // IDs not declared statically, such as features of a dynamic subclass, go to the
            // dynamic-feature handler.
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID stands for a containment set from the container's side where this
        // class has no matching feature. The object still leaves any current container first, then
        // records the new container with that negative ID.
        if (eContainer != null) {
            msgs = eBasicRemoveFromContainer(msgs);
        }
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called when the other end unlinks itself. List cases use basicRemove
     * so no inverse call comes back. Single-valued cases (container, binding, stereotype) simply
     * clear the field and ignore otherEnd.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getElementImport())
                        .basicRemove(otherEnd, msgs);
            case 4:
                // Clearing the container with ID 4 leaves getNamespace returning null, which makes
                // eIsSet case 4 false.
                return eBasicSetContainer(null, 4, msgs);
            case 5:
                return ((InternalEList) getClientDependency()).basicRemove(otherEnd,
                        msgs);
            case 6:
                return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd,
                        msgs);
            case 8:
                return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList) getTargetFlow())
                        .basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList) getSourceFlow())
                        .basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd,
                        msgs);
            case 12:
                return basicSetBinding(null, msgs);
            case 13:
                return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList) getElementResidence()).basicRemove(otherEnd,
                        msgs);
            case 15:
                return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd,
                        msgs);
            case 16:
                return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd,
                        msgs);
            case 17:
                return basicSetStereotype(null, msgs);
            case 18:
                return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList) getClassifierRole()).basicRemove(otherEnd,
                        msgs);
            case 21:
                return ((InternalEList) getCollaboration()).basicRemove(otherEnd,
                        msgs);
            case 22:
                return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList) getGeneralization()).basicRemove(otherEnd,
                        msgs);
            case 27:
                return ((InternalEList) getSpecialization()).basicRemove(otherEnd,
                        msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID marks a container link with no feature on this side, so removing it only
        // clears the container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Detaches this object from its current container, and callers check eContainer before calling
     * it. When the object sits in a Namespace through feature 4, the Namespace is asked to remove
     * it from that Namespace's own feature 23.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 4:
                return ((InternalEObject) eContainer)
                        .eInverseRemove(
                                this,
                                23,
                                Namespace.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative stored ID encodes the container's feature as EOPPOSITE_FEATURE_BASE minus
        // that feature's ID, so subtracting again recovers it. For example, a stored value of
        // EOPPOSITE_FEATURE_BASE - 5 gives 5 back, and the container is asked to remove this
        // object from its feature 5.
        return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read. Lists are returned live rather than copied, and boolean attributes are
     * boxed as Boolean.TRUE or Boolean.FALSE. Reading a list feature creates that list if it was
     * still null.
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
            // With resolve true, a proxy binding is resolved to the real object. With resolve
            // false, the raw field value, which may be an unresolved proxy, is returned.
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
            // Same resolve choice as binding, applied to the stereotype reference.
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
            return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
        case 24:
            return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
        case 25:
            return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
        case 26:
            return getGeneralization();
        case 27:
            return getSpecialization();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Reflective write. Each list feature is replaced by clearing the list and then adding every
     * element of newValue, so newValue must be a Collection. Clearing first also fires inverse
     * removals on the old elements before the new ones are linked. For boolean features newValue
     * must be a non-null Boolean, because it is unboxed with booleanValue.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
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
            setIsSpecification(((Boolean) newValue).booleanValue());
            return;
        case 4:
            // Routing through setNamespace instead of writing the field lets the container change
            // perform its own removal and inverse updates.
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
            setIsRoot(((Boolean) newValue).booleanValue());
            return;
        case 24:
            setIsLeaf(((Boolean) newValue).booleanValue());
            return;
        case 25:
            setIsAbstract(((Boolean) newValue).booleanValue());
            return;
        case 26:
            getGeneralization().clear();
            getGeneralization().addAll((Collection) newValue);
            // After this pair of calls the generalization list holds exactly the elements of
            // newValue, each with its back reference set through feature 24 on the Generalization.
            return;
        case 27:
            getSpecialization().clear();
            getSpecialization().addAll((Collection) newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * Returns each feature to its default. Lists are emptied, strings and booleans are set to
     * their default constants, and single references are set to null through their setters, so
     * inverse ends and notifications are handled. Unsetting a list feature still creates the list
     * if it did not exist yet.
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
            // Uses the literal false instead of a named default for the specification flag, which
            // is false either way.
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
            // After a reset the flag is false, which is also what makes eIsSet case 23 report
            // false.
            setIsRoot(IS_ROOT_EDEFAULT);
            return;
        case 24:
            setIsLeaf(IS_LEAF_EDEFAULT);
            return;
        case 25:
            setIsAbstract(IS_ABSTRACT_EDEFAULT);
            return;
        case 26:
            getGeneralization().clear();
            return;
        case 27:
            getSpecialization().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * Reports whether a feature differs from its default. List cases test the field for null
     * before checking emptiness, so asking never forces the lazy list to be created. A list that
     * was created and then emptied counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return elementImport != null && !elementImport.isEmpty();
        case 1:
            // The check stays correct whether or not the default name is null. If NAME_EDEFAULT is
            // null, the name counts as set when it is non-null. Otherwise it counts as set when it
            // differs from the default by equals.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2:
            return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
                    .equals(visibility);
        case 3:
            return isSpecification;
        case 4:
            // The container link is checked through getNamespace rather than a field, because the
            // namespace is stored as the generic container and not in its own field.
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
            // The default for all three flags is false, so each flag counts as set exactly when it
            // is true, and a flag explicitly set to false reports unset.
            return isRoot;
        case 24:
            return isLeaf;
        case 25:
            return isAbstract;
        case 26:
            // Checking for null first means that asking about generalization on a fresh object
            // leaves the list uncreated.
            return generalization != null && !generalization.isEmpty();
        case 27:
            return specialization != null && !specialization.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    /**
     * Appends the three flags to the inherited text; for an object whose flags are false, false
     * and true this adds " (isRoot: false, isLeaf: false, isAbstract: true)".
     */
    public String toString() {
        // A proxy stands in for an object that has not been loaded, so its flag fields do not hold
        // real data and only the inherited text is shown.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isRoot: ");
        result.append(isRoot);
        result.append(", isLeaf: ");
        result.append(isLeaf);
        result.append(", isAbstract: ");
        result.append(isAbstract);
        result.append(')');
        return result.toString();
    }

} // GeneralizableElementImpl
