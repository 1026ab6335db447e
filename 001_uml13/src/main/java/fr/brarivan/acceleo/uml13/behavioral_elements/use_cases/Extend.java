/*
 * Declares the extend relationship between use cases: a settable base and extension use case, a
 * boolean condition, and a live list of extension points.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml13.foundation.core.Relationship;
import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Extend</b></em>'.
 */
public interface Extend extends Relationship {
	public BooleanExpression getCondition();
	public void setCondition(BooleanExpression value);
	public UseCase getBase();
	public void setBase(UseCase value);
	public UseCase getExtension();
	public void setExtension(UseCase value);
	public EList getExtensionPoint();
}
