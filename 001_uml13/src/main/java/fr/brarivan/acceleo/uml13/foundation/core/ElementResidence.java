/*
 * Links a resident ModelElement to the Component that implements it, with a visibility string. It
 * extends EObject directly rather than Element, and each of its three values has a getter and
 * setter pair.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ElementResidence</b></em>'.
 */
public interface ElementResidence extends EObject {
	public String getVisibility();
	public void setVisibility(String value);
	public ModelElement getResident();
	public void setResident(ModelElement value);
	public Component getImplementationLocation();
	public void setImplementationLocation(Component value);
}
