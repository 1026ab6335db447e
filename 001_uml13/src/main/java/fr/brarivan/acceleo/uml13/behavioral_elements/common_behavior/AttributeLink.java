/*
 * Declares an attribute link: a model element that relates an Attribute to an Instance value and
 * sits either in an Instance or in a LinkEnd. AttributeLinkImpl keeps those two in its single
 * container slot.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.foundation.core.Attribute;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

/**
 * A representation of the model object '<em><b>AttributeLink</b></em>'.
 */
public interface AttributeLink extends ModelElement {
	public Attribute getAttribute();
	public void setAttribute(Attribute value);
	public Instance getValue();
	public void setValue(Instance value);
	public Instance getInstance();
	public void setInstance(Instance value);
	public LinkEnd getLinkEnd();
	public void setLinkEnd(LinkEnd value);
}
