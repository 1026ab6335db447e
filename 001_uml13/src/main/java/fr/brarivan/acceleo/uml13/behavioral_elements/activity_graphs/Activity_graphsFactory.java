package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Activity_graphsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Activity_graphsFactory eINSTANCE = new Activity_graphsFactoryImpl();

	/**
	 * There is one create method per concrete class; the implementation switches on classifier IDs
	 * 0 to 6 in this order.
	 */
	ActivityGraph createActivityGraph();

	Partition createPartition();

	SubactivityState createSubactivityState();

	ActionState createActionState();

	CallState createCallState();

	ObjectFlowState createObjectFlowState();

	ClassifierInState createClassifierInState();

	Activity_graphsPackage getActivity_graphsPackage();
}
