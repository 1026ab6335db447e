package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.data_types.TypeExpression;

/**
 * A representation of the model object '<em><b>ProgrammingLanguageDataType</b></em>'.
 */
public interface ProgrammingLanguageDataType extends DataType {
	/**
	 * The type is held as a TypeExpression object, and setExpression replaces it whole.
	 */
	public TypeExpression getExpression();
	public void setExpression(TypeExpression value);
}
