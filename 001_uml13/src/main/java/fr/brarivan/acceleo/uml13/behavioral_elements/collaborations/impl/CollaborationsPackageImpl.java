/*
 * Builds and registers the EMF metamodel for UML 1.3 collaborations: six EClasses (Collaboration,
 * ClassifierRole, AssociationRole, AssociationEndRole, Message, Interaction) and the references
 * between them and their neighbours. The static init method obtains or constructs the package and
 * pulls nine sibling UML 1.3 packages from the global EPackage registry. It then runs two passes
 * over all ten packages: createPackageContents builds the bare classes and references, and
 * initializePackageContents names them and sets their supertypes, types, bounds and opposite ends.
 * The passes must run in that order across every package, because initialization here reads meta
 * objects that other packages create. Feature getters fetch each class's own features by their
 * position in the order they were created.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for
 * {@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage}.
 */
public class CollaborationsPackageImpl extends EPackageImpl implements CollaborationsPackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage#eNS_URI
     * @see #init()
     */
    private CollaborationsPackageImpl() {
        // The nsURI passed here is the key under which the base EMF constructor registers this
        // package in EPackage.Registry.INSTANCE. The same literal is used by every registry lookup
        // in init and by setNsURI in initializePackageContents, so all of these must stay in
        // agreement. The factory taken from CollaborationsFactory.eINSTANCE is what
        // getCollaborationsFactory later hands back.
        super("http://www.brarivan.fr/acceleo/uml13/collaborations", CollaborationsFactory.eINSTANCE);
    }
    
	/**
	 * Static guard shared by every call to init; once it is set, init does no building and only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;
	
    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link CollaborationsPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static CollaborationsPackage init() {
		// On a repeat call the package is not held in a field but fetched again by nsURI, so this
		// relies on the first call having registered it, which happens when the private
		// constructor runs.
		if (isInited) return (CollaborationsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations");
    
		// Obtain or create and register package
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations")
				: new CollaborationsPackageImpl());
	
		// The instance above is reused when the registry already holds a CollaborationsPackageImpl
		// under this nsURI; otherwise it is constructed, and construction registers it. The flag
		// is raised before any dependency is touched, so if resolving a dependency's eINSTANCE
		// re-enters init, the nested call returns the registered instance instead of building a
		// second one.
		isInited = true;
	
		// Obtain or create and register interdependencies
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13")
				: Uml13Package.eINSTANCE);
		// Each dependency follows the same pattern: reuse the registry entry when it is already
		// the implementation class, otherwise read the package interface's eINSTANCE, which yields
		// that package. The result is cast to the Impl type because both passes below are called
		// through the implementation types.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore")
				: Model_managementPackage.eINSTANCE);
		// Data types supplies the Multiplicity class, the target of the three multiplicity
		// containment references set up in initializePackageContents.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types")
				: Data_typesPackage.eINSTANCE);
		// Core supplies every supertype used here, the ModelElement, Association, AssociationEnd
		// and Attribute targets, and the opposite ends of constrainingElement, availableContents,
		// both base references and availableQualifier.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/core")
				: CorePackage.eINSTANCE);
		// Nothing in this class reads from extension mechanisms; it is fetched so that it takes
		// part in both passes below together with the rest.
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms")
				: Extension_mechanismsPackage.eINSTANCE);
		// Common behavior supplies the Action class and its Action_Message reference, which
		// becomes the opposite end of Message.action.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior")
				: Common_behaviorPackage.eINSTANCE);
		// Use cases, like state machines and activity graphs below, is only brought through the
		// two passes here; this class's initialization takes no meta object from it.
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases")
				: Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines")
				: State_machinesPackage.eINSTANCE);
		// Activity graphs completes the set of ten packages that go through both passes, counting
		// this one.
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs")
				: Activity_graphsPackage.eINSTANCE);
	
		// Create package meta-data objects
		theCollaborationsPackage.createPackageContents();
		// Every creation pass finishes before any initialization pass starts. Initialization here
		// reads EClasses and EReferences owned by Core, Data_types and Common_behavior, such as
		// Core's GeneralizableElement, so every package's meta objects must exist before any of
		// them is wired together. This package's own call is guarded by isCreated, so calling it
		// again through another route changes nothing.
		theUml13Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
	
		// Initialize created meta-data
		theCollaborationsPackage.initializePackageContents();
		// Initialization runs in the same order as creation. This package sets supertypes,
		// reference types and opposite ends that point into Core, Data_types and Common_behavior,
		// which is why their contents had to be created above.
		theUml13Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		// After the last initialization only this package is frozen, which in EMF marks its
		// meta-data as unchangeable; this method does not freeze any of the dependencies.
		theActivity_graphsPackage.initializePackageContents();
	
		// Mark meta-data to indicate it can't be changed
		theCollaborationsPackage.freeze();

  
		// Return the package
		return theCollaborationsPackage;
    }

    /**
     * Meta object for Collaboration, created with classifier ID 0 in createPackageContents. Like
     * the other EClass fields it stays null until then, so its getter returns null if called
     * before creation.
     */
    private EClass collaborationEClass = null;

    /**
     * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration <em>Collaboration</em>}'.
     * @return the meta object for class '<em>Collaboration</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration
     */
    public EClass getCollaboration() {
        return collaborationEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration#getInteraction <em>Interaction</em>}'.
     * @return the meta object for the containment reference list '<em>Interaction</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration#getInteraction()
     * @see #getCollaboration()
     */
    public EReference getCollaboration_Interaction() {
        // Features are read by position in the class's own feature list, which follows the order
        // of the createEReference calls in createPackageContents: index 0 is the first reference
        // created for collaborationEClass, with feature ID 29. Reordering those calls silently
        // changes what every getter of the class returns, and before creation the null field makes
        // this throw NullPointerException.
        return (EReference)collaborationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration#getConstrainingElement <em>Constraining Element</em>}'.
     * @return the meta object for the reference list '<em>Constraining Element</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration#getConstrainingElement()
     * @see #getCollaboration()
     */
    public EReference getCollaboration_ConstrainingElement() {
        // Index 1 is the second reference created for Collaboration, given feature ID 30, and
        // initialized as constrainingElement.
        return (EReference)collaborationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * ClassifierRole meta object, classifier ID 1, owning four references that the getters below
     * read at positions 0 to 3.
     */
    private EClass classifierRoleEClass = null;

    /**
     * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole <em>Classifier Role</em>}'.
     * @return the meta object for class '<em>Classifier Role</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole
     */
    public EClass getClassifierRole() {
        return classifierRoleEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getMultiplicity <em>Multiplicity</em>}'.
     * @return the meta object for the containment reference '<em>Multiplicity</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getMultiplicity()
     * @see #getClassifierRole()
     */
    public EReference getClassifierRole_Multiplicity() {
        // Position 0 is the multiplicity containment reference, typed by the Data_types
        // Multiplicity class, with no opposite end.
        return (EReference)classifierRoleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getMessage2 <em>Message2</em>}'.
     * @return the meta object for the reference list '<em>Message2</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getMessage2()
     * @see #getClassifierRole()
     */
    public EReference getClassifierRole_Message2() {
        // Position 1, message2, is declared as the opposite of Message.sender, so EMF keeps a
        // message's sender and that role's message2 list in step.
        return (EReference)classifierRoleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getMessage1 <em>Message1</em>}'.
     * @return the meta object for the reference list '<em>Message1</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getMessage1()
     * @see #getClassifierRole()
     */
    public EReference getClassifierRole_Message1() {
        // Position 2, message1, pairs with Message.receiver in the same way, listing the messages
        // that name this role as receiver.
        return (EReference)classifierRoleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getAvailableContents <em>Available Contents</em>}'.
     * @return the meta object for the reference list '<em>Available Contents</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole#getAvailableContents()
     * @see #getClassifierRole()
     */
    public EReference getClassifierRole_AvailableContents() {
        // Position 3, availableContents, has its opposite end in the Core package's
        // ModelElement_ClassifierRole reference.
        return (EReference)classifierRoleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * AssociationRole meta object, classifier ID 2, with three own references.
     */
    private EClass associationRoleEClass = null;

    /**
     * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole <em>Association Role</em>}'.
     * @return the meta object for class '<em>Association Role</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole
     */
    public EClass getAssociationRole() {
        return associationRoleEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole#getMultiplicity <em>Multiplicity</em>}'.
     * @return the meta object for the containment reference '<em>Multiplicity</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole#getMultiplicity()
     * @see #getAssociationRole()
     */
    public EReference getAssociationRole_Multiplicity() {
        // Index 0 matches the first createEReference call for associationRoleEClass, feature ID
        // 31, and is the 0..1 multiplicity containment.
        return (EReference)associationRoleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole#getBase <em>Base</em>}'.
     * @return the meta object for the reference '<em>Base</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole#getBase()
     * @see #getAssociationRole()
     */
    public EReference getAssociationRole_Base() {
        // Index 1 is base, an optional single reference to a Core Association whose opposite is
        // Association_AssociationRole.
        return (EReference)associationRoleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole#getMessage <em>Message</em>}'.
     * @return the meta object for the reference list '<em>Message</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole#getMessage()
     * @see #getAssociationRole()
     */
    public EReference getAssociationRole_Message() {
        // Index 2 is the message list, the many side of Message.communicationConnection.
        return (EReference)associationRoleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * AssociationEndRole meta object, classifier ID 3, with three own references.
     */
    private EClass associationEndRoleEClass = null;

    /**
     * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole <em>Association End Role</em>}'.
     * @return the meta object for class '<em>Association End Role</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole
     */
    public EClass getAssociationEndRole() {
        return associationEndRoleEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole#getCollaborationMultiplicity <em>Collaboration Multiplicity</em>}'.
     * @return the meta object for the containment reference '<em>Collaboration Multiplicity</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole#getCollaborationMultiplicity()
     * @see #getAssociationEndRole()
     */
    public EReference getAssociationEndRole_CollaborationMultiplicity() {
        // Index 0 is collaborationMultiplicity, a 0..1 containment of a Multiplicity like the
        // multiplicity references of the two role classes, but under its own name.
        return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole#getBase <em>Base</em>}'.
     * @return the meta object for the reference '<em>Base</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole#getBase()
     * @see #getAssociationEndRole()
     */
    public EReference getAssociationEndRole_Base() {
        // Index 1, base, targets a single Core AssociationEnd with
        // AssociationEnd_AssociationEndRole as its opposite.
        return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole#getAvailableQualifier <em>Available Qualifier</em>}'.
     * @return the meta object for the reference list '<em>Available Qualifier</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole#getAvailableQualifier()
     * @see #getAssociationEndRole()
     */
    public EReference getAssociationEndRole_AvailableQualifier() {
        // Index 2, availableQualifier, lists Core Attribute objects; its opposite is
        // Attribute_AssociationEndRole.
        return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Message meta object, classifier ID 4, with nine own references read at indices 0 to 8. For
     * example getMessage_Receiver reads index 4, the fifth createEReference call for
     * messageEClass, which was given feature ID 27.
     */
    private EClass messageEClass = null;

    /**
     * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message <em>Message</em>}'.
     * @return the meta object for class '<em>Message</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message
     */
    public EClass getMessage() {
        return messageEClass;
    }

    /**
     * Returns the meta object for the container reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getInteraction <em>Interaction</em>}'.
     * @return the meta object for the container reference '<em>Interaction</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getInteraction()
     * @see #getMessage()
     */
    public EReference getMessage_Interaction() {
        // Index 0 is the container end of Interaction.message. It is transient, so it is not saved
        // on its own; its value follows from the Interaction whose message list holds this
        // message.
        return (EReference)messageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getActivator <em>Activator</em>}'.
     * @return the meta object for the reference '<em>Activator</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getActivator()
     * @see #getMessage()
     */
    public EReference getMessage_Activator() {
        // Index 1, activator, is an optional single Message and the opposite of message4, so the
        // two ends form a one-to-many link between messages.
        return (EReference)messageEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getMessage4 <em>Message4</em>}'.
     * @return the meta object for the reference list '<em>Message4</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getMessage4()
     * @see #getMessage()
     */
    public EReference getMessage_Message4() {
        // Index 2, message4, holds the messages whose activator is this message.
        return (EReference)messageEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getSender <em>Sender</em>}'.
     * @return the meta object for the reference '<em>Sender</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getSender()
     * @see #getMessage()
     */
    public EReference getMessage_Sender() {
        // Index 3, sender, is a single ClassifierRole with bounds 1..1, opposite of
        // ClassifierRole.message2.
        return (EReference)messageEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getReceiver <em>Receiver</em>}'.
     * @return the meta object for the reference '<em>Receiver</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getReceiver()
     * @see #getMessage()
     */
    public EReference getMessage_Receiver() {
        // Index 4, receiver, is likewise a single ClassifierRole with bounds 1..1, opposite of
        // ClassifierRole.message1.
        return (EReference)messageEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getMessage3 <em>Message3</em>}'.
     * @return the meta object for the reference list '<em>Message3</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getMessage3()
     * @see #getMessage()
     */
    public EReference getMessage_Message3() {
        // Index 5, message3, is the opposite of predecessor; both are unbounded lists, so the pair
        // is many-to-many.
        return (EReference)messageEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getPredecessor <em>Predecessor</em>}'.
     * @return the meta object for the reference list '<em>Predecessor</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getPredecessor()
     * @see #getMessage()
     */
    public EReference getMessage_Predecessor() {
        // Index 6, predecessor, lists other Message objects and, unlike activator, has no
        // single-valued end.
        return (EReference)messageEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getCommunicationConnection <em>Communication Connection</em>}'.
     * @return the meta object for the reference '<em>Communication Connection</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getCommunicationConnection()
     * @see #getMessage()
     */
    public EReference getMessage_CommunicationConnection() {
        // Index 7, communicationConnection, is an optional single AssociationRole, opposite of
        // AssociationRole.message.
        return (EReference)messageEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getAction <em>Action</em>}'.
     * @return the meta object for the reference '<em>Action</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message#getAction()
     * @see #getMessage()
     */
    public EReference getMessage_Action() {
        // Index 8, action, is a single Action from the common behavior package with bounds 1..1,
        // opposite of Action_Message.
        return (EReference)messageEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Interaction meta object, classifier ID 5, holding two references.
     */
    private EClass interactionEClass = null;

    /**
     * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction <em>Interaction</em>}'.
     * @return the meta object for class '<em>Interaction</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction
     */
    public EClass getInteraction() {
        return interactionEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction#getMessage <em>Message</em>}'.
     * @return the meta object for the containment reference list '<em>Message</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction#getMessage()
     * @see #getInteraction()
     */
    public EReference getInteraction_Message() {
        // Index 0 is the containment list of messages, with lower bound 1 and no upper bound.
        return (EReference)interactionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction#getContext <em>Context</em>}'.
     * @return the meta object for the container reference '<em>Context</em>'.
     * @see fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction#getContext()
     * @see #getInteraction()
     */
    public EReference getInteraction_Context() {
        // Index 1, context, is the container end leading back to the owning Collaboration.
        return (EReference)interactionEClass.getEStructuralFeatures().get(1);
    }

    public CollaborationsFactory getCollaborationsFactory() {
        // The factory handed to the constructor is read back through the generic EPackage accessor
        // and cast to the collaborations factory type.
        return (CollaborationsFactory)getEFactoryInstance();
    }

	/**
	 * Unlike the static isInited, this guard belongs to the instance, so it tracks whether this
	 * particular package object has built its classes.
	 */
	private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any class is built, so a call that reaches this method again
		// while creation is under way returns at once.
		isCreated = true;
    
		// Create classes and their features
		collaborationEClass = createEClass(0);
		// The second argument of createEReference is the feature ID EMF gives the new reference
		// within its owning class. IDs only need to be distinct inside one class, which is why
		// values such as 29, 30 and 31 recur for Message and AssociationRole below.
		createEReference(collaborationEClass, 29);
		createEReference(collaborationEClass, 30);

		// ClassifierRole takes IDs 36 to 39 while AssociationEndRole below takes 35 to 37; the
		// overlap does not clash because each set belongs to a different class.
		classifierRoleEClass = createEClass(1);
		createEReference(classifierRoleEClass, 36);
		createEReference(classifierRoleEClass, 37);
		createEReference(classifierRoleEClass, 38);
		createEReference(classifierRoleEClass, 39);

		// Creation order within a class fixes the index each getter reads, so a new reference has
		// to be added after the existing calls for its class, or every later getter of that class
		// shifts by one.
		associationRoleEClass = createEClass(2);
		createEReference(associationRoleEClass, 31);
		createEReference(associationRoleEClass, 32);
		createEReference(associationRoleEClass, 33);

		associationEndRoleEClass = createEClass(3);
		createEReference(associationEndRoleEClass, 35);
		createEReference(associationEndRoleEClass, 36);
		createEReference(associationEndRoleEClass, 37);

		// Message gets nine references with consecutive IDs 23 to 31, matching getter indices 0 to
		// 8; for example ID 26 is at index 3, read by getMessage_Sender.
		messageEClass = createEClass(4);
		createEReference(messageEClass, 23);
		createEReference(messageEClass, 24);
		createEReference(messageEClass, 25);
		createEReference(messageEClass, 26);
		createEReference(messageEClass, 27);
		createEReference(messageEClass, 28);
		createEReference(messageEClass, 29);
		createEReference(messageEClass, 30);
		createEReference(messageEClass, 31);

		// Interaction's two references take IDs 23 and 24; classifier IDs 0 to 5 follow the order
		// in which the six EClass fields are declared.
		interactionEClass = createEClass(5);
		createEReference(interactionEClass, 23);
		createEReference(interactionEClass, 24);
    }

	/**
	 * Per-instance guard so the supertypes, types and opposite ends are wired once per package
	 * object.
	 */
	private boolean isInitialized = false;

	// Lazily resolved instance classes of the model interfaces
	static Class collaborationClassCache = null;
	
	/**
	 * The caches are static, so once a Class is resolved it is shared by every instance of this
	 * package and reused by later initializations; null means the class has not been loaded yet.
	 */
	static Class classifierRoleClassCache = null;
	
	static Class associationRoleClassCache = null;
	
	static Class associationEndRoleClassCache = null;
	
	static Class messageClassCache = null;
	
	static Class interactionClassCache = null;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
		if (isInitialized) return;
		// Raised before any wiring, so re-entry during initialization returns at once instead of
		// running the steps twice.
		isInitialized = true;
    
		// Initialize package
		setName("collaborations");
		setNsPrefix("collaborations");
		// The nsURI set here is the same literal the constructor registered, so the package's own
		// URI and its registry key agree.
		setNsURI("http://www.brarivan.fr/acceleo/uml13/collaborations");
    
		// Obtain other dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		// These are plain registry lookups with a cast and no eINSTANCE fallback, so they depend
		// on init having registered Core, Data_types and Common_behavior already. If one is
		// absent, EMF's registry returns null and the first use below throws NullPointerException.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior");
	
		// Add supertypes to classes
		collaborationEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		// Collaboration gets two supertypes, GeneralizableElement first and Namespace second; EMF
		// gathers inherited features in supertype order, so swapping these lines changes the order
		// of the class's inherited features.
		collaborationEClass.getESuperTypes().add(theCorePackage.getNamespace());
		classifierRoleEClass.getESuperTypes().add(theCorePackage.getClassifier());
		associationRoleEClass.getESuperTypes().add(theCorePackage.getAssociation());
		associationEndRoleEClass.getESuperTypes().add(theCorePackage.getAssociationEnd());
		messageEClass.getESuperTypes().add(theCorePackage.getModelElement());
		// Message and Interaction both extend only ModelElement, while ClassifierRole,
		// AssociationRole and AssociationEndRole each specialise the matching Core element.
		interactionEClass.getESuperTypes().add(theCorePackage.getModelElement());
    
		// Initialize classes and features; add operations and parameters
		EClass collaborationEClassLocal = collaborationEClass;
		// The Java interface for Collaboration is loaded by name once and kept in the static
		// cache, so later initializations skip Class.forName.
		Class collaborationClassLocal = collaborationClassCache;
		if (collaborationClassLocal == null) {
			try {
				collaborationClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException exception) {
				// A missing interface becomes NoClassDefFoundError, an Error rather than an
				// Exception, so ordinary catch blocks for Exception do not catch it and package
				// initialization stops here.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			collaborationClassCache = collaborationClassLocal;
		}
		// initEClass names the class Collaboration and binds it to the resolved interface; it is
		// neither abstract nor an interface, so EMF treats it as instantiable.
		initEClass(collaborationEClassLocal, collaborationClassLocal, "Collaboration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// interaction is the containment end of the Collaboration and Interaction pair: its type
		// is Interaction, its opposite Interaction.context, and its upper bound -1, which EMF
		// reads as unbounded.
		EReference collaboration_InteractionLocal = getCollaboration_Interaction();
		EClass argumentInteractionLocal = getInteraction();
		EReference context_InteractionLocal = getInteraction_Context();
		Class collaborationInteractionClassLocal = collaborationClassCache;
		if (collaborationInteractionClassLocal == null) {
			try {
				collaborationInteractionClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			collaborationClassCache = collaborationInteractionClassLocal;
		}
		// Because this is a containment, an Interaction added to one collaboration's list is
		// removed from any previous container, so each interaction has at most one owning
		// collaboration.
		initEReference(collaboration_InteractionLocal, argumentInteractionLocal, context_InteractionLocal, "interaction", null, 0, -1, collaborationInteractionClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference collaboration_ConstrainingElementLocal = getCollaboration_ConstrainingElement();
		// constrainingElement is a cross reference to Core ModelElement objects, with
		// ModelElement_Collaboration in Core as its opposite.
		EClass argumentConstrainingElementLocal = theCorePackage.getModelElement();
		EReference modelElement_CollaborationLocal = theCorePackage.getModelElement_Collaboration();
		Class collaborationConstrainingElementClassLocal = collaborationClassCache;
		if (collaborationConstrainingElementClassLocal == null) {
			try {
				collaborationConstrainingElementClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			collaborationClassCache = collaborationConstrainingElementClassLocal;
		}
		// Unlike interaction it is not a containment and it resolves proxies, so its targets may
		// be proxies that EMF resolves when the list is read.
		initEReference(collaboration_ConstrainingElementLocal, argumentConstrainingElementLocal, modelElement_CollaborationLocal, "constrainingElement", null, 0, -1, collaborationConstrainingElementClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EClass classifierRoleEClassLocal = classifierRoleEClass;
		// ClassifierRole's interface is resolved and cached the same way as Collaboration's,
		// through classifierRoleClassCache.
		Class classifierRoleClassLocal = classifierRoleClassCache;
		if (classifierRoleClassLocal == null) {
			try {
				classifierRoleClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			classifierRoleClassCache = classifierRoleClassLocal;
		}
		initEClass(classifierRoleEClassLocal, classifierRoleClassLocal, "ClassifierRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference classifierRole_MultiplicityLocal = getClassifierRole_Multiplicity();
		// All three multiplicity references in this class are 0..1 containments of a Data_types
		// Multiplicity with a null opposite, so each role owns its own multiplicity object and the
		// Multiplicity has no way back to it.
		EClass argumentMultiplicityLocal = theData_typesPackage.getMultiplicity();
		Class classifierRoleMultiplicityClassLocal = classifierRoleClassCache;
		if (classifierRoleMultiplicityClassLocal == null) {
			try {
				classifierRoleMultiplicityClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			classifierRoleClassCache = classifierRoleMultiplicityClassLocal;
		}
		initEReference(classifierRole_MultiplicityLocal, argumentMultiplicityLocal, null, "multiplicity", null, 0, 1, classifierRoleMultiplicityClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference classifierRole_Message2Local = getClassifierRole_Message2();
		EClass argumentMessage2Local = getMessage();
		// message2 takes Message.sender as its opposite, and sender is later given message2 as its
		// own opposite, so EMF updates both ends whichever side is set.
		EReference message_SenderLocal = getMessage_Sender();
		Class classifierRoleMessage2ClassLocal = classifierRoleClassCache;
		if (classifierRoleMessage2ClassLocal == null) {
			try {
				classifierRoleMessage2ClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			classifierRoleClassCache = classifierRoleMessage2ClassLocal;
		}
		// With bounds 0..-1 this is an unbounded list, and since it is not a containment, a
		// message listed here is not owned by the role.
		initEReference(classifierRole_Message2Local, argumentMessage2Local, message_SenderLocal, "message2", null, 0, -1, classifierRoleMessage2ClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference classifierRole_Message1Local = getClassifierRole_Message1();
		EClass argumentMessage1Local = getMessage();
		// message1 mirrors message2 but pairs with Message.receiver, so a role lists the messages
		// it receives.
		EReference message_ReceiverLocal = getMessage_Receiver();
		Class classifierRoleMessage1ClassLocal = classifierRoleClassCache;
		if (classifierRoleMessage1ClassLocal == null) {
			try {
				classifierRoleMessage1ClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			classifierRoleClassCache = classifierRoleMessage1ClassLocal;
		}
		initEReference(classifierRole_Message1Local, argumentMessage1Local, message_ReceiverLocal, "message1", null, 0, -1, classifierRoleMessage1ClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference classifierRole_AvailableContentsLocal = getClassifierRole_AvailableContents();
		EClass argumentAvailableContentsLocal = theCorePackage.getModelElement();
		// availableContents points at Core ModelElement objects, and its opposite,
		// ModelElement_ClassifierRole, is a meta object owned by Core, which must already exist
		// when this line runs.
		EReference modelElement_ClassifierRoleLocal = theCorePackage.getModelElement_ClassifierRole();
		Class classifierRoleAvailableContentsClassLocal = classifierRoleClassCache;
		if (classifierRoleAvailableContentsClassLocal == null) {
			try {
				classifierRoleAvailableContentsClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			classifierRoleClassCache = classifierRoleAvailableContentsClassLocal;
		}
		initEReference(classifierRole_AvailableContentsLocal, argumentAvailableContentsLocal, modelElement_ClassifierRoleLocal, "availableContents", null, 0, -1, classifierRoleAvailableContentsClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EClass associationRoleEClassLocal = associationRoleEClass;
		// AssociationRole's interface is resolved and cached in associationRoleClassCache the same
		// way.
		Class associationRoleClassLocal = associationRoleClassCache;
		if (associationRoleClassLocal == null) {
			try {
				associationRoleClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationRoleClassCache = associationRoleClassLocal;
		}
		initEClass(associationRoleEClassLocal, associationRoleClassLocal, "AssociationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference associationRole_MultiplicityLocal = getAssociationRole_Multiplicity();
		EClass argumentMultiplicityLocal1 = theData_typesPackage.getMultiplicity();
		Class associationRoleMultiplicityClassLocal = associationRoleClassCache;
		if (associationRoleMultiplicityClassLocal == null) {
			try {
				associationRoleMultiplicityClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationRoleClassCache = associationRoleMultiplicityClassLocal;
		}
		// Same 0..1 containment shape as ClassifierRole.multiplicity, with no opposite end.
		initEReference(associationRole_MultiplicityLocal, argumentMultiplicityLocal1, null, "multiplicity", null, 0, 1, associationRoleMultiplicityClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference associationRole_BaseLocal = getAssociationRole_Base();
		EClass argumentBaseLocal = theCorePackage.getAssociation();
		EReference association_AssociationRoleLocal = theCorePackage.getAssociation_AssociationRole();
		Class associationRoleBaseClassLocal = associationRoleClassCache;
		if (associationRoleBaseClassLocal == null) {
			try {
				associationRoleBaseClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationRoleClassCache = associationRoleBaseClassLocal;
		}
		// base is optional, bounds 0..1, and resolves proxies; its opposite is Core's
		// Association_AssociationRole.
		initEReference(associationRole_BaseLocal, argumentBaseLocal, association_AssociationRoleLocal, "base", null, 0, 1, associationRoleBaseClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference associationRole_MessageLocal = getAssociationRole_Message();
		EClass argumentMessageLocal = getMessage();
		// AssociationRole.message and Message.communicationConnection form a one-to-many pair:
		// this side is 0..-1, the Message side 0..1.
		EReference message_CommunicationConnectionLocal = getMessage_CommunicationConnection();
		Class associationRoleMessageClassLocal = associationRoleClassCache;
		if (associationRoleMessageClassLocal == null) {
			try {
				associationRoleMessageClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationRoleClassCache = associationRoleMessageClassLocal;
		}
		initEReference(associationRole_MessageLocal, argumentMessageLocal, message_CommunicationConnectionLocal, "message", null, 0, -1, associationRoleMessageClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EClass associationEndRoleEClassLocal = associationEndRoleEClass;
		// AssociationEndRole's interface is resolved and cached in associationEndRoleClassCache.
		Class associationEndRoleClassLocal = associationEndRoleClassCache;
		if (associationEndRoleClassLocal == null) {
			try {
				associationEndRoleClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationEndRoleClassCache = associationEndRoleClassLocal;
		}
		initEClass(associationEndRoleEClassLocal, associationEndRoleClassLocal, "AssociationEndRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference associationEndRole_CollaborationMultiplicityLocal = getAssociationEndRole_CollaborationMultiplicity();
		EClass argumentCollabMultiplicityLocal = theData_typesPackage.getMultiplicity();
		Class associationEndRoleCollaborationMultiplicityClassLocal = associationEndRoleClassCache;
		if (associationEndRoleCollaborationMultiplicityClassLocal == null) {
			try {
				associationEndRoleCollaborationMultiplicityClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationEndRoleClassCache = associationEndRoleCollaborationMultiplicityClassLocal;
		}
		// collaborationMultiplicity follows the same shape as the other multiplicity references, a
		// 0..1 containment with no opposite, only under a different name.
		initEReference(associationEndRole_CollaborationMultiplicityLocal, argumentCollabMultiplicityLocal, null, "collaborationMultiplicity", null, 0, 1, associationEndRoleCollaborationMultiplicityClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference associationEndRole_BaseLocal = getAssociationEndRole_Base();
		EClass argumentBaseLocal1 = theCorePackage.getAssociationEnd();
		// base on AssociationEndRole targets a single Core AssociationEnd and takes
		// AssociationEnd_AssociationEndRole as its opposite.
		EReference associationEnd_AssociationEndRoleLocal = theCorePackage.getAssociationEnd_AssociationEndRole();
		Class associationEndRoleBaseClassLocal = associationEndRoleClassCache;
		if (associationEndRoleBaseClassLocal == null) {
			try {
				associationEndRoleBaseClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationEndRoleClassCache = associationEndRoleBaseClassLocal;
		}
		initEReference(associationEndRole_BaseLocal, argumentBaseLocal1, associationEnd_AssociationEndRoleLocal, "base", null, 0, 1, associationEndRoleBaseClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference associationEndRole_AvailableQualifierLocal = getAssociationEndRole_AvailableQualifier();
		EClass argumentAvailableQualifierLocal = theCorePackage.getAttribute();
		EReference attribute_AssociationEndRoleLocal = theCorePackage.getAttribute_AssociationEndRole();
		Class associationEndRoleAvailableQualifierClassLocal = associationEndRoleClassCache;
		if (associationEndRoleAvailableQualifierClassLocal == null) {
			try {
				associationEndRoleAvailableQualifierClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			associationEndRoleClassCache = associationEndRoleAvailableQualifierClassLocal;
		}
		// availableQualifier is an unbounded, unique and ordered list of Core Attribute objects,
		// resolved through proxies when needed.
		initEReference(associationEndRole_AvailableQualifierLocal, argumentAvailableQualifierLocal, attribute_AssociationEndRoleLocal, "availableQualifier", null, 0, -1, associationEndRoleAvailableQualifierClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EClass messageEClassLocal = messageEClass;
		// Message's interface is resolved and cached in messageClassCache; all nine reference
		// blocks below read from that cache.
		Class messageClassLocal = messageClassCache;
		if (messageClassLocal == null) {
			try {
				messageClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageClassLocal;
		}
		initEClass(messageEClassLocal, messageClassLocal, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference message_InteractionLocal = getMessage_Interaction();
		EClass argumentInteractionLocal1 = getInteraction();
		EReference interaction_MessageLocal = getInteraction_Message();
		Class messageInteractionClassLocal = messageClassCache;
		if (messageInteractionClassLocal == null) {
			try {
				messageInteractionClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageInteractionClassLocal;
		}
		// interaction on Message is the container end: bounds 1..1, transient and not resolving
		// proxies. EMF sets it when the message is added to an Interaction's message list, so it
		// is filled from that side rather than saved on its own.
		initEReference(message_InteractionLocal, argumentInteractionLocal1, interaction_MessageLocal, "interaction", null, 1, 1, messageInteractionClassLocal, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_ActivatorLocal = getMessage_Activator();
		EClass argumentActivatorLocal = getMessage();
		EReference message_Message4Local = getMessage_Message4();
		Class messageActivatorClassLocal = messageClassCache;
		if (messageActivatorClassLocal == null) {
			try {
				messageActivatorClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageActivatorClassLocal;
		}
		// activator is optional, bounds 0..1, and its opposite message4 is unbounded, so one
		// message can activate many others while each has at most one activator.
		initEReference(message_ActivatorLocal, argumentActivatorLocal, message_Message4Local, "activator", null, 0, 1, messageActivatorClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_Message4Local1 = getMessage_Message4();
		EClass argumentMessage4Local = getMessage();
		EReference message_ActivatorLocal1 = getMessage_Activator();
		Class messageMessage4ClassLocal = messageClassCache;
		if (messageMessage4ClassLocal == null) {
			try {
				messageMessage4ClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageMessage4ClassLocal;
		}
		// message4 is the reverse of activator; declaring both ends with each other as opposite
		// lets either side be navigated and keeps them in step.
		initEReference(message_Message4Local1, argumentMessage4Local, message_ActivatorLocal1, "message4", null, 0, -1, messageMessage4ClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_SenderLocal1 = getMessage_Sender();
		EClass argumentSenderLocal = getClassifierRole();
		EReference classifierRole_Message2Local1 = getClassifierRole_Message2();
		Class messageSenderClassLocal = messageClassCache;
		if (messageSenderClassLocal == null) {
			try {
				messageSenderClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageSenderClassLocal;
		}
		// sender has bounds 1..1, a single required ClassifierRole; the lower bound is recorded as
		// metadata on the reference.
		initEReference(message_SenderLocal1, argumentSenderLocal, classifierRole_Message2Local1, "sender", null, 1, 1, messageSenderClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_ReceiverLocal1 = getMessage_Receiver();
		EClass argumentReceiverLocal = getClassifierRole();
		EReference classifierRole_Message1Local1 = getClassifierRole_Message1();
		Class messageReceiverClassLocal = messageClassCache;
		if (messageReceiverClassLocal == null) {
			try {
				messageReceiverClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageReceiverClassLocal;
		}
		// receiver has the same 1..1 shape as sender, with ClassifierRole.message1 as its
		// opposite.
		initEReference(message_ReceiverLocal1, argumentReceiverLocal, classifierRole_Message1Local1, "receiver", null, 1, 1, messageReceiverClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_Message3Local = getMessage_Message3();
		EClass argumentMessage3Local = getMessage();
		EReference message_PredecessorLocal = getMessage_Predecessor();
		Class messageMessage3ClassLocal = messageClassCache;
		if (messageMessage3ClassLocal == null) {
			try {
				messageMessage3ClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageMessage3ClassLocal;
		}
		// message3 and predecessor are each other's opposites and both have upper bound -1, so
		// together they form a many-to-many relation among messages.
		initEReference(message_Message3Local, argumentMessage3Local, message_PredecessorLocal, "message3", null, 0, -1, messageMessage3ClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_PredecessorLocal1 = getMessage_Predecessor();
		EClass argumentPredecessorLocal = getMessage();
		EReference message_Message3Local1 = getMessage_Message3();
		Class messagePredecessorClassLocal = messageClassCache;
		if (messagePredecessorClassLocal == null) {
			try {
				messagePredecessorClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messagePredecessorClassLocal;
		}
		// predecessor is the other end of message3, an unbounded list of messages that resolves
		// proxies.
		initEReference(message_PredecessorLocal1, argumentPredecessorLocal, message_Message3Local1, "predecessor", null, 0, -1, messagePredecessorClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_CommunicationConnectionLocal1 = getMessage_CommunicationConnection();
		EClass argumentCommunicationConnectionLocal = getAssociationRole();
		EReference associationRole_MessageLocal1 = getAssociationRole_Message();
		Class messageCommunicationConnectionClassLocal = messageClassCache;
		if (messageCommunicationConnectionClassLocal == null) {
			try {
				messageCommunicationConnectionClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageCommunicationConnectionClassLocal;
		}
		// communicationConnection is optional, bounds 0..1, pointing at a single AssociationRole.
		initEReference(message_CommunicationConnectionLocal1, argumentCommunicationConnectionLocal, associationRole_MessageLocal1, "communicationConnection", null, 0, 1, messageCommunicationConnectionClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference message_ActionLocal = getMessage_Action();
		// The target type and opposite come from Common_behavior, one of the three packages looked
		// up at the top of this method.
		EClass argumentActionLocal = theCommon_behaviorPackage.getAction();
		EReference action_MessageLocal = theCommon_behaviorPackage.getAction_Message();
		Class messageActionClassLocal = messageClassCache;
		if (messageActionClassLocal == null) {
			try {
				messageActionClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			messageClassCache = messageActionClassLocal;
		}
		// action is required with bounds 1..1 and resolves proxies, so the target Action may be a
		// proxy until it is resolved.
		initEReference(message_ActionLocal, argumentActionLocal, action_MessageLocal, "action", null, 1, 1, messageActionClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EClass interactionEClassLocal = interactionEClass;
		// Interaction's interface is resolved and cached in interactionClassCache, used by the
		// last three blocks.
		Class interactionClassLocal = interactionClassCache;
		if (interactionClassLocal == null) {
			try {
				interactionClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			interactionClassCache = interactionClassLocal;
		}
		initEClass(interactionEClassLocal, interactionClassLocal, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference interaction_MessageLocal1 = getInteraction_Message();
		EClass argumentMessageLocal1 = getMessage();
		EReference message_InteractionLocal1 = getMessage_Interaction();
		Class interactionMessageClassLocal = interactionClassCache;
		if (interactionMessageClassLocal == null) {
			try {
				interactionMessageClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			interactionClassCache = interactionMessageClassLocal;
		}
		// message is the containment list with lower bound 1 and no upper bound; its opposite is
		// Message.interaction, declared above as the transient container end.
		initEReference(interaction_MessageLocal1, argumentMessageLocal1, message_InteractionLocal1, "message", null, 1, -1, interactionMessageClassLocal, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EReference interaction_ContextLocal = getInteraction_Context();
		EClass argumentContextLocal = getCollaboration();
		EReference collaboration_InteractionLocal1 = getCollaboration_Interaction();
		Class interactionContextClassLocal = interactionClassCache;
		if (interactionContextClassLocal == null) {
			try {
				interactionContextClassLocal = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			interactionClassCache = interactionContextClassLocal;
		}
		// context is the container end of Collaboration.interaction: bounds 1..1, transient and
		// not resolving proxies, the same shape as Message.interaction. This is the last wiring
		// step; init freezes the package only after all ten packages have been initialized.
		initEReference(interaction_ContextLocal, argumentContextLocal, collaboration_InteractionLocal1, "context", null, 1, 1, interactionContextClassLocal, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

} //CollaborationsPackageImpl
