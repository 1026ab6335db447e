/*
 * Builds the metamodel of the root uml13 package, which holds a single class, Model, whose
 * supertype is model_management's Package class. init either creates this package or returns it
 * from the global registry, then collects the implementation of each sibling package. It runs a
 * two-phase build across all of them: every package creates its EClasses, then every package
 * initializes them, and only then is this package frozen. A static isInited flag and per-instance
 * isCreated and isInitialized flags make each step run once per package, so a package already
 * built by another package's init skips the work. Model_managementPackageImpl.init follows the
 * same sequence with itself placed first.
 */
package fr.brarivan.acceleo.uml13.impl;

import fr.brarivan.acceleo.uml13.Model;
import fr.brarivan.acceleo.uml13.Uml13Factory;
import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl.Extension_mechanismsPackageImpl;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <code>uml13</code>.
 */
public class Uml13PackageImpl extends EPackageImpl implements Uml13Package {

	/**
	 * Stays null until createPackageContents runs, so getModel returns null before that phase.
	 */
	private EClass modelEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private Uml13PackageImpl() {
		// The two-argument EPackageImpl constructor puts this package into the global registry
		// under this URI, with the Uml13Factory singleton as its factory.
		super("http://www.brarivan.fr/acceleo/uml13", Uml13Factory.eINSTANCE);
	}

	/**
	 * A static flag, shared by every call in the class loader, that turns repeated init calls into
	 * a registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static Uml13Package init() {
		// Returns the registry entry cast to Uml13Package; that entry was put there by the
		// constructor during the first call.
		if (isInited)
			return (Uml13Package)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13");

		// Reuses a registered instance only if it is already this implementation class; otherwise
		// it constructs one, and the constructor registers it.
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : new Uml13PackageImpl());

		// Set before the sibling packages are touched. If looking up a sibling leads back into
		// this init, the call returns the registered instance instead of building a second one.
		isInited = true;

		// Each sibling is taken from the registry when it is already its Impl class; otherwise its
		// eINSTANCE is read, which runs that package's own init.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : Data_typesPackage.eINSTANCE);
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : Extension_mechanismsPackage.eINSTANCE);
		// Only the model_management URI ends in ".ecore". It must match exactly the string
		// Model_managementPackageImpl registers in its constructor and sets in
		// initializePackageContents, or the lookup misses.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : Model_managementPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : CollaborationsPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : Use_casesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theUml13Package.createPackageContents();
		// Siblings that were already created by an earlier init return at once because of their
		// isCreated guard, so calling every package here is harmless.
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialization needs the EClasses of other packages: this package, for example, adds
		// model_management's Package class as a supertype. That is why it runs only after every
		// package has been created.
		theUml13Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Only this package is frozen here; each sibling is frozen by its own init.
		theUml13Package.freeze();

		return theUml13Package;
	}

	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Casts the factory that was passed to the constructor.
	 */
	public Uml13Factory getUml13Factory() {
		return (Uml13Factory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, because both this init and the sibling inits call
	 * createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// 0 is Model's classifier ID, meaning its position among this package's classifiers.
		modelEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		// A per-instance guard; initialization would add the supertype a second time if it ran
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		setName("uml13");
		setNsPrefix("uml13");
		// Re-sets the same URI that the constructor used to register the package.
		setNsURI("http://www.brarivan.fr/acceleo/uml13");

		// Read straight from the registry and cast to the Impl class. This depends on init having
		// already obtained and created model_management, otherwise getPackage below would return
		// null.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore");

		// The supertype is added before initEClass, so Model inherits the features of
		// model_management's Package.
		modelEClass.getESuperTypes().add(theModel_managementPackage.getPackage());

		// Binds the EClass to the Model interface as a concrete, non-interface class.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
