/*
 * An Interaction model element holds its message list, a settable Collaboration as its context,
 * and a list of its interaction instance sets.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Interaction</b></em>'.
 */
public interface Interaction extends ModelElement {
	public EList getMessage();
	public Collaboration getContext();
	public void setContext(Collaboration value);
	public EList getInteractionInstanceSet();
}
