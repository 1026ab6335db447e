package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;

/**
 * A representation of the model object '<em><b>UseCaseInstance</b></em>'.
 */
public interface UseCaseInstance extends Instance {
}
