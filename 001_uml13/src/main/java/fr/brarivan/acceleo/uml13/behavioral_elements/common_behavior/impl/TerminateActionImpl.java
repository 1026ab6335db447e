package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.TerminateAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminate Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getActionSequence <em>Action Sequence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getRecurrence <em>Recurrence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#isIsAsynchronous <em>Is Asynchronous</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getActualArgument <em>Actual Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getState1 <em>State1</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getState2 <em>State2</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getState3 <em>State3</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getTransition <em>Transition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.TerminateActionImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TerminateActionImpl extends ActionImpl implements TerminateAction {
	// Class objects looked up by name on first use and cached here
	static Class bindingClass;
	static Class stereotypeClass;
	static Class namespaceClass;
	static Class actionSequenceClass;
	static Class stateClass;
	static Class transitionClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TerminateActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getTerminateAction();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return (
						(InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5 :
					return (
						(InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 6 :
					return (
						(InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 7 :
					return (
						(InternalEList)getSupplierDependency())
							.basicAdd(otherEnd, msgs);
				case 8 :
					return (
						(InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 9 :
					return (
						(InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10 :
					return (
						(InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11 :
					return (
						(InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12 :
					if (binding != null) {
						Class eClass = bindingClass;
						if (bindingClass == null) {
							try {
								eClass = Class
										.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							bindingClass = eClass;
						}
						msgs = ((InternalEObject)binding)
								.eInverseRemove(
										this,
										25,
										eClass, msgs);
					}
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13 :
					return (
						(InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14 :
					return (
						(InternalEList)getElementResidence())
							.basicAdd(otherEnd, msgs);
				case 15 :
					return (
						(InternalEList)getTemplateParameter())
							.basicAdd(otherEnd, msgs);
				case 16 :
					return (
						(InternalEList)getTemplateParameter2())
							.basicAdd(otherEnd, msgs);
				case 17 :
					if (stereotype != null) {
						Class eClass = stereotypeClass;
						if (stereotypeClass == null) {
							try {
								eClass = Class
										.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stereotypeClass = eClass;
						}
						msgs = ((InternalEObject)stereotype)
								.eInverseRemove(
										this,
										31,
										eClass, msgs);
					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18 :
					return (
						(InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19 :
					return (
						(InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20 :
					return (
						(InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 :
					return (
						(InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 :
					return (
						(InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 27 :
					return (
						(InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 28 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				case 29 :
					return (
						(InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case 30 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30, msgs);
				case 31 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 31, msgs);
				case 32 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 33, msgs);
				case 34 :
					return (
						(InternalEList)getMessage()).basicAdd(otherEnd, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return (
						(InternalEList)getElementImport())
							.basicRemove(otherEnd, msgs);
				case 4 :
					return eBasicSetContainer(null, 4, msgs);
				case 5 :
					return (
						(InternalEList)getClientDependency())
							.basicRemove(otherEnd, msgs);
				case 6 :
					return (
						(InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 7 :
					return (
						(InternalEList)getSupplierDependency())
							.basicRemove(otherEnd, msgs);
				case 8 :
					return (
						(InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 9 :
					return (
						(InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10 :
					return (
						(InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11 :
					return (
						(InternalEList)getTemplateParameter3())
							.basicRemove(otherEnd, msgs);
				case 12 :
					return basicSetBinding(null, msgs);
				case 13 :
					return (
						(InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 14 :
					return (
						(InternalEList)getElementResidence())
							.basicRemove(otherEnd, msgs);
				case 15 :
					return (
						(InternalEList)getTemplateParameter())
							.basicRemove(otherEnd, msgs);
				case 16 :
					return (
						(InternalEList)getTemplateParameter2())
							.basicRemove(otherEnd, msgs);
				case 17 :
					return basicSetStereotype(null, msgs);
				case 18 :
					return (
						(InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19 :
					return (
						(InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20 :
					return (
						(InternalEList)getClassifierRole())
							.basicRemove(otherEnd, msgs);
				case 21 :
					return (
						(InternalEList)getCollaboration())
							.basicRemove(otherEnd, msgs);
				case 22 :
					return (
						(InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 23 :
					return basicSetRecurrence(null, msgs);
				case 24 :
					return basicSetTarget(null, msgs);
				case 26 :
					return basicSetScript(null, msgs);
				case 27 :
					return (
						(InternalEList)getActualArgument())
							.basicRemove(otherEnd, msgs);
				case 28 :
					return eBasicSetContainer(null, 28, msgs);
				case 29 :
					return (
						(InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 30 :
					return eBasicSetContainer(null, 30, msgs);
				case 31 :
					return eBasicSetContainer(null, 31, msgs);
				case 32 :
					return eBasicSetContainer(null, 32, msgs);
				case 33 :
					return eBasicSetContainer(null, 33, msgs);
				case 34 :
					return (
						(InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4 :
					Class eClass = namespaceClass;
					if (namespaceClass == null) {
						try {
							eClass = Class
									.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = eClass;
					}
					return ((InternalEObject)eContainer)
							.eInverseRemove(
									this,
									23,
									eClass, msgs);
				case 28 :
					eClass = actionSequenceClass;
					if (actionSequenceClass == null) {
						try {
							eClass = Class
									.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						actionSequenceClass = eClass;
					}
					return ((InternalEObject)eContainer)
							.eInverseRemove(
									this,
									35,
									eClass, msgs);
				case 30 :
					eClass = stateClass;
					if (stateClass == null) {
						try {
							eClass = Class
									.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateClass = eClass;
					}
					return ((InternalEObject)eContainer)
							.eInverseRemove(
									this,
									26,
									eClass, msgs);
				case 31 :
					eClass = stateClass;
					if (stateClass == null) {
						try {
							eClass = Class
									.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateClass = eClass;
					}
					return ((InternalEObject)eContainer)
							.eInverseRemove(
									this,
									27,
									eClass, msgs);
				case 32 :
					eClass = transitionClass;
					if (transitionClass == null) {
						try {
							eClass = Class
									.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						transitionClass = eClass;
					}
					return ((InternalEObject)eContainer)
							.eInverseRemove(
									this,
									24,
									eClass, msgs);
				case 33 :
					eClass = stateClass;
					if (stateClass == null) {
						try {
							eClass = Class
									.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateClass = eClass;
					}
					return ((InternalEObject)eContainer)
							.eInverseRemove(
									this,
									31,
									eClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		return ((InternalEObject)eContainer)
				.eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
						msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getElementImport();
			case 1 :
				return getName();
			case 2 :
				return getVisibility();
			case 3 :
				return isIsSpecification()
					? Boolean.TRUE
					: Boolean.FALSE;
			case 4 :
				return getNamespace();
			case 5 :
				return getClientDependency();
			case 6 :
				return getConstraint();
			case 7 :
				return getSupplierDependency();
			case 8 :
				return getPresentation();
			case 9 :
				return getTargetFlow();
			case 10 :
				return getSourceFlow();
			case 11 :
				return getTemplateParameter3();
			case 12 :
				if (resolve)
					return getBinding();
				return basicGetBinding();
			case 13 :
				return getComment();
			case 14 :
				return getElementResidence();
			case 15 :
				return getTemplateParameter();
			case 16 :
				return getTemplateParameter2();
			case 17 :
				if (resolve)
					return getStereotype();
				return basicGetStereotype();
			case 18 :
				return getTaggedValue();
			case 19 :
				return getBehavior();
			case 20 :
				return getClassifierRole();
			case 21 :
				return getCollaboration();
			case 22 :
				return getPartition();
			case 23 :
				return getRecurrence();
			case 24 :
				return getTarget();
			case 25 :
				return isIsAsynchronous()
					? Boolean.TRUE
					: Boolean.FALSE;
			case 26 :
				return getScript();
			case 27 :
				return getActualArgument();
			case 28 :
				return getActionSequence();
			case 29 :
				return getStimulus();
			case 30 :
				return getState1();
			case 31 :
				return getState2();
			case 32 :
				return getTransition();
			case 33 :
				return getState3();
			case 34 :
				return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getElementImport().clear();
				getElementImport().addAll(
						(Collection)newValue);
				return;
			case 1 :
				setName(
						(String)newValue);
				return;
			case 2 :
				setVisibility(
						(String)newValue);
				return;
			case 3 :
				setIsSpecification(
						((Boolean)newValue).booleanValue());
				return;
			case 4 :
				setNamespace((Namespace)newValue);
				return;
			case 5 :
				getClientDependency().clear();
				getClientDependency().addAll(
						(Collection)newValue);
				return;
			case 6 :
				getConstraint().clear();
				getConstraint().addAll(
						(Collection)newValue);
				return;
			case 7 :
				getSupplierDependency().clear();
				getSupplierDependency().addAll(
						(Collection)newValue);
				return;
			case 8 :
				getPresentation().clear();
				getPresentation().addAll(
						(Collection)newValue);
				return;
			case 9 :
				getTargetFlow().clear();
				getTargetFlow().addAll(
						(Collection)newValue);
				return;
			case 10 :
				getSourceFlow().clear();
				getSourceFlow().addAll(
						(Collection)newValue);
				return;
			case 11 :
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll(
						(Collection)newValue);
				return;
			case 12 :
				setBinding((Binding)newValue);
				return;
			case 13 :
				getComment().clear();
				getComment().addAll(
						(Collection)newValue);
				return;
			case 14 :
				getElementResidence().clear();
				getElementResidence().addAll(
						(Collection)newValue);
				return;
			case 15 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll(
						(Collection)newValue);
				return;
			case 16 :
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll(
						(Collection)newValue);
				return;
			case 17 :
				setStereotype((Stereotype)newValue);
				return;
			case 18 :
				getTaggedValue().clear();
				getTaggedValue().addAll(
						(Collection)newValue);
				return;
			case 19 :
				getBehavior().clear();
				getBehavior()
						.addAll((Collection)newValue);
				return;
			case 20 :
				getClassifierRole().clear();
				getClassifierRole().addAll(
						(Collection)newValue);
				return;
			case 21 :
				getCollaboration().clear();
				getCollaboration().addAll(
						(Collection)newValue);
				return;
			case 22 :
				getPartition().clear();
				getPartition().addAll(
						(Collection)newValue);
				return;
			case 23 :
				setRecurrence((IterationExpression)newValue);
				return;
			case 24 :
				setTarget((ObjectSetExpression)newValue);
				return;
			case 25 :
				setIsAsynchronous(
						((Boolean)newValue).booleanValue());
				return;
			case 26 :
				setScript((ActionExpression)newValue);
				return;
			case 27 :
				getActualArgument().clear();
				getActualArgument().addAll(
						(Collection)newValue);
				return;
			case 28 :
				setActionSequence((ActionSequence)newValue);
				return;
			case 29 :
				getStimulus().clear();
				getStimulus().addAll(
						(Collection)newValue);
				return;
			case 30 :
				setState1((State)newValue);
				return;
			case 31 :
				setState2((State)newValue);
				return;
			case 32 :
				setTransition((Transition)newValue);
				return;
			case 33 :
				setState3((State)newValue);
				return;
			case 34 :
				getMessage().clear();
				getMessage().addAll(
						(Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getElementImport().clear();
				return;
			case 1 :
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3 :
				setIsSpecification(false);
				return;
			case 4 :
				setNamespace((Namespace)null);
				return;
			case 5 :
				getClientDependency().clear();
				return;
			case 6 :
				getConstraint().clear();
				return;
			case 7 :
				getSupplierDependency().clear();
				return;
			case 8 :
				getPresentation().clear();
				return;
			case 9 :
				getTargetFlow().clear();
				return;
			case 10 :
				getSourceFlow().clear();
				return;
			case 11 :
				getTemplateParameter3().clear();
				return;
			case 12 :
				setBinding((Binding)null);
				return;
			case 13 :
				getComment().clear();
				return;
			case 14 :
				getElementResidence().clear();
				return;
			case 15 :
				getTemplateParameter().clear();
				return;
			case 16 :
				getTemplateParameter2().clear();
				return;
			case 17 :
				setStereotype((Stereotype)null);
				return;
			case 18 :
				getTaggedValue().clear();
				return;
			case 19 :
				getBehavior().clear();
				return;
			case 20 :
				getClassifierRole().clear();
				return;
			case 21 :
				getCollaboration().clear();
				return;
			case 22 :
				getPartition().clear();
				return;
			case 23 :
				setRecurrence((IterationExpression)null);
				return;
			case 24 :
				setTarget((ObjectSetExpression)null);
				return;
			case 25 :
				setIsAsynchronous(false);
				return;
			case 26 :
				setScript((ActionExpression)null);
				return;
			case 27 :
				getActualArgument().clear();
				return;
			case 28 :
				setActionSequence((ActionSequence)null);
				return;
			case 29 :
				getStimulus().clear();
				return;
			case 30 :
				setState1((State)null);
				return;
			case 31 :
				setState2((State)null);
				return;
			case 32 :
				setTransition((Transition)null);
				return;
			case 33 :
				setState3((State)null);
				return;
			case 34 :
				getMessage().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return elementImport != null && !elementImport.isEmpty() ? true : false;
			case 1 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3 :
				return isSpecification;
			case 4 :
				return getNamespace() != null ? true : false;
			case 5 :
				return clientDependency != null && !clientDependency.isEmpty() ? true : false;
			case 6 :
				return constraint != null && !constraint.isEmpty() ? true : false;
			case 7 :
				return supplierDependency != null && !supplierDependency.isEmpty()
					? true
					: false;
			case 8 :
				return presentation != null && !presentation.isEmpty() ? true : false;
			case 9 :
				return targetFlow != null && !targetFlow.isEmpty() ? true : false;
			case 10 :
				return sourceFlow != null && !sourceFlow.isEmpty() ? true : false;
			case 11 :
				return templateParameter3 != null && !templateParameter3.isEmpty()
					? true
					: false;
			case 12 :
				return binding != null ? true : false;
			case 13 :
				return comment != null && !comment.isEmpty() ? true : false;
			case 14 :
				return elementResidence != null && !elementResidence.isEmpty() ? true : false;
			case 15 :
				return templateParameter != null && !templateParameter.isEmpty() ? true : false;
			case 16 :
				return templateParameter2 != null && !templateParameter2.isEmpty() ? true : false;
			case 17 :
				return stereotype != null ? true : false;
			case 18 :
				return taggedValue != null && !taggedValue.isEmpty() ? true : false;
			case 19 :
				return behavior != null && !behavior.isEmpty() ? true : false;
			case 20 :
				return classifierRole != null && !classifierRole.isEmpty() ? true : false;
			case 21 :
				return collaboration != null && !collaboration.isEmpty() ? true : false;
			case 22 :
				return partition != null && !partition.isEmpty() ? true : false;
			case 23 :
				return recurrence != null ? true : false;
			case 24 :
				return target != null ? true : false;
			case 25 :
				return isAsynchronous;
			case 26 :
				return script != null ? true : false;
			case 27 :
				return actualArgument != null && !actualArgument.isEmpty()
					? true
					: false;
			case 28 :
				return getActionSequence() != null ? true : false;
			case 29 :
				return stimulus != null && !stimulus.isEmpty() ? true : false;
			case 30 :
				return getState1() != null ? true : false;
			case 31 :
				return getState2() != null ? true : false;
			case 32 :
				return getTransition() != null ? true : false;
			case 33 :
				return getState3() != null ? true : false;
			case 34 :
				return message != null && !message.isEmpty() ? true : false;
		}
		return eDynamicIsSet(eFeature);
	}

} //TerminateActionImpl
