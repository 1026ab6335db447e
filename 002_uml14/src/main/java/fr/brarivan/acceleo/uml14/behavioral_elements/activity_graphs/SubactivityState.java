/*
 * Accessors matching ActionState's dynamic flag, arguments and multiplicity, but for a state
 * extending SubmachineState.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SubmachineState;
import fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;

/**
 * A representation of the model object '<em><b>SubactivityState</b></em>'.
 */
public interface SubactivityState extends SubmachineState {
	/**
	 * These are separate features from ActionState's same-named ones, and the package reaches each
	 * set through its own getters.
	 */
	public boolean isIsDynamic();
	public void setIsDynamic(boolean value);
	public ArgListsExpression getDynamicArguments();
	public void setDynamicArguments(ArgListsExpression value);
	public Multiplicity getDynamicMultiplicity();
	public void setDynamicMultiplicity(Multiplicity value);
}
