/*
 * Declares a classifier for use cases that adds five list accessors and no setters: two for Extend
 * links, two for Include links and one for extension points.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UseCase</b></em>'.
 */
public interface UseCase extends Classifier {
	public EList getExtender();
	public EList getExtend();
	public EList getIncluder();
	public EList getInclude();
	public EList getExtensionPoint();
}
