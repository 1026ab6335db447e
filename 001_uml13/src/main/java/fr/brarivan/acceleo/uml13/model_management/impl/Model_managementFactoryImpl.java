/*
 * Creates model_management objects. create(EClass) maps classifier IDs 0, 1 and 2 to Package,
 * Subsystem and ElementImport, and each typed create method builds a new implementation object
 * with no features set.
 */
package fr.brarivan.acceleo.uml13.model_management.impl;

import fr.brarivan.acceleo.uml13.model_management.ElementImport;
import fr.brarivan.acceleo.uml13.model_management.Model_managementFactory;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.Subsystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Model_managementFactoryImpl extends EFactoryImpl implements Model_managementFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// These IDs follow the order of createEClass in
		// Model_managementPackageImpl.createPackageContents: Package is 0, Subsystem 1 and
		// ElementImport 2. Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0:
				return createPackage();
			case 1:
				return createSubsystem();
			case 2:
				return createElementImport();
			default:
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public fr.brarivan.acceleo.uml13.model_management.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public Subsystem createSubsystem() {
		SubsystemImpl subsystem = new SubsystemImpl();
		return subsystem;
	}

	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public Model_managementPackage getModel_managementPackage() {
		return (Model_managementPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; reading it the first time runs
	 * Model_managementPackageImpl.init.
	 */
	public static Model_managementPackage getPackage() {
		return Model_managementPackage.eINSTANCE;
	}

}
