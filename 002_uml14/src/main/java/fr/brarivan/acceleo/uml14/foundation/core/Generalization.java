/*
 * Declares a Relationship linking a child GeneralizableElement to a parent one, with a String
 * discriminator and a powertype Classifier. Each property has a getter and setter pair.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

/**
 * A representation of the model object '<em><b>Generalization</b></em>'.
 */
public interface Generalization extends Relationship {
	public String getDiscriminator();
	public void setDiscriminator(String value);
	public GeneralizableElement getChild();
	public void setChild(GeneralizableElement value);
	public GeneralizableElement getParent();
	public void setParent(GeneralizableElement value);
	public Classifier getPowertype();
	public void setPowertype(Classifier value);
}
