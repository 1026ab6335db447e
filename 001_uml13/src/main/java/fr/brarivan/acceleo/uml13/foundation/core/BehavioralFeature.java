package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BehavioralFeature</b></em>'.
 */
public interface BehavioralFeature extends Feature {
	/**
	 * Boolean attribute isQuery, so the getter reads isIsQuery.
	 */
	public boolean isIsQuery();
	public void setIsQuery(boolean value);
	/**
	 * Returns the live list.
	 */
	public EList getParameter();
	public EList getRaisedSignal();
}
