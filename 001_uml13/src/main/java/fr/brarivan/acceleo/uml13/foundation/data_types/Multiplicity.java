package fr.brarivan.acceleo.uml13.foundation.data_types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplicity</b></em>'.
 */
public interface Multiplicity extends EObject {
	/**
	 * A raw, untyped list, so callers cast each element themselves.
	 */
	public EList getRange();
}
