/*
 * Implements a state vertex on top of StateVertexImpl. A state contains entry, exit and
 * do-activity actions and its internal transitions, and links to deferrable events and
 * classifier-in-state elements. Each single action is stored by a basicSet method that writes the
 * field and queues a SET notification. The public setter first updates the action's inverse side
 * and then dispatches the whole chain once. A state sits in one container at a time, reached
 * through feature 4 (namespace), 23 or 28 (state machine), and getStateMachine and
 * eBasicRemoveFromContainer read eContainerFeatureID to tell these apart. The reflective switches
 * cover IDs 0 to 32 and pass anything else to the eDynamic* methods.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ClassifierInState;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Event;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>State</b></em>'.
 */
public abstract class StateImpl extends StateVertexImpl implements State {

	/**
	 * The cached value of the 'entry' containment reference.
	 */
	protected Action entry = null;

	/**
	 * The cached value of the 'exit' containment reference.
	 */
	protected Action exit = null;

	/**
	 * The cached value of the 'deferrableEvent' list, created on first access.
	 */
	protected EList deferrableEvent = null;

	/**
	 * The cached value of the 'internalTransition' list, created on first access.
	 */
	protected EList internalTransition = null;

	/**
	 * The cached value of the 'doActivity' containment reference.
	 */
	protected Action doActivity = null;

	/**
	 * The cached value of the 'classifierInState' list, created on first access.
	 */
	protected EList classifierInState = null;

	/**
	 * The class is abstract and the constructor protected, so only concrete subclasses are
	 * instantiated. Every reference starts out null.
	 */
	protected StateImpl() {
		super();
	}

	/**
	 * Returns the State metaclass, which eDerivedStructuralFeatureID uses to map features onto the
	 * 0 to 32 numbering below.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getState();
	}

	public Action getEntry() {
		return entry;
	}

	/**
	 * Stores the action without touching its inverse side. A SET notification for feature 26 is
	 * built only when adapters are listening; it becomes the head of the chain if msgs is null,
	 * otherwise it is appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEntry(Action newEntry, NotificationChain msgs) {
		Action oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldEntry, newEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing action A with B runs in a fixed order: A is released through its inverse feature
	 * 30, B is attached, the field is written, and one dispatch delivers all queued notifications,
	 * so listeners only see the final consistent state.
	 */
	public void setEntry(Action newEntry) {
		// Setting the same action again changes nothing, but listeners still receive a SET
		// notification whose old and new values are equal.
		if (newEntry != entry) {
			NotificationChain msgs = null;
			if (entry != null)
				msgs = ((InternalEObject)entry).eInverseRemove(this, 30, Action.class, msgs);
			if (newEntry != null)
				msgs = ((InternalEObject)newEntry).eInverseAdd(this, 30, Action.class, msgs);
			msgs = basicSetEntry(newEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newEntry, newEntry));
	}

	public Action getExit() {
		return exit;
	}

	/**
	 * Same as basicSetEntry, but for the exit field and feature 27.
	 */
	public NotificationChain basicSetExit(Action newExit, NotificationChain msgs) {
		Action oldExit = exit;
		exit = newExit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldExit, newExit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setEntry order; the inverse side of the exit action is feature 31 of Action.
	 */
	public void setExit(Action newExit) {
		if (newExit != exit) {
			NotificationChain msgs = null;
			if (exit != null)
				msgs = ((InternalEObject)exit).eInverseRemove(this, 31, Action.class, msgs);
			if (newExit != null)
				msgs = ((InternalEObject)newExit).eInverseAdd(this, 31, Action.class, msgs);
			msgs = basicSetExit(newExit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newExit, newExit));
	}

	/**
	 * Returns the container only when it holds this state through feature 28. A state nested
	 * through feature 23, or owned through namespace (4), gets null even though eContainer is set.
	 */
	public StateMachine getStateMachine() {
		if (eContainerFeatureID != 28)
			return null;
		return (StateMachine)eContainer;
	}

	public void setStateMachine(StateMachine newStateMachine) {
		// The move goes ahead when the target differs from the current container, or when it is
		// the same object holding this state through another feature, for example a state machine
		// that owns it through namespace (4), in which case the state is moved to feature 28.
		if (newStateMachine != eContainer || (eContainerFeatureID != 28 && newStateMachine != null)) {
			// If this state is an ancestor of the target machine, placing it there would create a
			// containment cycle, so IllegalArgumentException is thrown before anything changes.
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release the state first, otherwise two containers would list
			// it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The machine adds the state to its feature 24, the same feature
			// eBasicRemoveFromContainer later removes it from.
			if (newStateMachine != null)
				msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, 24, StateMachine.class, msgs);
			// Recording feature 28 is what makes getStateMachine return this machine from then on.
			msgs = eBasicSetContainer((InternalEObject)newStateMachine, 28, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newStateMachine, newStateMachine));
	}

	/**
	 * Many-to-many list whose inverse is feature 24 of Event, the state list in EventImpl, so both
	 * lists stay mirror images of each other.
	 */
	public EList getDeferrableEvent() {
		if (deferrableEvent == null) {
			deferrableEvent = new EObjectWithInverseResolvingEList.ManyInverse(Event.class, this, 29, 24);
		}
		return deferrableEvent;
	}

	/**
	 * Containment list: adding a Transition makes this state its container, with feature 25 of
	 * Transition as the inverse.
	 */
	public EList getInternalTransition() {
		if (internalTransition == null) {
			internalTransition = new EObjectContainmentWithInverseEList(Transition.class, this, 30, 25);
		}
		return internalTransition;
	}

	public Action getDoActivity() {
		return doActivity;
	}

	/**
	 * Stores the do-activity with feature 31 and queues the notification, just as basicSetEntry
	 * does.
	 */
	public NotificationChain basicSetDoActivity(Action newDoActivity, NotificationChain msgs) {
		Action oldDoActivity = doActivity;
		doActivity = newDoActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDoActivity, newDoActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setEntry, except that the action's inverse side is feature 33.
	 */
	public void setDoActivity(Action newDoActivity) {
		if (newDoActivity != doActivity) {
			NotificationChain msgs = null;
			if (doActivity != null)
				msgs = ((InternalEObject)doActivity).eInverseRemove(this, 33, Action.class, msgs);
			if (newDoActivity != null)
				msgs = ((InternalEObject)newDoActivity).eInverseAdd(this, 33, Action.class, msgs);
			msgs = basicSetDoActivity(newDoActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newDoActivity, newDoActivity));
	}

	/**
	 * Many-to-many link to ClassifierInState, whose feature 37 holds the inverse list.
	 */
	public EList getClassifierInState() {
		if (classifierInState == null) {
			classifierInState = new EObjectWithInverseResolvingEList.ManyInverse(ClassifierInState.class, this, 32, 37);
		}
		return classifierInState;
	}

	/**
	 * IDs 0 to 22 are handled as in the model element features, 23 to 25 come from the vertex
	 * level, and 26 to 32 belong to this class. Each of the three container cases (4, 23, 28)
	 * detaches from the current container first, so the state moves rather than ending up with two
	 * owners.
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
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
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
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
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
					return eBasicSetContainer(otherEnd, 23, msgs);
				case 24:
					return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
				// When an action attaches itself as entry, any existing entry is released first.
				// The encoded negative ID marks feature 26 as a containment without an opposite,
				// so the old action is told to drop its container.
				case 26:
					if (entry != null)
						msgs = ((InternalEObject)entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
					return basicSetEntry((Action)otherEnd, msgs);
				case 27:
					if (exit != null)
						msgs = ((InternalEObject)exit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
					return basicSetExit((Action)otherEnd, msgs);
				case 28:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				case 29:
					return ((InternalEList)getDeferrableEvent()).basicAdd(otherEnd, msgs);
				case 30:
					return ((InternalEList)getInternalTransition()).basicAdd(otherEnd, msgs);
				// Same release step for the do-activity, using feature 31.
				case 31:
					if (doActivity != null)
						msgs = ((InternalEObject)doActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
					return basicSetDoActivity((Action)otherEnd, msgs);
				case 32:
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes only the local half of a link that the other end has already removed. Container
	 * features clear eContainer, and single actions are reset with basicSet(null), so nothing
	 * calls back to the other end.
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
					return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
				case 26:
					return basicSetEntry(null, msgs);
				case 27:
					return basicSetExit(null, msgs);
				case 28:
					return eBasicSetContainer(null, 28, msgs);
				case 29:
					return ((InternalEList)getDeferrableEvent()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
				case 31:
					return basicSetDoActivity(null, msgs);
				case 32:
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Chooses the feature on the container to remove from, based on how the state is held: 4 leads
	 * to Namespace 23, 23 to CompositeState 34, and 28 to StateMachine 24.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				case 23:
					return eContainer.eInverseRemove(this, 34, CompositeState.class, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 24, StateMachine.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID is EOPPOSITE_FEATURE_BASE minus the container's feature
		// ID, so the subtraction hands the container its own feature ID back.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Features 23 and 28 are both read from the single container through getters that check
	 * eContainerFeatureID, so at most one of them can return a container at a time.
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
				// The primitive boolean is boxed because eGet returns Object.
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
				// With resolve set, proxies are resolved; otherwise the raw binding, or stereotype
				// below, is returned.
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
				return getContainer();
			case 24:
				return getOutgoing();
			case 25:
				return getIncoming();
			case 26:
				return getEntry();
			case 27:
				return getExit();
			case 28:
				return getStateMachine();
			case 29:
				return getDeferrableEvent();
			case 30:
				return getInternalTransition();
			case 31:
				return getDoActivity();
			case 32:
				return getClassifierInState();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Lists are replaced by clearing and then adding, so inverse links of the removed elements are
	 * cleaned up. Single references and container features go through their public setters, which
	 * keep the inverse sides in step.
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
				setContainer((CompositeState)newValue);
				return;
			case 24:
				getOutgoing().clear();
				getOutgoing().addAll((Collection)newValue);
				return;
			case 25:
				getIncoming().clear();
				getIncoming().addAll((Collection)newValue);
				return;
			case 26:
				setEntry((Action)newValue);
				return;
			case 27:
				setExit((Action)newValue);
				return;
			case 28:
				// setStateMachine moves the state out of whichever container held it before.
				setStateMachine((StateMachine)newValue);
				return;
			case 29:
				getDeferrableEvent().clear();
				getDeferrableEvent().addAll((Collection)newValue);
				return;
			case 30:
				getInternalTransition().clear();
				getInternalTransition().addAll((Collection)newValue);
				return;
			case 31:
				setDoActivity((Action)newValue);
				return;
			case 32:
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a container feature passes null, which detaches the state. Actions are removed
	 * through their setters, and lists are emptied rather than discarded.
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
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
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
				setContainer((CompositeState)null);
				return;
			case 24:
				getOutgoing().clear();
				return;
			case 25:
				getIncoming().clear();
				return;
			case 26:
				setEntry((Action)null);
				return;
			case 27:
				setExit((Action)null);
				return;
			case 28:
				setStateMachine((StateMachine)null);
				return;
			case 29:
				getDeferrableEvent().clear();
				return;
			case 30:
				getInternalTransition().clear();
				return;
			case 31:
				setDoActivity((Action)null);
				return;
			case 32:
				getClassifierInState().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Fields are read directly so that no empty list gets created just by asking. A list counts as
	 * set only when it exists and is non-empty.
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
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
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
			// Container-derived features go through getters because they depend on
			// eContainerFeatureID as well as eContainer; feature 28 reports set only when the
			// state is held through feature 28.
			case 23:
				return getContainer() != null;
			case 24:
				return outgoing != null && !outgoing.isEmpty();
			case 25:
				return incoming != null && !incoming.isEmpty();
			// A contained action counts as set whenever the field is non-null; there is no default
			// value to compare against.
			case 26:
				return entry != null;
			case 27:
				return exit != null;
			case 28:
				return getStateMachine() != null;
			case 29:
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case 30:
				return internalTransition != null && !internalTransition.isEmpty();
			case 31:
				return doActivity != null;
			case 32:
				return classifierInState != null && !classifierInState.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
