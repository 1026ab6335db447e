/*
 * Builds and registers the EMF meta-model for use cases: six EClasses (UseCase, Actor,
 * UseCaseInstance, Extend, Include, ExtensionPoint) with their references and one attribute. The
 * static init() is the entry point: it obtains or creates this package and nine sibling packages
 * from the global registry, then runs every package's createPackageContents before any
 * initializePackageContents, and finally freezes this package. createPackageContents fills the
 * EClass fields and their feature lists, and initializePackageContents then sets names,
 * supertypes, bounds and opposites on them. The feature getters read those lists by position, so
 * they depend on both the call order and the creation order.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Actor;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Extend;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.ExtensionPoint;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Include;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.UseCaseInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl.Extension_mechanismsPackageImpl;
import fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class Use_casesPackageImpl extends EPackageImpl implements Use_casesPackage {
	/**
	 * Null until createPackageContents runs; the feature getters dereference these fields and so
	 * must not be called before that.
	 */
	private EClass useCaseEClass = null;

	private EClass actorEClass = null;

	private EClass useCaseInstanceEClass = null;

	private EClass extendEClass = null;

	private EClass includeEClass = null;

	private EClass extensionPointEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private Use_casesPackageImpl() {
		// The URI passed here is the same key init() and initializePackageContents use for
		// registry lookups, so the three must stay identical.
		super("http://www.brarivan.fr/acceleo/uml13/use_cases", Use_casesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Create, register, and initialize the
	 * <b>Package</b> for this model, and for any others upon which it
	 * depends.  Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this
	 * package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all
	 * of the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized. <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	private static boolean isInited = false;
	/**
	 * Calls after the first skip all work and return whatever the registry holds under this
	 * package's URI, cast to Use_casesPackage.
	 */
	public static Use_casesPackage init() {
		if (isInited) return (Use_casesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases");

		// Obtain or create and register package
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : new Use_casesPackageImpl());

		// Set before any dependency is touched, so a re-entrant call to init() made while a
		// sibling's eINSTANCE is being resolved returns the registered instance instead of
		// starting over.
		isInited = true;

		// Initialize simple dependencies
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : Uml13Package.eINSTANCE);
		// Each dependency follows the same pattern: reuse the registered implementation if the
		// registry already holds one under that URI, otherwise read the package's eINSTANCE. The
		// lookup key must match the URI that package registers under, including this one's
		// distinct suffix.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : Model_managementPackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : Data_typesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : CorePackage.eINSTANCE);
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : Extension_mechanismsPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Create package meta-data objects
		theUse_casesPackage.createPackageContents();
		// Every package is created before any is initialized, because initializePackageContents
		// here reads classes such as Core's Classifier, which are null until that package's create
		// phase has run. For this class, the isCreated flag makes a repeated create call a no-op.
		theUml13Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialize created meta-data
		theUse_casesPackage.initializePackageContents();
		// Initialization runs only after all creates, so cross-package supertypes and feature
		// types resolve to real EClass objects.
		theUml13Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Fix loaded packages
		theUse_casesPackage.freeze();

		// Only this package is frozen here; the returned object is also the one registered under
		// its URI.
		return theUse_casesPackage;
	}


	public EClass getUseCase() {
		return useCaseEClass;
	}

	public EReference getUseCase_Extend2() {
		// Indexes into the class's own feature list, not inherited ones, so position 0 is the
		// first reference created for UseCase in createPackageContents; for example get(2) is the
		// third one, later named "include".
		return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUseCase_Extend() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUseCase_Include() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUseCase_Include2() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUseCase_ExtensionPoint() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(4);
	}

	public EClass getActor() {
		return actorEClass;
	}

	public EClass getUseCaseInstance() {
		return useCaseInstanceEClass;
	}

	public EClass getExtend() {
		return extendEClass;
	}

	public EReference getExtend_Condition() {
		// Positions 0 to 3 follow the creation order for Extend: condition, base, extension,
		// extensionPoint.
		return (EReference) extendEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExtend_Base() {
		return (EReference) extendEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExtend_Extension() {
		return (EReference) extendEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExtend_ExtensionPoint() {
		return (EReference) extendEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInclude() {
		return includeEClass;
	}

	public EReference getInclude_Addition() {
		// Position 0 is addition and 1 is base, in the order the two Include references are
		// created.
		return (EReference) includeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInclude_Base() {
		return (EReference) includeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtensionPoint() {
		return extensionPointEClass;
	}

	public EAttribute getExtensionPoint_Location() {
		// Cast to EAttribute because the attribute is created first for ExtensionPoint; positions
		// 1 and 2 are the useCase and extend references.
		return (EAttribute) extensionPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExtensionPoint_UseCase() {
		return (EReference) extensionPointEClass.getEStructuralFeatures().get(1);
	}

	public Use_casesFactory getUse_casesFactory() {
		// Returns the factory given to the constructor, cast to this model's factory type.
		return (Use_casesFactory)getEFactoryInstance();
	}

	public EReference getExtensionPoint_Extend() {
		// Reads position 2, the last ExtensionPoint feature created; moving creation lines would
		// make this cast or result wrong.
		return (EReference) extensionPointEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects; does nothing
	 * after the first call.
	 * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		// Guard so the second of the repeated calls made during mutual package initialization does
		// not recreate classes and append duplicate features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		useCaseEClass = createEClass(0);
			// The integers are feature IDs handed to EPackageImpl; they run consecutively per
			// class, while the getters index each class's list from 0 regardless of these IDs.
			createEReference(useCaseEClass, 36);
			createEReference(useCaseEClass, 37);
			createEReference(useCaseEClass, 38);
			createEReference(useCaseEClass, 39);
			createEReference(useCaseEClass, 40);

		// Actor and UseCaseInstance get no own features; all their content comes from the
		// supertypes added during initialization.
		actorEClass = createEClass(1);

		useCaseInstanceEClass = createEClass(2);

		extendEClass = createEClass(3);
		// Extend and Include both start their IDs at the same value, consistent with both getting
		// the same Relationship supertype later.
		createEReference(extendEClass, 23);
		createEReference(extendEClass, 24);
		createEReference(extendEClass, 25);
		createEReference(extendEClass, 26);

		includeEClass = createEClass(4);
		createEReference(includeEClass, 23);
		createEReference(includeEClass, 24);

		extensionPointEClass = createEClass(5);
		// The attribute is created before the references so it lands at position 0, which
		// getExtensionPoint_Location relies on.
		createEAttribute(extensionPointEClass, 23);
		createEReference(extensionPointEClass, 24);
		createEReference(extensionPointEClass, 25);
	}

	/**
	 * <!-- begin-user-doc --> Initializes the meta-model objects; does nothing
	 * after the first call.
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents, so supertypes are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("use_cases");
		setNsPrefix("use_cases");
		// Must equal the constructor's URI and the key init() looks up.
		setNsURI("http://www.brarivan.fr/acceleo/uml13/use_cases");

		// Obtain other dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		// These lookups cast the registry entries directly without the eINSTANCE fallback, relying
		// on init() having already registered every dependency.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");

		// Add supertypes to classes
		useCaseEClass.getESuperTypes().add(theCorePackage.getClassifier());
		// Supertypes are added here rather than at creation because they belong to other packages
		// whose classes exist only after those packages' create phase.
		actorEClass.getESuperTypes().add(theCorePackage.getClassifier());
		useCaseInstanceEClass.getESuperTypes().add(theCommon_behaviorPackage.getInstance());
		extendEClass.getESuperTypes().add(theCorePackage.getRelationship());
		includeEClass.getESuperTypes().add(theCorePackage.getRelationship());
		extensionPointEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The five UseCase references are many-valued (upper bound -1), non-containment and
		// proxy-resolving, and each names its opposite on the other class: extend2 pairs with
		// Extend.base, extend with Extend.extension, include with Include.addition, include2 with
		// Include.base, extensionPoint with ExtensionPoint.useCase. Setting one side is therefore
		// reflected on the other.
		initEReference(getUseCase_Extend2(), this.getExtend(), this.getExtend_Base(), "extend2", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Extend(), this.getExtend(), this.getExtend_Extension(), "extend", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Include(), this.getInclude(), this.getInclude_Addition(), "include", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Include2(), this.getInclude(), this.getInclude_Base(), "include2", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_ExtensionPoint(), this.getExtensionPoint(), this.getExtensionPoint_UseCase(), "extensionPoint", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(useCaseInstanceEClass, UseCaseInstance.class, "UseCaseInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendEClass, Extend.class, "Extend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only containment reference here: an Extend owns at most one BooleanExpression, has
		// no opposite, and does not resolve proxies, as contained objects are never proxies.
		initEReference(getExtend_Condition(), theData_typesPackage.getBooleanExpression(), null, "condition", null, 0, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bound 1 make base required; it mirrors UseCase.extend2, so an Extend
		// appears in its base use case's extend2 list.
		initEReference(getExtend_Base(), this.getUseCase(), this.getUseCase_Extend2(), "base", null, 1, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtend_Extension(), this.getUseCase(), this.getUseCase_Extend(), "extension", null, 1, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and upper bound -1 require at least one extension point per Extend;
		// opposite of ExtensionPoint.extend.
		initEReference(getExtend_ExtensionPoint(), this.getExtensionPoint(), this.getExtensionPoint_Extend(), "extensionPoint", null, 1, -1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both Include ends are single and required; addition mirrors UseCase.include and base
		// mirrors UseCase.include2.
		initEReference(getInclude_Addition(), this.getUseCase(), this.getUseCase_Include(), "addition", null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInclude_Base(), this.getUseCase(), this.getUseCase_Include2(), "base", null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single-valued attribute typed by LocationReference from data_types; it is
		// not an ID attribute.
		initEAttribute(getExtensionPoint_Location(), theData_typesPackage.getLocationReference(), "location", null, 0, 1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtensionPoint_UseCase(), this.getUseCase(), this.getUseCase_ExtensionPoint(), "useCase", null, 1, 1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued with lower bound 0, so an extension point may exist without any Extend using
		// it, unlike the reverse direction.
		initEReference(getExtensionPoint_Extend(), this.getExtend(), this.getExtend_ExtensionPoint(), "extend", null, 0, -1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	}

}
