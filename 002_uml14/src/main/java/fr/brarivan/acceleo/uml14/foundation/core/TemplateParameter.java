/*
 * Declares a plain EObject with three ModelElement references (default element, template and
 * parameter), each read and written through its own getter and setter pair.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TemplateParameter</b></em>'.
 */
public interface TemplateParameter extends EObject {
	public ModelElement getDefaultElement();
	public void setDefaultElement(ModelElement value);
	public ModelElement getTemplate();
	public void setTemplate(ModelElement value);
	public ModelElement getParameter();
	public void setParameter(ModelElement value);
}
