/*
 * Declares a constraint with a boolean-expression body and a constrained stereotype, both
 * settable, and a list of constrained elements.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 */
public interface Constraint extends ModelElement {
	/**
	 * In CorePackage the body is an EReference, unlike Comment's body, which is an EAttribute.
	 */
	public BooleanExpression getBody();
	public void setBody(BooleanExpression value);
	public EList getConstrainedElement();
	public Stereotype getConstrainedStereotype();
	public void setConstrainedStereotype(Stereotype value);
}
