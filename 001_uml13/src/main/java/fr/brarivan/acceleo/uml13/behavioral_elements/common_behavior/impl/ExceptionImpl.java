/*
 * Supplies the reflective EMF plumbing for the Exception metaclass that eStaticClass returns, on
 * top of the state and accessors inherited from SignalImpl. eGet, eSet, eUnset and eIsSet each map
 * a numeric feature ID to a typed getter, setter or list operation. Any ID they don't list goes to
 * the matching eDynamic* method. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep
 * two-way references consistent: when another object links to or unlinks from this one, the list
 * or single reference on this side is updated, and a previous partner is first asked to drop its
 * back reference. Every change is accumulated in the NotificationChain passed through each call
 * and handed back to the caller. Three static fields cache Class objects that are loaded by name
 * the first time they are needed.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Declares no instance fields of its own. Every field read below, such as binding, stereotype,
 * elementImport, name or isRoot, is inherited, so the feature IDs handled here cover features
 * declared up the SignalImpl chain as well as this class's own.
 */
public class ExceptionImpl extends SignalImpl
        implements fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Exception {
    /**
     * Protected, so only subclasses and code in this package can construct it directly.
     */
    protected ExceptionImpl() {
        super();
    }

    /**
     * EMF turns a feature or a feature ID plus base class into the numbers used in every switch
     * below by way of eDerivedStructuralFeatureID, using this class. Returning a different EClass
     * would shift which case each feature lands in.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getException();
    }

    /**
     * Cached Class for Binding, passed as the base class when the old binding is told to drop its
     * back reference. It is null until case 12 of eInverseAdd first needs it, and is then filled
     * in once by name lookup.
     */
    static Class bindingType;

    /**
     * Cached Class for Stereotype, filled lazily in case 17 of eInverseAdd, the same way as
     * bindingType.
     */
    static Class stereotypeType;

    /**
     * Cached Class for Namespace, filled lazily in eBasicRemoveFromContainer when the container is
     * reached through feature 4.
     */
    static Class namespaceType;

    /**
     * Called when otherEnd has just set its side of a two-way reference to this object, so this
     * side must record the link without calling back. For multi-valued features it uses basicAdd
     * on the InternalEList, which skips the inverse step. The returned chain carries every pending
     * notification for the caller to dispatch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // Non-negative IDs name a feature of otherEnd's class relative to baseClass. Negative IDs
        // mean otherEnd is becoming the container through a reference that has no opposite on this
        // side.
        if (featureID >= 0) {
            // IDs 1 to 3 and 23 to 25 have no case here because eGet shows they are plain
            // attributes (name, visibility and boolean flags) with no opposite end. An inverse add
            // for them would fall through to eDynamicInverseAdd.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Each list case adds otherEnd to the list by basicAdd only. Because the inverse
                // side has already been set by the caller, going through the normal add would
                // start a second round of inverse updates.
                case 0:
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                // Feature 4 is the namespace, which is stored as this object's container rather
                // than in a field.
                case 4:
                    // An object has at most one container, so any current one must release this
                    // object before the new one is recorded. Otherwise the old namespace would
                    // still list it among its contents.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    // The container reference is set to otherEnd under feature ID 4, and
                    // eBasicRemoveFromContainer later switches on that stored ID.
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
                // Binding is single-valued, so a new link replaces the old one instead of adding
                // to a list.
                case 12:
                    // If a binding is already set, it still points back at this object, and it
                    // must be told to drop that reference before the field is overwritten.
                    if (binding != null) {
                        InternalEObject theBinding = (InternalEObject)binding;
                        Class bindingClass = ExceptionImpl.bindingType;
                        // The first call loads the Binding class by name and stores it in the
                        // static cache. Later calls reuse it without another lookup.
                        if (bindingClass == null) {
                            try {
                                bindingClass = Class
                                        .forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
                            } catch (ClassNotFoundException ex) {
                                // A missing class at this point means the model classes themselves
                                // are absent, so the checked exception is turned into an error
                                // instead of being declared.
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            ExceptionImpl.bindingType = bindingClass;
                        }
                        // Asks the old binding to remove this object from its feature 25, resolved
                        // against the Binding class. Its notifications join msgs, so the old
                        // link's removal and the new link's addition are reported together.
                        msgs = theBinding.eInverseRemove(this, 25, bindingClass, msgs);
                    }
                    // Stores the new binding directly. The cast fails with ClassCastException if
                    // otherEnd is not a Binding.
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
                    // Same replace-then-store pattern as the binding case: a previous stereotype
                    // is told to remove this object from its feature 31 before the field is
                    // overwritten.
                    if (stereotype != null) {
                        InternalEObject theStereotype = (InternalEObject)stereotype;
                        Class stereotypeClass = ExceptionImpl.stereotypeType;
                        if (stereotypeClass == null) {
                            try {
                                stereotypeClass = Class
                                        .forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            ExceptionImpl.stereotypeType = stereotypeClass;
                        }
                        msgs = theStereotype.eInverseRemove(this, 31, stereotypeClass, msgs);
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
                // IDs 23 to 25 are skipped, so the list cases resume at 26.
                case 26:
                    return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
                case 27:
                    return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
                case 28:
                    return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
                case 29:
                    return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
                case 31:
                    return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
                case 32:
                    return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
                case 33:
                    return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
                case 34:
                    return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
                case 35:
                    return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
                case 36:
                    return ((InternalEList)getReception()).basicAdd(otherEnd, msgs);
                case 37:
                    return ((InternalEList)getContext()).basicAdd(otherEnd, msgs);
                case 38:
                    return ((InternalEList)getSendAction()).basicAdd(otherEnd, msgs);
                case 39:
                    return ((InternalEList)getOccurrence()).basicAdd(otherEnd, msgs);
            }
            // Reached for any non-negative ID not listed above, so features added by subclasses or
            // dynamically are still handled by EMF.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // For a container reference with no opposite, the same rule as case 4 applies: detach
            // from any current container, then store otherEnd together with the raw negative ID so
            // that eBasicRemoveFromContainer can later reverse it.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Mirror of eInverseAdd, called after otherEnd has dropped its side of a link. List features
     * use basicRemove, and single-valued ones are cleared, without calling back to otherEnd.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                case 4:
                    // Clears the container but keeps feature ID 4 in the call. The former
                    // namespace started this removal, so nothing is sent back to it.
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
                    // Clears the binding regardless of which object otherEnd is. The caller is
                    // trusted to be the current binding, and no inverse call is made because that
                    // side is already handled.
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
                case 26:
                    return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
                case 27:
                    return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
                case 28:
                    return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
                case 29:
                    return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
                case 31:
                    return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
                case 32:
                    return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
                case 33:
                    return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
                case 34:
                    return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
                case 35:
                    return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
                case 36:
                    return ((InternalEList)getReception()).basicRemove(otherEnd, msgs);
                case 37:
                    return ((InternalEList)getContext()).basicRemove(otherEnd, msgs);
                case 38:
                    return ((InternalEList)getSendAction()).basicRemove(otherEnd, msgs);
                case 39:
                    return ((InternalEList)getOccurrence()).basicRemove(otherEnd, msgs);
            }
            // IDs without a case, including attribute IDs, go to the dynamic handler, just as they
            // do for inverse adds.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // A negative ID means a non-opposite container is letting go, so only the container
            // reference here is cleared.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Detaches this object from its current container by asking the container to remove it from
     * whichever feature holds it. eInverseAdd uses it before setting a new container. It assumes
     * eContainer is not null, and both callers check that first.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // The stored container feature ID decides how the container's own feature is found: a
        // known opposite feature or a computed one.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 4:
                    // With ID 4 the container is a namespace. It is asked to remove this object
                    // from its feature 23, using the Namespace class as the base so that the
                    // number is read in Namespace's terms.
                    InternalEObject theContainer = this.eContainer;
                    Class namespaceClass = ExceptionImpl.namespaceType;
                    // The Namespace class is looked up by name only once and then kept in the
                    // static cache.
                    if (namespaceClass == null) {
                        try {
                            namespaceClass = Class
                                    .forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        ExceptionImpl.namespaceType = namespaceClass;
                    }
                    return theContainer.eInverseRemove(this, 23, namespaceClass, msgs);
            }
            // Other non-negative container IDs are left to EMF's dynamic handling.
            return eDynamicBasicRemoveFromContainer(msgs);
        } else {
            // Negative IDs were stored as EOPPOSITE_FEATURE_BASE minus the container's own feature
            // ID, so subtracting again gives it back. For example, a stored value of
            // EOPPOSITE_FEATURE_BASE - 7 yields 7. A null base class tells the container that the
            // ID is in its own numbering.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Reflective read. Each ID returns the value of the matching typed getter, list features
     * return the live list and not a copy, and unknown IDs go to eDynamicGet.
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
                // Primitive booleans are boxed into the shared Boolean constants because the
                // method returns Object. The same applies to cases 23 to 25.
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
                // With resolve set, the typed getter is used. Otherwise the basicGet variant
                // returns the stored reference directly, following the EMF convention of leaving a
                // proxy unresolved. Case 17 behaves the same way for the stereotype.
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
                return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
            case 25:
                return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getGeneralization();
            case 27:
                return getSpecialization();
            case 28:
                return getOwnedElement();
            case 29:
                return getFeature();
            case 30:
                return getParticipant();
            case 31:
                return getPowertypeRange();
            case 32:
                return getInstance();
            case 33:
                return getCreateAction();
            case 34:
                return getClassifierInState();
            case 35:
                return getObjectFlowState();
            case 36:
                return getReception();
            case 37:
                return getContext();
            case 38:
                return getSendAction();
            case 39:
                return getOccurrence();
        }
        // Features not listed, for example ones added dynamically, are read through EMF's generic
        // storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Single values are cast to the feature's type and passed to the typed
     * setter, and list features have their whole contents replaced. A value of the wrong type
     * throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Replacing a list means clear followed by addAll, so every old element is
                // removed, with any inverse updates, before the new ones are added. An element
                // present in both the old and new collection is removed and then added back.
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
                // Unboxes the Boolean, so passing null here throws NullPointerException instead of
                // resetting the flag. eUnset is the way to restore the default.
                setIsSpecification(((Boolean)newValue).booleanValue());
                return;
            case 4:
                // Goes through setNamespace instead of touching eContainer, so the container
                // change runs through the normal setter.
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
                // Uses the full setter, unlike the basic setter in eInverseAdd, so any opposite
                // end is expected to be updated as part of the call.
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
                setIsRoot(((Boolean)newValue).booleanValue());
                return;
            case 24:
                setIsLeaf(((Boolean)newValue).booleanValue());
                return;
            case 25:
                setIsAbstract(((Boolean)newValue).booleanValue());
                return;
            case 26:
                getGeneralization().clear();
                getGeneralization().addAll((Collection)newValue);
                return;
            case 27:
                getSpecialization().clear();
                getSpecialization().addAll((Collection)newValue);
                return;
            case 28:
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection)newValue);
                return;
            case 29:
                getFeature().clear();
                getFeature().addAll((Collection)newValue);
                return;
            case 30:
                getParticipant().clear();
                getParticipant().addAll((Collection)newValue);
                return;
            case 31:
                getPowertypeRange().clear();
                getPowertypeRange().addAll((Collection)newValue);
                return;
            case 32:
                getInstance().clear();
                getInstance().addAll((Collection)newValue);
                return;
            case 33:
                getCreateAction().clear();
                getCreateAction().addAll((Collection)newValue);
                return;
            case 34:
                getClassifierInState().clear();
                getClassifierInState().addAll((Collection)newValue);
                return;
            case 35:
                getObjectFlowState().clear();
                getObjectFlowState().addAll((Collection)newValue);
                return;
            case 36:
                getReception().clear();
                getReception().addAll((Collection)newValue);
                return;
            case 37:
                getContext().clear();
                getContext().addAll((Collection)newValue);
                return;
            case 38:
                getSendAction().clear();
                getSendAction().addAll((Collection)newValue);
                return;
            case 39:
                getOccurrence().clear();
                getOccurrence().addAll((Collection)newValue);
                return;
        }
        // Unknown IDs are written through EMF's generic storage.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its default: lists are emptied, single references and the namespace
     * are set to null, strings go back to their EDEFAULT constants, and boolean flags become
     * false. After this, eIsSet reports false for every listed feature.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getElementImport().clear();
                return;
            case 1:
                // NAME_EDEFAULT and VISIBILITY_EDEFAULT are inherited constants. eIsSet compares
                // against the same constants, which keeps unset and is-set in agreement.
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 3:
                // Resets the flag to false, the value eIsSet treats as unset.
                setIsSpecification(false);
                return;
            case 4:
                // The null is cast so that the call matches the Namespace overload of
                // setNamespace.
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
                setIsRoot(false);
                return;
            case 24:
                setIsLeaf(false);
                return;
            case 25:
                setIsAbstract(false);
                return;
            case 26:
                getGeneralization().clear();
                return;
            case 27:
                getSpecialization().clear();
                return;
            case 28:
                getOwnedElement().clear();
                return;
            case 29:
                getFeature().clear();
                return;
            case 30:
                getParticipant().clear();
                return;
            case 31:
                getPowertypeRange().clear();
                return;
            case 32:
                getInstance().clear();
                return;
            case 33:
                getCreateAction().clear();
                return;
            case 34:
                getClassifierInState().clear();
                return;
            case 35:
                getObjectFlowState().clear();
                return;
            case 36:
                getReception().clear();
                return;
            case 37:
                getContext().clear();
                return;
            case 38:
                getSendAction().clear();
                return;
            case 39:
                getOccurrence().clear();
                return;
        }
        // Unknown IDs are reset through EMF's generic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * Tells whether a feature differs from its default. A list counts as set only if it exists and
     * holds at least one element, so an untouched list that is still null is reported the same way
     * as an empty one.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return elementImport != null && !elementImport.isEmpty();
            case 1:
                // Handles a null default without calling equals on null. If the default is null,
                // any non-null name counts as set. Otherwise any name not equal to the default
                // counts as set, including null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
                        .equals(visibility);
            case 3:
                // Boolean flags count as set exactly when they are true, which matches the false
                // that eUnset writes.
                return isSpecification;
            case 4:
                // The namespace is the container, so there is no field to inspect, and the getter
                // is used instead.
                if (getNamespace() != null)
                    return true;
                return false;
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
                // Reads the raw field instead of calling getBinding, so checking whether it is set
                // never forces a proxy to resolve. The stereotype case works the same way.
                if (binding != null)
                    return true;
                return false;
            case 13:
                return comment != null && !comment.isEmpty();
            case 14:
                return elementResidence != null && !elementResidence.isEmpty();
            case 15:
                return templateParameter != null && !templateParameter.isEmpty();
            case 16:
                return templateParameter2 != null && !templateParameter2.isEmpty();
            case 17:
                if (stereotype != null)
                    return true;
                return false;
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
                return isRoot;
            case 24:
                return isLeaf;
            case 25:
                return isAbstract;
            case 26:
                return generalization != null && !generalization.isEmpty();
            case 27:
                return specialization != null && !specialization.isEmpty();
            case 28:
                return ownedElement != null && !ownedElement.isEmpty();
            case 29:
                return feature != null && !feature.isEmpty();
            case 30:
                return participant != null && !participant.isEmpty();
            case 31:
                return powertypeRange != null && !powertypeRange.isEmpty();
            case 32:
                return instance != null && !instance.isEmpty();
            case 33:
                return createAction != null && !createAction.isEmpty();
            case 34:
                return classifierInState != null && !classifierInState.isEmpty();
            case 35:
                return objectFlowState != null && !objectFlowState.isEmpty();
            case 36:
                return reception != null && !reception.isEmpty();
            case 37:
                return context != null && !context.isEmpty();
            case 38:
                return sendAction != null && !sendAction.isEmpty();
            case 39:
                return occurrence != null && !occurrence.isEmpty();
        }
        // Unknown IDs are answered through EMF's generic storage.
        return eDynamicIsSet(eFeature);
    }
}
