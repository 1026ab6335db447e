/*
 * Builds and exposes the metadata of the collaborations package: eight EClasses and their
 * references, set up in two phases that init() runs together with the other packages of the model.
 * createPackageContents allocates each class and its reference features with numeric ids, and
 * initializePackageContents later fills in supertypes, names, types, bounds and opposites, which
 * may point into other packages and so need every package's classes to exist first. The getters
 * read the classes from private fields and the references by position in each class's own feature
 * list, so they depend on the order of the createEReference calls. Instance flags keep each phase
 * from running twice, and a static flag keeps init() from building a second package.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationEndRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <code>collaborations</code>.
 */
public class CollaborationsPackageImpl extends EPackageImpl implements CollaborationsPackage {

	/**
	 * Each EClass field is null until createPackageContents runs; the getters return it as is, so
	 * calling them earlier yields null.
	 */
	private EClass collaborationEClass = null;

	private EClass classifierRoleEClass = null;

	private EClass associationRoleEClass = null;

	private EClass associationEndRoleEClass = null;

	private EClass messageEClass = null;

	private EClass interactionEClass = null;

	private EClass interactionInstanceSetEClass = null;

	private EClass collaborationInstanceSetEClass = null;

	/**
	 * Creates the package and registers it under its namespace URI, with its factory.
	 */
	private CollaborationsPackageImpl() {
		// The factory given here is the one getCollaborationsFactory later returns; the private
		// constructor leaves init() as the only way to build the package.
		super("http://www.brarivan.fr/acceleo/uml14/collaborations", CollaborationsFactory.eINSTANCE);
	}

	/**
	 * Static flag read at the start of init(). It is set just after the package instance is
	 * obtained and before the other packages are touched, so a call that re-enters init() during
	 * that stage returns the registered package instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on, once;
	 * later calls return the registered package.
	 */
	public static CollaborationsPackage init() {
		// Later calls look the package up in the global registry, where the constructor registered
		// it, rather than keeping a static field of their own.
		if (isInited)
			return (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations");

		// An instance already registered under this namespace is reused when it is of this class;
		// otherwise a new one is built, which registers itself.
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") : new CollaborationsPackageImpl());

		isInited = true;

		// Each sibling package is taken from the registry when it is there as its Impl class, else
		// from its interface singleton; the cast to the Impl class is needed because both setup
		// phases are called on these objects below.
		Uml14PackageImpl theUml14Package = (Uml14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") : Uml14Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : CorePackage.eINSTANCE);
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : Data_typesPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") : Model_managementPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") : State_machinesPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, as features refer across packages.
		theCollaborationsPackage.createPackageContents();
		theUml14Package.createPackageContents();
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Second phase, run only after every package has created its classes: supertypes and
		// cross-package reference types are resolved here, such as the core package's ModelElement
		// used below as supertype of four classes.
		theCollaborationsPackage.initializePackageContents();
		theUml14Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Only this package is frozen here, after both phases, marking its metadata as complete.
		theCollaborationsPackage.freeze();

		return theCollaborationsPackage;
	}

	public EClass getCollaboration() {
		return collaborationEClass;
	}

	public EReference getCollaboration_Interaction() {
		// Features are taken by index in the class's own feature list, which is the order of the
		// createEReference calls, and the casts to EReference hold because every feature created
		// in this package is a reference. Moving a call in createPackageContents shifts every
		// later getter of that class.
		return (EReference)collaborationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaboration_ConstrainingElement() {
		return (EReference)collaborationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClassifierRole() {
		return classifierRoleEClass;
	}

	public EReference getClassifierRole_Multiplicity() {
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierRole_Message() {
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifierRole_AvailableContents() {
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifierRole_ConformingInstance() {
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociationRole() {
		return associationRoleEClass;
	}

	public EReference getAssociationRole_Multiplicity() {
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationRole_Base() {
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociationRole_Message() {
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociationRole_ConformingLink() {
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociationEndRole() {
		return associationEndRoleEClass;
	}

	public EReference getAssociationEndRole_CollaborationMultiplicity() {
		return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationEndRole_Base() {
		return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociationEndRole_AvailableQualifier() {
		return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	public EReference getMessage_Interaction() {
		return (EReference)messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Message() {
		return (EReference)messageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessage_Activator() {
		return (EReference)messageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessage_Sender() {
		// Example of the index rule: sender is the fourth createEReference call on messageEClass,
		// the one with id 28, so it sits at index 3.
		return (EReference)messageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMessage_Predecessor() {
		return (EReference)messageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMessage_Successor() {
		return (EReference)messageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMessage_CommunicationConnection() {
		return (EReference)messageEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMessage_Action() {
		return (EReference)messageEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMessage_ConformingStimulus() {
		return (EReference)messageEClass.getEStructuralFeatures().get(8);
	}

	public EClass getInteraction() {
		return interactionEClass;
	}

	public EReference getInteraction_Message() {
		return (EReference)interactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteraction_Context() {
		return (EReference)interactionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInteraction_InteractionInstanceSet() {
		return (EReference)interactionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInteractionInstanceSet() {
		return interactionInstanceSetEClass;
	}

	public EReference getInteractionInstanceSet_Context() {
		return (EReference)interactionInstanceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteractionInstanceSet_Interaction() {
		return (EReference)interactionInstanceSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInteractionInstanceSet_ParticipatingStimulus() {
		return (EReference)interactionInstanceSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCollaborationInstanceSet() {
		return collaborationInstanceSetEClass;
	}

	public EReference getCollaborationInstanceSet_InteractionInstanceSet() {
		// Index 0 is the reference created with id 25 and index 1 the one with id 26; these are
		// the containment and constraining lists that CollaborationInstanceSetImpl builds under
		// the same ids.
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaborationInstanceSet_ConstrainingElement() {
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(1);
	}

	public CollaborationsFactory getCollaborationsFactory() {
		// The cast relies on the factory given to the constructor being a CollaborationsFactory.
		return (CollaborationsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, set before any work, so a second call cannot add the classes again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects of this package; the ids given to the features are their
	 * indexes among all the features of their class. Runs once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class ids 0 to 7 here are the classifier ids CollaborationsFactoryImpl.create switches
		// on. Collaboration's two references take ids 31 and 32, after 31 inherited features
		// numbered 0 to 30.
		collaborationEClass = createEClass(0);
		createEReference(collaborationEClass, 31);
		createEReference(collaborationEClass, 32);

		classifierRoleEClass = createEClass(1);
		createEReference(classifierRoleEClass, 41);
		createEReference(classifierRoleEClass, 42);
		createEReference(classifierRoleEClass, 43);
		createEReference(classifierRoleEClass, 44);

		associationRoleEClass = createEClass(2);
		createEReference(associationRoleEClass, 33);
		createEReference(associationRoleEClass, 34);
		createEReference(associationRoleEClass, 35);
		createEReference(associationRoleEClass, 36);

		associationEndRoleEClass = createEClass(3);
		createEReference(associationEndRoleEClass, 37);
		createEReference(associationEndRoleEClass, 38);
		createEReference(associationEndRoleEClass, 39);

		messageEClass = createEClass(4);
		// Message, Interaction and the two instance-set classes each have ModelElement as their
		// only supertype, so their own references all start at 25, one past the ids 0 to 24 that
		// CollaborationInstanceSetImpl handles through inherited getters.
		createEReference(messageEClass, 25);
		createEReference(messageEClass, 26);
		createEReference(messageEClass, 27);
		createEReference(messageEClass, 28);
		createEReference(messageEClass, 29);
		createEReference(messageEClass, 30);
		createEReference(messageEClass, 31);
		createEReference(messageEClass, 32);
		createEReference(messageEClass, 33);

		interactionEClass = createEClass(5);
		createEReference(interactionEClass, 25);
		createEReference(interactionEClass, 26);
		createEReference(interactionEClass, 27);

		interactionInstanceSetEClass = createEClass(6);
		createEReference(interactionInstanceSetEClass, 25);
		createEReference(interactionInstanceSetEClass, 26);
		createEReference(interactionInstanceSetEClass, 27);

		collaborationInstanceSetEClass = createEClass(7);
		createEReference(collaborationInstanceSetEClass, 25);
		createEReference(collaborationInstanceSetEClass, 26);
	}

	private boolean isInitialized = false;

	/**
	 * Sets the supertypes and initializes the classes and features. Runs once, after every
	 * package has created its contents.
	 */
	public void initializePackageContents() {
		// Set before any work, like isCreated, so a repeated call returns at once.
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here is identical to the one given to the constructor and to the
		// one init() uses for its registry lookups.
		setName("collaborations");
		setNsPrefix("collaborations");
		setNsURI("http://www.brarivan.fr/acceleo/uml14/collaborations");

		// These lookups cast to the Impl classes and so expect the core, data-types and
		// common-behavior packages to be registered as such; under init() they were fetched and
		// their contents created before this method runs.
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior");

		// Collaboration is the only class here with two supertypes, GeneralizableElement and
		// Namespace; the other seven have one each, all from the core package.
		collaborationEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		collaborationEClass.getESuperTypes().add(theCorePackage.getNamespace());
		classifierRoleEClass.getESuperTypes().add(theCorePackage.getClassifier());
		associationRoleEClass.getESuperTypes().add(theCorePackage.getAssociation());
		associationEndRoleEClass.getESuperTypes().add(theCorePackage.getAssociationEnd());
		messageEClass.getESuperTypes().add(theCorePackage.getModelElement());
		interactionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		interactionInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());
		collaborationInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// The flags make each class concrete and not an interface, which is why the factory can
		// instantiate all eight.
		initEClass(collaborationEClass, Collaboration.class, "Collaboration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value (none), the lower and upper bounds, where -1 means
		// unbounded, and then the feature flags. Containment references like this one are
		// composite and do not resolve proxies, while plain cross references here resolve them.
		initEReference(getCollaboration_Interaction(), this.getInteraction(), this.getInteraction_Context(), "interaction", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaboration_ConstrainingElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Collaboration(), "constrainingElement", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierRoleEClass, ClassifierRole.class, "ClassifierRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite reference with no opposite: the contained Multiplicity has no back-reference
		// feature, so its container link is recorded with a negative id, the case handled by the
		// negative branches in CollaborationInstanceSetImpl.
		initEReference(getClassifierRole_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierRole_Message(), this.getMessage(), this.getMessage_Sender(), "message", null, 0, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierRole_AvailableContents(), theCorePackage.getModelElement(), theCorePackage.getModelElement_ClassifierRole(), "availableContents", null, 0, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conformingInstance, like conformingLink and conformingStimulus below, points into the
		// common-behavior package, whose classes must already exist when this runs.
		initEReference(getClassifierRole_ConformingInstance(), theCommon_behaviorPackage.getInstance(), theCommon_behaviorPackage.getInstance_PlayedRole(), "conformingInstance", null, 0, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationRoleEClass, AssociationRole.class, "AssociationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationRole_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationRole_Base(), theCorePackage.getAssociation(), theCorePackage.getAssociation_AssociationRole(), "base", null, 0, 1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationRole_Message(), this.getMessage(), this.getMessage_CommunicationConnection(), "message", null, 0, -1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationRole_ConformingLink(), theCommon_behaviorPackage.getLink(), theCommon_behaviorPackage.getLink_PlayedRole(), "conformingLink", null, 0, -1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEndRoleEClass, AssociationEndRole.class, "AssociationEndRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationEndRole_CollaborationMultiplicity(), theData_typesPackage.getMultiplicity(), null, "collaborationMultiplicity", null, 0, 1, AssociationEndRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEndRole_Base(), theCorePackage.getAssociationEnd(), theCorePackage.getAssociationEnd_AssociationEndRole(), "base", null, 0, 1, AssociationEndRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEndRole_AvailableQualifier(), theCorePackage.getAttribute(), theCorePackage.getAttribute_AssociationEndRole(), "availableQualifier", null, 0, -1, AssociationEndRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of a containment pair, here Message.interaction opposite
		// Interaction.message, is marked transient so it is not saved on its own; containment
		// already implies it. Its bounds of 1 and 1 say a message belongs to exactly one
		// interaction.
		initEReference(getMessage_Interaction(), this.getInteraction(), this.getInteraction_Message(), "interaction", null, 1, 1, Message.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// message and activator are opposites within Message itself: a message may activate many
		// messages and have at most one activator.
		initEReference(getMessage_Message(), this.getMessage(), this.getMessage_Activator(), "message", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Activator(), this.getMessage(), this.getMessage_Message(), "activator", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Sender(), this.getClassifierRole(), this.getClassifierRole_Message(), "sender", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// predecessor and successor are each other's opposites and both many-valued, so linking
		// two messages updates a list on each.
		initEReference(getMessage_Predecessor(), this.getMessage(), this.getMessage_Successor(), "predecessor", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Successor(), this.getMessage(), this.getMessage_Predecessor(), "successor", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_CommunicationConnection(), this.getAssociationRole(), this.getAssociationRole_Message(), "communicationConnection", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Action(), theCommon_behaviorPackage.getAction(), theCommon_behaviorPackage.getAction_Message(), "action", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_ConformingStimulus(), theCommon_behaviorPackage.getStimulus(), theCommon_behaviorPackage.getStimulus_PlayedRole(), "conformingStimulus", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 on this containment list declares that an Interaction holds at least one
		// Message.
		initEReference(getInteraction_Message(), this.getMessage(), this.getMessage_Interaction(), "message", null, 1, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// context is the transient container side of Collaboration.interaction, with bounds of
		// exactly one.
		initEReference(getInteraction_Context(), this.getCollaboration(), this.getCollaboration_Interaction(), "context", null, 1, 1, Interaction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_InteractionInstanceSet(), this.getInteractionInstanceSet(), this.getInteractionInstanceSet_Interaction(), "interactionInstanceSet", null, 0, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionInstanceSetEClass, InteractionInstanceSet.class, "InteractionInstanceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// context is the transient container side of
		// CollaborationInstanceSet.interactionInstanceSet; its id 25 is the inverse id given to
		// the containment list in CollaborationInstanceSetImpl.
		initEReference(getInteractionInstanceSet_Context(), this.getCollaborationInstanceSet(), this.getCollaborationInstanceSet_InteractionInstanceSet(), "context", null, 1, 1, InteractionInstanceSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionInstanceSet_Interaction(), this.getInteraction(), this.getInteraction_InteractionInstanceSet(), "interaction", null, 0, 1, InteractionInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionInstanceSet_ParticipatingStimulus(), theCommon_behaviorPackage.getStimulus(), theCommon_behaviorPackage.getStimulus_InteractionInstanceSet(), "participatingStimulus", null, 1, -1, InteractionInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collaborationInstanceSetEClass, CollaborationInstanceSet.class, "CollaborationInstanceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These two declarations match the list classes in CollaborationInstanceSetImpl: composite
		// without proxy resolution for the containment list, and non-composite with proxy
		// resolution for the many-to-many list whose opposite is ModelElement's
		// collaborationInstanceSet.
		initEReference(getCollaborationInstanceSet_InteractionInstanceSet(), this.getInteractionInstanceSet(), this.getInteractionInstanceSet_Context(), "interactionInstanceSet", null, 0, -1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaborationInstanceSet_ConstrainingElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_CollaborationInstanceSet(), "constrainingElement", null, 0, -1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
