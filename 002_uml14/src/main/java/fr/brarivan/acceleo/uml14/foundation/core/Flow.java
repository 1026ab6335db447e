package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flow</b></em>'.
 */
public interface Flow extends Relationship {
	/**
	 * Target and source are both lists, so a flow may have several of each.
	 */
	public EList getTarget();
	public EList getSource();
}
