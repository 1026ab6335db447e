/*
 * Combines GeneralizableElement and Namespace and adds seven list-valued links: features,
 * participants, powertype ranges, instances, create actions, classifier-in-state and object flow
 * state elements.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Classifier</b></em>'.
 */
public interface Classifier extends GeneralizableElement, Namespace {
	public EList getFeature();
	public EList getParticipant();
	public EList getPowertypeRange();
	public EList getInstance();
	public EList getCreateAction();
	public EList getClassifierInState();
	public EList getObjectFlowState();
}
