/*
 * Declares the features shared by model elements: name, visibility and isSpecification values, and
 * single links to a Namespace, a Binding and a Stereotype. It also declares seventeen list-valued
 * links such as dependencies, constraints, flows, comments and tagged values. The 23 features, in
 * declaration order, match the IDs 0 to 22 in CorePackage.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModelElement</b></em>'.
 */
public interface ModelElement extends Element {
	public EList getElementImport();
	public String getName();
	public void setName(String value);
	public String getVisibility();
	public void setVisibility(String value);
	public boolean isIsSpecification();
	public void setIsSpecification(boolean value);
	/**
	 * The namespace is this element's container: AbstractionImpl records it through
	 * eBasicSetContainer under feature 4.
	 */
	public Namespace getNamespace();
	public void setNamespace(Namespace value);
	public EList getClientDependency();
	public EList getConstraint();
	public EList getSupplierDependency();
	public EList getPresentation();
	public EList getTargetFlow();
	public EList getSourceFlow();
	public EList getTemplateParameter3();
	public Binding getBinding();
	public void setBinding(Binding value);
	public EList getComment();
	public EList getElementResidence();
	public EList getTemplateParameter();
	public EList getTemplateParameter2();
	public Stereotype getStereotype();
	public void setStereotype(Stereotype value);
	public EList getTaggedValue();
	public EList getBehavior();
	public EList getClassifierRole();
	public EList getCollaboration();
	public EList getPartition();
}
