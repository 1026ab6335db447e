package fr.brarivan.acceleo.uml14.foundation.data_types;

/**
 * A representation of the model object '<em><b>BooleanExpression</b></em>'.
 */
public interface BooleanExpression extends Expression {
}
