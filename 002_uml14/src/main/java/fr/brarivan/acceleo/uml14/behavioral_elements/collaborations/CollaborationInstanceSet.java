/*
 * Adds to ModelElement two raw lists, of interaction instance sets and of constraining elements,
 * with no setters.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface CollaborationInstanceSet extends ModelElement {
    public EList getInteractionInstanceSet();
    public EList getConstrainingElement();
}
