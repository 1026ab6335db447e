package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml13.foundation.core.Classifier;

/**
 * A representation of the model object '<em><b>Actor</b></em>'.
 */
public interface Actor extends Classifier {
}
