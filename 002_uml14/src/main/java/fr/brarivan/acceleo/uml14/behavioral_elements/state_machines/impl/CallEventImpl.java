package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CallEvent;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.Operation;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class CallEventImpl extends EventImpl implements CallEvent {

    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOperation()
     * @generated
     * @ordered
     */
    protected Operation operation = null;

    static Class operationClass;

    static Class namespaceClass;

    static Class templateParameterClass;

    /**
     * Constructs a new Call Event object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CallEventImpl() {
        super();
    }

    /**
     * Return the meta-object for this class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta-object for this class.
     * @generated
     */
    protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getCallEvent();
    }

    /**
     * Returns the value of the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Operation</em>' reference.
     * @see #setOperation(Operation)
     * @generated
     */
    public Operation getOperation() {
        if (operation != null && operation.eIsProxy()) {
            Operation oldOperation = operation;
            operation = (Operation) eResolveProxy((InternalEObject) operation);
            if (operation != oldOperation && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28,
                        oldOperation, operation));
            }
        }
        return operation;
    }

    /**
     * Returns the basic value of the '<em>Operation</em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Operation</em>' reference.
     * @see #getOperation()
     * @generated
     */
    public Operation basicGetOperation() {
        return operation;
    }

    /**
     * An inverse setter is needed for this kind of reference <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
        Operation oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    28, oldOperation, newOperation);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the value of the '<em>Operation</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param newOperation
     *            the new value of the '<em>Operation</em>' reference.
     * @see #getOperation()
     * @generated
     */
    public void setOperation(Operation newOperation) {
        if (newOperation != operation) {
            NotificationChain msgs = null;
            if (operation != null) {
                InternalEObject myOperation = (InternalEObject) operation;
                Class c = operationClass;
                if (c == null) {
                    try {
                        c = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.Operation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    operationClass = c;
                }
                msgs = myOperation.eInverseRemove(this, 37, c,
                        msgs);
            }
            if (newOperation != null) {
                InternalEObject myOperation = (InternalEObject) newOperation;
                Class c = operationClass;
                if (c == null) {
                    try {
                        c = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.Operation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    operationClass = c;
                }
                msgs = myOperation.eInverseAdd(this, 37, c,
                        msgs);
            }
            msgs = basicSetOperation(newOperation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 28,
                        newOperation, newOperation));
            }
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 3:
                if (eContainer != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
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
                if (eContainer != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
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
            case 25:
                return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
            case 26:
                return ((InternalEList) getState()).basicAdd(otherEnd, msgs);
            case 27:
                return ((InternalEList) getTransition()).basicAdd(otherEnd, msgs);
            case 28:
                if (operation != null) {
                    InternalEObject myOperation = (InternalEObject) operation;
                    Class c = operationClass;
                    if (c == null) {
                        try {
                            c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Operation");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        operationClass = c;
                    }
                    msgs = myOperation.eInverseRemove(this, 37, c, msgs);
                }
                return basicSetOperation((Operation) otherEnd, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null) {
            msgs = eBasicRemoveFromContainer(msgs);
        }
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
            case 25:
                return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList) getState()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList) getTransition()).basicRemove(otherEnd, msgs);
            case 28:
                return basicSetOperation(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 3:
                Class c = namespaceClass;
                if (c == null) {
                    try {
                        c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    namespaceClass = c;
                }
                return eContainer.eInverseRemove(this, 25, c, msgs);
            case 14:
                c = templateParameterClass;
                if (c == null) {
                    try {
                        c = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    templateParameterClass = c;
                }
                return eContainer.eInverseRemove(this, 2, c, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
            return getParameter();
        case 26:
            return getState();
        case 27:
            return getTransition();
        case 28:
            if (resolve)
                return getOperation();
            return basicGetOperation();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
            getParameter().clear();
            getParameter().addAll((Collection) newValue);
            return;
        case 26:
            getState().clear();
            getState().addAll((Collection) newValue);
            return;
        case 27:
            getTransition().clear();
            getTransition().addAll((Collection) newValue);
            return;
        case 28:
            setOperation((Operation) newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
            getParameter().clear();
            return;
        case 26:
            getState().clear();
            return;
        case 27:
            getTransition().clear();
            return;
        case 28:
            setOperation((Operation) null);
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
            return parameter != null && !parameter.isEmpty();
        case 26:
            return state != null && !state.isEmpty();
        case 27:
            return transition != null && !transition.isEmpty();
        case 28:
            return operation != null;
        default:
            return eDynamicIsSet(eFeature);
        }
    }

}
