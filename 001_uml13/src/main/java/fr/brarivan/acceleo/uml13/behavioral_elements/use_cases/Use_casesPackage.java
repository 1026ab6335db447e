/*
 * Exposes the metamodel of the use-case package: the EClass of each model type, the EReference or
 * EAttribute for each of its own features, and the factory that builds instances. The integer
 * constants are a UseCase's feature IDs, and implementation code switches on such numbers. For
 * example, ExtensionPointImpl passes the literal 40 as the UseCase side of its useCase link, which
 * equals USE_CASE__EXTENSION_POINT, so renumbering one side alone breaks the link.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>use_cases</code> package as meta objects.
 */
public interface Use_casesPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Use_casesPackage eINSTANCE = Use_casesPackageImpl.init();

	/**
	 * Feature IDs, each the index of the feature among all the features of its class.
	 */
	int USE_CASE__BEHAVIOR = 19;
	/**
	 * IDs 0 to 22 are the inherited model-element features and match, one for one, the IDs
	 * ExtensionPointImpl uses for the same features; the constants are listed by name, not by
	 * number.
	 */
	int USE_CASE__BINDING = 12;
	int USE_CASE__CLASSIFIER_IN_STATE = 34;
	int USE_CASE__CLASSIFIER_ROLE = 20;
	int USE_CASE__CLIENT_DEPENDENCY = 5;
	int USE_CASE__COLLABORATION = 21;
	int USE_CASE__COMMENT = 13;
	int USE_CASE__CONSTRAINT = 6;
	int USE_CASE__CREATE_ACTION = 33;
	int USE_CASE__ELEMENT_IMPORT = 0;
	int USE_CASE__ELEMENT_RESIDENCE = 14;
	/**
	 * A UseCase's own features take IDs 36 to 40, after the 36 inherited ones numbered 0 to 35.
	 */
	int USE_CASE__EXTEND = 37;
	int USE_CASE__EXTEND2 = 36;
	int USE_CASE__EXTENSION_POINT = 40;
	int USE_CASE__FEATURE = 29;
	int USE_CASE__GENERALIZATION = 26;
	int USE_CASE__INCLUDE = 38;
	int USE_CASE__INCLUDE2 = 39;
	int USE_CASE__INSTANCE = 32;
	int USE_CASE__IS_ABSTRACT = 25;
	int USE_CASE__IS_LEAF = 24;
	int USE_CASE__IS_ROOT = 23;
	int USE_CASE__IS_SPECIFICATION = 3;
	int USE_CASE__NAME = 1;
	int USE_CASE__NAMESPACE = 4;
	int USE_CASE__OBJECT_FLOW_STATE = 35;
	int USE_CASE__OWNED_ELEMENT = 28;
	int USE_CASE__PARTICIPANT = 30;
	int USE_CASE__PARTITION = 22;
	int USE_CASE__POWERTYPE_RANGE = 31;
	int USE_CASE__PRESENTATION = 8;
	int USE_CASE__SOURCE_FLOW = 10;
	int USE_CASE__SPECIALIZATION = 27;
	int USE_CASE__STEREOTYPE = 17;
	int USE_CASE__SUPPLIER_DEPENDENCY = 7;
	int USE_CASE__TAGGED_VALUE = 18;
	int USE_CASE__TARGET_FLOW = 9;
	int USE_CASE__TEMPLATE_PARAMETER = 15;
	int USE_CASE__TEMPLATE_PARAMETER2 = 16;
	int USE_CASE__TEMPLATE_PARAMETER3 = 11;
	int USE_CASE__VISIBILITY = 2;

	/**
	 * Each EReference or EAttribute getter belongs to the EClass getter listed just above it.
	 */
	EClass getUseCase();
	EReference getUseCase_Extend2();
	EReference getUseCase_Extend();
	EReference getUseCase_Include();
	EReference getUseCase_Include2();
	EReference getUseCase_ExtensionPoint();

	EClass getActor();

	EClass getUseCaseInstance();

	EClass getExtend();
	EReference getExtend_Condition();
	EReference getExtend_Base();
	EReference getExtend_Extension();
	EReference getExtend_ExtensionPoint();

	EClass getInclude();
	EReference getInclude_Addition();
	EReference getInclude_Base();

	EClass getExtensionPoint();
	EAttribute getExtensionPoint_Location();
	EReference getExtensionPoint_UseCase();
	EReference getExtensionPoint_Extend();

	Use_casesFactory getUse_casesFactory();
}
