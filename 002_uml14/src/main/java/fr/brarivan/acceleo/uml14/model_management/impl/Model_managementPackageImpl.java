package fr.brarivan.acceleo.uml14.model_management.impl;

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
import fr.brarivan.acceleo.uml14.impl.Uml14PackageImpl;
import fr.brarivan.acceleo.uml14.model_management.ElementImport;
import fr.brarivan.acceleo.uml14.model_management.Model_managementFactory;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml14.model_management.Package;
import fr.brarivan.acceleo.uml14.model_management.Subsystem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the <b>model_management</b> package meta-model.
 */
public class Model_managementPackageImpl extends EPackageImpl implements
		Model_managementPackage {
	/**
	 * These stay null until createPackageContents() runs, so the class getters return null before
	 * that.
	 */
	private EClass packageEClass = null;

	private EClass subsystemEClass = null;

	private EClass elementImportEClass = null;

	/**
	 * Creates the package instance.
	 */
	private Model_managementPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml14/model_management", Model_managementFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Constructs and initializes the package and its contents the first time
	 * this method is called; later calls return the registered package.
	 */
	public static Model_managementPackage init() {
		// Later calls do no setup and return whatever the registry holds for this namespace URI.
		if (isInited)
			return (Model_managementPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management");

		// Obtain or create and register package
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management")
				: new Model_managementPackageImpl());

		// The flag is set before the dependencies are touched, so a dependency that calls back
		// into this init() returns early instead of starting a second setup.
		isInited = true;

		// Initialize simple dependencies
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14")
				: Uml14Package.eINSTANCE);

		// Initialize dependant dependencies
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types")
				: Data_typesPackage.eINSTANCE);
		// The registered instance is used when it is of the expected class; otherwise the
		// package's eINSTANCE is used.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/core")
				: CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior")
				: Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases")
				: Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines")
				: State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations")
				: CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs")
				: Activity_graphsPackage.eINSTANCE);

		// Create package meta-data objects
		theModel_managementPackage.createPackageContents();
		// Every package's contents are created before any is initialized, because initialization
		// links EClasses across packages, such as Package's supertypes from core, and those must
		// already exist.
		theUml14Package.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialize created meta-data
		theModel_managementPackage.initializePackageContents();
		theUml14Package.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Lock package
		theModel_managementPackage.freeze();

		return theModel_managementPackage;
	}

	/**
	 * Returns the meta object for the class <b>Package</b>.
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Returns the meta object for the class <b>Subsystem</b>.
	 */
	public EClass getSubsystem() {
		return subsystemEClass;
	}

	/**
	 * Returns the meta object for the attribute <b>Subsystem.isInstantiable</b>.
	 */
	public EAttribute getSubsystem_IsInstantiable() {
		// This reads the attribute by position in the class's own feature list, which is set by
		// the creation order in createPackageContents().
		return (EAttribute) subsystemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the class <b>ElementImport</b>.
	 */
	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * Returns the meta object for the attribute <b>ElementImport.visibility</b>.
	 */
	public EAttribute getElementImport_Visibility() {
		return (EAttribute) elementImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute <b>ElementImport.alias</b>.
	 */
	public EAttribute getElementImport_Alias() {
		return (EAttribute) elementImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute <b>ElementImport.isSpecification</b>.
	 */
	public EAttribute getElementImport_IsSpecification() {
		return (EAttribute) elementImportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference <b>ElementImport.importedElement</b>.
	 */
	public EReference getElementImport_ImportedElement() {
		return (EReference) elementImportEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Retrieves the {@link Model_managementFactory factory} that creates instances of
	 * the model types.
	 */
	public Model_managementFactory getModel_managementFactory() {
		// The cast holds because the constructor passes Model_managementFactory.eINSTANCE as the
		// factory.
		return (Model_managementFactory) getEFactoryInstance();
	}

	/**
	 * A flag indicating that the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the object instances contained in this package.
	 * This method is idempotent: it can be called more than once, but additional calls have no effect.
	 */
	public void createPackageContents() {
		// init() of several packages may each call this method on the same instance; the guard
		// makes later calls no-ops so the EClasses are not created twice.
		if (isCreated)
			return;
		isCreated = true;

		// Create objects and their features
		packageEClass = createEClass(0);

		subsystemEClass = createEClass(1);
		// The number passed here is this attribute's feature ID, not its position;
		// getSubsystem_IsInstantiable() finds it as entry 0 of the class's own feature list, so it
		// must stay the first feature created for Subsystem.
		createEAttribute(subsystemEClass, 41);

		// The four ElementImport features are created in the order visibility, alias,
		// isSpecification, importedElement, and the getters read them by positions 0 to 3;
		// reordering these calls makes those getters return the wrong feature or fail the cast.
		elementImportEClass = createEClass(2);
		createEAttribute(elementImportEClass, 0);
		createEAttribute(elementImportEClass, 1);
		createEAttribute(elementImportEClass,
				2);
		createEReference(elementImportEClass,
				3);
	}

	/**
	 * A flag indicating that the package contents have been initialized.
	 */
	private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
	public void initializePackageContents() {
		// Repeated calls from other packages' init() must not add the supertypes and features a
		// second time, so only the first call does any work.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize this package and its package dependencies
		setName("model_management");
		setNsPrefix("model_management");
		// This namespace URI must match the one used by the constructor and by init() for registry
		// lookups.
		setNsURI("http://www.brarivan.fr/acceleo/uml14/model_management");

		// Obtain references to package dependencies
		CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");

		// Add supertypes to classes
		packageEClass.getESuperTypes().add(
				theCorePackage.getGeneralizableElement());
		packageEClass.getESuperTypes().add(theCorePackage.getNamespace());
		subsystemEClass.getESuperTypes()
				.add(theCorePackage.getClassifier());
		// Subsystem has both Classifier and this package's Package class as supertypes;
		// packageEClass must already exist from createPackageContents().
		subsystemEClass.getESuperTypes().add(getPackage());

		// Initialize classifiers and their features
		initEClass(packageEClass, Package.class, "Package", false,
				false, true);

		initEClass(subsystemEClass, Subsystem.class, "Subsystem", false,
				false, true);

		// isInstantiable is optional, with bounds 0..1 and no default value.
		initEAttribute(getSubsystem_IsInstantiable(), theData_typesPackage
				.getBoolean(), "isInstantiable", null,
				0, 1, Subsystem.class, false, false,
				true, false, false, true,
				false, true);

		initEClass(elementImportEClass, ElementImport.class,
				"ElementImport", false, false, true);

		// Visibility, alias and isSpecification are each optional single values (0..1) with no
		// default.
		initEAttribute(getElementImport_Visibility(), theData_typesPackage
				.getVisibilityKind(), "visibility", null,
				0, 1, ElementImport.class, false, false,
				true, false, false, true,
				false, true);

		initEAttribute(getElementImport_Alias(), theData_typesPackage
				.getName_(), "alias", null,
				0, 1, ElementImport.class, false, false,
				true, false, false, true,
				false, true);

		initEAttribute(getElementImport_IsSpecification(),
				theData_typesPackage.getBoolean(), "isSpecification", null,
				0, 1, ElementImport.class, false, false,
				true, false, false, true,
				false, true);

		// importedElement is required with exactly one value (bounds 1..1), and it is paired with
		// ModelElement's elementImport reference as its opposite, so the two ends form one
		// bidirectional link.
		initEReference(getElementImport_ImportedElement(), theCorePackage
				.getModelElement(), theCorePackage
				.getModelElement_ElementImport(), "importedElement", null,
				1, 1, ElementImport.class, false,
				false, true, false, true,
				false, true, false,
				true);
	}

} //Model_managementPackageImpl
