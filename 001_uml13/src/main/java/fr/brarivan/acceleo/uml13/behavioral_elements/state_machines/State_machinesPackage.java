/*
 * Exposes the metadata of the state-machine model: for each type, a getter returning its EClass,
 * followed by getters for that type's own features. Most features are EReferences; only four are
 * EAttributes: CompositeState isConcurrent, Pseudostate kind, SynchState bound and StubState
 * referenceState. Implementations such as CompositeStateImpl look up their EClass through
 * eINSTANCE, so the first such lookup is what runs State_machinesPackageImpl.init() and builds
 * this metadata.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl;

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
	 * Only features declared on StateMachine itself are listed; those it inherits from
	 * ModelElement are not repeated here.
	 */
	EClass getStateMachine();
	EReference getStateMachine_Context();
	EReference getStateMachine_Top();
	EReference getStateMachine_Transitions();
	EReference getStateMachine_SubMachineState();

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
	EReference getState_Exit();
	EReference getState_StateMachine();
	EReference getState_DeferrableEvent();
	EReference getState_InternalTransition();
	EReference getState_DoActivity();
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
	 * The single attribute of CompositeState; CompositeStateImpl reads and writes it under feature
	 * ID 33, with a default of false.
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
	EAttribute getStubState_ReferenceState();

	EClass getFinalState();

	/**
	 * Returns the factory paired with this package, whose create methods cover the concrete types
	 * described above.
	 */
	State_machinesFactory getState_machinesFactory();
}
