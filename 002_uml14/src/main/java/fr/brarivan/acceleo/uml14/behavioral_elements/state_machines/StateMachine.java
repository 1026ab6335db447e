/*
 * Declares a state machine: a model element with a context element, a single top state, and live
 * lists of transitions and submachine states; single links have setters, while lists are edited in
 * place.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>StateMachine</b></em>'.
 */
public interface StateMachine extends ModelElement {
	public ModelElement getContext();
	public void setContext(ModelElement value);
	public State getTop();
	public void setTop(State value);
	public EList getTransitions();
	public EList getSubmachineState();
}
