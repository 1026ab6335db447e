package fr.brarivan.acceleo.uml13;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 */
public interface Model extends fr.brarivan.acceleo.uml13.model_management.Package {
}
