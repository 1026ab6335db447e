package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

/**
 * A representation of the model object '<em><b>StubState</b></em>'.
 */
public interface StubState extends StateVertex {
	/**
	 * The reference state is a plain string, not a link to a model element.
	 */
	public String getReferenceState();
	public void setReferenceState(String value);
}
