/*
 * Declares a GeneralizableElement with String icon and base class attributes and live lists of
 * defined tags, extended elements and stereotype constraints.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stereotype</b></em>'.
 */
public interface Stereotype extends GeneralizableElement {
	public String getIcon();
	public void setIcon(String value);
	public String getBaseClass();
	public void setBaseClass(String value);
	public EList getDefinedTag();
	public EList getExtendedElement();
	public EList getStereotypeConstraint();
}
