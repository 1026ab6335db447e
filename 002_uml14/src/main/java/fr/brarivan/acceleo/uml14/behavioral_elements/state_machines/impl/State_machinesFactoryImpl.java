/*
 * Creates state-machine model objects for EMF. create maps an EClass's classifier ID to one of
 * fourteen typed factory methods, each of which instantiates the matching implementation class and
 * returns it as its interface type. Two accessors give the package: one returns the package this
 * factory instance is linked to, the other the package singleton.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CallEvent;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.ChangeEvent;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.FinalState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Pseudostate;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SignalEvent;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StubState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SubmachineState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SynchState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.TimeEvent;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class State_machinesFactoryImpl extends EFactoryImpl implements State_machinesFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs 1, 2 and 3 and any above 16 have no case; an EClass with ID 2, for
		// example, reaches default.
		switch (eClass.getClassifierID()) {
			case 0:
				return createStateMachine();
			case 4:
				return createTimeEvent();
			case 5:
				return createCallEvent();
			case 6:
				return createSignalEvent();
			case 7:
				return createTransition();
			case 8:
				return createCompositeState();
			case 9:
				return createChangeEvent();
			case 10:
				return createGuard();
			case 11:
				return createPseudostate();
			case 12:
				return createSimpleState();
			case 13:
				return createSubmachineState();
			case 14:
				return createSynchState();
			case 15:
				return createStubState();
			case 16:
				return createFinalState();
			default:
				// The message quotes the rejected class's name from eClass.getName().
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Returns a new object with no container and no resource; the caller attaches it to a model.
	 */
	public StateMachine createStateMachine() {
		StateMachineImpl stateMachine = new StateMachineImpl();
		return stateMachine;
	}

	public TimeEvent createTimeEvent() {
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}

	public CallEvent createCallEvent() {
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}

	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	/**
	 * A new Transition is not linked to any vertex here. Linking it through its features 30 and 31
	 * fills a vertex's outgoing and incoming lists through their inverse pairing.
	 */
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	public CompositeState createCompositeState() {
		CompositeStateImpl compositeState = new CompositeStateImpl();
		return compositeState;
	}

	public ChangeEvent createChangeEvent() {
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	public Pseudostate createPseudostate() {
		PseudostateImpl pseudostate = new PseudostateImpl();
		return pseudostate;
	}

	public SimpleState createSimpleState() {
		SimpleStateImpl simpleState = new SimpleStateImpl();
		return simpleState;
	}

	public SubmachineState createSubmachineState() {
		SubmachineStateImpl submachineState = new SubmachineStateImpl();
		return submachineState;
	}

	public SynchState createSynchState() {
		SynchStateImpl synchState = new SynchStateImpl();
		return synchState;
	}

	public StubState createStubState() {
		StubStateImpl stubState = new StubStateImpl();
		return stubState;
	}

	public FinalState createFinalState() {
		FinalStateImpl finalState = new FinalStateImpl();
		return finalState;
	}

	/**
	 * Casts the package held by the EFactoryImpl base, the one this factory instance is linked to.
	 */
	public State_machinesPackage getState_machinesPackage() {
		return (State_machinesPackage)getEPackage();
	}

	/**
	 * Static, so it needs no factory instance and returns the package singleton directly.
	 */
	public static State_machinesPackage getPackage() {
		return State_machinesPackage.eINSTANCE;
	}

}
