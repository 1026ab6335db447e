package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>State</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getEntry <em>Entry</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getDeferrableEvent <em>Deferrable Event</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getInternalTransition <em>Internal Transition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getClassifierInState <em>Classifier In State</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class StateImpl extends StateVertexImpl implements State {
    /**
     * The cached value of the '{@link #getEntry() <em>Entry</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEntry()
     * @generated
     * @ordered
     */
    protected Action entry = null;

    /**
     * The cached value of the '{@link #getDeferrableEvent() <em>Deferrable Event</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeferrableEvent()
     * @generated
     * @ordered
     */
    protected EList deferrableEvent = null;

    /**
     * The cached value of the '{@link #getInternalTransition() <em>Internal Transition</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInternalTransition()
     * @generated
     * @ordered
     */
    protected EList internalTransition = null;

    /**
     * The cached value of the '{@link #getClassifierInState() <em>Classifier In State</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClassifierInState()
     * @generated
     * @ordered
     */
    protected EList classifierInState = null;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action.
     */
    static Class actionClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine.
     */
    static Class stateMachineClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event.
     */
    static Class eventClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition.
     */
    static Class transitionClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ClassifierInState.
     */
    static Class classifierInStateClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.foundation.core.Namespace.
     */
    static Class namespaceClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter.
     */
    static Class templateParameterClass;

    /**
     * An accessor of class loader utility for fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState.
     */
    static Class compositeStateClass;

    /**
     * @generated This field/method will be replaced during code generation
     */
    protected StateImpl() {
        super();
    }

    /**
     * @generated This field/method will be replaced during code generation
     */
    protected EClass eStaticClass() {
        return State_machinesPackage.eINSTANCE.getState();
    }

    /**
     * Returns the value of the '<em><b>Entry</b></em>' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Entry</em>' containment reference.
     * @see #setEntry(Action)
     * @generated
     */
    public Action getEntry() {
        return entry;
    }

    /**
     * @generated This field/method will be replaced during code generation
     */
    public NotificationChain basicSetEntry(Action newEntry, NotificationChain msgs) {
        Action oldEntry = entry;
        entry = newEntry;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    28, oldEntry, newEntry);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getEntry <em>Entry</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newEntry
     *            the new value of the '<em>Entry</em>' containment reference.
     * @see #getEntry()
     * @generated
     */
    public void setEntry(Action newEntry) {
        if (newEntry != entry) {
            NotificationChain msgs = null;
            if (entry != null) {
                Class actionType = actionClass;
                if (actionType == null) {
                    try {
                        actionType = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    actionClass = actionType;
                }
                msgs = ((InternalEObject) entry).eInverseRemove(this, 32, actionType, msgs);
            }
            if (newEntry != null) {
                Class actionType = actionClass;
                if (actionType == null) {
                    try {
                        actionType = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    actionClass = actionType;
                }
                msgs = ((InternalEObject) newEntry).eInverseAdd(this, 32,
                        actionType, msgs);
            }
            msgs = basicSetEntry(newEntry, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newEntry,
                    newEntry));
    }

    /**
     * Returns the value of the '<em><b>State Machine</b></em>' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>State Machine</em>' container reference.
     * @see #setStateMachine(StateMachine)
     * @generated
     */
    public StateMachine getStateMachine() {
        if (eContainerFeatureID != 29)
            return null;
        return (StateMachine) eContainer;
    }

    /**
     * Sets the value of the '{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateImpl#getStateMachine <em>State Machine</em>}' container
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newStateMachine
     *            the new value of the '<em>State Machine</em>' container reference.
     * @see #getStateMachine()
     * @generated
     */
    public void setStateMachine(StateMachine newStateMachine) {
        if (newStateMachine != eContainer
                || (eContainerFeatureID != 29 && newStateMachine != null)) {
            if (EcoreUtil.isAncestor(this, newStateMachine))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newStateMachine != null) {
                Class stateMachineType = stateMachineClass;
                if (stateMachineType == null) {
                    try {
                        stateMachineType = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    stateMachineClass = stateMachineType;
                }
                msgs = ((InternalEObject) newStateMachine).eInverseAdd(this,
                        26, stateMachineType, msgs);
            }
            msgs = eBasicSetContainer((InternalEObject) newStateMachine,
                    29, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    newStateMachine, newStateMachine));
    }

    /**
     * Returns the value of the '<em><b>Deferrable Event</b></em>' reference list. It is bidirectional.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Deferrable Event</em>' reference list.
     * @generated
     */
    public EList getDeferrableEvent() {
        if (deferrableEvent == null) {
            Class eventType = eventClass;
            if (eventType == null) {
                try {
                    eventType = Class
                            .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event");
                } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                eventClass = eventType;
            }
            deferrableEvent = new ManyInverse(eventType, this,
                    30, 26);
        }
        return deferrableEvent;
    }

    /**
     * Returns the value of the '<em><b>Internal Transition</b></em>' containment reference list. It is bidirectional.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Internal Transition</em>' containment reference list.
     * @generated
     */
    public EList getInternalTransition() {
        if (internalTransition == null) {
            Class transitionType = transitionClass;
            if (transitionType == null) {
                try {
                    transitionType = Class
                            .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
                } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                transitionClass = transitionType;
            }
            internalTransition = new EObjectContainmentWithInverseEList(transitionType, this,
                    31,
                    27);
        }
        return internalTransition;
    }

    /**
     * Returns the value of the '<em><b>Classifier In State</b></em>' reference list. The list contents are of type
     * {@link fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ClassifierInState}. It is bidirectional.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Classifier In State</em>' reference list.
     * @generated
     */
    public EList getClassifierInState() {
        if (classifierInState == null) {
            Class classifierInStateType = classifierInStateClass;
            if (classifierInStateType == null) {
                try {
                    classifierInStateType = Class
                            .forName("fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ClassifierInState");
                } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                classifierInStateClass = classifierInStateType;
            }
            classifierInState = new ManyInverse(classifierInStateType, this,
                    32,
                    42);
        }
        return classifierInState;
    }

    /**
     * @generated This field/method will be replaced during code generation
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
            case 25:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 25, msgs);
            case 26:
                return ((InternalEList) getOutgoing()).basicAdd(otherEnd, msgs);
            case 27:
                return ((InternalEList) getIncoming()).basicAdd(otherEnd, msgs);
            case 28:
                if (entry != null)
                    msgs = ((InternalEObject) entry).eInverseRemove(this,
                            -29, null, msgs);
                return basicSetEntry((Action) otherEnd, msgs);
            case 29:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 29, msgs);
            case 30:
                return ((InternalEList) getDeferrableEvent()).basicAdd(otherEnd, msgs);
            case 31:
                return ((InternalEList) getInternalTransition()).basicAdd(otherEnd, msgs);
            case 32:
                return ((InternalEList) getClassifierInState()).basicAdd(otherEnd, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * @generated This field/method will be replaced during code generation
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
                return eBasicSetContainer(null, 25, msgs);
            case 26:
                return ((InternalEList) getOutgoing()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList) getIncoming()).basicRemove(otherEnd, msgs);
            case 28:
                return basicSetEntry(null, msgs);
            case 29:
                return eBasicSetContainer(null, 29, msgs);
            case 30:
                return ((InternalEList) getDeferrableEvent()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList) getInternalTransition()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList) getClassifierInState()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * @generated This field/method will be replaced during code generation
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 3:
                Class namespaceType = namespaceClass;
                if (namespaceType == null) {
                    try {
                        namespaceType = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    namespaceClass = namespaceType;
                }
                return ((InternalEObject) eContainer).eInverseRemove(this,
                        25, namespaceType, msgs);
            case 14:
                Class templateParameterType = templateParameterClass;
                if (templateParameterType == null) {
                    try {
                        templateParameterType = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    templateParameterClass = templateParameterType;
                }
                return ((InternalEObject) eContainer).eInverseRemove(this,
                        2, templateParameterType, msgs);
            case 25:
                Class compositeStateType = compositeStateClass;
                if (compositeStateType == null) {
                    try {
                        compositeStateType = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    compositeStateClass = compositeStateType;
                }
                return ((InternalEObject) eContainer).eInverseRemove(this,
                        34, compositeStateType, msgs);
            case 29:
                Class stateMachineType = stateMachineClass;
                if (stateMachineType == null) {
                    try {
                        stateMachineType = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    stateMachineClass = stateMachineType;
                }
                return ((InternalEObject) eContainer).eInverseRemove(this,
                        26, stateMachineType, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return ((InternalEObject) eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * @generated This field/method will be replaced during code generation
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
            return getContainer();
        case 26:
            return getOutgoing();
        case 27:
            return getIncoming();
        case 28:
            return getEntry();
        case 29:
            return getStateMachine();
        case 30:
            return getDeferrableEvent();
        case 31:
            return getInternalTransition();
        case 32:
            return getClassifierInState();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * @generated This field/method will be replaced during code generation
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
            setContainer((CompositeState) newValue);
            return;
        case 26:
            getOutgoing().clear();
            getOutgoing().addAll((Collection) newValue);
            return;
        case 27:
            getIncoming().clear();
            getIncoming().addAll((Collection) newValue);
            return;
        case 28:
            setEntry((Action) newValue);
            return;
        case 29:
            setStateMachine((StateMachine) newValue);
            return;
        case 30:
            getDeferrableEvent().clear();
            getDeferrableEvent().addAll((Collection) newValue);
            return;
        case 31:
            getInternalTransition().clear();
            getInternalTransition().addAll((Collection) newValue);
            return;
        case 32:
            getClassifierInState().clear();
            getClassifierInState().addAll((Collection) newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * @generated This field/method will be replaced during code generation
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
            setContainer((CompositeState) null);
            return;
        case 26:
            getOutgoing().clear();
            return;
        case 27:
            getIncoming().clear();
            return;
        case 28:
            setEntry((Action) null);
            return;
        case 29:
            setStateMachine((StateMachine) null);
            return;
        case 30:
            getDeferrableEvent().clear();
            return;
        case 31:
            getInternalTransition().clear();
            return;
        case 32:
            getClassifierInState().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * @generated This field/method will be replaced during code generation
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
            return getContainer() != null;
        case 26:
            return outgoing != null && !outgoing.isEmpty();
        case 27:
            return incoming != null && !incoming.isEmpty();
        case 28:
            return entry != null;
        case 29:
            return getStateMachine() != null;
        case 30:
            return deferrableEvent != null && !deferrableEvent.isEmpty();
        case 31:
            return internalTransition != null && !internalTransition.isEmpty();
        case 32:
            return classifierInState != null && !classifierInState.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

} //StateImpl
