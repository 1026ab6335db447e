/*
 * Builds the concrete objects of the use-case model. The create method maps an EClass to a new
 * implementation object by its classifier ID, and each typed create method just instantiates the
 * matching Impl class. getUse_casesPackage casts the package that this factory is attached to. The
 * static getPackage reaches the package singleton instead.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Actor;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Extend;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.ExtensionPoint;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Include;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCaseInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Use_casesFactoryImpl extends EFactoryImpl implements Use_casesFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 5 must stay in step with the order in which the package numbers its
		// six concrete classes. For example, an EClass with ID 3 yields a new ExtendImpl, while
		// any other ID, such as that of an abstract class, falls to the exception.
		switch (eClass.getClassifierID()) {
			case 0:
				return createUseCase();
			case 1:
				return createActor();
			case 2:
				return createUseCaseInstance();
			case 3:
				return createExtend();
			case 4:
				return createInclude();
			case 5:
				return createExtensionPoint();
			default:
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public UseCase createUseCase() {
		UseCaseImpl useCase = new UseCaseImpl();
		return useCase;
	}

	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	public UseCaseInstance createUseCaseInstance() {
		UseCaseInstanceImpl useCaseInstance = new UseCaseInstanceImpl();
		return useCaseInstance;
	}

	public Extend createExtend() {
		ExtendImpl extend = new ExtendImpl();
		return extend;
	}

	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	public ExtensionPoint createExtensionPoint() {
		ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
		return extensionPoint;
	}

	/**
	 * Throws ClassCastException if the factory's package is not a Use_casesPackage; a null package
	 * passes the cast and comes back as null.
	 */
	public Use_casesPackage getUse_casesPackage() {
		return (Use_casesPackage)getEPackage();
	}

	/**
	 * Reading eINSTANCE runs Use_casesPackageImpl.init() when the interface is first initialized,
	 * so this call can create and register the package.
	 */
	public static Use_casesPackage getPackage() {
		return Use_casesPackage.eINSTANCE;
	}

}
