package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Association</b></em>'.
 */
public interface Association extends GeneralizableElement, Relationship {
	/**
	 * Like every EList getter here, returns the live list, so edits change the model.
	 */
	public EList getConnection();
	public EList getLink();
	public EList getAssociationRole();
}
