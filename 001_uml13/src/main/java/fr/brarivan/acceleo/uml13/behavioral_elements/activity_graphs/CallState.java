package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs;

/**
 * A representation of the model object '<em><b>CallState</b></em>'.
 */
public interface CallState extends ActionState {
}
