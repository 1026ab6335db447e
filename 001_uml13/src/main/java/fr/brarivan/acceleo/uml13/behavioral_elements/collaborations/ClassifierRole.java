/*
 * Extends Classifier with its own Multiplicity and three lists edited in place, Message2, Message1
 * and availableContents; Message types both its sender and its receiver as this interface.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClassifierRole</b></em>'.
 */
public interface ClassifierRole extends Classifier {
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
	public EList getMessage2();
	public EList getMessage1();
	public EList getAvailableContents();
}
