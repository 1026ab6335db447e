/*
 * Declares a stimulus: a model element with a list of arguments and single settable references to
 * a sender Instance, a receiver Instance, a communication Link and a dispatching Action.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stimulus</b></em>'.
 */
public interface Stimulus extends ModelElement {
	public EList getArgument();
	public Instance getSender();
	public void setSender(Instance value);
	public Instance getReceiver();
	public void setReceiver(Instance value);
	public Link getCommunicationLink();
	public void setCommunicationLink(Link value);
	public Action getDispatchAction();
	public void setDispatchAction(Action value);
}
