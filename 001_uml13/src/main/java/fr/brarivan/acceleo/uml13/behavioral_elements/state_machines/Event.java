package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Event</b></em>'.
 */
public interface Event extends ModelElement {
	/**
	 * Multi-valued features are exposed as ELists and have no setters.
	 */
	public EList getParameter();
	public EList getState();
	public EList getTransition();
}
