/*
 * Holds three single ModelElement links, a default element and two model element ends, each with a
 * getter and setter. Like ElementResidence, it extends EObject rather than Element.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TemplateParameter</b></em>'.
 */
public interface TemplateParameter extends EObject {
	public ModelElement getDefaultElement();
	public void setDefaultElement(ModelElement value);
	public ModelElement getModelElement();
	public void setModelElement(ModelElement value);
	public ModelElement getModelElement2();
	public void setModelElement2(ModelElement value);
}
