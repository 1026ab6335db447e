package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 */
public interface Comment extends ModelElement {
	/**
	 * Returns the live list of annotated elements.
	 */
	public EList getAnnotatedElement();
}
