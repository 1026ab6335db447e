/*
 * Declares the stereotype model object as a generalizable element with string icon and baseClass
 * attributes and three list-valued features, requiredTag, extendedElement and
 * stereotypeConstraint, exposed as raw EMF lists.
 */
package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms;

import fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stereotype</b></em>'.
 */
public interface Stereotype extends GeneralizableElement {
	public String getIcon();
	public void setIcon(String value);
	public String getBaseClass();
	public void setBaseClass(String value);
	public EList getRequiredTag();
	public EList getExtendedElement();
	public EList getStereotypeConstraint();
}
