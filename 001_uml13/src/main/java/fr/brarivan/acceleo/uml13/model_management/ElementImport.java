/*
 * Declares an element import: visibility and alias strings plus a single ModelElement reference,
 * each with a getter and a setter.
 */
package fr.brarivan.acceleo.uml13.model_management;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ElementImport</b></em>'.
 */
public interface ElementImport extends EObject {
	public String getVisibility();
	public void setVisibility(String value);
	public String getAlias();
	public void setAlias(String value);
	public ModelElement getModelElement();
	public void setModelElement(ModelElement value);
}
