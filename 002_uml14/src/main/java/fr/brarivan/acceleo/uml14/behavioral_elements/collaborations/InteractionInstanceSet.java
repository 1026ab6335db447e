/*
 * An interaction instance set model element has settable links to a CollaborationInstanceSet as
 * its context and to an Interaction, plus a list of participating stimuli.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>InteractionInstanceSet</b></em>'.
 */
public interface InteractionInstanceSet extends ModelElement {
	public CollaborationInstanceSet getContext();
	public void setContext(CollaborationInstanceSet value);
	public Interaction getInteraction();
	public void setInteraction(Interaction value);
	public EList getParticipatingStimulus();
}
