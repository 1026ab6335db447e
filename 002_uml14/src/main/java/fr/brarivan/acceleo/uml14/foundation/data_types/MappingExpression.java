package fr.brarivan.acceleo.uml14.foundation.data_types;

/**
 * A representation of the model object '<em><b>MappingExpression</b></em>'.
 */
public interface MappingExpression extends Expression {
}
