package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PresentationElement</b></em>'.
 */
public interface PresentationElement extends Element {
	/**
	 * PresentationElement extends Element, not ModelElement, so it has no name feature.
	 */
	public EList getSubject();
}
