package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>TerminateAction</b></em>'.
 */
public interface TerminateAction extends Action {
}
