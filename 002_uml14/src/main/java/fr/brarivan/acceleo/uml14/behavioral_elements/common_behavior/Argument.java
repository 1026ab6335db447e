/*
 * Declares an argument as a value Expression paired with the Action it belongs to; both are single
 * references, each with a getter and setter.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.data_types.Expression;

/**
 * A representation of the model object '<em><b>Argument</b></em>'.
 */
public interface Argument extends ModelElement {
	public Expression getValue();
	public void setValue(Expression value);
	public Action getAction();
	public void setAction(Action value);
}
