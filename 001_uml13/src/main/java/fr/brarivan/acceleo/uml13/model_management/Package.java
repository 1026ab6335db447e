package fr.brarivan.acceleo.uml13.model_management;

import fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;

/**
 * A representation of the model object '<em><b>Package</b></em>'.
 */
public interface Package extends GeneralizableElement, Namespace {
}
