/*
 * Builds the common_behavior Ecore metamodel at runtime: one EClass per model type, each with
 * references and attributes, wired to classes in the core, data_types, state_machines and
 * collaborations packages. Construction runs in two phases driven by init. Every related package
 * first creates bare classes and features, then each sets supertypes, names, types, bounds and
 * opposites, so a cross-package reference finds its target already created. Feature accessors such
 * as getAttributeLink_Value fetch a feature by its position in the class's own feature list, so
 * they depend on the order of the create calls in createPackageContents.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CreateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DataValue;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DestroyAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkObject;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Reception;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ReturnAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SendAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SubsystemInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.TerminateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.UninterpretedAction;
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
 * An implementation of the model <b>Package</b> <code>common_behavior</code>.
 */
public class Common_behaviorPackageImpl extends EPackageImpl implements Common_behaviorPackage {

	/**
	 * These fields are null until createPackageContents fills them. Before that, class getters
	 * return null and feature getters throw NullPointerException when they index into the class.
	 */
	private EClass instanceEClass = null;

	private EClass signalEClass = null;

	private EClass actionEClass = null;

	private EClass createActionEClass = null;

	private EClass destroyActionEClass = null;

	private EClass uninterpretedActionEClass = null;

	private EClass attributeLinkEClass = null;

	/**
	 * Object and Exception have EClasses here although their names clash with java.lang types; see
	 * initializePackageContents for how the instance classes are named.
	 */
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

	/**
	 * This class is typed in initializePackageContents as a subclass of Signal.
	 */
	private EClass exceptionEClass = null;

	private EClass componentInstanceEClass = null;

	private EClass nodeInstanceEClass = null;

	private EClass subsystemInstanceEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private Common_behaviorPackageImpl() {
		// The EPackageImpl constructor is what puts this object into EPackage.Registry under its
		// namespace URI, and init and initializePackageContents read it back under that key. Being
		// private, only init can run it.
		super("http://www.brarivan.fr/acceleo/uml14/common_behavior", Common_behaviorFactory.eINSTANCE);
	}

	/**
	 * A static flag, so it is shared by every caller of init, unlike the per-object isCreated and
	 * isInitialized flags.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static Common_behaviorPackage init() {
		// Second and later calls skip all building and look the package up by its namespace URI.
		if (isInited)
			return (Common_behaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior");

		// Reuses a package already registered under the URI if it is of this class; otherwise it
		// constructs one, which registers itself.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") : new Common_behaviorPackageImpl());

		// Set before the other packages are fetched. If fetching one of them leads back into this
		// init, that inner call returns the registered package instead of building again.
		isInited = true;

		// Each dependency comes from the registry if it is already registered as its Impl class,
		// and otherwise from its interface's eINSTANCE. Both are cast to the Impl type because the
		// createPackageContents and initializePackageContents calls below are made on that type.
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") : Uml14Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : Data_typesPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") : Model_managementPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") : CollaborationsPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theCommon_behaviorPackage.createPackageContents();
		theUml14Package.createPackageContents();
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialization needs classes from other packages, for example core's ModelElement as a
		// supertype and collaborations' ClassifierRole as a reference type. That is why it starts
		// only after every createPackageContents call above has run.
		theCommon_behaviorPackage.initializePackageContents();
		theUml14Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Only this package is frozen here, after both phases have finished for all nine packages.
		theCommon_behaviorPackage.freeze();

		// The same object is what later init calls find in the registry.
		return theCommon_behaviorPackage;
	}

	/**
	 * Class getters return the cached fields and are null before createPackageContents.
	 */
	public EClass getInstance() {
		return instanceEClass;
	}

	public EReference getInstance_Classifier() {
		// getEStructuralFeatures holds only the features this class declares, not inherited ones.
		// Index 0 is therefore the first create call for this class, which has id 25 because
		// ModelElement supplies ids 0 to 24.
		return (EReference)instanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstance_AttributeLink() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstance_LinkEnd() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstance_Slot() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInstance_Stimulus() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInstance_ComponentInstance() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInstance_OwnedInstance() {
		// ownedInstance and owner are the two ends of one containment: owner is the contained
		// Instance's container side.
		return (EReference)instanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInstance_Owner() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getInstance_OwnedLink() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getInstance_PlayedRole() {
		return (EReference)instanceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	public EReference getSignal_Reception() {
		return (EReference)signalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignal_Context() {
		return (EReference)signalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignal_SendAction() {
		return (EReference)signalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSignal_Occurrence() {
		return (EReference)signalEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EReference getAction_Recurrence() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_Target() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAction_IsAsynchronous() {
		// Index 2 is the only attribute among Action's features, so this getter casts to
		// EAttribute; the cast must match the kind created at that position.
		return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAction_Script() {
		return (EReference)actionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAction_ActualArgument() {
		return (EReference)actionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAction_ActionSequence() {
		return (EReference)actionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAction_Stimulus() {
		return (EReference)actionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAction_State() {
		return (EReference)actionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAction_Transition() {
		return (EReference)actionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAction_Message() {
		return (EReference)actionEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCreateAction() {
		return createActionEClass;
	}

	public EReference getCreateAction_Instantiation() {
		return (EReference)createActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDestroyAction() {
		return destroyActionEClass;
	}

	public EClass getUninterpretedAction() {
		return uninterpretedActionEClass;
	}

	public EClass getAttributeLink() {
		return attributeLinkEClass;
	}

	/**
	 * AttributeLink's four references sit at indexes 0 to 3 and ids 25 to 28, the numbers
	 * AttributeLinkImpl switches on.
	 */
	public EReference getAttributeLink_Attribute() {
		return (EReference)attributeLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeLink_Value() {
		return (EReference)attributeLinkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttributeLink_Instance() {
		return (EReference)attributeLinkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttributeLink_LinkEnd() {
		return (EReference)attributeLinkEClass.getEStructuralFeatures().get(3);
	}

	public EClass getObject() {
		return objectEClass;
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EReference getLink_Association() {
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_Connection() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLink_Stimulus() {
		return (EReference)linkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLink_Owner() {
		return (EReference)linkEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLink_PlayedRole() {
		return (EReference)linkEClass.getEStructuralFeatures().get(4);
	}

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
		return (EReference)callActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSendAction() {
		return sendActionEClass;
	}

	public EReference getSendAction_Signal() {
		return (EReference)sendActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionSequence() {
		return actionSequenceEClass;
	}

	public EReference getActionSequence_Action() {
		return (EReference)actionSequenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgument() {
		return argumentEClass;
	}

	public EReference getArgument_Value() {
		return (EReference)argumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgument_Action() {
		return (EReference)argumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReception() {
		return receptionEClass;
	}

	/**
	 * Reception's first four features are attributes and the fifth a reference, matching the
	 * create calls that use ids 30 to 34.
	 */
	public EAttribute getReception_Specification() {
		return (EAttribute)receptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReception_IsRoot() {
		return (EAttribute)receptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReception_IsLeaf() {
		return (EAttribute)receptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReception_IsAbstract() {
		return (EAttribute)receptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getReception_Signal() {
		return (EReference)receptionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLinkEnd() {
		return linkEndEClass;
	}

	public EReference getLinkEnd_Instance() {
		return (EReference)linkEndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkEnd_Link() {
		return (EReference)linkEndEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkEnd_AssociationEnd() {
		return (EReference)linkEndEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkEnd_QualifiedValue() {
		return (EReference)linkEndEClass.getEStructuralFeatures().get(3);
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

	public EReference getStimulus_Argument() {
		return (EReference)stimulusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStimulus_CommunicationLink() {
		return (EReference)stimulusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStimulus_DispatchAction() {
		return (EReference)stimulusEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStimulus_PlayedRole() {
		return (EReference)stimulusEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStimulus_InteractionInstanceSet() {
		return (EReference)stimulusEClass.getEStructuralFeatures().get(4);
	}

	public EClass getException() {
		return exceptionEClass;
	}

	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	public EReference getComponentInstance_NodeInstance() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentInstance_Resident() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNodeInstance() {
		return nodeInstanceEClass;
	}

	public EReference getNodeInstance_Resident() {
		return (EReference)nodeInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubsystemInstance() {
		return subsystemInstanceEClass;
	}

	/**
	 * Returns the factory handed to the constructor, cast to this package's factory interface.
	 */
	public Common_behaviorFactory getCommon_behaviorFactory() {
		return (Common_behaviorFactory)getEFactoryInstance();
	}

	/**
	 * A per-object flag, so contents are built once even if createPackageContents is called
	 * outside init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		// The flag is set before building, so a repeat call during or after construction returns
		// at once.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier id, 0 to 23 in creation order. Each feature id counts
		// inherited features first: Instance's references run from 25 to 34 because ModelElement
		// contributes 25 features, ids 0 to 24.
		instanceEClass = createEClass(0);
		createEReference(instanceEClass, 25);
		createEReference(instanceEClass, 26);
		createEReference(instanceEClass, 27);
		createEReference(instanceEClass, 28);
		createEReference(instanceEClass, 29);
		createEReference(instanceEClass, 30);
		createEReference(instanceEClass, 31);
		createEReference(instanceEClass, 32);
		createEReference(instanceEClass, 33);
		createEReference(instanceEClass, 34);

		// Signal's ids start at 41, so Classifier, which initializePackageContents makes its
		// supertype, contributes 41 features, ids 0 to 40.
		signalEClass = createEClass(1);
		createEReference(signalEClass, 41);
		createEReference(signalEClass, 42);
		createEReference(signalEClass, 43);
		createEReference(signalEClass, 44);

		// Action's ten features take ids 25 to 34. The third is created as an attribute, which is
		// why getAction_IsAsynchronous casts to EAttribute.
		actionEClass = createEClass(2);
		createEReference(actionEClass, 25);
		createEReference(actionEClass, 26);
		createEAttribute(actionEClass, 27);
		createEReference(actionEClass, 28);
		createEReference(actionEClass, 29);
		createEReference(actionEClass, 30);
		createEReference(actionEClass, 31);
		createEReference(actionEClass, 32);
		createEReference(actionEClass, 33);
		createEReference(actionEClass, 34);

		// CreateAction's single reference gets id 35: 25 from ModelElement plus Action's 10.
		// CallAction, SendAction and ActionSequence also start at 35 for the same reason.
		createActionEClass = createEClass(3);
		createEReference(createActionEClass, 35);

		// DestroyAction, UninterpretedAction, ReturnAction and TerminateAction declare no features
		// of their own and inherit all of Action's.
		destroyActionEClass = createEClass(4);

		uninterpretedActionEClass = createEClass(5);

		// In creation order these are attribute, value, instance and linkEnd, matching
		// AttributeLinkImpl's cases 25 to 28 and the indexes 0 to 3 in the getters.
		attributeLinkEClass = createEClass(6);
		createEReference(attributeLinkEClass, 25);
		createEReference(attributeLinkEClass, 26);
		createEReference(attributeLinkEClass, 27);
		createEReference(attributeLinkEClass, 28);

		// Classes without their own features are still created here, so initializePackageContents
		// can give them supertypes and instance classes.
		objectEClass = createEClass(7);

		linkEClass = createEClass(8);
		createEReference(linkEClass, 25);
		createEReference(linkEClass, 26);
		createEReference(linkEClass, 27);
		createEReference(linkEClass, 28);
		createEReference(linkEClass, 29);

		linkObjectEClass = createEClass(9);

		dataValueEClass = createEClass(10);

		callActionEClass = createEClass(11);
		createEReference(callActionEClass, 35);

		sendActionEClass = createEClass(12);
		createEReference(sendActionEClass, 35);

		actionSequenceEClass = createEClass(13);
		createEReference(actionSequenceEClass, 35);

		argumentEClass = createEClass(14);
		createEReference(argumentEClass, 25);
		createEReference(argumentEClass, 26);

		// Reception's ids begin at 30, so BehavioralFeature, its supertype, contributes 30
		// features. Four attributes come first, then one reference.
		receptionEClass = createEClass(15);
		createEAttribute(receptionEClass, 30);
		createEAttribute(receptionEClass, 31);
		createEAttribute(receptionEClass, 32);
		createEAttribute(receptionEClass, 33);
		createEReference(receptionEClass, 34);

		// LinkEnd's qualifiedValue is created last, with id 28, the id AttributeLinkImpl passes
		// when joining or leaving a LinkEnd.
		linkEndEClass = createEClass(16);
		createEReference(linkEndEClass, 25);
		createEReference(linkEndEClass, 26);
		createEReference(linkEndEClass, 27);
		createEReference(linkEndEClass, 28);

		returnActionEClass = createEClass(17);

		terminateActionEClass = createEClass(18);

		stimulusEClass = createEClass(19);
		createEReference(stimulusEClass, 25);
		createEReference(stimulusEClass, 26);
		createEReference(stimulusEClass, 27);
		createEReference(stimulusEClass, 28);
		createEReference(stimulusEClass, 29);

		exceptionEClass = createEClass(20);

		// ComponentInstance extends Instance, whose ten features end at 34, so its own start at
		// 35. NodeInstance follows the same rule with a single reference.
		componentInstanceEClass = createEClass(21);
		createEReference(componentInstanceEClass, 35);
		createEReference(componentInstanceEClass, 36);

		nodeInstanceEClass = createEClass(22);
		createEReference(nodeInstanceEClass, 35);

		subsystemInstanceEClass = createEClass(23);
	}

	/**
	 * Same once-only guard as isCreated, kept separately so each phase can only run once.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The nsURI set here is the same namespace URI passed to the constructor and used by init
		// for registry lookups.
		setName("common_behavior");
		setNsPrefix("common_behavior");
		setNsURI("http://www.brarivan.fr/acceleo/uml14/common_behavior");

		// These lookups cast registry entries to their Impl types and rely on init having
		// registered those packages beforehand.
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines");
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations");

		// Supertypes are set first. The features inherited through them are what pushed each
		// class's own ids past 24 in createPackageContents.
		instanceEClass.getESuperTypes().add(theCorePackage.getModelElement());
		signalEClass.getESuperTypes().add(theCorePackage.getClassifier());
		actionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Every Action subclass here uses this package's own Action class. Object, DataValue,
		// ComponentInstance, NodeInstance and SubsystemInstance extend Instance, and LinkObject
		// extends Object.
		createActionEClass.getESuperTypes().add(this.getAction());
		destroyActionEClass.getESuperTypes().add(this.getAction());
		uninterpretedActionEClass.getESuperTypes().add(this.getAction());
		attributeLinkEClass.getESuperTypes().add(theCorePackage.getModelElement());
		objectEClass.getESuperTypes().add(this.getInstance());
		linkEClass.getESuperTypes().add(theCorePackage.getModelElement());
		linkObjectEClass.getESuperTypes().add(this.getObject());
		dataValueEClass.getESuperTypes().add(this.getInstance());
		callActionEClass.getESuperTypes().add(this.getAction());
		sendActionEClass.getESuperTypes().add(this.getAction());
		actionSequenceEClass.getESuperTypes().add(this.getAction());
		argumentEClass.getESuperTypes().add(theCorePackage.getModelElement());
		receptionEClass.getESuperTypes().add(theCorePackage.getBehavioralFeature());
		linkEndEClass.getESuperTypes().add(theCorePackage.getModelElement());
		returnActionEClass.getESuperTypes().add(this.getAction());
		terminateActionEClass.getESuperTypes().add(this.getAction());
		stimulusEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Exception is a Signal, so it inherits Signal's four references as well as Classifier's
		// features.
		exceptionEClass.getESuperTypes().add(this.getSignal());
		componentInstanceEClass.getESuperTypes().add(this.getInstance());
		nodeInstanceEClass.getESuperTypes().add(this.getInstance());
		subsystemInstanceEClass.getESuperTypes().add(this.getInstance());

		// initEClass binds each EClass to its Java interface and name. Instance and Action are the
		// only classes passed IS_ABSTRACT in this method.
		initEClass(instanceEClass, Instance.class, "Instance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value, the lower and upper bounds (-1 for unbounded),
		// the owning Java class, and the flags. Classifier is 1..unbounded, so a valid Instance
		// has at least one classifier, and its opposite is core's Classifier_Instance.
		initEReference(getInstance_Classifier(), theCorePackage.getClassifier(), theCorePackage.getClassifier_Instance(), "classifier", null, 1, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// attributeLink is the non-owning opposite of AttributeLink.value: it lists links that use
		// this Instance as their value, unlike slot, which lists links the Instance owns.
		initEReference(getInstance_AttributeLink(), this.getAttributeLink(), this.getAttributeLink_Value(), "attributeLink", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstance_LinkEnd(), this.getLinkEnd(), this.getLinkEnd_Instance(), "linkEnd", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// slot is composite and does not resolve proxies, so the AttributeLinks in it are
		// contained by the Instance. Its opposite, AttributeLink.instance, is the container side
		// that AttributeLinkImpl.setInstance maintains with feature ids 27 and 28.
		initEReference(getInstance_Slot(), this.getAttributeLink(), this.getAttributeLink_Instance(), "slot", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstance_Stimulus(), this.getStimulus(), this.getStimulus_Argument(), "stimulus", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstance_ComponentInstance(), this.getComponentInstance(), this.getComponentInstance_Resident(), "componentInstance", null, 0, 1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstance_OwnedInstance(), this.getInstance(), this.getInstance_Owner(), "ownedInstance", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owner is transient and not proxy-resolving because it is the container end of
		// ownedInstance, which already records the relationship.
		initEReference(getInstance_Owner(), this.getInstance(), this.getInstance_OwnedInstance(), "owner", null, 0, 1, Instance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstance_OwnedLink(), this.getLink(), this.getLink_Owner(), "ownedLink", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstance_PlayedRole(), theCollaborationsPackage.getClassifierRole(), theCollaborationsPackage.getClassifierRole_ConformingInstance(), "playedRole", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignal_Reception(), this.getReception(), this.getReception_Signal(), "reception", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignal_Context(), theCorePackage.getBehavioralFeature(), theCorePackage.getBehavioralFeature_RaisedSignal(), "context", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignal_SendAction(), this.getSendAction(), this.getSendAction_Signal(), "sendAction", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignal_Occurrence(), theState_machinesPackage.getSignalEvent(), theState_machinesPackage.getSignalEvent_Signal(), "occurrence", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// recurrence, target and script pass null as their opposite, so they are one-way composite
		// references to data_types expressions.
		initEReference(getAction_Recurrence(), theData_typesPackage.getIterationExpression(), null, "recurrence", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Target(), theData_typesPackage.getObjectSetExpression(), null, "target", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isAsynchronous is typed with data_types' Boolean and is 0..1, not unsettable, and not an
		// id.
		initEAttribute(getAction_IsAsynchronous(), theData_typesPackage.getBoolean(), "isAsynchronous", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Script(), theData_typesPackage.getActionExpression(), null, "script", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_ActualArgument(), this.getArgument(), this.getArgument_Action(), "actualArgument", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// actionSequence is the transient container end of ActionSequence.action, so an Action
		// gets it only by being placed in a sequence.
		initEReference(getAction_ActionSequence(), this.getActionSequence(), this.getActionSequence_Action(), "actionSequence", null, 0, 1, Action.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Stimulus(), this.getStimulus(), this.getStimulus_DispatchAction(), "stimulus", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_State(), theState_machinesPackage.getState(), theState_machinesPackage.getState_Entry(), "state", null, 0, 1, Action.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Transition(), theState_machinesPackage.getTransition(), theState_machinesPackage.getTransition_Effect(), "transition", null, 0, 1, Action.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// message has an opposite in collaborations, Message_Action, which is why that package
		// must be initialized alongside this one.
		initEReference(getAction_Message(), theCollaborationsPackage.getMessage(), theCollaborationsPackage.getMessage_Action(), "message", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createActionEClass, CreateAction.class, "CreateAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateAction_Instantiation(), theCorePackage.getClassifier(), theCorePackage.getClassifier_CreateAction(), "instantiation", null, 1, 1, CreateAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(destroyActionEClass, DestroyAction.class, "DestroyAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uninterpretedActionEClass, UninterpretedAction.class, "UninterpretedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeLinkEClass, AttributeLink.class, "AttributeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attribute and value are both exactly one and resolve proxies, so a target may first
		// appear as a proxy that AttributeLinkImpl.getAttribute and getValue replace on access.
		initEReference(getAttributeLink_Attribute(), theCorePackage.getAttribute(), theCorePackage.getAttribute_AttributeLink(), "attribute", null, 1, 1, AttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeLink_Value(), this.getInstance(), this.getInstance_AttributeLink(), "value", null, 1, 1, AttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// instance and linkEnd are the container ends of Instance.slot and LinkEnd.qualifiedValue.
		// An AttributeLink can sit in only one of them at a time, which is why AttributeLinkImpl's
		// container setters leave the old container first.
		initEReference(getAttributeLink_Instance(), this.getInstance(), this.getInstance_Slot(), "instance", null, 0, 1, AttributeLink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeLink_LinkEnd(), this.getLinkEnd(), this.getLinkEnd_QualifiedValue(), "linkEnd", null, 0, 1, AttributeLink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The full name is needed because an unqualified Object would resolve to java.lang.Object
		// in this file; Exception below is written the same way for the same reason.
		initEClass(objectEClass, fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLink_Association(), theCorePackage.getAssociation(), theCorePackage.getAssociation_Link(), "association", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Link owns its connection ends and needs at least two of them to meet the lower bound;
		// LinkEnd.link is the container side.
		initEReference(getLink_Connection(), this.getLinkEnd(), this.getLinkEnd_Link(), "connection", null, 2, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Stimulus(), this.getStimulus(), this.getStimulus_CommunicationLink(), "stimulus", null, 0, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Link.owner is the container end of Instance.ownedLink, transient like the other
		// container ends.
		initEReference(getLink_Owner(), this.getInstance(), this.getInstance_OwnedLink(), "owner", null, 0, 1, Link.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_PlayedRole(), theCollaborationsPackage.getAssociationRole(), theCollaborationsPackage.getAssociationRole_ConformingLink(), "playedRole", null, 0, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkObjectEClass, LinkObject.class, "LinkObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataValueEClass, DataValue.class, "DataValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callActionEClass, CallAction.class, "CallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallAction_Operation(), theCorePackage.getOperation(), theCorePackage.getOperation_CallAction(), "operation", null, 1, 1, CallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendActionEClass, SendAction.class, "SendAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSendAction_Signal(), this.getSignal(), this.getSignal_SendAction(), "signal", null, 1, 1, SendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionSequenceEClass, ActionSequence.class, "ActionSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionSequence_Action(), this.getAction(), this.getAction_ActionSequence(), "action", null, 0, -1, ActionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentEClass, Argument.class, "Argument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgument_Value(), theData_typesPackage.getExpression(), null, "value", null, 0, 1, Argument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArgument_Action(), this.getAction(), this.getAction_ActualArgument(), "action", null, 0, 1, Argument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receptionEClass, Reception.class, "Reception", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReception_Specification(), theData_typesPackage.getString(), "specification", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReception_IsRoot(), theData_typesPackage.getBoolean(), "isRoot", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReception_IsLeaf(), theData_typesPackage.getBoolean(), "isLeaf", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReception_IsAbstract(), theData_typesPackage.getBoolean(), "isAbstract", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Reception requires exactly one Signal, and the Signal lists it back through
		// Signal.reception.
		initEReference(getReception_Signal(), this.getSignal(), this.getSignal_Reception(), "signal", null, 1, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEndEClass, LinkEnd.class, "LinkEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkEnd_Instance(), this.getInstance(), this.getInstance_LinkEnd(), "instance", null, 1, 1, LinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// link has lower bound 1 but is transient, so it is filled only by putting the LinkEnd
		// into a Link's connection list.
		initEReference(getLinkEnd_Link(), this.getLink(), this.getLink_Connection(), "link", null, 1, 1, LinkEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkEnd_AssociationEnd(), theCorePackage.getAssociationEnd(), theCorePackage.getAssociationEnd_LinkEnd(), "associationEnd", null, 1, 1, LinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// qualifiedValue owns AttributeLinks and is the containment AttributeLinkImpl reaches
		// through LinkEnd feature 28.
		initEReference(getLinkEnd_QualifiedValue(), this.getAttributeLink(), this.getAttributeLink_LinkEnd(), "qualifiedValue", null, 0, -1, LinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnActionEClass, ReturnAction.class, "ReturnAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(terminateActionEClass, TerminateAction.class, "TerminateAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stimulusEClass, Stimulus.class, "Stimulus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStimulus_Argument(), this.getInstance(), this.getInstance_Stimulus(), "argument", null, 0, -1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStimulus_CommunicationLink(), this.getLink(), this.getLink_Stimulus(), "communicationLink", null, 0, 1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dispatchAction is the one required reference of Stimulus; its opposite is
		// Action.stimulus.
		initEReference(getStimulus_DispatchAction(), this.getAction(), this.getAction_Stimulus(), "dispatchAction", null, 1, 1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStimulus_PlayedRole(), theCollaborationsPackage.getMessage(), theCollaborationsPackage.getMessage_ConformingStimulus(), "playedRole", null, 0, -1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStimulus_InteractionInstanceSet(), theCollaborationsPackage.getInteractionInstanceSet(), theCollaborationsPackage.getInteractionInstanceSet_ParticipatingStimulus(), "interactionInstanceSet", null, 0, -1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Fully qualified for the same reason as Object, since an unqualified Exception would
		// resolve to java.lang.Exception.
		initEClass(exceptionEClass, fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception.class, "Exception", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentInstanceEClass, ComponentInstance.class, "ComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nodeInstance and NodeInstance.resident are opposite ends, so a ComponentInstance appears
		// in the resident list of the NodeInstance it points to.
		initEReference(getComponentInstance_NodeInstance(), this.getNodeInstance(), this.getNodeInstance_Resident(), "nodeInstance", null, 0, 1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInstance_Resident(), this.getInstance(), this.getInstance_ComponentInstance(), "resident", null, 0, -1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeInstanceEClass, NodeInstance.class, "NodeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeInstance_Resident(), this.getComponentInstance(), this.getComponentInstance_NodeInstance(), "resident", null, 0, -1, NodeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SubsystemInstance, classifier id 23, is the last of the 24 classes created in
		// createPackageContents and declares no features of its own.
		initEClass(subsystemInstanceEClass, SubsystemInstance.class, "SubsystemInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
