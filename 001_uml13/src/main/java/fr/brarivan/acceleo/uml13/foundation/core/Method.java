/*
 * Gives a behavioral feature a ProcedureExpression body and a single Operation as its
 * specification, each with a getter and setter.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.data_types.ProcedureExpression;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 */
public interface Method extends BehavioralFeature {
	public ProcedureExpression getBody();
	public void setBody(ProcedureExpression value);
	public Operation getSpecification();
	public void setSpecification(Operation value);
}
