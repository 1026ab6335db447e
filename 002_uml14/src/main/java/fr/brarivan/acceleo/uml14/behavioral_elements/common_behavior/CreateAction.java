package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.foundation.core.Classifier;

/**
 * A representation of the model object '<em><b>CreateAction</b></em>'.
 */
public interface CreateAction extends Action {
	/**
	 * The classifier to instantiate; single-valued and null until set.
	 */
	public Classifier getInstantiation();
	public void setInstantiation(Classifier value);
}
