package fr.brarivan.acceleo.uml13.foundation.data_types;

/**
 * A representation of the model object '<em><b>ActionExpression</b></em>'.
 */
public interface ActionExpression extends Expression {
}
