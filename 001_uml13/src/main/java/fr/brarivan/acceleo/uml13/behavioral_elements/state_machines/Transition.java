/*
 * Models a transition from a source vertex to a target vertex, with a guard, a triggering event
 * and an effect action, plus references to a state and a state machine, each readable and
 * replaceable in pairs.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

/**
 * A representation of the model object '<em><b>Transition</b></em>'.
 */
public interface Transition extends ModelElement {
	public Guard getGuard();
	public void setGuard(Guard value);
	public Action getEffect();
	public void setEffect(Action value);
	public State getState();
	public void setState(State value);
	public Event getTrigger();
	public void setTrigger(Event value);
	public StateMachine getStateMachine();
	public void setStateMachine(StateMachine value);
	public StateVertex getSource();
	public void setSource(StateVertex value);
	public StateVertex getTarget();
	public void setTarget(StateVertex value);
}
