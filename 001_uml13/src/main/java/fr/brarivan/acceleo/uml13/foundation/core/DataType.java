package fr.brarivan.acceleo.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>DataType</b></em>'.
 */
public interface DataType extends Classifier {
}
