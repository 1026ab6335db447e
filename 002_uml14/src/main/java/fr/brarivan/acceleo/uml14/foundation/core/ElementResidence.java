/*
 * Declares a model object that joins a resident ModelElement to a containing Component with a
 * VisibilityKind, each readable and writable through a getter and setter pair.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ElementResidence</b></em>'.
 */
public interface ElementResidence extends EObject {
	public VisibilityKind getVisibility();
	public void setVisibility(VisibilityKind value);
	public ModelElement getResident();
	public void setResident(ModelElement value);
	public Component getContainer();
	public void setContainer(Component value);
}
