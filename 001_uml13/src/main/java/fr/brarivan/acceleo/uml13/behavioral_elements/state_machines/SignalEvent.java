package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal;

/**
 * A representation of the model object '<em><b>SignalEvent</b></em>'.
 */
public interface SignalEvent extends Event {
	/**
	 * Signal this event stands for, from the common_behavior package.
	 */
	public Signal getSignal();
	public void setSignal(Signal value);
}
