/*
 * Models a node of the state graph that can be placed inside a composite state and keeps untyped
 * outgoing and incoming lists.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>StateVertex</b></em>'.
 */
public interface StateVertex extends ModelElement {
	public CompositeState getContainer();
	public void setContainer(CompositeState value);
	public EList getOutgoing();
	public EList getIncoming();
}
