/*
 * Builds the activity graph model objects. create maps a meta class's classifier ID, 0 to 6, to
 * one of seven create methods. Each of those just calls the protected constructor of the matching
 * Impl class, which is reachable because they share a package.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActionState;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActivityGraph;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.CallState;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ClassifierInState;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ObjectFlowState;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Partition;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.SubactivityState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Activity_graphsFactoryImpl extends EFactoryImpl implements Activity_graphsFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// Cases 0 to 6 map, in order, to ActivityGraph, Partition, SubactivityState, ActionState,
		// CallState, ObjectFlowState and ClassifierInState.
		switch (eClass.getClassifierID()) {
			case 0:
				return createActivityGraph();
			case 1:
				return createPartition();
			case 2:
				return createSubactivityState();
			case 3:
				return createActionState();
			case 4:
				return createCallState();
			case 5:
				return createObjectFlowState();
			case 6:
				return createClassifierInState();
			default:
				// Any other ID throws IllegalArgumentException naming the class; for an EClass
				// named X the message reads "The class 'X' is not a valid classifier".
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public ActivityGraph createActivityGraph() {
		ActivityGraphImpl activityGraph = new ActivityGraphImpl();
		return activityGraph;
	}

	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	public SubactivityState createSubactivityState() {
		SubactivityStateImpl subactivityState = new SubactivityStateImpl();
		return subactivityState;
	}

	public ActionState createActionState() {
		ActionStateImpl actionState = new ActionStateImpl();
		return actionState;
	}

	public CallState createCallState() {
		CallStateImpl callState = new CallStateImpl();
		return callState;
	}

	public ObjectFlowState createObjectFlowState() {
		ObjectFlowStateImpl objectFlowState = new ObjectFlowStateImpl();
		return objectFlowState;
	}

	public ClassifierInState createClassifierInState() {
		ClassifierInStateImpl classifierInState = new ClassifierInStateImpl();
		return classifierInState;
	}

	/**
	 * Returns the package recorded by EFactoryImpl, cast to the activity graphs package type.
	 */
	public Activity_graphsPackage getActivity_graphsPackage() {
		return (Activity_graphsPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, for callers that hold no factory instance.
	 */
	public static Activity_graphsPackage getPackage() {
		return Activity_graphsPackage.eINSTANCE;
	}

}
