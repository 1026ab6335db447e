package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>Exception</b></em>'.
 */
public interface Exception extends Signal {
}
