package fr.brarivan.acceleo.uml14.foundation.core;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 */
public interface Class extends Classifier {
	/**
	 * isActive is a primitive boolean, so the getter never returns null.
	 */
	public boolean isIsActive();
	public void setIsActive(boolean value);
}
