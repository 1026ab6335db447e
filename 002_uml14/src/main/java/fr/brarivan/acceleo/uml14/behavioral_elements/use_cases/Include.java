/*
 * Declares the Include relationship, which links a base use case to an addition use case, each
 * read and set through a getter and setter pair.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml14.foundation.core.Relationship;

/**
 * A representation of the model object '<em><b>Include</b></em>'.
 */
public interface Include extends Relationship {
	public UseCase getAddition();
	public void setAddition(UseCase value);
	public UseCase getBase();
	public void setBase(UseCase value);
}
