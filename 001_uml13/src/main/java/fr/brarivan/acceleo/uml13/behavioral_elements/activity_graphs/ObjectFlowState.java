/*
 * Extends a simple state with a boolean isSynch flag, a parameter list reached only through its
 * getter, and a settable type reference to a classifier.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ObjectFlowState</b></em>'.
 */
public interface ObjectFlowState extends SimpleState {
	public boolean isIsSynch();
	public void setIsSynch(boolean value);
	public EList getParameter();
	public Classifier getType();
	public void setType(Classifier value);
}
