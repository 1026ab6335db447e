/*
 * Implements the UML 1.4 state machine model object for EMF. On top of the inherited model element
 * features it holds a context reference, a contained top state, a contained list of transitions
 * and a list of submachine states. Each setter keeps both ends of a two-way link in step: it calls
 * eInverseRemove on the old target and eInverseAdd on the new one, collects every notification in
 * one NotificationChain, and dispatches that chain once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods and the inverse handlers switch on numeric feature IDs; 0 to 24 are
 * inherited and 25 to 28 belong to this class. Lists are built on first access, and the Class
 * objects passed as base classes are looked up by name once and cached in static fields.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>State Machine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateMachineImpl#getContext
 * <em>Context</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateMachineImpl#getTop
 * <em>Top</em>}</li>
 * <li>
 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateMachineImpl#getTransitions
 * <em>Transitions</em>}</li>
 * <li>
 * {@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.StateMachineImpl#getSubmachineState
 * <em>Submachine State</em>}</li>
 * </ul>
 * </p>
 */
public class StateMachineImpl extends ModelElementImpl implements StateMachine {
	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
	protected ModelElement context = null;

	/**
	 * The cached value of the '{@link #getTop() <em>Top</em>}' containment reference.
	 * @see #getTop()
	 */
	protected State top = null;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment
	 * reference list.
	 * @see #getTransitions()
	 */
	protected EList transitions = null;

	/**
	 * The cached value of the '{@link #getSubmachineState() <em>Submachine State</em>}' reference
	 * list.
	 * @see #getSubmachineState()
	 */
	protected EList submachineState = null;

	/**
	 * cached model Class references
	 */
	static Class modelElementClass;

	/**
	 * cached model Class references
	 */
	static Class stateClass;

	/**
	 * cached model Class references
	 */
	static Class transitionClass;

	/**
	 * cached model Class references
	 */
	static Class submachineStateClass;

	/**
	 * cached model Class references
	 */
	static Class namespaceClass;

	/**
	 * cached model Class references
	 */
	static Class templateParameterClass;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected StateMachineImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton; reflective feature lookups on this
	 * object are resolved against it.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getStateMachine();
	}

	/**
	 * Resolves a proxy context lazily and stores the resolved object, so later calls skip
	 * resolution. A RESOLVE notification for feature 25 is sent only when resolution produced a
	 * different object; if the same proxy comes back, nothing is announced.
	 */
	public ModelElement getContext() {
		if (context != null && context.eIsProxy()) {
			ModelElement oldContext = context;
			context = (ModelElement) eResolveProxy((InternalEObject) context);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses this when its resolve flag is
	 * false.
	 */
	public ModelElement basicGetContext() {
		return context;
	}

	/**
	 * Only assigns the field and queues a SET notification for feature 25; it never touches the
	 * other end. With a null chain the new notification becomes the chain, otherwise it is
	 * appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetContext(ModelElement newContext, NotificationChain msgs) {
		ModelElement oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldContext, newContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Steps run in a fixed order: detach from the old context's feature 19 (the behavior list,
	 * which the inverse switch below also maps to 19), attach to the new context, store the field,
	 * then dispatch everything once. Setting the current value again still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setContext(ModelElement newContext) {
		if (newContext != context) {
			NotificationChain msgs = null;
			if (context != null) {
				// The Class is looked up by name only when the static cache is empty. A
				// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error,
				// so the setter declares no checked exception.
				Class c = modelElementClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					modelElementClass = c;
				}
				// Passing this object and feature 19 tells the old context to drop this machine
				// from its side without calling back here.
				msgs = ((InternalEObject) context).eInverseRemove(this, 19, c, msgs);
			}
			if (newContext != null) {
				Class c = modelElementClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					modelElementClass = c;
				}
				msgs = ((InternalEObject) newContext).eInverseAdd(this, 19, c, msgs);
			}
			// The field is stored last, after both opposite ends have been updated, so its
			// notification joins the same chain and every listener is told in one dispatch.
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// The value is unchanged, so no inverse work is done and only a touch notification
			// goes out.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newContext, newContext));
		}
	}

	/**
	 * No proxy resolution here, unlike getContext; the top state is held by containment.
	 */
	public State getTop() {
		return top;
	}

	/**
	 * Same pattern as basicSetContext for feature 26: assign, queue the notification, and leave
	 * the dispatch to the caller.
	 */
	public NotificationChain basicSetTop(State newTop, NotificationChain msgs) {
		State oldTop = top;
		top = newTop;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTop, newTop);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With top T and a new state S, T is told through its feature 29 to drop this, S is told
	 * through its feature 29 to take this, top becomes S, and the chain is dispatched. Passing
	 * null only detaches T.
	 */
	public void setTop(State newTop) {
		if (newTop != top) {
			NotificationChain msgs = null;
			if (top != null) {
				Class c = stateClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateClass = c;
				}
				msgs = ((InternalEObject) top).eInverseRemove(this, 29, c, msgs);
			}
			if (newTop != null) {
				Class c = stateClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateClass = c;
				}
				msgs = ((InternalEObject) newTop).eInverseAdd(this, 29, c, msgs);
			}
			msgs = basicSetTop(newTop, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 26, newTop, newTop));
		}
	}

	/**
	 * The list is built on first call and cached. It contains its Transition elements as feature
	 * 27 and keeps each element's feature 29 pointing back here, so adding a transition links both
	 * sides. The field stays null until this getter runs, which is why eIsSet reads the field
	 * directly.
	 */
	public EList getTransitions() {
		if (transitions == null) {
			Class c = transitionClass;
			if (c == null) {
				try {
					c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				transitionClass = c;
			}
			transitions = new EObjectContainmentWithInverseEList(c, this, 27, 29);
		}
		return transitions;
	}

	/**
	 * A non-containment list for feature 28 that updates feature 35 on each element and resolves
	 * proxies when elements are read. It is also created lazily and cached.
	 */
	public EList getSubmachineState() {
		if (submachineState == null) {
			Class c = submachineStateClass;
			if (c == null) {
				try {
					c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SubmachineState");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				submachineStateClass = c;
			}
			submachineState = new EObjectWithInverseResolvingEList(c, this, 28, 35);
		}
		return submachineState;
	}

	/**
	 * Called by the other end when it links to this object, so every branch updates only this
	 * side: basicAdd and basicSet do not call back, which stops an endless add loop. Non-negative
	 * IDs are mapped to this class's numbering before the switch, and IDs the switch does not
	 * cover go to the dynamic handler.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 3 is a container link, and an object has at most one container, so any
				// current container is left before the new one is recorded.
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
				// Feature 14 is the second container link and follows the same rule: leave the
				// current container first.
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
					// Another element is taking this machine into its behavior list. The previous
					// context must drop this machine first, or it would keep listing it.
					if (context != null) {
						Class c = modelElementClass;
						if (c == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement");
							}
							catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							modelElementClass = c;
						}
						msgs = ((InternalEObject) context).eInverseRemove(this, 19, c, msgs);
					}
					return basicSetContext((ModelElement) otherEnd, msgs);
				case 26:
					// Any current top is detached before otherEnd is stored as the new top.
					if (top != null)
						msgs = ((InternalEObject) top).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
					return basicSetTop((State) otherEnd, msgs);
				case 27:
					return ((InternalEList) getTransitions()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList) getSubmachineState()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means otherEnd is becoming the container through a feature that has no
		// opposite in this class; the old container is still left first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseRemove's counterpart for unlinking. Container features are cleared and list
	 * features use basicRemove, so there is no callback to otherEnd. Features 25 and 26 are nulled
	 * whatever otherEnd is.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
					return basicSetContext(null, msgs);
				case 26:
					return basicSetTop(null, msgs);
				case 27:
					return ((InternalEList) getTransitions()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList) getSubmachineState()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID marks a container link with no opposite, so only the container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to remove this object, choosing the container's feature from the
	 * one this object is held by. A namespace is told through its feature 25, a template parameter
	 * through its feature 2. The variable c is declared under case 3 and reused under case 14
	 * because a switch body is one scope; case 14 assigns it before use.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					Class c = namespaceClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = c;
					}
					return ((InternalEObject) eContainer).eInverseRemove(this, 25, c, msgs);
				case 14:
					c = templateParameterClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						templateParameterClass = c;
					}
					return ((InternalEObject) eContainer).eInverseRemove(this, 2, c, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For negative IDs the encoding is undone: if eContainerFeatureID equals
		// EOPPOSITE_FEATURE_BASE minus 7, the container receives 7, and the null base class means
		// that ID is used as is.
		return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Maps the feature to its ID and returns the value. The boolean is boxed, and list features go
	 * through their getters, which create empty lists on first read. Only feature 25 honours
	 * resolve = false; unknown features go to the dynamic handler.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getVisibility();
			case 2 :
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 3 :
				return getNamespace();
			case 4 :
				return getClientDependency();
			case 5 :
				return getConstraint();
			case 6 :
				return getSupplierDependency();
			case 7 :
				return getPresentation();
			case 8 :
				return getTargetFlow();
			case 9 :
				return getSourceFlow();
			case 10 :
				return getDefaultedParameter();
			case 11 :
				return getComment();
			case 12 :
				return getElementResidence();
			case 13 :
				return getTemplateParameter();
			case 14 :
				return getParameterTemplate();
			case 15 :
				return getStereotype();
			case 16 :
				return getTaggedValue();
			case 17 :
				return getReferenceTag();
			case 18 :
				return getTemplateArgument();
			case 19 :
				return getBehavior();
			case 20 :
				return getClassifierRole();
			case 21 :
				return getCollaboration();
			case 22 :
				return getCollaborationInstanceSet();
			case 23 :
				return getPartition();
			case 24 :
				return getElementImport();
			case 25 :
				if (resolve)
					return getContext();
				return basicGetContext();
			case 26 :
				return getTop();
			case 27 :
				return getTransitions();
			case 28 :
				return getSubmachineState();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Single-valued features go through their setters, so inverse ends and notifications are
	 * handled there. List features are replaced by clear followed by addAll, so each removal and
	 * each addition updates its own opposite end. newValue must be a Collection for these, or the
	 * cast fails. Passing the feature's own list leaves it empty, because clear runs first.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String) newValue);
				return;
			case 1 :
				setVisibility((VisibilityKind) newValue);
				return;
			case 2 :
				setIsSpecification((Boolean) newValue);
				return;
			case 3 :
				setNamespace((Namespace) newValue);
				return;
			case 4 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 5 :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 6 :
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case 7 :
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case 8 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 9 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 10 :
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case 11 :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 12 :
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case 13 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 14 :
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case 15 :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 16 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 17 :
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case 18 :
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
				return;
			case 19 :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 20 :
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case 21 :
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case 22 :
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case 23 :
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case 24 :
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 25 :
				setContext((ModelElement) newValue);
				return;
			case 26 :
				setTop((State) newValue);
				return;
			case 27 :
				getTransitions().clear();
				getTransitions().addAll((Collection) newValue);
				return;
			case 28 :
				getSubmachineState().clear();
				getSubmachineState().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: the name and visibility constants, false, null for
	 * references, or an empty list. Going through setters and clear means opposite ends are
	 * detached as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2 :
				setIsSpecification(false);
				return;
			case 3 :
				setNamespace((Namespace) null);
				return;
			case 4 :
				getClientDependency().clear();
				return;
			case 5 :
				getConstraint().clear();
				return;
			case 6 :
				getSupplierDependency().clear();
				return;
			case 7 :
				getPresentation().clear();
				return;
			case 8 :
				getTargetFlow().clear();
				return;
			case 9 :
				getSourceFlow().clear();
				return;
			case 10 :
				getDefaultedParameter().clear();
				return;
			case 11 :
				getComment().clear();
				return;
			case 12 :
				getElementResidence().clear();
				return;
			case 13 :
				getTemplateParameter().clear();
				return;
			case 14 :
				setParameterTemplate((TemplateParameter) null);
				return;
			case 15 :
				getStereotype().clear();
				return;
			case 16 :
				getTaggedValue().clear();
				return;
			case 17 :
				getReferenceTag().clear();
				return;
			case 18 :
				getTemplateArgument().clear();
				return;
			case 19 :
				getBehavior().clear();
				return;
			case 20 :
				getClassifierRole().clear();
				return;
			case 21 :
				getCollaboration().clear();
				return;
			case 22 :
				getCollaborationInstanceSet().clear();
				return;
			case 23 :
				getPartition().clear();
				return;
			case 24 :
				getElementImport().clear();
				return;
			case 25 :
				setContext((ModelElement) null);
				return;
			case 26 :
				setTop((State) null);
				return;
			case 27 :
				getTransitions().clear();
				return;
			case 28 :
				getSubmachineState().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly instead of calling getters, so checking a list never creates it; a
	 * list counts as set only when it exists and is non-empty. The two container features are
	 * tested through their getters.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The comparison is null-safe whichever side is null: with a null default, any
				// non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return visibility != VISIBILITY_EDEFAULT;
			case 2 :
				// The default is false, so the flag counts as set only when it is true.
				return isSpecification;
			case 3 :
				return getNamespace() != null;
			case 4 :
				return clientDependency != null && !clientDependency.isEmpty();
			case 5 :
				return constraint != null && !constraint.isEmpty();
			case 6 :
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 7 :
				return presentation != null && !presentation.isEmpty();
			case 8 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 9 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 10 :
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case 11 :
				return comment != null && !comment.isEmpty();
			case 12 :
				return elementResidence != null && !elementResidence.isEmpty();
			case 13 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 14 :
				return getParameterTemplate() != null;
			case 15 :
				return stereotype != null && !stereotype.isEmpty();
			case 16 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 17 :
				return referenceTag != null && !referenceTag.isEmpty();
			case 18 :
				return templateArgument != null && !templateArgument.isEmpty();
			case 19 :
				return behavior != null && !behavior.isEmpty();
			case 20 :
				return classifierRole != null && !classifierRole.isEmpty();
			case 21 :
				return collaboration != null && !collaboration.isEmpty();
			case 22 :
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case 23 :
				return partition != null && !partition.isEmpty();
			case 24 :
				return elementImport != null && !elementImport.isEmpty();
			case 25 :
				// Tests the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return context != null;
			case 26 :
				return top != null;
			case 27 :
				return transitions != null && !transitions.isEmpty();
			case 28 :
				return submachineState != null && !submachineState.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //StateMachineImpl
