package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

/**
 * A representation of the model object '<em><b>SubmachineState</b></em>'.
 */
public interface SubmachineState extends CompositeState {
	/**
	 * The referenced machine, distinct from getStateMachine, which is the owning machine.
	 */
	public StateMachine getSubmachine();
	public void setSubmachine(StateMachine value);
}
