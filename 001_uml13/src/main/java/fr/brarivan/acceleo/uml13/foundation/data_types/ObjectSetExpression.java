package fr.brarivan.acceleo.uml13.foundation.data_types;

/**
 * A representation of the model object '<em><b>ObjectSetExpression</b></em>'.
 */
public interface ObjectSetExpression extends Expression {
}
