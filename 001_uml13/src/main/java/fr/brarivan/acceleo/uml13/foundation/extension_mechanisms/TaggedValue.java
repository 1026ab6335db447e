/*
 * Declares a tagged value: a pair of tag and value strings, plus getters and setters for a
 * Stereotype reference and a ModelElement reference.
 */
package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TaggedValue</b></em>'.
 */
public interface TaggedValue extends EObject {
	public String getTag();
	public void setTag(String value);
	public String getValue();
	public void setValue(String value);
	public Stereotype getStereotype();
	public void setStereotype(Stereotype value);
	public ModelElement getModelElement();
	public void setModelElement(ModelElement value);
}
