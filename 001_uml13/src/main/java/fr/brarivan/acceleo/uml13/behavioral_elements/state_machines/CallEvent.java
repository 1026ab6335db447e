package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.foundation.core.Operation;

/**
 * A representation of the model object '<em><b>CallEvent</b></em>'.
 */
public interface CallEvent extends Event {
	/**
	 * Operation whose call this event stands for.
	 */
	public Operation getOperation();
	public void setOperation(Operation value);
}
