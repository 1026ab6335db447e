/*
 * Extends a state vertex with an entry action, an owning state machine, and live lists of
 * deferrable events, internal transitions and classifier-in-state elements; CompositeStateImpl
 * handles the state machine link as one of its container links.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>State</b></em>'.
 */
public interface State extends StateVertex {
	public Action getEntry();
	public void setEntry(Action value);
	public StateMachine getStateMachine();
	public void setStateMachine(StateMachine value);
	public EList getDeferrableEvent();
	public EList getInternalTransition();
	public EList getClassifierInState();
}
