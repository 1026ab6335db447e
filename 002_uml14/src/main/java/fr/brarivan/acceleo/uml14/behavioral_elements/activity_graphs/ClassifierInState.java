/*
 * Accessors pairing one Classifier type with a many-valued inState list, added on top of
 * Classifier's own features.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClassifierInState</b></em>'.
 */
public interface ClassifierInState extends Classifier {
	public Classifier getType();
	public void setType(Classifier value);
	public EList getInState();
}
