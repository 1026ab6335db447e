/*
 * Declares the typed view of a UML action in the EMF model: the expressions giving its recurrence,
 * target and script, its asynchronous flag, and the objects it is tied to, such as an action
 * sequence, a state, a transition, stimuli and messages. Single-valued features come as getter and
 * setter pairs, while multi-valued ones have only a getter that returns a raw EList.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Action</b></em>'.
 */
public interface Action extends ModelElement {
	public IterationExpression getRecurrence();
	public void setRecurrence(IterationExpression value);
	public ObjectSetExpression getTarget();
	public void setTarget(ObjectSetExpression value);
	/**
	 * The doubled Is comes from the attribute itself being named isAsynchronous, with the boolean
	 * getter prefix added in front.
	 */
	public boolean isIsAsynchronous();
	public void setIsAsynchronous(boolean value);
	public ActionExpression getScript();
	public void setScript(ActionExpression value);
	public EList getActualArgument();
	public ActionSequence getActionSequence();
	public void setActionSequence(ActionSequence value);
	public EList getStimulus();
	public State getState();
	public void setState(State value);
	public Transition getTransition();
	public void setTransition(Transition value);
	public EList getMessage();
}
