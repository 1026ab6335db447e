/*
 * Declares a reception: a behavioral feature with a string specification, isRoot, isLeaf and
 * isAbstract flags, and a Signal reference. Boolean getters take an is prefix, which gives names
 * like isIsRoot.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature;

/**
 * A representation of the model object '<em><b>Reception</b></em>'.
 */
public interface Reception extends BehavioralFeature {
	public String getSpecification();
	public void setSpecification(String value);
	public boolean isIsRoot();
	public void setIsRoot(boolean value);
	public boolean isIsLeaf();
	public void setIsLeaf(boolean value);
	public boolean isIsAbstract();
	public void setIsAbstract(boolean value);
	public Signal getSignal();
	public void setSignal(Signal value);
}
