package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.data_types.MappingExpression;

/**
 * A representation of the model object '<em><b>Abstraction</b></em>'.
 */
public interface Abstraction extends Dependency {
	/**
	 * Containment reference, feature 25 of Abstraction; setting a new value detaches the old
	 * expression.
	 */
	public MappingExpression getMapping();
	public void setMapping(MappingExpression value);
}
