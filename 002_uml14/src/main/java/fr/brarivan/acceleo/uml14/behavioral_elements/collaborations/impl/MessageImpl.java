package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getActivator <em>Activator</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getCommunicationConnection <em>Communication Connection</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getAction <em>Action</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.MessageImpl#getConformingStimulus <em>Conforming Stimulus</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageImpl extends ModelElementImpl implements Message {
    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getMessage()
     * @generated
     * @ordered
     */
    protected EList message = null;

    /**
     * The cached value of the '{@link #getActivator() <em>Activator</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getActivator()
     * @generated
     * @ordered
     */
    protected Message activator = null;

    /**
     * The cached value of the '{@link #getSender() <em>Sender</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getSender()
     * @generated
     * @ordered
     */
    protected ClassifierRole sender = null;

    /**
     * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPredecessor()
     * @generated
     * @ordered
     */
    protected EList predecessor = null;

    /**
     * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getSuccessor()
     * @generated
     * @ordered
     */
    protected EList successor = null;

    /**
     * The cached value of the '{@link #getCommunicationConnection() <em>Communication
     * Connection</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCommunicationConnection()
     * @generated
     * @ordered
     */
    protected AssociationRole communicationConnection = null;

    /**
     * The cached value of the '{@link #getAction() <em>Action</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getAction()
     * @generated
     * @ordered
     */
    protected Action action = null;

    /**
     * The cached value of the '{@link #getConformingStimulus() <em>Conforming Stimulus</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getConformingStimulus()
     * @generated
     * @ordered
     */
    protected EList conformingStimulus = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected MessageImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CollaborationsPackage.eINSTANCE.getMessage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Interaction getInteraction() {
        if(eContainerFeatureID != 25) {
            return null;
        }
        return(Interaction)eContainer;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setInteraction(Interaction newInteraction) {
        if(newInteraction != eContainer
                || (eContainerFeatureID != 25 && newInteraction != null)) {
            if(EcoreUtil.isAncestor(this, newInteraction)) throw new IllegalArgumentException(
                    "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            if(newInteraction != null)
                msgs = ((InternalEObject)newInteraction).eInverseAdd(this, 25, Interaction.class, msgs);
            msgs = eBasicSetContainer((InternalEObject)newInteraction, 25, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newInteraction, newInteraction));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList getMessage() {
        if(message == null) {
            message = new EObjectWithInverseResolvingEList(Message.class, this, 26, 27);
        }
        return message;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Message getActivator() {
        if(activator != null && activator.eIsProxy()) {
            Message oldActivator = activator;
            activator = (Message)eResolveProxy((InternalEObject)activator);
            if(activator != oldActivator) {
                if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27,
                        oldActivator, activator));
            }
        }
        return activator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Message basicGetActivator() {
        return activator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetActivator(Message newActivator, NotificationChain msgs) {
        Message oldActivator = activator;
        activator = newActivator;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldActivator,
                    newActivator);
            if(msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setActivator(Message newActivator) {
        if(newActivator != activator) {
            NotificationChain msgs = null;
            if(activator != null)
                msgs = ((InternalEObject)activator).eInverseRemove(this, 26, Message.class, msgs);
            if(newActivator != null)
                msgs = ((InternalEObject)newActivator).eInverseAdd(this, 26, Message.class, msgs);
            msgs = basicSetActivator(newActivator, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newActivator, newActivator));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ClassifierRole getSender() {
        if(sender != null && sender.eIsProxy()) {
            ClassifierRole oldSender = sender;
            sender = (ClassifierRole)eResolveProxy((InternalEObject)sender);
            if(sender != oldSender) {
                if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28,
                        oldSender, sender));
            }
        }
        return sender;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ClassifierRole basicGetSender() {
        return sender;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSender(ClassifierRole newSender, NotificationChain msgs) {
        ClassifierRole oldSender = sender;
        sender = newSender;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSender,
                    newSender);
            if(msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setSender(ClassifierRole newSender) {
        if(newSender != sender) {
            NotificationChain msgs = null;
            if(sender != null)
                msgs = ((InternalEObject)sender).eInverseRemove(this, 42, ClassifierRole.class, msgs);
            if(newSender != null)
                msgs = ((InternalEObject)newSender).eInverseAdd(this, 42, ClassifierRole.class, msgs);
            msgs = basicSetSender(newSender, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newSender, newSender));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList getPredecessor() {
        if(predecessor == null) {
            predecessor = new ManyInverse(Message.class, this, 29, 30);
        }
        return predecessor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList getSuccessor() {
        if(successor == null) {
            successor = new ManyInverse(Message.class, this, 30, 29);
        }
        return successor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public AssociationRole getCommunicationConnection() {
        if(communicationConnection != null && communicationConnection.eIsProxy()) {
            AssociationRole oldCommunicationConnection = communicationConnection;
            communicationConnection = (AssociationRole)eResolveProxy((InternalEObject)communicationConnection);
            if(communicationConnection != oldCommunicationConnection) {
                if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31,
                        oldCommunicationConnection, communicationConnection));
            }
        }
        return communicationConnection;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public AssociationRole basicGetCommunicationConnection() {
        return communicationConnection;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCommunicationConnection(AssociationRole newCommunicationConnection,
            NotificationChain msgs) {
        AssociationRole oldCommunicationConnection = communicationConnection;
        communicationConnection = newCommunicationConnection;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31,
                    oldCommunicationConnection, newCommunicationConnection);
            if(msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setCommunicationConnection(AssociationRole newCommunicationConnection) {
        if(newCommunicationConnection != communicationConnection) {
            NotificationChain msgs = null;
            if(communicationConnection != null)
                msgs = ((InternalEObject)communicationConnection).eInverseRemove(this, 35,
                        AssociationRole.class, msgs);
            if(newCommunicationConnection != null)
                msgs = ((InternalEObject)newCommunicationConnection).eInverseAdd(this, 35,
                        AssociationRole.class, msgs);
            msgs = basicSetCommunicationConnection(newCommunicationConnection, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newCommunicationConnection,
                    newCommunicationConnection));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Action getAction() {
        if(action != null && action.eIsProxy()) {
            Action oldAction = action;
            action = (Action)eResolveProxy((InternalEObject)action);
            if(action != oldAction) {
                if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32,
                        oldAction, action));
            }
        }
        return action;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Action basicGetAction() {
        return action;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAction(Action newAction, NotificationChain msgs) {
        Action oldAction = action;
        action = newAction;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldAction,
                    newAction);
            if(msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setAction(Action newAction) {
        if(newAction != action) {
            NotificationChain msgs = null;
            if(action != null)
                msgs = ((InternalEObject)action).eInverseRemove(this, 34, Action.class, msgs);
            if(newAction != null)
                msgs = ((InternalEObject)newAction).eInverseAdd(this, 34, Action.class, msgs);
            msgs = basicSetAction(newAction, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newAction, newAction));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList getConformingStimulus() {
        if(conformingStimulus == null) {
            conformingStimulus = new ManyInverse(Stimulus.class, this, 33, 28);
        }
        return conformingStimulus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 3:
                if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 3, msgs);
            case 4:
                return((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
            case 5:
                return((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
            case 6:
                return((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
            case 7:
                return((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
            case 8:
                return((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
            case 9:
                return((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
            case 10:
                return((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
            case 11:
                return((InternalEList)getComment()).basicAdd(otherEnd, msgs);
            case 12:
                return((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
            case 13:
                return((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
            case 14:
                if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 14, msgs);
            case 15:
                return((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
            case 16:
                return((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
            case 17:
                return((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
            case 18:
                return((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
            case 19:
                return((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
            case 20:
                return((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
            case 21:
                return((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
            case 22:
                return((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
            case 23:
                return((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
            case 24:
                return((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
            case 25:
                if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 25, msgs);
            case 26:
                return((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
            case 27:
                if(activator != null)
                    msgs = ((InternalEObject)activator).eInverseRemove(this, 26, Message.class, msgs);
                return basicSetActivator((Message)otherEnd, msgs);
            case 28:
                if(sender != null)
                    msgs = ((InternalEObject)sender).eInverseRemove(this, 42, ClassifierRole.class, msgs);
                return basicSetSender((ClassifierRole)otherEnd, msgs);
            case 29:
                return((InternalEList)getPredecessor()).basicAdd(otherEnd, msgs);
            case 30:
                return((InternalEList)getSuccessor()).basicAdd(otherEnd, msgs);
            case 31:
                if(communicationConnection != null)
                    msgs = ((InternalEObject)communicationConnection).eInverseRemove(this, 35,
                            AssociationRole.class, msgs);
                return basicSetCommunicationConnection((AssociationRole)otherEnd, msgs);
            case 32:
                if(action != null)
                    msgs = ((InternalEObject)action).eInverseRemove(this, 34, Action.class, msgs);
                return basicSetAction((Action)otherEnd, msgs);
            case 33:
                return((InternalEList)getConformingStimulus()).basicAdd(otherEnd, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 3:
                return eBasicSetContainer(null, 3, msgs);
            case 4:
                return((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
            case 5:
                return((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
            case 6:
                return((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
            case 7:
                return((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
            case 8:
                return((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
            case 9:
                return((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
            case 10:
                return((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
            case 11:
                return((InternalEList)getComment()).basicRemove(otherEnd, msgs);
            case 12:
                return((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
            case 13:
                return((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
            case 14:
                return eBasicSetContainer(null, 14, msgs);
            case 15:
                return((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
            case 16:
                return((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
            case 17:
                return((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
            case 18:
                return((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
            case 19:
                return((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
            case 20:
                return((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
            case 21:
                return((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
            case 22:
                return((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
            case 23:
                return((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
            case 24:
                return((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
            case 25:
                return eBasicSetContainer(null, 25, msgs);
            case 26:
                return((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
            case 27:
                return basicSetActivator(null, msgs);
            case 28:
                return basicSetSender(null, msgs);
            case 29:
                return((InternalEList)getPredecessor()).basicRemove(otherEnd, msgs);
            case 30:
                return((InternalEList)getSuccessor()).basicRemove(otherEnd, msgs);
            case 31:
                return basicSetCommunicationConnection(null, msgs);
            case 32:
                return basicSetAction(null, msgs);
            case 33:
                return((InternalEList)getConformingStimulus()).basicRemove(otherEnd, msgs);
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
        if(eContainerFeatureID >= 0) {
            switch(eContainerFeatureID) {
            case 3:
                return((InternalEObject)eContainer).eInverseRemove(this, 25, Namespace.class, msgs);
            case 14:
                return((InternalEObject)eContainer).eInverseRemove(this, 2, TemplateParameter.class, msgs);
            case 25:
                return((InternalEObject)eContainer).eInverseRemove(this, 25, Interaction.class, msgs);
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
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
            return getInteraction();
        case 26:
            return getMessage();
        case 27:
            if(resolve) return getActivator();
            return basicGetActivator();
        case 28:
            if(resolve) return getSender();
            return basicGetSender();
        case 29:
            return getPredecessor();
        case 30:
            return getSuccessor();
        case 31:
            if(resolve) return getCommunicationConnection();
            return basicGetCommunicationConnection();
        case 32:
            if(resolve) return getAction();
            return basicGetAction();
        case 33:
            return getConformingStimulus();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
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
            setIsSpecification((Boolean)newValue);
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
            setInteraction((Interaction)newValue);
            return;
        case 26:
            getMessage().clear();
            getMessage().addAll((Collection)newValue);
            return;
        case 27:
            setActivator((Message)newValue);
            return;
        case 28:
            setSender((ClassifierRole)newValue);
            return;
        case 29:
            getPredecessor().clear();
            getPredecessor().addAll((Collection)newValue);
            return;
        case 30:
            getSuccessor().clear();
            getSuccessor().addAll((Collection)newValue);
            return;
        case 31:
            setCommunicationConnection((AssociationRole)newValue);
            return;
        case 32:
            setAction((Action)newValue);
            return;
        case 33:
            getConformingStimulus().clear();
            getConformingStimulus().addAll((Collection)newValue);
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
            setParameterTemplate(null);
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
            setInteraction((Interaction)null);
            return;
        case 26:
            getMessage().clear();
            return;
        case 27:
            setActivator((Message)null);
            return;
        case 28:
            setSender((ClassifierRole)null);
            return;
        case 29:
            getPredecessor().clear();
            return;
        case 30:
            getSuccessor().clear();
            return;
        case 31:
            setCommunicationConnection((AssociationRole)null);
            return;
        case 32:
            setAction((Action)null);
            return;
        case 33:
            getConformingStimulus().clear();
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
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
            return getInteraction() != null;
        case 26:
            return message != null && !message.isEmpty();
        case 27:
            return activator != null;
        case 28:
            return sender != null;
        case 29:
            return predecessor != null && !predecessor.isEmpty();
        case 30:
            return successor != null && !successor.isEmpty();
        case 31:
            return communicationConnection != null;
        case 32:
            return action != null;
        case 33:
            return conformingStimulus != null && !conformingStimulus.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

}
