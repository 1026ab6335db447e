package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 */
public interface Enumeration extends DataType {
	/**
	 * The literals are a raw EList, so callers must cast each element.
	 */
	public EList getLiteral();
}
