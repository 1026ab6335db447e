/*
 * Creates objects of the data-types model and converts its data values to and from strings,
 * dispatching on the numeric classifier ID of the EClass or EDataType passed in. IDs 0 to 11 are
 * model classes built by the create methods, 12 to 19 are enumerations parsed by their literal
 * name, and 20 to 26 are plain data types whose parsing and printing go to EFactoryImpl. The case
 * numbers must agree with the IDs the package assigns, since nothing here looks classifiers up by
 * name.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types.impl;

import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.CallConcurrencyKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesFactory;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.Expression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.MappingExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml14.foundation.data_types.MultiplicityRange;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ParameterDirectionKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ProcedureExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.PseudostateKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.TimeExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.TypeExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Data_typesFactoryImpl extends EFactoryImpl implements Data_typesFactory {

	/**
	 * Each class ID maps to one no-argument create method; any ID outside 0 to 11, including an
	 * enumeration or data type ID, reaches the default branch and throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createMultiplicity();
		case 1:
			return createMultiplicityRange();
		case 2:
			return createExpression();
		case 3:
			return createBooleanExpression();
		case 4:
			return createTypeExpression();
		case 5:
			return createMappingExpression();
		case 6:
			return createProcedureExpression();
		case 7:
			return createObjectSetExpression();
		case 8:
			return createActionExpression();
		case 9:
			return createIterationExpression();
		case 10:
			return createTimeExpression();
		case 11:
			return createArgListsExpression();
		default:
			throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName())
					.append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Turns a serialized literal back into a value for the given data type; enumerations use their
	 * static get(String), which returns null instead of throwing, so each enumeration case checks
	 * for null itself.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 12: {
			AggregationKind result = AggregationKind.get(initialValue);
			// get(String) yields null for an unknown or null literal; that becomes an
			// IllegalArgumentException naming both the offending value and the data type.
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 13: {
			CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 14: {
			ChangeableKind result = ChangeableKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 15: {
			OrderingKind result = OrderingKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 16: {
			ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 17: {
			ScopeKind result = ScopeKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 18: {
			// Example: "vk_private" yields VisibilityKind.VK_PRIVATE_LITERAL, while "private" or
			// "VK_PRIVATE" matches no literal name and throws.
			VisibilityKind result = VisibilityKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		case 19: {
			PseudostateKind result = PseudostateKind.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException(new StringBuffer("The value '").append(
						initialValue).append("' is not a valid enumerator of '").append(
						eDataType.getName()).append("'").toString());
			}
			return result;
		}
		// The remaining IDs are simple data types; each helper below defers to EFactoryImpl's
		// default conversion for the type and casts the result to the expected Java type.
		case 20:
			return createIntegerFromString(eDataType, initialValue);
		case 21:
			return createUnlimitedIntegerFromString(eDataType, initialValue);
		case 22:
			return createStringFromString(eDataType, initialValue);
		case 23:
			return createBooleanFromString(eDataType, initialValue);
		case 24:
			return createNameFromString(eDataType, initialValue);
		case 25:
			return createLocationReferenceFromString(eDataType, initialValue);
		case 26:
			return createGeometryFromString(eDataType, initialValue);
		// Also reached for IDs 0 to 11, since model classes have no string form.
		default:
			throw new IllegalArgumentException(new StringBuffer("The datatype '").append(
					eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Inverse of createFromString: enumeration values print through toString(), giving the literal
	 * name that createFromString accepts, so values round-trip; a null value becomes a null string
	 * instead of an error.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		// Cases 12 to 19 are identical because every enumeration prints the same way.
		case 12:
			return instanceValue == null ? null : instanceValue.toString();
		case 13:
			return instanceValue == null ? null : instanceValue.toString();
		case 14:
			return instanceValue == null ? null : instanceValue.toString();
		case 15:
			return instanceValue == null ? null : instanceValue.toString();
		case 16:
			return instanceValue == null ? null : instanceValue.toString();
		case 17:
			return instanceValue == null ? null : instanceValue.toString();
		case 18:
			return instanceValue == null ? null : instanceValue.toString();
		case 19:
			return instanceValue == null ? null : instanceValue.toString();
		// Data types 20 to 26 defer to EFactoryImpl through the matching convert helper.
		case 20:
			return convertIntegerToString(eDataType, instanceValue);
		case 21:
			return convertUnlimitedIntegerToString(eDataType, instanceValue);
		case 22:
			return convertStringToString(eDataType, instanceValue);
		case 23:
			return convertBooleanToString(eDataType, instanceValue);
		case 24:
			return convertNameToString(eDataType, instanceValue);
		case 25:
			return convertLocationReferenceToString(eDataType, instanceValue);
		case 26:
			return convertGeometryToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(new StringBuffer("The datatype '").append(
					eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Each create method calls the Impl's protected constructor, reachable here because the
	 * factory shares the Impl package, and sets no attributes.
	 */
	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	public MultiplicityRange createMultiplicityRange() {
		MultiplicityRangeImpl multiplicityRange = new MultiplicityRangeImpl();
		return multiplicityRange;
	}

	/**
	 * A plain ExpressionImpl starts with both language and body null.
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public TypeExpression createTypeExpression() {
		TypeExpressionImpl typeExpression = new TypeExpressionImpl();
		return typeExpression;
	}

	public MappingExpression createMappingExpression() {
		MappingExpressionImpl mappingExpression = new MappingExpressionImpl();
		return mappingExpression;
	}

	public ProcedureExpression createProcedureExpression() {
		ProcedureExpressionImpl procedureExpression = new ProcedureExpressionImpl();
		return procedureExpression;
	}

	public ObjectSetExpression createObjectSetExpression() {
		ObjectSetExpressionImpl objectSetExpression = new ObjectSetExpressionImpl();
		return objectSetExpression;
	}

	public ActionExpression createActionExpression() {
		ActionExpressionImpl actionExpression = new ActionExpressionImpl();
		return actionExpression;
	}

	public IterationExpression createIterationExpression() {
		IterationExpressionImpl iterationExpression = new IterationExpressionImpl();
		return iterationExpression;
	}

	public TimeExpression createTimeExpression() {
		TimeExpressionImpl timeExpression = new TimeExpressionImpl();
		return timeExpression;
	}

	public ArgListsExpression createArgListsExpression() {
		ArgListsExpressionImpl argListsExpression = new ArgListsExpressionImpl();
		return argListsExpression;
	}

	/**
	 * Integer and UnlimitedInteger both come back as Long; if the inherited conversion produced
	 * another type, this cast would throw ClassCastException.
	 */
	public Long createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Long) super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parsed exactly as Integer, through the inherited conversion and a Long cast.
	 */
	public Long createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		return (Long) super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * String, Name, LocationReference and Geometry all come back as String through the inherited
	 * conversion, and their convert methods likewise defer to EFactoryImpl.convertToString.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Cast to Boolean, so the inherited conversion must yield a Boolean for this type.
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		return (Boolean) super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertNameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLocationReferenceFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertLocationReferenceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createGeometryFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertGeometryToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts getEPackage(), the package this factory is attached to, to the data-types package
	 * interface; a different package would throw ClassCastException.
	 */
	public Data_typesPackage getData_typesPackage() {
		return (Data_typesPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton, usable without a factory instance.
	 */
	public static Data_typesPackage getPackage() {
		return Data_typesPackage.eINSTANCE;
	}

}
