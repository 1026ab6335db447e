/*
 * Declares an association end's values: a navigability flag, ordering, aggregation, target scope
 * and changeability as strings, a Multiplicity, the owning Association and the Classifier type. It
 * also declares four list-valued links, to qualifiers, specifications, link ends and association
 * end roles. Single values have getter and setter pairs, while lists come back as raw EList with
 * no setter.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AssociationEnd</b></em>'.
 */
public interface AssociationEnd extends ModelElement {
	public boolean isIsNavigable();
	public void setIsNavigable(boolean value);
	public String getOrdering();
	public void setOrdering(String value);
	public String getAggregation();
	public void setAggregation(String value);
	public String getTargetScope();
	public void setTargetScope(String value);
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public String getChangeability();
	public void setChangeability(String value);
	public Association getAssociation();
	public void setAssociation(Association value);
	public EList getQualifier();
	public Classifier getType();
	public void setType(Classifier value);
	public EList getSpecification();
	public EList getLinkEnd();
	public EList getAssociationEndRole();
}
