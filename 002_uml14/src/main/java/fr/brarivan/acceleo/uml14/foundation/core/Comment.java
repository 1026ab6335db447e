package fr.brarivan.acceleo.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 */
public interface Comment extends ModelElement {
	/**
	 * The body is a plain String, unlike Constraint's body, which is a BooleanExpression.
	 */
	public String getBody();
	public void setBody(String value);
	public EList getAnnotatedElement();
}
