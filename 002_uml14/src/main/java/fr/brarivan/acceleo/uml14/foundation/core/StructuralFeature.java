/*
 * Declares a Feature that adds a Multiplicity, a ChangeableKind, a target ScopeKind, an
 * OrderingKind and a type Classifier, each read and written through a getter and setter pair. An
 * implementation therefore carries two separate ScopeKind values: the owner scope inherited from
 * Feature and the target scope declared here.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;

/**
 * A representation of the model object '<em><b>StructuralFeature</b></em>'.
 */
public interface StructuralFeature extends Feature {
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public ChangeableKind getChangeability();
	public void setChangeability(ChangeableKind value);
	public ScopeKind getTargetScope();
	public void setTargetScope(ScopeKind value);
	public OrderingKind getOrdering();
	public void setOrdering(OrderingKind value);
	public Classifier getType();
	public void setType(Classifier value);
}
