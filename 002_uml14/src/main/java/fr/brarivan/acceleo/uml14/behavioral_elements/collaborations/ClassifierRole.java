/*
 * Extends Classifier with a settable multiplicity and three raw EList getters, for messages,
 * available contents and conforming instances, none of which has a matching setter.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface ClassifierRole extends Classifier {
    public Multiplicity getMultiplicity();
    public void setMultiplicity(Multiplicity value);
    public EList getMessage();
    public EList getAvailableContents();
    public EList getConformingInstance();
}
