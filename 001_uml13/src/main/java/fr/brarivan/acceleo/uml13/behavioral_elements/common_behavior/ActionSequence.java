package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ActionSequence</b></em>'.
 */
public interface ActionSequence extends Action {
	/**
	 * Multi-valued; the returned EList is live, so adding to or removing from it changes the
	 * model.
	 */
	public EList getAction();
}
