/*
 * Gives a constraint a BooleanExpression body, a list of constrained elements and a separate
 * single Stereotype link named constrainedElement2. The body and the stereotype have getter and
 * setter pairs, but the list does not.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 */
public interface Constraint extends ModelElement {
	public BooleanExpression getBody();
	public void setBody(BooleanExpression value);
	public EList getConstrainedElement();
	public Stereotype getConstrainedElement2();
	public void setConstrainedElement2(Stereotype value);
}
