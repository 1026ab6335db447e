package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>ReturnAction</b></em>'.
 */
public interface ReturnAction extends Action {
}
