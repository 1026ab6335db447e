package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentInstance</b></em>'.
 */
public interface ComponentInstance extends Instance {
	/**
	 * Single-valued: a component instance sits on at most one node instance.
	 */
	public NodeInstance getNodeInstance();
	public void setNodeInstance(NodeInstance value);
	/**
	 * Separate from NodeInstance.getResident; this list is backed by
	 * getComponentInstance_Resident.
	 */
	public EList getResident();
}
