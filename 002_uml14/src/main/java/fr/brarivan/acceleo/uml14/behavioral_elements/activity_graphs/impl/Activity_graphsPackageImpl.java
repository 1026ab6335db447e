/*
 * Builds the metadata for the activity_graphs part of the UML 1.4 model: seven classes, their
 * supertypes and their own attributes and references. init() runs in two phases over this package
 * and the eight packages it depends on. Every package first creates its bare classes and features,
 * then each one initializes them. Initialization links types across packages, so every class must
 * already exist. The indexed getters read features back by position, so they depend on the order
 * in which createPackageContents adds them. The package is then frozen and returned.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ActionState;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.CallState;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Partition;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.SubactivityState;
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
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <code>activity_graphs</code>.
 */
public class Activity_graphsPackageImpl extends EPackageImpl implements Activity_graphsPackage {

	/**
	 * Each EClass field stays null until createPackageContents fills it, so the class getters
	 * return null if they are called before that.
	 */
	private EClass activityGraphEClass = null;

	private EClass partitionEClass = null;

	private EClass subactivityStateEClass = null;

	private EClass actionStateEClass = null;

	private EClass callStateEClass = null;

	private EClass objectFlowStateEClass = null;

	private EClass classifierInStateEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private Activity_graphsPackageImpl() {
		// The constructor is private, so a new instance comes only from init(), which first checks
		// for one already in the registry.
		super("http://www.brarivan.fr/acceleo/uml14/activity_graphs", Activity_graphsFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers every caller in the JVM rather than one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static Activity_graphsPackage init() {
		// Repeat calls take this branch and return whatever the registry holds under the namespace
		// URI, without touching the other packages again.
		if (isInited)
			return (Activity_graphsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs");

		// The registry entry is reused only if it is already an instance of this class. Any other
		// entry, or no entry, leads to a new instance, which the constructor registers.
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") : new Activity_graphsPackageImpl());

		// The flag is set before the dependencies are fetched, so a nested call to init() during
		// their setup returns the registered package instead of building a second one.
		isInited = true;

		// Each dependency is taken from the registry when it is already an implementation
		// instance, and otherwise from its eINSTANCE. Both paths are cast to the implementation
		// class, because createPackageContents and initializePackageContents are called on it
		// directly.
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") : Uml14Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : Data_typesPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") : Model_managementPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") : CollaborationsPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theActivity_graphsPackage.createPackageContents();
		theUml14Package.createPackageContents();
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();

		// Initialization runs only after every package has created its contents. The supertypes
		// and feature types set here point at classes of core, data_types and state_machines,
		// which must already exist.
		theActivity_graphsPackage.initializePackageContents();
		theUml14Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();

		// Only this package is frozen here, which marks its metadata as finished; the dependencies
		// are left for their own init paths.
		theActivity_graphsPackage.freeze();

		return theActivity_graphsPackage;
	}

	public EClass getActivityGraph() {
		return activityGraphEClass;
	}

	public EClass getPartition() {
		return partitionEClass;
	}

	/**
	 * The index is the position among this class's own features, in the order
	 * createPackageContents adds them. Partition adds one reference, so it sits at 0.
	 */
	public EReference getPartition_Contents() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubactivityState() {
		return subactivityStateEClass;
	}

	/**
	 * The indexes 0, 1 and 2 follow the creation order: attribute, dynamicArguments,
	 * dynamicMultiplicity. Reordering those calls would make these casts fail or return the wrong
	 * feature.
	 */
	public EAttribute getSubactivityState_IsDynamic() {
		return (EAttribute)subactivityStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubactivityState_DynamicArguments() {
		return (EReference)subactivityStateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubactivityState_DynamicMultiplicity() {
		return (EReference)subactivityStateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActionState() {
		return actionStateEClass;
	}

	/**
	 * CallState adds no features and has ActionState as its supertype, so these three accessors
	 * also describe the features a CallState carries.
	 */
	public EAttribute getActionState_IsDynamic() {
		return (EAttribute)actionStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActionState_DynamicArguments() {
		return (EReference)actionStateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getActionState_DynamicMultiplicity() {
		return (EReference)actionStateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCallState() {
		return callStateEClass;
	}

	public EClass getObjectFlowState() {
		return objectFlowStateEClass;
	}

	/**
	 * isSynch comes first, then parameter and type, matching the order of the three create calls
	 * for ObjectFlowState.
	 */
	public EAttribute getObjectFlowState_IsSynch() {
		return (EAttribute)objectFlowStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getObjectFlowState_Parameter() {
		return (EReference)objectFlowStateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getObjectFlowState_Type() {
		return (EReference)objectFlowStateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClassifierInState() {
		return classifierInStateEClass;
	}

	public EReference getClassifierInState_Type() {
		return (EReference)classifierInStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierInState_InState() {
		return (EReference)classifierInStateEClass.getEStructuralFeatures().get(1);
	}

	public Activity_graphsFactory getActivity_graphsFactory() {
		// The cast relies on the factory passed to the constructor,
		// Activity_graphsFactory.eINSTANCE.
		return (Activity_graphsFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, unlike isInited, so a second call on the same package object adds
	 * nothing twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The class IDs 0 to 6 given here are the same IDs the factory's create switch dispatches
		// on.
		activityGraphEClass = createEClass(0);

		partitionEClass = createEClass(1);
		// Going by the rule above, 25 is the position of contents after the features Partition
		// inherits from ModelElement.
		createEReference(partitionEClass, 25);

		subactivityStateEClass = createEClass(2);
		// SubactivityState's features start at 36, while ActionState's start at 33. Its supertype
		// chain, set during initialization, contributes more inherited features before its own.
		createEAttribute(subactivityStateEClass, 36);
		createEReference(subactivityStateEClass, 37);
		createEReference(subactivityStateEClass, 38);

		actionStateEClass = createEClass(3);
		createEAttribute(actionStateEClass, 33);
		createEReference(actionStateEClass, 34);
		createEReference(actionStateEClass, 35);

		callStateEClass = createEClass(4);

		objectFlowStateEClass = createEClass(5);
		// ObjectFlowState reuses 33 to 35 because, like ActionState, its supertype is SimpleState,
		// so both have the same number of inherited features before their own.
		createEAttribute(objectFlowStateEClass, 33);
		createEReference(objectFlowStateEClass, 34);
		createEReference(objectFlowStateEClass, 35);

		classifierInStateEClass = createEClass(6);
		// ClassifierInState extends Classifier, so its two references follow Classifier's features
		// and take 41 and 42.
		createEReference(classifierInStateEClass, 41);
		createEReference(classifierInStateEClass, 42);
	}

	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		// The guard matters because initialization adds supertypes to lists; running it twice
		// would add each supertype a second time.
		if (isInitialized) return;
		isInitialized = true;

		setName("activity_graphs");
		setNsPrefix("activity_graphs");
		setNsURI("http://www.brarivan.fr/acceleo/uml14/activity_graphs");

		// These lookups assume init() has already registered the implementation instances. If a
		// dependency were missing or of another class, the casts or the calls below would fail.
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines");

		// Supertypes are set before initEClass so that the inherited features are in place when
		// the feature IDs are checked against the class.
		activityGraphEClass.getESuperTypes().add(theState_machinesPackage.getStateMachine());
		partitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		subactivityStateEClass.getESuperTypes().add(theState_machinesPackage.getSubmachineState());
		actionStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		// CallState is the only class here whose supertype lies in this same package, through this
		// package's own getter.
		callStateEClass.getESuperTypes().add(this.getActionState());
		objectFlowStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		classifierInStateEClass.getESuperTypes().add(theCorePackage.getClassifier());

		initEClass(activityGraphEClass, ActivityGraph.class, "ActivityGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionEClass, Partition.class, "Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contents holds any number of ModelElements (upper bound -1 means unbounded) without
		// owning them. Its opposite, ModelElement_Partition, keeps the link in step from the other
		// side, and proxies are resolved on access.
		initEReference(getPartition_Contents(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Partition(), "contents", null, 0, -1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subactivityStateEClass, SubactivityState.class, "SubactivityState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isDynamic takes the Boolean data type of the data_types package rather than a Java
		// primitive, with at most one value.
		initEAttribute(getSubactivityState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two dynamic references are composite, so the state owns the expression and the
		// multiplicity it points to. They have no opposite and do not resolve proxies.
		initEReference(getSubactivityState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubactivityState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionStateEClass, ActionState.class, "ActionState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callStateEClass, CallState.class, "CallState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(objectFlowStateEClass, ObjectFlowState.class, "ObjectFlowState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectFlowState_IsSynch(), theData_typesPackage.getBoolean(), "isSynch", null, 0, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameter has no upper bound and is tied to Parameter_State, so adding a parameter here
		// also updates the parameter's side.
		initEReference(getObjectFlowState_Parameter(), theCorePackage.getParameter(), theCorePackage.getParameter_State(), "parameter", null, 0, -1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type has a lower bound of 1: an ObjectFlowState is valid only with exactly one
		// classifier set.
		initEReference(getObjectFlowState_Type(), theCorePackage.getClassifier(), theCorePackage.getClassifier_ObjectFlowState(), "type", null, 1, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierInStateEClass, ClassifierInState.class, "ClassifierInState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifierInState_Type(), theCorePackage.getClassifier(), theCorePackage.getClassifier_ClassifierInState(), "type", null, 1, 1, ClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inState needs at least one State and has no upper limit, and its opposite is
		// State_ClassifierInState in the state_machines package.
		initEReference(getClassifierInState_InState(), theState_machinesPackage.getState(), theState_machinesPackage.getState_ClassifierInState(), "inState", null, 1, -1, ClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
