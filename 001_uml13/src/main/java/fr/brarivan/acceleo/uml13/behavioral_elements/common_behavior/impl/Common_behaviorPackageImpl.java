/*
 * Builds and registers the Ecore metadata for the common_behavior part of a UML 1.3 metamodel: 23
 * EClasses such as Instance, Action, Link and Stimulus, with their references, attributes,
 * supertypes and opposite pairings. The static init() fetches or constructs this package and its
 * nine sibling packages. It then runs createPackageContents on every one of them before running
 * initializePackageContents on any, because initialization here reads classes and features owned
 * by the core, data_types, state_machines and collaborations packages. createPackageContents makes
 * bare classes and features in a fixed order, and the typed getters later find features by their
 * position in that order. initializePackageContents fills in names, types, bounds and flags; both
 * phases are guarded so a repeated call does nothing.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation whose accessors hand out the EClass, EReference and EAttribute
 * objects for common_behavior. Callers are expected to obtain it through init(), which guarantees
 * that both construction phases have run before the accessors are used.
 */
public class Common_behaviorPackageImpl extends EPackageImpl implements Common_behaviorPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields directly, so a class getter called earlier yields null, and a feature
	 * getter called earlier throws NullPointerException when it dereferences the field.
	 */
	private EClass instanceEClass = null;

	private EClass signalEClass = null;

	private EClass actionEClass = null;

	private EClass createActionEClass = null;

	private EClass destroyActionEClass = null;

	private EClass uninterpretedActionEClass = null;

	private EClass attributeLinkEClass = null;

	private EClass objectEClass = null;

	private EClass linkEClass = null;

	private EClass linkObjectEClass = null;

	private EClass dataValueEClass = null;

	private EClass callActionEClass = null;

	private EClass sendActionEClass = null;

	private EClass actionSequenceEClass = null;

	private EClass argumentEClass = null;

	private EClass receptionEClass = null;

	private EClass linkEndEClass = null;

	private EClass returnActionEClass = null;

	private EClass terminateActionEClass = null;

	private EClass stimulusEClass = null;

	private EClass exceptionEClass = null;

	private EClass componentInstanceEClass = null;

	private EClass nodeInstanceEClass = null;

	/**
	 * The constructor is private, so init() is the only place an instance is made. The namespace
	 * URI passed here must match, character for character, the registry key used in init() and the
	 * value given to setNsURI in initializePackageContents.
	 */
	private Common_behaviorPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml13/common_behavior",
				Common_behaviorFactory.eINSTANCE);
	}

	/**
	 * Static flag shared across the whole class loader. It records that init() has already
	 * started, not that it has finished.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one common_behavior package. On the first call it builds the metadata for this
	 * package and the nine sibling packages; on later calls it returns whatever the global
	 * registry holds under this package's URI.
	 */
	public static Common_behaviorPackage init() {
		// Once init() has run, the answer comes straight from the registry. The cast assumes that
		// the entry stored under this URI is a Common_behaviorPackage.
		if (isInited)
			return (Common_behaviorPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior");
		// An instance already registered under this URI is reused only if it is exactly this
		// implementation class; any other entry, or no entry at all, leads to a new instance being
		// constructed.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior")
				: new Common_behaviorPackageImpl());

		// The flag is set before any sibling package is touched. Any call that reaches init()
		// again from this point on takes the early return instead of starting a second build.
		isInited = true;

		// Each sibling package is taken from the registry when the registered object is already of
		// its implementation class; otherwise the package interface's eINSTANCE constant is used.
		// The cast to the implementation class is needed because createPackageContents and
		// initializePackageContents are called on it below.
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13")
				: Uml13Package.eINSTANCE);

		// The model_management key ends in ".ecore", unlike the other sibling URIs. Both lookups
		// on this line use the same key, so a change to it has to be made in both places.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore")
				: Model_managementPackage.eINSTANCE);

		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types")
				: Data_typesPackage.eINSTANCE);

		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/core")
				: CorePackage.eINSTANCE);

		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms")
				: Extension_mechanismsPackage.eINSTANCE);

		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases")
				: Use_casesPackage.eINSTANCE);

		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines")
				: State_machinesPackage.eINSTANCE);

		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations")
				: CollaborationsPackage.eINSTANCE);

		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs")
				: Activity_graphsPackage.eINSTANCE);

		// Phase one: every package creates its bare classes and features. This must finish for all
		// ten packages before phase two starts, because each initializePackageContents looks up
		// EClasses and features owned by other packages; for example, Instance's supertype here is
		// core's ModelElement.
		theCommon_behaviorPackage.createPackageContents();

		theUml13Package.createPackageContents();

		theModel_managementPackage.createPackageContents();

		theData_typesPackage.createPackageContents();

		theCorePackage.createPackageContents();

		theExtension_mechanismsPackage.createPackageContents();

		theUse_casesPackage.createPackageContents();

		theState_machinesPackage.createPackageContents();

		theCollaborationsPackage.createPackageContents();

		theActivity_graphsPackage.createPackageContents();

		// Phase two: supertypes, types, bounds and opposites are filled in. It is safe only now,
		// because every class and feature that is looked up across packages already exists. Each
		// call is guarded by its own isInitialized flag, so a package that was already initialized
		// skips this step.
		theCommon_behaviorPackage.initializePackageContents();

		theUml13Package.initializePackageContents();

		theModel_managementPackage.initializePackageContents();

		theData_typesPackage.initializePackageContents();

		theCorePackage.initializePackageContents();

		theExtension_mechanismsPackage.initializePackageContents();

		theUse_casesPackage.initializePackageContents();

		theState_machinesPackage.initializePackageContents();

		theCollaborationsPackage.initializePackageContents();

		theActivity_graphsPackage.initializePackageContents();

		// Only this package is frozen here; the nine siblings built above are not frozen by this
		// call.
		theCommon_behaviorPackage.freeze();

		return theCommon_behaviorPackage;
	}

	/**
	 * Returns the Instance EClass created by createPackageContents, or null if that phase has not
	 * run yet.
	 */
	public EClass getInstance() {
		return instanceEClass;
	}

	/**
	 * Features are fetched by their position in the class's own feature list, which follows the
	 * order of the createEReference and createEAttribute calls in createPackageContents. For
	 * Instance, index n holds the feature created with ID 23+n, so index 0 is feature ID 23.
	 * Reordering those calls silently shifts what every getter returns.
	 */
	public EReference getInstance_Classifier() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstance_AttributeLink() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstance_LinkEnd() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstance_Slot() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * stimulus1 sits at index 4, stimulus3 at index 5 and stimulus2 at index 7, with
	 * componentInstance between them at index 6. The numeric suffixes therefore do not follow list
	 * positions, and each getter must keep its own index.
	 */
	public EReference getInstance_Stimulus1() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInstance_Stimulus3() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInstance_ComponentInstance() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInstance_Stimulus2() {
		return (EReference) instanceEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	public EReference getSignal_Reception() {
		return (EReference) signalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignal_Context() {
		return (EReference) signalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignal_SendAction() {
		return (EReference) signalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSignal_Occurrence() {
		return (EReference) signalEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Action has twelve local features, indices 0 to 11, created with IDs 23 to 34. Index 2 is the
	 * only attribute among them.
	 */
	public EReference getAction_Recurrence() {
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_Target() {
		return (EReference) actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Cast to EAttribute because the third feature created for Action is made with
	 * createEAttribute; every other Action feature is made with createEReference.
	 */
	public EAttribute getAction_IsAsynchronous() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAction_Script() {
		return (EReference) actionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAction_ActualArgument() {
		return (EReference) actionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAction_ActionSequence() {
		return (EReference) actionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAction_Stimulus() {
		return (EReference) actionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * state1, state2 and state3 are at indices 7, 8 and 10, with transition at index 9 between
	 * them.
	 */
	public EReference getAction_State1() {
		return (EReference) actionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAction_State2() {
		return (EReference) actionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAction_Transition() {
		return (EReference) actionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAction_State3() {
		return (EReference) actionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAction_Message() {
		return (EReference) actionEClass.getEStructuralFeatures().get(11);
	}

	public EClass getCreateAction() {
		return createActionEClass;
	}

	/**
	 * CreateAction has exactly one local feature, created with ID 35, which is the next number
	 * after Action's last feature ID of 34.
	 */
	public EReference getCreateAction_Instantiation() {
		return (EReference) createActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DestroyAction has no local features of its own, so only the EClass getter exists for it.
	 */
	public EClass getDestroyAction() {
		return destroyActionEClass;
	}

	public EClass getUninterpretedAction() {
		return uninterpretedActionEClass;
	}

	public EClass getAttributeLink() {
		return attributeLinkEClass;
	}

	public EReference getAttributeLink_Attribute() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getAttributeLink_Value() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getAttributeLink_Instance() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getAttributeLink_LinkEnd() {
		return (EReference) attributeLinkEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Object has no local features; everything it has comes from its supertype Instance.
	 */
	public EClass getObject() {
		return objectEClass;
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EReference getLink_Association() {
		return (EReference) linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_Connection() {
		return (EReference) linkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLink_Stimulus() {
		return (EReference) linkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * LinkObject declares no local features; it gains both Object's and Link's features through
	 * its two supertypes.
	 */
	public EClass getLinkObject() {
		return linkObjectEClass;
	}

	public EClass getDataValue() {
		return dataValueEClass;
	}

	public EClass getCallAction() {
		return callActionEClass;
	}

	public EReference getCallAction_Operation() {
		return (EReference) callActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSendAction() {
		return sendActionEClass;
	}

	public EReference getSendAction_Signal() {
		return (EReference) sendActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionSequence() {
		return actionSequenceEClass;
	}

	public EReference getActionSequence_Action() {
		return (EReference) actionSequenceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getArgument() {
		return argumentEClass;
	}

	public EReference getArgument_Value() {
		return (EReference) argumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgument_Action() {
		return (EReference) argumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReception() {
		return receptionEClass;
	}

	/**
	 * Reception's first four local features are attributes at indices 0 to 3 and its last, at
	 * index 4, is a reference. The casts follow that creation order.
	 */
	public EAttribute getReception_Specification() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReception_IsRoot() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReception_IsLeaf() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReception_IsAbstract() {
		return (EAttribute) receptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getReception_Signal() {
		return (EReference) receptionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLinkEnd() {
		return linkEndEClass;
	}

	public EReference getLinkEnd_Instance() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkEnd_Link() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkEnd_AssociationEnd() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkEnd_QualifiedValue() {
		return (EReference) linkEndEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReturnAction() {
		return returnActionEClass;
	}

	public EClass getTerminateAction() {
		return terminateActionEClass;
	}

	public EClass getStimulus() {
		return stimulusEClass;
	}

	/**
	 * Stimulus has five local features at indices 0 to 4, matching IDs 23 to 27 in
	 * createPackageContents.
	 */
	public EReference getStimulus_Argument() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStimulus_Sender() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStimulus_Receiver() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStimulus_CommunicationLink() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStimulus_DispatchAction() {
		return (EReference) stimulusEClass.getEStructuralFeatures().get(4);
	}

	public EClass getException() {
		return exceptionEClass;
	}

	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	/**
	 * ComponentInstance's two local features were created with IDs 31 and 32. Its list indices
	 * still start at 0, because get() indexes only the class's own features and not the ID
	 * numbers.
	 */
	public EReference getComponentInstance_NodeInstance() {
		return (EReference) componentInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getComponentInstance_Resident() {
		return (EReference) componentInstanceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getNodeInstance() {
		return nodeInstanceEClass;
	}

	public EReference getNodeInstance_Resident() {
		return (EReference) nodeInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, cast back to the package's own factory
	 * interface.
	 */
	public Common_behaviorFactory getCommon_behaviorFactory() {
		return (Common_behaviorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents; init() calls it for every package, so a second
	 * call returns without creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare EClasses with classifier IDs 0 to 22 and their features with the given
	 * feature IDs, in the order that the feature getters rely on. No names, types or supertypes
	 * are set here; initializePackageContents adds them later.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Instance's eight references use feature IDs 23 to 30. Their order fixes the indices used
		// by getInstance_Classifier through getInstance_Stimulus2.
		instanceEClass = createEClass(0);
		createEReference(instanceEClass, 23);
		createEReference(instanceEClass, 24);
		createEReference(instanceEClass, 25);
		createEReference(instanceEClass, 26);
		createEReference(instanceEClass, 27);
		createEReference(instanceEClass, 28);
		createEReference(instanceEClass, 29);
		createEReference(instanceEClass, 30);

		// Signal's local features are numbered 36 to 39. This range differs from the 23-based
		// ranges used by classes that extend ModelElement.
		signalEClass = createEClass(1);
		createEReference(signalEClass, 36);
		createEReference(signalEClass, 37);
		createEReference(signalEClass, 38);
		createEReference(signalEClass, 39);

		// Action's features run from 23 to 34. ID 25 is made with createEAttribute, and that
		// position is what getAction_IsAsynchronous casts to EAttribute.
		actionEClass = createEClass(2);
		createEReference(actionEClass, 23);
		createEReference(actionEClass, 24);
		createEAttribute(actionEClass, 25);
		createEReference(actionEClass, 26);
		createEReference(actionEClass, 27);
		createEReference(actionEClass, 28);
		createEReference(actionEClass, 29);
		createEReference(actionEClass, 30);
		createEReference(actionEClass, 31);
		createEReference(actionEClass, 32);
		createEReference(actionEClass, 33);
		createEReference(actionEClass, 34);

		// CreateAction's single reference takes ID 35, continuing directly after Action's 23 to
		// 34.
		createActionEClass = createEClass(3);
		createEReference(createActionEClass, 35);

		// DestroyAction and UninterpretedAction get a classifier ID but no features.
		destroyActionEClass = createEClass(4);

		uninterpretedActionEClass = createEClass(5);

		// AttributeLink's four references use IDs 23 to 26: attribute, value, instance and
		// linkEnd, in that order.
		attributeLinkEClass = createEClass(6);
		createEReference(attributeLinkEClass, 23);
		createEReference(attributeLinkEClass, 24);
		createEReference(attributeLinkEClass, 25);
		createEReference(attributeLinkEClass, 26);

		// Object has no local features, so only its class is created.
		objectEClass = createEClass(7);

		// Link's three references use IDs 23 to 25: association, connection and stimulus.
		linkEClass = createEClass(8);
		createEReference(linkEClass, 23);
		createEReference(linkEClass, 24);
		createEReference(linkEClass, 25);

		// LinkObject and DataValue have no local features.
		linkObjectEClass = createEClass(9);

		dataValueEClass = createEClass(10);

		// CallAction, SendAction and ActionSequence each add exactly one reference with ID 35,
		// following Action's features in the same way CreateAction does.
		callActionEClass = createEClass(11);
		createEReference(callActionEClass, 35);

		sendActionEClass = createEClass(12);
		createEReference(sendActionEClass, 35);

		actionSequenceEClass = createEClass(13);
		createEReference(actionSequenceEClass, 35);

		// Argument's two references use IDs 23 and 24: value and action.
		argumentEClass = createEClass(14);
		createEReference(argumentEClass, 23);
		createEReference(argumentEClass, 24);

		// Reception gets four attributes with IDs 28 to 31 and then one reference with ID 32. The
		// mix matters because the getters cast indices 0 to 3 to EAttribute and index 4 to
		// EReference.
		receptionEClass = createEClass(15);
		createEAttribute(receptionEClass, 28);
		createEAttribute(receptionEClass, 29);
		createEAttribute(receptionEClass, 30);
		createEAttribute(receptionEClass, 31);
		createEReference(receptionEClass, 32);

		// LinkEnd's four references use IDs 23 to 26: instance, link, associationEnd and
		// qualifiedValue.
		linkEndEClass = createEClass(16);
		createEReference(linkEndEClass, 23);
		createEReference(linkEndEClass, 24);
		createEReference(linkEndEClass, 25);
		createEReference(linkEndEClass, 26);

		// ReturnAction and TerminateAction add no features of their own.
		returnActionEClass = createEClass(17);

		terminateActionEClass = createEClass(18);

		// Stimulus's five references use IDs 23 to 27: argument, sender, receiver,
		// communicationLink and dispatchAction.
		stimulusEClass = createEClass(19);
		createEReference(stimulusEClass, 23);
		createEReference(stimulusEClass, 24);
		createEReference(stimulusEClass, 25);
		createEReference(stimulusEClass, 26);
		createEReference(stimulusEClass, 27);

		// Exception adds no features; initializePackageContents gives it Signal as its supertype.
		exceptionEClass = createEClass(20);

		// ComponentInstance's references use IDs 31 and 32, continuing after Instance's IDs 23 to
		// 30.
		componentInstanceEClass = createEClass(21);
		createEReference(componentInstanceEClass, 31);
		createEReference(componentInstanceEClass, 32);

		// NodeInstance's single reference also takes ID 31, the next number after Instance's last
		// feature.
		nodeInstanceEClass = createEClass(22);
		createEReference(nodeInstanceEClass, 31);
	}

	/**
	 * Per-instance guard for initializePackageContents, so a second call from init() or from a
	 * sibling package leaves the filled-in metadata untouched.
	 */
	private boolean isInitialized = false;

	// Interface classes, resolved by name on first use
	static Class instanceClassCache;

	/**
	 * The cache fields are static and package-private, so they are shared by every instance of
	 * this class. Each one is filled by the first Class.forName lookup for its interface and
	 * reused by every later block that checks it.
	 */
	static Class signalClassCache;

	static Class actionClassCache;

	static Class createActionClassCache;

	static Class destroyActionClassCache;

	static Class uninterpretedActionClassCache;

	static Class attributeLinkClassCache;

	static Class objectClassCache;

	static Class linkClassCache;

	static Class linkObjectClassCache;

	static Class dataValueClassCache;

	static Class callActionClassCache;

	static Class sendActionClassCache;

	static Class actionSequenceClassCache;

	static Class argumentClassCache;

	static Class receptionClassCache;

	static Class linkEndClassCache;

	static Class returnActionClassCache;

	static Class terminateActionClassCache;

	static Class stimulusClassCache;

	static Class exceptionClassCache;

	static Class componentInstanceClassCache;

	static Class nodeInstanceClassCache;

	/**
	 * Sets the package identity, adds supertypes, then calls initEClass for each class followed by
	 * initEReference or initEAttribute for each of its features. It requires createPackageContents
	 * to have run on this package and on core, data_types, state_machines and collaborations,
	 * whose classes and features it reads.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI are set here even though the constructor already received
		// the same URI; the URI string has to stay identical to the registry key.
		setName("common_behavior");
		setNsPrefix("common_behavior");
		setNsURI("http://www.brarivan.fr/acceleo/uml13/common_behavior");

		// These lookups have no fallback. If the registry holds no entry for one of these URIs,
		// the variable is null and the first use below throws NullPointerException. An entry of a
		// different type makes the cast throw ClassCastException.
		CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations");

		// Supertypes are added before any initEClass call. Five classes extend core's
		// ModelElement, nine extend this package's Action, and Reception extends core's
		// BehavioralFeature.
		instanceEClass.getESuperTypes().add(theCorePackage.getModelElement());
		signalEClass.getESuperTypes().add(theCorePackage.getClassifier());
		actionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		createActionEClass.getESuperTypes().add(this.getAction());
		destroyActionEClass.getESuperTypes().add(this.getAction());
		uninterpretedActionEClass.getESuperTypes().add(this.getAction());
		attributeLinkEClass.getESuperTypes().add(
				theCorePackage.getModelElement());
		// Object, DataValue, ComponentInstance and NodeInstance all extend Instance, so each
		// inherits Instance's eight references.
		objectEClass.getESuperTypes().add(this.getInstance());
		linkEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// LinkObject has two supertypes, added in this order: Object first, then Link. The list
		// order is the order in which EMF combines inherited features.
		linkObjectEClass.getESuperTypes().add(this.getObject());
		linkObjectEClass.getESuperTypes().add(this.getLink());
		dataValueEClass.getESuperTypes().add(this.getInstance());
		callActionEClass.getESuperTypes().add(this.getAction());
		sendActionEClass.getESuperTypes().add(this.getAction());
		actionSequenceEClass.getESuperTypes().add(this.getAction());
		argumentEClass.getESuperTypes().add(theCorePackage.getModelElement());
		receptionEClass.getESuperTypes().add(
				theCorePackage.getBehavioralFeature());
		linkEndEClass.getESuperTypes().add(theCorePackage.getModelElement());
		returnActionEClass.getESuperTypes().add(this.getAction());
		terminateActionEClass.getESuperTypes().add(this.getAction());
		stimulusEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Exception extends Signal, so it inherits Signal's four references as well as everything
		// Signal gets from Classifier.
		exceptionEClass.getESuperTypes().add(this.getSignal());
		componentInstanceEClass.getESuperTypes().add(this.getInstance());
		nodeInstanceEClass.getESuperTypes().add(this.getInstance());

		// Resolves the Instance interface by name once and keeps it in the static cache. Every
		// later block for Instance finds the cache filled and skips the lookup, so the repeated
		// blocks below all yield the same Class object.
		Class instanceClass = instanceClassCache;
		if (instanceClass == null) {
			try {
				instanceClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				// A missing interface becomes an Error rather than a checked exception, so it
				// propagates out of initializePackageContents and init() without any catch clause
				// in between.
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass;
		}
		// The arguments are instance class, name, isAbstract=false, isInterface=false and
		// isGenerated=true. The Class set here is the same one the feature initializations below
		// pass as their containing class.
		initEClass(instanceEClass, instanceClass, "Instance", false, false,
				true);

		EReference instance_Classifier = getInstance_Classifier();
		EClass classifier = theCorePackage.getClassifier();
		EReference classifier_Instance = theCorePackage.getClassifier_Instance();
		Class instanceClass1 = instanceClassCache;
		if (instanceClass1 == null) {
			try {
				instanceClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass1;
		}
		// classifier has multiplicity 1..-1, where -1 means unbounded, so at least one Classifier
		// is required. Its opposite is core's Classifier.instance. The flags give a changeable,
		// non-containment reference that resolves proxies, is unique and ordered, and is neither
		// transient, volatile, unsettable nor derived.
		initEReference(instance_Classifier, classifier, classifier_Instance,
				"classifier", null, 1, -1, instanceClass1, false, false, true,
				false, true, false, true, false, true);

		EReference instance_AttributeLink = getInstance_AttributeLink();
		EClass attributeLink = getAttributeLink();
		EReference attributeLink_Value = getAttributeLink_Value();
		Class instanceClass2 = instanceClassCache;
		if (instanceClass2 == null) {
			try {
				instanceClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass2;
		}
		// attributeLink is 0..* and paired with AttributeLink.value. It is a plain cross-reference
		// (containment false, proxies resolved), so removing an Instance does not remove the
		// AttributeLinks that point at it.
		initEReference(instance_AttributeLink, attributeLink,
				attributeLink_Value, "attributeLink", null, 0, -1,
				instanceClass2, false, false, true, false, true, false, true,
				false, true);

		EReference instance_LinkEnd = getInstance_LinkEnd();
		EClass linkEnd = getLinkEnd();
		EReference linkEnd_Instance = getLinkEnd_Instance();
		Class instanceClass3 = instanceClassCache;
		if (instanceClass3 == null) {
			try {
				instanceClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass3;
		}
		// linkEnd is 0..* and paired with LinkEnd.instance; this is a non-containment reference
		// with proxy resolution.
		initEReference(instance_LinkEnd, linkEnd, linkEnd_Instance,
				"linkEnd", null, 0, -1, instanceClass3, false, false, true,
				false, true, false, true, false, true);

		EReference instance_Slot = getInstance_Slot();
		EClass attributeLink1 = getAttributeLink();
		EReference attributeLink_Instance = getAttributeLink_Instance();
		Class instanceClass4 = instanceClassCache;
		if (instanceClass4 == null) {
			try {
				instanceClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass4;
		}
		// slot is the one containment reference of Instance (the fourth flag is true, and proxy
		// resolution is off). It owns its AttributeLinks, and its opposite AttributeLink.instance
		// is the container side, initialized further down with lower bound 1.
		initEReference(instance_Slot, attributeLink1,
				attributeLink_Instance, "slot", null, 0, -1, instanceClass4,
				false, false, true, true, false, false, true, false, true);

		EReference instance_Stimulus1 = getInstance_Stimulus1();
		EClass stimulus = getStimulus();
		EReference stimulus_Argument = getStimulus_Argument();
		Class instanceClass5 = instanceClassCache;
		if (instanceClass5 == null) {
			try {
				instanceClass5 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass5;
		}
		// stimulus1 is 0..* and paired with Stimulus.argument. It lists the Stimuli that carry
		// this Instance as an argument.
		initEReference(instance_Stimulus1, stimulus, stimulus_Argument,
				"stimulus1", null, 0, -1, instanceClass5, false, false, true,
				false, true, false, true, false, true);

		EReference instance_Stimulus3 = getInstance_Stimulus3();
		EClass stimulus1 = getStimulus();
		EReference stimulus_Sender = getStimulus_Sender();
		Class instanceClass6 = instanceClassCache;
		if (instanceClass6 == null) {
			try {
				instanceClass6 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass6;
		}
		// stimulus3 is paired with Stimulus.sender. Since sender is 1..1, each Stimulus appears in
		// the stimulus3 list of exactly one Instance, while that list itself is 0..*.
		initEReference(instance_Stimulus3, stimulus1, stimulus_Sender,
				"stimulus3", null, 0, -1, instanceClass6, false, false, true,
				false, true, false, true, false, true);

		EReference instance_ComponentInstance = getInstance_ComponentInstance();
		EClass componentInstance = getComponentInstance();
		EReference componentInstance_Resident = getComponentInstance_Resident();
		Class instanceClass7 = instanceClassCache;
		if (instanceClass7 == null) {
			try {
				instanceClass7 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass7;
		}
		// componentInstance is single-valued, 0..1, and paired with ComponentInstance.resident,
		// which is 0..*. One Instance can therefore reside in at most one ComponentInstance.
		initEReference(instance_ComponentInstance, componentInstance,
				componentInstance_Resident, "componentInstance", null, 0, 1,
				instanceClass7, false, false, true, false, true, false, true,
				false, true);

		EReference instance_Stimulus2 = getInstance_Stimulus2();
		EClass stimulus2 = getStimulus();
		EReference stimulus_Receiver = getStimulus_Receiver();
		Class instanceClass8 = instanceClassCache;
		if (instanceClass8 == null) {
			try {
				instanceClass8 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			instanceClassCache = instanceClass8;
		}
		// stimulus2 is 0..* and paired with Stimulus.receiver, which is 1..1.
		initEReference(instance_Stimulus2, stimulus2, stimulus_Receiver,
				"stimulus2", null, 0, -1, instanceClass8, false, false, true,
				false, true, false, true, false, true);

		// The local variable shadows the field of the same name only for readability; it refers to
		// the same object that createPackageContents created.
		EClass signalEClass = this.signalEClass;
		Class signalClass = signalClassCache;
		if (signalClass == null) {
			try {
				signalClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalClassCache = signalClass;
		}
		// Signal is concrete (isAbstract false), like every class initialized here except Action.
		initEClass(signalEClass, signalClass, "Signal", false, false, true);

		EReference signal_Reception = getSignal_Reception();
		EClass reception = getReception();
		EReference reception_Signal = getReception_Signal();
		Class signalClass1 = signalClassCache;
		if (signalClass1 == null) {
			try {
				signalClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalClassCache = signalClass1;
		}
		// reception is 0..* and paired with Reception.signal, which is 1..1. A Reception thus
		// belongs to exactly one Signal's list.
		initEReference(signal_Reception, reception, reception_Signal,
				"reception", null, 0, -1, signalClass1, false, false, true,
				false, true, false, true, false, true);

		EReference signal_Context = getSignal_Context();
		EClass behavioralFeature = theCorePackage.getBehavioralFeature();
		EReference behavioralFeature_RaisedSignal = theCorePackage
				.getBehavioralFeature_RaisedSignal();
		Class signalClass2 = signalClassCache;
		if (signalClass2 == null) {
			try {
				signalClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalClassCache = signalClass2;
		}
		// context points to core's BehavioralFeature and is paired with
		// BehavioralFeature.raisedSignal. That feature must already exist, which the create phase
		// in init() ensures.
		initEReference(signal_Context, behavioralFeature,
				behavioralFeature_RaisedSignal, "context", null, 0, -1,
				signalClass2, false, false, true, false, true, false, true,
				false, true);

		EReference signal_SendAction = getSignal_SendAction();
		EClass sendAction = getSendAction();
		EReference sendAction_Signal = getSendAction_Signal();
		Class signalClass3 = signalClassCache;
		if (signalClass3 == null) {
			try {
				signalClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalClassCache = signalClass3;
		}
		// sendAction is 0..* and paired with SendAction.signal, which is 1..1 and initialized
		// further down.
		initEReference(signal_SendAction, sendAction, sendAction_Signal,
				"sendAction", null, 0, -1, signalClass3, false, false, true,
				false, true, false, true, false, true);

		EReference signal_Occurrence = getSignal_Occurrence();
		EClass signalEvent = theState_machinesPackage.getSignalEvent();
		EReference signalEvent_Signal = theState_machinesPackage
				.getSignalEvent_Signal();
		Class signalClass4 = signalClassCache;
		if (signalClass4 == null) {
			try {
				signalClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			signalClassCache = signalClass4;
		}
		// occurrence is paired with state_machines' SignalEvent.signal, so state_machines must
		// have run its create phase before this line.
		initEReference(signal_Occurrence, signalEvent, signalEvent_Signal,
				"occurrence", null, 0, -1, signalClass4, false, false, true,
				false, true, false, true, false, true);

		EClass actionEClass = this.actionEClass;
		Class actionClass = actionClassCache;
		if (actionClass == null) {
			try {
				actionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass;
		}
		// Action is the only class here initialized as abstract (fourth argument true). Its nine
		// subclasses are concrete, so instances can only be made of those.
		initEClass(actionEClass, actionClass, "Action", true, false, true);

		EReference action_Recurrence = getAction_Recurrence();
		EClass iterationExpression = theData_typesPackage
				.getIterationExpression();
		Class actionClass1 = actionClassCache;
		if (actionClass1 == null) {
			try {
				actionClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass1;
		}
		// recurrence is a 0..1 containment of a data_types IterationExpression with a null
		// opposite. The expression is owned by the Action and has no back-pointer.
		initEReference(action_Recurrence, iterationExpression, null,
				"recurrence", null, 0, 1, actionClass1, false, false, true,
				true, false, false, true, false, true);

		EReference action_Target = getAction_Target();
		EClass objectSetExpression = theData_typesPackage
				.getObjectSetExpression();
		Class actionClass2 = actionClassCache;
		if (actionClass2 == null) {
			try {
				actionClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass2;
		}
		// target is a 0..1 containment of an ObjectSetExpression with no opposite, set up the same
		// way as recurrence.
		initEReference(action_Target, objectSetExpression, null, "target",
				null, 0, 1, actionClass2, false, false, true, true, false,
				false, true, false, true);

		EAttribute action_IsAsynchronous = getAction_IsAsynchronous();
		EDataType type = theData_typesPackage.getBoolean();
		Class actionClass3 = actionClassCache;
		if (actionClass3 == null) {
			try {
				actionClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass3;
		}
		// isAsynchronous uses data_types' Boolean type with no default literal and multiplicity
		// 0..1. It is changeable, not unsettable, not an ID, unique, ordered and persisted
		// (transient false).
		initEAttribute(action_IsAsynchronous, type, "isAsynchronous", null, 0,
				1, actionClass3, false, false, true, false, false, true, false,
				true);

		EReference action_Script = getAction_Script();
		EClass actionExpression = theData_typesPackage.getActionExpression();
		Class actionClass4 = actionClassCache;
		if (actionClass4 == null) {
			try {
				actionClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass4;
		}
		// script is a 0..1 containment of an ActionExpression with no opposite.
		initEReference(action_Script, actionExpression, null, "script", null,
				0, 1, actionClass4, false, false, true, true, false, false,
				true, false, true);

		EReference action_ActualArgument = getAction_ActualArgument();
		EClass argument = getArgument();
		EReference argument_Action = getArgument_Action();
		Class actionClass5 = actionClassCache;
		if (actionClass5 == null) {
			try {
				actionClass5 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass5;
		}
		// actualArgument is a 0..* containment of Arguments, paired with Argument.action as the
		// container side. An Argument therefore lives inside at most one Action.
		initEReference(action_ActualArgument, argument, argument_Action,
				"actualArgument", null, 0, -1, actionClass5, false, false,
				true, true, false, false, true, false, true);

		EReference action_ActionSequence = getAction_ActionSequence();
		EClass actionSequence = getActionSequence();
		EReference actionSequence_Action = getActionSequence_Action();
		Class actionClass6 = actionClassCache;
		if (actionClass6 == null) {
			try {
				actionClass6 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass6;
		}
		// actionSequence is the container side of ActionSequence.action, which is a containment
		// reference. It is transient (first flag true), does not resolve proxies, and holds at
		// most one ActionSequence.
		initEReference(action_ActionSequence, actionSequence,
				actionSequence_Action, "actionSequence", null, 0, 1,
				actionClass6, true, false, true, false, false, false, true,
				false, true);

		EReference action_Stimulus = getAction_Stimulus();
		EClass stimulus3 = getStimulus();
		EReference stimulus_DispatchAction = getStimulus_DispatchAction();
		Class actionClass7 = actionClassCache;
		if (actionClass7 == null) {
			try {
				actionClass7 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass7;
		}
		// stimulus is 0..* and paired with Stimulus.dispatchAction, which is 1..1.
		initEReference(action_Stimulus, stimulus3, stimulus_DispatchAction,
				"stimulus", null, 0, -1, actionClass7, false, false, true,
				false, true, false, true, false, true);

		EReference action_State1 = getAction_State1();
		EClass state = theState_machinesPackage.getState();
		EReference state_Entry = theState_machinesPackage.getState_Entry();
		Class actionClass8 = actionClassCache;
		if (actionClass8 == null) {
			try {
				actionClass8 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass8;
		}
		// state1 pairs with State.entry and is transient, non-containment and not proxy-resolving.
		// This is the same flag pattern as the container ends Argument.action and
		// AttributeLink.instance, whose opposites in this class are containments.
		initEReference(action_State1, state, state_Entry, "state1", null, 0, 1,
				actionClass8, true, false, true, false, false, false, true,
				false, true);

		EReference action_State2 = getAction_State2();
		EClass state1 = theState_machinesPackage.getState();
		EReference state_Exit = theState_machinesPackage.getState_Exit();
		Class actionClass9 = actionClassCache;
		if (actionClass9 == null) {
			try {
				actionClass9 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass9;
		}
		// state2 pairs with State.exit, using the same transient, 0..1 pattern as state1.
		initEReference(action_State2, state1, state_Exit, "state2", null, 0, 1,
				actionClass9, true, false, true, false, false, false, true,
				false, true);

		EReference action_Transition = getAction_Transition();
		EClass transition = theState_machinesPackage.getTransition();
		EReference transition_Effect = theState_machinesPackage
				.getTransition_Effect();
		Class actionClass10 = actionClassCache;
		if (actionClass10 == null) {
			try {
				actionClass10 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass10;
		}
		// transition pairs with Transition.effect, again transient and 0..1.
		initEReference(action_Transition, transition, transition_Effect,
				"transition", null, 0, 1, actionClass10, true, false, true,
				false, false, false, true, false, true);

		EReference action_State3 = getAction_State3();
		EClass state2 = theState_machinesPackage.getState();
		EReference state_DoActivity = theState_machinesPackage
				.getState_DoActivity();
		Class actionClass11 = actionClassCache;
		if (actionClass11 == null) {
			try {
				actionClass11 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass11;
		}
		// state3 pairs with State.doActivity, using the same pattern as state1 and state2.
		initEReference(action_State3, state2, state_DoActivity, "state3", null,
				0, 1, actionClass11, true, false, true, false, false, false,
				true, false, true);

		EReference action_Message = getAction_Message();
		EClass message = theCollaborationsPackage.getMessage();
		EReference message_Action = theCollaborationsPackage.getMessage_Action();
		Class actionClass12 = actionClassCache;
		if (actionClass12 == null) {
			try {
				actionClass12 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionClassCache = actionClass12;
		}
		// message is 0..* and paired with collaborations' Message.action. It is an ordinary
		// cross-reference with proxy resolution.
		initEReference(action_Message, message, message_Action, "message",
				null, 0, -1, actionClass12, false, false, true, false, true,
				false, true, false, true);

		EClass createActionEClass = this.createActionEClass;
		Class createActionClass = createActionClassCache;
		if (createActionClass == null) {
			try {
				createActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CreateAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			createActionClassCache = createActionClass;
		}
		// CreateAction gets its own cached Class, independent of Action's cache, because each
		// EClass maps to its own interface.
		initEClass(createActionEClass, createActionClass, "CreateAction", false, false,
				true);

		EReference createAction_Instantiation = getCreateAction_Instantiation();
		EClass classifier1 = theCorePackage.getClassifier();
		EReference classifier_CreateAction = theCorePackage
				.getClassifier_CreateAction();
		Class createActionClass1 = createActionClassCache;
		if (createActionClass1 == null) {
			try {
				createActionClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CreateAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			createActionClassCache = createActionClass1;
		}
		// instantiation is exactly one Classifier (1..1), paired with core's
		// Classifier.createAction.
		initEReference(createAction_Instantiation, classifier1,
				classifier_CreateAction, "instantiation", null, 1, 1,
				createActionClass1, false, false, true, false, true, false,
				true, false, true);

		EClass destroyActionEClass = this.destroyActionEClass;
		Class destroyActionClass = destroyActionClassCache;
		if (destroyActionClass == null) {
			try {
				destroyActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.DestroyAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			destroyActionClassCache = destroyActionClass;
		}
		// DestroyAction has no features to initialize, so only its class is set up.
		initEClass(destroyActionEClass, destroyActionClass, "DestroyAction", false, false,
				true);

		EClass uninterpretedActionEClass = this.uninterpretedActionEClass;
		Class uninterpretedActionClass = uninterpretedActionClassCache;
		if (uninterpretedActionClass == null) {
			try {
				uninterpretedActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.UninterpretedAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			uninterpretedActionClassCache = uninterpretedActionClass;
		}
		// UninterpretedAction likewise has only its class initialized.
		initEClass(uninterpretedActionEClass, uninterpretedActionClass, "UninterpretedAction",
				false, false, true);

		EClass attributeLinkEClass = this.attributeLinkEClass;
		Class attributeLinkClass = attributeLinkClassCache;
		if (attributeLinkClass == null) {
			try {
				attributeLinkClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			attributeLinkClassCache = attributeLinkClass;
		}
		// AttributeLink is initialized before its four references, and each reference reuses the
		// same cached Class.
		initEClass(attributeLinkEClass, attributeLinkClass, "AttributeLink", false, false,
				true);

		EReference attributeLink_Attribute = getAttributeLink_Attribute();
		EClass attribute1 = theCorePackage.getAttribute();
		EReference attribute_AttributeLink = theCorePackage
				.getAttribute_AttributeLink();
		Class attributeLinkClass1 = attributeLinkClassCache;
		if (attributeLinkClass1 == null) {
			try {
				attributeLinkClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			attributeLinkClassCache = attributeLinkClass1;
		}
		// attribute is exactly one core Attribute, paired with Attribute.attributeLink.
		initEReference(attributeLink_Attribute, attribute1,
				attribute_AttributeLink, "attribute", null, 1, 1,
				attributeLinkClass1, false, false, true, false, true, false,
				true, false, true);

		EReference attributeLink_Value1 = getAttributeLink_Value();
		EClass instance = getInstance();
		EReference instance_AttributeLink1 = getInstance_AttributeLink();
		Class attributeLinkClass2 = attributeLinkClassCache;
		if (attributeLinkClass2 == null) {
			try {
				attributeLinkClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			attributeLinkClassCache = attributeLinkClass2;
		}
		// value is exactly one Instance, paired with Instance.attributeLink. This is the other end
		// of the reference initialized earlier for Instance.
		initEReference(attributeLink_Value1, instance,
				instance_AttributeLink1, "value", null, 1, 1,
				attributeLinkClass2, false, false, true, false, true, false,
				true, false, true);

		EReference attributeLink_Instance1 = getAttributeLink_Instance();
		EClass instance1 = getInstance();
		EReference instance_Slot1 = getInstance_Slot();
		Class attributeLinkClass3 = attributeLinkClassCache;
		if (attributeLinkClass3 == null) {
			try {
				attributeLinkClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			attributeLinkClassCache = attributeLinkClass3;
		}
		// instance is the container side of Instance.slot. It is 1..1, transient and not
		// proxy-resolving, so a standalone AttributeLink with no owning Instance falls short of
		// the declared lower bound.
		initEReference(attributeLink_Instance1, instance1, instance_Slot1,
				"instance", null, 1, 1, attributeLinkClass3, true, false,
				true, false, false, false, true, false, true);

		EReference attributeLink_LinkEnd = getAttributeLink_LinkEnd();
		EClass linkEnd1 = getLinkEnd();
		EReference linkEnd_QualifiedValue = getLinkEnd_QualifiedValue();
		Class attributeLinkClass4 = attributeLinkClassCache;
		if (attributeLinkClass4 == null) {
			try {
				attributeLinkClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			attributeLinkClassCache = attributeLinkClass4;
		}
		// linkEnd is the container side of LinkEnd.qualifiedValue and is 0..1, so an AttributeLink
		// may be owned by an Instance's slot list and still have no LinkEnd.
		initEReference(attributeLink_LinkEnd, linkEnd1, linkEnd_QualifiedValue,
				"linkEnd", null, 0, 1, attributeLinkClass4, true, false, true,
				false, false, false, true, false, true);

		EClass objectEClass = this.objectEClass;
		Class objectClass = objectClassCache;
		if (objectClass == null) {
			try {
				objectClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClassCache = objectClass;
		}
		// Object has no features, so its class initialization is all there is.
		initEClass(objectEClass, objectClass, "Object", false, false, true);

		EClass linkEClass = this.linkEClass;
		Class linkClass = linkClassCache;
		if (linkClass == null) {
			try {
				linkClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkClassCache = linkClass;
		}
		// Link is initialized here; its three references follow.
		initEClass(linkEClass, linkClass, "Link", false, false, true);

		EReference link_Association = getLink_Association();
		EClass association = theCorePackage.getAssociation();
		EReference association_Link = theCorePackage.getAssociation_Link();
		Class linkClass1 = linkClassCache;
		if (linkClass1 == null) {
			try {
				linkClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkClassCache = linkClass1;
		}
		// association is exactly one core Association, paired with Association.link.
		initEReference(link_Association, association, association_Link,
				"association", null, 1, 1, linkClass1, false, false, true,
				false, true, false, true, false, true);

		EReference link_Connection = getLink_Connection();
		EClass linkEnd2 = getLinkEnd();
		EReference linkEnd_Link = getLinkEnd_Link();
		Class linkClass2 = linkClassCache;
		if (linkClass2 == null) {
			try {
				linkClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkClassCache = linkClass2;
		}
		// connection is a containment with lower bound 2 and no upper bound, and it owns its
		// LinkEnds. A Link holding a single LinkEnd falls below the recorded lower bound, which
		// EMF's standard multiplicity check would report.
		initEReference(link_Connection, linkEnd2, linkEnd_Link, "connection",
				null, 2, -1, linkClass2, false, false, true, true, false,
				false, true, false, true);

		EReference link_Stimulus = getLink_Stimulus();
		EClass stimulus4 = getStimulus();
		EReference stimulus_CommunicationLink = getStimulus_CommunicationLink();
		Class linkClass3 = linkClassCache;
		if (linkClass3 == null) {
			try {
				linkClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkClassCache = linkClass3;
		}
		// stimulus is 0..* and paired with Stimulus.communicationLink, which is 0..1.
		initEReference(link_Stimulus, stimulus4, stimulus_CommunicationLink,
				"stimulus", null, 0, -1, linkClass3, false, false, true, false,
				true, false, true, false, true);

		EClass linkObjectEClass = this.linkObjectEClass;
		Class linkObjectClass = linkObjectClassCache;
		if (linkObjectClass == null) {
			try {
				linkObjectClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkObjectClassCache = linkObjectClass;
		}
		// LinkObject declares nothing itself; its features come from Object and Link.
		initEClass(linkObjectEClass, linkObjectClass, "LinkObject", false, false, true);

		EClass dataValueEClass = this.dataValueEClass;
		Class dataValueClass = dataValueClassCache;
		if (dataValueClass == null) {
			try {
				dataValueClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.DataValue");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataValueClassCache = dataValueClass;
		}
		// DataValue adds nothing beyond Instance.
		initEClass(dataValueEClass, dataValueClass, "DataValue", false, false,
				true);

		EClass callActionEClass = this.callActionEClass;
		Class callActionClass = callActionClassCache;
		if (callActionClass == null) {
			try {
				callActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CallAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			callActionClassCache = callActionClass;
		}
		// CallAction is initialized here; its single operation reference follows.
		initEClass(callActionEClass, callActionClass, "CallAction", false, false, true);

		EReference callAction_Operation = getCallAction_Operation();
		EClass operation = theCorePackage.getOperation();
		EReference operation_CallAction = theCorePackage.getOperation_CallAction();
		Class callActionClass1 = callActionClassCache;
		if (callActionClass1 == null) {
			try {
				callActionClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CallAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			callActionClassCache = callActionClass1;
		}
		// operation is exactly one core Operation, paired with Operation.callAction.
		initEReference(callAction_Operation, operation, operation_CallAction,
				"operation", null, 1, 1, callActionClass1, false, false, true,
				false, true, false, true, false, true);

		EClass sendActionEClass = this.sendActionEClass;
		Class sendActionClass = sendActionClassCache;
		if (sendActionClass == null) {
			try {
				sendActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.SendAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			sendActionClassCache = sendActionClass;
		}
		// SendAction is initialized here; its single signal reference follows.
		initEClass(sendActionEClass, sendActionClass, "SendAction", false, false, true);

		EReference sendAction_Signal1 = getSendAction_Signal();
		EClass signal = getSignal();
		EReference signal_SendAction1 = getSignal_SendAction();
		Class sendActionClass1 = sendActionClassCache;
		if (sendActionClass1 == null) {
			try {
				sendActionClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.SendAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			sendActionClassCache = sendActionClass1;
		}
		// signal is exactly one Signal and closes the pairing with Signal.sendAction initialized
		// earlier.
		initEReference(sendAction_Signal1, signal, signal_SendAction1, "signal",
				null, 1, 1, sendActionClass1, false, false, true, false, true,
				false, true, false, true);

		EClass actionSequenceEClass = this.actionSequenceEClass;
		Class actionSequenceClass = actionSequenceClassCache;
		if (actionSequenceClass == null) {
			try {
				actionSequenceClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionSequenceClassCache = actionSequenceClass;
		}
		// ActionSequence is initialized here; its action reference follows.
		initEClass(actionSequenceEClass, actionSequenceClass, "ActionSequence", false, false,
				true);

		EReference actionSequence_Action1 = getActionSequence_Action();
		EClass action = getAction();
		EReference action_ActionSequence1 = getAction_ActionSequence();
		Class actionSequenceClass1 = actionSequenceClassCache;
		if (actionSequenceClass1 == null) {
			try {
				actionSequenceClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionSequenceClassCache = actionSequenceClass1;
		}
		// action is a 0..* containment of Actions, ordered and unique. Its opposite
		// Action.actionSequence is the transient container side.
		initEReference(actionSequence_Action1, action, action_ActionSequence1,
				"action", null, 0, -1, actionSequenceClass1, false, false,
				true, true, false, false, true, false, true);

		EClass argumentEClass = this.argumentEClass;
		Class argumentClass = argumentClassCache;
		if (argumentClass == null) {
			try {
				argumentClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Argument");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			argumentClassCache = argumentClass;
		}
		// Argument is initialized here; its value and action references follow.
		initEClass(argumentEClass, argumentClass, "Argument", false, false, true);

		EReference argument_Value = getArgument_Value();
		EClass expression = theData_typesPackage.getExpression();
		Class argumentClass1 = argumentClassCache;
		if (argumentClass1 == null) {
			try {
				argumentClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Argument");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			argumentClassCache = argumentClass1;
		}
		// value is a 0..1 containment of a data_types Expression with no opposite.
		initEReference(argument_Value, expression, null, "value", null, 0, 1,
				argumentClass1, false, false, true, true, false, false, true,
				false, true);

		EReference argument_Action1 = getArgument_Action();
		EClass action1 = getAction();
		EReference action_ActualArgument1 = getAction_ActualArgument();
		Class argumentClass2 = argumentClassCache;
		if (argumentClass2 == null) {
			try {
				argumentClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Argument");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			argumentClassCache = argumentClass2;
		}
		// action is the container side of Action.actualArgument: transient, 0..1 and not
		// proxy-resolving.
		initEReference(argument_Action1, action1, action_ActualArgument1,
				"action", null, 0, 1, argumentClass2, true, false, true, false,
				false, false, true, false, true);

		EClass receptionEClass = this.receptionEClass;
		Class receptionClass = receptionClassCache;
		if (receptionClass == null) {
			try {
				receptionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			receptionClassCache = receptionClass;
		}
		// Reception gets four attributes followed by one reference, matching the creation order
		// the getters cast against.
		initEClass(receptionEClass, receptionClass, "Reception", false, false, true);

		EAttribute reception_Specification = getReception_Specification();
		EDataType string = theData_typesPackage.getString();
		Class receptionClass1 = receptionClassCache;
		if (receptionClass1 == null) {
			try {
				receptionClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			receptionClassCache = receptionClass1;
		}
		// specification uses data_types' String type and is 0..1 with no default literal.
		initEAttribute(reception_Specification, string, "specification", null,
				0, 1, receptionClass1, false, false, true, false, false, true,
				false, true);

		EAttribute reception_IsRoot = getReception_IsRoot();
		EDataType type1 = theData_typesPackage.getBoolean();
		Class receptionClass2 = receptionClassCache;
		if (receptionClass2 == null) {
			try {
				receptionClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			receptionClassCache = receptionClass2;
		}
		// isRoot, isLeaf and isAbstract each use data_types' Boolean with the same flags as
		// Action.isAsynchronous: changeable, unique and ordered, not unsettable and not an ID.
		initEAttribute(reception_IsRoot, type1, "isRoot", null, 0, 1,
				receptionClass2, false, false, true, false, false, true, false,
				true);

		EAttribute reception_IsLeaf = getReception_IsLeaf();
		EDataType type2 = theData_typesPackage.getBoolean();
		Class receptionClass3 = receptionClassCache;
		if (receptionClass3 == null) {
			try {
				receptionClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			receptionClassCache = receptionClass3;
		}
		initEAttribute(reception_IsLeaf, type2, "isLeaf", null, 0, 1,
				receptionClass3, false, false, true, false, false, true, false,
				true);

		EAttribute reception_IsAbstract = getReception_IsAbstract();
		EDataType type3 = theData_typesPackage.getBoolean();
		Class receptionClass4 = receptionClassCache;
		if (receptionClass4 == null) {
			try {
				receptionClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			receptionClassCache = receptionClass4;
		}
		initEAttribute(reception_IsAbstract, type3, "isAbstract", null, 0, 1,
				receptionClass4, false, false, true, false, false, true, false,
				true);

		EReference reception_Signal1 = getReception_Signal();
		EClass signal1 = getSignal();
		EReference signal_Reception1 = getSignal_Reception();
		Class receptionClass5 = receptionClassCache;
		if (receptionClass5 == null) {
			try {
				receptionClass5 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			receptionClassCache = receptionClass5;
		}
		// signal is exactly one Signal, paired with Signal.reception.
		initEReference(reception_Signal1, signal1, signal_Reception1, "signal",
				null, 1, 1, receptionClass5, false, false, true, false, true,
				false, true, false, true);

		EClass linkEndEClass = this.linkEndEClass;
		Class linkEndClass = linkEndClassCache;
		if (linkEndClass == null) {
			try {
				linkEndClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkEndClassCache = linkEndClass;
		}
		// LinkEnd is initialized here; its four references follow.
		initEClass(linkEndEClass, linkEndClass, "LinkEnd", false, false, true);

		EReference linkEnd_Instance1 = getLinkEnd_Instance();
		EClass instance2 = getInstance();
		EReference instance_LinkEnd1 = getInstance_LinkEnd();
		Class linkEndClass1 = linkEndClassCache;
		if (linkEndClass1 == null) {
			try {
				linkEndClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkEndClassCache = linkEndClass1;
		}
		// instance is exactly one Instance, paired with Instance.linkEnd.
		initEReference(linkEnd_Instance1, instance2, instance_LinkEnd1,
				"instance", null, 1, 1, linkEndClass1, false, false, true,
				false, true, false, true, false, true);

		EReference linkEnd_Link1 = getLinkEnd_Link();
		EClass link = getLink();
		EReference link_Connection1 = getLink_Connection();
		Class linkEndClass2 = linkEndClassCache;
		if (linkEndClass2 == null) {
			try {
				linkEndClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkEndClassCache = linkEndClass2;
		}
		// link is the container side of Link.connection. It is 1..1 and transient, so a LinkEnd is
		// expected to sit inside a Link.
		initEReference(linkEnd_Link1, link, link_Connection1, "link", null, 1, 1,
				linkEndClass2, true, false, true, false, false, false, true,
				false, true);

		EReference linkEnd_AssociationEnd = getLinkEnd_AssociationEnd();
		EClass associationEnd = theCorePackage.getAssociationEnd();
		EReference associationEnd_LinkEnd = theCorePackage
				.getAssociationEnd_LinkEnd();
		Class linkEndClass3 = linkEndClassCache;
		if (linkEndClass3 == null) {
			try {
				linkEndClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkEndClassCache = linkEndClass3;
		}
		// associationEnd is exactly one core AssociationEnd, paired with AssociationEnd.linkEnd.
		initEReference(linkEnd_AssociationEnd, associationEnd,
				associationEnd_LinkEnd, "associationEnd", null, 1, 1,
				linkEndClass3, false, false, true, false, true, false, true,
				false, true);

		EReference linkEnd_QualifiedValue1 = getLinkEnd_QualifiedValue();
		EClass attributeLink2 = getAttributeLink();
		EReference attributeLink_LinkEnd1 = getAttributeLink_LinkEnd();
		Class linkEndClass4 = linkEndClassCache;
		if (linkEndClass4 == null) {
			try {
				linkEndClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			linkEndClassCache = linkEndClass4;
		}
		// qualifiedValue is a 0..* containment of AttributeLinks, paired with
		// AttributeLink.linkEnd as the container side.
		initEReference(linkEnd_QualifiedValue1, attributeLink2,
				attributeLink_LinkEnd1, "qualifiedValue", null, 0, -1,
				linkEndClass4, false, false, true, true, false, false, true,
				false, true);

		EClass returnActionEClass = this.returnActionEClass;
		Class returnActionClass = returnActionClassCache;
		if (returnActionClass == null) {
			try {
				returnActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ReturnAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			returnActionClassCache = returnActionClass;
		}
		// ReturnAction, like TerminateAction below, has only its class initialized.
		initEClass(returnActionEClass, returnActionClass, "ReturnAction", false, false,
				true);

		EClass terminateActionEClass = this.terminateActionEClass;
		Class terminateActionClass = terminateActionClassCache;
		if (terminateActionClass == null) {
			try {
				terminateActionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.TerminateAction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			terminateActionClassCache = terminateActionClass;
		}
		// TerminateAction has no features to initialize.
		initEClass(terminateActionEClass, terminateActionClass, "TerminateAction",
				false, false, true);

		EClass stimulusEClass = this.stimulusEClass;
		Class stimulusClass = stimulusClassCache;
		if (stimulusClass == null) {
			try {
				stimulusClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stimulusClassCache = stimulusClass;
		}
		// Stimulus is initialized here; its five references follow.
		initEClass(stimulusEClass, stimulusClass, "Stimulus", false, false, true);

		EReference stimulus_Argument1 = getStimulus_Argument();
		EClass instance3 = getInstance();
		EReference instance_Stimulus11 = getInstance_Stimulus1();
		Class stimulusClass1 = stimulusClassCache;
		if (stimulusClass1 == null) {
			try {
				stimulusClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stimulusClassCache = stimulusClass1;
		}
		// argument is 0..* Instances, paired with Instance.stimulus1. It is a cross-reference, so
		// the argument Instances are not owned by the Stimulus.
		initEReference(stimulus_Argument1, instance3, instance_Stimulus11,
				"argument", null, 0, -1, stimulusClass1, false, false, true,
				false, true, false, true, false, true);

		EReference stimulus_Sender1 = getStimulus_Sender();
		EClass instance4 = getInstance();
		EReference instance_Stimulus31 = getInstance_Stimulus3();
		Class stimulusClass2 = stimulusClassCache;
		if (stimulusClass2 == null) {
			try {
				stimulusClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stimulusClassCache = stimulusClass2;
		}
		// sender is exactly one Instance, paired with Instance.stimulus3.
		initEReference(stimulus_Sender1, instance4, instance_Stimulus31, "sender",
				null, 1, 1, stimulusClass2, false, false, true, false, true,
				false, true, false, true);

		EReference stimulus_Receiver1 = getStimulus_Receiver();
		EClass instance5 = getInstance();
		EReference instance_Stimulus21 = getInstance_Stimulus2();
		Class stimulusClass3 = stimulusClassCache;
		if (stimulusClass3 == null) {
			try {
				stimulusClass3 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stimulusClassCache = stimulusClass3;
		}
		// receiver is exactly one Instance, paired with Instance.stimulus2.
		initEReference(stimulus_Receiver1, instance5, instance_Stimulus21,
				"receiver", null, 1, 1, stimulusClass3, false, false, true,
				false, true, false, true, false, true);

		EReference stimulus_CommunicationLink1 = getStimulus_CommunicationLink();
		EClass link1 = getLink();
		EReference link_Stimulus1 = getLink_Stimulus();
		Class stimulusClass4 = stimulusClassCache;
		if (stimulusClass4 == null) {
			try {
				stimulusClass4 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stimulusClassCache = stimulusClass4;
		}
		// communicationLink is optional (0..1) and paired with Link.stimulus.
		initEReference(stimulus_CommunicationLink1, link1, link_Stimulus1,
				"communicationLink", null, 0, 1, stimulusClass4, false, false,
				true, false, true, false, true, false, true);

		EReference stimulus_DispatchAction1 = getStimulus_DispatchAction();
		EClass action2 = getAction();
		EReference action_Stimulus1 = getAction_Stimulus();
		Class stimulusClass5 = stimulusClassCache;
		if (stimulusClass5 == null) {
			try {
				stimulusClass5 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stimulusClassCache = stimulusClass5;
		}
		// dispatchAction is exactly one Action, paired with Action.stimulus. Because Action is
		// abstract, the value is always an instance of one of its concrete subclasses.
		initEReference(stimulus_DispatchAction1, action2, action_Stimulus1,
				"dispatchAction", null, 1, 1, stimulusClass5, false, false,
				true, false, true, false, true, false, true);

		EClass exceptionEClass = this.exceptionEClass;
		Class exceptionClass = exceptionClassCache;
		if (exceptionClass == null) {
			try {
				exceptionClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Exception");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionClassCache = exceptionClass;
		}
		// Exception has no local features; its class is initialized here only.
		initEClass(exceptionEClass, exceptionClass, "Exception", false, false, true);

		EClass componentInstanceEClass = this.componentInstanceEClass;
		Class componentInstanceClass = componentInstanceClassCache;
		if (componentInstanceClass == null) {
			try {
				componentInstanceClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			componentInstanceClassCache = componentInstanceClass;
		}
		// ComponentInstance is initialized here; its two references follow.
		initEClass(componentInstanceEClass, componentInstanceClass, "ComponentInstance",
				false, false, true);

		EReference componentInstance_NodeInstance = getComponentInstance_NodeInstance();
		EClass nodeInstance = getNodeInstance();
		EReference nodeInstance_Resident = getNodeInstance_Resident();
		Class componentInstanceClass1 = componentInstanceClassCache;
		if (componentInstanceClass1 == null) {
			try {
				componentInstanceClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			componentInstanceClassCache = componentInstanceClass1;
		}
		// nodeInstance is 0..1 and paired with NodeInstance.resident, so a ComponentInstance
		// resides on at most one NodeInstance.
		initEReference(componentInstance_NodeInstance, nodeInstance,
				nodeInstance_Resident, "nodeInstance", null, 0, 1,
				componentInstanceClass1, false, false, true, false, true,
				false, true, false, true);

		EReference componentInstance_Resident1 = getComponentInstance_Resident();
		EClass instance6 = getInstance();
		EReference instance_ComponentInstance1 = getInstance_ComponentInstance();
		Class componentInstanceClass2 = componentInstanceClassCache;
		if (componentInstanceClass2 == null) {
			try {
				componentInstanceClass2 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			componentInstanceClassCache = componentInstanceClass2;
		}
		// resident is 0..* Instances, paired with Instance.componentInstance, which is 0..1.
		initEReference(componentInstance_Resident1, instance6,
				instance_ComponentInstance1, "resident", null, 0, -1,
				componentInstanceClass2, false, false, true, false, true,
				false, true, false, true);

		EClass nodeInstanceEClass = this.nodeInstanceEClass;
		Class nodeInstanceClass = nodeInstanceClassCache;
		if (nodeInstanceClass == null) {
			try {
				nodeInstanceClass = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.NodeInstance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			nodeInstanceClassCache = nodeInstanceClass;
		}
		// NodeInstance is the last class initialized; its one reference completes the package.
		initEClass(nodeInstanceEClass, nodeInstanceClass, "NodeInstance", false, false,
				true);

		EReference nodeInstance_Resident1 = getNodeInstance_Resident();
		EClass componentInstance1 = getComponentInstance();
		EReference componentInstance_NodeInstance1 = getComponentInstance_NodeInstance();
		Class nodeInstanceClass1 = nodeInstanceClassCache;
		if (nodeInstanceClass1 == null) {
			try {
				nodeInstanceClass1 = Class
						.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.NodeInstance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			nodeInstanceClassCache = nodeInstanceClass1;
		}
		// This resident is typed as ComponentInstance rather than Instance, and is paired with
		// ComponentInstance.nodeInstance. It shares its name with ComponentInstance.resident but
		// is a separate feature with a different type.
		initEReference(nodeInstance_Resident1, componentInstance1,
				componentInstance_NodeInstance1, "resident", null, 0, -1,
				nodeInstanceClass1, false, false, true, false, true, false,
				true, false, true);
	}
}
