/*
 * Implements the reflective side of a return-action model object for EMF. Generic get, set, unset
 * and is-set calls are dispatched by numeric feature ID, 0 to 34, onto typed accessors and fields
 * inherited from ActionImpl. The other end of a bidirectional reference calls eInverseAdd and
 * eInverseRemove so that both sides stay consistent. For the five container features (3, 14, 30,
 * 32, 33), the object is first detached from its current container through
 * eBasicRemoveFromContainer, which tells the old container to drop it under that container's own
 * feature ID. IDs the switches do not cover fall through to the superclass's dynamic handlers, and
 * container interface classes are resolved once by name and shared through static fields.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ReturnAction;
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
 * An implementation of the model object '<em><b>Return Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#isIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getSupplierDependency <em>Supplier Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getDefaultedParameter <em>Defaulted Parameter</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getElementResidence <em>Element Residence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getParameterTemplate <em>Parameter Template</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getReferenceTag <em>Reference Tag</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getTemplateArgument <em>Template Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getClassifierRole <em>Classifier Role</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getCollaboration <em>Collaboration</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getCollaborationInstanceSet <em>Collaboration Instance Set</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getRecurrence <em>Recurrence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#isIsAsynchronous <em>Is Asynchronous</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getActualArgument <em>Actual Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getActionSequence <em>Action Sequence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getState <em>State</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getTransition <em>Transition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ReturnActionImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 */
public class ReturnActionImpl extends ActionImpl implements ReturnAction {
	/**
	 * Namespace interface, loaded on first use by eBasicRemoveFromContainer and passed as the base
	 * class so the container reads feature 25 in Namespace numbering. It stays null until a detach
	 * from a Namespace happens.
	 */
	static Class namespaceClass;
	/**
	 * TemplateParameter interface, cached the same way for detaching from a parameter template
	 * under its feature 2.
	 */
	static Class templateParameterClass;
	/**
	 * ActionSequence interface, cached for detaching under the sequence's feature 35.
	 */
	static Class actionSequenceClass;
	/**
	 * State interface, cached for detaching under the state's feature 28.
	 */
	static Class stateClass;
	/**
	 * Transition interface, cached for detaching under the transition's feature 26.
	 */
	static Class transitionClass;

	/**
	 * Adds no state of its own; every feature field starts as the superclass constructors leave
	 * it.
	 */
	protected ReturnActionImpl() {
		super();
	}

	/**
	 * Returns the ReturnAction metaclass from the package singleton. The case labels 0 to 34 in
	 * the reflective methods below follow this metaclass's feature numbering.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getReturnAction();
	}

	/**
	 * Called when otherEnd links to this object through a bidirectional reference, so that only
	 * this side is updated and no call goes back to otherEnd. featureID is numbered relative to
	 * baseClass. The returned chain carries the notifications for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID marks a container that holds this object through a reference with
		// no opposite; it skips the switch and goes to the tail below.
		if (featureID >= 0) {
			// Converts featureID from baseClass numbering into this class's numbering, so the same
			// case labels serve callers that know this object only through a supertype.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// An object has at most one container, so any current container is told to
					// release it first. Its notifications are merged into msgs before the new
					// container is recorded under feature 3. Example: if the object sits in a
					// TemplateParameter (feature 14), that parameter receives eInverseRemove(this,
					// 2, ...) before the Namespace is set.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// List features use basicAdd, which inserts without calling back into
					// otherEnd; otherEnd already started the link, and a call back would loop.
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
					// The parameter template is a container feature, so it follows the same
					// detach-then-set order as the namespace.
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
				// IDs 25 to 28 have no case here, so an inverse add through recurrence, target,
				// isAsynchronous or script falls to eDynamicInverseAdd.
				case 29:
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 30:
					// The action sequence is a container feature; any previous container is
					// released before otherEnd is recorded under 30.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30, msgs);
				case 31:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case 32:
					// The state is a container feature with the same detach-then-set order under
					// 32.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					// The transition is a container feature with the same detach-then-set order
					// under 33.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 33, msgs);
				case 34:
					return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
				default:
					// Covers any ID the generated cases do not know.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for a negative featureID. The negative value itself is stored as the
		// container feature ID, so eBasicRemoveFromContainer can later tell that no opposite
		// exists and decode it.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when otherEnd drops its link. Each case clears only this side:
	 * basicRemove for lists, basicSet with null for owned single references, and a null container
	 * for container features.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// The old container is not called again, because it started the removal
					// itself.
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
				// Recurrence, target and script are single references with a basicSet method.
				// Passing null empties this side and appends the change notification to msgs.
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
				default:
					// Any ID outside the generated cases is left to the dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: drops a container that was linked without an opposite.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Container classes are looked up lazily by name and cached in the static fields.
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID means the container is linked through one of this
		// class's own container features, so the matching feature on the container side is known.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3: {
					Class oclass = namespaceClass;
					if (oclass == null) {
						try {
							// The interface is loaded by its fully qualified name the first time
							// only; later calls reuse the static field.
							oclass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
						namespaceClass = oclass;
					}
					// 25 is the Namespace-side feature that holds this object. The Class argument
					// tells the container which numbering that 25 belongs to.
					return eContainer.eInverseRemove(this, 25, oclass, msgs);
				}
				case 14: {
					Class oclass = templateParameterClass;
					if (oclass == null) {
						try {
							oclass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
						templateParameterClass = oclass;
					}
					// The TemplateParameter releases this object under its own feature 2.
					return eContainer.eInverseRemove(this, 2, oclass, msgs);
				}
				case 30: {
					Class oclass = actionSequenceClass;
					if (oclass == null) {
						try {
							oclass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
						} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
						actionSequenceClass = oclass;
					}
					// The ActionSequence releases this object under its own feature 35.
					return eContainer.eInverseRemove(this, 35, oclass, msgs);
				}
				case 32: {
					Class oclass = stateClass;
					if (oclass == null) {
						try {
							oclass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
						} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
						stateClass = oclass;
					}
					// The State releases this object under its own feature 28.
					return eContainer.eInverseRemove(this, 28, oclass, msgs);
				}
				case 33: {
					Class oclass = transitionClass;
					if (oclass == null) {
						try {
							oclass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
						} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
						transitionClass = oclass;
					}
					// The Transition releases this object under its own feature 26.
					return eContainer.eInverseRemove(this, 26, oclass, msgs);
				}
				default:
					// Container features this class does not know are handled dynamically.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID encodes the container's feature as -1 - id. For example, a stored
		// eContainerFeatureID of -5 gives feature 4 of the container, which is passed with no base
		// class.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read. Maps the feature to its ID and returns the typed getter's result. resolve
	 * reaches only eDynamicGet; the cases here ignore it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Booleans are boxed to the shared constants, so isSpecification true yields
				// Boolean.TRUE and false yields Boolean.FALSE.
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
		// Used for any ID outside 0 to 34.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Single-valued features cast newValue to the feature's type and use its
	 * setter, so a value of the wrong type throws ClassCastException before anything changes.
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
				// newValue must be a Boolean for this cast to succeed.
				setIsSpecification((Boolean)newValue);
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Lists are replaced, not merged: clear followed by addAll leaves exactly the
				// elements of newValue, which must be a Collection. An empty collection leaves the
				// list empty.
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
				// The parameter template is a container feature, set through its typed setter like
				// the namespace.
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
				// Owned single references (recurrence, target, script) are replaced through their
				// setters with the cast value.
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
				// Action sequence, state and transition are container features set through their
				// typed setters.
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
		// Unknown IDs go to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Attributes return to their declared defaults, single references and
	 * containers are set to null through their setters, and lists are emptied.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// NAME_EDEFAULT is the same value eIsSet compares against, so after this call
				// eIsSet reports name as unset.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2:
				// False is the default that eIsSet checks for, so this makes isSpecification
				// unset.
				setIsSpecification(false);
				return;
			case 3:
				// The cast gives the null the setter's parameter type.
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
				// False is the default, matching the isAsynchronous check in eIsSet.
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
		// Any other ID is reset dynamically.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Attributes are compared with their
	 * default values, references with null, and lists with empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe default check. If NAME_EDEFAULT is null, name counts as set whenever
				// it is non-null; otherwise it counts as set whenever it is not equal to the
				// default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Visibility is compared by identity with its default value.
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification != false;
			case 3:
				// Container features are tested through their getters rather than a field.
				return getNamespace() != null;
			case 4:
				// A list that was never created (null) counts as unset, just like an empty one, so
				// this check does not create the list.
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
				// Owned single references count as set whenever they are non-null.
				return recurrence != null;
			case 26:
				return target != null;
			case 27:
				// isAsynchronous counts as set only when true.
				return isAsynchronous != false;
			case 28:
				return script != null;
			case 29:
				return actualArgument != null && !actualArgument.isEmpty();
			case 30:
				// Action sequence, state and transition are container features, tested through
				// their getters like the namespace.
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
		// Any ID outside 0 to 34 is checked dynamically.
		return eDynamicIsSet(eFeature);
	}

} //ReturnActionImpl
