/*
 * Declares a ModelElement with an owner Classifier and an owner ScopeKind, each read and written
 * through a getter and setter pair.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 */
public interface Feature extends ModelElement {
	public ScopeKind getOwnerScope();
	public void setOwnerScope(ScopeKind value);
	public Classifier getOwner();
	public void setOwner(Classifier value);
}
