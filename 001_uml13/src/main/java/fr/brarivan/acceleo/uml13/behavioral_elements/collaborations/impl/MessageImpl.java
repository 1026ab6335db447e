package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getActivator <em>Activator</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getMessage4 <em>Message4</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getMessage3 <em>Message3</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getCommunicationConnection <em>Communication Connection</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.MessageImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageImpl extends ModelElementImpl implements Message {
	/**
	 * The cached value of the '{@link #getActivator() <em>Activator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivator()
	 * @generated
	 * @ordered
	 */
	protected Message activator = null;

	/**
	 * The cached value of the '{@link #getMessage4() <em>Message4</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage4()
	 * @generated
	 * @ordered
	 */
	protected EList message4 = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected ClassifierRole sender = null;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected ClassifierRole receiver = null;

	/**
	 * The cached value of the '{@link #getMessage3() <em>Message3</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage3()
	 * @generated
	 * @ordered
	 */
	protected EList message3 = null;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected EList predecessor = null;

	/**
	 * The cached value of the '{@link #getCommunicationConnection() <em>Communication Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationConnection()
	 * @generated
	 * @ordered
	 */
	protected AssociationRole communicationConnection = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected Action action = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getMessage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Interaction getInteraction() {
		if (eContainerFeatureID != 23) return null;
		return (Interaction)eContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInteraction(Interaction newInteraction) {
		if (newInteraction != eContainer || (eContainerFeatureID != 23 && newInteraction != null)) {
			if (EcoreUtil.isAncestor(this, newInteraction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, 23, Interaction.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newInteraction, 23, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newInteraction, newInteraction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Message getActivator() {
		if (activator != null && activator.eIsProxy()) {
			Message oldActivator = activator;
			activator = (Message)eResolveProxy((InternalEObject)activator);
			if (activator != oldActivator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldActivator, activator));
			}
		}
		return activator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message basicGetActivator() {
		return activator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetActivator(Message newActivator, NotificationChain msgs) {
		Message oldActivator = activator;
		activator = newActivator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldActivator, newActivator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setActivator(Message newActivator) {
		if (newActivator != activator) {
			NotificationChain msgs = null;
			if (activator != null)
				msgs = ((InternalEObject)activator).eInverseRemove(this, 25, Message.class, msgs);
			if (newActivator != null)
				msgs = ((InternalEObject)newActivator).eInverseAdd(this, 25, Message.class, msgs);
			msgs = basicSetActivator(newActivator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newActivator, newActivator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList getMessage4() {
		if(message4 == null)
		{
			Class c;
			if (messageClass == null)
			{
				try
				{
					c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				messageClass = c;
			}
			else
			{
				c = messageClass;
			}
			message4 = new EObjectWithInverseResolvingEList(c, this, 25, 24);
		}
		return message4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ClassifierRole getSender() {
		if (sender != null && sender.eIsProxy()) {
			ClassifierRole oldSender = sender;
			sender = (ClassifierRole)eResolveProxy((InternalEObject)sender);
			if (sender != oldSender) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSender, sender));
			}
		}
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole basicGetSender() {
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSender(ClassifierRole newSender, NotificationChain msgs) {
		ClassifierRole oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSender(ClassifierRole newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, 37, ClassifierRole.class, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, 37, ClassifierRole.class, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSender, newSender));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ClassifierRole getReceiver() {
		if (receiver != null && receiver.eIsProxy()) {
			ClassifierRole oldReceiver = receiver;
			receiver = (ClassifierRole)eResolveProxy((InternalEObject)receiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldReceiver, receiver));
			}
		}
		return receiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole basicGetReceiver() {
		return receiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReceiver(ClassifierRole newReceiver, NotificationChain msgs) {
		ClassifierRole oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldReceiver, newReceiver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setReceiver(ClassifierRole newReceiver) {
		if (newReceiver != receiver) {
			NotificationChain msgs = null;
			if (receiver != null)
				msgs = ((InternalEObject)receiver).eInverseRemove(this, 38, ClassifierRole.class, msgs);
			if (newReceiver != null)
				msgs = ((InternalEObject)newReceiver).eInverseAdd(this, 38, ClassifierRole.class, msgs);
			msgs = basicSetReceiver(newReceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newReceiver, newReceiver));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList getMessage3() {
		if(message3 == null)
		{
			Class c;
			if (messageClass == null)
			{
				try
				{
					c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				messageClass = c;
			}
			else
			{
				c = messageClass;
			}
			message3 = new ManyInverse(c, this, 28, 29);
		}
		return message3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList getPredecessor() {
		if(predecessor == null)
		{
			Class c;
			if (messageClass == null)
			{
				try
				{
					c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				messageClass = c;
			}
			else
			{
				c = messageClass;
			}
			predecessor = new ManyInverse(c, this, 29, 28);
		}
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public AssociationRole getCommunicationConnection() {
		if (communicationConnection != null && communicationConnection.eIsProxy()) {
			AssociationRole oldCommunicationConnection = communicationConnection;
			communicationConnection = (AssociationRole)eResolveProxy((InternalEObject)communicationConnection);
			if (communicationConnection != oldCommunicationConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldCommunicationConnection, communicationConnection));
			}
		}
		return communicationConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationRole basicGetCommunicationConnection() {
		return communicationConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommunicationConnection(AssociationRole newCommunicationConnection, NotificationChain msgs) {
		AssociationRole oldCommunicationConnection = communicationConnection;
		communicationConnection = newCommunicationConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldCommunicationConnection, newCommunicationConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCommunicationConnection(AssociationRole newCommunicationConnection) {
		if (newCommunicationConnection != communicationConnection) {
			NotificationChain msgs = null;
			if (communicationConnection != null)
				msgs = ((InternalEObject)communicationConnection).eInverseRemove(this, 33, AssociationRole.class, msgs);
			if (newCommunicationConnection != null)
				msgs = ((InternalEObject)newCommunicationConnection).eInverseAdd(this, 33, AssociationRole.class, msgs);
			msgs = basicSetCommunicationConnection(newCommunicationConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newCommunicationConnection, newCommunicationConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Action getAction() {
		if (action != null && action.eIsProxy()) {
			Action oldAction = action;
			action = (Action)eResolveProxy((InternalEObject)action);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldAction, action));
			}
		}
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action basicGetAction() {
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAction(Action newAction, NotificationChain msgs) {
		Action oldAction = action;
		action = newAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldAction, newAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAction(Action newAction) {
		if (newAction != action) {
			NotificationChain msgs = null;
			if (action != null)
				msgs = ((InternalEObject)action).eInverseRemove(this, 34, Action.class, msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, 34, Action.class, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newAction, newAction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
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
				case 12:
					if (binding != null) {
						Class c;
						if (bindingClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							bindingClass = c;
						} else {
							c = bindingClass;
						}
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, c, msgs);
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
					if (stereotype != null) {
						Class c;
						if (stereotypeClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stereotypeClass = c;
						} else {
							c = stereotypeClass;
						}
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, c, msgs);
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
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer((InternalEObject)otherEnd, 23, msgs);
				case 24:
					if (activator != null) {
						Class c;
						if (messageClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							messageClass = c;
						} else {
							c = messageClass;
						}
						msgs = ((InternalEObject)activator).eInverseRemove(this, 25, c, msgs);
					}
					return basicSetActivator((Message)otherEnd, msgs);
				case 25:
					return ((InternalEList)getMessage4()).basicAdd(otherEnd, msgs);
				case 26:
					if (sender != null) {
						Class c;
						if (classifierRoleClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							classifierRoleClass = c;
						} else {
							c = classifierRoleClass;
						}
						msgs = ((InternalEObject)sender).eInverseRemove(this, 37, c, msgs);
					}
					return basicSetSender((ClassifierRole)otherEnd, msgs);
				case 27:
					if (receiver != null) {
						Class c;
						if (classifierRoleClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							classifierRoleClass = c;
						} else {
							c = classifierRoleClass;
						}
						msgs = ((InternalEObject)receiver).eInverseRemove(this, 38, c, msgs);
					}
					return basicSetReceiver((ClassifierRole)otherEnd, msgs);
				case 28:
					return ((InternalEList)getMessage3()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getPredecessor()).basicAdd(otherEnd, msgs);
				case 30:
					if (communicationConnection != null) {
						Class c;
						if (associationRoleClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							associationRoleClass = c;
						} else {
							c = associationRoleClass;
						}
						msgs = ((InternalEObject)communicationConnection).eInverseRemove(this, 33, c, msgs);
					}
					return basicSetCommunicationConnection((AssociationRole)otherEnd, msgs);
				case 31:
					if (action != null) {
						Class c;
						if (actionClass == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							actionClass = c;
						} else {
							c = actionClass;
						}
						msgs = ((InternalEObject)action).eInverseRemove(this, 34, c, msgs);
					}
					return basicSetAction((Action)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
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
				case 23:
					return eBasicSetContainer(null, 23, msgs);
				case 24:
					return basicSetActivator(null, msgs);
				case 25:
					return ((InternalEList)getMessage4()).basicRemove(otherEnd, msgs);
				case 26:
					return basicSetSender(null, msgs);
				case 27:
					return basicSetReceiver(null, msgs);
				case 28:
					return ((InternalEList)getMessage3()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getPredecessor()).basicRemove(otherEnd, msgs);
				case 30:
					return basicSetCommunicationConnection(null, msgs);
				case 31:
					return basicSetAction(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4: {
					Class c;
					if (namespaceClass == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = c;
					} else {
						c = namespaceClass;
					}
					return ((InternalEObject)eContainer).eInverseRemove(this, 23, c, msgs);
				}
				case 23:
					return ((InternalEObject)eContainer).eInverseRemove(this, 23, Interaction.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return ((InternalEObject)eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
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
				return getInteraction();
			case 24:
				if (resolve) return getActivator();
				return basicGetActivator();
			case 25:
				return getMessage4();
			case 26:
				if (resolve) return getSender();
				return basicGetSender();
			case 27:
				if (resolve) return getReceiver();
				return basicGetReceiver();
			case 28:
				return getMessage3();
			case 29:
				return getPredecessor();
			case 30:
				if (resolve) return getCommunicationConnection();
				return basicGetCommunicationConnection();
			case 31:
				if (resolve) return getAction();
				return basicGetAction();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setInteraction((Interaction)newValue);
				return;
			case 24:
				setActivator((Message)newValue);
				return;
			case 25:
				getMessage4().clear();
				getMessage4().addAll((Collection)newValue);
				return;
			case 26:
				setSender((ClassifierRole)newValue);
				return;
			case 27:
				setReceiver((ClassifierRole)newValue);
				return;
			case 28:
				getMessage3().clear();
				getMessage3().addAll((Collection)newValue);
				return;
			case 29:
				getPredecessor().clear();
				getPredecessor().addAll((Collection)newValue);
				return;
			case 30:
				setCommunicationConnection((AssociationRole)newValue);
				return;
			case 31:
				setAction((Action)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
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
				setInteraction((Interaction)null);
				return;
			case 24:
				setActivator((Message)null);
				return;
			case 25:
				getMessage4().clear();
				return;
			case 26:
				setSender((ClassifierRole)null);
				return;
			case 27:
				setReceiver((ClassifierRole)null);
				return;
			case 28:
				getMessage3().clear();
				return;
			case 29:
				getPredecessor().clear();
				return;
			case 30:
				setCommunicationConnection((AssociationRole)null);
				return;
			case 31:
				setAction((Action)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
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
				return getInteraction() != null;
			case 24:
				return activator != null;
			case 25:
				return message4 != null && !message4.isEmpty();
			case 26:
				return sender != null;
			case 27:
				return receiver != null;
			case 28:
				return message3 != null && !message3.isEmpty();
			case 29:
				return predecessor != null && !predecessor.isEmpty();
			case 30:
				return communicationConnection != null;
			case 31:
				return action != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static Class messageClass;

	static Class classifierRoleClass;

	static Class associationRoleClass;

	static Class actionClass;

	static Class bindingClass;

	static Class stereotypeClass;

	static Class namespaceClass;

} //MessageImpl
