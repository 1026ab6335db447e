/*
 * Exposes the core metamodel as Ecore meta objects: an EClass accessor for each class, followed by
 * EAttribute or EReference accessors for that class's own features, plus integer feature IDs and
 * the core factory. The eINSTANCE field is set by CorePackageImpl.init() when the interface is
 * first initialized. Reading eINSTANCE therefore starts package setup, while the int constants are
 * compile-time constants and do not. Each feature ID is the position of a feature in its class's
 * full feature list, with inherited features numbered before the class's own, which is why the
 * same prefix recurs from class to class.
 */
package fr.brarivan.acceleo.uml14.foundation.core;

import fr.brarivan.acceleo.uml14.foundation.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>core</code> package as meta objects.
 */
public interface CorePackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * Feature IDs, each the index of the feature among all the features of its class.
	 */
	int COMMENT__ANNOTATED_ELEMENT = 26;
	/**
	 * IDs 0 to 24 are the 25 ModelElement features. They carry the same numbers in the Comment,
	 * Component, Flow and GeneralizableElement blocks, in the order of the getModelElement_
	 * accessors: NAME 0, VISIBILITY 1, IS_SPECIFICATION 2 and so on up to ELEMENT_IMPORT 24. The
	 * constants are sorted by name, not by ID, so COMMENT__ANNOTATED_ELEMENT 26 comes before
	 * COMMENT__BEHAVIOR 19.
	 */
	int COMMENT__BEHAVIOR = 19;
	/**
	 * Comment's two own features follow the inherited 25: BODY 25 and then ANNOTATED_ELEMENT 26,
	 * matching the order of getComment_Body and getComment_AnnotatedElement.
	 */
	int COMMENT__BODY = 25;
	int COMMENT__CLASSIFIER_ROLE = 20;
	int COMMENT__CLIENT_DEPENDENCY = 4;
	int COMMENT__COLLABORATION = 21;
	int COMMENT__COLLABORATION_INSTANCE_SET = 22;
	int COMMENT__COMMENT = 11;
	int COMMENT__CONSTRAINT = 5;
	int COMMENT__DEFAULTED_PARAMETER = 10;
	int COMMENT__ELEMENT_IMPORT = 24;
	int COMMENT__ELEMENT_RESIDENCE = 12;
	int COMMENT__IS_SPECIFICATION = 2;
	int COMMENT__NAME = 0;
	int COMMENT__NAMESPACE = 3;
	int COMMENT__PARAMETER_TEMPLATE = 14;
	int COMMENT__PARTITION = 23;
	int COMMENT__PRESENTATION = 7;
	int COMMENT__REFERENCE_TAG = 17;
	int COMMENT__SOURCE_FLOW = 9;
	int COMMENT__STEREOTYPE = 15;
	int COMMENT__SUPPLIER_DEPENDENCY = 6;
	int COMMENT__TAGGED_VALUE = 16;
	int COMMENT__TARGET_FLOW = 8;
	int COMMENT__TEMPLATE_ARGUMENT = 18;
	int COMMENT__TEMPLATE_PARAMETER = 13;
	int COMMENT__VISIBILITY = 1;
	/**
	 * Component's numbering traces its supertype chain. After 0 to 24 come the
	 * GeneralizableElement features IS_ROOT 25 to SPECIALIZATION 29, then Namespace's
	 * OWNED_ELEMENT 30, then the ten Classifier features FEATURE 31 to OBJECT_FLOW_STATE 40.
	 * Component's own DEPLOYMENT_LOCATION 41, RESIDENT_ELEMENT 42 and IMPLEMENTATION 43 come last.
	 */
	int COMPONENT__ASSOCIATION = 34;
	int COMPONENT__BEHAVIOR = 19;
	int COMPONENT__CLASSIFIER_IN_STATE = 39;
	int COMPONENT__CLASSIFIER_ROLE = 20;
	int COMPONENT__CLIENT_DEPENDENCY = 4;
	int COMPONENT__COLLABORATION = 21;
	int COMPONENT__COLLABORATION_INSTANCE_SET = 22;
	int COMPONENT__COMMENT = 11;
	int COMPONENT__CONSTRAINT = 5;
	int COMPONENT__CREATE_ACTION = 38;
	int COMPONENT__DEFAULTED_PARAMETER = 10;
	int COMPONENT__DEPLOYMENT_LOCATION = 41;
	int COMPONENT__ELEMENT_IMPORT = 24;
	int COMPONENT__ELEMENT_RESIDENCE = 12;
	int COMPONENT__FEATURE = 31;
	int COMPONENT__GENERALIZATION = 28;
	int COMPONENT__IMPLEMENTATION = 43;
	int COMPONENT__INSTANCE = 37;
	int COMPONENT__IS_ABSTRACT = 27;
	int COMPONENT__IS_LEAF = 26;
	int COMPONENT__IS_ROOT = 25;
	int COMPONENT__IS_SPECIFICATION = 2;
	int COMPONENT__NAME = 0;
	int COMPONENT__NAMESPACE = 3;
	int COMPONENT__OBJECT_FLOW_STATE = 40;
	int COMPONENT__OWNED_ELEMENT = 30;
	int COMPONENT__PARAMETER_TEMPLATE = 14;
	int COMPONENT__PARTITION = 23;
	int COMPONENT__POWERTYPE_RANGE = 36;
	int COMPONENT__PRESENTATION = 7;
	int COMPONENT__REFERENCE_TAG = 17;
	int COMPONENT__RESIDENT_ELEMENT = 42;
	int COMPONENT__SOURCE_FLOW = 9;
	int COMPONENT__SPECIALIZATION = 29;
	int COMPONENT__SPECIFIED_END = 35;
	int COMPONENT__STEREOTYPE = 15;
	int COMPONENT__SUPPLIER_DEPENDENCY = 6;
	int COMPONENT__TAGGED_VALUE = 16;
	int COMPONENT__TARGET_FLOW = 8;
	int COMPONENT__TEMPLATE_ARGUMENT = 18;
	int COMPONENT__TEMPLATE_PARAMETER = 13;
	int COMPONENT__TYPED_FEATURE = 32;
	int COMPONENT__TYPED_PARAMETER = 33;
	int COMPONENT__VISIBILITY = 1;
	/**
	 * ElementResidence numbers its features from 0, so it inherits none of the 25 ModelElement
	 * features. VISIBILITY 0, RESIDENT 1 and CONTAINER 2 follow the order of its accessors.
	 */
	int ELEMENT_RESIDENCE__CONTAINER = 2;
	int ELEMENT_RESIDENCE__RESIDENT = 1;
	int ELEMENT_RESIDENCE__VISIBILITY = 0;
	/**
	 * Flow has no GeneralizableElement features, so its own features start right after the
	 * inherited 25: TARGET 25 and then SOURCE 26, in the order of getFlow_Target and
	 * getFlow_Source.
	 */
	int FLOW__BEHAVIOR = 19;
	int FLOW__CLASSIFIER_ROLE = 20;
	int FLOW__CLIENT_DEPENDENCY = 4;
	int FLOW__COLLABORATION = 21;
	int FLOW__COLLABORATION_INSTANCE_SET = 22;
	int FLOW__COMMENT = 11;
	int FLOW__CONSTRAINT = 5;
	int FLOW__DEFAULTED_PARAMETER = 10;
	int FLOW__ELEMENT_IMPORT = 24;
	int FLOW__ELEMENT_RESIDENCE = 12;
	int FLOW__IS_SPECIFICATION = 2;
	int FLOW__NAME = 0;
	int FLOW__NAMESPACE = 3;
	int FLOW__PARAMETER_TEMPLATE = 14;
	int FLOW__PARTITION = 23;
	int FLOW__PRESENTATION = 7;
	int FLOW__REFERENCE_TAG = 17;
	int FLOW__SOURCE = 26;
	int FLOW__SOURCE_FLOW = 9;
	int FLOW__STEREOTYPE = 15;
	int FLOW__SUPPLIER_DEPENDENCY = 6;
	int FLOW__TAGGED_VALUE = 16;
	int FLOW__TARGET = 25;
	int FLOW__TARGET_FLOW = 8;
	int FLOW__TEMPLATE_ARGUMENT = 18;
	int FLOW__TEMPLATE_PARAMETER = 13;
	int FLOW__VISIBILITY = 1;
	/**
	 * GeneralizableElement adds five features after the shared 25: IS_ROOT 25, IS_LEAF 26,
	 * IS_ABSTRACT 27, GENERALIZATION 28 and SPECIALIZATION 29. Component repeats exactly these
	 * numbers.
	 */
	int GENERALIZABLE_ELEMENT__BEHAVIOR = 19;
	int GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE = 20;
	int GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY = 4;
	int GENERALIZABLE_ELEMENT__COLLABORATION = 21;
	int GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET = 22;
	int GENERALIZABLE_ELEMENT__COMMENT = 11;
	int GENERALIZABLE_ELEMENT__CONSTRAINT = 5;
	int GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER = 10;
	int GENERALIZABLE_ELEMENT__ELEMENT_IMPORT = 24;
	int GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE = 12;
	int GENERALIZABLE_ELEMENT__GENERALIZATION = 28;
	int GENERALIZABLE_ELEMENT__IS_ABSTRACT = 27;
	int GENERALIZABLE_ELEMENT__IS_LEAF = 26;
	int GENERALIZABLE_ELEMENT__IS_ROOT = 25;
	int GENERALIZABLE_ELEMENT__IS_SPECIFICATION = 2;
	int GENERALIZABLE_ELEMENT__NAME = 0;
	int GENERALIZABLE_ELEMENT__NAMESPACE = 3;
	int GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE = 14;
	int GENERALIZABLE_ELEMENT__PARTITION = 23;
	int GENERALIZABLE_ELEMENT__PRESENTATION = 7;
	int GENERALIZABLE_ELEMENT__REFERENCE_TAG = 17;
	int GENERALIZABLE_ELEMENT__SOURCE_FLOW = 9;
	int GENERALIZABLE_ELEMENT__SPECIALIZATION = 29;
	int GENERALIZABLE_ELEMENT__STEREOTYPE = 15;
	int GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY = 6;
	int GENERALIZABLE_ELEMENT__TAGGED_VALUE = 16;
	int GENERALIZABLE_ELEMENT__TARGET_FLOW = 8;
	int GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT = 18;
	int GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER = 13;
	int GENERALIZABLE_ELEMENT__VISIBILITY = 1;
	/**
	 * These three match the IDs of the same features in each subclass block, for example
	 * TARGET_FLOW 8 in Comment, Component, Flow and GeneralizableElement.
	 */
	int MODEL_ELEMENT__COMMENT = 11;
	int MODEL_ELEMENT__SOURCE_FLOW = 9;
	int MODEL_ELEMENT__TARGET_FLOW = 8;
	/**
	 * OWNED_ELEMENT is 25 for a plain Namespace but 30 for a Component, because a Classifier
	 * numbers the five GeneralizableElement features first. An ID is valid only for the class
	 * whose prefix it carries, and using it for another class would select a different feature.
	 */
	int NAMESPACE__OWNED_ELEMENT = 25;

	EClass getElement();

	EClass getModelElement();
	/**
	 * The ModelElement accessors run in feature ID order, from Name at 0 to ElementImport at 24,
	 * matching the shared numbers of the constants above.
	 */
	EAttribute getModelElement_Name();
	EAttribute getModelElement_Visibility();
	EAttribute getModelElement_IsSpecification();
	EReference getModelElement_Namespace();
	EReference getModelElement_ClientDependency();
	EReference getModelElement_Constraint();
	EReference getModelElement_SupplierDependency();
	EReference getModelElement_Presentation();
	EReference getModelElement_TargetFlow();
	EReference getModelElement_SourceFlow();
	EReference getModelElement_DefaultedParameter();
	EReference getModelElement_Comment();
	EReference getModelElement_ElementResidence();
	EReference getModelElement_TemplateParameter();
	EReference getModelElement_ParameterTemplate();
	EReference getModelElement_Stereotype();
	EReference getModelElement_TaggedValue();
	EReference getModelElement_ReferenceTag();
	EReference getModelElement_TemplateArgument();
	EReference getModelElement_Behavior();
	EReference getModelElement_ClassifierRole();
	EReference getModelElement_Collaboration();
	EReference getModelElement_CollaborationInstanceSet();
	EReference getModelElement_Partition();
	EReference getModelElement_ElementImport();

	EClass getGeneralizableElement();
	/**
	 * These five accessors match the GeneralizableElement IDs 25 to 29, in the same order.
	 */
	EAttribute getGeneralizableElement_IsRoot();
	EAttribute getGeneralizableElement_IsLeaf();
	EAttribute getGeneralizableElement_IsAbstract();
	EReference getGeneralizableElement_Generalization();
	EReference getGeneralizableElement_Specialization();

	EClass getNamespace();
	EReference getNamespace_OwnedElement();

	EClass getClassifier();
	/**
	 * The ten Classifier features appear in the order that Component numbers them, from Feature at
	 * 31 through ObjectFlowState at 40.
	 */
	EReference getClassifier_Feature();
	EReference getClassifier_TypedFeature();
	EReference getClassifier_TypedParameter();
	EReference getClassifier_Association();
	EReference getClassifier_SpecifiedEnd();
	EReference getClassifier_PowertypeRange();
	EReference getClassifier_Instance();
	EReference getClassifier_CreateAction();
	EReference getClassifier_ClassifierInState();
	EReference getClassifier_ObjectFlowState();

	EClass getClass_();
	EAttribute getClass_IsActive();

	EClass getDataType();

	EClass getFeature();
	EAttribute getFeature_OwnerScope();
	EReference getFeature_Owner();

	EClass getStructuralFeature();
	/**
	 * Multiplicity is an EReference, while changeability, target scope and ordering are
	 * EAttributes. So reflective eGet yields a model object for the first and a data value for the
	 * others, and AssociationEnd has the same split.
	 */
	EReference getStructuralFeature_Multiplicity();
	EAttribute getStructuralFeature_Changeability();
	EAttribute getStructuralFeature_TargetScope();
	EAttribute getStructuralFeature_Ordering();
	EReference getStructuralFeature_Type();

	EClass getAssociationEnd();
	EAttribute getAssociationEnd_IsNavigable();
	EAttribute getAssociationEnd_Ordering();
	EAttribute getAssociationEnd_Aggregation();
	EAttribute getAssociationEnd_TargetScope();
	EReference getAssociationEnd_Multiplicity();
	EAttribute getAssociationEnd_Changeability();
	EReference getAssociationEnd_Association();
	EReference getAssociationEnd_Qualifier();
	EReference getAssociationEnd_Participant();
	EReference getAssociationEnd_Specification();
	EReference getAssociationEnd_LinkEnd();
	EReference getAssociationEnd_AssociationEndRole();

	EClass getInterface();

	EClass getConstraint();
	/**
	 * Constraint's body is an EReference to a BooleanExpression object, whereas Comment's body
	 * below is an EAttribute holding a plain value.
	 */
	EReference getConstraint_Body();
	EReference getConstraint_ConstrainedElement();
	EReference getConstraint_ConstrainedStereotype();

	EClass getRelationship();

	EClass getAssociation();
	EReference getAssociation_Connection();
	EReference getAssociation_Link();
	EReference getAssociation_AssociationRole();

	EClass getAttribute();
	EReference getAttribute_InitialValue();
	EReference getAttribute_AssociationEnd();
	EReference getAttribute_AttributeLink();
	EReference getAttribute_AssociationEndRole();

	EClass getBehavioralFeature();
	EAttribute getBehavioralFeature_IsQuery();
	EReference getBehavioralFeature_Parameter();
	EReference getBehavioralFeature_RaisedSignal();

	EClass getOperation();
	EAttribute getOperation_Concurrency();
	EAttribute getOperation_IsRoot();
	EAttribute getOperation_IsLeaf();
	EAttribute getOperation_IsAbstract();
	/**
	 * Operation's specification is an EAttribute, while Method's specification below is an
	 * EReference, so reflective code handling both has to branch on the kind of feature.
	 */
	EAttribute getOperation_Specification();
	EReference getOperation_Method();
	EReference getOperation_CallAction();
	EReference getOperation_Occurrence();

	EClass getParameter();
	/**
	 * Parameter's default value is an EReference, like Attribute's initial value, while its kind
	 * is an EAttribute.
	 */
	EReference getParameter_DefaultValue();
	EAttribute getParameter_Kind();
	EReference getParameter_BehavioralFeature();
	EReference getParameter_Type();
	EReference getParameter_Event();
	EReference getParameter_State();

	EClass getMethod();
	EReference getMethod_Body();
	EReference getMethod_Specification();

	EClass getGeneralization();
	EAttribute getGeneralization_Discriminator();
	EReference getGeneralization_Child();
	EReference getGeneralization_Parent();
	EReference getGeneralization_Powertype();

	EClass getAssociationClass();

	EClass getDependency();
	EReference getDependency_Client();
	EReference getDependency_Supplier();

	EClass getAbstraction();
	EReference getAbstraction_Mapping();

	EClass getPresentationElement();
	EReference getPresentationElement_Subject();

	EClass getUsage();

	EClass getBinding();
	EReference getBinding_Argument();

	EClass getComponent();
	EReference getComponent_DeploymentLocation();
	EReference getComponent_ResidentElement();
	EReference getComponent_Implementation();

	EClass getNode();
	EReference getNode_DeployedComponent();

	EClass getPermission();

	EClass getComment();
	EAttribute getComment_Body();
	EReference getComment_AnnotatedElement();

	EClass getFlow();
	/**
	 * Target comes before source both here and in the IDs: TARGET 25, SOURCE 26.
	 */
	EReference getFlow_Target();
	EReference getFlow_Source();

	EClass getElementResidence();
	EAttribute getElementResidence_Visibility();
	EReference getElementResidence_Resident();
	EReference getElementResidence_Container();

	EClass getTemplateParameter();
	EReference getTemplateParameter_DefaultElement();
	EReference getTemplateParameter_Template();
	EReference getTemplateParameter_Parameter();

	EClass getPrimitive();

	EClass getEnumeration();
	EReference getEnumeration_Literal();

	EClass getEnumerationLiteral();
	EReference getEnumerationLiteral_Enumeration();

	EClass getStereotype();
	EAttribute getStereotype_Icon();
	EAttribute getStereotype_BaseClass();
	EReference getStereotype_DefinedTag();
	EReference getStereotype_ExtendedElement();
	EReference getStereotype_StereotypeConstraint();

	EClass getTagDefinition();
	EAttribute getTagDefinition_TagType();
	EReference getTagDefinition_Multiplicity();
	EReference getTagDefinition_Owner();
	EReference getTagDefinition_TypedValue();

	EClass getTaggedValue();
	EAttribute getTaggedValue_DataValue();
	EReference getTaggedValue_ModelElement();
	EReference getTaggedValue_Type();
	EReference getTaggedValue_ReferenceValue();

	EClass getProgrammingLanguageDataType();
	EReference getProgrammingLanguageDataType_Expression();

	EClass getArtifact();
	EReference getArtifact_ImplementationLocation();

	EClass getTemplateArgument();
	EReference getTemplateArgument_Binding();
	EReference getTemplateArgument_ModelElement();

	CoreFactory getCoreFactory();
}
