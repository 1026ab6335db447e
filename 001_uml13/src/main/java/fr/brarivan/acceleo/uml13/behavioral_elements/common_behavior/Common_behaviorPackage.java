/*
 * Exposes the metadata of the common_behavior model. eINSTANCE comes from
 * Common_behaviorPackageImpl.init() when the interface is first initialized. Int constants give
 * CreateAction's feature IDs, and getters return the EClass of each class and the EReference or
 * EAttribute of each of its features. Implementation classes such as AttributeLinkImpl ask this
 * singleton for their EClass. Their reflective switches rely on the same index numbering, so the
 * constants and the model's feature order must change together.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;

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
	int CREATE_ACTION__ACTION_SEQUENCE = 28;
	/**
	 * Constants are listed alphabetically, not by ID. IDs 0 to 22 are the same numbers
	 * AttributeLinkImpl switches on for its inherited features, e.g. BINDING 12 and STEREOTYPE 17,
	 * so inherited features keep their index across classes.
	 */
	int CREATE_ACTION__ACTUAL_ARGUMENT = 27;
	int CREATE_ACTION__BEHAVIOR = 19;
	int CREATE_ACTION__BINDING = 12;
	int CREATE_ACTION__CLASSIFIER_ROLE = 20;
	int CREATE_ACTION__CLIENT_DEPENDENCY = 5;
	int CREATE_ACTION__COLLABORATION = 21;
	int CREATE_ACTION__COMMENT = 13;
	int CREATE_ACTION__CONSTRAINT = 6;
	int CREATE_ACTION__ELEMENT_IMPORT = 0;
	int CREATE_ACTION__ELEMENT_RESIDENCE = 14;
	/**
	 * 35 comes right after the inherited Action features and is CreateAction's own feature,
	 * matching getCreateAction_Instantiation.
	 */
	int CREATE_ACTION__INSTANTIATION = 35;
	/**
	 * IDs 23 to 34 follow the order in which the getAction_* getters are declared, from RECURRENCE
	 * 23 to MESSAGE 34. IS_ASYNCHRONOUS is the only attribute among them; the rest are references.
	 */
	int CREATE_ACTION__IS_ASYNCHRONOUS = 25;
	int CREATE_ACTION__IS_SPECIFICATION = 3;
	int CREATE_ACTION__MESSAGE = 34;
	int CREATE_ACTION__NAME = 1;
	int CREATE_ACTION__NAMESPACE = 4;
	int CREATE_ACTION__PARTITION = 22;
	int CREATE_ACTION__PRESENTATION = 8;
	int CREATE_ACTION__RECURRENCE = 23;
	int CREATE_ACTION__SCRIPT = 26;
	int CREATE_ACTION__SOURCE_FLOW = 10;
	int CREATE_ACTION__STATE1 = 30;
	int CREATE_ACTION__STATE2 = 31;
	int CREATE_ACTION__STATE3 = 33;
	int CREATE_ACTION__STEREOTYPE = 17;
	int CREATE_ACTION__STIMULUS = 29;
	int CREATE_ACTION__SUPPLIER_DEPENDENCY = 7;
	int CREATE_ACTION__TAGGED_VALUE = 18;
	int CREATE_ACTION__TARGET = 24;
	int CREATE_ACTION__TARGET_FLOW = 9;
	int CREATE_ACTION__TEMPLATE_PARAMETER = 15;
	int CREATE_ACTION__TEMPLATE_PARAMETER2 = 16;
	int CREATE_ACTION__TEMPLATE_PARAMETER3 = 11;
	int CREATE_ACTION__TRANSITION = 32;
	int CREATE_ACTION__VISIBILITY = 2;

	/**
	 * Each EClass getter is followed by getters for that class's own features only; EReference
	 * marks links to other objects and EAttribute marks plain values.
	 */
	EClass getInstance();
	EReference getInstance_Classifier();
	EReference getInstance_AttributeLink();
	EReference getInstance_LinkEnd();
	EReference getInstance_Slot();
	EReference getInstance_Stimulus1();
	EReference getInstance_Stimulus3();
	EReference getInstance_ComponentInstance();
	EReference getInstance_Stimulus2();

	EClass getSignal();
	EReference getSignal_Reception();
	EReference getSignal_Context();
	EReference getSignal_SendAction();
	EReference getSignal_Occurrence();

	EClass getAction();
	EReference getAction_Recurrence();
	EReference getAction_Target();
	EAttribute getAction_IsAsynchronous();
	EReference getAction_Script();
	EReference getAction_ActualArgument();
	EReference getAction_ActionSequence();
	EReference getAction_Stimulus();
	EReference getAction_State1();
	EReference getAction_State2();
	EReference getAction_Transition();
	EReference getAction_State3();
	EReference getAction_Message();

	EClass getCreateAction();
	EReference getCreateAction_Instantiation();

	/**
	 * Classes shown without feature getters, such as DestroyAction, add no features beyond those
	 * they inherit.
	 */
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

	/**
	 * Reception is the only class here with more than one EAttribute: a string specification and
	 * three boolean flags.
	 */
	EClass getReception();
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
	EReference getStimulus_Sender();
	EReference getStimulus_Receiver();
	EReference getStimulus_CommunicationLink();
	EReference getStimulus_DispatchAction();

	EClass getException();

	EClass getComponentInstance();
	EReference getComponentInstance_NodeInstance();
	EReference getComponentInstance_Resident();

	EClass getNodeInstance();
	EReference getNodeInstance_Resident();

	/**
	 * Links this metadata back to the matching Common_behaviorFactory.
	 */
	Common_behaviorFactory getCommon_behaviorFactory();
}
