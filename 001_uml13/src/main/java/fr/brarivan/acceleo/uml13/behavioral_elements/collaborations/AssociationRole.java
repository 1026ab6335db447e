/*
 * Extends Association with a Multiplicity, a base Association and a message list;
 * AssociationRoleImpl implements it and keeps base and message linked both ways with their
 * opposite ends.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml13.foundation.core.Association;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AssociationRole</b></em>'.
 */
public interface AssociationRole extends Association {
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public Association getBase();
	public void setBase(Association value);
	public EList getMessage();
}
