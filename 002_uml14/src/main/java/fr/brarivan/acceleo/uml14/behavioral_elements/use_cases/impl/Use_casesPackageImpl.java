package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Actor;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Extend;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.ExtensionPoint;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Include;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCaseInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.impl.CorePackageImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import fr.brarivan.acceleo.uml14.impl.Uml14PackageImpl;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class Use_casesPackageImpl extends EPackageImpl implements Use_casesPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI. <p>Note: the correct way to create the package is via
	 * the static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one
	 * already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private Use_casesPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml14/use_cases", Use_casesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Private EClass used to store the EClass <b>UseCase</b>. <!--
	 * end-user-doc -->
	 * @see #getUseCase()
	 * @generated
	 */
	private EClass useCaseEClass = null;

	/**
	 * <!-- begin-user-doc --> Private EClass used to store the EClass <b>Actor</b>. <!--
	 * end-user-doc -->
	 * @see #getActor()
	 * @generated
	 */
	private EClass actorEClass = null;

	/**
	 * <!-- begin-user-doc --> Private EClass used to store the EClass <b>UseCaseInstance</b>. <!--
	 * end-user-doc -->
	 * @see #getUseCaseInstance()
	 * @generated
	 */
	private EClass useCaseInstanceEClass = null;

	/**
	 * <!-- begin-user-doc --> Private EClass used to store the EClass <b>Extend</b>. <!--
	 * end-user-doc -->
	 * @see #getExtend()
	 * @generated
	 */
	private EClass extendEClass = null;

	/**
	 * <!-- begin-user-doc --> Private EClass used to store the EClass <b>Include</b>. <!--
	 * end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 */
	private EClass includeEClass = null;

	/**
	 * <!-- begin-user-doc --> Private EClass used to store the EClass <b>ExtensionPoint</b>. <!--
	 * end-user-doc -->
	 * @see #getExtensionPoint()
	 * @generated
	 */
	private EClass extensionPointEClass = null;

	/**
	 * <!-- begin-user-doc --> Creates, registers and initializes this package
	 * and the packages it depends on, or returns the registered package if
	 * this has already been done. <!-- end-user-doc -->
	 * @see #init
	 * @generated
	 */
	private static boolean isInited = false;

	public static Use_casesPackage init() {
		if (isInited)
			return (Use_casesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases");

		// Obtain or create and register the package
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases")
				: new Use_casesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14")
				: Uml14Package.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management")
				: Model_managementPackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types")
				: Data_typesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core")
				: CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior")
				: Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines")
				: State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations")
				: CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs")
				: Activity_graphsPackage.eINSTANCE);

		// Invoke create method for package.
		theUse_casesPackage.createPackageContents();
		theUml14Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Invoke initialize methods on package.
		theUse_casesPackage.initializePackageContents();
		theUml14Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Mark meta objects invariant.
		theUse_casesPackage.freeze();

		return theUse_casesPackage;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>UseCase</b> EClass. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase()
	 * @generated
	 */
	public EClass getUseCase() {
		return useCaseEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>extender</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extender()
	 * @generated
	 */
	public EReference getUseCase_Extender() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>extend</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extend()
	 * @generated
	 */
	public EReference getUseCase_Extend() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>includer</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Includer()
	 * @generated
	 */
	public EReference getUseCase_Includer() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>include</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Include()
	 * @generated
	 */
	public EReference getUseCase_Include() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>extensionPoint</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_ExtensionPoint()
	 * @generated
	 */
	public EReference getUseCase_ExtensionPoint() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>Actor</b> EClass. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getActor()
	 * @generated
	 */
	public EClass getActor() {
		return actorEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>UseCaseInstance</b> EClass. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCaseInstance()
	 * @generated
	 */
	public EClass getUseCaseInstance() {
		return useCaseInstanceEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>Extend</b> EClass. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend()
	 * @generated
	 */
	public EClass getExtend() {
		return extendEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>condition</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Condition()
	 * @generated
	 */
	public EReference getExtend_Condition() {
		return (EReference) extendEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>base</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Base()
	 * @generated
	 */
	public EReference getExtend_Base() {
		return (EReference) extendEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>extension</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Extension()
	 * @generated
	 */
	public EReference getExtend_Extension() {
		return (EReference) extendEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>extensionPoint</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_ExtensionPoint()
	 * @generated
	 */
	public EReference getExtend_ExtensionPoint() {
		return (EReference) extendEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>Include</b> EClass. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude()
	 * @generated
	 */
	public EClass getInclude() {
		return includeEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>addition</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude_Addition()
	 * @generated
	 */
	public EReference getInclude_Addition() {
		return (EReference) includeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>base</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude_Base()
	 * @generated
	 */
	public EReference getInclude_Base() {
		return (EReference) includeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>ExtensionPoint</b> EClass. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint()
	 * @generated
	 */
	public EClass getExtensionPoint() {
		return extensionPointEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>location</b> EAttribute. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Location()
	 * @generated
	 */
	public EAttribute getExtensionPoint_Location() {
		return (EAttribute) extensionPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>useCase</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_UseCase()
	 * @generated
	 */
	public EReference getExtensionPoint_UseCase() {
		return (EReference) extensionPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the cached <b>extend</b> EReference. <!--
	 * end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Extend()
	 * @generated
	 */
	public EReference getExtensionPoint_Extend() {
		return (EReference) extensionPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the factory that creates the instances of
	 * the model. <!-- end-user-doc -->
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesFactory
	 * @generated
	 */
	public Use_casesFactory getUse_casesFactory() {
		return (Use_casesFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		useCaseEClass = createEClass(0);
		{
			createEReference(useCaseEClass, 41);
			createEReference(useCaseEClass, 42);
			createEReference(useCaseEClass, 43);
			createEReference(useCaseEClass, 44);
			createEReference(useCaseEClass, 45);
		}

		actorEClass = createEClass(1);

		useCaseInstanceEClass = createEClass(2);

		extendEClass = createEClass(3);
		{
			createEReference(extendEClass, 25);
			createEReference(extendEClass, 26);
			createEReference(extendEClass, 27);
			createEReference(extendEClass, 28);
		}

		includeEClass = createEClass(4);
		{
			createEReference(includeEClass, 25);
			createEReference(includeEClass, 26);
		}

		extensionPointEClass = createEClass(5);
		{
			createEAttribute(extensionPointEClass, 25);
			createEReference(extensionPointEClass, 26);
			createEReference(extensionPointEClass, 27);
		}
	}

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package's
	 * inter-contents. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("use_cases");
		setNsPrefix("use_cases");
		setNsURI("http://www.brarivan.fr/acceleo/uml14/use_cases");

		// Obtain other dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");

		// Add supertypes to classes
		useCaseEClass.getESuperTypes().add(theCorePackage.getClassifier());
		actorEClass.getESuperTypes().add(theCorePackage.getClassifier());
		useCaseInstanceEClass.getESuperTypes().add(theCommon_behaviorPackage.getInstance());
		extendEClass.getESuperTypes().add(theCorePackage.getRelationship());
		includeEClass.getESuperTypes().add(theCorePackage.getRelationship());
		extensionPointEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// Initialize classes and features
		initEClass(useCaseEClass, UseCase.class, "UseCase", false, false, true);
		initEReference(getUseCase_Extender(), getExtend(), getExtend_Base(), "extender", null, 0, -1,
				UseCase.class, false, false, true, false, true, false, true, false, true);
		initEReference(getUseCase_Extend(), getExtend(), getExtend_Extension(), "extend", null, 0, -1,
				UseCase.class, false, false, true, false, true, false, true, false, true);
		initEReference(getUseCase_Includer(), getInclude(), getInclude_Addition(), "includer", null, 0, -1,
				UseCase.class, false, false, true, false, true, false, true, false, true);
		initEReference(getUseCase_Include(), getInclude(), getInclude_Base(), "include", null, 0, -1,
				UseCase.class, false, false, true, false, true, false, true, false, true);
		initEReference(getUseCase_ExtensionPoint(), getExtensionPoint(), getExtensionPoint_UseCase(),
				"extensionPoint", null, 0, -1,
				UseCase.class, false, false, true, true, false, false, true, false, true);

		initEClass(actorEClass, Actor.class, "Actor", false, false, true);

		initEClass(useCaseInstanceEClass, UseCaseInstance.class, "UseCaseInstance", false, false, true);

		initEClass(extendEClass, Extend.class, "Extend", false, false, true);
		initEReference(getExtend_Condition(), theData_typesPackage.getBooleanExpression(), null, "condition",
				null, 0, 1,
				Extend.class, false, false, true, true, false, false, true, false, true);
		initEReference(getExtend_Base(), getUseCase(), getUseCase_Extender(), "base", null, 1, 1,
				Extend.class, false, false, true, false, true, false, true, false, true);
		initEReference(getExtend_Extension(), getUseCase(), getUseCase_Extend(), "extension", null, 1, 1,
				Extend.class, false, false, true, false, true, false, true, false, true);
		initEReference(getExtend_ExtensionPoint(), getExtensionPoint(), getExtensionPoint_Extend(),
				"extensionPoint", null, 1, -1,
				Extend.class, false, false, true, false, true, false, true, false, true);

		initEClass(includeEClass, Include.class, "Include", false, false, true);
		initEReference(getInclude_Addition(), getUseCase(), getUseCase_Includer(), "addition", null, 1, 1,
				Include.class, false, false, true, false, true, false, true, false, true);
		initEReference(getInclude_Base(), getUseCase(), getUseCase_Include(), "base", null, 1, 1,
				Include.class, false, false, true, false, true, false, true, false, true);

		initEClass(extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", false, false, true);
		initEAttribute(getExtensionPoint_Location(), theData_typesPackage.getLocationReference(), "location",
				null, 0, 1,
				ExtensionPoint.class, false, false, true, false, false, true, false, true);
		initEReference(getExtensionPoint_UseCase(), getUseCase(), getUseCase_ExtensionPoint(), "useCase", null,
				1, 1,
				ExtensionPoint.class, true, false, true, false, false, false, true, false, true);
		initEReference(getExtensionPoint_Extend(), getExtend(), getExtend_ExtensionPoint(), "extend", null, 0,
				-1,
				ExtensionPoint.class, false, false, true, false, true, false, true, false, true);
	}

} // Use_casesPackageImpl
