/*
 * Describes how a model element is imported into a namespace: its visibility, an optional alias, a
 * specification flag and the imported ModelElement, each with a getter and a setter.
 */
package fr.brarivan.acceleo.uml14.model_management;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ElementImport</b></em>'.
 */
public interface ElementImport extends EObject {
	public VisibilityKind getVisibility();
	public void setVisibility(VisibilityKind value);
	public String getAlias();
	public void setAlias(String value);
	public boolean isIsSpecification();
	public void setIsSpecification(boolean value);
	/**
	 * In the implementation this reference is two-way: setting it also updates feature 24 on the
	 * old and new ModelElement.
	 */
	public ModelElement getImportedElement();
	public void setImportedElement(ModelElement value);
}
