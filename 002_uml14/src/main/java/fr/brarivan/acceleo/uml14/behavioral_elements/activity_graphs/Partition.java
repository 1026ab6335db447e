package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Partition</b></em>'.
 */
public interface Partition extends ModelElement {
	/**
	 * Live many-valued list. Edits to it go straight to the partition.
	 */
	public EList getContents();
}
