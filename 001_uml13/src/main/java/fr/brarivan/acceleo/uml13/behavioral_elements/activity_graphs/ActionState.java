/*
 * Adds three settable properties to a simple state: a boolean isDynamic flag, an
 * ArgListsExpression holding dynamic arguments and a Multiplicity holding dynamic multiplicity.
 * Each has one getter and one setter.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml13.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;

/**
 * A representation of the model object '<em><b>ActionState</b></em>'.
 */
public interface ActionState extends SimpleState {
	public boolean isIsDynamic();
	public void setIsDynamic(boolean value);
	public ArgListsExpression getDynamicArguments();
	public void setDynamicArguments(ArgListsExpression value);
	public Multiplicity getDynamicMultiplicity();
	public void setDynamicMultiplicity(Multiplicity value);
}
