/*
 * Builds and registers the Ecore metamodel for the state machine kinds, from StateMachine to
 * FinalState, each with its own references and attributes. init drives the build in phases.
 * createPackageContents makes the classes and their features with ids. initializePackageContents
 * then sets names, supertypes, types, bounds and opposites, and freeze ends the build. The second
 * phase points at classes of the core, data types, common behaviour and activity graph packages,
 * so init has every related package create its contents before any is initialized. The getters
 * return meta objects by position in each class's own feature list, so they depend on the order of
 * creation in createPackageContents.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CallEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.ChangeEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Event;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.FinalState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Guard;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Pseudostate;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SignalEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateVertex;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StubState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SubmachineState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SynchState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.TimeEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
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
 * An implementation of the model <b>Package</b> <code>state_machines</code>.
 */
public class State_machinesPackageImpl extends EPackageImpl implements State_machinesPackage {

	/**
	 * Meta class of StateMachine. Like the other fields below, it stays null until
	 * createPackageContents runs, and its getter then returns it.
	 */
	private EClass stateMachineEClass = null;

	private EClass eventEClass = null;

	/**
	 * Meta class returned by getStateVertex, which StateVertexImpl names as its own class; its
	 * features carry the ids 23 to 25 that StateVertexImpl switches on.
	 */
	private EClass stateVertexEClass = null;

	private EClass stateEClass = null;

	private EClass timeEventEClass = null;

	private EClass callEventEClass = null;

	private EClass signalEventEClass = null;

	private EClass transitionEClass = null;

	private EClass compositeStateEClass = null;

	private EClass changeEventEClass = null;

	private EClass guardEClass = null;

	private EClass pseudostateEClass = null;

	private EClass simpleStateEClass = null;

	private EClass submachineStateEClass = null;

	private EClass synchStateEClass = null;

	private EClass stubStateEClass = null;

	private EClass finalStateEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private State_machinesPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml13/state_machines", State_machinesFactory.eINSTANCE);
	}

	/**
	 * Set once init has started; later calls return the registered package at once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static State_machinesPackage init() {
		// The finished package is fetched back from the global registry by namespace URI rather
		// than kept in a field.
		if (isInited)
			return (State_machinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines");

		// Reuses an instance already in the registry under this URI if it is of this class;
		// otherwise a new one is built, and its constructor registers it.
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : new State_machinesPackageImpl());

		// The flag is set before the related packages are looked up, so a call back into init from
		// them stops at the check above instead of building this package a second time.
		isInited = true;

		// Each related package comes from the registry when its implementation is already there,
		// and from its eINSTANCE otherwise. Either way it is cast to the implementation class,
		// because createPackageContents and initializePackageContents are reached through that
		// class.
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : Uml13Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : Data_typesPackage.eINSTANCE);
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : Extension_mechanismsPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : Model_managementPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : Common_behaviorPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : CollaborationsPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : Use_casesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theState_machinesPackage.createPackageContents();
		theUml13Package.createPackageContents();
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Phase two starts only after every package has all its classes, since the supertypes and
		// reference types set in it name classes of other packages. Each call runs once thanks to
		// its own guard flag.
		theState_machinesPackage.initializePackageContents();
		theUml13Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Only this package is frozen here, marking its metamodel complete once every package has
		// been initialized.
		theState_machinesPackage.freeze();

		return theState_machinesPackage;
	}

	public EClass getStateMachine() {
		return stateMachineEClass;
	}

	/**
	 * Returns index 0 of the class's own features, which excludes inherited ones; that is the
	 * first reference created for stateMachineEClass, id 23. Each index in these getters must stay
	 * in step with the order of the create calls.
	 */
	public EReference getStateMachine_Context() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference created for the class, id 24.
	 */
	public EReference getStateMachine_Top() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateMachine_Transitions() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStateMachine_SubMachineState() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EReference getEvent_Parameter() {
		return (EReference)eventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvent_State() {
		return (EReference)eventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEvent_Transition() {
		return (EReference)eventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStateVertex() {
		return stateVertexEClass;
	}

	/**
	 * Index 0 of StateVertex's own features is its container, created with id 23, the id
	 * StateVertexImpl.getContainer checks. Outgoing and incoming follow at indexes 1 and 2, with
	 * ids 24 and 25.
	 */
	public EReference getStateVertex_Container() {
		return (EReference)stateVertexEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStateVertex_Outgoing() {
		return (EReference)stateVertexEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateVertex_Incoming() {
		return (EReference)stateVertexEClass.getEStructuralFeatures().get(2);
	}

	public EClass getState() {
		return stateEClass;
	}

	/**
	 * State's own features start at id 26, after the 26 features it inherits from StateVertex (23
	 * plus 3). So entry at index 0 is id 26, and classifierInState at index 6 is id 32.
	 */
	public EReference getState_Entry() {
		return (EReference)stateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getState_Exit() {
		return (EReference)stateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getState_StateMachine() {
		return (EReference)stateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getState_DeferrableEvent() {
		return (EReference)stateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getState_InternalTransition() {
		return (EReference)stateEClass.getEStructuralFeatures().get(4);
	}

	public EReference getState_DoActivity() {
		return (EReference)stateEClass.getEStructuralFeatures().get(5);
	}

	public EReference getState_ClassifierInState() {
		return (EReference)stateEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTimeEvent() {
		return timeEventEClass;
	}

	/**
	 * TimeEvent's single own reference sits at index 0 with id 26, since Event has 23 inherited
	 * features plus 3 of its own.
	 */
	public EReference getTimeEvent_When() {
		return (EReference)timeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCallEvent() {
		return callEventEClass;
	}

	public EReference getCallEvent_Operation() {
		return (EReference)callEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalEvent() {
		return signalEventEClass;
	}

	public EReference getSignalEvent_Signal() {
		return (EReference)signalEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	/**
	 * Transition's own features have ids 23 to 29. Source at index 5 is id 28 and target at index
	 * 6 is id 29, the ids that StateVertexImpl's outgoing and incoming lists use as their inverse.
	 */
	public EReference getTransition_Guard() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransition_Effect() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransition_State() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransition_Trigger() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransition_StateMachine() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransition_Source() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTransition_Target() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCompositeState() {
		return compositeStateEClass;
	}

	/**
	 * Cast to EAttribute because index 0 was made with createEAttribute; swapping the order of
	 * creation would make this cast throw ClassCastException.
	 */
	public EAttribute getCompositeState_IsConcurrent() {
		return (EAttribute)compositeStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Subvertex is index 1 with id 34, following State's 33 features and the attribute at 33. It
	 * is the feature StateVertexImpl names when a vertex joins or leaves a composite state.
	 */
	public EReference getCompositeState_Subvertex() {
		return (EReference)compositeStateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChangeEvent() {
		return changeEventEClass;
	}

	public EReference getChangeEvent_ChangeExpression() {
		return (EReference)changeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGuard() {
		return guardEClass;
	}

	public EReference getGuard_Expression() {
		return (EReference)guardEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGuard_Transition() {
		return (EReference)guardEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPseudostate() {
		return pseudostateEClass;
	}

	public EAttribute getPseudostate_Kind() {
		return (EAttribute)pseudostateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SimpleState has no features of its own, so only the class getter exists.
	 */
	public EClass getSimpleState() {
		return simpleStateEClass;
	}

	public EClass getSubmachineState() {
		return submachineStateEClass;
	}

	/**
	 * SubmachineState inherits CompositeState's 35 features (ids 0 to 34), so its one reference
	 * has id 35.
	 */
	public EReference getSubmachineState_Submachine() {
		return (EReference)submachineStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSynchState() {
		return synchStateEClass;
	}

	public EAttribute getSynchState_Bound() {
		return (EAttribute)synchStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStubState() {
		return stubStateEClass;
	}

	public EAttribute getStubState_ReferenceState() {
		return (EAttribute)stubStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFinalState() {
		return finalStateEClass;
	}

	/**
	 * Returns the factory passed to the constructor, typed as the state machines factory.
	 */
	public State_machinesFactory getState_machinesFactory() {
		return (State_machinesFactory)getEFactoryInstance();
	}

	/**
	 * Guards phase one, so a second call does nothing and the meta objects are not created twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier id, and ids 0 to 16 follow the order of the calls.
		// Each createEReference or createEAttribute takes a feature id counted over all features
		// of the class, inherited ones first. So a direct ModelElement subclass such as
		// StateMachine starts at 23, and its four references take 23 to 26.
		stateMachineEClass = createEClass(0);
		createEReference(stateMachineEClass, 23);
		createEReference(stateMachineEClass, 24);
		createEReference(stateMachineEClass, 25);
		createEReference(stateMachineEClass, 26);

		eventEClass = createEClass(1);
		createEReference(eventEClass, 23);
		createEReference(eventEClass, 24);
		createEReference(eventEClass, 25);

		// StateVertex adds three references to ModelElement's 23 features, so they take 23 to 25.
		stateVertexEClass = createEClass(2);
		createEReference(stateVertexEClass, 23);
		createEReference(stateVertexEClass, 24);
		createEReference(stateVertexEClass, 25);

		// State starts at 26 because it extends StateVertex, whose three own features take 23 to
		// 25. Its seven references then take 26 to 32.
		stateEClass = createEClass(3);
		createEReference(stateEClass, 26);
		createEReference(stateEClass, 27);
		createEReference(stateEClass, 28);
		createEReference(stateEClass, 29);
		createEReference(stateEClass, 30);
		createEReference(stateEClass, 31);
		createEReference(stateEClass, 32);

		// TimeEvent, CallEvent, SignalEvent and ChangeEvent each start at 26, after Event's three
		// own references at 23 to 25.
		timeEventEClass = createEClass(4);
		createEReference(timeEventEClass, 26);

		callEventEClass = createEClass(5);
		createEReference(callEventEClass, 26);

		signalEventEClass = createEClass(6);
		createEReference(signalEventEClass, 26);

		transitionEClass = createEClass(7);
		createEReference(transitionEClass, 23);
		createEReference(transitionEClass, 24);
		createEReference(transitionEClass, 25);
		createEReference(transitionEClass, 26);
		createEReference(transitionEClass, 27);
		createEReference(transitionEClass, 28);
		createEReference(transitionEClass, 29);

		// CompositeState extends State, so it starts at 26 + 7 = 33: isConcurrent is 33 and
		// subvertex is 34.
		compositeStateEClass = createEClass(8);
		createEAttribute(compositeStateEClass, 33);
		createEReference(compositeStateEClass, 34);

		changeEventEClass = createEClass(9);
		createEReference(changeEventEClass, 26);

		guardEClass = createEClass(10);
		createEReference(guardEClass, 23);
		createEReference(guardEClass, 24);

		// Pseudostate, SynchState and StubState extend StateVertex directly, so like State their
		// first feature is 26.
		pseudostateEClass = createEClass(11);
		createEAttribute(pseudostateEClass, 26);

		// SimpleState adds no features and only gets its class id.
		simpleStateEClass = createEClass(12);

		// SubmachineState extends CompositeState, so its reference follows subvertex with id 35.
		submachineStateEClass = createEClass(13);
		createEReference(submachineStateEClass, 35);

		synchStateEClass = createEClass(14);
		createEAttribute(synchStateEClass, 26);

		stubStateEClass = createEClass(15);
		createEAttribute(stubStateEClass, 26);

		finalStateEClass = createEClass(16);
	}

	/**
	 * Guards phase two separately from isCreated, because init runs the two phases at different
	 * times.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("state_machines");
		setNsPrefix("state_machines");
		setNsURI("http://www.brarivan.fr/acceleo/uml13/state_machines");

		// The related packages are taken from the registry by URI and cast to their
		// implementations; init registers them and creates their contents before this phase runs.
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior");
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs");

		// The feature id offsets used in createPackageContents assume this hierarchy, such as
		// State under StateVertex and SubmachineState under CompositeState. Changing a supertype
		// would shift the ids that every subclass and the switch in StateVertexImpl depend on.
		stateMachineEClass.getESuperTypes().add(theCorePackage.getModelElement());
		eventEClass.getESuperTypes().add(theCorePackage.getModelElement());
		stateVertexEClass.getESuperTypes().add(theCorePackage.getModelElement());
		stateEClass.getESuperTypes().add(this.getStateVertex());
		timeEventEClass.getESuperTypes().add(this.getEvent());
		callEventEClass.getESuperTypes().add(this.getEvent());
		signalEventEClass.getESuperTypes().add(this.getEvent());
		transitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		compositeStateEClass.getESuperTypes().add(this.getState());
		changeEventEClass.getESuperTypes().add(this.getEvent());
		guardEClass.getESuperTypes().add(theCorePackage.getModelElement());
		pseudostateEClass.getESuperTypes().add(this.getStateVertex());
		simpleStateEClass.getESuperTypes().add(this.getState());
		submachineStateEClass.getESuperTypes().add(this.getCompositeState());
		synchStateEClass.getESuperTypes().add(this.getStateVertex());
		stubStateEClass.getESuperTypes().add(this.getStateVertex());
		finalStateEClass.getESuperTypes().add(this.getState());

		// initEClass binds the meta class to its Java interface, gives it a name and sets the
		// abstract and interface flags; StateMachine is concrete.
		initEClass(stateMachineEClass, StateMachine.class, "StateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are, in order: feature, target type, opposite (null for a
		// one-way link), name, default, lower bound, upper bound (-1 for unbounded), owning class,
		// then the transient, volatile, changeable, composite, resolve proxies, unsettable,
		// unique, derived and ordered flags. Context is an optional, non-owning link to a model
		// element, paired with that element's behavior feature.
		initEReference(getStateMachine_Context(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Behavior(), "context", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Top is required (1..1) and composite, so a state machine owns its top state; the State
		// side of this pair, stateMachine, is declared transient further down.
		initEReference(getStateMachine_Top(), this.getState(), this.getState_StateMachine(), "top", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transitions is an owned list with no upper limit (-1); its opposite on Transition is the
		// transient stateMachine reference.
		initEReference(getStateMachine_Transitions(), this.getTransition(), this.getTransition_StateMachine(), "transitions", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_SubMachineState(), this.getSubmachineState(), this.getSubmachineState_Submachine(), "subMachineState", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEvent_Parameter(), theCorePackage.getParameter(), theCorePackage.getParameter_Event(), "parameter", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_State(), this.getState(), this.getState_DeferrableEvent(), "state", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_Transition(), this.getTransition(), this.getTransition_Trigger(), "transition", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// StateVertex is declared abstract, matching the abstract StateVertexImpl, so only its
		// subclasses are instantiated.
		initEClass(stateVertexEClass, StateVertex.class, "StateVertex", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container is the transient, non-composite end of CompositeState.subvertex. It is not
		// saved, since containment already implies it, and at run time it lives in eContainer with
		// id 23, which StateVertexImpl reads.
		initEReference(getStateVertex_Container(), this.getCompositeState(), this.getCompositeState_Subvertex(), "container", null, 0, 1, StateVertex.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Outgoing and incoming pair with Transition.source and Transition.target, which is why
		// StateVertexImpl builds these lists with inverse ids 28 and 29. Both resolve proxies, so
		// transitions held in other resources are loaded when read.
		initEReference(getStateVertex_Outgoing(), this.getTransition(), this.getTransition_Source(), "outgoing", null, 0, -1, StateVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateVertex_Incoming(), this.getTransition(), this.getTransition_Target(), "incoming", null, 0, -1, StateVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateEClass, State.class, "State", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Entry, exit and doActivity are each an optional owned action. Each pairs with a
		// different opposite on Action (State1, State2, State3), so an action links back through
		// the feature that matches its role.
		initEReference(getState_Entry(), theCommon_behaviorPackage.getAction(), theCommon_behaviorPackage.getAction_State1(), "entry", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_Exit(), theCommon_behaviorPackage.getAction(), theCommon_behaviorPackage.getAction_State2(), "exit", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_StateMachine(), this.getStateMachine(), this.getStateMachine_Top(), "stateMachine", null, 0, 1, State.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_DeferrableEvent(), this.getEvent(), this.getEvent_State(), "deferrableEvent", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_InternalTransition(), this.getTransition(), this.getTransition_State(), "internalTransition", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_DoActivity(), theCommon_behaviorPackage.getAction(), theCommon_behaviorPackage.getAction_State3(), "doActivity", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-owning list of classifier-in-state elements from the activity graphs package,
		// which is why that package is looked up above.
		initEReference(getState_ClassifierInState(), theActivity_graphsPackage.getClassifierInState(), theActivity_graphsPackage.getClassifierInState_InState(), "classifierInState", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeEventEClass, TimeEvent.class, "TimeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A one-way containment with a null opposite. The contained expression keeps a negative
		// container feature id, the case handled by the generic fallback in
		// eBasicRemoveFromContainer.
		initEReference(getTimeEvent_When(), theData_typesPackage.getTimeExpression(), null, "when", null, 0, 1, TimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callEventEClass, CallEvent.class, "CallEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operation is required (lower bound 1) and not owned: a call event refers to an operation
		// kept elsewhere, paired with that operation's occurrence feature.
		initEReference(getCallEvent_Operation(), theCorePackage.getOperation(), theCorePackage.getOperation_Occurrence(), "operation", null, 1, 1, CallEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEventEClass, SignalEvent.class, "SignalEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalEvent_Signal(), theCommon_behaviorPackage.getSignal(), theCommon_behaviorPackage.getSignal_Occurrence(), "signal", null, 1, 1, SignalEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Guard is an owned, optional reference; its opposite on Guard is the transient transition
		// reference declared with the Guard class.
		initEReference(getTransition_Guard(), this.getGuard(), this.getGuard_Transition(), "guard", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_Effect(), theCommon_behaviorPackage.getAction(), theCommon_behaviorPackage.getAction_Transition(), "effect", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_State(), this.getState(), this.getState_InternalTransition(), "state", null, 0, 1, Transition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_Trigger(), this.getEvent(), this.getEvent_Transition(), "trigger", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_StateMachine(), this.getStateMachine(), this.getStateMachine_Transitions(), "stateMachine", null, 0, 1, Transition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Source and target are required single references to a vertex, the ends of the vertex's
		// outgoing and incoming lists respectively.
		initEReference(getTransition_Source(), this.getStateVertex(), this.getStateVertex_Outgoing(), "source", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_Target(), this.getStateVertex(), this.getStateVertex_Incoming(), "target", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeStateEClass, CompositeState.class, "CompositeState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes take their types from the data types package. initEAttribute's arguments
		// follow initEReference's, without the opposite, composite and proxy flags and with an id
		// flag, which is false here.
		initEAttribute(getCompositeState_IsConcurrent(), theData_typesPackage.getBoolean(), "isConcurrent", null, 0, 1, CompositeState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Subvertex owns its vertices; together with the container reference it forms the pair
		// behind StateVertexImpl.setContainer.
		initEReference(getCompositeState_Subvertex(), this.getStateVertex(), this.getStateVertex_Container(), "subvertex", null, 0, -1, CompositeState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeEventEClass, ChangeEvent.class, "ChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeEvent_ChangeExpression(), theData_typesPackage.getBooleanExpression(), null, "changeExpression", null, 0, 1, ChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guardEClass, Guard.class, "Guard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGuard_Expression(), theData_typesPackage.getBooleanExpression(), null, "expression", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transition is required and transient here, since a guard is held through Transition's
		// composite guard reference.
		initEReference(getGuard_Transition(), this.getTransition(), this.getTransition_Guard(), "transition", null, 1, 1, Guard.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudostateEClass, Pseudostate.class, "Pseudostate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPseudostate_Kind(), theData_typesPackage.getPseudostateKind(), "kind", null, 0, 1, Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleStateEClass, SimpleState.class, "SimpleState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(submachineStateEClass, SubmachineState.class, "SubmachineState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Submachine is a required, non-owning link to another state machine, paired with that
		// machine's subMachineState list.
		initEReference(getSubmachineState_Submachine(), this.getStateMachine(), this.getStateMachine_SubMachineState(), "submachine", null, 1, 1, SubmachineState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchStateEClass, SynchState.class, "SynchState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bound uses the UnlimitedInteger data type; referenceState below uses the Name_ data
		// type.
		initEAttribute(getSynchState_Bound(), theData_typesPackage.getUnlimitedInteger(), "bound", null, 0, 1, SynchState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stubStateEClass, StubState.class, "StubState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStubState_ReferenceState(), theData_typesPackage.getName_(), "referenceState", null, 0, 1, StubState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FinalState, like SimpleState, gets only its class entry because it adds no features.
		initEClass(finalStateEClass, FinalState.class, "FinalState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
