package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;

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
	int EXTEND__BASE = 26;
	/**
	 * Extend's own features follow the 25 ModelElement features, in accessor order: condition 25,
	 * base 26, extension 27.
	 */
	int EXTEND__CONDITION = 25;
	int EXTEND__EXTENSION = 27;
	/**
	 * Inherited features keep the indices they have in CorePackage, such as namespace 3 and
	 * parameterTemplate 14.
	 */
	int EXTEND__NAMESPACE = 3;
	int EXTEND__PARAMETER_TEMPLATE = 14;

	/**
	 * Classes appear in the order of the factory's classifier IDs, UseCase 0 to ExtensionPoint 5.
	 */
	EClass getUseCase();
	EReference getUseCase_Extender();
	EReference getUseCase_Extend();
	EReference getUseCase_Includer();
	EReference getUseCase_Include();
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
