package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines;

/**
 * A representation of the model object '<em><b>FinalState</b></em>'.
 */
public interface FinalState extends State {
}
