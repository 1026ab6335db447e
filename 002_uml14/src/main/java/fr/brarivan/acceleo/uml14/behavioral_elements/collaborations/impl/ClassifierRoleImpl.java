package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->An implementation of the model object '<em><b>Classifier Role</b></em>'.<!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getAvailableContents <em>Available Contents</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getConformingInstance <em>Conforming Instance</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ClassifierRoleImpl extends ClassifierImpl implements ClassifierRole {
    /**
     * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMultiplicity()
     * @generated
     * @ordered
     */
    protected Multiplicity multiplicity = null;

    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getMessage()
     * @generated
     * @ordered
     */
    protected EList message = null;

    /**
     * The cached value of the '{@link #getAvailableContents() <em>Available Contents</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAvailableContents()
     * @generated
     * @ordered
     */
    protected EList availableContents = null;

    /**
     * The cached value of the '{@link #getConformingInstance() <em>Conforming Instance</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConformingInstance()
     * @generated
     * @ordered
     */
    protected EList conformingInstance = null;

    /**
     * Constructeur de ClassifierRoleImpl. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ClassifierRoleImpl() {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     * @generated
     */
    protected EClass eStaticClass() {
        return CollaborationsPackage.eINSTANCE.getClassifierRole();
    }

    /**
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole#getMultiplicity()
     * @generated
     */
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * @generated
     */
    public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
        Multiplicity oldMultiplicity = multiplicity;
        multiplicity = newMultiplicity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    41, oldMultiplicity, newMultiplicity);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole#setMultiplicity(fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity)
     * @generated
     */
    public void setMultiplicity(Multiplicity newMultiplicity) {
        if (newMultiplicity != multiplicity) {
            NotificationChain msgs = null;
            if (multiplicity != null) {
                msgs = ((InternalEObject) multiplicity).eInverseRemove(this,
                        -42, null, msgs);
            }
            if (newMultiplicity != null) {
                msgs = ((InternalEObject) newMultiplicity).eInverseAdd(this,
                        -42, null, msgs);
            }
            msgs = basicSetMultiplicity(newMultiplicity, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    41, newMultiplicity, newMultiplicity));
        }
    }

    /**
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole#getMessage()
     * @generated
     */
    public EList getMessage() {
        if (message == null) {
            message = new EObjectWithInverseResolvingEList(Message.class,
                    this, 42,
                    28);
        }
        return message;
    }

    /**
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole#getAvailableContents()
     * @generated
     */
    public EList getAvailableContents() {
        if (availableContents == null) {
            availableContents = new ManyInverse(ModelElement.class,
                    this, 43,
                    20);
        }
        return availableContents;
    }

    /**
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole#getConformingInstance()
     * @generated
     */
    public EList getConformingInstance() {
        if (conformingInstance == null) {
            conformingInstance = new ManyInverse(Instance.class,
                    this, 44,
                    34);
        }
        return conformingInstance;
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseAdd(InternalEObject, int,
     *      Class, NotificationChain)
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
            case 28:
                return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
            case 29:
                return ((InternalEList) getSpecialization()).basicAdd(otherEnd, msgs);
            case 30:
                return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
            case 31:
                return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
            case 32:
                return ((InternalEList) getTypedFeature()).basicAdd(otherEnd, msgs);
            case 33:
                return ((InternalEList) getTypedParameter()).basicAdd(otherEnd, msgs);
            case 34:
                return ((InternalEList) getAssociation()).basicAdd(otherEnd, msgs);
            case 35:
                return ((InternalEList) getSpecifiedEnd()).basicAdd(otherEnd, msgs);
            case 36:
                return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd, msgs);
            case 37:
                return ((InternalEList) getInstance()).basicAdd(otherEnd, msgs);
            case 38:
                return ((InternalEList) getCreateAction()).basicAdd(otherEnd, msgs);
            case 39:
                return ((InternalEList) getClassifierInState()).basicAdd(otherEnd, msgs);
            case 40:
                return ((InternalEList) getObjectFlowState()).basicAdd(otherEnd, msgs);
            case 42:
                return ((InternalEList) getMessage()).basicAdd(otherEnd, msgs);
            case 43:
                return ((InternalEList) getAvailableContents()).basicAdd(otherEnd, msgs);
            case 44:
                return ((InternalEList) getConformingInstance()).basicAdd(otherEnd, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        } else {
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(InternalEObject, int,
     *      Class, NotificationChain)
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
            case 28:
                return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList) getSpecialization()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList) getTypedFeature()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList) getTypedParameter()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList) getAssociation()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList) getSpecifiedEnd()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd, msgs);
            case 37:
                return ((InternalEList) getInstance()).basicRemove(otherEnd, msgs);
            case 38:
                return ((InternalEList) getCreateAction()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList) getClassifierInState()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList) getObjectFlowState()).basicRemove(otherEnd, msgs);
            case 41:
                return basicSetMultiplicity(null, msgs);
            case 42:
                return ((InternalEList) getMessage()).basicRemove(otherEnd, msgs);
            case 43:
                return ((InternalEList) getAvailableContents()).basicRemove(otherEnd, msgs);
            case 44:
                return ((InternalEList) getConformingInstance()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        } else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBasicRemoveFromContainer(NotificationChain)
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 3:
                return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
            case 14:
                return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        } else {
            return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(EStructuralFeature, boolean)
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getName();
        case 1:
            return getVisibility();
        case 2:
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
            return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
        case 26:
            return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
        case 27:
            return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
        case 28:
            return getGeneralization();
        case 29:
            return getSpecialization();
        case 30:
            return getOwnedElement();
        case 31:
            return getFeature();
        case 32:
            return getTypedFeature();
        case 33:
            return getTypedParameter();
        case 34:
            return getAssociation();
        case 35:
            return getSpecifiedEnd();
        case 36:
            return getPowertypeRange();
        case 37:
            return getInstance();
        case 38:
            return getCreateAction();
        case 39:
            return getClassifierInState();
        case 40:
            return getObjectFlowState();
        case 41:
            return getMultiplicity();
        case 42:
            return getMessage();
        case 43:
            return getAvailableContents();
        case 44:
            return getConformingInstance();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(EStructuralFeature, Object)
     * @generated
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
            setIsRoot(((Boolean) newValue).booleanValue());
            return;
        case 26:
            setIsLeaf(((Boolean) newValue).booleanValue());
            return;
        case 27:
            setIsAbstract(((Boolean) newValue).booleanValue());
            return;
        case 28:
            getGeneralization().clear();
            getGeneralization().addAll((Collection) newValue);
            return;
        case 29:
            getSpecialization().clear();
            getSpecialization().addAll((Collection) newValue);
            return;
        case 30:
            getOwnedElement().clear();
            getOwnedElement().addAll((Collection) newValue);
            return;
        case 31:
            getFeature().clear();
            getFeature().addAll((Collection) newValue);
            return;
        case 32:
            getTypedFeature().clear();
            getTypedFeature().addAll((Collection) newValue);
            return;
        case 33:
            getTypedParameter().clear();
            getTypedParameter().addAll((Collection) newValue);
            return;
        case 34:
            getAssociation().clear();
            getAssociation().addAll((Collection) newValue);
            return;
        case 35:
            getSpecifiedEnd().clear();
            getSpecifiedEnd().addAll((Collection) newValue);
            return;
        case 36:
            getPowertypeRange().clear();
            getPowertypeRange().addAll((Collection) newValue);
            return;
        case 37:
            getInstance().clear();
            getInstance().addAll((Collection) newValue);
            return;
        case 38:
            getCreateAction().clear();
            getCreateAction().addAll((Collection) newValue);
            return;
        case 39:
            getClassifierInState().clear();
            getClassifierInState().addAll((Collection) newValue);
            return;
        case 40:
            getObjectFlowState().clear();
            getObjectFlowState().addAll((Collection) newValue);
            return;
        case 41:
            setMultiplicity((Multiplicity) newValue);
            return;
        case 42:
            getMessage().clear();
            getMessage().addAll((Collection) newValue);
            return;
        case 43:
            getAvailableContents().clear();
            getAvailableContents().addAll((Collection) newValue);
            return;
        case 44:
            getConformingInstance().clear();
            getConformingInstance().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(EStructuralFeature)
     * @generated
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
            setIsRoot(false);
            return;
        case 26:
            setIsLeaf(false);
            return;
        case 27:
            setIsAbstract(false);
            return;
        case 28:
            getGeneralization().clear();
            return;
        case 29:
            getSpecialization().clear();
            return;
        case 30:
            getOwnedElement().clear();
            return;
        case 31:
            getFeature().clear();
            return;
        case 32:
            getTypedFeature().clear();
            return;
        case 33:
            getTypedParameter().clear();
            return;
        case 34:
            getAssociation().clear();
            return;
        case 35:
            getSpecifiedEnd().clear();
            return;
        case 36:
            getPowertypeRange().clear();
            return;
        case 37:
            getInstance().clear();
            return;
        case 38:
            getCreateAction().clear();
            return;
        case 39:
            getClassifierInState().clear();
            return;
        case 40:
            getObjectFlowState().clear();
            return;
        case 41:
            setMultiplicity((Multiplicity) null);
            return;
        case 42:
            getMessage().clear();
            return;
        case 43:
            getAvailableContents().clear();
            return;
        case 44:
            getConformingInstance().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(EStructuralFeature)
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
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
            return isRoot;
        case 26:
            return isLeaf;
        case 27:
            return isAbstract;
        case 28:
            return generalization != null && !generalization.isEmpty();
        case 29:
            return specialization != null && !specialization.isEmpty();
        case 30:
            return ownedElement != null && !ownedElement.isEmpty();
        case 31:
            return feature != null && !feature.isEmpty();
        case 32:
            return typedFeature != null && !typedFeature.isEmpty();
        case 33:
            return typedParameter != null && !typedParameter.isEmpty();
        case 34:
            return association != null && !association.isEmpty();
        case 35:
            return specifiedEnd != null && !specifiedEnd.isEmpty();
        case 36:
            return powertypeRange != null && !powertypeRange.isEmpty();
        case 37:
            return instance != null && !instance.isEmpty();
        case 38:
            return createAction != null && !createAction.isEmpty();
        case 39:
            return classifierInState != null && !classifierInState.isEmpty();
        case 40:
            return objectFlowState != null && !objectFlowState.isEmpty();
        case 41:
            return multiplicity != null;
        case 42:
            return message != null && !message.isEmpty();
        case 43:
            return availableContents != null && !availableContents.isEmpty();
        case 44:
            return conformingInstance != null && !conformingInstance.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
