/*
 * Declares a Signal as a Classifier with four raw EList features: receptions, contexts, send
 * actions and occurrences. None has a setter, so callers change them by editing the returned list.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Signal</b></em>'.
 */
public interface Signal extends Classifier {
	public EList getReception();
	public EList getContext();
	public EList getSendAction();
	public EList getOccurrence();
}
