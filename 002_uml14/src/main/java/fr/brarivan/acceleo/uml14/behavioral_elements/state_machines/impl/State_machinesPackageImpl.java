/*
 * Builds the Ecore metamodel for UML 1.4 state machines: seventeen EClasses, their supertypes, and
 * the references and attributes that link them to each other and to the core, common behavior,
 * activity graphs and data types packages. The static init() is the entry point: it gets or
 * creates the package instance, runs createPackageContents on it and on eight sibling packages,
 * then runs initializePackageContents on all of them, and finally freezes this one. The feature
 * getters index each EClass's own feature list, so they only work after creation and depend on the
 * order features were created in. Static Class fields cache the Java interfaces loaded by name
 * during initialization.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class State_machinesPackageImpl extends EPackageImpl implements State_machinesPackage {
	
	/**
	 * Each EClass field below stays null until createPackageContents assigns it, so every getter
	 * that reads these fields returns null or throws a NullPointerException if called before that
	 * step.
	 */
	private EClass stateMachineEClass = null;
	
	private EClass eventEClass = null;
	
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
	 * The constructor is private, so init() is the only way to build an instance; it hands the
	 * namespace URI and the factory singleton to EPackageImpl, which keeps them as this package's
	 * nsURI and factory instance.
	 */
	private State_machinesPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml14/state_machines", State_machinesFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by every caller in the class loader and makes init() do
	 * its building work at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the state machines package with its contents and those of its eight sibling packages
	 * created and initialized. A second call takes the early branch and simply looks the package
	 * up in the global registry by namespace URI.
	 */
	public static State_machinesPackage init() {
		if (isInited) {
			return (State_machinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines");
		}

		// Reuses the object already in the global registry under this URI when it is of this
		// implementation type; otherwise a fresh instance is built. The ternary calls getEPackage
		// twice with the same URI.
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") : new State_machinesPackageImpl());

		// The flag is set before the sibling packages are touched, so any call back into init()
		// made while they are being obtained returns through the early branch instead of building
		// a second instance.
		isInited = true;

		// Each sibling package is taken from the registry when it is already there as its
		// implementation type, and otherwise from its interface's eINSTANCE. The cast to the
		// implementation class requires that eINSTANCE is of that type, since
		// createPackageContents and initializePackageContents are called on it below.
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") : Uml14Package.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") : Model_managementPackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : Data_typesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") : Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") : CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Phase one creates the bare EClasses and features of every package before any of them is
		// initialized, because initialization wires references across packages; for example,
		// State's entry reference needs the Action EClass of the common behavior package to exist
		// already.
		theState_machinesPackage.createPackageContents();

		theUml14Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Phase two sets names, supertypes, types, bounds and opposites. Both phases are guarded
		// by per-instance flags, so a sibling that had already run either phase skips it here.
		theState_machinesPackage.initializePackageContents();

		theUml14Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		// Only this package is frozen here; the sibling packages are created and initialized but
		// not frozen by this method.
		theState_machinesPackage.freeze();

		return theState_machinesPackage;
	}

    public EClass getStateMachine() {
		return stateMachineEClass;
	}

    /**
     * The index passed to get() is the position of the feature among the features created for this
     * class in createPackageContents. For StateMachine, context, top, transitions and
     * submachineState are created in that order, so index 0 is context and index 3 is
     * submachineState. Reordering those creation calls silently changes what every getter returns.
     */
    public EReference getStateMachine_Context() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(0);
	}

    public EReference getStateMachine_Top() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}

    public EReference getStateMachine_Transitions() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}

    public EReference getStateMachine_SubmachineState() {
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

    public EReference getState_Entry() {
		return (EReference)stateEClass.getEStructuralFeatures().get(0);
	}

    public EReference getState_StateMachine() {
		return (EReference)stateEClass.getEStructuralFeatures().get(1);
	}

    public EReference getState_DeferrableEvent() {
		return (EReference)stateEClass.getEStructuralFeatures().get(2);
	}

    public EReference getState_InternalTransition() {
		return (EReference)stateEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Index 4 is the fifth reference created on State, the one created with feature ID 32;
     * getEStructuralFeatures lists only the class's own features, so inherited StateVertex
     * features do not shift these indices.
     */
    public EReference getState_ClassifierInState() {
		return (EReference)stateEClass.getEStructuralFeatures().get(4);
	}

    public EClass getTimeEvent() {
		return timeEventEClass;
	}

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
     * CompositeState creates its attribute before its reference, so index 0 is the isConcurrent
     * EAttribute and index 1 is the subvertex EReference; the casts to EAttribute and EReference
     * depend on that order.
     */
    public EAttribute getCompositeState_IsConcurrent() {
		return (EAttribute)compositeStateEClass.getEStructuralFeatures().get(0);
	}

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

    public EClass getSimpleState() {
		return simpleStateEClass;
	}

    public EClass getSubmachineState() {
		return submachineStateEClass;
	}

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
		 * Casts the factory instance held by EPackageImpl, which the constructor set to
		 * State_machinesFactory.eINSTANCE, to the typed factory interface.
		 */
		public State_machinesFactory getState_machinesFactory() {
		return (State_machinesFactory)getEFactoryInstance();
	}

				/**
				 * Per-instance guard that makes createPackageContents run its body once, even
				 * though init() may reach it both directly and through a sibling package.
				 */
				private boolean isCreated = false;

		/**
		 * Creates the seventeen empty EClasses with class IDs 0 to 16 and attaches each class's
		 * own references and attributes with their feature IDs. Names, types and supertypes are
		 * not set here; initializePackageContents fills them in after every sibling package has
		 * created its classes.
		 */
		public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The second argument is the feature ID. A subclass's IDs continue after those of its
		// parent, so direct subtypes of the core ModelElement start at the same number, 25, and
		// StateMachine's four references take 25 to 28.
		stateMachineEClass = createEClass(0);			createEReference(stateMachineEClass, 25);			createEReference(stateMachineEClass, 26);			createEReference(stateMachineEClass, 27);			createEReference(stateMachineEClass, 28);
		eventEClass = createEClass(1);			createEReference(eventEClass, 25);			createEReference(eventEClass, 26);			createEReference(eventEClass, 27);
		stateVertexEClass = createEClass(2);			createEReference(stateVertexEClass, 25);			createEReference(stateVertexEClass, 26);			createEReference(stateVertexEClass, 27);
		// State extends StateVertex, whose three references hold IDs 25 to 27, so State's five
		// references continue at 28 and run to 32.
		stateEClass = createEClass(3);			createEReference(stateEClass, 28);			createEReference(stateEClass, 29);			createEReference(stateEClass, 30);			createEReference(stateEClass, 31);			createEReference(stateEClass, 32);
		// TimeEvent, CallEvent, SignalEvent and ChangeEvent each extend Event, whose three
		// references take 25 to 27, so each subclass's single reference gets ID 28.
		timeEventEClass = createEClass(4);			createEReference(timeEventEClass, 28);
		callEventEClass = createEClass(5);			createEReference(callEventEClass, 28);
		signalEventEClass = createEClass(6);			createEReference(signalEventEClass, 28);
		transitionEClass = createEClass(7);			createEReference(transitionEClass, 25);			createEReference(transitionEClass, 26);			createEReference(transitionEClass, 27);			createEReference(transitionEClass, 28);			createEReference(transitionEClass, 29);			createEReference(transitionEClass, 30);			createEReference(transitionEClass, 31);
		// CompositeState extends State, whose last feature ID is 32, so its attribute takes 33 and
		// its reference 34.
		compositeStateEClass = createEClass(8);			createEAttribute(compositeStateEClass, 33);			createEReference(compositeStateEClass, 34);
		changeEventEClass = createEClass(9);			createEReference(changeEventEClass, 28);
		guardEClass = createEClass(10);			createEReference(guardEClass, 25);			createEReference(guardEClass, 26);
		// Pseudostate, SynchState and StubState extend StateVertex directly, so like State their
		// first feature ID is 28.
		pseudostateEClass = createEClass(11);			createEAttribute(pseudostateEClass, 28);
		// SimpleState declares no features of its own; it only inherits from State.
		simpleStateEClass = createEClass(12);
		// SubmachineState extends CompositeState, whose features end at 34, so its only reference
		// takes 35.
		submachineStateEClass = createEClass(13);			createEReference(submachineStateEClass, 35);
		synchStateEClass = createEClass(14);			createEAttribute(synchStateEClass, 28);
		stubStateEClass = createEClass(15);			createEAttribute(stubStateEClass, 28);
		// FinalState, like SimpleState, declares no features of its own.
		finalStateEClass = createEClass(16);	}

		/**
		 * Per-instance guard that makes initializePackageContents run its body once.
		 */
		private boolean isInitialized = false;

		/**
		 * These static Class fields cache the Java interfaces of the model classes. They start
		 * null and are filled the first time initializePackageContents loads each interface by
		 * name, then reused by every later lookup in that method and by later instances.
		 */
		static Class stateMachineClass;

		static Class eventClass;

		static Class stateVertexClass;

		static Class stateClass;

		static Class timeEventClass;

		static Class callEventClass;

		static Class signalEventClass;

		static Class transitionClass;

		static Class compositeStateClass;

		static Class changeEventClass;

		static Class guardClass;

		static Class pseudostateClass;

		static Class simpleStateClass;

		static Class submachineStateClass;

		static Class synchStateClass;

		static Class stubStateClass;

		static Class finalStateClass;

		/**
		 * Fills in the classes and features created earlier: package name, prefix and URI,
		 * supertypes, then each EClass with its instance class and each feature with type,
		 * opposite, bounds and flags. It must run after createPackageContents has run on this and
		 * on the referenced packages, or the getters it calls return null.
		 */
		public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("state_machines");
		setNsPrefix("state_machines");
		setNsURI("http://www.brarivan.fr/acceleo/uml14/state_machines");

		// The four packages this model points into are looked up in the global registry by URI and
		// cast to their implementation classes. This requires them to be registered under these
		// URIs by now; a missing entry gives null and fails at first use below.
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior");
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");

				// Supertypes are set before any class is initialized. StateMachine, Event,
				// StateVertex, Transition and Guard extend the core ModelElement; the others
				// extend classes of this package.
				stateMachineEClass.getESuperTypes().add(theCorePackage.getModelElement());
		eventEClass.getESuperTypes().add(theCorePackage.getModelElement());
		stateVertexEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// State extends StateVertex and in turn is extended by CompositeState, SimpleState and
		// FinalState, which is why their feature IDs were numbered after StateVertex's in
		// createPackageContents.
		stateEClass.getESuperTypes().add(getStateVertex());
		timeEventEClass.getESuperTypes().add(getEvent());
		callEventEClass.getESuperTypes().add(getEvent());
		signalEventEClass.getESuperTypes().add(getEvent());
		transitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		compositeStateEClass.getESuperTypes().add(getState());
		changeEventEClass.getESuperTypes().add(getEvent());
		guardEClass.getESuperTypes().add(theCorePackage.getModelElement());
		pseudostateEClass.getESuperTypes().add(getStateVertex());
		simpleStateEClass.getESuperTypes().add(getState());
		// SubmachineState extends CompositeState, giving the chain SubmachineState,
		// CompositeState, State, StateVertex, ModelElement.
		submachineStateEClass.getESuperTypes().add(getCompositeState());
		synchStateEClass.getESuperTypes().add(getStateVertex());
		stubStateEClass.getESuperTypes().add(getStateVertex());
		finalStateEClass.getESuperTypes().add(getState());
				

		// Loads the StateMachine interface by name on first use and stores it in the static cache.
		// A ClassNotFoundException is turned into a NoClassDefFoundError, an unchecked error that
		// ends the initialization instead of returning a partly built package.
		Class stateMachineType;
		if (stateMachineClass == null)
		{
			try {
				stateMachineType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateMachineClass = stateMachineType;
		}
		else
		{
			stateMachineType = stateMachineClass;
		}


		// The three flags are isAbstract, isInterface and isGenerated: StateMachine is a concrete
		// class, not an interface.
		initEClass(stateMachineEClass, stateMachineType, "StateMachine", false, false, true);

				// Each feature repeats the same cached Class lookup; since the block above has
				// already filled stateMachineClass, these repeats take the else branch and reuse
				// the cached interface.
				EReference stateMachine_Context = getStateMachine_Context();
		EClass modelElement = theCorePackage.getModelElement();
		EReference modelElement_Behavior = theCorePackage.getModelElement_Behavior();
		Class stateMachineType1;
		if (stateMachineClass == null)
		{
			try {
				stateMachineType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateMachineClass = stateMachineType1;
		}
		else
		{
			stateMachineType1 = stateMachineClass;
		}
		// context is an optional (0..1) cross reference to a ModelElement whose opposite is
		// ModelElement.behavior, so setting one end updates the other. It is not a containment, it
		// resolves proxies, and it is changeable, unique and ordered.
		initEReference(stateMachine_Context, modelElement, modelElement_Behavior, "context", null, 0, 1, stateMachineType1, false, false, true, false, true, false, true, false, true);
		EReference stateMachine_Top = getStateMachine_Top();
		EClass state = getState();
		EReference state_StateMachine = getState_StateMachine();
		Class stateMachineType2;
		if (stateMachineClass == null)
		{
			try {
				stateMachineType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateMachineClass = stateMachineType2;
		}
		else
		{
			stateMachineType2 = stateMachineClass;
		}
		// top is a required single containment of a State (lower and upper bound 1); its opposite
		// State.stateMachine is the container end. Containment references are created with proxy
		// resolution off.
		initEReference(stateMachine_Top, state, state_StateMachine, "top", null, 1, 1, stateMachineType2, false, false, true, true, false, false, true, false, true);
		EReference stateMachine_Transitions = getStateMachine_Transitions();
		EClass transition = getTransition();
		EReference transition_StateMachine = getTransition_StateMachine();
		Class stateMachineType3;
		if (stateMachineClass == null)
		{
			try {
				stateMachineType3 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateMachineClass = stateMachineType3;
		}
		else
		{
			stateMachineType3 = stateMachineClass;
		}
		// transitions contains any number of Transitions (upper bound -1 means unbounded); each
		// contained Transition sees its StateMachine through the opposite Transition.stateMachine.
		initEReference(stateMachine_Transitions, transition, transition_StateMachine, "transitions", null, 0, -1, stateMachineType3, false, false, true, true, false, false, true, false, true);
		EReference stateMachine_SubmachineState = getStateMachine_SubmachineState();
		EClass submachineState = getSubmachineState();
		EReference submachineState_Submachine = getSubmachineState_Submachine();
		Class stateMachineType4;
		if (stateMachineClass == null)
		{
			try {
				stateMachineType4 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateMachineClass = stateMachineType4;
		}
		else
		{
			stateMachineType4 = stateMachineClass;
		}
		// submachineState is a many-valued non-containment list of SubmachineStates kept in step
		// with their required submachine reference.
		initEReference(stateMachine_SubmachineState, submachineState, submachineState_Submachine, "submachineState", null, 0, -1, stateMachineType4, false, false, true, false, true, false, true, false, true);

		Class eventType;
		if (eventClass == null)
		{
			try {
				eventType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			eventClass = eventType;
		}
		else
		{
			eventType = eventClass;
		}


		// Event is marked abstract, as are StateVertex and State below, so only their concrete
		// subclasses are meant to be instantiated through the model.
		initEClass(eventEClass, eventType, "Event", true, false, true);

				EReference event_Parameter = getEvent_Parameter();
		EClass parameter = theCorePackage.getParameter();
		EReference parameter_Event = theCorePackage.getParameter_Event();
		Class eventType1;
		if (eventClass == null)
		{
			try {
				eventType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			eventClass = eventType1;
		}
		else
		{
			eventType1 = eventClass;
		}
		// parameter contains any number of core Parameters; its opposite Parameter.event lets a
		// Parameter reach the Event that owns it.
		initEReference(event_Parameter, parameter, parameter_Event, "parameter", null, 0, -1, eventType1, false, false, true, true, false, false, true, false, true);
		EReference event_State = getEvent_State();
		EClass state1 = getState();
		EReference state_DeferrableEvent = getState_DeferrableEvent();
		Class eventType2;
		if (eventClass == null)
		{
			try {
				eventType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			eventClass = eventType2;
		}
		else
		{
			eventType2 = eventClass;
		}
		// Event.state is a many-valued cross reference paired with State.deferrableEvent, so
		// listing an Event as deferrable on a State also adds that State here.
		initEReference(event_State, state1, state_DeferrableEvent, "state", null, 0, -1, eventType2, false, false, true, false, true, false, true, false, true);
		EReference event_Transition = getEvent_Transition();
		EClass transition1 = getTransition();
		EReference transition_Trigger = getTransition_Trigger();
		Class eventType3;
		if (eventClass == null)
		{
			try {
				eventType3 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			eventClass = eventType3;
		}
		else
		{
			eventType3 = eventClass;
		}
		// Event.transition lists the Transitions this Event triggers; it is the many side paired
		// with the single-valued Transition.trigger.
		initEReference(event_Transition, transition1, transition_Trigger, "transition", null, 0, -1, eventType3, false, false, true, false, true, false, true, false, true);

		Class stateVertexType;
		if (stateVertexClass == null)
		{
			try {
				stateVertexType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateVertexClass = stateVertexType;
		}
		else
		{
			stateVertexType = stateVertexClass;
		}


		// StateVertex is abstract; it carries the container and the incoming and outgoing
		// transition links that every state-like class inherits.
		initEClass(stateVertexEClass, stateVertexType, "StateVertex", true, false, true);

				EReference stateVertex_Container = getStateVertex_Container();
		EClass compositeState = getCompositeState();
		EReference compositeState_Subvertex = getCompositeState_Subvertex();
		Class stateVertexType1;
		if (stateVertexClass == null)
		{
			try {
				stateVertexType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateVertexClass = stateVertexType1;
		}
		else
		{
			stateVertexType1 = stateVertexClass;
		}
		// container is the optional container end of CompositeState.subvertex. The first flag
		// marks it transient, so it is not saved separately; it follows from the containing
		// CompositeState, and proxy resolution is off as for the other container ends.
		initEReference(stateVertex_Container, compositeState, compositeState_Subvertex, "container", null, 0, 1, stateVertexType1, true, false, true, false, false, false, true, false, true);
		EReference stateVertex_Outgoing = getStateVertex_Outgoing();
		EClass transition2 = getTransition();
		EReference transition_Source = getTransition_Source();
		Class stateVertexType2;
		if (stateVertexClass == null)
		{
			try {
				stateVertexType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateVertexClass = stateVertexType2;
		}
		else
		{
			stateVertexType2 = stateVertexClass;
		}
		// outgoing lists the Transitions whose source is this vertex; because it is paired with
		// Transition.source, changing a Transition's source moves it between the outgoing lists of
		// the two vertices.
		initEReference(stateVertex_Outgoing, transition2, transition_Source, "outgoing", null, 0, -1, stateVertexType2, false, false, true, false, true, false, true, false, true);
		EReference stateVertex_Incoming = getStateVertex_Incoming();
		EClass transition3 = getTransition();
		EReference transition_Target = getTransition_Target();
		Class stateVertexType3;
		if (stateVertexClass == null)
		{
			try {
				stateVertexType3 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateVertex");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateVertexClass = stateVertexType3;
		}
		else
		{
			stateVertexType3 = stateVertexClass;
		}
		// incoming lists the Transitions whose target is this vertex, kept in step with
		// Transition.target in the same way outgoing is kept with source.
		initEReference(stateVertex_Incoming, transition3, transition_Target, "incoming", null, 0, -1, stateVertexType3, false, false, true, false, true, false, true, false, true);

		Class stateType;
		if (stateClass == null)
		{
			try {
				stateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateClass = stateType;
		}
		else
		{
			stateType = stateClass;
		}


		// State is abstract and sits between StateVertex and the concrete SimpleState,
		// CompositeState and FinalState.
		initEClass(stateEClass, stateType, "State", true, false, true);

				EReference state_Entry = getState_Entry();
		EClass action = theCommon_behaviorPackage.getAction();
		EReference action_State = theCommon_behaviorPackage.getAction_State();
		Class stateType1;
		if (stateClass == null)
		{
			try {
				stateType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateClass = stateType1;
		}
		else
		{
			stateType1 = stateClass;
		}
		// entry contains at most one Action of the common behavior package, whose opposite
		// Action.state points back to the owning State.
		initEReference(state_Entry, action, action_State, "entry", null, 0, 1, stateType1, false, false, true, true, false, false, true, false, true);
		EReference state_StateMachine1 = getState_StateMachine();
		EClass stateMachine = getStateMachine();
		EReference stateMachine_Top1 = getStateMachine_Top();
		Class stateType2;
		if (stateClass == null)
		{
			try {
				stateType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateClass = stateType2;
		}
		else
		{
			stateType2 = stateClass;
		}
		// State.stateMachine is the transient, optional container end of StateMachine.top; it is
		// non-null only for the State held as a StateMachine's top.
		initEReference(state_StateMachine1, stateMachine, stateMachine_Top1, "stateMachine", null, 0, 1, stateType2, true, false, true, false, false, false, true, false, true);
		EReference state_DeferrableEvent1 = getState_DeferrableEvent();
		EClass event = getEvent();
		EReference event_State1 = getEvent_State();
		Class stateType3;
		if (stateClass == null)
		{
			try {
				stateType3 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateClass = stateType3;
		}
		else
		{
			stateType3 = stateClass;
		}
		// deferrableEvent is a many-valued cross reference to Events, mirrored on the Event side
		// by Event.state.
		initEReference(state_DeferrableEvent1, event, event_State1, "deferrableEvent", null, 0, -1, stateType3, false, false, true, false, true, false, true, false, true);
		EReference state_InternalTransition = getState_InternalTransition();
		EClass transition4 = getTransition();
		EReference transition_State = getTransition_State();
		Class stateType4;
		if (stateClass == null)
		{
			try {
				stateType4 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateClass = stateType4;
		}
		else
		{
			stateType4 = stateClass;
		}
		// internalTransition contains any number of Transitions, each of which reaches its owning
		// State through Transition.state.
		initEReference(state_InternalTransition, transition4, transition_State, "internalTransition", null, 0, -1, stateType4, false, false, true, true, false, false, true, false, true);
		EReference state_ClassifierInState = getState_ClassifierInState();
		EClass classifierInState = theActivity_graphsPackage.getClassifierInState();
		EReference classifierInState_InState = theActivity_graphsPackage.getClassifierInState_InState();
		Class stateType5;
		if (stateClass == null)
		{
			try {
				stateType5 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stateClass = stateType5;
		}
		else
		{
			stateType5 = stateClass;
		}
		// classifierInState links to ClassifierInState objects of the activity graphs package; the
		// opposite inState there keeps both sides in step.
		initEReference(state_ClassifierInState, classifierInState, classifierInState_InState, "classifierInState", null, 0, -1, stateType5, false, false, true, false, true, false, true, false, true);

		Class timeEventType;
		if (timeEventClass == null)
		{
			try {
				timeEventType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.TimeEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			timeEventClass = timeEventType;
		}
		else
		{
			timeEventType = timeEventClass;
		}


		// TimeEvent is concrete and inherits its parameter, state and transition references from
		// Event.
		initEClass(timeEventEClass, timeEventType, "TimeEvent", false, false, true);

				EReference timeEvent_When = getTimeEvent_When();
		EClass timeExpression = theData_typesPackage.getTimeExpression();
		Class timeEventType1;
		if (timeEventClass == null)
		{
			try {
				timeEventType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.TimeEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			timeEventClass = timeEventType1;
		}
		else
		{
			timeEventType1 = timeEventClass;
		}
		// when contains an optional TimeExpression from the data types package. The opposite is
		// null, so the reference is one-way and the TimeExpression has no model link back to its
		// TimeEvent.
		initEReference(timeEvent_When, timeExpression, null, "when", null, 0, 1, timeEventType1, false, false, true, true, false, false, true, false, true);

		Class callEventType;
		if (callEventClass == null)
		{
			try {
				callEventType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CallEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			callEventClass = callEventType;
		}
		else
		{
			callEventType = callEventClass;
		}


		// CallEvent is concrete; its only own feature is the operation reference below.
		initEClass(callEventEClass, callEventType, "CallEvent", false, false, true);

				EReference callEvent_Operation = getCallEvent_Operation();
		EClass operation = theCorePackage.getOperation();
		EReference operation_Occurrence = theCorePackage.getOperation_Occurrence();
		Class callEventType1;
		if (callEventClass == null)
		{
			try {
				callEventType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CallEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			callEventClass = callEventType1;
		}
		else
		{
			callEventType1 = callEventClass;
		}
		// operation is required (1..1) and cross-references a core Operation, whose occurrence
		// feature is the opposite end.
		initEReference(callEvent_Operation, operation, operation_Occurrence, "operation", null, 1, 1, callEventType1, false, false, true, false, true, false, true, false, true);

		Class signalEventType;
		if (signalEventClass == null)
		{
			try {
				signalEventType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SignalEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalEventClass = signalEventType;
		}
		else
		{
			signalEventType = signalEventClass;
		}


		// SignalEvent is concrete; its only own feature is the signal reference below.
		initEClass(signalEventEClass, signalEventType, "SignalEvent", false, false, true);

				EReference signalEvent_Signal = getSignalEvent_Signal();
		EClass signal = theCommon_behaviorPackage.getSignal();
		EReference signal_Occurrence = theCommon_behaviorPackage.getSignal_Occurrence();
		Class signalEventType1;
		if (signalEventClass == null)
		{
			try {
				signalEventType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SignalEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalEventClass = signalEventType1;
		}
		else
		{
			signalEventType1 = signalEventClass;
		}
		// signal is a required cross reference to a common behavior Signal, mirrored by
		// Signal.occurrence.
		initEReference(signalEvent_Signal, signal, signal_Occurrence, "signal", null, 1, 1, signalEventType1, false, false, true, false, true, false, true, false, true);

		Class transitionType;
		if (transitionClass == null)
		{
			try {
				transitionType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType;
		}
		else
		{
			transitionType = transitionClass;
		}


		// Transition is concrete; it can be held either by a StateMachine's transitions or by a
		// State's internalTransition, and has one container end for each.
		initEClass(transitionEClass, transitionType, "Transition", false, false, true);

				EReference transition_Guard = getTransition_Guard();
		EClass guard = getGuard();
		EReference guard_Transition = getGuard_Transition();
		Class transitionType1;
		if (transitionClass == null)
		{
			try {
				transitionType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType1;
		}
		else
		{
			transitionType1 = transitionClass;
		}
		// guard contains at most one Guard, whose required opposite Guard.transition is the
		// container end pointing back here.
		initEReference(transition_Guard, guard, guard_Transition, "guard", null, 0, 1, transitionType1, false, false, true, true, false, false, true, false, true);
		EReference transition_Effect = getTransition_Effect();
		EClass action1 = theCommon_behaviorPackage.getAction();
		EReference action_Transition = theCommon_behaviorPackage.getAction_Transition();
		Class transitionType2;
		if (transitionClass == null)
		{
			try {
				transitionType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType2;
		}
		else
		{
			transitionType2 = transitionClass;
		}
		// effect contains at most one Action, mirrored by Action.transition in the common behavior
		// package.
		initEReference(transition_Effect, action1, action_Transition, "effect", null, 0, 1, transitionType2, false, false, true, true, false, false, true, false, true);
		EReference transition_State1 = getTransition_State();
		EClass state2 = getState();
		EReference state_InternalTransition1 = getState_InternalTransition();
		Class transitionType3;
		if (transitionClass == null)
		{
			try {
				transitionType3 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType3;
		}
		else
		{
			transitionType3 = transitionClass;
		}
		// Transition.state is the transient container end of State.internalTransition; it is null
		// when the Transition is held by a StateMachine instead.
		initEReference(transition_State1, state2, state_InternalTransition1, "state", null, 0, 1, transitionType3, true, false, true, false, false, false, true, false, true);
		EReference transition_Trigger1 = getTransition_Trigger();
		EClass event1 = getEvent();
		EReference event_Transition1 = getEvent_Transition();
		Class transitionType4;
		if (transitionClass == null)
		{
			try {
				transitionType4 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType4;
		}
		else
		{
			transitionType4 = transitionClass;
		}
		// trigger is an optional single cross reference to an Event; its opposite Event.transition
		// is many-valued, so one Event may trigger several Transitions.
		initEReference(transition_Trigger1, event1, event_Transition1, "trigger", null, 0, 1, transitionType4, false, false, true, false, true, false, true, false, true);
		EReference transition_StateMachine1 = getTransition_StateMachine();
		EClass stateMachine1 = getStateMachine();
		EReference stateMachine_Transitions1 = getStateMachine_Transitions();
		Class transitionType5;
		if (transitionClass == null)
		{
			try {
				transitionType5 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType5;
		}
		else
		{
			transitionType5 = transitionClass;
		}
		// Transition.stateMachine is the transient container end of StateMachine.transitions, null
		// for internal transitions held by a State.
		initEReference(transition_StateMachine1, stateMachine1, stateMachine_Transitions1, "stateMachine", null, 0, 1, transitionType5, true, false, true, false, false, false, true, false, true);
		EReference transition_Source1 = getTransition_Source();
		EClass stateVertex = getStateVertex();
		EReference stateVertex_Outgoing1 = getStateVertex_Outgoing();
		Class transitionType6;
		if (transitionClass == null)
		{
			try {
				transitionType6 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType6;
		}
		else
		{
			transitionType6 = transitionClass;
		}
		// source is required and paired with StateVertex.outgoing, so a valid Transition always
		// has exactly one source vertex.
		initEReference(transition_Source1, stateVertex, stateVertex_Outgoing1, "source", null, 1, 1, transitionType6, false, false, true, false, true, false, true, false, true);
		EReference transition_Target1 = getTransition_Target();
		EClass stateVertex1 = getStateVertex();
		EReference stateVertex_Incoming1 = getStateVertex_Incoming();
		Class transitionType7;
		if (transitionClass == null)
		{
			try {
				transitionType7 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			transitionClass = transitionType7;
		}
		else
		{
			transitionType7 = transitionClass;
		}
		// target is required and paired with StateVertex.incoming, the counterpart of source.
		initEReference(transition_Target1, stateVertex1, stateVertex_Incoming1, "target", null, 1, 1, transitionType7, false, false, true, false, true, false, true, false, true);

		Class compositeStateType;
		if (compositeStateClass == null)
		{
			try {
				compositeStateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			compositeStateClass = compositeStateType;
		}
		else
		{
			compositeStateType = compositeStateClass;
		}


		// CompositeState is concrete and is also the parent of SubmachineState.
		initEClass(compositeStateEClass, compositeStateType, "CompositeState", false, false, true);

				EAttribute compositeState_IsConcurrent = getCompositeState_IsConcurrent();
		EDataType type = theData_typesPackage.getBoolean();
		Class compositeStateType1;
		if (compositeStateClass == null)
		{
			try {
				compositeStateType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			compositeStateClass = compositeStateType1;
		}
		else
		{
			compositeStateType1 = compositeStateClass;
		}
		// isConcurrent uses the Boolean data type of the data types package, with bounds 0..1. The
		// flags make it changeable, not unsettable, not an ID, unique, not derived and ordered,
		// and it has no default value literal.
		initEAttribute(compositeState_IsConcurrent, type, "isConcurrent", null, 0, 1, compositeStateType1, false, false, true, false, false, true, false, true);
		EReference compositeState_Subvertex1 = getCompositeState_Subvertex();
		EClass stateVertex2 = getStateVertex();
		EReference stateVertex_Container1 = getStateVertex_Container();
		Class compositeStateType2;
		if (compositeStateClass == null)
		{
			try {
				compositeStateType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			compositeStateClass = compositeStateType2;
		}
		else
		{
			compositeStateType2 = compositeStateClass;
		}
		// subvertex contains any number of StateVertex objects, each of which sees this
		// CompositeState through its container reference; this is how vertices nest inside
		// composite states.
		initEReference(compositeState_Subvertex1, stateVertex2, stateVertex_Container1, "subvertex", null, 0, -1, compositeStateType2, false, false, true, true, false, false, true, false, true);

		Class changeEventType;
		if (changeEventClass == null)
		{
			try {
				changeEventType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.ChangeEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			changeEventClass = changeEventType;
		}
		else
		{
			changeEventType = changeEventClass;
		}


		// ChangeEvent is concrete; its only own feature is changeExpression.
		initEClass(changeEventEClass, changeEventType, "ChangeEvent", false, false, true);

				EReference changeEvent_ChangeExpression = getChangeEvent_ChangeExpression();
		EClass booleanExpression = theData_typesPackage.getBooleanExpression();
		Class changeEventType1;
		if (changeEventClass == null)
		{
			try {
				changeEventType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.ChangeEvent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			changeEventClass = changeEventType1;
		}
		else
		{
			changeEventType1 = changeEventClass;
		}
		// changeExpression contains an optional BooleanExpression and has no opposite, so the
		// expression holds no model link back to its event.
		initEReference(changeEvent_ChangeExpression, booleanExpression, null, "changeExpression", null, 0, 1, changeEventType1, false, false, true, true, false, false, true, false, true);

		Class guardType;
		if (guardClass == null)
		{
			try {
				guardType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			guardClass = guardType;
		}
		else
		{
			guardType = guardClass;
		}


		// Guard is concrete and only exists inside a Transition, since its transition reference
		// below is required.
		initEClass(guardEClass, guardType, "Guard", false, false, true);

				EReference guard_Expression = getGuard_Expression();
		EClass booleanExpression1 = theData_typesPackage.getBooleanExpression();
		Class guardType1;
		if (guardClass == null)
		{
			try {
				guardType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			guardClass = guardType1;
		}
		else
		{
			guardType1 = guardClass;
		}
		// expression contains an optional BooleanExpression one-way, in the same form as
		// ChangeEvent.changeExpression.
		initEReference(guard_Expression, booleanExpression1, null, "expression", null, 0, 1, guardType1, false, false, true, true, false, false, true, false, true);
		EReference guard_Transition1 = getGuard_Transition();
		EClass transition5 = getTransition();
		EReference transition_Guard1 = getTransition_Guard();
		Class guardType2;
		if (guardClass == null)
		{
			try {
				guardType2 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Guard");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			guardClass = guardType2;
		}
		else
		{
			guardType2 = guardClass;
		}
		// Guard.transition is the transient container end of Transition.guard with bounds 1..1, so
		// a Guard outside a Transition breaks its lower bound.
		initEReference(guard_Transition1, transition5, transition_Guard1, "transition", null, 1, 1, guardType2, true, false, true, false, false, false, true, false, true);

		Class pseudostateType;
		if (pseudostateClass == null)
		{
			try {
				pseudostateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Pseudostate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			pseudostateClass = pseudostateType;
		}
		else
		{
			pseudostateType = pseudostateClass;
		}


		// Pseudostate is concrete and extends StateVertex directly, so it has a container and
		// transitions but none of State's features.
		initEClass(pseudostateEClass, pseudostateType, "Pseudostate", false, false, true);

				EAttribute pseudostate_Kind = getPseudostate_Kind();
		EEnum pseudostateKind = theData_typesPackage.getPseudostateKind();
		Class pseudostateType1;
		if (pseudostateClass == null)
		{
			try {
				pseudostateType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Pseudostate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			pseudostateClass = pseudostateType1;
		}
		else
		{
			pseudostateType1 = pseudostateClass;
		}
		// kind is an optional attribute typed by the PseudostateKind enumeration of the data types
		// package.
		initEAttribute(pseudostate_Kind, pseudostateKind, "kind", null, 0, 1, pseudostateType1, false, false, true, false, false, true, false, true);

		Class simpleStateType;
		if (simpleStateClass == null)
		{
			try {
				simpleStateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SimpleState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			simpleStateClass = simpleStateType;
		}
		else
		{
			simpleStateType = simpleStateClass;
		}


		// SimpleState only sets its instance class; it adds no features.
		initEClass(simpleStateEClass, simpleStateType, "SimpleState", false, false, true);

		Class submachineStateType;
		if (submachineStateClass == null)
		{
			try {
				submachineStateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SubmachineState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			submachineStateClass = submachineStateType;
		}
		else
		{
			submachineStateType = submachineStateClass;
		}


		// SubmachineState is concrete and inherits the subvertex and isConcurrent features of
		// CompositeState.
		initEClass(submachineStateEClass, submachineStateType, "SubmachineState", false, false, true);

				EReference submachineState_Submachine1 = getSubmachineState_Submachine();
		EClass stateMachine2 = getStateMachine();
		EReference stateMachine_SubmachineState1 = getStateMachine_SubmachineState();
		Class submachineStateType1;
		if (submachineStateClass == null)
		{
			try {
				submachineStateType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SubmachineState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			submachineStateClass = submachineStateType1;
		}
		else
		{
			submachineStateType1 = submachineStateClass;
		}
		// submachine is a required cross reference to a StateMachine, whose submachineState list
		// is the opposite, so one StateMachine can be referenced by several SubmachineStates.
		initEReference(submachineState_Submachine1, stateMachine2, stateMachine_SubmachineState1, "submachine", null, 1, 1, submachineStateType1, false, false, true, false, true, false, true, false, true);

		Class synchStateType;
		if (synchStateClass == null)
		{
			try {
				synchStateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SynchState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			synchStateClass = synchStateType;
		}
		else
		{
			synchStateType = synchStateClass;
		}


		// SynchState is concrete and extends StateVertex directly.
		initEClass(synchStateEClass, synchStateType, "SynchState", false, false, true);

				EAttribute synchState_Bound = getSynchState_Bound();
		EDataType unlimitedInteger = theData_typesPackage.getUnlimitedInteger();
		Class synchStateType1;
		if (synchStateClass == null)
		{
			try {
				synchStateType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SynchState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			synchStateClass = synchStateType1;
		}
		else
		{
			synchStateType1 = synchStateClass;
		}
		// bound is an optional attribute typed by the UnlimitedInteger data type of the data types
		// package, with the same flags as the other attributes here.
		initEAttribute(synchState_Bound, unlimitedInteger, "bound", null, 0, 1, synchStateType1, false, false, true, false, false, true, false, true);

		Class stubStateType;
		if (stubStateClass == null)
		{
			try {
				stubStateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StubState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubStateClass = stubStateType;
		}
		else
		{
			stubStateType = stubStateClass;
		}


		// StubState is concrete and extends StateVertex directly.
		initEClass(stubStateEClass, stubStateType, "StubState", false, false, true);

				EAttribute stubState_ReferenceState = getStubState_ReferenceState();
		EDataType name_ = theData_typesPackage.getName_();
		Class stubStateType1;
		if (stubStateClass == null)
		{
			try {
				stubStateType1 = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StubState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubStateClass = stubStateType1;
		}
		else
		{
			stubStateType1 = stubStateClass;
		}
		// referenceState is an optional attribute typed by the Name_ data type; it is a plain
		// value, not a reference to a State object.
		initEAttribute(stubState_ReferenceState, name_, "referenceState", null, 0, 1, stubStateType1, false, false, true, false, false, true, false, true);

		Class finalStateType;
		if (finalStateClass == null)
		{
			try {
				finalStateType = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.FinalState");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			finalStateClass = finalStateType;
		}
		else
		{
			finalStateType = finalStateClass;
		}


		// FinalState is the last class initialized and, like SimpleState, only sets its instance
		// class, abstract and interface flags.
		initEClass(finalStateEClass, finalStateType, "FinalState", false, false, true);

		}
}
