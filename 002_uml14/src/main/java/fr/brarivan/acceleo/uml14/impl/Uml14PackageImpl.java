/*
 * Builds the uml14 root metamodel package, which holds one class, Model, whose supertype is the
 * model_management Package class. init() is the entry point. It obtains every sibling package
 * implementation, either from the global EPackage registry or through its interface's eINSTANCE.
 * It then runs createPackageContents on all of them before running initializePackageContents on
 * any, and finally freezes this root package. Static and per-instance flags make init, creation
 * and initialization each do their work once.
 */
package fr.brarivan.acceleo.uml14.impl;

import fr.brarivan.acceleo.uml14.Model;
import fr.brarivan.acceleo.uml14.Uml14Factory;
import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.impl.CorePackageImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <code>uml14</code>.
 */
public class Uml14PackageImpl extends EPackageImpl implements Uml14Package {

	/**
	 * This stays null until createPackageContents runs, so getModel called before then returns
	 * null.
	 */
	private EClass modelEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private Uml14PackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml14", Uml14Factory.eINSTANCE);
	}

	/**
	 * The flag is static and is set before the sibling packages are obtained. If init is reached
	 * again while they load, it takes the early return instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static Uml14Package init() {
		// The early return reads the registry rather than a field, and casts whatever is
		// registered under the namespace URI to Uml14Package.
		if (isInited)
			return (Uml14Package)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14");

		// An already registered Uml14PackageImpl is reused; otherwise a new one is constructed.
		// The registry is queried twice in the ternary.
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") : new Uml14PackageImpl());

		// The flag is set here, after the root instance exists but before any dependency is
		// touched, so a nested call during the loads below sees it already true.
		isInited = true;

		// The same pattern is used for each sibling. A registered implementation is taken
		// directly; otherwise reading the interface's eINSTANCE runs that package's own init, as
		// Data_typesPackage shows. The cast to the Impl type is needed to call
		// createPackageContents and initializePackageContents, which the shown package interfaces
		// do not declare.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : Data_typesPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") : Model_managementPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") : CollaborationsPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theUml14Package.createPackageContents();
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// This is the second pass. By now all nine packages have created their EClasses, so
		// supertypes and feature types that point into other packages can be resolved.
		theUml14Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Only the root package is frozen by this method; the sibling packages are left as they
		// are.
		theUml14Package.freeze();

		return theUml14Package;
	}

	/**
	 * Returns the cached meta class. It is null until createPackageContents has run.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * This casts the factory instance that the constructor passed to the superclass,
	 * Uml14Factory.eINSTANCE.
	 */
	public Uml14Factory getUml14Factory() {
		return (Uml14Factory)getEFactoryInstance();
	}

	/**
	 * This is a per-instance guard, separate from the static isInited, so a second call on the
	 * same package object does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Model is created as classifier 0 of this package. It declares no features of its own, so
		// no attribute or reference creation follows.
		modelEClass = createEClass(0);
	}

	/**
	 * This guard stops a repeated call from adding the supertype a second time or re-running
	 * initEClass.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("uml14");
		setNsPrefix("uml14");
		setNsURI("http://www.brarivan.fr/acceleo/uml14");

		// Precondition: the model_management package must already be in the registry, which init
		// ensures before this runs. If it is missing, the cast yields null and the next line
		// fails.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management");

		// Making the model_management Package class a supertype lets Model instances carry every
		// feature that class defines, without Model declaring any of its own.
		modelEClass.getESuperTypes().add(theModel_managementPackage.getPackage());

		// This binds the meta class to the Model interface and marks it concrete and not an
		// interface, so it can be instantiated.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
