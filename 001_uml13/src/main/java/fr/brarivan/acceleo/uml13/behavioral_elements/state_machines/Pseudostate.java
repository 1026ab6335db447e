package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

/**
 * A representation of the model object '<em><b>Pseudostate</b></em>'.
 */
public interface Pseudostate extends StateVertex {
	/**
	 * Kind is held as a plain String, so no set of allowed values is checked here.
	 */
	public String getKind();
	public void setKind(String value);
}
