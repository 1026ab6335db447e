package fr.brarivan.acceleo.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Relationship</b></em>'.
 */
public interface Relationship extends ModelElement {
}
