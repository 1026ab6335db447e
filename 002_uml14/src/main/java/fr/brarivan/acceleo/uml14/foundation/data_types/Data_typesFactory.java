/*
 * Declares the creation contract for the data_types model classes, from Multiplicity and
 * MultiplicityRange to Expression and its subtypes. It also exposes a shared instance that is
 * built when this interface is first initialized.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import fr.brarivan.acceleo.uml14.foundation.data_types.impl.Data_typesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Data_typesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Data_typesFactory eINSTANCE = new Data_typesFactoryImpl();

	/**
	 * Only the two multiplicity types and the ten expression types get create methods here. The
	 * enumeration kinds and data types listed in Data_typesPackage have none.
	 */
	Multiplicity createMultiplicity();

	MultiplicityRange createMultiplicityRange();

	Expression createExpression();

	BooleanExpression createBooleanExpression();

	TypeExpression createTypeExpression();

	MappingExpression createMappingExpression();

	ProcedureExpression createProcedureExpression();

	ObjectSetExpression createObjectSetExpression();

	ActionExpression createActionExpression();

	IterationExpression createIterationExpression();

	TimeExpression createTimeExpression();

	ArgListsExpression createArgListsExpression();

	/**
	 * Returns the package whose meta objects describe the classes these create methods produce.
	 */
	Data_typesPackage getData_typesPackage();
}
