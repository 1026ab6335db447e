/*
 * Exposes the state machine metamodel as EMF meta objects: for each model class a getter returns
 * its EClass, followed by getters for the references and attributes that class declares, and
 * integer constants give the feature IDs of SimpleState and StubState. Implementation classes
 * switch on the same numbers in their reflective and inverse methods, so an ID here must keep
 * matching the case labels there; for example CompositeStateImpl answers ID 28 with getEntry, and
 * SIMPLE_STATE__ENTRY is 28. The package and its factory reach each other through
 * getState_machinesFactory and getState_machinesPackage.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>state_machines</code> package as meta objects.
 */
public interface State_machinesPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	State_machinesPackage eINSTANCE = State_machinesPackageImpl.init();

	/**
	 * Feature IDs, each the index of the feature among all the features of its class.
	 */
	int SIMPLE_STATE__BEHAVIOR = 19;
	/**
	 * IDs 0 to 24 come before the StateVertex features, 25 to 27 are container, outgoing and
	 * incoming from StateVertex, and 28 to 32 are the five features State declares, so a
	 * SimpleState has 33 features; CompositeStateImpl adds 33 and 34 for isConcurrent and
	 * subvertex. The constants are listed by name, not by number.
	 */
	int SIMPLE_STATE__CLASSIFIER_IN_STATE = 32;
	int SIMPLE_STATE__CLASSIFIER_ROLE = 20;
	int SIMPLE_STATE__CLIENT_DEPENDENCY = 4;
	int SIMPLE_STATE__COLLABORATION = 21;
	int SIMPLE_STATE__COLLABORATION_INSTANCE_SET = 22;
	int SIMPLE_STATE__COMMENT = 11;
	int SIMPLE_STATE__CONSTRAINT = 5;
	int SIMPLE_STATE__CONTAINER = 25;
	int SIMPLE_STATE__DEFAULTED_PARAMETER = 10;
	int SIMPLE_STATE__DEFERRABLE_EVENT = 30;
	int SIMPLE_STATE__ELEMENT_IMPORT = 24;
	int SIMPLE_STATE__ELEMENT_RESIDENCE = 12;
	int SIMPLE_STATE__ENTRY = 28;
	int SIMPLE_STATE__INCOMING = 27;
	int SIMPLE_STATE__INTERNAL_TRANSITION = 31;
	int SIMPLE_STATE__IS_SPECIFICATION = 2;
	int SIMPLE_STATE__NAME = 0;
	int SIMPLE_STATE__NAMESPACE = 3;
	int SIMPLE_STATE__OUTGOING = 26;
	int SIMPLE_STATE__PARAMETER_TEMPLATE = 14;
	int SIMPLE_STATE__PARTITION = 23;
	int SIMPLE_STATE__PRESENTATION = 7;
	int SIMPLE_STATE__REFERENCE_TAG = 17;
	int SIMPLE_STATE__SOURCE_FLOW = 9;
	int SIMPLE_STATE__STATE_MACHINE = 29;
	int SIMPLE_STATE__STEREOTYPE = 15;
	int SIMPLE_STATE__SUPPLIER_DEPENDENCY = 6;
	int SIMPLE_STATE__TAGGED_VALUE = 16;
	int SIMPLE_STATE__TARGET_FLOW = 8;
	int SIMPLE_STATE__TEMPLATE_ARGUMENT = 18;
	int SIMPLE_STATE__TEMPLATE_PARAMETER = 13;
	int SIMPLE_STATE__VISIBILITY = 1;
	/**
	 * StubState extends StateVertex rather than State, so its IDs agree with SimpleState up to 27
	 * and then diverge: 28 is referenceState here but entry for SimpleState, which is why code
	 * must use the constant of the object's own class and never one borrowed from another class.
	 */
	int STUB_STATE__BEHAVIOR = 19;
	int STUB_STATE__CLASSIFIER_ROLE = 20;
	int STUB_STATE__CLIENT_DEPENDENCY = 4;
	int STUB_STATE__COLLABORATION = 21;
	int STUB_STATE__COLLABORATION_INSTANCE_SET = 22;
	int STUB_STATE__COMMENT = 11;
	int STUB_STATE__CONSTRAINT = 5;
	int STUB_STATE__CONTAINER = 25;
	int STUB_STATE__DEFAULTED_PARAMETER = 10;
	int STUB_STATE__ELEMENT_IMPORT = 24;
	int STUB_STATE__ELEMENT_RESIDENCE = 12;
	int STUB_STATE__INCOMING = 27;
	int STUB_STATE__IS_SPECIFICATION = 2;
	int STUB_STATE__NAME = 0;
	int STUB_STATE__NAMESPACE = 3;
	int STUB_STATE__OUTGOING = 26;
	int STUB_STATE__PARAMETER_TEMPLATE = 14;
	int STUB_STATE__PARTITION = 23;
	int STUB_STATE__PRESENTATION = 7;
	int STUB_STATE__REFERENCE_STATE = 28;
	int STUB_STATE__REFERENCE_TAG = 17;
	int STUB_STATE__SOURCE_FLOW = 9;
	int STUB_STATE__STEREOTYPE = 15;
	int STUB_STATE__SUPPLIER_DEPENDENCY = 6;
	int STUB_STATE__TAGGED_VALUE = 16;
	int STUB_STATE__TARGET_FLOW = 8;
	int STUB_STATE__TEMPLATE_ARGUMENT = 18;
	int STUB_STATE__TEMPLATE_PARAMETER = 13;
	int STUB_STATE__VISIBILITY = 1;

	/**
	 * Each EClass getter is followed only by getters for the features that class declares itself;
	 * inherited ones are not repeated, so State's features appear under getState and nothing
	 * follows getSimpleState.
	 */
	EClass getStateMachine();
	EReference getStateMachine_Context();
	EReference getStateMachine_Top();
	EReference getStateMachine_Transitions();
	EReference getStateMachine_SubmachineState();

	EClass getEvent();
	EReference getEvent_Parameter();
	EReference getEvent_State();
	EReference getEvent_Transition();

	EClass getStateVertex();
	EReference getStateVertex_Container();
	EReference getStateVertex_Outgoing();
	EReference getStateVertex_Incoming();

	EClass getState();
	EReference getState_Entry();
	EReference getState_StateMachine();
	EReference getState_DeferrableEvent();
	EReference getState_InternalTransition();
	EReference getState_ClassifierInState();

	EClass getTimeEvent();
	EReference getTimeEvent_When();

	EClass getCallEvent();
	EReference getCallEvent_Operation();

	EClass getSignalEvent();
	EReference getSignalEvent_Signal();

	EClass getTransition();
	EReference getTransition_Guard();
	EReference getTransition_Effect();
	EReference getTransition_State();
	EReference getTransition_Trigger();
	EReference getTransition_StateMachine();
	EReference getTransition_Source();
	EReference getTransition_Target();

	EClass getCompositeState();
	/**
	 * isConcurrent is an attribute and subvertex a reference, matching CompositeStateImpl's IDs 33
	 * and 34, the first two numbers after the 33 features inherited from State.
	 */
	EAttribute getCompositeState_IsConcurrent();
	EReference getCompositeState_Subvertex();

	EClass getChangeEvent();
	EReference getChangeEvent_ChangeExpression();

	EClass getGuard();
	EReference getGuard_Expression();
	EReference getGuard_Transition();

	EClass getPseudostate();
	EAttribute getPseudostate_Kind();

	EClass getSimpleState();

	EClass getSubmachineState();
	EReference getSubmachineState_Submachine();

	EClass getSynchState();
	EAttribute getSynchState_Bound();

	EClass getStubState();
	/**
	 * referenceState is an attribute holding a String, not a reference to a state object, as
	 * StubState.getReferenceState shows.
	 */
	EAttribute getStubState_ReferenceState();

	EClass getFinalState();

	State_machinesFactory getState_machinesFactory();
}
