/*
 * Builds the Ecore metamodel of the core package and serves it: forty-two EClasses with their
 * attributes, references, supertypes and two-way opposites, many of which point into eight sibling
 * packages. The static init is the entry point. It gets this package and each peer from the global
 * EPackage registry, runs createPackageContents on all nine, then initializePackageContents on all
 * nine, and freezes core. Creation only allocates classes and numbered features. Initialization
 * then names, types and links them. Every feature getter reads a class's own feature list by
 * position, so those positions must match the order of the create calls.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import fr.brarivan.acceleo.uml14.foundation.core.CoreFactory;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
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
 * Subclasses EMF's EPackageImpl, whose protected helpers (createEClass, createEAttribute,
 * createEReference, initEClass, initEAttribute, initEReference) do the actual construction. This
 * class calls them in a fixed order and hands out the results through the CorePackage accessors.
 * Callers normally reach it through init rather than by construction.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Each of these forty-two fields holds one EClass. createPackageContents assigns each one
	 * exactly once, using classifier IDs 0 to 41 in the same order as these declarations. Until
	 * that runs, class accessors such as getElement return null, and feature getters such as
	 * getModelElement_Name throw NullPointerException, because they dereference the field.
	 */
	private EClass elementEClass = null;
	/**
	 * ModelElement declares the largest set of own features, twenty-five. Every class that
	 * inherits from it therefore starts numbering its own feature IDs at 25 or higher.
	 */
	private EClass modelElementEClass = null;
	private EClass generalizableElementEClass = null;
	private EClass namespaceEClass = null;
	private EClass classifierEClass = null;
	private EClass classEClass = null;
	private EClass dataTypeEClass = null;
	private EClass featureEClass = null;
	private EClass structuralFeatureEClass = null;
	private EClass associationEndEClass = null;
	private EClass interfaceEClass = null;
	private EClass constraintEClass = null;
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
	private EClass abstractionEClass = null;
	private EClass presentationElementEClass = null;
	private EClass usageEClass = null;
	private EClass bindingEClass = null;
	private EClass componentEClass = null;
	private EClass nodeEClass = null;
	private EClass permissionEClass = null;
	private EClass commentEClass = null;
	private EClass flowEClass = null;
	private EClass elementResidenceEClass = null;
	private EClass templateParameterEClass = null;
	private EClass primitiveEClass = null;
	private EClass enumerationEClass = null;
	private EClass enumerationLiteralEClass = null;
	private EClass stereotypeEClass = null;
	private EClass tagDefinitionEClass = null;
	private EClass taggedValueEClass = null;
	private EClass programmingLanguageDataTypeEClass = null;
	private EClass artifactEClass = null;
	private EClass templateArgumentEClass = null;
	/**
	 * Private, so init is the only way to get an instance. The EPackageImpl constructor that takes
	 * a URI and a factory keeps the factory and registers the new package in
	 * EPackage.Registry.INSTANCE under that URI. That registration is what the later registry
	 * lookups in init and in initializePackageContents rely on.
	 */
	private CorePackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml14/core", CoreFactory.eINSTANCE); 
    }
	/**
	 * Class-wide flag that is set as soon as the first init gets past its early return. After
	 * that, every call returns whatever the registry holds for the core URI and builds nothing
	 * new.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the core package, building and wiring it and its eight peers on the first call only.
	 * The order inside is fixed: register core, resolve the peers, create everything, initialize
	 * everything, then freeze. The return value is the same registered object that later callers
	 * receive.
	 */
	public static CorePackage init() {
		// A repeat call, or one that re-enters while the first is still running, goes straight to
		// the registry. It does not check whether creation and initialization have finished, so a
		// re-entrant caller can receive a package that is still being filled in.
		if (isInited) {
			return (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core");
		} 
		// Reuses a CorePackageImpl already in the registry if there is one, otherwise constructs
		// one, and the constructor registers it. The registry call appears twice in the ternary:
		// the first result is used only for the instanceof test and the second is the value kept.
		CorePackageImpl corePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : new CorePackageImpl()); 
		// Set before any peer is touched. Reading a peer interface's eINSTANCE field runs that
		// interface's static initialisation if it has not yet run. If that path calls back into
		// this method, the call now takes the early return instead of recursing without end.
		isInited = true;
		// Each peer is resolved the same way. The registry entry is used when it is already the
		// expected Impl class; otherwise the eINSTANCE constant of the peer's interface is used.
		// The result is cast to the Impl type so that its createPackageContents and
		// initializePackageContents can be called directly. For example, if nothing is registered
		// yet under the uml14 URI, Uml14Package.eINSTANCE supplies the object.
		Uml14PackageImpl uml14Package = (Uml14PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14") : Uml14Package.eINSTANCE); 
		Model_managementPackageImpl model_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") : Model_managementPackage.eINSTANCE); 
		// The data_types peer matters most to core: its classes type most of core's attributes
		// (names, booleans, the various kind enumerations) and the contained multiplicity and
		// expression objects.
		Data_typesPackageImpl data_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : Data_typesPackage.eINSTANCE); 
		Common_behaviorPackageImpl common_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") : Common_behaviorPackage.eINSTANCE); 
		// Use_cases is resolved and run through both phases even though core's own initialization
		// never reads from it, so the whole set of packages is completed together.
		Use_casesPackageImpl use_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE); 
		State_machinesPackageImpl state_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") : State_machinesPackage.eINSTANCE); 
		CollaborationsPackageImpl collaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") : CollaborationsPackage.eINSTANCE); 
		Activity_graphsPackageImpl activity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") : Activity_graphsPackage.eINSTANCE); 
		// Phase one: every package allocates its classes and features. This phase must finish for
		// all nine packages before any of them initializes. Core's initialization calls peer
		// getters such as data_typesPackage.getName_() and
		// state_machinesPackage.getStateMachine(), and a class getter returns null until creation
		// has run, exactly as core's own getElement does.
		corePackage.createPackageContents();
		// The remaining creation calls follow in no particular dependency order. Creation only
		// allocates objects and reads no other package, so the order among them does not matter.
		uml14Package.createPackageContents();
		model_managementPackage.createPackageContents();
		data_typesPackage.createPackageContents();
		common_behaviorPackage.createPackageContents();
		use_casesPackage.createPackageContents();
		state_machinesPackage.createPackageContents();
		collaborationsPackage.createPackageContents();
		activity_graphsPackage.createPackageContents();
		// Phase two: names, supertypes, types, bounds, flags and opposites are filled in across
		// all packages. A second call on core, for instance one triggered from a peer's own
		// startup, is a no-op because of the isInitialized guard.
		corePackage.initializePackageContents();
		uml14Package.initializePackageContents();
		model_managementPackage.initializePackageContents();
		data_typesPackage.initializePackageContents();
		common_behaviorPackage.initializePackageContents();
		use_casesPackage.initializePackageContents();
		state_machinesPackage.initializePackageContents();
		collaborationsPackage.initializePackageContents();
		activity_graphsPackage.initializePackageContents();
		// Only core is frozen here. freeze is EMF's signal that this metamodel is complete, which
		// allows it to cache derived information about its classes. It is called after core's
		// contents are fully set.
		corePackage.freeze();
		return corePackage;
	}
	/**
	 * Element declares no features. It is the root supertype of ModelElement and of
	 * PresentationElement.
	 */
	public EClass getElement() {
		return elementEClass;
	}
	/**
	 * Like every class accessor here, returns the field that was filled during creation, so it is
	 * null before createPackageContents runs.
	 */
	public EClass getModelElement() {
		return modelElementEClass;
	}
	/**
	 * Feature getters index the class's getEStructuralFeatures list, which holds only the features
	 * declared locally, in creation order. Index 0 here is the first createEAttribute call on
	 * modelElementEClass. Inserting or reordering a create call would shift every later getter
	 * onto a different feature.
	 */
	public EAttribute getModelElement_Name() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getModelElement_Visibility() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * isSpecification is the third and last ModelElement attribute. Indices 0 to 2 are attributes
	 * and 3 to 24 are references, which is why the casts switch from EAttribute to EReference at
	 * the next getter.
	 */
	public EAttribute getModelElement_IsSpecification() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * The cast type of each getter has to match the create call at the same position. Index 3 was
	 * made by createEReference, so casting it to EAttribute would throw ClassCastException.
	 */
	public EReference getModelElement_Namespace() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(3);
	}
	public EReference getModelElement_ClientDependency() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(4);
	}
	public EReference getModelElement_Constraint() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(5);
	}
	public EReference getModelElement_SupplierDependency() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(6);
	}
	public EReference getModelElement_Presentation() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(7);
	}
	public EReference getModelElement_TargetFlow() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(8);
	}
	public EReference getModelElement_SourceFlow() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * DefaultedParameter is the ModelElement side of TemplateParameter.defaultElement. The
	 * initialization code declares each such pair twice, once from each end, naming the other end
	 * as the opposite.
	 */
	public EReference getModelElement_DefaultedParameter() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(10);
	}
	public EReference getModelElement_Comment() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(11);
	}
	public EReference getModelElement_ElementResidence() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(12);
	}
	public EReference getModelElement_TemplateParameter() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(13);
	}
	public EReference getModelElement_ParameterTemplate() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(14);
	}
	public EReference getModelElement_Stereotype() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(15);
	}
	/**
	 * TaggedValue at index 16 and ReferenceTag at index 17 both point to TaggedValue.
	 * Initialization tells them apart by their opposites: the first contains tagged values, the
	 * second is the back link of referenceValue.
	 */
	public EReference getModelElement_TaggedValue() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(16);
	}
	public EReference getModelElement_ReferenceTag() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(17);
	}
	public EReference getModelElement_TemplateArgument() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(18);
	}
	/**
	 * Indices 19 to 24 are references whose target classes belong to the state machine,
	 * collaboration, activity graph and model management packages. They receive those types only
	 * during initialization, after the peers have created their classes.
	 */
	public EReference getModelElement_Behavior() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(19);
	}
	public EReference getModelElement_ClassifierRole() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(20);
	}
	public EReference getModelElement_Collaboration() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(21);
	}
	public EReference getModelElement_CollaborationInstanceSet() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(22);
	}
	public EReference getModelElement_Partition() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(23);
	}
	/**
	 * ElementImport is the last ModelElement feature, at index 24. This matches the twenty-five
	 * feature IDs, 0 to 24, used for ModelElement during creation.
	 */
	public EReference getModelElement_ElementImport() {
		return (EReference) modelElementEClass.getEStructuralFeatures().get(24);
	}
	/**
	 * GeneralizableElement adds five features. Its isRoot getter below reads local index 0,
	 * although createEAttribute gave isRoot feature ID 25, because IDs count the twenty-five
	 * inherited ModelElement features first.
	 */
	public EClass getGeneralizableElement() {
		return generalizableElementEClass;
	}
	public EAttribute getGeneralizableElement_IsRoot() {
		return (EAttribute) generalizableElementEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getGeneralizableElement_IsLeaf() {
		return (EAttribute) generalizableElementEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getGeneralizableElement_IsAbstract() {
		return (EAttribute) generalizableElementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Generalization and Specialization both point to Generalization objects. Initialization pairs
	 * the first with Generalization.child and the second with Generalization.parent.
	 */
	public EReference getGeneralizableElement_Generalization() {
		return (EReference) generalizableElementEClass.getEStructuralFeatures().get(3);
	}
	public EReference getGeneralizableElement_Specialization() {
		return (EReference) generalizableElementEClass.getEStructuralFeatures().get(4);
	}
	public EClass getNamespace() {
		return namespaceEClass;
	}
	/**
	 * Namespace's only own feature is at local index 0 and feature ID 25. It is the containing end
	 * of the pair whose other end is ModelElement.namespace.
	 */
	public EReference getNamespace_OwnedElement() {
		return (EReference) namespaceEClass.getEStructuralFeatures().get(0);
	}
	public EClass getClassifier() {
		return classifierEClass;
	}
	/**
	 * Classifier's own features have IDs 31 to 40. The count is 25 from ModelElement, plus 5 from
	 * GeneralizableElement, plus 1 from Namespace, taken in the supertype order that
	 * initializePackageContents sets. The local indices the getters use still run from 0 to 9.
	 */
	public EReference getClassifier_Feature() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(0);
	}
	public EReference getClassifier_TypedFeature() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(1);
	}
	public EReference getClassifier_TypedParameter() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(2);
	}
	public EReference getClassifier_Association() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(3);
	}
	public EReference getClassifier_SpecifiedEnd() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(4);
	}
	public EReference getClassifier_PowertypeRange() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Instance, CreateAction, ClassifierInState and ObjectFlowState (indices 6 to 9) point into
	 * the common behavior and activity graph packages. Their opposites are getters of those peers.
	 */
	public EReference getClassifier_Instance() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(6);
	}
	public EReference getClassifier_CreateAction() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(7);
	}
	public EReference getClassifier_ClassifierInState() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(8);
	}
	public EReference getClassifier_ObjectFlowState() {
		return (EReference) classifierEClass.getEStructuralFeatures().get(9);
	}
	public EClass getClass_() {
		return classEClass;
	}
	/**
	 * isActive is Class's only own feature, with ID 41, because Class inherits Classifier's 31
	 * plus 10 features.
	 */
	public EAttribute getClass_IsActive() {
		return (EAttribute) classEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * DataType declares nothing itself. Primitive, Enumeration and ProgrammingLanguageDataType
	 * extend it, and only the latter two add features.
	 */
	public EClass getDataType() {
		return dataTypeEClass;
	}
	public EClass getFeature() {
		return featureEClass;
	}
	/**
	 * Feature inherits only ModelElement, so ownerScope has ID 25. Owner is the container end of
	 * Classifier.feature.
	 */
	public EAttribute getFeature_OwnerScope() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(0);
	}
	public EReference getFeature_Owner() {
		return (EReference) featureEClass.getEStructuralFeatures().get(1);
	}
	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}
	/**
	 * Local index 0 of StructuralFeature is a reference (multiplicity), followed by three
	 * attributes at indices 1 to 3 and another reference at 4. The mixed casts mirror the mixed
	 * createEReference and createEAttribute calls.
	 */
	public EReference getStructuralFeature_Multiplicity() {
		return (EReference) structuralFeatureEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getStructuralFeature_Changeability() {
		return (EAttribute) structuralFeatureEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getStructuralFeature_TargetScope() {
		return (EAttribute) structuralFeatureEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getStructuralFeature_Ordering() {
		return (EAttribute) structuralFeatureEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Type is declared with bounds 1..1 during initialization, so a structural feature without a
	 * type is reported as a missing required value by EMF validation.
	 */
	public EReference getStructuralFeature_Type() {
		return (EReference) structuralFeatureEClass.getEStructuralFeatures().get(4);
	}
	public EClass getAssociationEnd() {
		return associationEndEClass;
	}
	/**
	 * AssociationEnd extends ModelElement directly and repeats its own ordering, targetScope,
	 * multiplicity and changeability rather than inheriting them from StructuralFeature.
	 */
	public EAttribute getAssociationEnd_IsNavigable() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getAssociationEnd_Ordering() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getAssociationEnd_Aggregation() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getAssociationEnd_TargetScope() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4 is a reference placed between attributes, and index 5 is an attribute again. Anyone
	 * reordering these getters must keep them aligned with the create calls for
	 * associationEndEClass.
	 */
	public EReference getAssociationEnd_Multiplicity() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getAssociationEnd_Changeability() {
		return (EAttribute) associationEndEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Association is the container end of Association.connection and is declared 1..1 and
	 * transient, so it is rebuilt from containment rather than saved.
	 */
	public EReference getAssociationEnd_Association() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(6);
	}
	public EReference getAssociationEnd_Qualifier() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(7);
	}
	public EReference getAssociationEnd_Participant() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(8);
	}
	public EReference getAssociationEnd_Specification() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(9);
	}
	public EReference getAssociationEnd_LinkEnd() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(10);
	}
	public EReference getAssociationEnd_AssociationEndRole() {
		return (EReference) associationEndEClass.getEStructuralFeatures().get(11);
	}
	public EClass getInterface() {
		return interfaceEClass;
	}
	public EClass getConstraint() {
		return constraintEClass;
	}
	public EReference getConstraint_Body() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(0);
	}
	public EReference getConstraint_ConstrainedElement() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(1);
	}
	public EReference getConstraint_ConstrainedStereotype() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(2);
	}
	public EClass getRelationship() {
		return relationshipEClass;
	}
	public EClass getAssociation() {
		return associationEClass;
	}
	/**
	 * Connection is declared 2..*, so an association with fewer than two ends breaks its lower
	 * bound. The ends are contained by the association.
	 */
	public EReference getAssociation_Connection() {
		return (EReference) associationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAssociation_Link() {
		return (EReference) associationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getAssociation_AssociationRole() {
		return (EReference) associationEClass.getEStructuralFeatures().get(2);
	}
	public EClass getAttribute() {
		return attributeEClass;
	}
	/**
	 * Attribute's own IDs start at 32, which is StructuralFeature's 27 plus its 5 own features.
	 * The local indices still start at 0.
	 */
	public EReference getAttribute_InitialValue() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAttribute_AssociationEnd() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(1);
	}
	public EReference getAttribute_AttributeLink() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(2);
	}
	public EReference getAttribute_AssociationEndRole() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(3);
	}
	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}
	/**
	 * BehavioralFeature inherits Feature's 27 features. isQuery, parameter and raisedSignal take
	 * IDs 27 to 29.
	 */
	public EAttribute getBehavioralFeature_IsQuery() {
		return (EAttribute) behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}
	public EReference getBehavioralFeature_Parameter() {
		return (EReference) behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}
	public EReference getBehavioralFeature_RaisedSignal() {
		return (EReference) behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}
	public EClass getOperation() {
		return operationEClass;
	}
	/**
	 * Operation's own IDs run from 30 to 37, since BehavioralFeature totals 30. isRoot, isLeaf and
	 * isAbstract here are separate features from the like-named GeneralizableElement attributes,
	 * because Operation does not extend that class.
	 */
	public EAttribute getOperation_Concurrency() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getOperation_IsRoot() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getOperation_IsLeaf() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getOperation_IsAbstract() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Specification on Operation is a String attribute, whereas Method.specification is a
	 * reference to Operation. The getters share a name but return different kinds of feature.
	 */
	public EAttribute getOperation_Specification() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(4);
	}
	public EReference getOperation_Method() {
		return (EReference) operationEClass.getEStructuralFeatures().get(5);
	}
	public EReference getOperation_CallAction() {
		return (EReference) operationEClass.getEStructuralFeatures().get(6);
	}
	public EReference getOperation_Occurrence() {
		return (EReference) operationEClass.getEStructuralFeatures().get(7);
	}
	public EClass getParameter() {
		return parameterEClass;
	}
	/**
	 * Parameter's index 0 is a contained expression reference and index 1 the kind attribute, so
	 * the casts alternate here as well.
	 */
	public EReference getParameter_DefaultValue() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getParameter_Kind() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(1);
	}
	public EReference getParameter_BehavioralFeature() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(2);
	}
	public EReference getParameter_Type() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Event is typed from the state machines package and is declared transient and non-resolving
	 * during initialization, the same flags core uses on its container back-references.
	 */
	public EReference getParameter_Event() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(4);
	}
	public EReference getParameter_State() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(5);
	}
	public EClass getMethod() {
		return methodEClass;
	}
	/**
	 * Method reuses BehavioralFeature's 30 inherited features, so body and specification have IDs
	 * 30 and 31 and local indices 0 and 1.
	 */
	public EReference getMethod_Body() {
		return (EReference) methodEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMethod_Specification() {
		return (EReference) methodEClass.getEStructuralFeatures().get(1);
	}
	public EClass getGeneralization() {
		return generalizationEClass;
	}
	/**
	 * Generalization extends Relationship, which adds no features. Discriminator therefore starts
	 * at ID 25, followed by child, parent and powertype.
	 */
	public EAttribute getGeneralization_Discriminator() {
		return (EAttribute) generalizationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getGeneralization_Child() {
		return (EReference) generalizationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getGeneralization_Parent() {
		return (EReference) generalizationEClass.getEStructuralFeatures().get(2);
	}
	public EReference getGeneralization_Powertype() {
		return (EReference) generalizationEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * AssociationClass declares nothing itself; it inherits from both Class and Association.
	 */
	public EClass getAssociationClass() {
		return associationClassEClass;
	}
	public EClass getDependency() {
		return dependencyEClass;
	}
	/**
	 * Client and Supplier are each declared 1..* during initialization. A dependency needs at
	 * least one element on each side, and each end is mirrored by the ModelElement lists
	 * clientDependency and supplierDependency.
	 */
	public EReference getDependency_Client() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(0);
	}
	public EReference getDependency_Supplier() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(1);
	}
	public EClass getAbstraction() {
		return abstractionEClass;
	}
	/**
	 * Abstraction inherits Dependency's 27 features, so mapping gets ID 27 and local index 0.
	 */
	public EReference getAbstraction_Mapping() {
		return (EReference) abstractionEClass.getEStructuralFeatures().get(0);
	}
	public EClass getPresentationElement() {
		return presentationElementEClass;
	}
	/**
	 * PresentationElement extends only Element, which has no features, so subject has feature ID 0
	 * as well as index 0.
	 */
	public EReference getPresentationElement_Subject() {
		return (EReference) presentationElementEClass.getEStructuralFeatures().get(0);
	}
	public EClass getUsage() {
		return usageEClass;
	}
	public EClass getBinding() {
		return bindingEClass;
	}
	/**
	 * Binding's argument list has ID 27, after Dependency's features, and contains its
	 * TemplateArgument objects.
	 */
	public EReference getBinding_Argument() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(0);
	}
	public EClass getComponent() {
		return componentEClass;
	}
	/**
	 * Component inherits Classifier's 41 features. DeploymentLocation, ResidentElement and
	 * Implementation take IDs 41 to 43.
	 */
	public EReference getComponent_DeploymentLocation() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}
	public EReference getComponent_ResidentElement() {
		return (EReference) componentEClass.getEStructuralFeatures().get(1);
	}
	public EReference getComponent_Implementation() {
		return (EReference) componentEClass.getEStructuralFeatures().get(2);
	}
	public EClass getNode() {
		return nodeEClass;
	}
	/**
	 * Node adds one feature at ID 41. It is the opposite of Component.deploymentLocation, so
	 * deploying a component on a node updates both lists.
	 */
	public EReference getNode_DeployedComponent() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(0);
	}
	public EClass getPermission() {
		return permissionEClass;
	}
	public EClass getComment() {
		return commentEClass;
	}
	/**
	 * Comment's body is a plain String attribute. AnnotatedElement links to any number of model
	 * elements through ModelElement.comment.
	 */
	public EAttribute getComment_Body() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}
	public EReference getComment_AnnotatedElement() {
		return (EReference) commentEClass.getEStructuralFeatures().get(1);
	}
	public EClass getFlow() {
		return flowEClass;
	}
	/**
	 * Flow's target and source lists (IDs 25 and 26) mirror ModelElement.targetFlow and
	 * sourceFlow.
	 */
	public EReference getFlow_Target() {
		return (EReference) flowEClass.getEStructuralFeatures().get(0);
	}
	public EReference getFlow_Source() {
		return (EReference) flowEClass.getEStructuralFeatures().get(1);
	}
	public EClass getElementResidence() {
		return elementResidenceEClass;
	}
	/**
	 * ElementResidence has no supertype, so its features are numbered from 0. Its visibility is a
	 * separate feature from ModelElement.visibility.
	 */
	public EAttribute getElementResidence_Visibility() {
		return (EAttribute) elementResidenceEClass.getEStructuralFeatures().get(0);
	}
	public EReference getElementResidence_Resident() {
		return (EReference) elementResidenceEClass.getEStructuralFeatures().get(1);
	}
	public EReference getElementResidence_Container() {
		return (EReference) elementResidenceEClass.getEStructuralFeatures().get(2);
	}
	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}
	/**
	 * TemplateParameter also has no supertype. Its three references have IDs 0 to 2 and connect a
	 * template, its parameter element and an optional default element.
	 */
	public EReference getTemplateParameter_DefaultElement() {
		return (EReference) templateParameterEClass.getEStructuralFeatures().get(0);
	}
	public EReference getTemplateParameter_Template() {
		return (EReference) templateParameterEClass.getEStructuralFeatures().get(1);
	}
	public EReference getTemplateParameter_Parameter() {
		return (EReference) templateParameterEClass.getEStructuralFeatures().get(2);
	}
	public EClass getPrimitive() {
		return primitiveEClass;
	}
	public EClass getEnumeration() {
		return enumerationEClass;
	}
	/**
	 * The literal list of an Enumeration is contained, and Enumeration inherits Classifier's 41
	 * features through DataType, so this reference has ID 41.
	 */
	public EReference getEnumeration_Literal() {
		return (EReference) enumerationEClass.getEStructuralFeatures().get(0);
	}
	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference) enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}
	public EClass getStereotype() {
		return stereotypeEClass;
	}
	/**
	 * Stereotype extends GeneralizableElement, so its features start at ID 30: icon, baseClass,
	 * then three references.
	 */
	public EAttribute getStereotype_Icon() {
		return (EAttribute) stereotypeEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getStereotype_BaseClass() {
		return (EAttribute) stereotypeEClass.getEStructuralFeatures().get(1);
	}
	public EReference getStereotype_DefinedTag() {
		return (EReference) stereotypeEClass.getEStructuralFeatures().get(2);
	}
	public EReference getStereotype_ExtendedElement() {
		return (EReference) stereotypeEClass.getEStructuralFeatures().get(3);
	}
	public EReference getStereotype_StereotypeConstraint() {
		return (EReference) stereotypeEClass.getEStructuralFeatures().get(4);
	}
	public EClass getTagDefinition() {
		return tagDefinitionEClass;
	}
	/**
	 * TagDefinition's tagType is a Name-typed attribute, and its multiplicity is a contained
	 * object, like the one on StructuralFeature.
	 */
	public EAttribute getTagDefinition_TagType() {
		return (EAttribute) tagDefinitionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getTagDefinition_Multiplicity() {
		return (EReference) tagDefinitionEClass.getEStructuralFeatures().get(1);
	}
	public EReference getTagDefinition_Owner() {
		return (EReference) tagDefinitionEClass.getEStructuralFeatures().get(2);
	}
	public EReference getTagDefinition_TypedValue() {
		return (EReference) tagDefinitionEClass.getEStructuralFeatures().get(3);
	}
	public EClass getTaggedValue() {
		return taggedValueEClass;
	}
	/**
	 * TaggedValue holds a String dataValue at index 0. Its referenceValue at index 3 can point to
	 * any number of model elements.
	 */
	public EAttribute getTaggedValue_DataValue() {
		return (EAttribute) taggedValueEClass.getEStructuralFeatures().get(0);
	}
	public EReference getTaggedValue_ModelElement() {
		return (EReference) taggedValueEClass.getEStructuralFeatures().get(1);
	}
	public EReference getTaggedValue_Type() {
		return (EReference) taggedValueEClass.getEStructuralFeatures().get(2);
	}
	public EReference getTaggedValue_ReferenceValue() {
		return (EReference) taggedValueEClass.getEStructuralFeatures().get(3);
	}
	public EClass getProgrammingLanguageDataType() {
		return programmingLanguageDataTypeEClass;
	}
	/**
	 * ProgrammingLanguageDataType adds one contained type expression at ID 41, after the inherited
	 * Classifier features.
	 */
	public EReference getProgrammingLanguageDataType_Expression() {
		return (EReference) programmingLanguageDataTypeEClass.getEStructuralFeatures().get(0);
	}
	public EClass getArtifact() {
		return artifactEClass;
	}
	/**
	 * Artifact adds one feature at ID 41: the components it implements, paired with
	 * Component.implementation.
	 */
	public EReference getArtifact_ImplementationLocation() {
		return (EReference) artifactEClass.getEStructuralFeatures().get(0);
	}
	public EClass getTemplateArgument() {
		return templateArgumentEClass;
	}
	/**
	 * TemplateArgument has no supertype. Binding (ID 0) is its container end and ModelElement (ID
	 * 1) is the required argument value.
	 */
	public EReference getTemplateArgument_Binding() {
		return (EReference) templateArgumentEClass.getEStructuralFeatures().get(0);
	}
	public EReference getTemplateArgument_ModelElement() {
		return (EReference) templateArgumentEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Returns the factory handed to the constructor, CoreFactory.eINSTANCE, unless it has since
	 * been replaced through setEFactoryInstance. The cast assumes the factory implements
	 * CoreFactory.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory) getEFactoryInstance();
	}
	/**
	 * Guard that makes createPackageContents run only once. A second run would append a second set
	 * of classes to the package and overwrite the fields, leaving the first set orphaned in the
	 * classifier list.
	 */
	private boolean isCreated = false;
	/**
	 * Allocates every class and feature, with IDs and nothing else: no names, types or supertypes
	 * yet. It is public so that init in this class, or in a peer package, can drive the first
	 * phase for all packages before any initialization.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		} 
		isCreated = true;
		// createEClass(id) creates an EClass with that classifier ID and appends it to this
		// package's classifier list. IDs 0 to 41 therefore also give the list order.
		elementEClass = createEClass(0);
		modelElementEClass = createEClass(1);
		// Each createEAttribute or createEReference call appends a new feature to the given
		// class's own list, with the second argument as its feature ID. The call type decides
		// whether the matching getter must cast to EAttribute or EReference.
		createEAttribute(modelElementEClass, 0);
		createEAttribute(modelElementEClass, 1);
		createEAttribute(modelElementEClass, 2);
		createEReference(modelElementEClass, 3);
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
		createEReference(modelElementEClass, 22);
		createEReference(modelElementEClass, 23);
		createEReference(modelElementEClass, 24);
		// GeneralizableElement's five features take IDs 25 to 29, after ModelElement's 0 to 24.
		// The same base of 25 recurs below for every class whose only feature-bearing ancestor is
		// ModelElement.
		generalizableElementEClass = createEClass(2);
		createEAttribute(generalizableElementEClass, 25);
		createEAttribute(generalizableElementEClass, 26);
		createEAttribute(generalizableElementEClass, 27);
		createEReference(generalizableElementEClass, 28);
		createEReference(generalizableElementEClass, 29);
		namespaceEClass = createEClass(3);
		// Namespace's single reference also takes ID 25. IDs are counted per class, so sharing a
		// number with GeneralizableElement.isRoot causes no clash.
		createEReference(namespaceEClass, 25);
		classifierEClass = createEClass(4);
		// Classifier's references start at 31. GeneralizableElement contributes IDs up to 29 and
		// Namespace's ownedElement becomes 30 in the combined numbering, so Classifier's own
		// features begin at 31.
		createEReference(classifierEClass, 31);
		createEReference(classifierEClass, 32);
		createEReference(classifierEClass, 33);
		createEReference(classifierEClass, 34);
		createEReference(classifierEClass, 35);
		createEReference(classifierEClass, 36);
		createEReference(classifierEClass, 37);
		createEReference(classifierEClass, 38);
		createEReference(classifierEClass, 39);
		createEReference(classifierEClass, 40);
		classEClass = createEClass(5);
		// Class: 31 plus Classifier's 10 features gives 41.
		createEAttribute(classEClass, 41);
		// DataType gets a class but no features, so its subclasses inherit the same 41-feature
		// base as Class.
		dataTypeEClass = createEClass(6);
		featureEClass = createEClass(7);
		// Feature: ModelElement's 25, so ownerScope is 25 and owner is 26.
		createEAttribute(featureEClass, 25);
		createEReference(featureEClass, 26);
		structuralFeatureEClass = createEClass(8);
		// StructuralFeature continues from Feature's 27 features. The first call here is
		// createEReference, which is why getStructuralFeature_Multiplicity casts to EReference.
		createEReference(structuralFeatureEClass, 27);
		createEAttribute(structuralFeatureEClass, 28);
		createEAttribute(structuralFeatureEClass, 29);
		createEAttribute(structuralFeatureEClass, 30);
		createEReference(structuralFeatureEClass, 31);
		associationEndEClass = createEClass(9);
		// AssociationEnd extends ModelElement only, so its twelve features run from 25 to 36. The
		// reference at 29 sits among attributes.
		createEAttribute(associationEndEClass, 25);
		createEAttribute(associationEndEClass, 26);
		createEAttribute(associationEndEClass, 27);
		createEAttribute(associationEndEClass, 28);
		createEReference(associationEndEClass, 29);
		createEAttribute(associationEndEClass, 30);
		createEReference(associationEndEClass, 31);
		createEReference(associationEndEClass, 32);
		createEReference(associationEndEClass, 33);
		createEReference(associationEndEClass, 34);
		createEReference(associationEndEClass, 35);
		createEReference(associationEndEClass, 36);
		// Interface has no own features. Its only supertype is Classifier.
		interfaceEClass = createEClass(10);
		constraintEClass = createEClass(11);
		// Constraint's three references take IDs 25 to 27. The first is a contained boolean
		// expression.
		createEReference(constraintEClass, 25);
		createEReference(constraintEClass, 26);
		createEReference(constraintEClass, 27);
		// Relationship has no features. That is why Association's, Generalization's and
		// Dependency's numbering depends only on their other supertypes.
		relationshipEClass = createEClass(12);
		associationEClass = createEClass(13);
		// Association numbers from 30: GeneralizableElement brings it to 30 and Relationship adds
		// nothing.
		createEReference(associationEClass, 30);
		createEReference(associationEClass, 31);
		createEReference(associationEClass, 32);
		attributeEClass = createEClass(14);
		// Attribute: StructuralFeature totals 32, so its four references take IDs 32 to 35.
		createEReference(attributeEClass, 32);
		createEReference(attributeEClass, 33);
		createEReference(attributeEClass, 34);
		createEReference(attributeEClass, 35);
		behavioralFeatureEClass = createEClass(15);
		// BehavioralFeature shares Feature's base of 27 with StructuralFeature. The two classes
		// are siblings, so their overlapping IDs refer to different features.
		createEAttribute(behavioralFeatureEClass, 27);
		createEReference(behavioralFeatureEClass, 28);
		createEReference(behavioralFeatureEClass, 29);
		operationEClass = createEClass(16);
		// Operation has five attributes (IDs 30 to 34) followed by three references (35 to 37), in
		// that order.
		createEAttribute(operationEClass, 30);
		createEAttribute(operationEClass, 31);
		createEAttribute(operationEClass, 32);
		createEAttribute(operationEClass, 33);
		createEAttribute(operationEClass, 34);
		createEReference(operationEClass, 35);
		createEReference(operationEClass, 36);
		createEReference(operationEClass, 37);
		parameterEClass = createEClass(17);
		// Parameter extends ModelElement, so it starts at 25. The attribute at ID 26 sits between
		// references.
		createEReference(parameterEClass, 25);
		createEAttribute(parameterEClass, 26);
		createEReference(parameterEClass, 27);
		createEReference(parameterEClass, 28);
		createEReference(parameterEClass, 29);
		createEReference(parameterEClass, 30);
		methodEClass = createEClass(18);
		// Method starts at 30 like Operation, because both extend BehavioralFeature.
		createEReference(methodEClass, 30);
		createEReference(methodEClass, 31);
		generalizationEClass = createEClass(19);
		// Generalization: one attribute at 25, then three references.
		createEAttribute(generalizationEClass, 25);
		createEReference(generalizationEClass, 26);
		createEReference(generalizationEClass, 27);
		createEReference(generalizationEClass, 28);
		// AssociationClass gets no create calls for features. Every feature it has comes from its
		// two supertypes.
		associationClassEClass = createEClass(20);
		dependencyEClass = createEClass(21);
		// Dependency starts at 25. Abstraction and Binding, which extend it, start at 27.
		createEReference(dependencyEClass, 25);
		createEReference(dependencyEClass, 26);
		abstractionEClass = createEClass(22);
		createEReference(abstractionEClass, 27);
		presentationElementEClass = createEClass(23);
		// PresentationElement starts from zero, because Element contributes no features.
		createEReference(presentationElementEClass, 0);
		// Usage and Permission, created below, both extend Dependency and add nothing.
		usageEClass = createEClass(24);
		bindingEClass = createEClass(25);
		createEReference(bindingEClass, 27);
		componentEClass = createEClass(26);
		// Component's three references take 41 to 43, after Classifier's full 41.
		createEReference(componentEClass, 41);
		createEReference(componentEClass, 42);
		createEReference(componentEClass, 43);
		nodeEClass = createEClass(27);
		// Node's one reference is also 41.
		createEReference(nodeEClass, 41);
		permissionEClass = createEClass(28);
		commentEClass = createEClass(29);
		// Comment: one attribute at 25, one reference at 26.
		createEAttribute(commentEClass, 25);
		createEReference(commentEClass, 26);
		flowEClass = createEClass(30);
		// Flow: target 25 and source 26.
		createEReference(flowEClass, 25);
		createEReference(flowEClass, 26);
		elementResidenceEClass = createEClass(31);
		// ElementResidence has no supertype and starts at 0.
		createEAttribute(elementResidenceEClass, 0);
		createEReference(elementResidenceEClass, 1);
		createEReference(elementResidenceEClass, 2);
		templateParameterEClass = createEClass(32);
		// TemplateParameter, with no supertype, numbers 0 to 2.
		createEReference(templateParameterEClass, 0);
		createEReference(templateParameterEClass, 1);
		createEReference(templateParameterEClass, 2);
		// Primitive needs only a class; its features all come from DataType.
		primitiveEClass = createEClass(33);
		enumerationEClass = createEClass(34);
		// Enumeration inherits through DataType, which adds nothing, so its literal reference is
		// 41.
		createEReference(enumerationEClass, 41);
		enumerationLiteralEClass = createEClass(35);
		// EnumerationLiteral's single back reference takes 25.
		createEReference(enumerationLiteralEClass, 25);
		stereotypeEClass = createEClass(36);
		// Stereotype's five features start at 30, after GeneralizableElement.
		createEAttribute(stereotypeEClass, 30);
		createEAttribute(stereotypeEClass, 31);
		createEReference(stereotypeEClass, 32);
		createEReference(stereotypeEClass, 33);
		createEReference(stereotypeEClass, 34);
		tagDefinitionEClass = createEClass(37);
		// TagDefinition and TaggedValue below each start at 25 and mix one attribute with three
		// references.
		createEAttribute(tagDefinitionEClass, 25);
		createEReference(tagDefinitionEClass, 26);
		createEReference(tagDefinitionEClass, 27);
		createEReference(tagDefinitionEClass, 28);
		taggedValueEClass = createEClass(38);
		createEAttribute(taggedValueEClass, 25);
		createEReference(taggedValueEClass, 26);
		createEReference(taggedValueEClass, 27);
		createEReference(taggedValueEClass, 28);
		programmingLanguageDataTypeEClass = createEClass(39);
		// ProgrammingLanguageDataType and Artifact each add one reference at 41.
		createEReference(programmingLanguageDataTypeEClass, 41);
		artifactEClass = createEClass(40);
		createEReference(artifactEClass, 41);
		templateArgumentEClass = createEClass(41);
		// TemplateArgument's two references take IDs 0 and 1. This is the last class created, with
		// classifier ID 41.
		createEReference(templateArgumentEClass, 0);
		createEReference(templateArgumentEClass, 1);
	}
	/**
	 * Guard that makes initializePackageContents run once. Repeating it would add every supertype
	 * a second time and re-run the init calls.
	 */
	private boolean isInitialized = false;
	/**
	 * Second phase. It sets identity, supertypes, then each class's flags and each feature's type,
	 * bounds and flags. It reads the classes created in phase one from this package and from six
	 * peers, so every package must already have run createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		} 
		isInitialized = true;
		// Name, prefix and URI identify the package when models are serialized. The URI is the
		// same one the constructor registered under.
		setName("core"); 
		setNsPrefix("core"); 
		setNsURI("http://www.brarivan.fr/acceleo/uml14/core"); 
		// Plain casts with no fallback, unlike init. This step assumes init, or an equivalent
		// caller, has already put these six peers in the registry. A missing entry gives null here
		// and a NullPointerException at its first getter call. Only the peers whose classes core
		// refers to are looked up.
		Data_typesPackageImpl data_typesPackage = (Data_typesPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");
		State_machinesPackageImpl state_machinesPackage = (State_machinesPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines");
		CollaborationsPackageImpl collaborationsPackage = (CollaborationsPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations");
		Activity_graphsPackageImpl activity_graphsPackage = (Activity_graphsPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs");
		Model_managementPackageImpl model_managementPackage = (Model_managementPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management");
		Common_behaviorPackageImpl common_behaviorPackage = (Common_behaviorPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior");
		// Supertypes are added before any initEClass, so the class hierarchy is complete when
		// features are typed. The order of the add calls within one class sets its supertype
		// order, which the feature numbering above follows.
		modelElementEClass.getESuperTypes().add(getElement());
		generalizableElementEClass.getESuperTypes().add(getModelElement());
		namespaceEClass.getESuperTypes().add(getModelElement());
		// Classifier has two supertypes, GeneralizableElement first and Namespace second. Swapping
		// them would change which inherited features come first in its combined feature list.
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
		// Association combines GeneralizableElement with Relationship, so associations take part
		// in generalization as well as being relationships.
		associationEClass.getESuperTypes().add(getGeneralizableElement());
		associationEClass.getESuperTypes().add(getRelationship());
		attributeEClass.getESuperTypes().add(getStructuralFeature());
		behavioralFeatureEClass.getESuperTypes().add(getFeature());
		operationEClass.getESuperTypes().add(getBehavioralFeature());
		parameterEClass.getESuperTypes().add(getModelElement());
		methodEClass.getESuperTypes().add(getBehavioralFeature());
		generalizationEClass.getESuperTypes().add(getRelationship());
		// AssociationClass has two supertypes, Class then Association. Both of those descend from
		// GeneralizableElement, so it inherits that class's features along two paths.
		associationClassEClass.getESuperTypes().add(getClass_());
		associationClassEClass.getESuperTypes().add(getAssociation());
		dependencyEClass.getESuperTypes().add(getRelationship());
		abstractionEClass.getESuperTypes().add(getDependency());
		presentationElementEClass.getESuperTypes().add(getElement());
		usageEClass.getESuperTypes().add(getDependency());
		bindingEClass.getESuperTypes().add(getDependency());
		componentEClass.getESuperTypes().add(getClassifier());
		nodeEClass.getESuperTypes().add(getClassifier());
		permissionEClass.getESuperTypes().add(getDependency());
		commentEClass.getESuperTypes().add(getModelElement());
		flowEClass.getESuperTypes().add(getRelationship());
		primitiveEClass.getESuperTypes().add(getDataType());
		enumerationEClass.getESuperTypes().add(getDataType());
		enumerationLiteralEClass.getESuperTypes().add(getModelElement());
		stereotypeEClass.getESuperTypes().add(getGeneralizableElement());
		tagDefinitionEClass.getESuperTypes().add(getModelElement());
		taggedValueEClass.getESuperTypes().add(getModelElement());
		programmingLanguageDataTypeEClass.getESuperTypes().add(getDataType());
		artifactEClass.getESuperTypes().add(getClassifier());
		// initEClass sets the Java interface that instances implement, the class name, whether the
		// class is abstract, whether it is an interface, and the generated-instance-class flag.
		// Element and ModelElement are abstract, so models must use concrete subclasses.
		initEClass(elementEClass, fr.brarivan.acceleo.uml14.foundation.core.Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelElementEClass, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every initEAttribute in this method has the same shape: typed from a data_types class,
		// no default literal, bounds 0..1, saved (not transient), changeable, not unsettable and
		// not an ID. Only the type and name differ between calls.
		initEAttribute(getModelElement_Name(), data_typesPackage.getName_(), "name", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelElement_Visibility(), data_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelElement_IsSpecification(), data_typesPackage.getBoolean(), "isSpecification", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container end of Namespace.ownedElement. It is single-valued and transient, since EMF
		// recovers it from the containing namespace rather than saving it. It does not resolve
		// proxies, matching the containment reference it mirrors.
		initEReference(getModelElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedElement(), "namespace", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued cross reference: the upper bound of -1 means unbounded. It resolves proxies,
		// so it can point into other resources. Naming Dependency.client as opposite makes EMF
		// update both ends when either side changes.
		initEReference(getModelElement_ClientDependency(), this.getDependency(), this.getDependency_Client(), "clientDependency", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Constraint(), this.getConstraint(), this.getConstraint_ConstrainedElement(), "constraint", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_SupplierDependency(), this.getDependency(), this.getDependency_Supplier(), "supplierDependency", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Presentation(), this.getPresentationElement(), this.getPresentationElement_Subject(), "presentation", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_TargetFlow(), this.getFlow(), this.getFlow_Target(), "targetFlow", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_SourceFlow(), this.getFlow(), this.getFlow_Source(), "sourceFlow", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_DefaultedParameter(), this.getTemplateParameter(), this.getTemplateParameter_DefaultElement(), "defaultedParameter", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Comment(), this.getComment(), this.getComment_AnnotatedElement(), "comment", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ElementResidence(), this.getElementResidence(), this.getElementResidence_Resident(), "elementResidence", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TemplateParameter objects are contained by the model element that owns them. Their
		// template reference is the transient back link.
		initEReference(getModelElement_TemplateParameter(), this.getTemplateParameter(), this.getTemplateParameter_Template(), "templateParameter", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back link to the TemplateParameter that contains this element as its
		// parameter.
		initEReference(getModelElement_ParameterTemplate(), this.getTemplateParameter(), this.getTemplateParameter_Parameter(), "parameterTemplate", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Stereotype(), this.getStereotype(), this.getStereotype_ExtendedElement(), "stereotype", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Tagged values are contained by their model element. ReferenceTag below is a separate,
		// non-containing link to tagged values that merely refer to the element.
		initEReference(getModelElement_TaggedValue(), this.getTaggedValue(), this.getTaggedValue_ModelElement(), "taggedValue", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ReferenceTag(), this.getTaggedValue(), this.getTaggedValue_ReferenceValue(), "referenceTag", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_TemplateArgument(), this.getTemplateArgument(), this.getTemplateArgument_ModelElement(), "templateArgument", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with a state machine class. This is one of the cross-package opposites that
		// require the state machines package to have completed phase one.
		initEReference(getModelElement_Behavior(), state_machinesPackage.getStateMachine(), state_machinesPackage.getStateMachine_Context(), "behavior", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ClassifierRole(), collaborationsPackage.getClassifierRole(), collaborationsPackage.getClassifierRole_AvailableContents(), "classifierRole", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Collaboration(), collaborationsPackage.getCollaboration(), collaborationsPackage.getCollaboration_ConstrainingElement(), "collaboration", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_CollaborationInstanceSet(), collaborationsPackage.getCollaborationInstanceSet(), collaborationsPackage.getCollaborationInstanceSet_ConstrainingElement(), "collaborationInstanceSet", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Partition(), activity_graphsPackage.getPartition(), activity_graphsPackage.getPartition_Contents(), "partition", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_ElementImport(), model_managementPackage.getElementImport(), model_managementPackage.getElementImport_ImportedElement(), "elementImport", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GeneralizableElement is abstract, and its three boolean attributes use data_types'
		// Boolean class, not an Ecore built-in type.
		initEClass(generalizableElementEClass, fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement.class, "GeneralizableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralizableElement_IsRoot(), data_typesPackage.getBoolean(), "isRoot", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralizableElement_IsLeaf(), data_typesPackage.getBoolean(), "isLeaf", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralizableElement_IsAbstract(), data_typesPackage.getBoolean(), "isAbstract", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralizableElement_Generalization(), this.getGeneralization(), this.getGeneralization_Child(), "generalization", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralizableElement_Specialization(), this.getGeneralization(), this.getGeneralization_Parent(), "specialization", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(namespaceEClass, fr.brarivan.acceleo.uml14.foundation.core.Namespace.class, "Namespace", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment end of the namespace tree. Adding an element here removes it from any
		// previous container, because EMF gives each object at most one container.
		initEReference(getNamespace_OwnedElement(), this.getModelElement(), this.getModelElement_Namespace(), "ownedElement", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(classifierEClass, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Features are contained by their classifier; Feature.owner is the transient back link.
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_Owner(), "feature", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_TypedFeature(), this.getStructuralFeature(), this.getStructuralFeature_Type(), "typedFeature", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_TypedParameter(), this.getParameter(), this.getParameter_Type(), "typedParameter", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_Association(), this.getAssociationEnd(), this.getAssociationEnd_Participant(), "association", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_SpecifiedEnd(), this.getAssociationEnd(), this.getAssociationEnd_Specification(), "specifiedEnd", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_PowertypeRange(), this.getGeneralization(), this.getGeneralization_Powertype(), "powertypeRange", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_Instance(), common_behaviorPackage.getInstance(), common_behaviorPackage.getInstance_Classifier(), "instance", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_CreateAction(), common_behaviorPackage.getCreateAction(), common_behaviorPackage.getCreateAction_Instantiation(), "createAction", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_ClassifierInState(), activity_graphsPackage.getClassifierInState(), activity_graphsPackage.getClassifierInState_Type(), "classifierInState", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_ObjectFlowState(), activity_graphsPackage.getObjectFlowState(), activity_graphsPackage.getObjectFlowState_Type(), "objectFlowState", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Class is the first concrete class in this method. Abstract flags here decide which
		// classes can have instances.
		initEClass(classEClass, fr.brarivan.acceleo.uml14.foundation.core.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClass_IsActive(), data_typesPackage.getBoolean(), "isActive", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataTypeEClass, fr.brarivan.acceleo.uml14.foundation.core.DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(featureEClass, fr.brarivan.acceleo.uml14.foundation.core.Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeature_OwnerScope(), data_typesPackage.getScopeKind(), "ownerScope", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, non-resolving back link to the containing classifier.
		initEReference(getFeature_Owner(), this.getClassifier(), this.getClassifier_Feature(), "owner", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Feature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(structuralFeatureEClass, fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained object of a data_types class with no opposite, so the multiplicity object has
		// no link back to its feature. The expression-valued references below follow the same
		// pattern.
		initEReference(getStructuralFeature_Multiplicity(), data_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuralFeature_Changeability(), data_typesPackage.getChangeableKind(), "changeability", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuralFeature_TargetScope(), data_typesPackage.getScopeKind(), "targetScope", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuralFeature_Ordering(), data_typesPackage.getOrderingKind(), "ordering", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: a structural feature needs a type. Its opposite, Classifier.typedFeature,
		// lists every feature using that classifier.
		initEReference(getStructuralFeature_Type(), this.getClassifier(), this.getClassifier_TypedFeature(), "type", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(associationEndEClass, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, "AssociationEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociationEnd_IsNavigable(), data_typesPackage.getBoolean(), "isNavigable", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_Ordering(), data_typesPackage.getOrderingKind(), "ordering", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_Aggregation(), data_typesPackage.getAggregationKind(), "aggregation", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_TargetScope(), data_typesPackage.getScopeKind(), "targetScope", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEnd_Multiplicity(), data_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationEnd_Changeability(), data_typesPackage.getChangeableKind(), "changeability", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required container end. Because it is transient, it is not written out and instead comes
		// from the association that contains the end.
		initEReference(getAssociationEnd_Association(), this.getAssociation(), this.getAssociation_Connection(), "association", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Qualifier attributes are contained by the end; Attribute.associationEnd is their back
		// link.
		initEReference(getAssociationEnd_Qualifier(), this.getAttribute(), this.getAttribute_AssociationEnd(), "qualifier", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Participant is required (1..1), and Classifier.association mirrors it on the classifier
		// side.
		initEReference(getAssociationEnd_Participant(), this.getClassifier(), this.getClassifier_Association(), "participant", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEnd_Specification(), this.getClassifier(), this.getClassifier_SpecifiedEnd(), "specification", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEnd_LinkEnd(), common_behaviorPackage.getLinkEnd(), common_behaviorPackage.getLinkEnd_AssociationEnd(), "linkEnd", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEnd_AssociationEndRole(), collaborationsPackage.getAssociationEndRole(), collaborationsPackage.getAssociationEndRole_Base(), "associationEndRole", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(interfaceEClass, fr.brarivan.acceleo.uml14.foundation.core.Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(constraintEClass, fr.brarivan.acceleo.uml14.foundation.core.Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraint_Body(), data_typesPackage.getBooleanExpression(), null, "body", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraint_ConstrainedElement(), this.getModelElement(), this.getModelElement_Constraint(), "constrainedElement", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraint_ConstrainedStereotype(), this.getStereotype(), this.getStereotype_StereotypeConstraint(), "constrainedStereotype", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Constraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(relationshipEClass, fr.brarivan.acceleo.uml14.foundation.core.Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationEClass, fr.brarivan.acceleo.uml14.foundation.core.Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 2 makes an association with fewer than two ends fail its multiplicity
		// check under EMF validation.
		initEReference(getAssociation_Connection(), this.getAssociationEnd(), this.getAssociationEnd_Association(), "connection", null, 2, -1, fr.brarivan.acceleo.uml14.foundation.core.Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_Link(), common_behaviorPackage.getLink(), common_behaviorPackage.getLink_Association(), "link", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_AssociationRole(), collaborationsPackage.getAssociationRole(), collaborationsPackage.getAssociationRole_Base(), "associationRole", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(attributeEClass, fr.brarivan.acceleo.uml14.foundation.core.Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Initial value is a contained expression with no back link.
		initEReference(getAttribute_InitialValue(), data_typesPackage.getExpression(), null, "initialValue", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_AssociationEnd(), this.getAssociationEnd(), this.getAssociationEnd_Qualifier(), "associationEnd", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Attribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_AttributeLink(), common_behaviorPackage.getAttributeLink(), common_behaviorPackage.getAttributeLink_Attribute(), "attributeLink", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_AssociationEndRole(), collaborationsPackage.getAssociationEndRole(), collaborationsPackage.getAssociationEndRole_AvailableQualifier(), "associationEndRole", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(behavioralFeatureEClass, fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature.class, "BehavioralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehavioralFeature_IsQuery(), data_typesPackage.getBoolean(), "isQuery", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parameters are contained by their behavioral feature, and Parameter.behavioralFeature is
		// the transient back link.
		initEReference(getBehavioralFeature_Parameter(), this.getParameter(), this.getParameter_BehavioralFeature(), "parameter", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavioralFeature_RaisedSignal(), common_behaviorPackage.getSignal(), common_behaviorPackage.getSignal_Context(), "raisedSignal", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationEClass, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Concurrency(), data_typesPackage.getCallConcurrencyKind(), "concurrency", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_IsRoot(), data_typesPackage.getBoolean(), "isRoot", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_IsLeaf(), data_typesPackage.getBoolean(), "isLeaf", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_IsAbstract(), data_typesPackage.getBoolean(), "isAbstract", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Specification(), data_typesPackage.getString(), "specification", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Method(), this.getMethod(), this.getMethod_Specification(), "method", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_CallAction(), common_behaviorPackage.getCallAction(), common_behaviorPackage.getCallAction_Operation(), "callAction", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with state machines' CallEvent. Its opposite is CallEvent.operation from that
		// package.
		initEReference(getOperation_Occurrence(), state_machinesPackage.getCallEvent(), state_machinesPackage.getCallEvent_Operation(), "occurrence", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterEClass, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameter_DefaultValue(), data_typesPackage.getExpression(), null, "defaultValue", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Kind(), data_typesPackage.getParameterDirectionKind(), "kind", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_BehavioralFeature(), this.getBehavioralFeature(), this.getBehavioralFeature_Parameter(), "behavioralFeature", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_Type(), this.getClassifier(), this.getClassifier_TypedParameter(), "type", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional link to a state machines Event. It is declared with the transient,
		// non-resolving flags that core uses on its container back-references.
		initEReference(getParameter_Event(), state_machinesPackage.getEvent(), state_machinesPackage.getEvent_Parameter(), "event", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_State(), activity_graphsPackage.getObjectFlowState(), activity_graphsPackage.getObjectFlowState_Parameter(), "state", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(methodEClass, fr.brarivan.acceleo.uml14.foundation.core.Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethod_Body(), data_typesPackage.getProcedureExpression(), null, "body", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Method must have exactly one specification Operation, which lists it back through
		// Operation.method.
		initEReference(getMethod_Specification(), this.getOperation(), this.getOperation_Method(), "specification", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(generalizationEClass, fr.brarivan.acceleo.uml14.foundation.core.Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralization_Discriminator(), data_typesPackage.getName_(), "discriminator", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Child and parent are each required. GeneralizableElement.generalization and
		// specialization are their opposite lists.
		initEReference(getGeneralization_Child(), this.getGeneralizableElement(), this.getGeneralizableElement_Generalization(), "child", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Parent(), this.getGeneralizableElement(), this.getGeneralizableElement_Specialization(), "parent", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Powertype(), this.getClassifier(), this.getClassifier_PowertypeRange(), "powertype", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(associationClassEClass, fr.brarivan.acceleo.uml14.foundation.core.AssociationClass.class, "AssociationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyEClass, fr.brarivan.acceleo.uml14.foundation.core.Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Client and supplier each require at least one element (bounds 1..-1) and are many-valued
		// cross references.
		initEReference(getDependency_Client(), this.getModelElement(), this.getModelElement_ClientDependency(), "client", null, 1, -1, fr.brarivan.acceleo.uml14.foundation.core.Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependency_Supplier(), this.getModelElement(), this.getModelElement_SupplierDependency(), "supplier", null, 1, -1, fr.brarivan.acceleo.uml14.foundation.core.Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(abstractionEClass, fr.brarivan.acceleo.uml14.foundation.core.Abstraction.class, "Abstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstraction_Mapping(), data_typesPackage.getMappingExpression(), null, "mapping", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(presentationElementEClass, fr.brarivan.acceleo.uml14.foundation.core.PresentationElement.class, "PresentationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPresentationElement_Subject(), this.getModelElement(), this.getModelElement_Presentation(), "subject", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.PresentationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(usageEClass, fr.brarivan.acceleo.uml14.foundation.core.Usage.class, "Usage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bindingEClass, fr.brarivan.acceleo.uml14.foundation.core.Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Binding must contain at least one TemplateArgument, and each argument's binding is the
		// transient back link.
		initEReference(getBinding_Argument(), this.getTemplateArgument(), this.getTemplateArgument_Binding(), "argument", null, 1, -1, fr.brarivan.acceleo.uml14.foundation.core.Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(componentEClass, fr.brarivan.acceleo.uml14.foundation.core.Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponent_DeploymentLocation(), this.getNode(), this.getNode_DeployedComponent(), "deploymentLocation", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Element residences are contained by the component. ElementResidence.container is the
		// required transient back link.
		initEReference(getComponent_ResidentElement(), this.getElementResidence(), this.getElementResidence_Container(), "residentElement", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponent_Implementation(), this.getArtifact(), this.getArtifact_ImplementationLocation(), "implementation", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nodeEClass, fr.brarivan.acceleo.uml14.foundation.core.Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNode_DeployedComponent(), this.getComponent(), this.getComponent_DeploymentLocation(), "deployedComponent", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(permissionEClass, fr.brarivan.acceleo.uml14.foundation.core.Permission.class, "Permission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(commentEClass, fr.brarivan.acceleo.uml14.foundation.core.Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Body(), data_typesPackage.getString(), "body", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComment_AnnotatedElement(), this.getModelElement(), this.getModelElement_Comment(), "annotatedElement", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowEClass, fr.brarivan.acceleo.uml14.foundation.core.Flow.class, "Flow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlow_Target(), this.getModelElement(), this.getModelElement_TargetFlow(), "target", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlow_Source(), this.getModelElement(), this.getModelElement_SourceFlow(), "source", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(elementResidenceEClass, fr.brarivan.acceleo.uml14.foundation.core.ElementResidence.class, "ElementResidence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElementResidence_Visibility(), data_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ElementResidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resident is a required plain cross reference that resolves proxies. Only the container
		// end is transient.
		initEReference(getElementResidence_Resident(), this.getModelElement(), this.getModelElement_ElementResidence(), "resident", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.ElementResidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementResidence_Container(), this.getComponent(), this.getComponent_ResidentElement(), "container", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.ElementResidence.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(templateParameterEClass, fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter.class, "TemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateParameter_DefaultElement(), this.getModelElement(), this.getModelElement_DefaultedParameter(), "defaultElement", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient container end of ModelElement.templateParameter, and required.
		initEReference(getTemplateParameter_Template(), this.getModelElement(), this.getModelElement_TemplateParameter(), "template", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The TemplateParameter contains its parameter element. This makes
		// ModelElement.parameterTemplate the parameter's container back link.
		initEReference(getTemplateParameter_Parameter(), this.getModelElement(), this.getModelElement_ParameterTemplate(), "parameter", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(primitiveEClass, fr.brarivan.acceleo.uml14.foundation.core.Primitive.class, "Primitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationEClass, fr.brarivan.acceleo.uml14.foundation.core.Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An Enumeration must contain at least one literal.
		initEReference(getEnumeration_Literal(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "literal", null, 1, -1, fr.brarivan.acceleo.uml14.foundation.core.Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(enumerationLiteralEClass, fr.brarivan.acceleo.uml14.foundation.core.EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of Enumeration.literal.
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_Literal(), "enumeration", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.EnumerationLiteral.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stereotypeEClass, fr.brarivan.acceleo.uml14.foundation.core.Stereotype.class, "Stereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStereotype_Icon(), data_typesPackage.getGeometry(), "icon", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereotype_BaseClass(), data_typesPackage.getName_(), "baseClass", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Tag definitions are contained by their stereotype; TagDefinition.owner is the back link.
		initEReference(getStereotype_DefinedTag(), this.getTagDefinition(), this.getTagDefinition_Owner(), "definedTag", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereotype_ExtendedElement(), this.getModelElement(), this.getModelElement_Stereotype(), "extendedElement", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Constraints defined on a stereotype are contained by it.
		// Constraint.constrainedStereotype is their optional back link, separate from the
		// non-containing constrainedElement list.
		initEReference(getStereotype_StereotypeConstraint(), this.getConstraint(), this.getConstraint_ConstrainedStereotype(), "stereotypeConstraint", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tagDefinitionEClass, fr.brarivan.acceleo.uml14.foundation.core.TagDefinition.class, "TagDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTagDefinition_TagType(), data_typesPackage.getName_(), "tagType", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.TagDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTagDefinition_Multiplicity(), data_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.TagDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back link to the stereotype that contains this definition, optional at 0..1.
		initEReference(getTagDefinition_Owner(), this.getStereotype(), this.getStereotype_DefinedTag(), "owner", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.TagDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTagDefinition_TypedValue(), this.getTaggedValue(), this.getTaggedValue_Type(), "typedValue", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.TagDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(taggedValueEClass, fr.brarivan.acceleo.uml14.foundation.core.TaggedValue.class, "TaggedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTaggedValue_DataValue(), data_typesPackage.getString(), "dataValue", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required transient back link to the model element that contains this tagged value.
		initEReference(getTaggedValue_ModelElement(), this.getModelElement(), this.getModelElement_TaggedValue(), "modelElement", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.TaggedValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each tagged value must name its TagDefinition, and TagDefinition.typedValue lists the
		// values of that tag.
		initEReference(getTaggedValue_Type(), this.getTagDefinition(), this.getTagDefinition_TypedValue(), "type", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaggedValue_ReferenceValue(), this.getModelElement(), this.getModelElement_ReferenceTag(), "referenceValue", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(programmingLanguageDataTypeEClass, fr.brarivan.acceleo.uml14.foundation.core.ProgrammingLanguageDataType.class, "ProgrammingLanguageDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained type expression with no opposite.
		initEReference(getProgrammingLanguageDataType_Expression(), data_typesPackage.getTypeExpression(), null, "expression", null, 0, 1, fr.brarivan.acceleo.uml14.foundation.core.ProgrammingLanguageDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(artifactEClass, fr.brarivan.acceleo.uml14.foundation.core.Artifact.class, "Artifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtifact_ImplementationLocation(), this.getComponent(), this.getComponent_Implementation(), "implementationLocation", null, 0, -1, fr.brarivan.acceleo.uml14.foundation.core.Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(templateArgumentEClass, fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument.class, "TemplateArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required transient container end of Binding.argument.
		initEReference(getTemplateArgument_Binding(), this.getBinding(), this.getBinding_Argument(), "binding", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required non-containing link to the model element supplied as the argument.
		// ModelElement.templateArgument lists every argument that uses that element.
		initEReference(getTemplateArgument_ModelElement(), this.getModelElement(), this.getModelElement_TemplateArgument(), "modelElement", null, 1, 1, fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
