/*
 * Implements the association metaclass of a UML object model on EMF, adding three many-valued
 * references (contained association ends, links and association roles) to the features it
 * inherits. Each of the three lists is built on first access, and its element class is looked up
 * by name once and cached in a static field. The reflective methods eGet, eSet, eUnset and eIsSet
 * map a feature number to the matching accessor or field. The inverse-add and inverse-remove hooks
 * keep both ends of each bidirectional reference in step when the other side changes.
 * eBasicRemoveFromContainer detaches this object from its current container before it moves.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Association;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features 0 to 27 come from the superclasses and this class adds 28 to 30; any number outside the
 * switches goes to the dynamic-feature handlers.
 */
public class AssociationImpl
        extends GeneralizableElementImpl
        implements Association {
    /**
     * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference list.
     * @see #getConnection()
     */
    protected EList connection = null;

    /**
     * The cached value of the '{@link #getLink() <em>Link</em>}' reference list.
     * @see #getLink()
     */
    protected EList link = null;

    /**
     * The cached value of the '{@link #getAssociationRole() <em>Association Role</em>}' reference list.
     * @see #getAssociationRole()
     */
    protected EList associationRole = null;

    // Lazily resolved classes of the opposite ends, looked up by name
    static Class associationEndClass;
    static Class linkClass;
    static Class associationRoleClass;
    static Class bindingClass;
    static Class stereotypeClass;
    static Class namespaceClass;

    /**
     * Protected, so only subclasses and code in the same package can construct it. It only chains
     * to the superclass, leaving all three lists null until first use.
     */
    protected AssociationImpl()
    {
    	super();
    }

    /**
     * Supplies the metaclass from the package singleton; the reflective methods below depend on
     * its feature numbering through eDerivedStructuralFeatureID.
     */
    protected EClass eStaticClass()
    {
        return CorePackage.eINSTANCE.getAssociation();
    }

    /**
     * Returns the live list of association ends. Adding an end makes this association its
     * container and sets the end's back reference. Because an object has only one container,
     * adding an end here also takes it out of any former container.
     */
    public EList getConnection()
    {
        // The null check makes creation lazy. eIsSet reads the field directly, so a list that was
        // never requested counts as unset without being built.
        if (connection == null) {
            Class theClassClass = associationEndClass;
            if (theClassClass == null) {
                try {
                    // The assignment inside the expression fills the static cache, so later
                    // instances skip the name lookup; each instance still gets its own list.
                    theClassClass = (associationEndClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd"));
                } catch (ClassNotFoundException e) {
                    // The checked lookup failure is rethrown as an Error, so the getter needs no
                    // throws clause; it only happens if the class is missing from the class path.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // 28: this feature, 29: the association end's back reference
            connection = new EObjectContainmentWithInverseEList(theClassClass, this, 28, 29);
        }
        return connection;
    }

    /**
     * Links refer to this association without being contained by it. The resolving list turns
     * proxy entries into their real objects when they are read.
     */
    public EList getLink()
    {
        if (link == null) {
            Class theClassClass = linkClass;
            if (theClassClass == null) {
                try {
                    theClassClass = (linkClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link"));
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // 29: this feature, 23: the link's back reference
            link = new EObjectWithInverseResolvingEList(theClassClass, this, 29, 23);
        }
        return link;
    }

    /**
     * Works like getLink, but for association roles; adding or removing a role here also updates
     * the role's opposite feature that points back to this association.
     */
    public EList getAssociationRole()
    {
        if (associationRole == null) {
            Class theClassClass = associationRoleClass;
            if (theClassClass == null) {
                try {
                    theClassClass = (associationRoleClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole"));
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // 30: this feature, 32: the association role's back reference
            associationRole = new EObjectWithInverseResolvingEList(theClassClass, this, 30, 32);
        }
        return associationRole;
    }

    /**
     * Called after another object has set a reference to this one whose opposite is a feature of
     * this class, so only this side still needs recording. basicAdd and the basic setters store
     * the value without calling the other end again, which would otherwise loop between the two
     * ends. Feature numbers are first translated from baseClass's numbering into this class's.
     * Notifications are gathered in msgs and returned for the caller to dispatch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A negative featureID names no feature of this class. It encodes the container's feature
        // for a containment that has no opposite here, and it is handled after the switch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                // The namespace is held as this object's container, so the old one is detached
                // first; otherwise the old namespace would still list this object after the move.
                case 4:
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
                // Binding holds a single value, so the previous binding is told to drop its side
                // of the link before the new one is stored; without that step it would keep
                // pointing here.
                case 12:
                    if (binding != null) {
                        InternalEObject theOldBinding = (InternalEObject) binding;
                        Class theClassClass = bindingClass;
                        if (theClassClass == null) {
                            try {
                                theClassClass = (bindingClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding"));
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The number passed is the old binding's own feature for this reference,
                        // and the notifications it produces are chained into msgs.
                        msgs = theOldBinding.eInverseRemove(this, 25, theClassClass, msgs);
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
                // Same replace-then-store pattern as the binding case, applied to the single
                // stereotype.
                case 17:
                    if (stereotype != null) {
                        InternalEObject theOldStereotype = (InternalEObject) stereotype;
                        Class theClassClass = stereotypeClass;
                        if (theClassClass == null) {
                            try {
                                theClassClass = (stereotypeClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype"));
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        msgs = theOldStereotype.eInverseRemove(this, 31, theClassClass, msgs);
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
                case 26:
                    return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
                case 27:
                    return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
                case 28:
                    // The end has already set its own back reference, so it is only appended here.
                    return ((InternalEList)getConnection()).basicAdd(otherEnd, msgs);
                case 29:
                    return ((InternalEList)getLink()).basicAdd(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getAssociationRole()).basicAdd(otherEnd, msgs);
                // Numbers without a case here go to the dynamic handler. The attributes 1 to 3 and
                // 23 to 25 have no case because they are plain values with no opposite end.
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached only for negative numbers. This object is being placed in a container through a
        // feature that has no opposite here, so any current container is released before the new
        // one is recorded under that encoded number.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called after the other end has dropped its reference to this object.
     * Each case removes only this side with basicRemove or a basic setter, since the other end has
     * already updated itself.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                // Leaving the namespace only clears the container pointer. Unlike the add path,
                // eBasicRemoveFromContainer is not called, because the namespace is the one
                // removing this object.
                case 4:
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
                // The caller is the old binding itself, so storing null is enough and no message
                // goes back to it; case 17 does the same for the stereotype.
                case 12:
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
                    return ((InternalEList)getConnection()).basicRemove(otherEnd, msgs);
                case 29:
                    return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getAssociationRole()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative, encoded container number is cleared with that same number.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Tells the current container to drop this object; eInverseAdd calls it before this object
     * moves to a new container. The stored container feature number decides which of the
     * container's features must be updated.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        // Non-negative numbers are features of this class that hold the container, so the
        // container's side is reached through the opposite of that feature.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 4:
                    Class theClassClass = namespaceClass;
                    if (theClassClass == null) {
                        try {
                            theClassClass = (namespaceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace"));
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // 23: the namespace's owned element list
                    return eContainer.eInverseRemove(this, 23, theClassClass, msgs);
                // Other non-negative container features are dynamic ones, resolved by the dynamic
                // handler.
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative number encodes the container's own containment feature. With the library's
        // base of -1, container feature 5 is stored as -1 - 5 = -6, and -1 - (-6) gives 5 back, so
        // the container removes this object from its feature 5.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Reads a feature by its metaclass entry, with the derived number choosing the accessor.
     * Boolean attributes are boxed into the shared Boolean constants.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // Many-valued features return the live list, which is created on demand, so a caller that
        // changes the returned list changes this object.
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
            // When resolve is false, the value comes from basicGetBinding instead of getBinding,
            // so callers can read the stored reference without the getter's resolution step; the
            // stereotype at 17 follows the same rule.
            case 12:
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
                return getConnection();
            case 29:
                return getLink();
            case 30:
                return getAssociationRole();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Replaces a feature's value reflectively. newValue must already have the feature's type: a
     * Collection for lists, a String, a Boolean or a model object. A wrong type throws
     * ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Lists are replaced by clearing them and then adding all of newValue. For inverse
                // lists, clearing detaches every old element from its opposite, and addAll
                // reattaches the elements that appear in the new value.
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
                // For connection, clearing first removes every end from this containment. An end
                // found in both the old and new value is therefore removed and added again,
                // producing notifications for both steps.
                getConnection().clear();
                getConnection().addAll((Collection)newValue);
                return;
            case 29:
                getLink().clear();
                getLink().addAll((Collection)newValue);
                return;
            case 30:
                getAssociationRole().clear();
                getAssociationRole().addAll((Collection)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
     * Restores each feature to its default: lists are emptied, strings take their declared default
     * constants, booleans become false and single references become null. These are the same
     * states eIsSet reports as unset.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The getter builds the list if it was never created, so unsetting a never-used
                // feature leaves an empty list behind; eIsSet still reports it unset.
                getElementImport().clear();
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 3:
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
                getConnection().clear();
                return;
            case 29:
                getLink().clear();
                return;
            case 30:
                getAssociationRole().clear();
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
     * Reports whether a feature differs from its default. It reads fields directly so that no lazy
     * list is created just to be checked.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return elementImport != null && !elementImport.isEmpty();
            case 1:
                // Testing the default for null first keeps this from throwing. With a null default
                // any non-null name counts as set; otherwise any name unequal to the default does.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
            case 3:
                // Boolean attributes count as set only when true, which is the opposite of the
                // false value eUnset gives them.
                return isSpecification;
            case 4:
                // The namespace has no field here because it is kept as the container, so the
                // getter is used instead.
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
                // A list that exists but is empty counts as unset, the same as one that was never
                // created.
                return connection != null && !connection.isEmpty();
            case 29:
                return link != null && !link.isEmpty();
            case 30:
                return associationRole != null && !associationRole.isEmpty();
            default:
                // Numbers outside 0 to 30 belong to dynamic features and are reported by the
                // dynamic handler.
                return eDynamicIsSet(eFeature);
        }
    }


} //AssociationImpl
