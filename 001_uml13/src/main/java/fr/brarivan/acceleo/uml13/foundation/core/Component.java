package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 */
public interface Component extends Classifier {
	/**
	 * Returns the live list.
	 */
	public EList getDeploymentLocation();
	public EList getResidentElement();
}
