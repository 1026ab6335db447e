/*
 * Declares a stimulus that holds arguments, a communication Link and a dispatch Action. Only the
 * two single references have setters; played roles and interaction instance sets are EList
 * features.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stimulus</b></em>'.
 */
public interface Stimulus extends ModelElement {
	public EList getArgument();
	public Link getCommunicationLink();
	public void setCommunicationLink(Link value);
	public Action getDispatchAction();
	public void setDispatchAction(Action value);
	public EList getPlayedRole();
	public EList getInteractionInstanceSet();
}
