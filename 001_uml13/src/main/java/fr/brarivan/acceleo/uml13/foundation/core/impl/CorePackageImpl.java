/*
 * Builds the Ecore metamodel for the core classes (Element, ModelElement, Classifier, Association,
 * Dependency and the rest) as an EMF package and registers it under its namespace URI. init() runs
 * a fixed sequence: it finds or builds this package and nine sibling packages, calls every
 * package's createPackageContents() to make empty classes and numbered features, then calls every
 * initializePackageContents() to set names, supertypes, types, bounds and opposite ends, and
 * finally freezes this package. The typed getters read classes from fields filled at creation and
 * read features by position in each class's own feature list, so creation order fixes what each
 * getter returns. Static Class fields cache the Java interfaces, which are loaded by name during
 * initialization.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import fr.brarivan.acceleo.uml13.foundation.core.CoreFactory;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Filled by createPackageContents with classifier ID 0; every EClass field stays null until
	 * then, so class getters called earlier return null and feature getters throw
	 * NullPointerException.
	 */
	private EClass elementEClass = null;

	/**
	 * Holds 23 own features with IDs 0 to 22, more than any other class here, so every class that
	 * derives from ModelElement numbers its own features from 23 upward.
	 */
	private EClass modelElementEClass = null;

	/**
	 * Its five own features get IDs 23 to 27, following the 23 features inherited from
	 * ModelElement.
	 */
	private EClass generalizableElementEClass = null;

	/**
	 * Has a single own feature, ownedElement, which is the containment end that owns model
	 * elements.
	 */
	private EClass namespaceEClass = null;

	/**
	 * Has two supertypes, so its own feature IDs start at 29: 23 from ModelElement, 5 from
	 * GeneralizableElement and 1 from Namespace.
	 */
	private EClass classifierEClass = null;

	/**
	 * Its only own attribute gets ID 36, one past Classifier's last feature ID, 35.
	 */
	private EClass classEClass = null;

	/**
	 * Declares no features of its own; everything it has comes from Classifier.
	 */
	private EClass dataTypeEClass = null;

	/**
	 * Base of StructuralFeature and BehavioralFeature; its two own features use IDs 23 and 24.
	 */
	private EClass featureEClass = null;

	/**
	 * Adds four features at IDs 25 to 28, after Feature's 25 inherited ones.
	 */
	private EClass structuralFeatureEClass = null;

	/**
	 * Derives directly from ModelElement, so its twelve own features run from ID 23 to ID 34.
	 */
	private EClass associationEndEClass = null;

	private EClass interfaceEClass = null;

	private EClass constraintEClass = null;

	/**
	 * Has no own features; it is the shared supertype of Association, Generalization, Dependency
	 * and Flow.
	 */
	private EClass relationshipEClass = null;

	private EClass associationEClass = null;

	private EClass attributeEClass = null;

	private EClass behavioralFeatureEClass = null;

	private EClass operationEClass = null;

	private EClass parameterEClass = null;

	private EClass methodEClass = null;

	private EClass generalizationEClass = null;

	private EClass associationClassEClass = null;

	private EClass dependencyEClass = null;

	/**
	 * Declares one feature at ID 25, because it inherits 25 from Dependency.
	 */
	private EClass abstractionEClass = null;

	private EClass presentationElementEClass = null;

	private EClass usageEClass = null;

	private EClass bindingEClass = null;

	private EClass componentEClass = null;

	private EClass nodeEClass = null;

	private EClass permissionEClass = null;

	private EClass commentEClass = null;

	private EClass flowEClass = null;

	/**
	 * Gets no supertype at initialization, so its features are numbered from 0.
	 */
	private EClass elementResidenceEClass = null;

	/**
	 * Like ElementResidence, it has no supertype and its three features use IDs 0 to 2.
	 */
	private EClass templateParameterEClass = null;

	/**
	 * Private, so instances come only from init(). It passes the namespace URI and the shared
	 * CoreFactory to EPackageImpl, whose constructor registers the package under that URI; that
	 * registration is what lets init() and the other packages look it up.
	 */
	private CorePackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml13/core", CoreFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller. Once it is true, init() skips to the registry
	 * lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the packages it depends on.
	 * Once done, later calls return the registered package.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// Early return for every call after the first. It relies on the constructor having put the
		// package in the registry under this exact URI.
		if (isInited)
			return (CorePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/core")
				: new CorePackageImpl());

		// Set before the sibling packages are touched, so any call to init() made while they load
		// takes the early return instead of building a second core package.
		isInited = true;

		// Obtain or create and register interdependencies
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13")
				: Uml13Package.eINSTANCE);
		// Looked up under a URI ending in .ecore, unlike the other siblings.
		// initializePackageContents repeats the same string, so the two lookups must stay
		// identical.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore")
				: Model_managementPackage.eINSTANCE);
		// Supplies the data types (Name, Boolean, String and the kind types) and the expression
		// and Multiplicity classes that core attributes and value references use.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types")
				: Data_typesPackage.eINSTANCE);
		// Supplies Stereotype and TaggedValue, the far ends of ModelElement.stereotype,
		// ModelElement.taggedValue and Constraint.constrainedElement2.
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms")
				: Extension_mechanismsPackage.eINSTANCE);
		// Supplies Instance, Link, LinkEnd, AttributeLink, CallAction, CreateAction and Signal,
		// each paired with a core reference during initialization.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior")
				: Common_behaviorPackage.eINSTANCE);
		// No core feature refers to this package, but fetching it here means its create and
		// initialize steps run in the sequences below.
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases")
				: Use_casesPackage.eINSTANCE);
		// Supplies StateMachine, CallEvent and Event, the opposites of ModelElement.behavior,
		// Operation.occurrence and Parameter.event.
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines")
				: State_machinesPackage.eINSTANCE);
		// Supplies ClassifierRole, Collaboration, AssociationRole and AssociationEndRole, each
		// paired with a core reference.
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations")
				: CollaborationsPackage.eINSTANCE);
		// Supplies Partition, ClassifierInState and ObjectFlowState, the opposites of several
		// ModelElement, Classifier and Parameter references.
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs")
				: Activity_graphsPackage.eINSTANCE);

		// Create package meta-data objects
		theCorePackage.createPackageContents();
		// Every package's classes and features are created before any package is initialized.
		// Core's initialize step reads sibling objects such as ElementImport and
		// Stereotype.extendedElement, and those exist only after each sibling's create step.
		theUml13Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();
		// The initialize steps run only after all create steps, so an opposite end such as
		// StateMachine.context already exists when core wires ModelElement.behavior to it.
		theUml13Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// freeze() is called on the core package only. The same registered instance is returned,
		// so later init() calls that read the registry get this object.
		return theCorePackage;
	}

	/**
	 * Element declares no features, so it has no feature getters; it is the direct supertype of
	 * ModelElement and PresentationElement.
	 */
	public EClass getElement() {
		return elementEClass;
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	/**
	 * Feature getters index the class's own feature list (getEStructuralFeatures, not the
	 * inherited ones) in creation order. Index 0 here is the reference made by
	 * createEReference(modelElementEClass, 0); reordering the create calls changes what each index
	 * returns and can make a cast throw ClassCastException.
	 */
	public EReference getModelElement_ElementImport() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 comes from the first createEAttribute call for ModelElement, so the cast to
	 * EAttribute holds. Indices 1 to 3 are the only attributes among its 23 features.
	 */
	public EAttribute getModelElement_Name() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelElement_Visibility() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, typed Boolean from the data types package during initialization.
	 */
	public EAttribute getModelElement_IsSpecification() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the container-side end that initialization pairs with Namespace.ownedElement.
	 */
	public EReference getModelElement_Namespace() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is paired with Dependency.client; index 7 below is paired with Dependency.supplier,
	 * so one element can appear on either side of a dependency.
	 */
	public EReference getModelElement_ClientDependency() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getModelElement_Constraint() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getModelElement_SupplierDependency() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getModelElement_Presentation() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getModelElement_TargetFlow() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getModelElement_SourceFlow() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * TemplateParameter, TemplateParameter2 and TemplateParameter3 are three distinct references
	 * to TemplateParameter. Initialization pairs them with its modelElement, modelElement2 and
	 * defaultElement ends respectively.
	 */
	public EReference getModelElement_TemplateParameter3() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, single-valued, paired with Binding.argument.
	 */
	public EReference getModelElement_Binding() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(12);
	}

	public EReference getModelElement_Comment() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getModelElement_ElementResidence() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15 is the only ModelElement reference besides taggedValue that initialization marks as
	 * containment.
	 */
	public EReference getModelElement_TemplateParameter() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(15);
	}

	public EReference getModelElement_TemplateParameter2() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17; its opposite is Stereotype.extendedElement in the extension mechanisms package.
	 */
	public EReference getModelElement_Stereotype() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(17);
	}

	public EReference getModelElement_TaggedValue() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19, paired with StateMachine.context in the state machines package.
	 */
	public EReference getModelElement_Behavior() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(19);
	}

	public EReference getModelElement_ClassifierRole() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(20);
	}

	public EReference getModelElement_Collaboration() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22 is ModelElement's last feature; the classes derived from it number their own
	 * features from 23.
	 */
	public EReference getModelElement_Partition() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(22);
	}

	public EClass getGeneralizableElement() {
		return generalizableElementEClass;
	}

	/**
	 * Local index and feature ID differ: index 0 here is the attribute that was created with ID
	 * 23.
	 */
	public EAttribute getGeneralizableElement_IsRoot() {
		return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralizableElement_IsLeaf() {
		return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralizableElement_IsAbstract() {
		return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Paired with Generalization.child; index 4 below is paired with Generalization.parent.
	 */
	public EReference getGeneralizableElement_Generalization() {
		return (EReference)generalizableElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGeneralizableElement_Specialization() {
		return (EReference)generalizableElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Namespace's only own feature, created with ID 23, and the containment side of
	 * ModelElement.namespace.
	 */
	public EReference getNamespace_OwnedElement() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Index 0 is the feature created with ID 29; it is a containment list whose opposite is
	 * Feature.owner.
	 */
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_Participant() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifier_PowertypeRange() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifier_Instance() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifier_CreateAction() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClassifier_ClassifierInState() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClassifier_ObjectFlowState() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * redeclared to return an EClass.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Index 0 of Class, created with ID 36.
	 */
	public EAttribute getClass_IsActive() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Index 0, created with ID 23 and typed ScopeKind at initialization.
	 */
	public EAttribute getFeature_OwnerScope() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Container-side end of Classifier.feature, which is set transient and non-resolving at
	 * initialization.
	 */
	public EReference getFeature_Owner() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * Index 0, created with ID 25; it is a contained Multiplicity with no opposite end.
	 */
	public EReference getStructuralFeature_Multiplicity() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStructuralFeature_Changeability() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStructuralFeature_TargetScope() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the required type of the feature, with a lower bound of 1 and no opposite.
	 */
	public EReference getStructuralFeature_Type() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociationEnd() {
		return associationEndEClass;
	}

	/**
	 * AssociationEnd mixes four attributes (indices 0 to 3), one reference, one attribute and six
	 * more references, so each getter's cast must follow that exact pattern.
	 */
	public EAttribute getAssociationEnd_IsNavigable() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssociationEnd_Ordering() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssociationEnd_Aggregation() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssociationEnd_TargetScope() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is a reference placed between attributes; changeability at index 5 is an attribute
	 * again.
	 */
	public EReference getAssociationEnd_Multiplicity() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAssociationEnd_Changeability() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, the container side paired with Association.connection, required with bounds 1..1.
	 */
	public EReference getAssociationEnd_Association() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, a containment list of Attribute whose opposite is Attribute.associationEnd.
	 */
	public EReference getAssociationEnd_Qualifier() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAssociationEnd_Type() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, paired with Classifier.participant.
	 */
	public EReference getAssociationEnd_Specification() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAssociationEnd_LinkEnd() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAssociationEnd_AssociationEndRole() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(11);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Index 0, a contained BooleanExpression with no opposite end.
	 */
	public EReference getConstraint_Body() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, a transient end paired with Stereotype.stereotypeConstraint in the extension
	 * mechanisms package.
	 */
	public EReference getConstraint_ConstrainedElement2() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Index 0, created with ID 28; it contains the AssociationEnds and needs at least two.
	 */
	public EReference getAssociation_Connection() {
		return (EReference)associationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociation_Link() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociation_AssociationRole() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Index 0, created with ID 29; it is a contained Expression with no opposite.
	 */
	public EReference getAttribute_InitialValue() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the container side of AssociationEnd.qualifier.
	 */
	public EReference getAttribute_AssociationEnd() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_AttributeLink() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttribute_AssociationEndRole() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * Index 0, created with ID 25, directly after Feature's inherited features.
	 */
	public EAttribute getBehavioralFeature_IsQuery() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a containment list paired with Parameter.behavioralFeature.
	 */
	public EReference getBehavioralFeature_Parameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavioralFeature_RaisedSignal() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation's five attributes occupy indices 0 to 4 and its three references occupy 5 to 7.
	 */
	public EAttribute getOperation_Concurrency() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_IsRoot() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperation_IsLeaf() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperation_IsAbstract() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns an attribute typed String, while getMethod_Specification below returns a reference
	 * to Operation: the same name is used with different kinds in the two classes.
	 */
	public EAttribute getOperation_Specification() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, paired with Method.specification.
	 */
	public EReference getOperation_Method() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOperation_CallAction() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getOperation_Occurrence() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Index 0, a contained Expression with no opposite.
	 */
	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is Parameter's only attribute, typed ParameterDirectionKind.
	 */
	public EAttribute getParameter_Kind() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the container side of BehavioralFeature.parameter.
	 */
	public EReference getParameter_BehavioralFeature() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, a transient end paired with Event.parameter in the state machines package.
	 */
	public EReference getParameter_Event() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(4);
	}

	public EReference getParameter_State() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Index 0, created with ID 28; it holds a contained ProcedureExpression.
	 */
	public EReference getMethod_Body() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a required reference to Operation paired with Operation.method.
	 */
	public EReference getMethod_Specification() {
		return (EReference)methodEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Index 0 is Generalization's only attribute, typed Name.
	 */
	public EAttribute getGeneralization_Discriminator() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, with required bounds 1..1, paired with GeneralizableElement.generalization.
	 */
	public EReference getGeneralization_Child() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_Parent() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, optional, paired with Classifier.powertypeRange.
	 */
	public EReference getGeneralization_Powertype() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociationClass() {
		return associationClassEClass;
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * Index 0; it needs at least one element and is paired with ModelElement.clientDependency.
	 */
	public EReference getDependency_Client() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDependency_Supplier() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstraction() {
		return abstractionEClass;
	}

	/**
	 * Index 0, created with ID 25; it is a contained MappingExpression with no opposite.
	 */
	public EReference getAbstraction_Mapping() {
		return (EReference)abstractionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPresentationElement() {
		return presentationElementEClass;
	}

	/**
	 * Index 0 and feature ID 0, because PresentationElement's only supertype, Element, has no
	 * features.
	 */
	public EReference getPresentationElement_Subject() {
		return (EReference)presentationElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUsage() {
		return usageEClass;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Index 0, created with ID 25, paired with ModelElement.binding.
	 */
	public EReference getBinding_Argument() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Index 0, created with ID 36; it is paired with Node.resident, and both ends are many-valued.
	 */
	public EReference getComponent_DeploymentLocation() {
		return (EReference)componentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a containment list of ElementResidence paired with its implementationLocation.
	 */
	public EReference getComponent_ResidentElement() {
		return (EReference)componentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Index 0, created with ID 36, the Node side of Component.deploymentLocation.
	 */
	public EReference getNode_Resident() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPermission() {
		return permissionEClass;
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Index 0, created with ID 23, paired with ModelElement.comment.
	 */
	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlow() {
		return flowEClass;
	}

	/**
	 * Index 0, paired with ModelElement.targetFlow; getFlow_Source at index 1 is paired with
	 * sourceFlow.
	 */
	public EReference getFlow_Target() {
		return (EReference)flowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlow_Source() {
		return (EReference)flowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getElementResidence() {
		return elementResidenceEClass;
	}

	/**
	 * Index 0 and ID 0 because ElementResidence has no supertype; typed VisibilityKind like
	 * ModelElement.visibility.
	 */
	public EAttribute getElementResidence_Visibility() {
		return (EAttribute)elementResidenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElementResidence_Resident() {
		return (EReference)elementResidenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the container side of Component.residentElement.
	 */
	public EReference getElementResidence_ImplementationLocation() {
		return (EReference)elementResidenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}

	/**
	 * Index 0 and ID 0, paired with ModelElement.templateParameter3.
	 */
	public EReference getTemplateParameter_DefaultElement() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateParameter_ModelElement() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTemplateParameter_ModelElement2() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl, which is
	 * CoreFactory.eINSTANCE unless the factory is replaced later.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so the guard belongs to this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any class is built, so every later call returns at the check
		// above and the fields are never overwritten.
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(0);

		// createEClass numbers the classifiers 0 to 32 in this order. createEReference and
		// createEAttribute each append one feature to the class with the ID passed; the ID counts
		// inherited features, so ModelElement, whose only supertype Element has none, starts at 0.
		modelElementEClass = createEClass(1);
		// The mix of createEReference and createEAttribute calls must match the getter casts:
		// positions 1 to 3 are attributes and all the others are references.
		createEReference(modelElementEClass, 0);
		createEAttribute(modelElementEClass, 1);
		createEAttribute(modelElementEClass, 2);
		createEAttribute(modelElementEClass, 3);
		createEReference(modelElementEClass, 4);
		createEReference(modelElementEClass, 5);
		createEReference(modelElementEClass, 6);
		createEReference(modelElementEClass, 7);
		createEReference(modelElementEClass, 8);
		createEReference(modelElementEClass, 9);
		createEReference(modelElementEClass, 10);
		createEReference(modelElementEClass, 11);
		createEReference(modelElementEClass, 12);
		createEReference(modelElementEClass, 13);
		createEReference(modelElementEClass, 14);
		createEReference(modelElementEClass, 15);
		createEReference(modelElementEClass, 16);
		createEReference(modelElementEClass, 17);
		createEReference(modelElementEClass, 18);
		createEReference(modelElementEClass, 19);
		createEReference(modelElementEClass, 20);
		createEReference(modelElementEClass, 21);
		// 22 is the last ModelElement ID, so every class whose supertypes reach ModelElement
		// inherits IDs 0 to 22.
		createEReference(modelElementEClass, 22);

		// GeneralizableElement continues at 23 because ModelElement, which becomes its supertype
		// at initialization, already holds 23 features.
		generalizableElementEClass = createEClass(2);
		createEAttribute(generalizableElementEClass, 23);
		createEAttribute(generalizableElementEClass, 24);
		createEAttribute(generalizableElementEClass, 25);
		createEReference(generalizableElementEClass, 26);
		createEReference(generalizableElementEClass, 27);

		namespaceEClass = createEClass(3);
		// Namespace also starts at 23. IDs are per class, so the same number names different
		// features in sibling classes.
		createEReference(namespaceEClass, 23);

		classifierEClass = createEClass(4);
		// Starts at 29 = 23 (ModelElement) + 5 (GeneralizableElement) + 1
		// (Namespace.ownedElement); ModelElement is counted once even though both supertypes reach
		// it.
		createEReference(classifierEClass, 29);
		createEReference(classifierEClass, 30);
		createEReference(classifierEClass, 31);
		createEReference(classifierEClass, 32);
		createEReference(classifierEClass, 33);
		createEReference(classifierEClass, 34);
		createEReference(classifierEClass, 35);

		classEClass = createEClass(5);
		// 36 follows Classifier's seven features at 29 to 35.
		createEAttribute(classEClass, 36);

		// Class ID 6 with no create calls, because DataType declares no features.
		dataTypeEClass = createEClass(6);

		featureEClass = createEClass(7);
		// Feature derives directly from ModelElement, so numbering starts at 23.
		createEAttribute(featureEClass, 23);
		createEReference(featureEClass, 24);

		structuralFeatureEClass = createEClass(8);
		// 25 = 23 from ModelElement + 2 from Feature.
		createEReference(structuralFeatureEClass, 25);
		createEAttribute(structuralFeatureEClass, 26);
		createEAttribute(structuralFeatureEClass, 27);
		createEReference(structuralFeatureEClass, 28);

		associationEndEClass = createEClass(9);
		// Twelve features, IDs 23 to 34, created in the same order that the AssociationEnd getters
		// index.
		createEAttribute(associationEndEClass, 23);
		createEAttribute(associationEndEClass, 24);
		createEAttribute(associationEndEClass, 25);
		createEAttribute(associationEndEClass, 26);
		createEReference(associationEndEClass, 27);
		createEAttribute(associationEndEClass, 28);
		createEReference(associationEndEClass, 29);
		createEReference(associationEndEClass, 30);
		createEReference(associationEndEClass, 31);
		createEReference(associationEndEClass, 32);
		createEReference(associationEndEClass, 33);
		createEReference(associationEndEClass, 34);

		// Interface declares no features and inherits all of Classifier's.
		interfaceEClass = createEClass(10);

		constraintEClass = createEClass(11);
		// Constraint derives directly from ModelElement, so its three features take IDs 23 to 25.
		createEReference(constraintEClass, 23);
		createEReference(constraintEClass, 24);
		createEReference(constraintEClass, 25);

		// Relationship declares no features; through ModelElement it carries 23 features (IDs 0 to
		// 22).
		relationshipEClass = createEClass(12);

		associationEClass = createEClass(13);
		// 28 because GeneralizableElement brings 28 features (0 to 27); Relationship adds nothing
		// new, since its features all come from ModelElement, which is already counted.
		createEReference(associationEClass, 28);
		createEReference(associationEClass, 29);
		createEReference(associationEClass, 30);

		attributeEClass = createEClass(14);
		// 29 because StructuralFeature has 29 features in total: 23 + 2 + 4.
		createEReference(attributeEClass, 29);
		createEReference(attributeEClass, 30);
		createEReference(attributeEClass, 31);
		createEReference(attributeEClass, 32);

		behavioralFeatureEClass = createEClass(15);
		// 25 = 23 from ModelElement + 2 from Feature, the same start as StructuralFeature.
		createEAttribute(behavioralFeatureEClass, 25);
		createEReference(behavioralFeatureEClass, 26);
		createEReference(behavioralFeatureEClass, 27);

		operationEClass = createEClass(16);
		// 28 = BehavioralFeature's 25 inherited features + its own 3.
		createEAttribute(operationEClass, 28);
		createEAttribute(operationEClass, 29);
		createEAttribute(operationEClass, 30);
		createEAttribute(operationEClass, 31);
		createEAttribute(operationEClass, 32);
		createEReference(operationEClass, 33);
		createEReference(operationEClass, 34);
		createEReference(operationEClass, 35);

		parameterEClass = createEClass(17);
		// Parameter derives directly from ModelElement, so its six features take IDs 23 to 28.
		createEReference(parameterEClass, 23);
		createEAttribute(parameterEClass, 24);
		createEReference(parameterEClass, 25);
		createEReference(parameterEClass, 26);
		createEReference(parameterEClass, 27);
		createEReference(parameterEClass, 28);

		methodEClass = createEClass(18);
		// 28, the same as Operation, since both derive from BehavioralFeature with its 28
		// features.
		createEReference(methodEClass, 28);
		createEReference(methodEClass, 29);

		generalizationEClass = createEClass(19);
		// Generalization derives from Relationship, which has 23 features, so its four features
		// take IDs 23 to 26.
		createEAttribute(generalizationEClass, 23);
		createEReference(generalizationEClass, 24);
		createEReference(generalizationEClass, 25);
		createEReference(generalizationEClass, 26);

		// Has no own features; its two supertypes, Class and Association, supply all of them.
		associationClassEClass = createEClass(20);

		dependencyEClass = createEClass(21);
		// Dependency derives from Relationship, so client and supplier take IDs 23 and 24.
		createEReference(dependencyEClass, 23);
		createEReference(dependencyEClass, 24);

		abstractionEClass = createEClass(22);
		// 25 because Dependency has 25 features in total.
		createEReference(abstractionEClass, 25);

		presentationElementEClass = createEClass(23);
		// 0 because Element, the only supertype, has no features.
		createEReference(presentationElementEClass, 0);

		// Usage declares no features beyond Dependency's.
		usageEClass = createEClass(24);

		bindingEClass = createEClass(25);
		// 25, after Dependency's 25 features, as for Abstraction.
		createEReference(bindingEClass, 25);

		componentEClass = createEClass(26);
		// 36 because Classifier has 36 features in total (IDs 0 to 35).
		createEReference(componentEClass, 36);
		createEReference(componentEClass, 37);

		nodeEClass = createEClass(27);
		// 36 for the same reason as Component.
		createEReference(nodeEClass, 36);

		// Permission declares no features beyond Dependency's.
		permissionEClass = createEClass(28);

		commentEClass = createEClass(29);
		// Comment derives directly from ModelElement, so annotatedElement takes ID 23.
		createEReference(commentEClass, 23);

		flowEClass = createEClass(30);
		// Flow derives from Relationship, so target and source take IDs 23 and 24.
		createEReference(flowEClass, 23);
		createEReference(flowEClass, 24);

		elementResidenceEClass = createEClass(31);
		// 0 because no supertype is ever added to ElementResidence.
		createEAttribute(elementResidenceEClass, 0);
		createEReference(elementResidenceEClass, 1);
		createEReference(elementResidenceEClass, 2);

		templateParameterEClass = createEClass(32);
		// 0 because TemplateParameter has no supertype either.
		createEReference(templateParameterEClass, 0);
		createEReference(templateParameterEClass, 1);
		createEReference(templateParameterEClass, 2);
	}

	/**
	 * Per-instance guard; initialization must follow createPackageContents, because every step
	 * below reads the fields that creation fills.
	 */
	private boolean isInitialized = false;

	// Instance classes, loaded by name on first use
	static Class elementType;
	/**
	 * Package-private and static, so they are shared by every CorePackageImpl and stay set once
	 * loaded; within this class each one is read and written only in initializePackageContents.
	 */
	static Class modelElementType;
	static Class generalizableElementType;
	static Class namespaceType;
	static Class classifierType;
	static Class classType;
	static Class dataTypeType;
	static Class featureType;
	static Class structuralFeatureType;
	static Class associationEndType;
	static Class interfaceType;
	static Class constraintType;
	static Class relationshipType;
	static Class associationType;
	static Class attributeType;
	static Class behavioralFeatureType;
	static Class operationType;
	static Class parameterType;
	static Class methodType;
	static Class generalizationType;
	static Class associationClassType;
	static Class dependencyType;
	static Class abstractionType;
	static Class presentationElementType;
	static Class usageType;
	static Class bindingType;
	static Class componentType;
	static Class nodeType;
	static Class permissionType;
	static Class commentType;
	static Class flowType;
	static Class elementResidenceType;
	static Class templateParameterType;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so any later call returns at the check above without adding
		// supertypes a second time.
		isInitialized = true;

		// Initialize package
		setName("core");
		// Name and prefix are both core; the namespace URI below is the same string the
		// constructor registered under and init() looks up.
		setNsPrefix("core");
		// Changing this URI without also changing the constructor and the lookups in init() would
		// let init() miss the registered package.
		setNsURI("http://www.brarivan.fr/acceleo/uml13/core");

		// Obtain other dependent packages
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore");
		// These are plain casts without the instanceof check used in init(), so they assume init()
		// already registered each sibling as its Impl class. A missing entry gives null, and the
		// first getter call on it below throws NullPointerException.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms");
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines");
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations");
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs");
		// Only packages whose classes appear as feature types or opposite ends are fetched; the
		// top-level and use-cases packages are not needed here.
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior");

		// Add supertypes to classes
		modelElementEClass.getESuperTypes().add(getElement());
		// The feature IDs chosen in createPackageContents assume exactly these supertypes; adding
		// or removing one shifts the inherited count, and the IDs must change with it.
		generalizableElementEClass.getESuperTypes().add(getModelElement());
		namespaceEClass.getESuperTypes().add(getModelElement());
		// Classifier takes two supertypes in this order, GeneralizableElement then Namespace; its
		// inherited features are counted in that order.
		classifierEClass.getESuperTypes().add(getGeneralizableElement());
		classifierEClass.getESuperTypes().add(getNamespace());
		classEClass.getESuperTypes().add(getClassifier());
		dataTypeEClass.getESuperTypes().add(getClassifier());
		featureEClass.getESuperTypes().add(getModelElement());
		structuralFeatureEClass.getESuperTypes().add(getFeature());
		associationEndEClass.getESuperTypes().add(getModelElement());
		interfaceEClass.getESuperTypes().add(getClassifier());
		constraintEClass.getESuperTypes().add(getModelElement());
		relationshipEClass.getESuperTypes().add(getModelElement());
		// Association also has two supertypes; Relationship adds no features, so Association's own
		// IDs start at 28.
		associationEClass.getESuperTypes().add(getGeneralizableElement());
		associationEClass.getESuperTypes().add(getRelationship());
		attributeEClass.getESuperTypes().add(getStructuralFeature());
		behavioralFeatureEClass.getESuperTypes().add(getFeature());
		operationEClass.getESuperTypes().add(getBehavioralFeature());
		parameterEClass.getESuperTypes().add(getModelElement());
		methodEClass.getESuperTypes().add(getBehavioralFeature());
		generalizationEClass.getESuperTypes().add(getRelationship());
		// AssociationClass combines Class and Association; both reach ModelElement and
		// GeneralizableElement, which are counted once.
		associationClassEClass.getESuperTypes().add(getClass_());
		associationClassEClass.getESuperTypes().add(getAssociation());
		dependencyEClass.getESuperTypes().add(getRelationship());
		abstractionEClass.getESuperTypes().add(getDependency());
		// PresentationElement derives from Element directly, not from ModelElement, so it has none
		// of the 23 ModelElement features.
		presentationElementEClass.getESuperTypes().add(getElement());
		usageEClass.getESuperTypes().add(getDependency());
		bindingEClass.getESuperTypes().add(getDependency());
		componentEClass.getESuperTypes().add(getClassifier());
		nodeEClass.getESuperTypes().add(getClassifier());
		permissionEClass.getESuperTypes().add(getDependency());
		commentEClass.getESuperTypes().add(getModelElement());
		// ElementResidence and TemplateParameter get no supertype here, which is why their
		// features start at ID 0.
		flowEClass.getESuperTypes().add(getRelationship());

		// Initializing classes and features
		{
			// Each block resolves the class's Java interface by name once, caches it in the static
			// field and passes it to initEClass together with the class name and the abstract and
			// interface flags.
			EClass theEClass = elementEClass;
			Class theInstanceClass = elementType;
			if (theInstanceClass == null)
			{
				try
				{
					// Class.forName(String) loads through this class's defining class loader. A
					// missing interface becomes NoClassDefFoundError, an unchecked Error, because
					// the method declares no checked exceptions.
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Element");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				// Cached so that later blocks and later packages built in this class loader skip
				// the lookup.
				elementType = theInstanceClass;
			}
			// Abstract, so the metamodel allows no direct Element instances;
			// IS_GENERATED_INSTANCE_CLASS marks the interface as one made for this model.
			initEClass(theEClass, theInstanceClass, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		}
		{
			EClass theEClass = modelElementEClass;
			Class theInstanceClass = modelElementType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theInstanceClass;
			}
			// ModelElement is abstract as well; concrete model objects are created through
			// subclasses such as Class or Attribute.
			initEClass(theEClass, theInstanceClass, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

			// The opposite end belongs to ElementImport in the model management package, so
			// setting one side updates the other.
			EReference theEReference = getModelElement_ElementImport();
			EClass telementImport = theModel_managementPackage.getElementImport();
			EReference thereference = theModel_managementPackage.getElementImport_ModelElement();
			// The containing class passed to initEReference is the owning class's Java interface,
			// the same one handed to initEClass above.
			Class theType = modelElementType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType;
			}
			// Arguments in order: feature, type, opposite, name, default, lower bound, upper bound
			// (-1 means unbounded), containing class, then the transient, volatile, changeable,
			// containment, resolve-proxies, unsettable, unique, derived and ordered flags.
			initEReference
			(
				theEReference,
				telementImport,
				thereference,
				"elementImport", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute = getModelElement_Name();
			// Typed with the Name data type from the data types package, which is why that package
			// must already be created at this point.
			EDataType edataType = theData_typesPackage.getName_();
			Class eAttributeType = modelElementType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = eAttributeType;
			}
			// initEAttribute takes the same leading arguments but replaces the containment and
			// resolve-proxies flags with an ID flag; name is 0..1, has no default and is not an
			// ID.
			initEAttribute
			(
				theEAttribute,
				edataType,
				"name", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute1 = getModelElement_Visibility();
			// Typed VisibilityKind; ElementResidence.visibility uses the same data type.
			EDataType edataType1 = theData_typesPackage.getVisibilityKind();
			Class eAttributeType1 = modelElementType;
			if (eAttributeType1 == null)
			{
				try
				{
					eAttributeType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = eAttributeType1;
			}
			initEAttribute
			(
				theEAttribute1,
				edataType1,
				"visibility", null, 0, 1, eAttributeType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute2 = getModelElement_IsSpecification();
			// Boolean here is the data types package's own Boolean type, not Ecore's EBoolean.
			EDataType edataType2 = theData_typesPackage.getBoolean();
			Class eAttributeType2 = modelElementType;
			if (eAttributeType2 == null)
			{
				try
				{
					eAttributeType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = eAttributeType2;
			}
			initEAttribute
			(
				theEAttribute2,
				edataType2,
				"isSpecification", null, 0, 1, eAttributeType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Container side of Namespace.ownedElement.
			EReference theEReference1 = getModelElement_Namespace();
			EClass tnamespace = getNamespace();
			EReference thereference1 = getNamespace_OwnedElement();
			Class theType1 = modelElementType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType1;
			}
			// Transient and not resolving proxies, so it is not written out on save; the link is
			// carried by the opposite ownedElement containment.
			initEReference
			(
				theEReference1,
				tnamespace,
				thereference1,
				"namespace", null, 0, 1, theType1,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// First of many plain cross-references: 0..unbounded, not contained and resolving
			// proxies, so the targets may live in other resources.
			EReference theEReference2 = getModelElement_ClientDependency();
			EClass tdependency = getDependency();
			EReference thereference2 = getDependency_Client();
			Class theType2 = modelElementType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType2;
			}
			initEReference
			(
				theEReference2,
				tdependency,
				thereference2,
				"clientDependency", null, 0, -1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Constraint.constrainedElement; adding a constraint here also adds this
			// element to the constraint's list.
			EReference theEReference3 = getModelElement_Constraint();
			EClass tconstraint = getConstraint();
			EReference thereference3 = getConstraint_ConstrainedElement();
			Class theType3 = modelElementType;
			if (theType3 == null)
			{
				try
				{
					theType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType3;
			}
			initEReference
			(
				theEReference3,
				tconstraint,
				thereference3,
				"constraint", null, 0, -1, theType3,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Dependency.supplier, the mirror of clientDependency above.
			EReference theEReference4 = getModelElement_SupplierDependency();
			EClass tdependency1 = getDependency();
			EReference thereference4 = getDependency_Supplier();
			Class theType4 = modelElementType;
			if (theType4 == null)
			{
				try
				{
					theType4 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType4;
			}
			initEReference
			(
				theEReference4,
				tdependency1,
				thereference4,
				"supplierDependency", null, 0, -1, theType4,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with PresentationElement.subject; both ends are many-valued.
			EReference theEReference5 = getModelElement_Presentation();
			EClass tpresentationElement = getPresentationElement();
			EReference thereference5 = getPresentationElement_Subject();
			Class theType5 = modelElementType;
			if (theType5 == null)
			{
				try
				{
					theType5 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType5;
			}
			initEReference
			(
				theEReference5,
				tpresentationElement,
				thereference5,
				"presentation", null, 0, -1, theType5,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Flow.target; sourceFlow below uses Flow.source.
			EReference theEReference6 = getModelElement_TargetFlow();
			EClass tflow = getFlow();
			EReference thereference6 = getFlow_Target();
			Class theType6 = modelElementType;
			if (theType6 == null)
			{
				try
				{
					theType6 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType6;
			}
			initEReference
			(
				theEReference6,
				tflow,
				thereference6,
				"targetFlow", null, 0, -1, theType6,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EReference theEReference7 = getModelElement_SourceFlow();
			EClass tflow1 = getFlow();
			EReference thereference7 = getFlow_Source();
			Class theType7 = modelElementType;
			if (theType7 == null)
			{
				try
				{
					theType7 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType7;
			}
			initEReference
			(
				theEReference7,
				tflow1,
				thereference7,
				"sourceFlow", null, 0, -1, theType7,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with TemplateParameter.defaultElement, which is single-valued, while this end
			// is many-valued.
			EReference theEReference8 = getModelElement_TemplateParameter3();
			EClass ttemplateParameter = getTemplateParameter();
			EReference thereference8 = getTemplateParameter_DefaultElement();
			Class theType8 = modelElementType;
			if (theType8 == null)
			{
				try
				{
					theType8 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType8;
			}
			initEReference
			(
				theEReference8,
				ttemplateParameter,
				thereference8,
				"templateParameter3", null, 0, -1, theType8,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Single-valued on this side while Binding.argument is many-valued, so a ModelElement
			// takes part in at most one Binding as an argument.
			EReference theEReference9 = getModelElement_Binding();
			EClass tbinding = getBinding();
			EReference thereference9 = getBinding_Argument();
			Class theType9 = modelElementType;
			if (theType9 == null)
			{
				try
				{
					theType9 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType9;
			}
			initEReference
			(
				theEReference9,
				tbinding,
				thereference9,
				"binding", null, 0, 1, theType9,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Comment.annotatedElement; both ends are many-valued.
			EReference theEReference10 = getModelElement_Comment();
			EClass tcomment = getComment();
			EReference thereference10 = getComment_AnnotatedElement();
			Class theType10 = modelElementType;
			if (theType10 == null)
			{
				try
				{
					theType10 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType10;
			}
			initEReference
			(
				theEReference10,
				tcomment,
				thereference10,
				"comment", null, 0, -1, theType10,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ElementResidence.resident, which requires exactly one ModelElement.
			EReference theEReference11 = getModelElement_ElementResidence();
			EClass telementResidence = getElementResidence();
			EReference thereference11 = getElementResidence_Resident();
			Class theType11 = modelElementType;
			if (theType11 == null)
			{
				try
				{
					theType11 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType11;
			}
			initEReference
			(
				theEReference11,
				telementResidence,
				thereference11,
				"elementResidence", null, 0, -1, theType11,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Containment: the ModelElement owns these TemplateParameters, and their modelElement
			// end is the transient container side.
			EReference theEReference12 = getModelElement_TemplateParameter();
			EClass ttemplateParameter1 = getTemplateParameter();
			EReference thereference12 = getTemplateParameter_ModelElement();
			Class theType12 = modelElementType;
			if (theType12 == null)
			{
				try
				{
					theType12 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType12;
			}
			// Containment with resolve proxies off, the same flag setting as the other containment
			// references in this class.
			initEReference
			(
				theEReference12,
				ttemplateParameter1,
				thereference12,
				"templateParameter", null, 0, -1, theType12,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with TemplateParameter.modelElement2, which is required on the far side,
			// while this side is not contained.
			EReference theEReference13 = getModelElement_TemplateParameter2();
			EClass ttemplateParameter2 = getTemplateParameter();
			EReference thereference13 = getTemplateParameter_ModelElement2();
			Class theType13 = modelElementType;
			if (theType13 == null)
			{
				try
				{
					theType13 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType13;
			}
			initEReference
			(
				theEReference13,
				ttemplateParameter2,
				thereference13,
				"templateParameter2", null, 0, -1, theType13,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Single-valued: a ModelElement has at most one stereotype, paired with
			// Stereotype.extendedElement.
			EReference theEReference14 = getModelElement_Stereotype();
			EClass tstereotype = theExtension_mechanismsPackage.getStereotype();
			EReference thereference14 = theExtension_mechanismsPackage.getStereotype_ExtendedElement();
			Class theType14 = modelElementType;
			if (theType14 == null)
			{
				try
				{
					theType14 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType14;
			}
			initEReference
			(
				theEReference14,
				tstereotype,
				thereference14,
				"stereotype", null, 0, 1, theType14,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Containment, so tagged values are owned by the element; adding one to another
			// element's list moves it out of its previous owner.
			EReference theEReference15 = getModelElement_TaggedValue();
			EClass ttaggedValue = theExtension_mechanismsPackage.getTaggedValue();
			EReference thereference15 = theExtension_mechanismsPackage.getTaggedValue_ModelElement();
			Class theType15 = modelElementType;
			if (theType15 == null)
			{
				try
				{
					theType15 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType15;
			}
			initEReference
			(
				theEReference15,
				ttaggedValue,
				thereference15,
				"taggedValue", null, 0, -1, theType15,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with StateMachine.context; the state machines package must be created before
			// this line runs.
			EReference theEReference16 = getModelElement_Behavior();
			EClass tstateMachine = theState_machinesPackage.getStateMachine();
			EReference thereference16 = theState_machinesPackage.getStateMachine_Context();
			Class theType16 = modelElementType;
			if (theType16 == null)
			{
				try
				{
					theType16 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType16;
			}
			initEReference
			(
				theEReference16,
				tstateMachine,
				thereference16,
				"behavior", null, 0, -1, theType16,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ClassifierRole.availableContents in the collaborations package.
			EReference theEReference17 = getModelElement_ClassifierRole();
			EClass tclassifierRole = theCollaborationsPackage.getClassifierRole();
			EReference thereference17 = theCollaborationsPackage.getClassifierRole_AvailableContents();
			Class theType17 = modelElementType;
			if (theType17 == null)
			{
				try
				{
					theType17 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType17;
			}
			initEReference
			(
				theEReference17,
				tclassifierRole,
				thereference17,
				"classifierRole", null, 0, -1, theType17,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Collaboration.constrainingElement.
			EReference theEReference18 = getModelElement_Collaboration();
			EClass tcollaboration = theCollaborationsPackage.getCollaboration();
			EReference thereference18 = theCollaborationsPackage.getCollaboration_ConstrainingElement();
			Class theType18 = modelElementType;
			if (theType18 == null)
			{
				try
				{
					theType18 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType18;
			}
			initEReference
			(
				theEReference18,
				tcollaboration,
				thereference18,
				"collaboration", null, 0, -1, theType18,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Last ModelElement feature, paired with Partition.contents in the activity graphs
			// package.
			EReference theEReference19 = getModelElement_Partition();
			EClass tpartition = theActivity_graphsPackage.getPartition();
			EReference thereference19 = theActivity_graphsPackage.getPartition_Contents();
			Class theType19 = modelElementType;
			if (theType19 == null)
			{
				try
				{
					theType19 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementType = theType19;
			}
			initEReference
			(
				theEReference19,
				tpartition,
				thereference19,
				"partition", null, 0, -1, theType19,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// GeneralizableElement is abstract; its Java interface is cached in
			// generalizableElementType.
			EClass theEClass = generalizableElementEClass;
			Class theInstanceClass = generalizableElementType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizableElementType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"GeneralizableElement",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// isRoot, isLeaf and isAbstract are all typed with the data types package's Boolean
			// and bounded 0..1.
			EAttribute theEAttribute = getGeneralizableElement_IsRoot();
			EDataType edataType = theData_typesPackage.getBoolean();
			Class eAttributeType = generalizableElementType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizableElementType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"isRoot", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute1 = getGeneralizableElement_IsLeaf();
			EDataType edataType1 = theData_typesPackage.getBoolean();
			Class eAttributeType1 = generalizableElementType;
			if (eAttributeType1 == null)
			{
				try
				{
					eAttributeType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizableElementType = eAttributeType1;
			}
			initEAttribute
			(
				theEAttribute1,
				edataType1,
				"isLeaf", null, 0, 1, eAttributeType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute2 = getGeneralizableElement_IsAbstract();
			EDataType edataType2 = theData_typesPackage.getBoolean();
			Class eAttributeType2 = generalizableElementType;
			if (eAttributeType2 == null)
			{
				try
				{
					eAttributeType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizableElementType = eAttributeType2;
			}
			initEAttribute
			(
				theEAttribute2,
				edataType2,
				"isAbstract", null, 0, 1, eAttributeType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Generalization.child, which requires exactly one GeneralizableElement.
			EReference theEReference = getGeneralizableElement_Generalization();
			EClass tgeneralization = getGeneralization();
			EReference thereference = getGeneralization_Child();
			Class theType = generalizableElementType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizableElementType = theType;
			}
			initEReference
			(
				theEReference,
				tgeneralization,
				thereference,
				"generalization", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Generalization.parent; together with generalization this links a child
			// and a parent through a Generalization object.
			EReference theEReference1 = getGeneralizableElement_Specialization();
			EClass tgeneralization1 = getGeneralization();
			EReference thereference1 = getGeneralization_Parent();
			Class theType1 = generalizableElementType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.GeneralizableElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizableElementType = theType1;
			}
			initEReference
			(
				theEReference1,
				tgeneralization1,
				thereference1,
				"specialization", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Namespace is abstract and holds the only containment of arbitrary model elements.
			EClass theEClass = namespaceEClass;
			Class theInstanceClass = namespaceType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				namespaceType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Namespace",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Containment of ModelElement; its opposite, ModelElement.namespace, is the transient
			// container side.
			EReference theEReference = getNamespace_OwnedElement();
			EClass telement = getModelElement();
			EReference thereference = getModelElement_Namespace();
			Class theType = namespaceType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				namespaceType = theType;
			}
			// Because this is containment, adding an element to one namespace's list removes it
			// from the namespace that held it before.
			initEReference
			(
				theEReference,
				telement,
				thereference,
				"ownedElement", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Classifier is abstract; Class, DataType, Interface, Component and Node derive from
			// it.
			EClass theEClass = classifierEClass;
			Class theInstanceClass = classifierType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Classifier",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Containment of Feature, paired with the transient Feature.owner.
			EReference theEReference = getClassifier_Feature();
			EClass tfeature = getFeature();
			EReference thereference = getFeature_Owner();
			Class theType = classifierType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType;
			}
			initEReference
			(
				theEReference,
				tfeature,
				thereference,
				"feature", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with AssociationEnd.specification; both ends are many-valued.
			EReference theEReference1 = getClassifier_Participant();
			EClass tassociationEnd = getAssociationEnd();
			EReference thereference1 = getAssociationEnd_Specification();
			Class theType1 = classifierType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType1;
			}
			initEReference
			(
				theEReference1,
				tassociationEnd,
				thereference1,
				"participant", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Generalization.powertype, which is single-valued.
			EReference theEReference2 = getClassifier_PowertypeRange();
			EClass tgeneralization = getGeneralization();
			EReference thereference2 = getGeneralization_Powertype();
			Class theType2 = classifierType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType2;
			}
			initEReference
			(
				theEReference2,
				tgeneralization,
				thereference2,
				"powertypeRange", null, 0, -1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Instance.classifier in the common behavior package.
			EReference theEReference3 = getClassifier_Instance();
			EClass tinstance = theCommon_behaviorPackage.getInstance();
			EReference thereference3 = theCommon_behaviorPackage.getInstance_Classifier();
			Class theType3 = classifierType;
			if (theType3 == null)
			{
				try
				{
					theType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType3;
			}
			initEReference
			(
				theEReference3,
				tinstance,
				thereference3,
				"instance", null, 0, -1, theType3,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with CreateAction.instantiation.
			EReference theEReference4 = getClassifier_CreateAction();
			EClass tcreateAction = theCommon_behaviorPackage.getCreateAction();
			EReference thereference4 = theCommon_behaviorPackage.getCreateAction_Instantiation();
			Class theType4 = classifierType;
			if (theType4 == null)
			{
				try
				{
					theType4 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType4;
			}
			initEReference
			(
				theEReference4,
				tcreateAction,
				thereference4,
				"createAction", null, 0, -1, theType4,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ClassifierInState.type in the activity graphs package.
			EReference theEReference5 = getClassifier_ClassifierInState();
			EClass tclassifierInState = theActivity_graphsPackage.getClassifierInState();
			EReference thereference5 = theActivity_graphsPackage.getClassifierInState_Type();
			Class theType5 = classifierType;
			if (theType5 == null)
			{
				try
				{
					theType5 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType5;
			}
			initEReference
			(
				theEReference5,
				tclassifierInState,
				thereference5,
				"classifierInState", null, 0, -1, theType5,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ObjectFlowState.type; Parameter.state also points at ObjectFlowState
			// through a different opposite.
			EReference theEReference6 = getClassifier_ObjectFlowState();
			EClass tobjectFlowState = theActivity_graphsPackage.getObjectFlowState();
			EReference thereference6 = theActivity_graphsPackage.getObjectFlowState_Type();
			Class theType6 = classifierType;
			if (theType6 == null)
			{
				try
				{
					theType6 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierType = theType6;
			}
			initEReference
			(
				theEReference6,
				tobjectFlowState,
				thereference6,
				"objectFlowState", null, 0, -1, theType6,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Class is concrete (!IS_ABSTRACT), so instances can be made directly.
			EClass theEClass = classEClass;
			Class theInstanceClass = classType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Class");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Class",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Class's only own attribute, typed Boolean.
			EAttribute theEAttribute = getClass_IsActive();
			EDataType edataType = theData_typesPackage.getBoolean();
			Class eAttributeType = classType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Class");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				classType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"isActive", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Concrete, with no features beyond Classifier's.
			EClass theEClass = dataTypeEClass;
			Class theInstanceClass = dataTypeType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.DataType");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataTypeType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"DataType",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
		}

		{
			// Feature is abstract; StructuralFeature and BehavioralFeature build on it.
			EClass theEClass = featureEClass;
			Class theInstanceClass = featureType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Feature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				featureType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Feature",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Typed ScopeKind; StructuralFeature.targetScope and AssociationEnd.targetScope use
			// the same data type.
			EAttribute theEAttribute = getFeature_OwnerScope();
			EDataType edataType = theData_typesPackage.getScopeKind();
			Class eAttributeType = featureType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Feature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				featureType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"ownerScope", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Container side of Classifier.feature: transient and non-resolving, like
			// ModelElement.namespace.
			EReference theEReference = getFeature_Owner();
			EClass tclassifier = getClassifier();
			EReference thereference = getClassifier_Feature();
			Class theType = featureType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Feature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				featureType = theType;
			}
			initEReference
			(
				theEReference,
				tclassifier,
				thereference,
				"owner", null, 0, 1, theType,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// StructuralFeature is abstract; Attribute is the concrete subclass defined here.
			EClass theEClass = structuralFeatureEClass;
			Class theInstanceClass = structuralFeatureType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.StructuralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				structuralFeatureType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"StructuralFeature",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Contained Multiplicity; with no opposite, the Multiplicity object keeps no link back
			// to the feature.
			EReference theEReference = getStructuralFeature_Multiplicity();
			EClass tmultiplicity = theData_typesPackage.getMultiplicity();
			// A null opposite makes the reference one-way.
			EReference thereference = null;
			Class theType = structuralFeatureType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.StructuralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				structuralFeatureType = theType;
			}
			initEReference
			(
				theEReference,
				tmultiplicity,
				thereference,
				"multiplicity", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Typed ChangeableKind, as AssociationEnd.changeability is.
			EAttribute theEAttribute = getStructuralFeature_Changeability();
			EDataType edataType = theData_typesPackage.getChangeableKind();
			Class eAttributeType = structuralFeatureType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.StructuralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				structuralFeatureType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"changeability", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute1 = getStructuralFeature_TargetScope();
			EDataType edataType1 = theData_typesPackage.getScopeKind();
			Class eAttributeType1 = structuralFeatureType;
			if (eAttributeType1 == null)
			{
				try
				{
					eAttributeType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.StructuralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				structuralFeatureType = eAttributeType1;
			}
			initEAttribute
			(
				theEAttribute1,
				edataType1,
				"targetScope", null, 0, 1, eAttributeType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required 1..1 with no opposite, so a Classifier does not list the features that use
			// it as their type.
			EReference theEReference1 = getStructuralFeature_Type();
			EClass tclassifier1 = getClassifier();
			EReference thereference1 = null;
			Class theType1 = structuralFeatureType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.StructuralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				structuralFeatureType = theType1;
			}
			initEReference
			(
				theEReference1,
				tclassifier1,
				thereference1,
				"type", null, 1, 1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// AssociationEnd is concrete and derives only from ModelElement.
			EClass theEClass = associationEndEClass;
			Class theInstanceClass = associationEndType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"AssociationEnd",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// isNavigable, ordering, aggregation and targetScope are the four attributes at
			// indices 0 to 3.
			EAttribute theEAttribute = getAssociationEnd_IsNavigable();
			EDataType edataType = theData_typesPackage.getBoolean();
			Class eAttributeType = associationEndType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"isNavigable", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute1 = getAssociationEnd_Ordering();
			EDataType edataType1 = theData_typesPackage.getOrderingKind();
			Class eAttributeType1 = associationEndType;
			if (eAttributeType1 == null)
			{
				try
				{
					eAttributeType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = eAttributeType1;
			}
			initEAttribute
			(
				theEAttribute1,
				edataType1,
				"ordering", null, 0, 1, eAttributeType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute2 = getAssociationEnd_Aggregation();
			// Typed AggregationKind from the data types package.
			EDataType edataType2 = theData_typesPackage.getAggregationKind();
			Class eAttributeType2 = associationEndType;
			if (eAttributeType2 == null)
			{
				try
				{
					eAttributeType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = eAttributeType2;
			}
			initEAttribute
			(
				theEAttribute2,
				edataType2,
				"aggregation", null, 0, 1, eAttributeType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute3 = getAssociationEnd_TargetScope();
			EDataType edataType3 = theData_typesPackage.getScopeKind();
			Class eAttributeType3 = associationEndType;
			if (eAttributeType3 == null)
			{
				try
				{
					eAttributeType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = eAttributeType3;
			}
			initEAttribute
			(
				theEAttribute3,
				edataType3,
				"targetScope", null, 0, 1, eAttributeType3,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Same contained, one-way Multiplicity as StructuralFeature.multiplicity.
			EReference theEReference = getAssociationEnd_Multiplicity();
			EClass tmultiplicity1 = theData_typesPackage.getMultiplicity();
			EReference thereference = null;
			Class theType = associationEndType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType;
			}
			initEReference
			(
				theEReference,
				tmultiplicity1,
				thereference,
				"multiplicity", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute4 = getAssociationEnd_Changeability();
			EDataType edataType4 = theData_typesPackage.getChangeableKind();
			Class eAttributeType4 = associationEndType;
			if (eAttributeType4 == null)
			{
				try
				{
					eAttributeType4 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = eAttributeType4;
			}
			initEAttribute
			(
				theEAttribute4,
				edataType4,
				"changeability", null, 0, 1, eAttributeType4,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Lower bound 1: an end must belong to an association. It is the transient container
			// side of Association.connection.
			EReference theEReference1 = getAssociationEnd_Association();
			EClass tassociation = getAssociation();
			EReference thereference1 = getAssociation_Connection();
			Class theType1 = associationEndType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType1;
			}
			initEReference
			(
				theEReference1,
				tassociation,
				thereference1,
				"association", null, 1, 1, theType1,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Containment of Attribute, paired with the transient Attribute.associationEnd.
			EReference theEReference2 = getAssociationEnd_Qualifier();
			EClass tattribute = getAttribute();
			EReference thereference2 = getAttribute_AssociationEnd();
			Class theType2 = associationEndType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType2;
			}
			initEReference
			(
				theEReference2,
				tattribute,
				thereference2,
				"qualifier", null, 0, -1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required type with no opposite, as in StructuralFeature.type.
			EReference theEReference3 = getAssociationEnd_Type();
			EClass tclassifier2 = getClassifier();
			EReference thereference3 = null;
			Class theType3 = associationEndType;
			if (theType3 == null)
			{
				try
				{
					theType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType3;
			}
			initEReference
			(
				theEReference3,
				tclassifier2,
				thereference3,
				"type", null, 1, 1, theType3,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Classifier.participant.
			EReference theEReference4 = getAssociationEnd_Specification();
			EClass tclassifier3 = getClassifier();
			EReference thereference4 = getClassifier_Participant();
			Class theType4 = associationEndType;
			if (theType4 == null)
			{
				try
				{
					theType4 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType4;
			}
			initEReference
			(
				theEReference4,
				tclassifier3,
				thereference4,
				"specification", null, 0, -1, theType4,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with LinkEnd.associationEnd in the common behavior package.
			EReference theEReference5 = getAssociationEnd_LinkEnd();
			EClass tlinkEnd = theCommon_behaviorPackage.getLinkEnd();
			EReference thereference5 = theCommon_behaviorPackage.getLinkEnd_AssociationEnd();
			Class theType5 = associationEndType;
			if (theType5 == null)
			{
				try
				{
					theType5 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType5;
			}
			initEReference
			(
				theEReference5,
				tlinkEnd,
				thereference5,
				"linkEnd", null, 0, -1, theType5,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with AssociationEndRole.base in the collaborations package.
			EReference theEReference6 = getAssociationEnd_AssociationEndRole();
			EClass tassociationEndRole = theCollaborationsPackage.getAssociationEndRole();
			EReference thereference6 = theCollaborationsPackage.getAssociationEndRole_Base();
			Class theType6 = associationEndType;
			if (theType6 == null)
			{
				try
				{
					theType6 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndType = theType6;
			}
			initEReference
			(
				theEReference6,
				tassociationEndRole,
				thereference6,
				"associationEndRole", null, 0, -1, theType6,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Concrete, with no own features.
			EClass theEClass = interfaceEClass;
			Class theInstanceClass = interfaceType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Interface");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				interfaceType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Interface",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
		}

		{
			// Constraint is concrete and derives only from ModelElement.
			EClass theEClass = constraintEClass;
			Class theInstanceClass = constraintType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Constraint");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				constraintType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Constraint",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Contained BooleanExpression with no opposite.
			EReference theEReference = getConstraint_Body();
			EClass tbooleanExpression = theData_typesPackage.getBooleanExpression();
			EReference thereference = null;
			Class theType = constraintType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Constraint");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				constraintType = theType;
			}
			initEReference
			(
				theEReference,
				tbooleanExpression,
				thereference,
				"body", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ModelElement.constraint, so both sides see the link.
			EReference theEReference1 = getConstraint_ConstrainedElement();
			EClass tmodelElement = getModelElement();
			EReference thereference1 = getModelElement_Constraint();
			Class theType1 = constraintType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Constraint");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				constraintType = theType1;
			}
			initEReference
			(
				theEReference1,
				tmodelElement,
				thereference1,
				"constrainedElement", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Transient and non-resolving, with the same flags as the container-side references
			// here (namespace, owner); the opposite is Stereotype.stereotypeConstraint.
			EReference theEReference2 = getConstraint_ConstrainedElement2();
			EClass tstereotype1 = theExtension_mechanismsPackage.getStereotype();
			EReference thereference2 = theExtension_mechanismsPackage.getStereotype_StereotypeConstraint();
			Class theType2 = constraintType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Constraint");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				constraintType = theType2;
			}
			initEReference
			(
				theEReference2,
				tstereotype1,
				thereference2,
				"constrainedElement2", null, 0, 1, theType2,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Abstract, with no own features.
			EClass theEClass = relationshipEClass;
			Class theInstanceClass = relationshipType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Relationship");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				relationshipType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Relationship",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
		}

		{
			// Association is concrete; AssociationClass also derives from it.
			EClass theEClass = associationEClass;
			Class theInstanceClass = associationType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Association");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Association",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Lower bound 2 with no upper limit: an association holds at least two contained ends.
			EReference theEReference = getAssociation_Connection();
			EClass tassociationEnd = getAssociationEnd();
			EReference thereference = getAssociationEnd_Association();
			Class theType = associationType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Association");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationType = theType;
			}
			initEReference
			(
				theEReference,
				tassociationEnd,
				thereference,
				"connection", null, 2, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Link.association in the common behavior package.
			EReference theEReference1 = getAssociation_Link();
			EClass tlink = theCommon_behaviorPackage.getLink();
			EReference thereference1 = theCommon_behaviorPackage.getLink_Association();
			Class theType1 = associationType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Association");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationType = theType1;
			}
			initEReference
			(
				theEReference1,
				tlink,
				thereference1,
				"link", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with AssociationRole.base in the collaborations package.
			EReference theEReference2 = getAssociation_AssociationRole();
			EClass tassociationRole = theCollaborationsPackage.getAssociationRole();
			EReference thereference2 = theCollaborationsPackage.getAssociationRole_Base();
			Class theType2 = associationType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Association");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationType = theType2;
			}
			initEReference
			(
				theEReference2,
				tassociationRole,
				thereference2,
				"associationRole", null, 0, -1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Attribute is concrete; its instance class is cached in attributeType.
			EClass theEClass = attributeEClass;
			Class theInstanceClass = attributeType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Attribute");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Attribute",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Contained Expression with no opposite, the same pattern as Parameter.defaultValue.
			EReference theEReference = getAttribute_InitialValue();
			EClass texpression = theData_typesPackage.getExpression();
			EReference thereference = null;
			Class theType = attributeType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Attribute");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeType = theType;
			}
			initEReference
			(
				theEReference,
				texpression,
				thereference,
				"initialValue", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Transient container side of AssociationEnd.qualifier, bounded 0..1.
			EReference theEReference1 = getAttribute_AssociationEnd();
			EClass tassociationEnd1 = getAssociationEnd();
			EReference thereference1 = getAssociationEnd_Qualifier();
			Class theType1 = attributeType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Attribute");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeType = theType1;
			}
			initEReference
			(
				theEReference1,
				tassociationEnd1,
				thereference1,
				"associationEnd", null, 0, 1, theType1,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with AttributeLink.attribute.
			EReference theEReference2 = getAttribute_AttributeLink();
			EClass tattributeLink = theCommon_behaviorPackage.getAttributeLink();
			EReference thereference2 = theCommon_behaviorPackage.getAttributeLink_Attribute();
			Class theType2 = attributeType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Attribute");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeType = theType2;
			}
			initEReference
			(
				theEReference2,
				tattributeLink,
				thereference2,
				"attributeLink", null, 0, -1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with AssociationEndRole.availableQualifier, a different opposite from
			// AssociationEnd.associationEndRole.
			EReference theEReference3 = getAttribute_AssociationEndRole();
			EClass tassociationEndRole1 = theCollaborationsPackage.getAssociationEndRole();
			EReference thereference3 = theCollaborationsPackage.getAssociationEndRole_AvailableQualifier();
			Class theType3 = attributeType;
			if (theType3 == null)
			{
				try
				{
					theType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Attribute");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeType = theType3;
			}
			initEReference
			(
				theEReference3,
				tassociationEndRole1,
				thereference3,
				"associationEndRole", null, 0, -1, theType3,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// BehavioralFeature is abstract; Operation and Method derive from it.
			EClass theEClass = behavioralFeatureEClass;
			Class theInstanceClass = behavioralFeatureType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				behavioralFeatureType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"BehavioralFeature",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Typed Boolean, bounded 0..1.
			EAttribute theEAttribute = getBehavioralFeature_IsQuery();
			EDataType edataType = theData_typesPackage.getBoolean();
			Class eAttributeType = behavioralFeatureType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				behavioralFeatureType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"isQuery", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Containment of Parameter, paired with the transient Parameter.behavioralFeature.
			EReference theEReference = getBehavioralFeature_Parameter();
			EClass tparameter = getParameter();
			EReference thereference = getParameter_BehavioralFeature();
			Class theType = behavioralFeatureType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				behavioralFeatureType = theType;
			}
			initEReference
			(
				theEReference,
				tparameter,
				thereference,
				"parameter", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Signal.context in the common behavior package.
			EReference theEReference1 = getBehavioralFeature_RaisedSignal();
			EClass tsignal = theCommon_behaviorPackage.getSignal();
			EReference thereference1 = theCommon_behaviorPackage.getSignal_Context();
			Class theType1 = behavioralFeatureType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				behavioralFeatureType = theType1;
			}
			initEReference
			(
				theEReference1,
				tsignal,
				thereference1,
				"raisedSignal", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Operation is concrete.
			EClass theEClass = operationEClass;
			Class theInstanceClass = operationType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Operation",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Typed CallConcurrencyKind from the data types package.
			EAttribute theEAttribute = getOperation_Concurrency();
			EDataType edataType = theData_typesPackage.getCallConcurrencyKind();
			Class eAttributeType = operationType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"concurrency", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Operation is not a GeneralizableElement, so it declares its own isRoot, isLeaf and
			// isAbstract attributes with the same names.
			EAttribute theEAttribute1 = getOperation_IsRoot();
			EDataType edataType1 = theData_typesPackage.getBoolean();
			Class eAttributeType1 = operationType;
			if (eAttributeType1 == null)
			{
				try
				{
					eAttributeType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = eAttributeType1;
			}
			initEAttribute
			(
				theEAttribute1,
				edataType1,
				"isRoot", null, 0, 1, eAttributeType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute2 = getOperation_IsLeaf();
			EDataType edataType2 = theData_typesPackage.getBoolean();
			Class eAttributeType2 = operationType;
			if (eAttributeType2 == null)
			{
				try
				{
					eAttributeType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = eAttributeType2;
			}
			initEAttribute
			(
				theEAttribute2,
				edataType2,
				"isLeaf", null, 0, 1, eAttributeType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			EAttribute theEAttribute3 = getOperation_IsAbstract();
			EDataType edataType3 = theData_typesPackage.getBoolean();
			Class eAttributeType3 = operationType;
			if (eAttributeType3 == null)
			{
				try
				{
					eAttributeType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = eAttributeType3;
			}
			initEAttribute
			(
				theEAttribute3,
				edataType3,
				"isAbstract", null, 0, 1, eAttributeType3,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Typed String from the data types package and bounded 0..1.
			EAttribute theEAttribute4 = getOperation_Specification();
			EDataType edataType4 = theData_typesPackage.getString();
			Class eAttributeType4 = operationType;
			if (eAttributeType4 == null)
			{
				try
				{
					eAttributeType4 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = eAttributeType4;
			}
			initEAttribute
			(
				theEAttribute4,
				edataType4,
				"specification", null, 0, 1, eAttributeType4,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with Method.specification, which requires exactly one Operation.
			EReference theEReference = getOperation_Method();
			EClass tmethod = getMethod();
			EReference thereference = getMethod_Specification();
			Class theType = operationType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = theType;
			}
			initEReference
			(
				theEReference,
				tmethod,
				thereference,
				"method", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with CallAction.operation.
			EReference theEReference1 = getOperation_CallAction();
			EClass tcallAction = theCommon_behaviorPackage.getCallAction();
			EReference thereference1 = theCommon_behaviorPackage.getCallAction_Operation();
			Class theType1 = operationType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = theType1;
			}
			initEReference
			(
				theEReference1,
				tcallAction,
				thereference1,
				"callAction", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with CallEvent.operation in the state machines package.
			EReference theEReference2 = getOperation_Occurrence();
			EClass tcallEvent = theState_machinesPackage.getCallEvent();
			EReference thereference2 = theState_machinesPackage.getCallEvent_Operation();
			Class theType2 = operationType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationType = theType2;
			}
			initEReference
			(
				theEReference2,
				tcallEvent,
				thereference2,
				"occurrence", null, 0, -1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Parameter is concrete and derives only from ModelElement.
			EClass theEClass = parameterEClass;
			Class theInstanceClass = parameterType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Parameter",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Contained Expression with no opposite.
			EReference theEReference = getParameter_DefaultValue();
			EClass texpression1 = theData_typesPackage.getExpression();
			EReference thereference = null;
			Class theType = parameterType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = theType;
			}
			initEReference
			(
				theEReference,
				texpression1,
				thereference,
				"defaultValue", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Typed ParameterDirectionKind.
			EAttribute theEAttribute = getParameter_Kind();
			EDataType edataType = theData_typesPackage.getParameterDirectionKind();
			Class eAttributeType = parameterType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"kind", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Transient container side of BehavioralFeature.parameter.
			EReference theEReference1 = getParameter_BehavioralFeature();
			EClass tbehavioralFeature = getBehavioralFeature();
			EReference thereference1 = getBehavioralFeature_Parameter();
			Class theType1 = parameterType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = theType1;
			}
			initEReference
			(
				theEReference1,
				tbehavioralFeature,
				thereference1,
				"behavioralFeature", null, 0, 1, theType1,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required type with no opposite, as for StructuralFeature and AssociationEnd.
			EReference theEReference2 = getParameter_Type();
			EClass tclassifier = getClassifier();
			EReference thereference2 = null;
			Class theType2 = parameterType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = theType2;
			}
			initEReference
			(
				theEReference2,
				tclassifier,
				thereference2,
				"type", null, 1, 1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Transient and non-resolving, 0..1, paired with Event.parameter.
			EReference theEReference3 = getParameter_Event();
			EClass tevent = theState_machinesPackage.getEvent();
			EReference thereference3 = theState_machinesPackage.getEvent_Parameter();
			Class theType3 = parameterType;
			if (theType3 == null)
			{
				try
				{
					theType3 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = theType3;
			}
			initEReference
			(
				theEReference3,
				tevent,
				thereference3,
				"event", null, 0, 1, theType3,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ObjectFlowState.parameter; many-valued.
			EReference theEReference4 = getParameter_State();
			EClass tobjectFlowState1 = theActivity_graphsPackage.getObjectFlowState();
			EReference thereference4 = theActivity_graphsPackage.getObjectFlowState_Parameter();
			Class theType4 = parameterType;
			if (theType4 == null)
			{
				try
				{
					theType4 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterType = theType4;
			}
			initEReference
			(
				theEReference4,
				tobjectFlowState1,
				thereference4,
				"state", null, 0, -1, theType4,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Method is concrete.
			EClass theEClass = methodEClass;
			Class theInstanceClass = methodType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Method");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				methodType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Method",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Contained ProcedureExpression with no opposite.
			EReference theEReference = getMethod_Body();
			EClass tprocedureExpression = theData_typesPackage.getProcedureExpression();
			EReference thereference = null;
			Class theType = methodType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Method");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				methodType = theType;
			}
			initEReference
			(
				theEReference,
				tprocedureExpression,
				thereference,
				"body", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required 1..1, so a Method must name the Operation it implements.
			EReference theEReference1 = getMethod_Specification();
			EClass toperation = getOperation();
			EReference thereference1 = getOperation_Method();
			Class theType1 = methodType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Method");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				methodType = theType1;
			}
			initEReference
			(
				theEReference1,
				toperation,
				thereference1,
				"specification", null, 1, 1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Generalization is concrete.
			EClass theEClass = generalizationEClass;
			Class theInstanceClass = generalizationType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Generalization");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Generalization",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Typed Name, like ModelElement.name.
			EAttribute theEAttribute = getGeneralization_Discriminator();
			EDataType edataType = theData_typesPackage.getName_();
			Class eAttributeType = generalizationType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Generalization");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"discriminator", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required exactly once, paired with GeneralizableElement.generalization.
			EReference theEReference = getGeneralization_Child();
			EClass tgeneralizableElement = getGeneralizableElement();
			EReference thereference = getGeneralizableElement_Generalization();
			Class theType = generalizationType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Generalization");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationType = theType;
			}
			initEReference
			(
				theEReference,
				tgeneralizableElement,
				thereference,
				"child", null, 1, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required exactly once, paired with GeneralizableElement.specialization.
			EReference theEReference1 = getGeneralization_Parent();
			EClass tgeneralizableElement1 = getGeneralizableElement();
			EReference thereference1 = getGeneralizableElement_Specialization();
			Class theType1 = generalizationType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Generalization");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationType = theType1;
			}
			initEReference
			(
				theEReference1,
				tgeneralizableElement1,
				thereference1,
				"parent", null, 1, 1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Optional, paired with Classifier.powertypeRange.
			EReference theEReference2 = getGeneralization_Powertype();
			EClass tclassifier = getClassifier();
			EReference thereference2 = getClassifier_PowertypeRange();
			Class theType2 = generalizationType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Generalization");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationType = theType2;
			}
			initEReference
			(
				theEReference2,
				tclassifier,
				thereference2,
				"powertype", null, 0, 1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Concrete, with no own features.
			EClass theEClass = associationClassEClass;
			Class theInstanceClass = associationClassType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationClass");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationClassType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"AssociationClass",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
		}

		{
			// Dependency is concrete; Abstraction, Usage, Binding and Permission derive from it.
			EClass theEClass = dependencyEClass;
			Class theInstanceClass = dependencyType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Dependency");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				dependencyType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Dependency",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Lower bound 1 with no upper limit, paired with ModelElement.clientDependency.
			EReference theEReference = getDependency_Client();
			EClass tmodelElement1 = getModelElement();
			EReference thereference = getModelElement_ClientDependency();
			Class theType = dependencyType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Dependency");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				dependencyType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement1,
				thereference,
				"client", null, 1, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Also 1..unbounded, paired with ModelElement.supplierDependency.
			EReference theEReference1 = getDependency_Supplier();
			EClass tmodelElement2 = getModelElement();
			EReference thereference1 = getModelElement_SupplierDependency();
			Class theType1 = dependencyType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Dependency");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				dependencyType = theType1;
			}
			initEReference
			(
				theEReference1,
				tmodelElement2,
				thereference1,
				"supplier", null, 1, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Abstraction is concrete.
			EClass theEClass = abstractionEClass;
			Class theInstanceClass = abstractionType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Abstraction");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				abstractionType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Abstraction",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Contained MappingExpression with no opposite.
			EReference theEReference = getAbstraction_Mapping();
			EClass tmappingExpression = theData_typesPackage.getMappingExpression();
			EReference thereference = null;
			Class theType = abstractionType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Abstraction");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				abstractionType = theType;
			}
			initEReference
			(
				theEReference,
				tmappingExpression,
				thereference,
				"mapping", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Abstract, and derives from Element rather than ModelElement.
			EClass theEClass = presentationElementEClass;
			Class theInstanceClass = presentationElementType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.PresentationElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				presentationElementType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"PresentationElement",
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Paired with ModelElement.presentation.
			EReference theEReference = getPresentationElement_Subject();
			EClass tmodelElement3 = getModelElement();
			EReference thereference = getModelElement_Presentation();
			Class theType = presentationElementType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.PresentationElement");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				presentationElementType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement3,
				thereference,
				"subject", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Concrete, with no own features.
			EClass theEClass = usageEClass;
			Class theInstanceClass = usageType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Usage");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				usageType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Usage",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
		}

		{
			// Binding is concrete.
			EClass theEClass = bindingEClass;
			Class theInstanceClass = bindingType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				bindingType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Binding",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Lower bound 1: a Binding needs at least one argument; paired with
			// ModelElement.binding.
			EReference theEReference = getBinding_Argument();
			EClass tmodelElement4 = getModelElement();
			EReference thereference = getModelElement_Binding();
			Class theType = bindingType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				bindingType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement4,
				thereference,
				"argument", null, 1, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Component is concrete.
			EClass theEClass = componentEClass;
			Class theInstanceClass = componentType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Component");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Component",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Many-to-many with Node.resident; neither end contains the other.
			EReference theEReference = getComponent_DeploymentLocation();
			EClass tnode = getNode();
			EReference thereference = getNode_Resident();
			Class theType = componentType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Component");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentType = theType;
			}
			initEReference
			(
				theEReference,
				tnode,
				thereference,
				"deploymentLocation", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Containment of ElementResidence, paired with the transient
			// ElementResidence.implementationLocation.
			EReference theEReference1 = getComponent_ResidentElement();
			EClass telementResidence1 = getElementResidence();
			EReference thereference1 = getElementResidence_ImplementationLocation();
			Class theType1 = componentType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Component");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentType = theType1;
			}
			initEReference
			(
				theEReference1,
				telementResidence1,
				thereference1,
				"residentElement", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Node is concrete.
			EClass theEClass = nodeEClass;
			Class theInstanceClass = nodeType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Node");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				nodeType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Node",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Node's side of the many-to-many with Component.deploymentLocation.
			EReference theEReference = getNode_Resident();
			EClass tcomponent = getComponent();
			EReference thereference = getComponent_DeploymentLocation();
			Class theType = nodeType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Node");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				nodeType = theType;
			}
			initEReference
			(
				theEReference,
				tcomponent,
				thereference,
				"resident", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Concrete, with no own features.
			EClass theEClass = permissionEClass;
			Class theInstanceClass = permissionType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Permission");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				permissionType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Permission",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
		}

		{
			// Comment is concrete.
			EClass theEClass = commentEClass;
			Class theInstanceClass = commentType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Comment");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				commentType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Comment",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Paired with ModelElement.comment.
			EReference theEReference = getComment_AnnotatedElement();
			EClass tmodelElement5 = getModelElement();
			EReference thereference = getModelElement_Comment();
			Class theType = commentType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Comment");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				commentType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement5,
				thereference,
				"annotatedElement", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// Flow is concrete.
			EClass theEClass = flowEClass;
			Class theInstanceClass = flowType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Flow");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				flowType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"Flow",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Paired with ModelElement.targetFlow; both ends are many-valued.
			EReference theEReference = getFlow_Target();
			EClass tmodelElement6 = getModelElement();
			EReference thereference = getModelElement_TargetFlow();
			Class theType = flowType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Flow");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				flowType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement6,
				thereference,
				"target", null, 0, -1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Paired with ModelElement.sourceFlow.
			EReference theEReference1 = getFlow_Source();
			EClass tmodelElement7 = getModelElement();
			EReference thereference1 = getModelElement_SourceFlow();
			Class theType1 = flowType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Flow");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				flowType = theType1;
			}
			initEReference
			(
				theEReference1,
				tmodelElement7,
				thereference1,
				"source", null, 0, -1, theType1,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// ElementResidence is concrete and has no supertype.
			EClass theEClass = elementResidenceEClass;
			Class theInstanceClass = elementResidenceType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ElementResidence");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				elementResidenceType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"ElementResidence",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Typed VisibilityKind, the same data type as ModelElement.visibility.
			EAttribute theEAttribute = getElementResidence_Visibility();
			EDataType edataType = theData_typesPackage.getVisibilityKind();
			Class eAttributeType = elementResidenceType;
			if (eAttributeType == null)
			{
				try
				{
					eAttributeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ElementResidence");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				elementResidenceType = eAttributeType;
			}
			initEAttribute
			(
				theEAttribute,
				edataType,
				"visibility", null, 0, 1, eAttributeType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required exactly once, paired with ModelElement.elementResidence.
			EReference theEReference = getElementResidence_Resident();
			EClass tmodelElement8 = getModelElement();
			EReference thereference = getModelElement_ElementResidence();
			Class theType = elementResidenceType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ElementResidence");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				elementResidenceType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement8,
				thereference,
				"resident", null, 1, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Transient container side of Component.residentElement, required 1..1.
			EReference theEReference1 = getElementResidence_ImplementationLocation();
			EClass tcomponent1 = getComponent();
			EReference thereference1 = getComponent_ResidentElement();
			Class theType1 = elementResidenceType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ElementResidence");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				elementResidenceType = theType1;
			}
			initEReference
			(
				theEReference1,
				tcomponent1,
				thereference1,
				"implementationLocation", null, 1, 1, theType1,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}

		{
			// TemplateParameter is concrete and has no supertype.
			EClass theEClass = templateParameterEClass;
			Class theInstanceClass = templateParameterType;
			if (theInstanceClass == null)
			{
				try
				{
					theInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				templateParameterType = theInstanceClass;
			}
			initEClass
			(
				theEClass,
				theInstanceClass,
				"TemplateParameter",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS
			);
			// Optional, paired with ModelElement.templateParameter3.
			EReference theEReference = getTemplateParameter_DefaultElement();
			EClass tmodelElement9 = getModelElement();
			EReference thereference = getModelElement_TemplateParameter3();
			Class theType = templateParameterType;
			if (theType == null)
			{
				try
				{
					theType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				templateParameterType = theType;
			}
			initEReference
			(
				theEReference,
				tmodelElement9,
				thereference,
				"defaultElement", null, 0, 1, theType,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Transient container side of the ModelElement.templateParameter containment.
			EReference theEReference1 = getTemplateParameter_ModelElement();
			EClass tmodelElement10 = getModelElement();
			EReference thereference1 = getModelElement_TemplateParameter();
			Class theType1 = templateParameterType;
			if (theType1 == null)
			{
				try
				{
					theType1 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				templateParameterType = theType1;
			}
			initEReference
			(
				theEReference1,
				tmodelElement10,
				thereference1,
				"modelElement", null, 0, 1, theType1,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);

			// Required 1..1, paired with ModelElement.templateParameter2; unlike modelElement, it
			// is a saved, proxy-resolving cross-reference.
			EReference theEReference2 = getTemplateParameter_ModelElement2();
			EClass tmodelElement11 = getModelElement();
			EReference thereference2 = getModelElement_TemplateParameter2();
			Class theType2 = templateParameterType;
			if (theType2 == null)
			{
				try
				{
					theType2 = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				templateParameterType = theType2;
			}
			initEReference
			(
				theEReference2,
				tmodelElement11,
				thereference2,
				"modelElement2", null, 1, 1, theType2,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED
			);
		}
	}
}
