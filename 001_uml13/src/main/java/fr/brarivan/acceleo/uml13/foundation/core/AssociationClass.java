package fr.brarivan.acceleo.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>AssociationClass</b></em>'.
 */
public interface AssociationClass extends fr.brarivan.acceleo.uml13.foundation.core.Class, Association {
}
