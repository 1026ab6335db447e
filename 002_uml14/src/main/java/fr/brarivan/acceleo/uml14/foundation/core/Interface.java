package fr.brarivan.acceleo.uml14.foundation.core;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 */
public interface Interface extends Classifier {
}
