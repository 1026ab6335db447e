package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Namespace</b></em>'.
 */
public interface Namespace extends ModelElement {
	/**
	 * The owned elements are a raw list with no setter, so they are changed in place.
	 */
	public EList getOwnedElement();
}
