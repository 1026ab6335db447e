/*
 * Extends Association with its own multiplicity, a base association of that same supertype, and
 * two raw lists, of messages and of conforming links.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.Association;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface AssociationRole extends Association {
    public Multiplicity getMultiplicity();
    public void setMultiplicity(Multiplicity value);
    public Association getBase();
    public void setBase(Association value);
    public EList getMessage();
    public EList getConformingLink();
}
