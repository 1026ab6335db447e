package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>activity_graphs</code> package as meta objects.
 */
public interface Activity_graphsPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Activity_graphsPackage eINSTANCE = Activity_graphsPackageImpl.init();

	/**
	 * The meta objects for each class follow, each with accessors for its own attributes and
	 * references.
	 */
	EClass getActivityGraph();

	EClass getPartition();
	EReference getPartition_Contents();

	EClass getSubactivityState();
	EAttribute getSubactivityState_IsDynamic();
	EReference getSubactivityState_DynamicArguments();
	EReference getSubactivityState_DynamicMultiplicity();

	EClass getActionState();
	/**
	 * ActionState declares the three dynamic features again because it extends SimpleState, not
	 * SubactivityState.
	 */
	EAttribute getActionState_IsDynamic();
	EReference getActionState_DynamicArguments();
	EReference getActionState_DynamicMultiplicity();

	EClass getCallState();

	EClass getObjectFlowState();
	EAttribute getObjectFlowState_IsSynch();
	EReference getObjectFlowState_Parameter();
	EReference getObjectFlowState_Type();

	EClass getClassifierInState();
	EReference getClassifierInState_Type();
	EReference getClassifierInState_InState();

	Activity_graphsFactory getActivity_graphsFactory();
}
