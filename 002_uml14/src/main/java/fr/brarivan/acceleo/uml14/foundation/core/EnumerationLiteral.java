package fr.brarivan.acceleo.uml14.foundation.core;

/**
 * A representation of the model object '<em><b>EnumerationLiteral</b></em>'.
 */
public interface EnumerationLiteral extends ModelElement {
	/**
	 * Each literal holds one Enumeration, while Enumeration.getLiteral returns a list.
	 */
	public Enumeration getEnumeration();
	public void setEnumeration(Enumeration value);
}
