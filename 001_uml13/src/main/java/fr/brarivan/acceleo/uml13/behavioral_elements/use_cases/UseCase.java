/*
 * Declares a use case classifier that exposes live lists for its extension points and for two
 * extend and two include relationship ends.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UseCase</b></em>'.
 */
public interface UseCase extends Classifier {
	public EList getExtend2();
	public EList getExtend();
	public EList getInclude();
	public EList getInclude2();
	public EList getExtensionPoint();
}
