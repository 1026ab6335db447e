/*
 * Joins GeneralizableElement and Namespace and adds two lists edited in place, interaction and
 * constrainingElement; Interaction's context points back to this type.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Collaboration</b></em>'.
 */
public interface Collaboration extends GeneralizableElement, Namespace {
	public EList getInteraction();
	public EList getConstrainingElement();
}
