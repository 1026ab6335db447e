/*
 * Declares a ModelElement with three boolean flags (root, leaf and abstract), each with a getter
 * and setter, plus live lists of generalization and specialization links.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GeneralizableElement</b></em>'.
 */
public interface GeneralizableElement extends ModelElement {
	public boolean isIsRoot();
	public void setIsRoot(boolean value);
	public boolean isIsLeaf();
	public void setIsLeaf(boolean value);
	public boolean isIsAbstract();
	public void setIsAbstract(boolean value);
	public EList getGeneralization();
	public EList getSpecialization();
}
