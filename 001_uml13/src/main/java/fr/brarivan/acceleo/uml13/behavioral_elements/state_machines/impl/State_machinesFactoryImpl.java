/*
 * Builds instances of the state-machine model classes. The generic create(EClass) reads the
 * classifier ID and hands off to one typed factory method, and each of those methods constructs a
 * new implementation object and returns it with no further setup. Unlisted IDs raise
 * IllegalArgumentException. getState_machinesPackage returns the package this factory instance is
 * bound to, while the static getPackage reads the package singleton directly.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CallEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.ChangeEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.FinalState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Guard;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Pseudostate;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SignalEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StubState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SubmachineState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SynchState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.TimeEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class State_machinesFactoryImpl extends EFactoryImpl implements State_machinesFactory {

	/**
	 * Dispatch is keyed on getClassifierID, not on the EClass reference. IDs 1 to 3 have no case,
	 * so they reach default and throw, just like any ID above 16. For example, an EClass whose ID
	 * is 8 yields a new CompositeStateImpl.
	 */
	public EObject create(EClass eClass) {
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
			default :
				// The message embeds eClass.getName(), so the rejected classifier can be
				// identified from the exception alone.
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Every call constructs a new object and keeps no reference to it, so two calls never return
	 * the same instance.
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
	 * The cast assumes getEPackage returns a State_machinesPackage. Any other package object here
	 * would make the cast throw ClassCastException.
	 */
	public State_machinesPackage getState_machinesPackage() {
		return (State_machinesPackage)getEPackage();
	}

	/**
	 * This is static, so it needs no factory instance and goes straight to the
	 * State_machinesPackage.eINSTANCE singleton.
	 */
	public static State_machinesPackage getPackage() {
		return State_machinesPackage.eINSTANCE;
	}

}
