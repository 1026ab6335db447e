package fr.brarivan.acceleo.uml14.foundation.core;

/**
 * A representation of the model object '<em><b>Primitive</b></em>'.
 */
public interface Primitive extends DataType {
}
