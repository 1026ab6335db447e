package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NodeInstance</b></em>'.
 */
public interface NodeInstance extends Instance {
	public EList getResident();
}
