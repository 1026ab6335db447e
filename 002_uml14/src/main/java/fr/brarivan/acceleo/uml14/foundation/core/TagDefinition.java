/*
 * Declares a ModelElement with a String tag type, a Multiplicity and an owner Stereotype, each
 * with a getter and setter, plus a live list of typed values.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TagDefinition</b></em>'.
 */
public interface TagDefinition extends ModelElement {
	public String getTagType();
	public void setTagType(String value);
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public Stereotype getOwner();
	public void setOwner(Stereotype value);
	public EList getTypedValue();
}
