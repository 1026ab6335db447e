package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Artifact</b></em>'.
 */
public interface Artifact extends Classifier {
	/**
	 * Raw list with no setter; cast elements when reading and change it in place.
	 */
	public EList getImplementationLocation();
}
