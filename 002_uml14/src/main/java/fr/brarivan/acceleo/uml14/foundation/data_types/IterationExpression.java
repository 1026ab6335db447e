package fr.brarivan.acceleo.uml14.foundation.data_types;

/**
 * A representation of the model object '<em><b>IterationExpression</b></em>'.
 */
public interface IterationExpression extends Expression {
}
