/*
 * Creates the concrete state machine model objects, one create method per class, through the
 * shared eINSTANCE built from State_machinesFactoryImpl; Event, State and StateVertex have no
 * create method here, and getState_machinesPackage gives the matching meta objects.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.State_machinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface State_machinesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	State_machinesFactory eINSTANCE = new State_machinesFactoryImpl();

	StateMachine createStateMachine();

	TimeEvent createTimeEvent();

	CallEvent createCallEvent();

	SignalEvent createSignalEvent();

	Transition createTransition();

	CompositeState createCompositeState();

	ChangeEvent createChangeEvent();

	Guard createGuard();

	Pseudostate createPseudostate();

	SimpleState createSimpleState();

	SubmachineState createSubmachineState();

	SynchState createSynchState();

	StubState createStubState();

	FinalState createFinalState();

	State_machinesPackage getState_machinesPackage();
}
