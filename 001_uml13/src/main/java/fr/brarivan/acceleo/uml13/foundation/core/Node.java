package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Node</b></em>'.
 */
public interface Node extends Classifier {
	/**
	 * Returns the live list.
	 */
	public EList getResident();
}
