package fr.brarivan.acceleo.uml13.foundation.core;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 */
public interface Feature extends ModelElement {
	/**
	 * The owner scope is a plain String; no fixed set of values is checked here.
	 */
	public String getOwnerScope();
	public void setOwnerScope(String value);
	public Classifier getOwner();
	public void setOwner(Classifier value);
}
