/*
 * Extends AssociationEnd with a second multiplicity, a base end of that same supertype, and a list
 * of available qualifiers.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface AssociationEndRole extends AssociationEnd {
    public Multiplicity getCollaborationMultiplicity();
    public void setCollaborationMultiplicity(Multiplicity value);
    public AssociationEnd getBase();
    public void setBase(AssociationEnd value);
    /**
     * Raw EList, so elements come back as Object and callers must cast them.
     */
    public EList getAvailableQualifier();
}
