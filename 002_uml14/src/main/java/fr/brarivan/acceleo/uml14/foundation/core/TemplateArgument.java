/*
 * Declares a plain EObject, not a ModelElement, that pairs a Binding with a ModelElement through
 * getter and setter pairs.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TemplateArgument</b></em>'.
 */
public interface TemplateArgument extends EObject {
	public Binding getBinding();
	public void setBinding(Binding value);
	public ModelElement getModelElement();
	public void setModelElement(ModelElement value);
}
