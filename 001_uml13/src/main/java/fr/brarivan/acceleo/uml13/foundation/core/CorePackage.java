/*
 * Exposes the core metamodel as EMF meta objects: integer feature IDs for switches and
 * notifications, and one accessor per EClass, EAttribute and EReference, grouped by class. A
 * feature's ID is its index among all features of its class, inherited ones first. A subclass
 * therefore repeats its superclass's IDs and numbers its own features after them. Implementation
 * classes such as AbstractionImpl switch on these same numbers, so a change to the metamodel's
 * feature order must be matched there. getCoreFactory links back to the factory that creates
 * instances.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl;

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
	int BINDING__ARGUMENT = 25;
	/**
	 * Binding's IDs 0 to 22 equal the MODEL_ELEMENT__ values one for one, because it inherits
	 * ModelElement's features first. CLIENT 23 and SUPPLIER 24 come from Dependency, and ARGUMENT
	 * 25 is Binding's own. AbstractionImpl uses the same 23 and 24, and 25 for its mapping. The
	 * constants are listed by name, not by ID.
	 */
	int BINDING__BEHAVIOR = 19;
	int BINDING__BINDING = 12;
	int BINDING__CLASSIFIER_ROLE = 20;
	int BINDING__CLIENT = 23;
	int BINDING__CLIENT_DEPENDENCY = 5;
	int BINDING__COLLABORATION = 21;
	int BINDING__COMMENT = 13;
	int BINDING__CONSTRAINT = 6;
	int BINDING__ELEMENT_IMPORT = 0;
	int BINDING__ELEMENT_RESIDENCE = 14;
	int BINDING__IS_SPECIFICATION = 3;
	int BINDING__NAME = 1;
	int BINDING__NAMESPACE = 4;
	int BINDING__PARTITION = 22;
	int BINDING__PRESENTATION = 8;
	int BINDING__SOURCE_FLOW = 10;
	int BINDING__STEREOTYPE = 17;
	int BINDING__SUPPLIER = 24;
	int BINDING__SUPPLIER_DEPENDENCY = 7;
	int BINDING__TAGGED_VALUE = 18;
	int BINDING__TARGET_FLOW = 9;
	int BINDING__TEMPLATE_PARAMETER = 15;
	int BINDING__TEMPLATE_PARAMETER2 = 16;
	int BINDING__TEMPLATE_PARAMETER3 = 11;
	int BINDING__VISIBILITY = 2;
	/**
	 * Flow's own features follow the 23 inherited ModelElement features: target takes 23 and
	 * source 24, in declaration order rather than alphabetical order.
	 */
	int FLOW__SOURCE = 24;
	int FLOW__TARGET = 23;
	/**
	 * The 23 ModelElement features take IDs 0 to 22, so a class adding features directly on top of
	 * ModelElement starts at 23, as Namespace, Flow and the Dependency part of Binding show.
	 */
	int MODEL_ELEMENT__BEHAVIOR = 19;
	int MODEL_ELEMENT__BINDING = 12;
	int MODEL_ELEMENT__CLASSIFIER_ROLE = 20;
	int MODEL_ELEMENT__CLIENT_DEPENDENCY = 5;
	int MODEL_ELEMENT__COLLABORATION = 21;
	int MODEL_ELEMENT__COMMENT = 13;
	int MODEL_ELEMENT__CONSTRAINT = 6;
	int MODEL_ELEMENT__ELEMENT_IMPORT = 0;
	int MODEL_ELEMENT__ELEMENT_RESIDENCE = 14;
	int MODEL_ELEMENT__IS_SPECIFICATION = 3;
	int MODEL_ELEMENT__NAME = 1;
	int MODEL_ELEMENT__NAMESPACE = 4;
	int MODEL_ELEMENT__PARTITION = 22;
	int MODEL_ELEMENT__PRESENTATION = 8;
	int MODEL_ELEMENT__SOURCE_FLOW = 10;
	int MODEL_ELEMENT__STEREOTYPE = 17;
	int MODEL_ELEMENT__SUPPLIER_DEPENDENCY = 7;
	int MODEL_ELEMENT__TAGGED_VALUE = 18;
	int MODEL_ELEMENT__TARGET_FLOW = 9;
	int MODEL_ELEMENT__TEMPLATE_PARAMETER = 15;
	int MODEL_ELEMENT__TEMPLATE_PARAMETER2 = 16;
	int MODEL_ELEMENT__TEMPLATE_PARAMETER3 = 11;
	int MODEL_ELEMENT__VISIBILITY = 2;
	/**
	 * ownedElement is Namespace's only own feature, hence 23. AbstractionImpl passes this 23 when
	 * it asks a Namespace container to drop it.
	 */
	int NAMESPACE__OWNED_ELEMENT = 23;

	/**
	 * Element declares no features, so only its class accessor exists.
	 */
	EClass getElement();

	EClass getModelElement();
	/**
	 * These accessors follow the ID order of the constants, from ElementImport at 0 and Name at 1
	 * through Partition at 22.
	 */
	EReference getModelElement_ElementImport();
	/**
	 * Plain values such as name, visibility and isSpecification are EAttributes; links to other
	 * model objects are EReferences.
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
	EReference getModelElement_TemplateParameter3();
	EReference getModelElement_Binding();
	EReference getModelElement_Comment();
	EReference getModelElement_ElementResidence();
	EReference getModelElement_TemplateParameter();
	EReference getModelElement_TemplateParameter2();
	EReference getModelElement_Stereotype();
	EReference getModelElement_TaggedValue();
	EReference getModelElement_Behavior();
	EReference getModelElement_ClassifierRole();
	EReference getModelElement_Collaboration();
	EReference getModelElement_Partition();

	EClass getGeneralizableElement();
	EAttribute getGeneralizableElement_IsRoot();
	EAttribute getGeneralizableElement_IsLeaf();
	EAttribute getGeneralizableElement_IsAbstract();
	EReference getGeneralizableElement_Generalization();
	EReference getGeneralizableElement_Specialization();

	EClass getNamespace();
	EReference getNamespace_OwnedElement();

	/**
	 * Only the seven features Classifier declares appear here; inherited ones are reached through
	 * getGeneralizableElement and getNamespace.
	 */
	EClass getClassifier();
	EReference getClassifier_Feature();
	EReference getClassifier_Participant();
	EReference getClassifier_PowertypeRange();
	EReference getClassifier_Instance();
	EReference getClassifier_CreateAction();
	EReference getClassifier_ClassifierInState();
	EReference getClassifier_ObjectFlowState();

	/**
	 * The trailing underscore keeps the name apart from Object.getClass(), which is final and
	 * takes no arguments, so another no-argument getClass could not be declared.
	 */
	EClass getClass_();
	EAttribute getClass_IsActive();

	EClass getDataType();

	EClass getFeature();
	EAttribute getFeature_OwnerScope();
	EReference getFeature_Owner();

	EClass getStructuralFeature();
	/**
	 * Multiplicity is an EReference because its type is a model object, while changeability and
	 * target scope are EAttributes. AssociationEnd has the same split in its own accessors.
	 */
	EReference getStructuralFeature_Multiplicity();
	EAttribute getStructuralFeature_Changeability();
	EAttribute getStructuralFeature_TargetScope();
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
	EReference getAssociationEnd_Type();
	EReference getAssociationEnd_Specification();
	EReference getAssociationEnd_LinkEnd();
	EReference getAssociationEnd_AssociationEndRole();

	EClass getInterface();

	EClass getConstraint();
	/**
	 * Constraint's body is a reference to an expression object, not an attribute.
	 */
	EReference getConstraint_Body();
	EReference getConstraint_ConstrainedElement();
	EReference getConstraint_ConstrainedElement2();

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
	 * Operation's specification is an EAttribute holding a String, while Method's specification
	 * below is an EReference to an Operation.
	 */
	EAttribute getOperation_Specification();
	EReference getOperation_Method();
	EReference getOperation_CallAction();
	EReference getOperation_Occurrence();

	EClass getParameter();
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
	/**
	 * The reference behind Abstraction's mapping, handled as feature 25 in AbstractionImpl.
	 */
	EReference getAbstraction_Mapping();

	EClass getPresentationElement();
	EReference getPresentationElement_Subject();

	EClass getUsage();

	EClass getBinding();
	EReference getBinding_Argument();

	EClass getComponent();
	EReference getComponent_DeploymentLocation();
	EReference getComponent_ResidentElement();

	EClass getNode();
	EReference getNode_Resident();

	EClass getPermission();

	EClass getComment();
	EReference getComment_AnnotatedElement();

	EClass getFlow();
	EReference getFlow_Target();
	EReference getFlow_Source();

	EClass getElementResidence();
	EAttribute getElementResidence_Visibility();
	EReference getElementResidence_Resident();
	EReference getElementResidence_ImplementationLocation();

	EClass getTemplateParameter();
	EReference getTemplateParameter_DefaultElement();
	EReference getTemplateParameter_ModelElement();
	EReference getTemplateParameter_ModelElement2();

	/**
	 * Returns the factory whose create methods build instances of the classes described here.
	 */
	CoreFactory getCoreFactory();
}
