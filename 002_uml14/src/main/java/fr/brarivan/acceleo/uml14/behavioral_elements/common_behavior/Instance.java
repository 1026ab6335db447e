/*
 * Declares a run-time instance: the classifiers typing it, the attribute links, link ends and
 * slots attached to it, its stimuli and played roles, and its containment through a component
 * instance, an owner, and owned instances and links.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Instance</b></em>'.
 */
public interface Instance extends ModelElement {
	public EList getClassifier();
	public EList getAttributeLink();
	public EList getLinkEnd();
	public EList getSlot();
	public EList getStimulus();
	public ComponentInstance getComponentInstance();
	public void setComponentInstance(ComponentInstance value);
	public EList getOwnedInstance();
	public Instance getOwner();
	public void setOwner(Instance value);
	public EList getOwnedLink();
	public EList getPlayedRole();
}
