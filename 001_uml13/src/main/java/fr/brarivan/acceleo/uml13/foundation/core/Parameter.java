/*
 * Describes a parameter as a model element with an Expression default value, a kind string, its
 * BehavioralFeature, a Classifier type, an Event and a list of states. Each single value has a
 * getter and setter pair, while the state list has no setter.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Event;
import fr.brarivan.acceleo.uml13.foundation.data_types.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 */
public interface Parameter extends ModelElement {
	public Expression getDefaultValue();
	public void setDefaultValue(Expression value);
	public String getKind();
	public void setKind(String value);
	public BehavioralFeature getBehavioralFeature();
	public void setBehavioralFeature(BehavioralFeature value);
	public Classifier getType();
	public void setType(Classifier value);
	public Event getEvent();
	public void setEvent(Event value);
	public EList getState();
}
