/*
 * Describes the common-behavior metamodel at run time. Each EClass accessor returns the meta
 * object of one model class, and each getX_Y accessor returns feature Y of class X. A feature is
 * an EAttribute for plain values such as booleans and strings, and an EReference for links to
 * other model objects. The eINSTANCE constant is set by calling the implementation's init method.
 * The int constants are feature IDs that generic EMF code can use instead of feature objects.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>common_behavior</code> package as meta objects.
 */
public interface Common_behaviorPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Common_behaviorPackage eINSTANCE = Common_behaviorPackageImpl.init();

	/**
	 * Feature IDs, each the index of the feature among all the features of its class.
	 */
	int INSTANCE__OWNED_INSTANCE = 31;
	/**
	 * The LinkObject IDs are listed alphabetically, not by index; sorted by value, they run
	 * without gaps from LINK_OBJECT__NAME at 0 to LINK_OBJECT__PLAYED_ROLE at 34.
	 */
	int LINK_OBJECT__ATTRIBUTE_LINK = 26;
	int LINK_OBJECT__BEHAVIOR = 19;
	/**
	 * Indices 25 to 34 follow the order of the getInstance_ accessors: Classifier 25,
	 * AttributeLink 26, LinkEnd 27, Slot 28, Stimulus 29, ComponentInstance 30, OwnedInstance 31,
	 * Owner 32, OwnedLink 33, PlayedRole 34. The lower indices come from supertypes above
	 * Instance.
	 */
	int LINK_OBJECT__CLASSIFIER = 25;
	int LINK_OBJECT__CLASSIFIER_ROLE = 20;
	int LINK_OBJECT__CLIENT_DEPENDENCY = 4;
	int LINK_OBJECT__COLLABORATION = 21;
	int LINK_OBJECT__COLLABORATION_INSTANCE_SET = 22;
	int LINK_OBJECT__COMMENT = 11;
	int LINK_OBJECT__COMPONENT_INSTANCE = 30;
	int LINK_OBJECT__CONSTRAINT = 5;
	int LINK_OBJECT__DEFAULTED_PARAMETER = 10;
	int LINK_OBJECT__ELEMENT_IMPORT = 24;
	int LINK_OBJECT__ELEMENT_RESIDENCE = 12;
	int LINK_OBJECT__IS_SPECIFICATION = 2;
	int LINK_OBJECT__LINK_END = 27;
	int LINK_OBJECT__NAME = 0;
	int LINK_OBJECT__NAMESPACE = 3;
	/**
	 * Equal to INSTANCE__OWNED_INSTANCE, also 31, because a subclass keeps the index an inherited
	 * feature has in its supertype, and LinkObject reaches Instance through Object.
	 */
	int LINK_OBJECT__OWNED_INSTANCE = 31;
	int LINK_OBJECT__OWNED_LINK = 33;
	int LINK_OBJECT__OWNER = 32;
	int LINK_OBJECT__PARAMETER_TEMPLATE = 14;
	int LINK_OBJECT__PARTITION = 23;
	int LINK_OBJECT__PLAYED_ROLE = 34;
	int LINK_OBJECT__PRESENTATION = 7;
	int LINK_OBJECT__REFERENCE_TAG = 17;
	int LINK_OBJECT__SLOT = 28;
	int LINK_OBJECT__SOURCE_FLOW = 9;
	int LINK_OBJECT__STEREOTYPE = 15;
	int LINK_OBJECT__STIMULUS = 29;
	int LINK_OBJECT__SUPPLIER_DEPENDENCY = 6;
	int LINK_OBJECT__TAGGED_VALUE = 16;
	int LINK_OBJECT__TARGET_FLOW = 8;
	int LINK_OBJECT__TEMPLATE_ARGUMENT = 18;
	int LINK_OBJECT__TEMPLATE_PARAMETER = 13;
	int LINK_OBJECT__VISIBILITY = 1;

	/**
	 * Returns the EClass describing Instance, not a model instance; its ten references below are
	 * the features numbered 25 to 34 among the LinkObject IDs.
	 */
	EClass getInstance();
	EReference getInstance_Classifier();
	EReference getInstance_AttributeLink();
	EReference getInstance_LinkEnd();
	EReference getInstance_Slot();
	EReference getInstance_Stimulus();
	EReference getInstance_ComponentInstance();
	EReference getInstance_OwnedInstance();
	EReference getInstance_Owner();
	EReference getInstance_OwnedLink();
	EReference getInstance_PlayedRole();

	EClass getSignal();
	EReference getSignal_Reception();
	EReference getSignal_Context();
	EReference getSignal_SendAction();
	EReference getSignal_Occurrence();

	EClass getAction();
	EReference getAction_Recurrence();
	EReference getAction_Target();
	/**
	 * An EAttribute, unlike its neighbours, because isAsynchronous is a boolean value rather than
	 * a reference to another model object.
	 */
	EAttribute getAction_IsAsynchronous();
	EReference getAction_Script();
	EReference getAction_ActualArgument();
	EReference getAction_ActionSequence();
	EReference getAction_Stimulus();
	EReference getAction_State();
	EReference getAction_Transition();
	EReference getAction_Message();

	EClass getCreateAction();
	EReference getCreateAction_Instantiation();

	EClass getDestroyAction();

	EClass getUninterpretedAction();

	EClass getAttributeLink();
	EReference getAttributeLink_Attribute();
	EReference getAttributeLink_Value();
	EReference getAttributeLink_Instance();
	EReference getAttributeLink_LinkEnd();

	EClass getObject();

	EClass getLink();
	EReference getLink_Association();
	EReference getLink_Connection();
	EReference getLink_Stimulus();
	EReference getLink_Owner();
	EReference getLink_PlayedRole();

	EClass getLinkObject();

	EClass getDataValue();

	EClass getCallAction();
	EReference getCallAction_Operation();

	EClass getSendAction();
	EReference getSendAction_Signal();

	EClass getActionSequence();
	EReference getActionSequence_Action();

	EClass getArgument();
	EReference getArgument_Value();
	EReference getArgument_Action();

	EClass getReception();
	/**
	 * Reception's first four features are attributes, one string and three booleans; only its link
	 * to Signal is a reference.
	 */
	EAttribute getReception_Specification();
	EAttribute getReception_IsRoot();
	EAttribute getReception_IsLeaf();
	EAttribute getReception_IsAbstract();
	EReference getReception_Signal();

	EClass getLinkEnd();
	EReference getLinkEnd_Instance();
	EReference getLinkEnd_Link();
	EReference getLinkEnd_AssociationEnd();
	EReference getLinkEnd_QualifiedValue();

	EClass getReturnAction();

	EClass getTerminateAction();

	EClass getStimulus();
	EReference getStimulus_Argument();
	EReference getStimulus_CommunicationLink();
	EReference getStimulus_DispatchAction();
	EReference getStimulus_PlayedRole();
	EReference getStimulus_InteractionInstanceSet();

	/**
	 * Returns the EClass of the package's own Exception model type, which has nothing to do with
	 * Java's throwable classes.
	 */
	EClass getException();

	EClass getComponentInstance();
	EReference getComponentInstance_NodeInstance();
	EReference getComponentInstance_Resident();

	EClass getNodeInstance();
	EReference getNodeInstance_Resident();

	EClass getSubsystemInstance();

	/**
	 * Pairs with getCommon_behaviorPackage on the factory, so each of the two objects can reach
	 * the other.
	 */
	Common_behaviorFactory getCommon_behaviorFactory();
}
