/*
 * Builds and registers the EMF metadata for the activity-graph part of a UML 1.3 model: seven
 * EClasses, their attributes and references, and their supertypes. The static init() is the entry
 * point. It gets or makes the one instance, finds the sibling packages, and runs
 * createPackageContents on all of them, then initializePackageContents on all of them, then
 * freezes this package. Setup is split in two because initialization links to EClasses owned by
 * other packages, and those exist only after every create step has run. The feature accessors read
 * features by position, so the order of the create calls fixes what each accessor returns.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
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
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass objects of this package, exposed through the Activity_graphsPackage interface,
 * and serves as the EPackage that the model's objects point to as their metadata.
 */
public class Activity_graphsPackageImpl extends EPackageImpl implements Activity_graphsPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the getters return
	 * null if called before that step.
	 */
	private EClass activityGraphEClass = null;

	private EClass partitionEClass = null;

	private EClass subactivityStateEClass = null;

	private EClass actionStateEClass = null;

	private EClass callStateEClass = null;

	private EClass objectFlowStateEClass = null;

	private EClass classifierInStateEClass = null;

	/**
	 * Private so that instances come only from init(); the URI given here is the same one init()
	 * and initializePackageContents use for registry lookups and setNsURI.
	 */
	private Activity_graphsPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml13/activity_graphs", Activity_graphsFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(); once set, every later call skips setup and returns whatever the
	 * global registry holds under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared, fully built package; callers need no other setup call before using its
	 * getters.
	 */
	public static Activity_graphsPackage init() {
		if (isInited)
			return (Activity_graphsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs");

		// Reuses a registered object only if it really is this implementation class; otherwise a
		// fresh instance is built.
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : new Activity_graphsPackageImpl());

		// Set before any sibling package is touched, so a repeated call to init() made while the
		// steps below are still running takes the early return instead of starting setup again.
		isInited = true;

		// Each sibling package is taken from the registry when its implementation class is
		// registered there, and otherwise from its interface's eINSTANCE, which is then cast to
		// that implementation class.
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : Uml13Package.eINSTANCE);

		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : Model_managementPackage.eINSTANCE);

		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : Data_typesPackage.eINSTANCE);

		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : CorePackage.eINSTANCE);

		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : Extension_mechanismsPackage.eINSTANCE);

		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : Common_behaviorPackage.eINSTANCE);

		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : Use_casesPackage.eINSTANCE);

		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : State_machinesPackage.eINSTANCE);

		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : CollaborationsPackage.eINSTANCE);

		// Every create step runs before any initialize step, because initialization here calls
		// getters such as getStateMachine and getModelElement on other packages, which return
		// their EClasses only once those packages have created them.
		theActivity_graphsPackage.createPackageContents();

		theUml13Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();

		// This package's own isCreated and isInitialized guards make a second create or initialize
		// call return at once.
		theActivity_graphsPackage.initializePackageContents();

		theUml13Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();

		// Only this package is frozen here; the sibling packages are not frozen by this method.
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
	 * Index 0 works because the reference for contents is the first and only feature created for
	 * partitionEClass; adding a feature before it in createPackageContents would change what this
	 * returns and could make the cast fail.
	 */
	public EReference getPartition_Contents() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubactivityState() {
		return subactivityStateEClass;
	}

	/**
	 * For SubactivityState the create order is attribute, reference, reference, so index 0 is
	 * isDynamic, 1 is dynamicArguments and 2 is dynamicMultiplicity.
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
	 * ActionState uses the same attribute-then-two-references layout as SubactivityState, so the
	 * indices 0, 1 and 2 map the same way.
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
	 * ObjectFlowState's features were created as one attribute then two references, giving isSynch
	 * at 0, parameter at 1 and type at 2.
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

	/**
	 * ClassifierInState has two references in create order: type at 0 and inState at 1.
	 */
	public EReference getClassifierInState_Type() {
		return (EReference)classifierInStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierInState_InState() {
		return (EReference)classifierInStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory that the constructor passed to the superclass.
	 */
	public Activity_graphsFactory getActivity_graphsFactory() {
		return (Activity_graphsFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run its body once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// classifier IDs and feature IDs as numbered in the package
		activityGraphEClass = createEClass(0);

		// The second argument is a feature ID within its owning class, so the same values repeat
		// across classes: ActionState and ObjectFlowState both use 33 to 35, and SubactivityState
		// and ClassifierInState both use 36 and 37.
		partitionEClass = createEClass(1);
		createEReference(partitionEClass, 23);

		subactivityStateEClass = createEClass(2);
		createEAttribute(subactivityStateEClass, 36);
		createEReference(subactivityStateEClass, 37);
		createEReference(subactivityStateEClass, 38);

		actionStateEClass = createEClass(3);
		createEAttribute(actionStateEClass, 33);
		createEReference(actionStateEClass, 34);
		createEReference(actionStateEClass, 35);

		// CallState gets no features of its own here; it gains ActionState's through the supertype
		// added in initializePackageContents.
		callStateEClass = createEClass(4);

		objectFlowStateEClass = createEClass(5);
		createEAttribute(objectFlowStateEClass, 33);
		createEReference(objectFlowStateEClass, 34);
		createEReference(objectFlowStateEClass, 35);

		classifierInStateEClass = createEClass(6);
		createEReference(classifierInStateEClass, 36);
		createEReference(classifierInStateEClass, 37);
	}

	/**
	 * Guard that makes initializePackageContents run its body once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents on this package and on the sibling packages it reads
	 * from, since it fills in the EClass and feature objects that those steps created.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("activity_graphs");
		setNsPrefix("activity_graphs");
		setNsURI("http://www.brarivan.fr/acceleo/uml13/activity_graphs");

		// These lookups cast straight to the implementation classes with no fallback; init() has
		// already ensured the packages are set up before this method runs.
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines");
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");

		// Supertypes are attached before initEClass, linking this package's classes into the state
		// machine and core hierarchies; for example ActionState extends SimpleState, and CallState
		// in turn extends ActionState.
		activityGraphEClass.getESuperTypes().add(theState_machinesPackage.getStateMachine());
		partitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		subactivityStateEClass.getESuperTypes().add(theState_machinesPackage.getSubmachineState());
		actionStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		callStateEClass.getESuperTypes().add(getActionState());
		objectFlowStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		classifierInStateEClass.getESuperTypes().add(theCorePackage.getClassifier());

		// The booleans mark each class as not abstract, not an interface, and backed by a
		// generated Java class given as the second argument.
		initEClass(activityGraphEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActivityGraph.class, "ActivityGraph", false, false, true);
		initEClass(partitionEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Partition.class, "Partition", false, false, true);
		// contents is a bidirectional many-valued reference (bounds 0 to -1, where -1 means
		// unbounded) whose opposite is the partition feature of ModelElement; the flags make it
		// changeable, non-containment, proxy-resolving, unique and ordered.
		initEReference(getPartition_Contents(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Partition(), "contents", null, 0, -1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Partition.class, false, false, true, false, true, false, true, false, true);
		initEClass(subactivityStateEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.SubactivityState.class, "SubactivityState", false, false, true);
		// isDynamic is typed by the Boolean data type of the data_types package, not by a Java
		// boolean, with no default and bounds 0 to 1; the flags make it changeable, not
		// unsettable, not an ID, unique and ordered.
		initEAttribute(getSubactivityState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.SubactivityState.class, false, false, true, false, false, true, false, true);
		// Unlike contents, the fourth flag here is true, so dynamicArguments is a containment
		// reference: its value is owned by the state. Proxy resolving is off and there is no
		// opposite, giving a one-way optional link.
		initEReference(getSubactivityState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.SubactivityState.class, false, false, true, true, false, false, true, false, true);
		// dynamicMultiplicity follows the same pattern, an optional contained Multiplicity with no
		// opposite.
		initEReference(getSubactivityState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.SubactivityState.class, false, false, true, true, false, false, true, false, true);
		initEClass(actionStateEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActionState.class, "ActionState", false, false, true);
		initEAttribute(getActionState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActionState.class, false, false, true, false, false, true, false, true);
		// ActionState repeats SubactivityState's three feature definitions, each with its own
		// feature object, so the two classes do not share feature instances.
		initEReference(getActionState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActionState.class, false, false, true, true, false, false, true, false, true);
		initEReference(getActionState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActionState.class, false, false, true, true, false, false, true, false, true);
		initEClass(callStateEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.CallState.class, "CallState", false, false, true);
		initEClass(objectFlowStateEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ObjectFlowState.class, "ObjectFlowState", false, false, true);
		initEAttribute(getObjectFlowState_IsSynch(), theData_typesPackage.getBoolean(), "isSynch", null, 0, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ObjectFlowState.class, false, false, true, false, false, true, false, true);
		// parameter is many-valued and kept in sync with the state feature of Parameter through
		// the given opposite.
		initEReference(getObjectFlowState_Parameter(), theCorePackage.getParameter(), theCorePackage.getParameter_State(), "parameter", null, 0, -1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ObjectFlowState.class, false, false, true, false, true, false, true, false, true);
		// type has bounds 1 to 1, so a valid ObjectFlowState needs exactly one classifier; the
		// opposite keeps the objectFlowState feature of Classifier in step.
		initEReference(getObjectFlowState_Type(), theCorePackage.getClassifier(), theCorePackage.getClassifier_ObjectFlowState(), "type", null, 1, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ObjectFlowState.class, false, false, true, false, true, false, true, false, true);
		initEClass(classifierInStateEClass, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ClassifierInState.class, "ClassifierInState", false, false, true);
		// ClassifierInState's type is likewise required and single, paired with the
		// classifierInState feature of Classifier.
		initEReference(getClassifierInState_Type(), theCorePackage.getClassifier(), theCorePackage.getClassifier_ClassifierInState(), "type", null, 1, 1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ClassifierInState.class, false, false, true, false, true, false, true, false, true);
		// inState has bounds 1 to -1: at least one State, with no upper limit, paired with the
		// classifierInState feature of State.
		initEReference(getClassifierInState_InState(), theState_machinesPackage.getState(), theState_machinesPackage.getState_ClassifierInState(), "inState", null, 1, -1, fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ClassifierInState.class, false, false, true, false, true, false, true, false, true);
	}
}
