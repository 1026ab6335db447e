/*
 * Declares the model object most core types here extend. Its single-valued properties are a name,
 * a visibility, a specification flag, an owning Namespace and a parameter template, and each comes
 * as a getter and setter pair. Every multi-valued association exposes only a getter that returns
 * an EList, and callers change that list in place.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModelElement</b></em>'.
 */
public interface ModelElement extends Element {
	public String getName();
	public void setName(String value);
	public VisibilityKind getVisibility();
	public void setVisibility(VisibilityKind value);
	public boolean isIsSpecification();
	public void setIsSpecification(boolean value);
	public Namespace getNamespace();
	public void setNamespace(Namespace value);
	/**
	 * No list has a setter, so adding to or removing from the returned live EList is the only way
	 * these associations change.
	 */
	public EList getClientDependency();
	public EList getConstraint();
	public EList getSupplierDependency();
	public EList getPresentation();
	public EList getTargetFlow();
	public EList getSourceFlow();
	public EList getDefaultedParameter();
	public EList getComment();
	public EList getElementResidence();
	public EList getTemplateParameter();
	/**
	 * The parameter template is the only single-valued reference besides namespace, and it is set
	 * directly rather than through a list.
	 */
	public TemplateParameter getParameterTemplate();
	public void setParameterTemplate(TemplateParameter value);
	public EList getStereotype();
	public EList getTaggedValue();
	public EList getReferenceTag();
	public EList getTemplateArgument();
	public EList getBehavior();
	public EList getClassifierRole();
	public EList getCollaboration();
	public EList getCollaborationInstanceSet();
	public EList getPartition();
	public EList getElementImport();
}
