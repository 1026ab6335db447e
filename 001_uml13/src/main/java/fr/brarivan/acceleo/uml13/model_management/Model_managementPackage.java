package fr.brarivan.acceleo.uml13.model_management;

import fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>model_management</code> package as meta objects.
 */
public interface Model_managementPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Model_managementPackage eINSTANCE = Model_managementPackageImpl.init();

	/**
	 * Returns the EClass of the model's Package class, not an EPackage.
	 */
	EClass getPackage();

	EClass getSubsystem();
	/**
	 * Feature getters return a class's own features by position: isInstantiable is Subsystem's
	 * first, at index 0.
	 */
	EAttribute getSubsystem_IsInstantiable();

	EClass getElementImport();
	EAttribute getElementImport_Visibility();
	EAttribute getElementImport_Alias();
	EReference getElementImport_ModelElement();

	Model_managementFactory getModel_managementFactory();
}
