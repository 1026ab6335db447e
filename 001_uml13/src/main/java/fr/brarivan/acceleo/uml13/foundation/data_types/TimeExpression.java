package fr.brarivan.acceleo.uml13.foundation.data_types;

/**
 * A representation of the model object '<em><b>TimeExpression</b></em>'.
 */
public interface TimeExpression extends Expression {
}
