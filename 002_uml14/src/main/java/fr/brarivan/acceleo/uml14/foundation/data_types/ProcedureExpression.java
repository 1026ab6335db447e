package fr.brarivan.acceleo.uml14.foundation.data_types;

/**
 * A representation of the model object '<em><b>ProcedureExpression</b></em>'.
 */
public interface ProcedureExpression extends Expression {
}
