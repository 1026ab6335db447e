package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml14.foundation.data_types.PseudostateKind;

/**
 * A representation of the model object '<em><b>Pseudostate</b></em>'.
 */
public interface Pseudostate extends StateVertex {
	/**
	 * The kind value is the only thing that tells pseudostates apart.
	 */
	public PseudostateKind getKind();
	public void setKind(PseudostateKind value);
}
