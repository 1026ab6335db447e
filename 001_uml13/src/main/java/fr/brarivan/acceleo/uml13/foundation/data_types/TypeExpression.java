package fr.brarivan.acceleo.uml13.foundation.data_types;

/**
 * A representation of the model object '<em><b>TypeExpression</b></em>'.
 */
public interface TypeExpression extends Expression {
}
