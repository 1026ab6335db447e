package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>LinkObject</b></em>'.
 */
public interface LinkObject extends fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Object, Link {
}
