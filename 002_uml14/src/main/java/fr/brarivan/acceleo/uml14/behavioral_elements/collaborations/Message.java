/*
 * A Message model element sits in an Interaction and has an activator message, a sending
 * ClassifierRole, an AssociationRole as its communication connection, and an Action, each with a
 * getter and setter. Its messages, predecessors, successors and conforming stimuli are lists that
 * have no setter and are changed through the returned EList.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Message</b></em>'.
 */
public interface Message extends ModelElement {
	public Interaction getInteraction();
	public void setInteraction(Interaction value);
	public EList getMessage();
	public Message getActivator();
	public void setActivator(Message value);
	public ClassifierRole getSender();
	public void setSender(ClassifierRole value);
	public EList getPredecessor();
	public EList getSuccessor();
	public AssociationRole getCommunicationConnection();
	public void setCommunicationConnection(AssociationRole value);
	public Action getAction();
	public void setAction(Action value);
	public EList getConformingStimulus();
}
