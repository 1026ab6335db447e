/*
 * Exposes the activity_graphs metamodel as meta objects: one EClass getter per class, one getter
 * per feature each class declares, and the factory. Generated implementations switch on the
 * integer feature IDs, so those IDs must match each class's feature layout.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;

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
	 * Feature IDs, each the index of the feature among all the features of its class.
	 */
	int ACTION_STATE__BEHAVIOR = 19;
	/**
	 * The constants are listed by name, not by ID. Together they cover 0 to 35 with no gaps, which
	 * is 36 features.
	 */
	int ACTION_STATE__CLASSIFIER_IN_STATE = 32;
	int ACTION_STATE__CLASSIFIER_ROLE = 20;
	int ACTION_STATE__CLIENT_DEPENDENCY = 4;
	int ACTION_STATE__COLLABORATION = 21;
	int ACTION_STATE__COLLABORATION_INSTANCE_SET = 22;
	int ACTION_STATE__COMMENT = 11;
	int ACTION_STATE__CONSTRAINT = 5;
	int ACTION_STATE__CONTAINER = 25;
	int ACTION_STATE__DEFAULTED_PARAMETER = 10;
	int ACTION_STATE__DEFERRABLE_EVENT = 30;
	int ACTION_STATE__DYNAMIC_ARGUMENTS = 34;
	int ACTION_STATE__DYNAMIC_MULTIPLICITY = 35;
	int ACTION_STATE__ELEMENT_IMPORT = 24;
	int ACTION_STATE__ELEMENT_RESIDENCE = 12;
	int ACTION_STATE__ENTRY = 28;
	int ACTION_STATE__INCOMING = 27;
	int ACTION_STATE__INTERNAL_TRANSITION = 31;
	/**
	 * ActionState's own features take the last IDs, 33 to 35, after every inherited one.
	 */
	int ACTION_STATE__IS_DYNAMIC = 33;
	int ACTION_STATE__IS_SPECIFICATION = 2;
	/**
	 * IDs 0 to 24 name the same features, in the same order, as cases 0 to 24 in
	 * ActivityGraphImpl's switches, so this inherited numbering is shared across subclasses.
	 */
	int ACTION_STATE__NAME = 0;
	int ACTION_STATE__NAMESPACE = 3;
	int ACTION_STATE__OUTGOING = 26;
	int ACTION_STATE__PARAMETER_TEMPLATE = 14;
	int ACTION_STATE__PARTITION = 23;
	int ACTION_STATE__PRESENTATION = 7;
	int ACTION_STATE__REFERENCE_TAG = 17;
	int ACTION_STATE__SOURCE_FLOW = 9;
	int ACTION_STATE__STATE_MACHINE = 29;
	int ACTION_STATE__STEREOTYPE = 15;
	int ACTION_STATE__SUPPLIER_DEPENDENCY = 6;
	int ACTION_STATE__TAGGED_VALUE = 16;
	int ACTION_STATE__TARGET_FLOW = 8;
	int ACTION_STATE__TEMPLATE_ARGUMENT = 18;
	int ACTION_STATE__TEMPLATE_PARAMETER = 13;
	int ACTION_STATE__VISIBILITY = 1;

	EClass getActivityGraph();

	EClass getPartition();
	EReference getPartition_Contents();

	EClass getSubactivityState();
	/**
	 * SubactivityState and ActionState each declare their own IsDynamic, DynamicArguments and
	 * DynamicMultiplicity. These are distinct meta objects even though their names match.
	 */
	EAttribute getSubactivityState_IsDynamic();
	EReference getSubactivityState_DynamicArguments();
	EReference getSubactivityState_DynamicMultiplicity();

	EClass getActionState();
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
