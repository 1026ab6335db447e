package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

/**
 * A representation of the model object '<em><b>DestroyAction</b></em>'.
 */
public interface DestroyAction extends Action {
}
