/*
 * Declares a guard: a model element holding one boolean expression and a link to a single
 * transition, each read and replaced through a getter and setter pair.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression;

/**
 * A representation of the model object '<em><b>Guard</b></em>'.
 */
public interface Guard extends ModelElement {
	public BooleanExpression getExpression();
	public void setExpression(BooleanExpression value);
	public Transition getTransition();
	public void setTransition(Transition value);
}
