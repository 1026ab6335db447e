/*
 * Declares a ModelElement holding a String data value, a ModelElement reference and a
 * TagDefinition type, each with a getter and setter, plus a live list of reference values.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TaggedValue</b></em>'.
 */
public interface TaggedValue extends ModelElement {
	public String getDataValue();
	public void setDataValue(String value);
	public ModelElement getModelElement();
	public void setModelElement(ModelElement value);
	public TagDefinition getType();
	public void setType(TagDefinition value);
	public EList getReferenceValue();
}
