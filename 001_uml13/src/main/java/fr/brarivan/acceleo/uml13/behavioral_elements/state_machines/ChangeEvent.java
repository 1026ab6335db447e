package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;

/**
 * A representation of the model object '<em><b>ChangeEvent</b></em>'.
 */
public interface ChangeEvent extends Event {
	/**
	 * Expression whose value this event is defined by, held as a BooleanExpression.
	 */
	public BooleanExpression getChangeExpression();
	public void setChangeExpression(BooleanExpression value);
}
