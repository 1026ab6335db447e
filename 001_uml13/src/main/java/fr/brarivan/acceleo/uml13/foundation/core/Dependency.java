package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Dependency</b></em>'.
 */
public interface Dependency extends Relationship {
	/**
	 * Client and supplier are IDs 23 and 24 in every subclass, such as Abstraction and Binding.
	 */
	public EList getClient();
	public EList getSupplier();
}
