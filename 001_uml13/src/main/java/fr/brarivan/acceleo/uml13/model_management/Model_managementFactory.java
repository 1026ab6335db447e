package fr.brarivan.acceleo.uml13.model_management;

import fr.brarivan.acceleo.uml13.model_management.impl.Model_managementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Model_managementFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Model_managementFactory eINSTANCE = new Model_managementFactoryImpl();

	/**
	 * The model's own Package class, not java.lang.Package.
	 */
	fr.brarivan.acceleo.uml13.model_management.Package createPackage();

	Subsystem createSubsystem();

	ElementImport createElementImport();

	Model_managementPackage getModel_managementPackage();
}
