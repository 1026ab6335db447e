package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.foundation.data_types.TimeExpression;

/**
 * A representation of the model object '<em><b>TimeEvent</b></em>'.
 */
public interface TimeEvent extends Event {
	/**
	 * Single time expression. The setter replaces any earlier one.
	 */
	public TimeExpression getWhen();
	public void setWhen(TimeExpression value);
}
