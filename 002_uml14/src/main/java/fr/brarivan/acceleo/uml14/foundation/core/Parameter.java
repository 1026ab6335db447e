/*
 * Declares a ModelElement describing a parameter: a default value Expression, a
 * ParameterDirectionKind, a type Classifier, and references to a BehavioralFeature and an Event,
 * each with a getter and setter. The state list has only a getter, which returns a live EList.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event;
import fr.brarivan.acceleo.uml14.foundation.data_types.Expression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ParameterDirectionKind;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 */
public interface Parameter extends ModelElement {
	public Expression getDefaultValue();
	public void setDefaultValue(Expression value);
	public ParameterDirectionKind getKind();
	public void setKind(ParameterDirectionKind value);
	public BehavioralFeature getBehavioralFeature();
	public void setBehavioralFeature(BehavioralFeature value);
	public Classifier getType();
	public void setType(Classifier value);
	public Event getEvent();
	public void setEvent(Event value);
	public EList getState();
}
