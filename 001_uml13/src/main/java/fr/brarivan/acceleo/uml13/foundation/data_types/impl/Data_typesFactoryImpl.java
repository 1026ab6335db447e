/*
 * Creates data_types model objects and converts the model's data type values to and from text.
 * create switches on the EClass classifier ID, 0 to 11, and builds a new impl object.
 * createFromString and convertToString switch on the EDataType classifier ID, 12 to 29, and pass
 * to one typed pair of methods per data type. Each pair defers to the EFactoryImpl base conversion
 * and, when reading, casts to that type's Java class: Long for Integer and UnlimitedInteger, Float
 * for Time, Boolean for Boolean, and String for all the rest.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types.impl;

import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesFactory;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.Expression;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.MappingExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange;
import fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ProcedureExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.TimeExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.TypeExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Data_typesFactoryImpl extends EFactoryImpl implements Data_typesFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs the package assigns; for example, ID 2
		// yields a new ExpressionImpl. IDs 12 to 29 belong to data types, which cannot be
		// instantiated here, so they reach the default case and throw.
		switch (eClass.getClassifierID()) {
			case 0:
				return createMultiplicity();
			case 1:
				return createMultiplicityRange();
			case 2:
				return createExpression();
			case 3:
				return createObjectSetExpression();
			case 4:
				return createTimeExpression();
			case 5:
				return createBooleanExpression();
			case 6:
				return createActionExpression();
			case 7:
				return createIterationExpression();
			case 8:
				return createTypeExpression();
			case 9:
				return createArgListsExpression();
			case 10:
				return createMappingExpression();
			case 11:
				return createProcedureExpression();
			default:
				// An unrecognized class fails at once with its name in the message instead of
				// returning null.
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatches text parsing by data type ID; for instance, ID 15 goes to
		// createTimeFromString and comes back as a Float. IDs 0 to 11 name classes, not data
		// types, so they throw in the default case along with any other unknown ID.
		switch (eDataType.getClassifierID()) {
			case 12:
				return createIntegerFromString(eDataType, initialValue);
			case 13:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case 14:
				return createStringFromString(eDataType, initialValue);
			case 15:
				return createTimeFromString(eDataType, initialValue);
			case 16:
				return createAggregationKindFromString(eDataType, initialValue);
			case 17:
				return createBooleanFromString(eDataType, initialValue);
			case 18:
				return createCallConcurrencyKindFromString(eDataType, initialValue);
			case 19:
				return createChangeableKindFromString(eDataType, initialValue);
			case 20:
				return createMessageDirectionKindFromString(eDataType, initialValue);
			case 21:
				return createOrderingKindFromString(eDataType, initialValue);
			case 22:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case 23:
				return createPseudostateKindFromString(eDataType, initialValue);
			case 24:
				return createScopeKindFromString(eDataType, initialValue);
			case 25:
				return createVisibilityKindFromString(eDataType, initialValue);
			case 26:
				return createMappingFromString(eDataType, initialValue);
			case 27:
				return createNameFromString(eDataType, initialValue);
			case 28:
				return createLocationReferenceFromString(eDataType, initialValue);
			case 29:
				return createGeometryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(new StringBuffer("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID table in the reverse direction, so a value parsed by one case is
		// written back by the convert method of that same case.
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertIntegerToString(eDataType, instanceValue);
			case 13:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case 14:
				return convertStringToString(eDataType, instanceValue);
			case 15:
				return convertTimeToString(eDataType, instanceValue);
			case 16:
				return convertAggregationKindToString(eDataType, instanceValue);
			case 17:
				return convertBooleanToString(eDataType, instanceValue);
			case 18:
				return convertCallConcurrencyKindToString(eDataType, instanceValue);
			case 19:
				return convertChangeableKindToString(eDataType, instanceValue);
			case 20:
				return convertMessageDirectionKindToString(eDataType, instanceValue);
			case 21:
				return convertOrderingKindToString(eDataType, instanceValue);
			case 22:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case 23:
				return convertPseudostateKindToString(eDataType, instanceValue);
			case 24:
				return convertScopeKindToString(eDataType, instanceValue);
			case 25:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case 26:
				return convertMappingToString(eDataType, instanceValue);
			case 27:
				return convertNameToString(eDataType, instanceValue);
			case 28:
				return convertLocationReferenceToString(eDataType, instanceValue);
			case 29:
				return convertGeometryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(new StringBuffer("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	public Multiplicity createMultiplicity() {
		// Each create method builds a new object on every call; nothing is cached or shared. The
		// expression impl constructors are protected, so outside this package, apart from
		// subclasses, instances come from here.
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	public MultiplicityRange createMultiplicityRange() {
		// A range comes back unlinked; it is tied to a Multiplicity afterwards, for example
		// through setMultiplicity.
		MultiplicityRangeImpl multiplicityRange = new MultiplicityRangeImpl();
		return multiplicityRange;
	}

	public Expression createExpression() {
		// Expression itself is concrete, so a plain Expression can be created alongside its nine
		// more specific kinds below.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public ObjectSetExpression createObjectSetExpression() {
		ObjectSetExpressionImpl objectSetExpression = new ObjectSetExpressionImpl();
		return objectSetExpression;
	}

	public TimeExpression createTimeExpression() {
		TimeExpressionImpl timeExpression = new TimeExpressionImpl();
		return timeExpression;
	}

	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public ActionExpression createActionExpression() {
		ActionExpressionImpl actionExpression = new ActionExpressionImpl();
		return actionExpression;
	}

	public IterationExpression createIterationExpression() {
		IterationExpressionImpl iterationExpression = new IterationExpressionImpl();
		return iterationExpression;
	}

	public TypeExpression createTypeExpression() {
		TypeExpressionImpl typeExpression = new TypeExpressionImpl();
		return typeExpression;
	}

	public ArgListsExpression createArgListsExpression() {
		ArgListsExpressionImpl argListsExpression = new ArgListsExpressionImpl();
		return argListsExpression;
	}

	public MappingExpression createMappingExpression() {
		MappingExpressionImpl mappingExpression = new MappingExpressionImpl();
		return mappingExpression;
	}

	public ProcedureExpression createProcedureExpression() {
		ProcedureExpressionImpl procedureExpression = new ProcedureExpressionImpl();
		return procedureExpression;
	}

	public Long createIntegerFromString(EDataType eDataType, String initialValue) {
		// The base factory parses according to the data type's instance class. The cast holds only
		// when that produces a Long; any other result type throws ClassCastException here rather
		// than in the caller.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		// Writing back is left wholly to the base conversion, which works from the data type's
		// instance class.
		return super.convertToString(eDataType, instanceValue);
	}

	public Long createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// Parsed through the same base path as Integer; nothing in this method gives any
		// particular value a special meaning.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		// Text passes through the base conversion and is cast back to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Float createTimeFromString(EDataType eDataType, String initialValue) {
		// Time values are read as Float, so the cast succeeds only when the base conversion yields
		// a Float.
		return (Float)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAggregationKindFromString(EDataType eDataType, String initialValue) {
		// AggregationKind, like every kind type below, is held as a String, so its text goes
		// through the base conversion with no change of Java type.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// Boolean text becomes a Boolean through the base conversion; the cast fails if the
		// instance class is anything else.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createChangeableKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertChangeableKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMessageDirectionKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMessageDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createOrderingKindFromString(EDataType eDataType, String initialValue) {
		// The ordering, parameter direction, pseudostate, scope and visibility kinds follow the
		// same String pattern, differing only in which data type ID dispatches to them.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertOrderingKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPseudostateKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPseudostateKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createScopeKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertScopeKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMappingFromString(EDataType eDataType, String initialValue) {
		// Mapping values are kept as Strings, so reading and writing them are symmetric base
		// conversions.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMappingToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLocationReferenceFromString(EDataType eDataType, String initialValue) {
		// Location references are read and written as Strings through the base factory, exactly
		// like the kind types above.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLocationReferenceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createGeometryFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertGeometryToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Data_typesPackage getData_typesPackage() {
		// Returns the package the base factory is attached to; the cast throws ClassCastException
		// if a package of another type was set.
		return (Data_typesPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, so callers without a factory instance reach the
	 * same metadata; the first access runs Data_typesPackageImpl.init().
	 */
	public static Data_typesPackage getPackage() {
		return Data_typesPackage.eINSTANCE;
	}

}
