/*
 * Declares an extension point with a location string, an attached use case and a live list of the
 * extend relationships linked to it.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ExtensionPoint</b></em>'.
 */
public interface ExtensionPoint extends ModelElement {
	public String getLocation();
	public void setLocation(String value);
	public UseCase getUseCase();
	public void setUseCase(UseCase value);
	public EList getExtend();
}
