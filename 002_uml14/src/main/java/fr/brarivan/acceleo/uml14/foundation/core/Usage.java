package fr.brarivan.acceleo.uml14.foundation.core;

/**
 * A representation of the model object '<em><b>Usage</b></em>'.
 */
public interface Usage extends Dependency {
}
