package fr.brarivan.acceleo.uml13.model_management;

import fr.brarivan.acceleo.uml13.foundation.core.Classifier;

/**
 * A representation of the model object '<em><b>Subsystem</b></em>'.
 */
public interface Subsystem extends Classifier, fr.brarivan.acceleo.uml13.model_management.Package {
	/**
	 * Primitive boolean, so, unlike the String attributes, it can never be null.
	 */
	public boolean isIsInstantiable();
	public void setIsInstantiable(boolean value);
}
