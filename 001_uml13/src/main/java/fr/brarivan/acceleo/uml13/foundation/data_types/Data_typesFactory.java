/*
 * Declares one no-argument create method per concrete class of the data_types model, plus an
 * accessor for its package metadata. eINSTANCE is built once as a Data_typesFactoryImpl when the
 * interface is first initialized, and every caller shares that factory.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types;

import fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Data_typesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Data_typesFactory eINSTANCE = new Data_typesFactoryImpl();

	Multiplicity createMultiplicity();

	MultiplicityRange createMultiplicityRange();

	Expression createExpression();

	ObjectSetExpression createObjectSetExpression();

	TimeExpression createTimeExpression();

	BooleanExpression createBooleanExpression();

	ActionExpression createActionExpression();

	IterationExpression createIterationExpression();

	TypeExpression createTypeExpression();

	ArgListsExpression createArgListsExpression();

	MappingExpression createMappingExpression();

	ProcedureExpression createProcedureExpression();

	Data_typesPackage getData_typesPackage();
}
