package fr.brarivan.acceleo.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Permission</b></em>'.
 */
public interface Permission extends Dependency {
}
