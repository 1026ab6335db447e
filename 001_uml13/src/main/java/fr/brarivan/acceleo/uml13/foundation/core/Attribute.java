/*
 * Adds to a structural feature an Expression initial value and a single AssociationEnd link, each
 * with getter and setter, plus raw EList links to attribute links and association end roles.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.data_types.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 */
public interface Attribute extends StructuralFeature {
	public Expression getInitialValue();
	public void setInitialValue(Expression value);
	public AssociationEnd getAssociationEnd();
	public void setAssociationEnd(AssociationEnd value);
	public EList getAttributeLink();
	public EList getAssociationEndRole();
}
