package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>DataValue</b></em>'.
 */
public interface DataValue extends Instance {
}
