/*
 * Builds and registers the model_management metamodel: the Package, Subsystem and ElementImport
 * classes together with their attributes and reference. init follows the same two-phase sequence
 * as the root package, with this package listed first: it fetches or creates every package,
 * creates all their contents, initializes them all, then freezes this one. createPackageContents
 * allocates EClasses and features by ID, and initializePackageContents then gives them names,
 * supertypes, types and bounds. The feature getters look features up by position in each class's
 * declared feature list, so their indexes must follow the creation order.
 */
package fr.brarivan.acceleo.uml13.model_management.impl;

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
import fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl;
import fr.brarivan.acceleo.uml13.model_management.ElementImport;
import fr.brarivan.acceleo.uml13.model_management.Model_managementFactory;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.Subsystem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <code>model_management</code>.
 */
public class Model_managementPackageImpl extends EPackageImpl implements Model_managementPackage {

	/**
	 * Null until createPackageContents; getPackage returns this EClass to other packages, and
	 * Uml13PackageImpl uses it as Model's supertype.
	 */
	private EClass packageEClass = null;

	private EClass subsystemEClass = null;

	private EClass elementImportEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private Model_managementPackageImpl() {
		// This URI ends in ".ecore", and the same string appears in init, in
		// initializePackageContents and in Uml13PackageImpl; changing one without the others
		// breaks the registry lookups.
		super("http://www.brarivan.fr/acceleo/uml13/model_management.ecore", Model_managementFactory.eINSTANCE);
	}

	/**
	 * A static guard, so that only the first init builds the package and later calls read the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static Model_managementPackage init() {
		if (isInited)
			return (Model_managementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore");

		// Reuses a registered instance of this Impl class if there is one; otherwise it constructs
		// one, and the constructor registers it.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : new Model_managementPackageImpl());

		// Set before any sibling is touched, so that a nested call back into this init returns the
		// registered instance.
		isInited = true;

		// The root package is obtained the same way as the other siblings: from the registry if it
		// is already its Impl class, otherwise through its eINSTANCE.
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : Uml13Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : Data_typesPackage.eINSTANCE);
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : Extension_mechanismsPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : CollaborationsPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : Use_casesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theModel_managementPackage.createPackageContents();
		// Each createPackageContents call returns at once if that package was already created, for
		// example by Uml13PackageImpl.init.
		theUml13Package.createPackageContents();
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialization starts only after every package has been created, because supertypes and
		// feature types here point to EClasses in core and data_types.
		theModel_managementPackage.initializePackageContents();
		theUml13Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Freezes only this package; each sibling is frozen by its own init.
		theModel_managementPackage.freeze();

		return theModel_managementPackage;
	}

	/**
	 * Returns the Package EClass, not an EPackage.
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	public EClass getSubsystem() {
		return subsystemEClass;
	}

	/**
	 * Reads position 0 of Subsystem's own declared features. The attribute was created with ID 36,
	 * but it is the only feature Subsystem declares itself, so it is first in that list.
	 */
	public EAttribute getSubsystem_IsInstantiable() {
		return (EAttribute)subsystemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * Positions 0, 1 and 2 follow the order of the create calls. ElementImport declares no
	 * supertype here, so these positions equal the feature IDs that ElementImportImpl switches on.
	 */
	public EAttribute getElementImport_Visibility() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementImport_ModelElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(2);
	}

	public Model_managementFactory getModel_managementFactory() {
		// Casts the factory that was passed to the constructor.
		return (Model_managementFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		// Guards against running twice, because both this init and Uml13PackageImpl.init call this
		// method.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2 are the keys that Model_managementFactoryImpl.create switches
		// on; renumbering them here means changing that switch too.
		packageEClass = createEClass(0);

		subsystemEClass = createEClass(1);
		// This call passes feature ID 36, but Subsystem's declared-feature list holds this
		// attribute at position 0, which is why getSubsystem_IsInstantiable reads get(0).
		createEAttribute(subsystemEClass, 36);

		elementImportEClass = createEClass(2);
		// These three features are created in the order visibility, alias, modelElement; the
		// getters above and ElementImportImpl's IDs 0 to 2 rely on that order.
		createEAttribute(elementImportEClass, 0);
		createEAttribute(elementImportEClass, 1);
		createEReference(elementImportEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		// Guards against running twice, because both this init and Uml13PackageImpl.init call this
		// method.
		if (isInitialized) return;
		isInitialized = true;

		setName("model_management");
		setNsPrefix("model_management");
		// Re-sets the same ".ecore" URI that the constructor registered.
		setNsURI("http://www.brarivan.fr/acceleo/uml13/model_management.ecore");

		// The siblings are cast from the registry. init has already obtained and created them, so
		// their EClass getters return non-null values here.
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");

		packageEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		// Package takes two supertypes, so it inherits the features of both GeneralizableElement
		// and Namespace.
		packageEClass.getESuperTypes().add(theCorePackage.getNamespace());
		subsystemEClass.getESuperTypes().add(theCorePackage.getClassifier());
		// Subsystem takes both Classifier and this package's own Package class as supertypes,
		// matching the Subsystem interface, which extends Classifier and Package.
		subsystemEClass.getESuperTypes().add(this.getPackage());

		initEClass(packageEClass, fr.brarivan.acceleo.uml13.model_management.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subsystemEClass, Subsystem.class, "Subsystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isInstantiable is typed with the Boolean data type from data_types, has bounds 0..1, has
		// no default literal and cannot be unset.
		initEAttribute(getSubsystem_IsInstantiable(), theData_typesPackage.getBoolean(), "isInstantiable", null, 0, 1, Subsystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// visibility and alias are typed with data_types' VisibilityKind and Name_ data types,
		// each with bounds 0..1 and no default.
		initEAttribute(getElementImport_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImport_Alias(), theData_typesPackage.getName_(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelElement has bounds 1..1, is not composite, and has ModelElement's elementImport
		// feature as its opposite. For this reason ElementImportImpl updates that opposite on
		// every set and resolves proxies when the reference is read.
		initEReference(getElementImport_ModelElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_ElementImport(), "modelElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
