package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stimulus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#isIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getSupplierDependency <em>Supplier Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getTemplateParameter3 <em>Template Parameter3</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getElementResidence <em>Element Residence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getTemplateParameter2 <em>Template Parameter2</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getClassifierRole <em>Classifier Role</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getCollaboration <em>Collaboration</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getCommunicationLink <em>Communication Link</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.StimulusImpl#getDispatchAction <em>Dispatch Action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StimulusImpl extends ModelElementImpl implements Stimulus {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArgument()
	 * @generated
	 * @ordered
	 */
	protected EList argument = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected Instance sender = null;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected Instance receiver = null;

	/**
	 * The cached value of the '{@link #getCommunicationLink() <em>Communication Link</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommunicationLink()
	 * @generated
	 * @ordered
	 */
	protected Link communicationLink = null;

	/**
	 * The cached value of the '{@link #getDispatchAction() <em>Dispatch Action</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDispatchAction()
	 * @generated
	 * @ordered
	 */
	protected Action dispatchAction = null;

	// Lazily loaded classes passed as base classes of the inverse feature IDs.
	static Class instanceClass;

	static Class linkClass;

	static Class actionClass;

	static Class bindingClass;

	static Class stereotypeClass;

	static Class namespaceClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StimulusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for this class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getStimulus();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Argument</em>' reference list.
	 * @generated
	 */
	public EList getArgument() {
		if (argument == null) {
			Class instanceClass = null;
			if (StimulusImpl.instanceClass == null) {
				try {
					StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				instanceClass = StimulusImpl.instanceClass;
			} else {
				instanceClass = StimulusImpl.instanceClass;
			}
			argument = new EObjectWithInverseResolvingEList.ManyInverse(instanceClass, this, 23, 27);
		}
		return argument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender
	 * @generated
	 */
	public Instance getSender() {
		if (sender != null && sender.eIsProxy()) {
			Instance oldSender = sender;
			sender = (Instance) eResolveProxy((InternalEObject) sender);
			if (sender != oldSender) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSender, sender));
				}
			}
		}
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender
	 * @generated
	 */
	public Instance basicGetSender() {
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSender(Instance newSender, NotificationChain msgs) {
		Instance oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSender, newSender);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSender The new value of the '<em>Sender</em>' reference.
	 * @see #getSender
	 * @generated
	 */
	public void setSender(Instance newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null) {
				Class instanceClass = null;
				if (StimulusImpl.instanceClass == null) {
					try {
						StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					instanceClass = StimulusImpl.instanceClass;
				} else {
					instanceClass = StimulusImpl.instanceClass;
				}
				msgs = ((InternalEObject) sender).eInverseRemove(this, 28, instanceClass, msgs);
			}
			if (newSender != null) {
				Class instanceClass = null;
				if (StimulusImpl.instanceClass == null) {
					try {
						StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					instanceClass = StimulusImpl.instanceClass;
				} else {
					instanceClass = StimulusImpl.instanceClass;
				}
				msgs = ((InternalEObject) newSender).eInverseAdd(this, 28, instanceClass, msgs);
			}
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newSender, newSender));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver
	 * @generated
	 */
	public Instance getReceiver() {
		if (receiver != null && receiver.eIsProxy()) {
			Instance oldReceiver = receiver;
			receiver = (Instance) eResolveProxy((InternalEObject) receiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldReceiver, receiver));
				}
			}
		}
		return receiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver
	 * @generated
	 */
	public Instance basicGetReceiver() {
		return receiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReceiver(Instance newReceiver, NotificationChain msgs) {
		Instance oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldReceiver, newReceiver);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newReceiver The new value of the '<em>Receiver</em>' reference.
	 * @see #getReceiver
	 * @generated
	 */
	public void setReceiver(Instance newReceiver) {
		if (newReceiver != receiver) {
			NotificationChain msgs = null;
			if (receiver != null) {
				Class instanceClass = null;
				if (StimulusImpl.instanceClass == null) {
					try {
						StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					instanceClass = StimulusImpl.instanceClass;
				} else {
					instanceClass = StimulusImpl.instanceClass;
				}
				msgs = ((InternalEObject) receiver).eInverseRemove(this, 30, instanceClass, msgs);
			}
			if (newReceiver != null) {
				Class instanceClass = null;
				if (StimulusImpl.instanceClass == null) {
					try {
						StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					instanceClass = StimulusImpl.instanceClass;
				} else {
					instanceClass = StimulusImpl.instanceClass;
				}
				msgs = ((InternalEObject) newReceiver).eInverseAdd(this, 30, instanceClass, msgs);
			}
			msgs = basicSetReceiver(newReceiver, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newReceiver, newReceiver));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Link</em>' reference.
	 * @see #setCommunicationLink
	 * @generated
	 */
	public Link getCommunicationLink() {
		if (communicationLink != null && communicationLink.eIsProxy()) {
			Link oldCommunicationLink = communicationLink;
			communicationLink = (Link) eResolveProxy((InternalEObject) communicationLink);
			if (communicationLink != oldCommunicationLink) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldCommunicationLink, communicationLink));
				}
			}
		}
		return communicationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Link</em>' reference.
	 * @see #setCommunicationLink
	 * @generated
	 */
	public Link basicGetCommunicationLink() {
		return communicationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommunicationLink(Link newCommunicationLink, NotificationChain msgs) {
		Link oldCommunicationLink = communicationLink;
		communicationLink = newCommunicationLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldCommunicationLink, newCommunicationLink);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newCommunicationLink The new value of the '<em>Communication Link</em>' reference.
	 * @see #getCommunicationLink
	 * @generated
	 */
	public void setCommunicationLink(Link newCommunicationLink) {
		if (newCommunicationLink != communicationLink) {
			NotificationChain msgs = null;
			if (communicationLink != null) {
				Class linkClass = null;
				if (StimulusImpl.linkClass == null) {
					try {
						StimulusImpl.linkClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					linkClass = StimulusImpl.linkClass;
				} else {
					linkClass = StimulusImpl.linkClass;
				}
				msgs = ((InternalEObject) communicationLink).eInverseRemove(this, 25, linkClass, msgs);
			}
			if (newCommunicationLink != null) {
				Class linkClass = null;
				if (StimulusImpl.linkClass == null) {
					try {
						StimulusImpl.linkClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					linkClass = StimulusImpl.linkClass;
				} else {
					linkClass = StimulusImpl.linkClass;
				}
				msgs = ((InternalEObject) newCommunicationLink).eInverseAdd(this, 25, linkClass, msgs);
			}
			msgs = basicSetCommunicationLink(newCommunicationLink, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 26, newCommunicationLink, newCommunicationLink));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dispatch Action</em>' reference.
	 * @see #setDispatchAction
	 * @generated
	 */
	public Action getDispatchAction() {
		if (dispatchAction != null && dispatchAction.eIsProxy()) {
			Action oldDispatchAction = dispatchAction;
			dispatchAction = (Action) eResolveProxy((InternalEObject) dispatchAction);
			if (dispatchAction != oldDispatchAction) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDispatchAction, dispatchAction));
				}
			}
		}
		return dispatchAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dispatch Action</em>' reference.
	 * @see #setDispatchAction
	 * @generated
	 */
	public Action basicGetDispatchAction() {
		return dispatchAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDispatchAction(Action newDispatchAction, NotificationChain msgs) {
		Action oldDispatchAction = dispatchAction;
		dispatchAction = newDispatchAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDispatchAction, newDispatchAction);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDispatchAction The new value of the '<em>Dispatch Action</em>' reference.
	 * @see #getDispatchAction
	 * @generated
	 */
	public void setDispatchAction(Action newDispatchAction) {
		if (newDispatchAction != dispatchAction) {
			NotificationChain msgs = null;
			if (dispatchAction != null) {
				Class actionClass = null;
				if (StimulusImpl.actionClass == null) {
					try {
						StimulusImpl.actionClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					actionClass = StimulusImpl.actionClass;
				} else {
					actionClass = StimulusImpl.actionClass;
				}
				msgs = ((InternalEObject) dispatchAction).eInverseRemove(this, 29, actionClass, msgs);
			}
			if (newDispatchAction != null) {
				Class actionClass = null;
				if (StimulusImpl.actionClass == null) {
					try {
						StimulusImpl.actionClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					actionClass = StimulusImpl.actionClass;
				} else {
					actionClass = StimulusImpl.actionClass;
				}
				msgs = ((InternalEObject) newDispatchAction).eInverseAdd(this, 29, actionClass, msgs);
			}
			msgs = basicSetDispatchAction(newDispatchAction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 27, newDispatchAction, newDispatchAction));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
			case 4:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
			case 12:
				if (binding != null) {
					Class bindingClass = null;
					if (StimulusImpl.bindingClass == null) {
						try {
							StimulusImpl.bindingClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bindingClass = StimulusImpl.bindingClass;
					} else {
						bindingClass = StimulusImpl.bindingClass;
					}
					msgs = ((InternalEObject) binding).eInverseRemove(this, 25, bindingClass, msgs);
				}
				return basicSetBinding((Binding) otherEnd, msgs);
			case 13:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
			case 17:
				if (stereotype != null) {
					Class stereotypeClass = null;
					if (StimulusImpl.stereotypeClass == null) {
						try {
							StimulusImpl.stereotypeClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stereotypeClass = StimulusImpl.stereotypeClass;
					} else {
						stereotypeClass = StimulusImpl.stereotypeClass;
					}
					msgs = ((InternalEObject) stereotype).eInverseRemove(this, 31, stereotypeClass, msgs);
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
			case 23:
				return ((InternalEList) getArgument()).basicAdd(otherEnd, msgs);
			case 24:
				if (sender != null) {
					Class instanceClass = null;
					if (StimulusImpl.instanceClass == null) {
						try {
							StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						instanceClass = StimulusImpl.instanceClass;
					} else {
						instanceClass = StimulusImpl.instanceClass;
					}
					msgs = ((InternalEObject) sender).eInverseRemove(this, 28, instanceClass, msgs);
				}
				return basicSetSender((Instance) otherEnd, msgs);
			case 25:
				if (receiver != null) {
					Class instanceClass = null;
					if (StimulusImpl.instanceClass == null) {
						try {
							StimulusImpl.instanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						instanceClass = StimulusImpl.instanceClass;
					} else {
						instanceClass = StimulusImpl.instanceClass;
					}
					msgs = ((InternalEObject) receiver).eInverseRemove(this, 30, instanceClass, msgs);
				}
				return basicSetReceiver((Instance) otherEnd, msgs);
			case 26:
				if (communicationLink != null) {
					Class linkClass = null;
					if (StimulusImpl.linkClass == null) {
						try {
							StimulusImpl.linkClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						linkClass = StimulusImpl.linkClass;
					} else {
						linkClass = StimulusImpl.linkClass;
					}
					msgs = ((InternalEObject) communicationLink).eInverseRemove(this, 25, linkClass, msgs);
				}
				return basicSetCommunicationLink((Link) otherEnd, msgs);
			case 27:
				if (dispatchAction != null) {
					Class actionClass = null;
					if (StimulusImpl.actionClass == null) {
						try {
							StimulusImpl.actionClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						actionClass = StimulusImpl.actionClass;
					} else {
						actionClass = StimulusImpl.actionClass;
					}
					msgs = ((InternalEObject) dispatchAction).eInverseRemove(this, 29, actionClass, msgs);
				}
				return basicSetDispatchAction((Action) otherEnd, msgs);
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
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 5:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetBinding(null, msgs);
			case 13:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetStereotype(null, msgs);
			case 18:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList) getArgument()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetSender(null, msgs);
			case 25:
				return basicSetReceiver(null, msgs);
			case 26:
				return basicSetCommunicationLink(null, msgs);
			case 27:
				return basicSetDispatchAction(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 4: {
				Class namespaceClass = null;
				if (StimulusImpl.namespaceClass == null) {
					try {
						StimulusImpl.namespaceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = StimulusImpl.namespaceClass;
				} else {
					namespaceClass = StimulusImpl.namespaceClass;
				}
				return ((InternalEObject) eContainer).eInverseRemove(this, 23, namespaceClass, msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return ((InternalEObject) eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			return getArgument();
		case 24:
			if (resolve)
				return getSender();
			return basicGetSender();
		case 25:
			if (resolve)
				return getReceiver();
			return basicGetReceiver();
		case 26:
			if (resolve)
				return getCommunicationLink();
			return basicGetCommunicationLink();
		case 27:
			if (resolve)
				return getDispatchAction();
			return basicGetDispatchAction();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: {
			getElementImport().clear();
			getElementImport().addAll((Collection) newValue);
			return;
		}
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
			setNamespace((Namespace) newValue);
			return;
		case 5: {
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		}
		case 6: {
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		}
		case 7: {
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection) newValue);
			return;
		}
		case 8: {
			getPresentation().clear();
			getPresentation().addAll((Collection) newValue);
			return;
		}
		case 9: {
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		}
		case 10: {
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		}
		case 11: {
			getTemplateParameter3().clear();
			getTemplateParameter3().addAll((Collection) newValue);
			return;
		}
		case 12:
			setBinding((Binding) newValue);
			return;
		case 13: {
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		}
		case 14: {
			getElementResidence().clear();
			getElementResidence().addAll((Collection) newValue);
			return;
		}
		case 15: {
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		}
		case 16: {
			getTemplateParameter2().clear();
			getTemplateParameter2().addAll((Collection) newValue);
			return;
		}
		case 17:
			setStereotype((Stereotype) newValue);
			return;
		case 18: {
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		}
		case 19: {
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		}
		case 20: {
			getClassifierRole().clear();
			getClassifierRole().addAll((Collection) newValue);
			return;
		}
		case 21: {
			getCollaboration().clear();
			getCollaboration().addAll((Collection) newValue);
			return;
		}
		case 22: {
			getPartition().clear();
			getPartition().addAll((Collection) newValue);
			return;
		}
		case 23: {
			getArgument().clear();
			getArgument().addAll((Collection) newValue);
			return;
		}
		case 24:
			setSender((Instance) newValue);
			return;
		case 25:
			setReceiver((Instance) newValue);
			return;
		case 26:
			setCommunicationLink((Link) newValue);
			return;
		case 27:
			setDispatchAction((Action) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			getArgument().clear();
			return;
		case 24:
			setSender((Instance) null);
			return;
		case 25:
			setReceiver((Instance) null);
			return;
		case 26:
			setCommunicationLink((Link) null);
			return;
		case 27:
			setDispatchAction((Action) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return elementImport != null && !elementImport.isEmpty() ? true : false;
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
		case 3:
			return isSpecification != false;
		case 4:
			return getNamespace() != null ? true : false;
		case 5:
			return clientDependency != null && !clientDependency.isEmpty() ? true : false;
		case 6:
			return constraint != null && !constraint.isEmpty() ? true : false;
		case 7:
			return supplierDependency != null && !supplierDependency.isEmpty() ? true : false;
		case 8:
			return presentation != null && !presentation.isEmpty() ? true : false;
		case 9:
			return targetFlow != null && !targetFlow.isEmpty() ? true : false;
		case 10:
			return sourceFlow != null && !sourceFlow.isEmpty() ? true : false;
		case 11:
			return templateParameter3 != null && !templateParameter3.isEmpty() ? true : false;
		case 12:
			return binding != null ? true : false;
		case 13:
			return comment != null && !comment.isEmpty() ? true : false;
		case 14:
			return elementResidence != null && !elementResidence.isEmpty() ? true : false;
		case 15:
			return templateParameter != null && !templateParameter.isEmpty() ? true : false;
		case 16:
			return templateParameter2 != null && !templateParameter2.isEmpty() ? true : false;
		case 17:
			return stereotype != null ? true : false;
		case 18:
			return taggedValue != null && !taggedValue.isEmpty() ? true : false;
		case 19:
			return behavior != null && !behavior.isEmpty() ? true : false;
		case 20:
			return classifierRole != null && !classifierRole.isEmpty() ? true : false;
		case 21:
			return collaboration != null && !collaboration.isEmpty() ? true : false;
		case 22:
			return partition != null && !partition.isEmpty() ? true : false;
		case 23:
			return argument != null && !argument.isEmpty() ? true : false;
		case 24:
			return sender != null ? true : false;
		case 25:
			return receiver != null ? true : false;
		case 26:
			return communicationLink != null ? true : false;
		case 27:
			return dispatchAction != null ? true : false;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

}
