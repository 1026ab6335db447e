package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases;

import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.Use_casesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Use_casesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Use_casesFactory eINSTANCE = new Use_casesFactoryImpl();

	/**
	 * Each create method returns a new object with no container; add it to a containment list or
	 * resource before saving.
	 */
	UseCase createUseCase();

	Actor createActor();

	UseCaseInstance createUseCaseInstance();

	Extend createExtend();

	Include createInclude();

	ExtensionPoint createExtensionPoint();

	Use_casesPackage getUse_casesPackage();
}
