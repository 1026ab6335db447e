/*
 * Exposes the data_types metamodel as meta objects: an EClass for each class with its EAttribute
 * and EReference features, an EEnum for each kind enumeration, and an EDataType for each primitive
 * type. A class getter is followed by its feature getters, named Class_Feature. Reading eINSTANCE
 * runs Data_typesPackageImpl.init(), so first use of this interface builds the package.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import fr.brarivan.acceleo.uml14.foundation.data_types.impl.Data_typesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>data_types</code> package as meta objects.
 */
public interface Data_typesPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Data_typesPackage eINSTANCE = Data_typesPackageImpl.init();

	EClass getMultiplicity();
	/**
	 * Multiplicity has a single feature, the reference to its ranges, which is the list returned
	 * by Multiplicity.getRange.
	 */
	EReference getMultiplicity_Range();

	EClass getMultiplicityRange();
	EAttribute getMultiplicityRange_Lower();
	EAttribute getMultiplicityRange_Upper();
	/**
	 * This reference leads from a range to a Multiplicity, matching
	 * MultiplicityRange.getMultiplicity.
	 */
	EReference getMultiplicityRange_Multiplicity();

	EClass getExpression();
	EAttribute getExpression_Language();
	EAttribute getExpression_Body();

	EClass getBooleanExpression();

	EClass getTypeExpression();

	EClass getMappingExpression();

	EClass getProcedureExpression();

	EClass getObjectSetExpression();

	EClass getActionExpression();

	EClass getIterationExpression();

	EClass getTimeExpression();

	EClass getArgListsExpression();

	/**
	 * These enum meta objects sit alongside the AbstractEnumerator classes in this package, such
	 * as AggregationKind and ScopeKind, which carry the literal values.
	 */
	EEnum getAggregationKind();

	EEnum getCallConcurrencyKind();

	EEnum getChangeableKind();

	EEnum getOrderingKind();

	EEnum getParameterDirectionKind();

	EEnum getScopeKind();

	EEnum getVisibilityKind();

	EEnum getPseudostateKind();

	/**
	 * These are the primitive data types of the package; they are not classes and have no create
	 * method in the factory.
	 */
	EDataType getInteger();

	EDataType getUnlimitedInteger();

	EDataType getString();

	EDataType getBoolean();

	EDataType getName_();

	EDataType getLocationReference();

	EDataType getGeometry();

	Data_typesFactory getData_typesFactory();
}
