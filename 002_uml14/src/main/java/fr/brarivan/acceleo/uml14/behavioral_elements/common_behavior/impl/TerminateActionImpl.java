/*
 * Implements the model object for a terminate action in a UML 1.4 metamodel on top of EMF. It
 * declares no fields of its own and uses the state inherited from ActionImpl. Its methods route
 * every reflective request by feature ID 0 to 34: eGet, eSet, eUnset and eIsSet read and write the
 * inherited features, while eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep both
 * ends of bidirectional references in step. Five of these IDs (3, 14, 30, 32, 33) are container
 * references, so their value is the EMF container slot rather than a field, and changing them
 * first detaches the object from its current container.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.TerminateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminate Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#isIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getSupplierDependency <em>Supplier Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getDefaultedParameter <em>Defaulted Parameter</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getElementResidence <em>Element Residence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getParameterTemplate <em>Parameter Template</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getReferenceTag <em>Reference Tag</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTemplateArgument <em>Template Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getClassifierRole <em>Classifier Role</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getCollaboration <em>Collaboration</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getCollaborationInstanceSet <em>Collaboration Instance Set</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getRecurrence <em>Recurrence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#isIsAsynchronous <em>Is Asynchronous</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getActualArgument <em>Actual Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getActionSequence <em>Action Sequence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getState <em>State</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTransition <em>Transition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.TerminateActionImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 */
public class TerminateActionImpl extends ActionImpl implements TerminateAction {
	/**
	 * Protected, so instances are made through the package's factory rather than directly; all
	 * state setup is left to ActionImpl.
	 */
	protected TerminateActionImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass, which EMF uses to resolve the feature IDs that the switch
	 * statements below dispatch on.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getTerminateAction();
	}

	/**
	 * Called by the other end of a bidirectional reference after it has added this object, so this
	 * side records the link without calling back. The updated notification chain is returned so
	 * the caller can send all events together.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,	NotificationChain msgs) {
		// A non-negative ID names a feature of some class; a negative ID comes from a container
		// that holds this object through a feature with no opposite here.
		if (featureID >= 0) {
			// Converts the ID, numbered relative to baseClass, into this class's own numbering so
			// that one switch serves callers that see this object through any supertype.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// An object can have only one container, so the old one must give it up first,
					// or it would stay listed in two owners. The removal's notifications are added
					// to the same chain.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Stores otherEnd as the container together with feature 3, which later drives
					// getNamespace, eIsSet and eBasicRemoveFromContainer.
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// For a many-valued opposite, basicAdd appends otherEnd without calling back
					// to it, because the other side has already done its part.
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
				// IDs 25 to 28 have no case here: they fall through to eDynamicInverseAdd, as does
				// any ID above 34.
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
			// Features not known to this class, such as those added dynamically, are handed to
			// EMF's generic handling.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// Same single-container rule as above, applied when the container's feature has no number
		// in this class.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// The negative ID itself is stored as the container feature ID, so
		// eBasicRemoveFromContainer can later decode it.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end has already dropped its link and this side forgets it
	 * without calling back. Container features clear the container slot, many-valued features
	 * remove otherEnd from their list, and contained single values are cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Uses the same ID conversion as eInverseAdd, so an ID given relative to a supertype
			// reaches the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Only the container slot is cleared; otherEnd is not checked against the
					// current container.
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
				// Recurrence, target and script hold contained values. When such a child leaves,
				// the field is cleared through the basicSet form rather than the public setter,
				// and the new notifications join msgs.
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
			// Unknown or dynamic features go to EMF's generic removal.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID refers to a container feature without an opposite here, so leaving it only
		// means clearing the container slot.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Container classes, resolved lazily by name in eBasicRemoveFromContainer.
	static Class namespaceClass;

	/**
	 * Cached like namespaceClass: it stays null until case 14 of eBasicRemoveFromContainer first
	 * needs it.
	 */
	static Class templateParameterClass;

	static Class actionSequenceClass;

	static Class stateClass;

	static Class transitionClass;

	/**
	 * Asks the current container to drop this object from the feature that holds it, and returns
	 * the chain of resulting notifications. Both callers in eInverseAdd reach here only when
	 * eContainer is non-null. The container's eInverseRemove takes the feature ID in the
	 * container's own numbering, so each case passes the opposite feature's number together with
	 * the class that number is relative to.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// eContainerFeatureID was stored by eBasicSetContainer: a non-negative value is one of
		// this class's container features, and a negative value is the container's own feature,
		// encoded.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3: {
						// A local copy of the container, so the call below goes to the container
						// as it was when removal began.
						InternalEObject eContainer = this.eContainer;
				    	Class containerClass = namespaceClass;
				    	// The class is looked up by name only on first use and then kept in the
				    	// static field, so later removals skip Class.forName. If two threads race
				    	// here, both obtain the same Class object.
				    	if (containerClass == null) {
				    		try {
				    			containerClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
					    	}
				    		catch (ClassNotFoundException e) {
				    			// A failed lookup becomes an Error instead of a checked exception,
				    			// so the method signature needs no throws clause and the failure
				    			// is not silently swallowed.
				    			throw new NoClassDefFoundError(e.getMessage());
				    		}
				    		namespaceClass = containerClass;
				    	}
						// 25 is the opposite feature's ID as numbered for Namespace, which is why
						// containerClass is passed as the base class for the container to convert
						// against.
						return eContainer.eInverseRemove(this, 25, containerClass, msgs);
					}
				case 14: {
						InternalEObject eContainer = this.eContainer;
				    	Class containerClass = templateParameterClass;
				    	if (containerClass == null) {
				    		try {
				    			containerClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
					    	}
				    		catch (ClassNotFoundException e) {
				    			throw new NoClassDefFoundError(e.getMessage());
				    		}
				    		templateParameterClass = containerClass;
				    	}
						// For a template parameter container the opposite feature is number 2
						// relative to TemplateParameter.
						return eContainer.eInverseRemove(this, 2, containerClass, msgs);
					}
				case 30: {
						InternalEObject eContainer = this.eContainer;
				    	Class containerClass = actionSequenceClass;
				    	if (containerClass == null) {
				    		try {
				    			containerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
					    	}
				    		catch (ClassNotFoundException e) {
				    			throw new NoClassDefFoundError(e.getMessage());
				    		}
				    		actionSequenceClass = containerClass;
				    	}
						// Example: with eContainerFeatureID 30, the owning ActionSequence is told
						// to remove this object from its feature 35 as numbered for
						// ActionSequence.
						return eContainer.eInverseRemove(this, 35, containerClass, msgs);
					}
				case 32: {
						InternalEObject eContainer = this.eContainer;
				    	Class containerClass = stateClass;
				    	if (containerClass == null) {
				    		try {
				    			containerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
					    	}
				    		catch (ClassNotFoundException e) {
				    			throw new NoClassDefFoundError(e.getMessage());
				    		}
				    		stateClass = containerClass;
				    	}
						// For a State container the opposite feature is number 28 relative to
						// State.
						return eContainer.eInverseRemove(this, 28, containerClass, msgs);
					}
				case 33: {
						InternalEObject eContainer = this.eContainer;
				    	Class containerClass = transitionClass;
				    	if (containerClass == null) {
				    		try {
				    			containerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
					    	}
				    		catch (ClassNotFoundException e) {
				    			throw new NoClassDefFoundError(e.getMessage());
				    		}
				    		transitionClass = containerClass;
				    	}
						// For a Transition container the opposite feature is number 26 relative to
						// Transition.
						return eContainer.eInverseRemove(this, 26, containerClass, msgs);
					}
			}
			// A non-negative container feature that this class does not list is left to EMF's
			// dynamic handling.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// Decodes the negative ID back into the container's own feature number. Example: a stored
		// -3 gives -1-(-3) = 2. A null base class tells the container the number is already in its
		// own numbering.
		return eContainer.eInverseRemove(this, -1-eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter: each ID maps to the matching typed accessor, so reflective and typed
	 * reads always agree. The resolve flag is used only for the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Booleans are boxed as the shared Boolean constants, so reflective callers get an
				// Object and no new instance is allocated.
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
		// IDs outside 0 to 34 are treated as dynamic features.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. Single-valued features go through their typed setters, so inverse updates
	 * and notifications happen as with a direct call. A wrong value type throws
	 * ClassCastException.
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
				// A null value for this boolean feature throws NullPointerException at the
				// unboxing, because there is no null state to store.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Many-valued features are replaced as a whole: the list is cleared, then the
				// given collection is added. Clearing first stops old entries from surviving, and
				// the clear also undoes inverse links of the removed elements.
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
				// Parameter template is a container reference, so this setter is expected to move
				// the object between containers rather than just store a field.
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
		}
		// Unknown IDs are delegated to EMF's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset to the default: attributes take their default constants, single references
	 * become null, and lists are emptied. After this call, eIsSet returns false for the same
	 * feature.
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
				// false is written directly because eIsSet treats this flag as set only when it is
				// true, so unset and eIsSet agree.
				setIsSpecification(false);
				return;
			case 3:
				// The cast to Namespace picks the right setter overload for a null argument; a
				// null namespace detaches the object from its container.
				setNamespace((Namespace)null);
				return;
			case 4:
				// Lists are emptied in place rather than set to null, so references held by
				// callers stay valid.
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
		// Unknown IDs fall through to the dynamic reset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, which EMF uses, for example, to decide
	 * what to serialize. Most cases read the inherited fields directly so that a check does not
	 * itself create or change anything, while container features go through their getters because
	 * their value lives in the container slot.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Example: when NAME_EDEFAULT is null, the name "x" counts as set and a null name
				// does not; a non-null default is compared with equals so that an equal string
				// counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Compared by identity, which matches when the default is a single enumeration
				// constant.
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				// The flag counts as set only when true, matching the false that eUnset writes.
				return isSpecification;
			case 3:
				// Set exactly when there is a container held through feature 3; any other
				// container yields null here.
				return getNamespace() != null;
			case 4:
				// A list that was never created and a list that is empty both count as unset, so
				// an empty list is not reported as a value.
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
				// Contained single values count as set whenever they are non-null, because the
				// default for a reference is null.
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
				// Like namespace, state and transition are container features, so they are tested
				// through their getters rather than a field.
				return getState() != null;
			case 33:
				return getTransition() != null;
			case 34:
				return message != null && !message.isEmpty();
		}
		// Any feature outside this class's numbering is answered by EMF's dynamic support.
		return eDynamicIsSet(eFeature);
	}

}
