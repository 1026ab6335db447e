package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 */
public interface Element extends EObject {
}
