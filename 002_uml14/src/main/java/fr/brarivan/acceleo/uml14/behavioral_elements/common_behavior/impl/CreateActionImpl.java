package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CreateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Create Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.CreateActionImpl#getInstantiation
 * <em>Instantiation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CreateActionImpl extends ActionImpl implements CreateAction {
	/**
	 * The cached value of the '{@link #getInstantiation() <em>Instantiation</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getInstantiation()
	 * @generated
	 * @ordered
	 */
	protected Classifier				instantiation		= null;
	static Class classifierClass;
	static Class namespaceClass;
	static Class templateParameterClass;
	static Class actionSequenceClass;
	static Class stateClass;
	static Class transitionClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CreateActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getCreateAction();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Classifier getInstantiation() {
		if (instantiation != null && instantiation.eIsProxy()) {
			Classifier oldInstantiation = instantiation;
			instantiation = (Classifier)eResolveProxy((InternalEObject)instantiation);
			if (instantiation != oldInstantiation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35,
						oldInstantiation, instantiation));
			}
		}
		return instantiation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Classifier basicGetInstantiation() {
		return instantiation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInstantiation(Classifier newInstantiation, NotificationChain msgs) {
		Classifier oldInstantiation = instantiation;
		instantiation = newInstantiation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				35, oldInstantiation, newInstantiation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInstantiation(Classifier newInstantiation) {
		if (newInstantiation != instantiation) {
			NotificationChain msgs = null;
			if (instantiation != null) {
				InternalEObject instantiation = (InternalEObject)this.instantiation;
				Class c = classifierClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Classifier");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					classifierClass = c;
				}
				msgs = instantiation.eInverseRemove(this, 38, c,
					msgs);
			}
			if (newInstantiation != null) {
				InternalEObject object = (InternalEObject)newInstantiation;
				Class c = classifierClass;
				if (c == null) {
					try {
						c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Classifier");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					classifierClass = c;
				}
				msgs = object.eInverseAdd(this, 38, c, msgs);
			}
			msgs = basicSetInstantiation(newInstantiation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
				newInstantiation, newInstantiation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 14:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14,
						msgs);
				case 15:
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 30:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30,
						msgs);
				case 31:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case 32:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 33, msgs);
				case 34:
					return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
				case 35:
					if (instantiation != null) {
						InternalEObject instantiation = (InternalEObject)this.instantiation;
						Class c = classifierClass;
						if (c == null) {
							try {
								c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Classifier");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							classifierClass = c;
						}
						msgs = instantiation.eInverseRemove(this, 38,
							c, msgs);
					}
					return basicSetInstantiation((Classifier)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 25:
					return basicSetRecurrence(null, msgs);
				case 26:
					return basicSetTarget(null, msgs);
				case 28:
					return basicSetScript(null, msgs);
				case 29:
					return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
				case 30:
					return eBasicSetContainer(null, 30, msgs);
				case 31:
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return eBasicSetContainer(null, 33, msgs);
				case 34:
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				case 35:
					return basicSetInstantiation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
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
				case 3: {
					InternalEObject eContainer = this.eContainer;
					Class c = namespaceClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = c;
					}
					return eContainer.eInverseRemove(this, 25, c, msgs);
				}
				case 14: {
					InternalEObject eContainer = this.eContainer;
					Class c = templateParameterClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						templateParameterClass = c;
					}
					return eContainer.eInverseRemove(this, 2,
						c, msgs);
				}
				case 30: {
					InternalEObject eContainer = this.eContainer;
					Class c = actionSequenceClass;
					if (c == null) {
						try {
							c = Class
								.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						actionSequenceClass = c;
					}
					return eContainer.eInverseRemove(this, 35, c,
						msgs);
				}
				case 32: {
					InternalEObject eContainer = this.eContainer;
					Class c = stateClass;
					if (c == null) {
						try {
							c = Class
								.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateClass = c;
					}
					return eContainer.eInverseRemove(this, 28, c, msgs);
				}
				case 33: {
					InternalEObject eContainer = this.eContainer;
					Class c = transitionClass;
					if (c == null) {
						try {
							c = Class
								.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						transitionClass = c;
					}
					return eContainer.eInverseRemove(this, 26, c, msgs);
				}
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				return isIsSpecification()
					? Boolean.TRUE
					: Boolean.FALSE;
			case 3:
				return getNamespace();
			case 4:
				return getClientDependency();
			case 5:
				return getConstraint();
			case 6:
				return getSupplierDependency();
			case 7:
				return getPresentation();
			case 8:
				return getTargetFlow();
			case 9:
				return getSourceFlow();
			case 10:
				return getDefaultedParameter();
			case 11:
				return getComment();
			case 12:
				return getElementResidence();
			case 13:
				return getTemplateParameter();
			case 14:
				return getParameterTemplate();
			case 15:
				return getStereotype();
			case 16:
				return getTaggedValue();
			case 17:
				return getReferenceTag();
			case 18:
				return getTemplateArgument();
			case 19:
				return getBehavior();
			case 20:
				return getClassifierRole();
			case 21:
				return getCollaboration();
			case 22:
				return getCollaborationInstanceSet();
			case 23:
				return getPartition();
			case 24:
				return getElementImport();
			case 25:
				return getRecurrence();
			case 26:
				return getTarget();
			case 27:
				return isIsAsynchronous()
					? Boolean.TRUE
					: Boolean.FALSE;
			case 28:
				return getScript();
			case 29:
				return getActualArgument();
			case 30:
				return getActionSequence();
			case 31:
				return getStimulus();
			case 32:
				return getState();
			case 33:
				return getTransition();
			case 34:
				return getMessage();
			case 35:
				if (resolve)
					return getInstantiation();
				return basicGetInstantiation();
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
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setVisibility((VisibilityKind)newValue);
				return;
			case 2:
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 5:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 6:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 7:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 8:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 9:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 10:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case 11:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 12:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 13:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 14:
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case 15:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 16:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 17:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case 18:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case 19:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 20:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case 21:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case 22:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case 23:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 24:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 25:
				setRecurrence((IterationExpression)newValue);
				return;
			case 26:
				setTarget((ObjectSetExpression)newValue);
				return;
			case 27:
				setIsAsynchronous(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setScript((ActionExpression)newValue);
				return;
			case 29:
				getActualArgument().clear();
				getActualArgument().addAll((Collection)newValue);
				return;
			case 30:
				setActionSequence((ActionSequence)newValue);
				return;
			case 31:
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case 32:
				setState((State)newValue);
				return;
			case 33:
				setTransition((Transition)newValue);
				return;
			case 34:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case 35:
				setInstantiation((Classifier)newValue);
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
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2:
				setIsSpecification(false);
				return;
			case 3:
				setNamespace((Namespace)null);
				return;
			case 4:
				getClientDependency().clear();
				return;
			case 5:
				getConstraint().clear();
				return;
			case 6:
				getSupplierDependency().clear();
				return;
			case 7:
				getPresentation().clear();
				return;
			case 8:
				getTargetFlow().clear();
				return;
			case 9:
				getSourceFlow().clear();
				return;
			case 10:
				getDefaultedParameter().clear();
				return;
			case 11:
				getComment().clear();
				return;
			case 12:
				getElementResidence().clear();
				return;
			case 13:
				getTemplateParameter().clear();
				return;
			case 14:
				setParameterTemplate((TemplateParameter)null);
				return;
			case 15:
				getStereotype().clear();
				return;
			case 16:
				getTaggedValue().clear();
				return;
			case 17:
				getReferenceTag().clear();
				return;
			case 18:
				getTemplateArgument().clear();
				return;
			case 19:
				getBehavior().clear();
				return;
			case 20:
				getClassifierRole().clear();
				return;
			case 21:
				getCollaboration().clear();
				return;
			case 22:
				getCollaborationInstanceSet().clear();
				return;
			case 23:
				getPartition().clear();
				return;
			case 24:
				getElementImport().clear();
				return;
			case 25:
				setRecurrence((IterationExpression)null);
				return;
			case 26:
				setTarget((ObjectSetExpression)null);
				return;
			case 27:
				setIsAsynchronous(false);
				return;
			case 28:
				setScript((ActionExpression)null);
				return;
			case 29:
				getActualArgument().clear();
				return;
			case 30:
				setActionSequence((ActionSequence)null);
				return;
			case 31:
				getStimulus().clear();
				return;
			case 32:
				setState((State)null);
				return;
			case 33:
				setTransition((Transition)null);
				return;
			case 34:
				getMessage().clear();
				return;
			case 35:
				setInstantiation((Classifier)null);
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
			case 0:
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				return getNamespace() != null;
			case 4:
				return clientDependency != null && !clientDependency.isEmpty();
			case 5:
				return constraint != null && !constraint.isEmpty();
			case 6:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 7:
				return presentation != null && !presentation.isEmpty();
			case 8:
				return targetFlow != null && !targetFlow.isEmpty();
			case 9:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 10:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case 11:
				return comment != null && !comment.isEmpty();
			case 12:
				return elementResidence != null && !elementResidence.isEmpty();
			case 13:
				return templateParameter != null && !templateParameter.isEmpty();
			case 14:
				return getParameterTemplate() != null;
			case 15:
				return stereotype != null && !stereotype.isEmpty();
			case 16:
				return taggedValue != null && !taggedValue.isEmpty();
			case 17:
				return referenceTag != null && !referenceTag.isEmpty();
			case 18:
				return templateArgument != null && !templateArgument.isEmpty();
			case 19:
				return behavior != null && !behavior.isEmpty();
			case 20:
				return classifierRole != null && !classifierRole.isEmpty();
			case 21:
				return collaboration != null && !collaboration.isEmpty();
			case 22:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case 23:
				return partition != null && !partition.isEmpty();
			case 24:
				return elementImport != null && !elementImport.isEmpty();
			case 25:
				return recurrence != null;
			case 26:
				return target != null;
			case 27:
				return isAsynchronous;
			case 28:
				return script != null;
			case 29:
				return actualArgument != null && !actualArgument.isEmpty();
			case 30:
				return getActionSequence() != null;
			case 31:
				return stimulus != null && !stimulus.isEmpty();
			case 32:
				return getState() != null;
			case 33:
				return getTransition() != null;
			case 34:
				return message != null && !message.isEmpty();
			case 35:
				return instantiation != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
