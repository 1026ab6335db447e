/*
 * Declares the factory with one create method for each concrete common-behavior class, plus a
 * shared instance held in the interface constant. Types with no create method here, such as Action
 * and Instance, are reached only through their subtypes. getCommon_behaviorPackage leads back to
 * the package that describes these same classes.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Common_behaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Common_behaviorFactory eINSTANCE = new Common_behaviorFactoryImpl();

	Signal createSignal();

	CreateAction createCreateAction();

	DestroyAction createDestroyAction();

	UninterpretedAction createUninterpretedAction();

	AttributeLink createAttributeLink();

	/**
	 * Written fully qualified so the package's own Object type cannot be read as java.lang.Object.
	 */
	fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object createObject();

	Link createLink();

	LinkObject createLinkObject();

	DataValue createDataValue();

	CallAction createCallAction();

	SendAction createSendAction();

	ActionSequence createActionSequence();

	Argument createArgument();

	Reception createReception();

	LinkEnd createLinkEnd();

	ReturnAction createReturnAction();

	TerminateAction createTerminateAction();

	Stimulus createStimulus();

	/**
	 * Fully qualified for the same reason: it is the model's Exception type, not
	 * java.lang.Exception.
	 */
	fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception createException();

	ComponentInstance createComponentInstance();

	NodeInstance createNodeInstance();

	SubsystemInstance createSubsystemInstance();

	Common_behaviorPackage getCommon_behaviorPackage();
}
