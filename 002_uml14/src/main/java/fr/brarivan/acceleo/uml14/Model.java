package fr.brarivan.acceleo.uml14;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 */
public interface Model extends fr.brarivan.acceleo.uml14.model_management.Package {
}
