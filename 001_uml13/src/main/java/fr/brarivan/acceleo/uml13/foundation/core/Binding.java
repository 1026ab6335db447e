package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Binding</b></em>'.
 */
public interface Binding extends Dependency {
	/**
	 * Binding's own feature, ID 25; ModelElement.getBinding is its single-valued opposite.
	 */
	public EList getArgument();
}
