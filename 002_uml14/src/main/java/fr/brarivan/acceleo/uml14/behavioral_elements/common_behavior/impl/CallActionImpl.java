/*
 * Implements a model object for an action that calls an operation, on top of the EMF runtime. It
 * holds a single non-containment reference, `operation` (feature ID 35), which is kept in step
 * with the matching reference on the `Operation` side (feature ID 36 relative to `Operation`).
 * `setOperation`, `eInverseAdd` and `eInverseRemove` update both ends and gather change
 * notifications into one chain. The reflective `eGet`, `eSet`, `eUnset` and `eIsSet` methods
 * switch on feature IDs 0 to 35, reaching inherited accessors as well. Any unmatched ID falls
 * through to the dynamic-feature handlers.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.Operation;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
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
 * 
 * An action that invokes an operation.
 * 
 */
public class CallActionImpl extends ActionImpl implements CallAction {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * 
	 * @see #getOperation()
	 */
	protected Operation operation = null;

	// Lazily loaded classes passed as base class to the inverse reference calls.
	static Class operationClass;

	static Class namespaceClass;

	static Class templateParameterClass;

	static Class actionSequenceClass;

	static Class stateClass;

	static Class transitionClass;

	/**
	 * Callable only from this package or from subclasses; `operation` starts out null, so `eIsSet`
	 * reports feature 35 as unset until a value is stored.
	 */
	protected CallActionImpl() {
		super();
	}

	/**
	 * Every numeric feature ID used in the switches below is resolved against this metaclass by
	 * `eDerivedStructuralFeatureID`.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getCallAction();
	}

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference, resolving it if it is a proxy.
	 * 
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(Operation)
	 */
	public Operation getOperation() {
		// A proxy stands in for an `Operation` that has not been loaded yet. Resolving it here
		// means callers of the getter normally receive the real object instead of the placeholder.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			// `eResolveProxy` returns the proxy itself when it cannot be resolved, so the field
			// may still hold a proxy after this line.
			operation = (Operation)eResolveProxy(oldOperation);
			// A `RESOLVE` notification is sent only when resolution actually swapped the object,
			// so listeners learn that the stored reference changed identity.
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldOperation, operation));
			}
		}
		// After a successful resolution the field keeps the resolved object, so the next call
		// skips the proxy check.
		return operation;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy. `eGet` uses this when
	 * called with `resolve` false.
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Stores the new value without touching the `Operation` side of the link. Callers must handle
	 * the inverse end themselves and dispatch the returned chain. When no notification is needed,
	 * the incoming `msgs`, possibly null, is returned unchanged.
	 */
	public NotificationChain basicSetOperation(Operation newOperation,
			NotificationChain msgs) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldOperation, newOperation);
			// The first notification becomes the chain itself; later ones are appended, so the
			// whole update is delivered in one `dispatch`.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link consistent. It first detaches this action from the old
	 * operation, then attaches it to the new one, then stores the field, and finally dispatches
	 * all collected notifications together.
	 */
	public void setOperation(Operation newOperation) {
		// Compared by identity. Assigning the same object again skips all inverse updates and only
		// sends a touch notification, whose old and new values are the same.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null) {
				// The `Operation` class object is loaded on first use and cached in the static
				// field. If the class is missing, the error surfaces as `NoClassDefFoundError`
				// instead of a checked exception.
				Class c = operationClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Operation");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					operationClass = c;
				}
				// Removes this action from the old operation's feature 36. Without this step the
				// old operation would still list this action after the reassignment.
				msgs = ((InternalEObject)operation).eInverseRemove(this, 36, c, msgs);
			}
			if (newOperation != null) {
				Class c = operationClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Operation");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					operationClass = c;
				}
				// Adds this action to the new operation's feature 36. That call comes back here as
				// an inverse add only through EMF's list handling, not through `setOperation`.
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 36, c, msgs);
			}
			// The field is written only after both inverse calls, so their notifications come
			// before this `SET` in the dispatched chain.
			msgs = basicSetOperation(newOperation, msgs);
			// `msgs` stays null when no ends changed and no listener needs notifying, so nothing
			// is dispatched.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newOperation, newOperation));
	}

	/**
	 * Called when the opposite end of a bidirectional reference has already added `otherEnd`. This
	 * side records the link with basic operations that do not call back, which avoids endless
	 * mutual updates.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object, seen from `baseClass`.
		// `eDerivedStructuralFeatureID` maps it to this class's own numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Features 3, 14, 30, 32 and 33 are container references. This object can have
				// only one container, so it leaves the current one, notifying that container
				// through `eBasicRemoveFromContainer`, before being attached to `otherEnd`.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// Multi-valued inverse features use `basicAdd`, which inserts into the list
					// without triggering another inverse call on `otherEnd`.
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
				case 35:
					// Before accepting the new operation, the old operation's back-reference to
					// this action is removed. Otherwise two operations would both point at this
					// action while only one is stored.
					if (operation != null) {
						Class c = operationClass;
						if (c == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Operation");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							operationClass = c;
						}
						msgs = ((InternalEObject)operation).eInverseRemove(this, 36, c, msgs);
					}
					// `otherEnd` is cast to `Operation`. This assumes the caller is the
					// `Operation` end of feature 36.
					return basicSetOperation((Operation)otherEnd, msgs);
			}
			// IDs not in the switch, such as 0 to 2, 25 to 28 and any unknown feature, are handed
			// to the dynamic-feature mechanism.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative ID means the container holds this object through one of the container's
			// own features that has no opposite here. The object is moved there in the same way as
			// for the named container features.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of `eInverseAdd`, used when the other end drops its link. Each case clears only this
	 * side, using basic operations that do not call back to `otherEnd`.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Clearing a container feature sets the container to null without notifying
					// the old container, because that container is the caller.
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
					// Features 25, 26 and 28 are single-valued references cleared through their
					// basic setters. No inverse add exists for them, because they are not listed
					// in `eInverseAdd`.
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
				case 35:
					// Only this field is cleared. The caller is the operation that is already
					// dropping its side, so calling it again is not needed.
					return basicSetOperation(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// Handles a container that held this object through a feature with no opposite; the
			// link is cleared the same way.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Detaches this object from its current container by asking the container to drop it from the
	 * feature that holds it. `eContainerFeatureID` names that feature from this side, and each
	 * case maps it to the container's own feature ID and class.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					// In `case 3`, `c` is declared for the whole switch block, so the later cases
					// reuse the variable without declaring it again.
					Class c = namespaceClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = c;
					}
					// Detaches this object from feature 25 of the `Namespace` that contains it.
					return eContainer.eInverseRemove(this, 25, c, msgs);
				case 14:
					c = templateParameterClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						templateParameterClass = c;
					}
					return eContainer.eInverseRemove(this, 2, c, msgs);
				case 30:
					c = actionSequenceClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						actionSequenceClass = c;
					}
					return eContainer.eInverseRemove(this, 35, c, msgs);
				case 32:
					c = stateClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateClass = c;
					}
					return eContainer.eInverseRemove(this, 28, c, msgs);
				case 33:
					c = transitionClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						transitionClass = c;
					}
					return eContainer.eInverseRemove(this, 26, c, msgs);
			}
			// Container features that this class does not handle, such as dynamic ones, are handed
			// to the dynamic removal path.
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative `eContainerFeatureID` encodes the container's own feature. Subtracting it
			// from `EOPPOSITE_FEATURE_BASE` (-1) recovers that feature's ID; for example, -1 minus
			// -5 gives feature 4 on the container. `null` is passed as the base class because the
			// ID is already in the container's numbering.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read by feature ID. Cases 0 to 34 return inherited values, and case 35 returns
	 * this class's `operation`.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Primitive booleans are boxed to the shared `Boolean` constants, as the
				// reflective API returns `Object`.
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
			case 35:
				// The `resolve` flag decides whether a proxy is resolved, and possibly replaced in
				// the field, or returned as it is.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		// Features outside 0 to 35 are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Single-valued features go through their setters, so inverse links and
	 * notifications behave as they do for direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setVisibility((VisibilityKind)newValue);
				return;
			case 2:
				// A null `newValue` for a boolean feature throws `NullPointerException` when
				// `booleanValue()` is called on it.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// A multi-valued feature is replaced in two steps: the list is cleared, then
				// refilled from `newValue`. That value must be a `Collection`, and any inverse
				// updates run per element.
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
				setIsAsynchronous(((Boolean)newValue).booleanValue());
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
			case 35:
				// Goes through `setOperation`, so the `Operation` side is updated as well.
				setOperation((Operation)newValue);
				return;
		}
		// Features outside 0 to 35 are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default. Attributes go back to their `_EDEFAULT` values or false,
	 * single references to null, and lists are emptied, all through the normal setters so inverse
	 * ends are updated.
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
				// Boolean attributes reset to false, the same value `eIsSet` treats as unset for
				// cases 2 and 27.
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
			case 35:
				setOperation((Operation)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when they exist
	 * and are non-empty, so an empty list counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares with `equals` when the default is non-null, so an equal but distinct
				// string still counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				// Container features are checked through their getters rather than a field,
				// because the value is derived from the object's current container.
				return getNamespace() != null;
			case 4:
				// A null list means it was never created, and this is treated the same as an empty
				// one.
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
				return isAsynchronous;
			case 28:
				return script != null;
			case 29:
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
			case 35:
				// Checks the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return operation != null;
		}
		// Features outside 0 to 35 are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

}
