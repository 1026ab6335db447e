/*
 * Builds the concrete implementations of the six use-case metaclasses. create(EClass) reads the
 * classifier ID and dispatches to the matching typed create method; each typed method returns a
 * new object with default state. IDs without a case are rejected with an exception. The two
 * package accessors return the package this factory is bound to and the static package singleton.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Actor;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Extend;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.ExtensionPoint;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Include;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.UseCaseInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 */
public class Use_casesFactoryImpl extends EFactoryImpl implements Use_casesFactory
{
	/**
	 * Maps classifier IDs 0 to 5 to the six typed creators; for example, an EClass whose
	 * classifier ID is 2 yields a new UseCaseInstanceImpl.
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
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
				// Abstract metaclasses, or classes from another package, whose IDs fall outside
				// the cases end here.
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	public UseCase createUseCase()
	{
		UseCaseImpl useCase = new UseCaseImpl();
		return useCase;
	}

	public Actor createActor()
	{
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	public UseCaseInstance createUseCaseInstance()
	{
		UseCaseInstanceImpl useCaseInstance = new UseCaseInstanceImpl();
		return useCaseInstance;
	}

	public Extend createExtend()
	{
		ExtendImpl extend = new ExtendImpl();
		return extend;
	}

	public Include createInclude()
	{
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	public ExtensionPoint createExtensionPoint()
	{
		ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
		return extensionPoint;
	}

	/**
	 * Casts the package this factory instance is attached to. The static getPackage below always
	 * returns the eINSTANCE singleton.
	 */
	public Use_casesPackage getUse_casesPackage()
	{
		return (Use_casesPackage)getEPackage();
	}

	public static Use_casesPackage getPackage()
	{
		return Use_casesPackage.eINSTANCE;
	}

} // Use_casesFactoryImpl
