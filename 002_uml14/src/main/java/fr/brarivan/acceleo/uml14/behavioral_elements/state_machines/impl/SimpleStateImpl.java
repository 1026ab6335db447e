package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Simple State</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SimpleStateImpl extends StateImpl implements SimpleState {

	static Class namespaceClass;

	static Class templateParameterClass;

	static Class compositeStateClass;

	static Class stateMachineClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SimpleStateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta class of simple states. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getSimpleState();
	}

	/**
	 * <!-- begin-user-doc --> Attaches the given opposite end to the feature. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, State_machinesPackage.SIMPLE_STATE__NAMESPACE,
						msgs);
			case State_machinesPackage.SIMPLE_STATE__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__SUPPLIER_DEPENDENCY:
				return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__PRESENTATION:
				return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__DEFAULTED_PARAMETER:
				return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__COMMENT:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__ELEMENT_RESIDENCE:
				return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE, msgs);
			case State_machinesPackage.SIMPLE_STATE__STEREOTYPE:
				return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__REFERENCE_TAG:
				return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TEMPLATE_ARGUMENT:
				return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_ROLE:
				return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__COLLABORATION:
				return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__COLLABORATION_INSTANCE_SET:
				return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__PARTITION:
				return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__ELEMENT_IMPORT:
				return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CONTAINER:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, State_machinesPackage.SIMPLE_STATE__CONTAINER,
						msgs);
			case State_machinesPackage.SIMPLE_STATE__OUTGOING:
				return ((InternalEList) getOutgoing()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__INCOMING:
				return ((InternalEList) getIncoming()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__ENTRY:
				if (entry != null)
					msgs = ((InternalEObject) entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- State_machinesPackage.SIMPLE_STATE__ENTRY, null, msgs);
				return basicSetEntry((Action) otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						State_machinesPackage.SIMPLE_STATE__STATE_MACHINE, msgs);
			case State_machinesPackage.SIMPLE_STATE__DEFERRABLE_EVENT:
				return ((InternalEList) getDeferrableEvent()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__INTERNAL_TRANSITION:
				return ((InternalEList) getInternalTransition()).basicAdd(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_IN_STATE:
				return ((InternalEList) getClassifierInState()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> Detaches the given opposite end from the feature. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
				return eBasicSetContainer(null, State_machinesPackage.SIMPLE_STATE__NAMESPACE, msgs);
			case State_machinesPackage.SIMPLE_STATE__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__SUPPLIER_DEPENDENCY:
				return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__PRESENTATION:
				return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__DEFAULTED_PARAMETER:
				return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__COMMENT:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__ELEMENT_RESIDENCE:
				return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
				return eBasicSetContainer(null,
						State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE, msgs);
			case State_machinesPackage.SIMPLE_STATE__STEREOTYPE:
				return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__REFERENCE_TAG:
				return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__TEMPLATE_ARGUMENT:
				return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_ROLE:
				return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__COLLABORATION:
				return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__COLLABORATION_INSTANCE_SET:
				return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__PARTITION:
				return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__ELEMENT_IMPORT:
				return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CONTAINER:
				return eBasicSetContainer(null, State_machinesPackage.SIMPLE_STATE__CONTAINER, msgs);
			case State_machinesPackage.SIMPLE_STATE__OUTGOING:
				return ((InternalEList) getOutgoing()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__INCOMING:
				return ((InternalEList) getIncoming()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__ENTRY:
				return basicSetEntry(null, msgs);
			case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
				return eBasicSetContainer(null,
						State_machinesPackage.SIMPLE_STATE__STATE_MACHINE, msgs);
			case State_machinesPackage.SIMPLE_STATE__DEFERRABLE_EVENT:
				return ((InternalEList) getDeferrableEvent()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__INTERNAL_TRANSITION:
				return ((InternalEList) getInternalTransition()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_IN_STATE:
				return ((InternalEList) getClassifierInState()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> The container classes are looked up once and kept in static
	 * variables. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
				Class type = namespaceClass;
				if (type == null) {
					try {
						type = Class
								.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = type;
				}
				return eContainer.eInverseRemove(this, 25, type, msgs);
			case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
				Class type1 = templateParameterClass;
				if (type1 == null) {
					try {
						type1 = Class
								.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					templateParameterClass = type1;
				}
				return eContainer.eInverseRemove(this, 2, type1, msgs);
			case State_machinesPackage.SIMPLE_STATE__CONTAINER:
				Class type2 = compositeStateClass;
				if (type2 == null) {
					try {
						type2 = Class
								.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					compositeStateClass = type2;
				}
				return eContainer.eInverseRemove(this, 34, type2, msgs);
			case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
				Class type3 = stateMachineClass;
				if (type3 == null) {
					try {
						type3 = Class
								.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stateMachineClass = type3;
				}
				return eContainer.eInverseRemove(this, 26, type3, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> This overridden version of the method avoids usage of the reflection
	 * API. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case State_machinesPackage.SIMPLE_STATE__NAME:
			return getName();
		case State_machinesPackage.SIMPLE_STATE__VISIBILITY:
			return getVisibility();
		case State_machinesPackage.SIMPLE_STATE__IS_SPECIFICATION:
			return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
		case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
			return getNamespace();
		case State_machinesPackage.SIMPLE_STATE__CLIENT_DEPENDENCY:
			return getClientDependency();
		case State_machinesPackage.SIMPLE_STATE__CONSTRAINT:
			return getConstraint();
		case State_machinesPackage.SIMPLE_STATE__SUPPLIER_DEPENDENCY:
			return getSupplierDependency();
		case State_machinesPackage.SIMPLE_STATE__PRESENTATION:
			return getPresentation();
		case State_machinesPackage.SIMPLE_STATE__TARGET_FLOW:
			return getTargetFlow();
		case State_machinesPackage.SIMPLE_STATE__SOURCE_FLOW:
			return getSourceFlow();
		case State_machinesPackage.SIMPLE_STATE__DEFAULTED_PARAMETER:
			return getDefaultedParameter();
		case State_machinesPackage.SIMPLE_STATE__COMMENT:
			return getComment();
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_RESIDENCE:
			return getElementResidence();
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_PARAMETER:
			return getTemplateParameter();
		case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
			return getParameterTemplate();
		case State_machinesPackage.SIMPLE_STATE__STEREOTYPE:
			return getStereotype();
		case State_machinesPackage.SIMPLE_STATE__TAGGED_VALUE:
			return getTaggedValue();
		case State_machinesPackage.SIMPLE_STATE__REFERENCE_TAG:
			return getReferenceTag();
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_ARGUMENT:
			return getTemplateArgument();
		case State_machinesPackage.SIMPLE_STATE__BEHAVIOR:
			return getBehavior();
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_ROLE:
			return getClassifierRole();
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION:
			return getCollaboration();
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION_INSTANCE_SET:
			return getCollaborationInstanceSet();
		case State_machinesPackage.SIMPLE_STATE__PARTITION:
			return getPartition();
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_IMPORT:
			return getElementImport();
		case State_machinesPackage.SIMPLE_STATE__CONTAINER:
			return getContainer();
		case State_machinesPackage.SIMPLE_STATE__OUTGOING:
			return getOutgoing();
		case State_machinesPackage.SIMPLE_STATE__INCOMING:
			return getIncoming();
		case State_machinesPackage.SIMPLE_STATE__ENTRY:
			return getEntry();
		case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
			return getStateMachine();
		case State_machinesPackage.SIMPLE_STATE__DEFERRABLE_EVENT:
			return getDeferrableEvent();
		case State_machinesPackage.SIMPLE_STATE__INTERNAL_TRANSITION:
			return getInternalTransition();
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_IN_STATE:
			return getClassifierInState();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc --> This overridden version of the method avoids usage of the reflection
	 * API. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case State_machinesPackage.SIMPLE_STATE__NAME:
			setName((String) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__VISIBILITY:
			setVisibility((VisibilityKind) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__IS_SPECIFICATION:
			setIsSpecification(((Boolean) newValue).booleanValue());
			return;
		case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
			setNamespace((Namespace) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__CONSTRAINT:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__SUPPLIER_DEPENDENCY:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__PRESENTATION:
			getPresentation().clear();
			getPresentation().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__TARGET_FLOW:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__SOURCE_FLOW:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__DEFAULTED_PARAMETER:
			getDefaultedParameter().clear();
			getDefaultedParameter().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__COMMENT:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_RESIDENCE:
			getElementResidence().clear();
			getElementResidence().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
			setParameterTemplate((TemplateParameter) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__STEREOTYPE:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__TAGGED_VALUE:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__REFERENCE_TAG:
			getReferenceTag().clear();
			getReferenceTag().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_ARGUMENT:
			getTemplateArgument().clear();
			getTemplateArgument().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__BEHAVIOR:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_ROLE:
			getClassifierRole().clear();
			getClassifierRole().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION:
			getCollaboration().clear();
			getCollaboration().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION_INSTANCE_SET:
			getCollaborationInstanceSet().clear();
			getCollaborationInstanceSet().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__PARTITION:
			getPartition().clear();
			getPartition().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_IMPORT:
			getElementImport().clear();
			getElementImport().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__CONTAINER:
			setContainer((CompositeState) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__OUTGOING:
			getOutgoing().clear();
			getOutgoing().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__INCOMING:
			getIncoming().clear();
			getIncoming().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__ENTRY:
			setEntry((Action) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
			setStateMachine((StateMachine) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__DEFERRABLE_EVENT:
			getDeferrableEvent().clear();
			getDeferrableEvent().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__INTERNAL_TRANSITION:
			getInternalTransition().clear();
			getInternalTransition().addAll((Collection) newValue);
			return;
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_IN_STATE:
			getClassifierInState().clear();
			getClassifierInState().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> This overridden version of the method avoids usage of the reflection
	 * API. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case State_machinesPackage.SIMPLE_STATE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case State_machinesPackage.SIMPLE_STATE__VISIBILITY:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case State_machinesPackage.SIMPLE_STATE__IS_SPECIFICATION:
			setIsSpecification(false);
			return;
		case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
			setNamespace((Namespace) null);
			return;
		case State_machinesPackage.SIMPLE_STATE__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__CONSTRAINT:
			getConstraint().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__SUPPLIER_DEPENDENCY:
			getSupplierDependency().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__PRESENTATION:
			getPresentation().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__TARGET_FLOW:
			getTargetFlow().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__SOURCE_FLOW:
			getSourceFlow().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__DEFAULTED_PARAMETER:
			getDefaultedParameter().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__COMMENT:
			getComment().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_RESIDENCE:
			getElementResidence().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
			setParameterTemplate((TemplateParameter) null);
			return;
		case State_machinesPackage.SIMPLE_STATE__STEREOTYPE:
			getStereotype().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__TAGGED_VALUE:
			getTaggedValue().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__REFERENCE_TAG:
			getReferenceTag().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_ARGUMENT:
			getTemplateArgument().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__BEHAVIOR:
			getBehavior().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_ROLE:
			getClassifierRole().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION:
			getCollaboration().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION_INSTANCE_SET:
			getCollaborationInstanceSet().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__PARTITION:
			getPartition().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_IMPORT:
			getElementImport().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__CONTAINER:
			setContainer((CompositeState) null);
			return;
		case State_machinesPackage.SIMPLE_STATE__OUTGOING:
			getOutgoing().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__INCOMING:
			getIncoming().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__ENTRY:
			setEntry((Action) null);
			return;
		case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
			setStateMachine((StateMachine) null);
			return;
		case State_machinesPackage.SIMPLE_STATE__DEFERRABLE_EVENT:
			getDeferrableEvent().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__INTERNAL_TRANSITION:
			getInternalTransition().clear();
			return;
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_IN_STATE:
			getClassifierInState().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> This overridden version of the method avoids usage of the reflection
	 * API. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case State_machinesPackage.SIMPLE_STATE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case State_machinesPackage.SIMPLE_STATE__VISIBILITY:
			return visibility != VISIBILITY_EDEFAULT;
		case State_machinesPackage.SIMPLE_STATE__IS_SPECIFICATION:
			return isSpecification;
		case State_machinesPackage.SIMPLE_STATE__NAMESPACE:
			return getNamespace() != null;
		case State_machinesPackage.SIMPLE_STATE__CLIENT_DEPENDENCY:
			return clientDependency != null && !clientDependency.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__CONSTRAINT:
			return constraint != null && !constraint.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__SUPPLIER_DEPENDENCY:
			return supplierDependency != null && !supplierDependency.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__PRESENTATION:
			return presentation != null && !presentation.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__TARGET_FLOW:
			return targetFlow != null && !targetFlow.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__SOURCE_FLOW:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__DEFAULTED_PARAMETER:
			return defaultedParameter != null && !defaultedParameter.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__COMMENT:
			return comment != null && !comment.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_RESIDENCE:
			return elementResidence != null && !elementResidence.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_PARAMETER:
			return templateParameter != null && !templateParameter.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__PARAMETER_TEMPLATE:
			return getParameterTemplate() != null;
		case State_machinesPackage.SIMPLE_STATE__STEREOTYPE:
			return stereotype != null && !stereotype.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__TAGGED_VALUE:
			return taggedValue != null && !taggedValue.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__REFERENCE_TAG:
			return referenceTag != null && !referenceTag.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__TEMPLATE_ARGUMENT:
			return templateArgument != null && !templateArgument.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__BEHAVIOR:
			return behavior != null && !behavior.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_ROLE:
			return classifierRole != null && !classifierRole.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION:
			return collaboration != null && !collaboration.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__COLLABORATION_INSTANCE_SET:
			return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__PARTITION:
			return partition != null && !partition.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__ELEMENT_IMPORT:
			return elementImport != null && !elementImport.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__CONTAINER:
			return getContainer() != null;
		case State_machinesPackage.SIMPLE_STATE__OUTGOING:
			return outgoing != null && !outgoing.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__INCOMING:
			return incoming != null && !incoming.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__ENTRY:
			return entry != null;
		case State_machinesPackage.SIMPLE_STATE__STATE_MACHINE:
			return getStateMachine() != null;
		case State_machinesPackage.SIMPLE_STATE__DEFERRABLE_EVENT:
			return deferrableEvent != null && !deferrableEvent.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__INTERNAL_TRANSITION:
			return internalTransition != null && !internalTransition.isEmpty();
		case State_machinesPackage.SIMPLE_STATE__CLASSIFIER_IN_STATE:
			return classifierInState != null && !classifierInState.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //SimpleStateImpl
