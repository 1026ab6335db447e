/*
 * Implements the Include model object as an EMF relationship that adds two single-valued UseCase
 * references: addition, feature 25, and base, feature 26. These sit on top of inherited features
 * numbered 0 to 24. Each of the two references is bidirectional. The public setters first detach
 * this object from the old use case and attach it to the new one through eInverseRemove and
 * eInverseAdd, then store the value with the basicSet method. Every resulting notification is
 * gathered into one NotificationChain that is dispatched once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods and the inverse handlers map integer feature IDs onto these
 * accessors and the inherited lists, falling back to the dynamic variants for unlisted IDs.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Include;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.RelationshipImpl;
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
 * The implementation of the '<em><b>Include</b></em>' model object.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.IncludeImpl#getAddition
 * <em>Addition</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.IncludeImpl#getBase <em>Base</em>}</li>
 * </ul>
 */
public class IncludeImpl extends RelationshipImpl implements Include {
    /**
     * The cached value of the '{@link #getAddition() <em>Addition</em>}' reference.
     * 
     * @see #getAddition()
     */
    protected UseCase addition = null;

    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
     * 
     * @see #getBase()
     */
    protected UseCase base = null;

    /**
     * Both references start as null, so eIsSet reports features 25 and 26 as unset until a setter
     * or an inverse add stores a use case.
     */
    protected IncludeImpl() {
        super();
    }

    /**
     * The package singleton supplies the metaclass, so every instance shares one EClass; the case
     * labels 0 to 26 in the reflective methods below must match that EClass's feature numbering.
     */
    protected EClass eStaticClass() {
        return Use_casesPackage.eINSTANCE.getInclude();
    }

    /**
     * Resolves proxies lazily: if the stored use case is an unresolved proxy, the field is
     * overwritten with the resolved object so later calls skip resolution.
     */
    public UseCase getAddition() {
        if(addition != null && addition.eIsProxy()) {
            // The proxy is kept so the RESOLVE notification can carry both the old and new values.
            UseCase oldAddition = addition;
            addition = (UseCase)eResolveProxy((InternalEObject)addition);
            // A different object comes back only when resolution succeeds; otherwise the proxy
            // stays cached and listeners are not told anything.
            if(addition != oldAddition) {
                // The notification object is built only when adapters are listening, so unobserved
                // objects pay nothing.
                if(eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAddition, addition));
            }
        }
        // May be null, or still a proxy if resolution failed.
        return addition;
    }

    /**
     * Returns the field exactly as stored, without proxy resolution; eGet uses this when its
     * resolve flag is false.
     */
    public UseCase basicGetAddition() {
        return addition;
    }

    /**
     * Stores the reference and records a SET notification for feature 25 but never touches the use
     * case on the other end. Callers such as setAddition and eInverseAdd must handle the opposite
     * side themselves, and they must dispatch the returned chain.
     */
    public NotificationChain basicSetAddition(UseCase newAddition, NotificationChain msgs) {
        UseCase oldAddition = addition;
        addition = newAddition;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    25, oldAddition, newAddition);
            // With no chain yet, the single notification itself becomes the chain; otherwise it is
            // appended so the caller dispatches everything together.
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setAddition(UseCase newAddition) {
        // Compares by identity; passing the currently stored object takes the else branch and
        // makes no inverse calls.
        if(newAddition != addition) {
            NotificationChain msgs = null;
            // The current use case is asked to remove this object from its feature 43 before the
            // new link is made.
            if(addition != null)
                msgs = ((InternalEObject)addition).eInverseRemove(this,
                        43, UseCase.class, msgs);
            // The new use case is asked to add this object to its feature 43, chaining its
            // notifications onto the same msgs.
            if(newAddition != null)
                msgs = ((InternalEObject)newAddition).eInverseAdd(this,
                        43, UseCase.class, msgs);
            // The local field is written last, after both opposite ends have been handled, and its
            // SET notification joins the chain.
            msgs = basicSetAddition(newAddition, msgs);
            // The chain is dispatched once here; if nobody listens anywhere, msgs stays null and
            // nothing is sent.
            if(msgs != null)
                msgs.dispatch();
        } else {
            // Writing the same value still emits a SET whose old and new values are equal, so
            // listeners learn the feature was written.
            if(eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 25, newAddition,
                        newAddition));
        }
    }

    /**
     * Same lazy proxy resolution as getAddition, applied to the base reference with notification
     * feature 26.
     */
    public UseCase getBase() {
        if(base != null && base.eIsProxy()) {
            UseCase oldBase = base;
            base = (UseCase)eResolveProxy((InternalEObject)base);
            if(base != oldBase) {
                if(eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldBase, base));
            }
        }
        return base;
    }

    /**
     * Returns the raw base field with no proxy resolution, for eGet with resolve false.
     */
    public UseCase basicGetBase() {
        return base;
    }

    /**
     * Stores base and records a SET for feature 26 only; the opposite use case is left untouched,
     * and the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetBase(UseCase newBase, NotificationChain msgs) {
        UseCase oldBase = base;
        base = newBase;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    26, oldBase, newBase);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBase(UseCase newBase) {
        // Same order as setAddition, but the opposite end uses feature 44 on UseCase: remove from
        // the old use case, add to the new one, store, then dispatch once.
        if(newBase != base) {
            NotificationChain msgs = null;
            if(base != null)
                msgs = ((InternalEObject)base).eInverseRemove(this, 44,
                        UseCase.class, msgs);
            if(newBase != null)
                msgs = ((InternalEObject)newBase).eInverseAdd(this, 44,
                        UseCase.class, msgs);
            msgs = basicSetBase(newBase, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else {
            // An identical value yields only a SET notification with equal old and new values.
            if(eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 26, newBase, newBase));
        }
    }

    /**
     * Runs when the other end of a bidirectional reference links to this object.
     * eDerivedStructuralFeatureID translates featureID from baseClass's numbering into this
     * class's, so each case below handles the feature on this side only.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // An object can have only one container, so before otherEnd becomes the
                    // container under feature 3, the object leaves any current container.
                    if(eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 3, msgs);
                case 4:
                    // basicAdd adds to the list without starting another inverse handshake, since
                    // the other end has already done its part.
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
                    // Same container handover as case 3, but for feature 14.
                    if(eContainer != null)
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
                case 25:
                    // Addition holds only one use case, so the previous one is asked to drop this
                    // object from its feature 43 before otherEnd replaces it. The cast requires
                    // otherEnd to be a UseCase.
                    if(addition != null) {
                        msgs = ((InternalEObject)addition).eInverseRemove(this,
                                43, UseCase.class, msgs);
                    }
                    return basicSetAddition((UseCase)otherEnd, msgs);
                case 26:
                    // Same replacement rule for base, using feature 44 on the displaced use case.
                    if(base != null) {
                        msgs = ((InternalEObject)base).eInverseRemove(this,
                                44, UseCase.class, msgs);
                    }
                    return basicSetBase((UseCase)otherEnd, msgs);
                default:
                    // Any ID not defined by this class is passed to the dynamic handler.
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID skips the switch and is treated as a container link: the current container
        // is left, then otherEnd becomes the container under that negative ID, which
        // eBasicRemoveFromContainer later decodes.
        if(eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart of eInverseAdd, run when the other end unlinks. Each case clears only this side,
     * using basicRemove or basicSet with null, so nothing is sent back to the end that started the
     * removal.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // Clears the container link for feature 3 without notifying the former
                    // container again.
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
                    // Clearing with basicSetAddition rather than setAddition avoids a second
                    // eInverseRemove back into the use case that initiated the removal.
                    return basicSetAddition(null, msgs);
                case 26:
                    return basicSetBase(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means a container link, which is simply cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Asks the current container to drop this object, choosing the container's feature from
     * eContainerFeatureID. Feature 3 maps to feature 25 on Namespace, and feature 14 maps to
     * feature 2 on TemplateParameter. The shown callers check eContainer for null before calling.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if(eContainerFeatureID >= 0) {
            switch(eContainerFeatureID) {
                case 3:
                    return eContainer.eInverseRemove(this,
                            25, Namespace.class, msgs);
                case 14:
                    return eContainer.eInverseRemove(this, 2,
                            TemplateParameter.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // For a negative container feature ID, the container's own feature is recovered by
        // subtraction. For example, an ID of -5 yields EOPPOSITE_FEATURE_BASE + 5, passed with a
        // null base class.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read dispatched by the derived feature ID. Scalar cases return the attribute
     * value, list cases return whatever the inherited getter returns, and unknown IDs go to
     * eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getVisibility();
            case 2:
                // Boxes the primitive boolean into one of the two shared Boolean constants.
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
                // The resolve flag chooses between proxy-resolving getAddition and raw
                // basicGetAddition, so callers can inspect a reference without loading its target.
                if(resolve)
                    return getAddition();
                return basicGetAddition();
            case 26:
                if(resolve)
                    return getBase();
                return basicGetBase();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Single-valued features go through their setters, so opposite ends are
     * updated. List features are replaced wholesale by clearing them and then adding every element
     * of newValue, so newValue must be a Collection for those IDs.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setVisibility((VisibilityKind)newValue);
                return;
            case 2:
                // Case 2 unboxes newValue, so it must be a non-null Boolean.
                setIsSpecification(((Boolean)newValue).booleanValue());
                return;
            case 3:
                setNamespace((Namespace)newValue);
                return;
            case 4:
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
                // Uses setAddition, not basicSetAddition, so the old and new use cases are
                // unlinked and linked through feature 43.
                setAddition((UseCase)newValue);
                return;
            case 26:
                // Likewise uses setBase so the opposite feature 44 is updated on both use cases.
                setBase((UseCase)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default. Scalars get their EDEFAULT constants or false, single
     * references are set to null through their setters so opposite ends are unlinked, and lists
     * are emptied.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
                // Nulling through setAddition also removes this object from the former use case's
                // feature 43.
                setAddition((UseCase)null);
                return;
            case 26:
                setBase((UseCase)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether each feature differs from its default by reading fields directly where
     * possible. For example, a use case stored in addition makes feature 25 report true.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Null-safe default test: if the default is null, any non-null name counts as set;
                // otherwise, any name not equal to the default counts.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return visibility != VISIBILITY_EDEFAULT;
            case 2:
                return isSpecification;
            case 3:
                return getNamespace() != null;
            case 4:
                // A null list field counts as unset, and the isEmpty check only runs on an
                // existing list, so this test never creates the list.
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
                // Tests the raw field without resolving, so an unresolved proxy still counts as
                // set.
                return addition != null;
            case 26:
                return base != null;
        }
        // IDs outside 0 to 26 are answered by the dynamic handler.
        return eDynamicIsSet(eFeature);
    }

}
