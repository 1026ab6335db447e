package fr.brarivan.acceleo.uml13.foundation.data_types;

/**
 * A representation of the model object '<em><b>ArgListsExpression</b></em>'.
 */
public interface ArgListsExpression extends Expression {
}
