package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.foundation.core.Operation;

/**
 * A representation of the model object '<em><b>CallAction</b></em>'.
 */
public interface CallAction extends Action {
	/**
	 * The operation this action invokes; null until one is set.
	 */
	public Operation getOperation();
	public void setOperation(Operation value);
}
