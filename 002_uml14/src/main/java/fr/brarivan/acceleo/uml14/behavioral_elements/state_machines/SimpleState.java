package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

/**
 * A representation of the model object '<em><b>SimpleState</b></em>'.
 */
public interface SimpleState extends State {
}
