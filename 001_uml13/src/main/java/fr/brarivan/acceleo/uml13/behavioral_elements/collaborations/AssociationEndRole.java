/*
 * Extends AssociationEnd with a second Multiplicity, a settable base AssociationEnd and an
 * available-qualifier list; as with other many-valued features here, that list has no setter and
 * is edited in place.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AssociationEndRole</b></em>'.
 */
public interface AssociationEndRole extends AssociationEnd {
	public Multiplicity getCollaborationMultiplicity();
	public void setCollaborationMultiplicity(Multiplicity value);
	public AssociationEnd getBase();
	public void setBase(AssociationEnd value);
	public EList getAvailableQualifier();
}
