package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CompositeState</b></em>'.
 */
public interface CompositeState extends State {
	/**
	 * Getter is named isIsConcurrent because the attribute itself is called isConcurrent.
	 */
	public boolean isIsConcurrent();
	public void setIsConcurrent(boolean value);
	public EList getSubvertex();
}
