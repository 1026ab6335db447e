/*
 * Declares a link typed by an Association, with its ends, the stimuli sent over it and its played
 * roles returned as raw EList values; only the association and the owning Instance have setters.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.foundation.core.Association;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 */
public interface Link extends ModelElement {
	public Association getAssociation();
	public void setAssociation(Association value);
	public EList getConnection();
	public EList getStimulus();
	public Instance getOwner();
	public void setOwner(Instance value);
	public EList getPlayedRole();
}
