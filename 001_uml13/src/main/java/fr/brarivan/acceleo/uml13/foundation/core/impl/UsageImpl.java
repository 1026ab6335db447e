/*
 * Gives Usage objects reflective access and bidirectional-reference upkeep for the 25 features
 * numbered 0 to 24, while field storage and typed accessors live in the superclasses. Every
 * reflective method first maps the incoming feature to a local number with
 * eDerivedStructuralFeatureID and switches on it, handing any other number to the matching
 * eDynamic method. eInverseAdd and eInverseRemove are the callbacks the other end of a
 * bidirectional reference invokes, so they change only this side's list, single reference or
 * container and thread the NotificationChain through. The namespace, feature 4, is held as the EMF
 * container, which is why container calls and eBasicRemoveFromContainer sit beside the reference
 * cases. Class objects for Binding, Stereotype and Namespace are looked up once by name and cached
 * in static fields.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.Usage;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Usage</b></em>'.
 */
public class UsageImpl extends DependencyImpl implements Usage {
    protected UsageImpl() {
        super();
    }

    /**
     * Returns the Usage metaclass from the CorePackage singleton; the reflective methods below
     * number their features against this class, so the 0 to 24 cases in every switch follow its
     * feature order.
     */
    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getUsage();
    }

    // Lazily resolved classes passed as the base class of inverse-reference calls.
    static Class bindingClass;
    /**
     * Both caches start null and are filled on first use by the matching case of eInverseAdd;
     * being static, one lookup serves every instance.
     */
    static Class stereotypeClass;

    /**
     * Called when another object links to this one through a bidirectional reference: otherEnd is
     * that object and featureID names this side's feature as numbered in baseClass, which
     * eDerivedStructuralFeatureID turns into the local number. List features use basicAdd, which
     * stores without calling back to otherEnd, since otherEnd already holds its side. Single
     * references and the container first detach the old partner. Each case returns msgs, possibly
     * extended, so the caller can dispatch all notifications together.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
            // A non-negative featureID is a feature of this object; a negative one means otherEnd
            // is taking this object as a child through a feature of its own, which is handled
            // after the switch.
            if (featureID >= 0) {
                    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                            // Cases 1 to 3 are plain attributes with no opposite, so they have no
                            // case here and would reach the default branch.
                            case 0:
                                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                            case 4:
                                    // Feature 4 is the namespace, kept as the EMF container:
                                    // leaving the old namespace first stops this object from being
                                    // listed in two namespaces at once, and eBasicSetContainer
                                    // then records otherEnd under feature number 4.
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
                                    // Binding is single-valued, so a previous binding must drop
                                    // its back reference before the new one is stored, otherwise
                                    // it would still point here. With no previous binding the
                                    // removal is skipped and msgs passes straight to
                                    // basicSetBinding.
                                    if (binding != null) {
                                            // The local variable shadows the field only to hold it
                                            // cast to InternalEObject, whose eInverseRemove takes
                                            // the base-class argument.
                                            InternalEObject binding = (InternalEObject)this.binding;
                                            Class c = bindingClass;
                                            // On first use the class is loaded by name and kept in
                                            // the static field; later calls reuse it. A missing
                                            // class is rethrown as NoClassDefFoundError, an Error
                                            // that callers catching Exception will not intercept.
                                            if (c == null) {
                                                    try {
                                                            c = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
                                                    } catch (ClassNotFoundException e) {
                                                            throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    bindingClass = c;
                                            }
                                            // 25 is the opposite feature's number as counted in
                                            // Binding, passed together with the Binding class so
                                            // the old binding can map it to its own feature.
                                            msgs = binding.eInverseRemove(this, 25, c, msgs);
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
                                    // Same pattern as the binding case: the previous stereotype is
                                    // told to drop this object under its feature 31, counted in
                                    // Stereotype, before basicSetStereotype stores otherEnd.
                                    if (stereotype != null) {
                                            InternalEObject stereotype = (InternalEObject)this.stereotype;
                                            Class c = stereotypeClass;
                                            if (c == null) {
                                                    try {
                                                            c = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
                                                    } catch (ClassNotFoundException e) {
                                                            throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    stereotypeClass = c;
                                            }
                                            msgs = stereotype.eInverseRemove(this, 31, c, msgs);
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
                            case 23:
                                    return ((InternalEList)getClient()).basicAdd(otherEnd, msgs);
                            case 24:
                                    return ((InternalEList)getSupplier()).basicAdd(otherEnd, msgs);
                            // Numbers outside 0 to 24 go to the dynamic path with the original
                            // featureID and baseClass unchanged.
                            default:
                                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
                    }
            }
            // Reached only for a negative featureID: this object changes parent, so it leaves any
            // current container before eBasicSetContainer stores otherEnd with the negative number
            // as given.
            if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called when the other end of a bidirectional reference drops this
     * object: list features use basicRemove to take out otherEnd without calling back, and single
     * references and the container are set to null. Only this side changes; the caller updates its
     * own side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
            if (featureID >= 0) {
                    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                            case 0:
                                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                            case 4:
                                    // Unlike eInverseAdd, nothing is sent back to a namespace
                                    // here; only this side's container link is cleared, keeping
                                    // feature number 4.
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
                                    // Clears the binding without calling the old binding; otherEnd
                                    // is not compared with the stored value, so the field is
                                    // cleared whichever binding makes the call. Case 17 does the
                                    // same for the stereotype.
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
                                    return ((InternalEList)getClient()).basicRemove(otherEnd, msgs);
                            case 24:
                                    return ((InternalEList)getSupplier()).basicRemove(otherEnd, msgs);
                            default:
                                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                    }
            }
            // A negative featureID means the container released this object through its own
            // feature, so only the container link is cleared.
            return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Cache for the Namespace class, filled by eBasicRemoveFromContainer the first time this
     * object leaves a namespace container.
     */
    static Class namespaceClass;

    /**
     * Detaches this object from its current container by asking that container to remove it,
     * choosing the feature number to send by how this object is held; eInverseAdd calls it before
     * storing a new container.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
            // The switch runs only for a non-negative container feature ID and both its branches
            // return, so the final line serves only negative IDs.
            if (eContainerFeatureID >= 0)
            switch (eContainerFeatureID) {
                    // Held as a namespace member: the namespace is asked to remove this object
                    // from its feature 23, counted in Namespace.
                    case 4:
                            {
                                    InternalEObject eContainer = this.eContainer;
                                    Class c = namespaceClass;
                                    if (c == null) {
                                            try {
                                                    c = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
                                            } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            namespaceClass = c;
                                    }
                                    return eContainer.eInverseRemove(this, 23, c, msgs);
                            }
                    default:
                            return eDynamicBasicRemoveFromContainer(msgs);
            }
            // A negative ID stores the container's own feature number as -1 minus that number, and
            // the same arithmetic decodes it: an ID of -3 gives -1 - (-3) = 2, sent with no base
            // class because the number is already the container's own.
            return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read: returns the typed accessor's value for local features 0 to 24 and passes
     * the rest to eDynamicGet with the same resolve flag.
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
                            // The primitive is boxed to the shared Boolean constants because eGet
                            // returns Object.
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
                            // For the two single references, resolve chooses between the getter
                            // and the basicGet form; in EMF the basicGet form returns the stored
                            // reference without resolving a proxy, so a caller can inspect the
                            // model without loading other resources.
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
                            return getClient();
                    case 24:
                            return getSupplier();
                    default:
                            return eDynamicGet(eFeature, resolve);
            }
    }

    /**
     * Reflective write for the same numbering: newValue must match the feature, a Collection for
     * list features, a String for name and visibility, a Boolean for isSpecification and the
     * referenced type otherwise, or the cast throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
            switch (eDerivedStructuralFeatureID(eFeature)) {
                    case 0:
                            // List features are replaced wholesale: the list is emptied, then
                            // refilled from newValue in that collection's iteration order.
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
                            // A null newValue throws NullPointerException when booleanValue is
                            // called on it.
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
                            // Single references go through their typed setters rather than the
                            // basicSet methods, so this path is not limited to the this-side-only
                            // updates used by the inverse callbacks.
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
                            getClient().clear();
                            getClient().addAll((Collection)newValue);
                            return;
                    case 24:
                            getSupplier().clear();
                            getSupplier().addAll((Collection)newValue);
                            return;
                    default:
                            eDynamicSet(eFeature, newValue);
                            return;
            }
    }

    /**
     * Restores each feature to its default: lists are emptied, name and visibility take their
     * EDEFAULT constants, isSpecification becomes false, and the namespace, binding and stereotype
     * are set to null, matching the defaults that eIsSet tests against.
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
                            // false here is the same value eIsSet treats as the default for
                            // isSpecification.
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
                            getClient().clear();
                            return;
                    case 24:
                            getSupplier().clear();
                            return;
                    default:
                            eDynamicUnset(eFeature);
                            return;
            }
    }

    /**
     * Reports whether a feature differs from its default, reading the inherited fields directly,
     * so a list field that was never created and an empty list both give false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
            switch (eDerivedStructuralFeatureID(eFeature)) {
                    case 0:
                            return elementImport != null && !elementImport.isEmpty();
                    case 1:
                            // Handles a null default too: if NAME_EDEFAULT is null, any non-null
                            // name counts as set; otherwise a name equal to the default, compared
                            // with equals, counts as unset. Visibility follows the same rule.
                            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
                    case 2:
                            return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
                    case 3:
                            // The default is false, so the stored value is itself the answer; this
                            // agrees with eUnset writing false.
                            return isSpecification;
                    case 4:
                            // The namespace has no field here because it is held as the container,
                            // so the getter is used instead of a field test.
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
                            // A single reference counts as set whenever its field is non-null, and
                            // the field is read without proxy resolution.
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
                            return client != null && !client.isEmpty();
                    case 24:
                            return supplier != null && !supplier.isEmpty();
                    default:
                            // Features beyond 24 are answered by the dynamic path, as in the other
                            // reflective methods.
                            return eDynamicIsSet(eFeature);
            }
    }

}
