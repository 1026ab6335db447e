/*
 * Declares an instance as a model element with list references to classifiers, attribute links,
 * link ends, slots and three stimulus lists. These are changed through the returned lists. It also
 * has one settable ComponentInstance reference.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Instance</b></em>'.
 */
public interface Instance extends ModelElement {
	public EList getClassifier();
	public EList getAttributeLink();
	public EList getLinkEnd();
	public EList getSlot();
	public EList getStimulus1();
	public EList getStimulus3();
	public ComponentInstance getComponentInstance();
	public void setComponentInstance(ComponentInstance value);
	public EList getStimulus2();
}
