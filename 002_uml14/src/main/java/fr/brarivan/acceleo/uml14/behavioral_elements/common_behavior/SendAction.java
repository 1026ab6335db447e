package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>SendAction</b></em>'.
 */
public interface SendAction extends Action {
	/**
	 * Single-valued; since Exception extends Signal, the signal sent may be an Exception.
	 */
	public Signal getSignal();
	public void setSignal(Signal value);
}
