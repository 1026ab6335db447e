/*
 * Implements the UML 1.4 Action model element on top of the EMF runtime. It stores its own
 * features and lets the inherited ModelElementImpl state cover feature IDs 0 to 24. Features 25 to
 * 34 hold an action's contained expressions, its asynchronous flag, its argument, stimulus and
 * message lists, and the three possible containers: ActionSequence, State or Transition. Every
 * typed setter and the reflective eGet/eSet/eUnset/eIsSet switch on the same integer feature IDs.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep both ends of each bidirectional
 * reference in step. Notifications are collected in one NotificationChain and dispatched once per
 * change.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract base for concrete action kinds, so it has no factory of its own. Subclasses inherit
 * this feature numbering, and any subclass feature that none of these switches handle falls
 * through to the eDynamic* methods.
 */
public abstract class ActionImpl extends ModelElementImpl implements Action{
	/**
	 * Feature 25. This action contains it: setRecurrence registers the action as the expression's
	 * container, and eInverseRemove case 25 clears it.
	 */
	protected IterationExpression recurrence = null;

	/**
	 * Feature 26, contained the same way as recurrence.
	 */
	protected ObjectSetExpression target = null;

	/**
	 * Default for feature 27. eIsSet compares against it, so the flag counts as set only when it
	 * is true.
	 */
	protected static final boolean IS_ASYNCHRONOUS_EDEFAULT = false;
	protected boolean isAsynchronous = IS_ASYNCHRONOUS_EDEFAULT;

	/**
	 * Feature 28, a contained expression handled like recurrence and target.
	 */
	protected ActionExpression script = null;

	/**
	 * Created lazily by getActualArgument. It stays null until first read, which is why eIsSet
	 * checks for null before testing emptiness.
	 */
	protected EList actualArgument = null;

	/**
	 * Feature 31, created lazily by getStimulus.
	 */
	protected EList stimulus = null;

	/**
	 * Feature 34, created lazily by getMessage.
	 */
	protected EList message = null;

	/**
	 * These static fields cache Class objects. They are looked up by name on first use and shared
	 * by every instance. The list constructors, eInverseAdd and eInverseRemove need them as the
	 * element type or base class.
	 */
	static Class argumentClass;

	static Class actionSequenceClass;

	static Class stimulusClass;

	static Class stateClass;

	static Class transitionClass;

	static Class messageClass;

	static Class namespaceClass;

	static Class templateParameterClass;

	protected ActionImpl() {
		super();
	}

	/**
	 * Ties this instance to the Action EClass of the package. eDerivedStructuralFeatureID uses
	 * that EClass to turn a feature into the 0 to 34 IDs switched on below.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getAction();
	}

	public IterationExpression getRecurrence() {
		return recurrence;
	}

	/**
	 * Low-level half of setRecurrence. It swaps the field and, when listeners exist, appends a SET
	 * notification for feature 25 to msgs, creating the chain if msgs was null. It leaves the old
	 * and new expressions' container links alone, and it does not dispatch; the caller must do
	 * both.
	 */
	public NotificationChain basicSetRecurrence(IterationExpression newRecurrence, NotificationChain msgs) {
		IterationExpression oldRecurrence = recurrence;
		recurrence = newRecurrence;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldRecurrence, newRecurrence);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The identity check decides the path. If the value is a new object, the old child is
	 * detached, the new child is attached, the field is swapped, and the chain is dispatched. If
	 * the same object is set again, a SET notification with equal old and new values is still
	 * sent.
	 */
	public void setRecurrence(IterationExpression newRecurrence) {
		if (newRecurrence != recurrence) {
			NotificationChain msgs = null;
			if (recurrence != null) {
				// The ID -26 is -1 - 25. It tells the child that its container holds it through
				// feature 25, the same encoding eBasicRemoveFromContainer decodes when the ID is
				// negative.
				msgs = ((InternalEObject)recurrence).eInverseRemove(this, -26, null, msgs);
			}
			if (newRecurrence != null) {
				msgs = ((InternalEObject)newRecurrence).eInverseAdd(this, -26, null, msgs);
			}
			// Runs after both inverse calls, so the field changes only once the old child has been
			// released and the new one claimed. All three notifications then go out in a single
			// dispatch.
			msgs = basicSetRecurrence(newRecurrence, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newRecurrence, newRecurrence));
	}

	public ObjectSetExpression getTarget() {
		return target;
	}

	/**
	 * Same pattern as basicSetRecurrence, for feature 26.
	 */
	public NotificationChain basicSetTarget(ObjectSetExpression newTarget, NotificationChain msgs) {
		ObjectSetExpression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTarget, newTarget);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach-then-attach sequence as setRecurrence. Here -27 encodes feature 26 (-1 - 26).
	 */
	public void setTarget(ObjectSetExpression newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null) {
				msgs = ((InternalEObject)target).eInverseRemove(this, -27, null, msgs);
			}
			if (newTarget != null) {
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, -27, null, msgs);
			}
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTarget, newTarget));
	}

	public boolean isIsAsynchronous() {
		return isAsynchronous;
	}

	/**
	 * Notifies on every call, even when the value does not change, because old and new are not
	 * compared.
	 */
	public void setIsAsynchronous(boolean newIsAsynchronous) {
		boolean oldIsAsynchronous = isAsynchronous;
		isAsynchronous = newIsAsynchronous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsAsynchronous, isAsynchronous));
	}

	public ActionExpression getScript() {
		return script;
	}

	/**
	 * Same pattern as basicSetRecurrence, for feature 28.
	 */
	public NotificationChain basicSetScript(ActionExpression newScript, NotificationChain msgs) {
		ActionExpression oldScript = script;
		script = newScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldScript, newScript);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as setRecurrence. Here -29 encodes feature 28 (-1 - 28).
	 */
	public void setScript(ActionExpression newScript) {
		if (newScript != script) {
			NotificationChain msgs = null;
			if (script != null) {
				msgs = ((InternalEObject)script).eInverseRemove(this, -29, null, msgs);
			}
			if (newScript != null) {
				msgs = ((InternalEObject)newScript).eInverseAdd(this, -29, null, msgs);
			}
			msgs = basicSetScript(newScript, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newScript, newScript));
	}

	/**
	 * Builds the list on first access. A missing Argument class on the classpath is rethrown as
	 * NoClassDefFoundError.
	 */
	public EList getActualArgument() {
		if (actualArgument == null) {
			Class type = argumentClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				argumentClass = type;
			}
			// A containment list with inverse, owned by this action as feature 29. Adding an
			// argument also sets that argument's feature 26 back to this action, and removing it
			// clears that link.
			actualArgument = new EObjectContainmentWithInverseEList(type, this, 29, 26);
		}
		return actualArgument;
	}

	/**
	 * An action has at most one container. It counts as belonging to an ActionSequence only when
	 * the container was recorded under feature 30. For example, an action held by a State has
	 * eContainerFeatureID 32, so this returns null.
	 */
	public ActionSequence getActionSequence() {
		if (eContainerFeatureID != 30) return null;
		return (ActionSequence)eContainer;
	}

	/**
	 * Re-parents the action under an ActionSequence, or detaches it when given null.
	 */
	public void setActionSequence(ActionSequence newActionSequence) {
		// The work runs when the new sequence differs from the current container. It also runs
		// when the same non-null object is the container but was recorded under another feature,
		// because the feature ID then has to change to 30.
		if (newActionSequence != eContainer || (eContainerFeatureID != 30 && newActionSequence != null)) {
			// Rejects placing an action inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newActionSequence))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removes the action from whatever holds it now, whether a namespace, state,
			// transition or another sequence. eBasicRemoveFromContainer picks the right opposite
			// feature.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newActionSequence != null) {
				InternalEObject container = (InternalEObject)newActionSequence;
				Class type = actionSequenceClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					actionSequenceClass = type;
				}
				// Adds this action to the new sequence's feature 35, which is the opposite end of
				// feature 30. The sequence class is passed so the container can resolve that ID
				// against ActionSequence.
				msgs = container.eInverseAdd(this, 35, type, msgs);
			}
			// Records the new container and feature 30 last, then sends every queued notification
			// at once.
			msgs = eBasicSetContainer((InternalEObject)newActionSequence, 30, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newActionSequence, newActionSequence));
	}

	/**
	 * Builds the list on first access.
	 */
	public EList getStimulus() {
		if (stimulus == null) {
			Class type = stimulusClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				stimulusClass = type;
			}
			// A non-containment list that resolves proxies and keeps an inverse. Adding a stimulus
			// here also adds this action to that stimulus's feature 27.
			stimulus = new EObjectWithInverseResolvingEList(type, this, 31, 27);
		}
		return stimulus;
	}

	/**
	 * Non-null only while the action's container was recorded under feature 32.
	 */
	public State getState() {
		if (eContainerFeatureID != 32) return null;
		return (State)eContainer;
	}

	/**
	 * Same re-parenting sequence as setActionSequence. The State end is feature 28 and this side
	 * is feature 32.
	 */
	public void setState(State newState) {
		if (newState != eContainer || (eContainerFeatureID != 32 && newState != null)) {
			if (EcoreUtil.isAncestor(this, newState))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newState != null) {
				InternalEObject container = (InternalEObject)newState;
				Class type = stateClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stateClass = type;
				}
				msgs = container.eInverseAdd(this, 28, type, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject)newState, 32, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newState, newState));
	}

	/**
	 * Non-null only while the action's container was recorded under feature 33.
	 */
	public Transition getTransition() {
		if (eContainerFeatureID != 33) return null;
		return (Transition)eContainer;
	}

	/**
	 * Same re-parenting sequence as setActionSequence. The Transition end is feature 26 and this
	 * side is feature 33.
	 */
	public void setTransition(Transition newTransition) {
		if (newTransition != eContainer || (eContainerFeatureID != 33 && newTransition != null)) {
			if (EcoreUtil.isAncestor(this, newTransition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransition != null) {
				InternalEObject container = (InternalEObject)newTransition;
				Class type = transitionClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					transitionClass = type;
				}
				msgs = container.eInverseAdd(this, 26, type, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject)newTransition, 33, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newTransition, newTransition));
	}

	/**
	 * Builds the list on first access.
	 */
	public EList getMessage() {
		if (message == null) {
			Class type = messageClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				messageClass = type;
			}
			// A resolving list with inverse. Each Message added here gets this action in its
			// feature 32.
			message = new EObjectWithInverseResolvingEList(type, this, 34, 32);
		}
		return message;
	}

	/**
	 * Called by the other end of a bidirectional reference to add this action to its side. The
	 * action updates only its own half through basic* operations, so the two objects do not call
	 * back into each other endlessly.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this class's features. A negative ID comes from a one-way
		// containment and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Container features 3, 14, 30, 32 and 33 first drop the current container, so the
				// action never ends up with two. List features add without triggering another
				// inverse call.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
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
					if (eContainer != null)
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
				case 29:
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 30:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30, msgs);
				case 31:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case 32:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 33, msgs);
				case 34:
					return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
			}
			// IDs with no case here, including 25 to 28, fall back to EMF's dynamic handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means a container that has no named reference back. The ID is stored as
		// is, for example -26 for a parent's feature 25, and decoded later by
		// eBasicRemoveFromContainer.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. It unlinks only this side, using basicRemove for lists and a null
	 * container for container features.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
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
				// A contained expression being detached from its side clears the field through
				// basicSet*. That path queues a notification but makes no further inverse call.
				case 25:
					return basicSetRecurrence(null, msgs);
				case 26:
					return basicSetTarget(null, msgs);
				case 28:
					return basicSetScript(null, msgs);
				case 29:
					return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
				case 30:
					return eBasicSetContainer(null, 30, msgs);
				case 31:
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return eBasicSetContainer(null, 33, msgs);
				case 34:
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A one-way container detaching; clears the container record under the same encoded ID.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this action. The opposite feature ID and base class are
	 * chosen from eContainerFeatureID: 3 maps to Namespace feature 25, 14 to TemplateParameter 2,
	 * 30 to ActionSequence 35, 32 to State 28 and 33 to Transition 26.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Only non-negative IDs name a known reference pair. Negative IDs come from one-way
		// containment.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3: {
					InternalEObject container = eContainer;
					Class type = namespaceClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						namespaceClass = type;
					}
					return container.eInverseRemove(this, 25, type, msgs);
				}
				case 14: {
					InternalEObject container = eContainer;
					Class type = templateParameterClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						templateParameterClass = type;
					}
					return container.eInverseRemove(this, 2, type, msgs);
				}
				case 30: {
					InternalEObject container = eContainer;
					Class type = actionSequenceClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						actionSequenceClass = type;
					}
					return container.eInverseRemove(this, 35, type, msgs);
				}
				case 32: {
					InternalEObject container = eContainer;
					Class type = stateClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stateClass = type;
					}
					return container.eInverseRemove(this, 28, type, msgs);
				}
				case 33: {
					InternalEObject container = eContainer;
					Class type = transitionClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						transitionClass = type;
					}
					return container.eInverseRemove(this, 26, type, msgs);
				}
			}
			// Container features not listed above are left to the dynamic EMF handling.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// Decodes the one-way ID back into the container's own feature. For example, an
		// eContainerFeatureID of -26 gives -1 - (-26) = 25.
		return eContainer.eInverseRemove(this, ((-1) - eContainerFeatureID), null, msgs);
	}

	/**
	 * Reflective read keyed by the derived feature ID. The resolve flag is passed only to the
	 * dynamic fallback; these getters ignore it.
	 */
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Primitive booleans are returned as the shared Boolean constants.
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
				return getRecurrence();
			case 26:
				return getTarget();
			case 27:
				return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getScript();
			case 29:
				return getActualArgument();
			case 30:
				return getActionSequence();
			case 31:
				return getStimulus();
			case 32:
				return getState();
			case 33:
				return getTransition();
			case 34:
				return getMessage();
		}
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Reflective write. Single-valued features go through their typed setters, so inverse links
	 * and notifications behave as in direct calls.
	 */
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setVisibility((VisibilityKind)newValue);
				return;
			case 2:
				// The value is cast to Boolean and unboxed, so a null value throws
				// NullPointerException.
				setIsSpecification((Boolean)newValue);
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Multi-valued features are replaced by clearing and then adding the whole
				// collection. This updates inverse ends for each removed and added element.
				// newValue must be a Collection.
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
				setRecurrence((IterationExpression)newValue);
				return;
			case 26:
				setTarget((ObjectSetExpression)newValue);
				return;
			case 27:
				setIsAsynchronous((Boolean)newValue);
				return;
			case 28:
				setScript((ActionExpression)newValue);
				return;
			case 29:
				getActualArgument().clear();
				getActualArgument().addAll((Collection)newValue);
				return;
			case 30:
				setActionSequence((ActionSequence)newValue);
				return;
			case 31:
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case 32:
				setState((State)newValue);
				return;
			case 33:
				setTransition((Transition)newValue);
				return;
			case 34:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
		}
		// Features outside 0 to 34 go to dynamic storage.
		eDynamicSet(feature, newValue);
	}

	/**
	 * Restores each feature to its default: the EDEFAULT constant or false for attributes, null
	 * for references (detaching any container or contained child), and an empty list for
	 * multi-valued ones.
	 */
	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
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
				setRecurrence((IterationExpression)null);
				return;
			case 26:
				setTarget((ObjectSetExpression)null);
				return;
			case 27:
				setIsAsynchronous(false);
				return;
			case 28:
				setScript((ActionExpression)null);
				return;
			case 29:
				getActualArgument().clear();
				return;
			case 30:
				setActionSequence((ActionSequence)null);
				return;
			case 31:
				getStimulus().clear();
				return;
			case 32:
				setState((State)null);
				return;
			case 33:
				setTransition((Transition)null);
				return;
			case 34:
				getMessage().clear();
				return;
		}
		eDynamicUnset(feature);
	}

	/**
	 * Reports whether a feature differs from its default. eUnset and serialization both rely on
	 * this answer being consistent.
	 */
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				// Handles a null default without calling equals on null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				// Container features are checked through their getters, so only the feature the
				// container was recorded under reports true.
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
				return recurrence != null;
			case 26:
				return target != null;
			case 27:
				return isAsynchronous != IS_ASYNCHRONOUS_EDEFAULT;
			case 28:
				return script != null;
			case 29:
				// A list that was never created counts as unset, just like an empty one. The null
				// check keeps that read from building the list.
				return actualArgument != null && !actualArgument.isEmpty();
			case 30:
				return getActionSequence() != null;
			case 31:
				return stimulus != null && !stimulus.isEmpty();
			case 32:
				return getState() != null;
			case 33:
				return getTransition() != null;
			case 34:
				return message != null && !message.isEmpty();
		}
		return eDynamicIsSet(feature);
	}

	/**
	 * Appends the one attribute declared here to the inherited description, for example "...
	 * (isAsynchronous: false)".
	 */
	public String toString() {
		// A proxy's attribute values are not meaningful, so only the inherited text, which covers
		// the proxy, is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAsynchronous: ");
		result.append(isAsynchronous);
		result.append(')');
		return result.toString();
	}

} // ActionImpl
