/*
 * Gives a feature a Multiplicity, changeability and target scope strings and a Classifier type,
 * each with getter and setter. AssociationEnd declares the same first three itself, being a
 * ModelElement rather than a StructuralFeature.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;

/**
 * A representation of the model object '<em><b>StructuralFeature</b></em>'.
 */
public interface StructuralFeature extends Feature {
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public String getChangeability();
	public void setChangeability(String value);
	public String getTargetScope();
	public void setTargetScope(String value);
	public Classifier getType();
	public void setType(Classifier value);
}
