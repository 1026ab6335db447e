package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

/**
 * A representation of the model object '<em><b>SynchState</b></em>'.
 */
public interface SynchState extends StateVertex {
	/**
	 * Bound is a long; this interface enforces no range on it.
	 */
	public long getBound();
	public void setBound(long value);
}
