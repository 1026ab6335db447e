package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>UninterpretedAction</b></em>'.
 */
public interface UninterpretedAction extends Action {
}
