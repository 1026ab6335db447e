/*
 * Declares the end of an association. It has scalar settings for navigability, ordering,
 * aggregation, target scope and changeability, a multiplicity object, the association and the
 * participant classifier, and lists for qualifiers, specifications, link ends and association end
 * roles.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AssociationEnd</b></em>'.
 */
public interface AssociationEnd extends ModelElement {
	public boolean isIsNavigable();
	public void setIsNavigable(boolean value);
	public OrderingKind getOrdering();
	public void setOrdering(OrderingKind value);
	public AggregationKind getAggregation();
	public void setAggregation(AggregationKind value);
	public ScopeKind getTargetScope();
	public void setTargetScope(ScopeKind value);
	/**
	 * Unlike ordering or aggregation, multiplicity is an EReference in CorePackage, so this
	 * returns a model object rather than a plain value.
	 */
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public ChangeableKind getChangeability();
	public void setChangeability(ChangeableKind value);
	public Association getAssociation();
	public void setAssociation(Association value);
	public EList getQualifier();
	public Classifier getParticipant();
	public void setParticipant(Classifier value);
	public EList getSpecification();
	public EList getLinkEnd();
	public EList getAssociationEndRole();
}
