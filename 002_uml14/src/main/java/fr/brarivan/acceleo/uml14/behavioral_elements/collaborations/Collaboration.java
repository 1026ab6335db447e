/*
 * Combines GeneralizableElement and Namespace, adding two raw lists, of interactions and of
 * constraining elements, whose items callers must cast from Object.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;

import org.eclipse.emf.common.util.EList;

public interface Collaboration extends GeneralizableElement, Namespace {
    public EList getInteraction();
    public EList getConstrainingElement();
}
