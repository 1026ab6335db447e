package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Interface;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InterfaceImpl extends ClassifierImpl implements Interface {
	// Lazily resolved class literals used as base classes for inverse removal
	static Class bindingClass;
	static Class stereotypeClass;
	static Class namespaceClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getInterface();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
			case 4:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5:
				return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
			case 12:
				if (binding != null) {
					InternalEObject theOldBinding = ((InternalEObject)binding);
					Class clazz;
					if (bindingClass != null)
						clazz = bindingClass;
					else {
						try {
							clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
						} catch (ClassNotFoundException cnfe) {
							throw new NoClassDefFoundError(cnfe.getMessage());
						}
						bindingClass = clazz;
					}
					msgs = theOldBinding.eInverseRemove(this, 25, clazz, msgs);
				}
				return basicSetBinding((Binding)otherEnd, msgs);
			case 13:
				return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
			case 17:
				if (stereotype != null) {
					InternalEObject theOldStereotype = ((InternalEObject)stereotype);
					Class clazz;
					if (stereotypeClass != null)
						clazz = stereotypeClass;
					else {
						try {
							clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
						} catch (ClassNotFoundException cnfe) {
							throw new NoClassDefFoundError(cnfe.getMessage());
						}
						stereotypeClass = clazz;
					}
					msgs = theOldStereotype.eInverseRemove(this, 31, clazz, msgs);
				}
				return basicSetStereotype((Stereotype)otherEnd, msgs);
			case 18:
				return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 5:
				return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetBinding(null, msgs);
			case 13:
				return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetStereotype(null, msgs);
			case 18:
				return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 4:
				Class clazz;
				if (namespaceClass != null)
					clazz = namespaceClass;
				else {
					try {
						clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
					} catch (ClassNotFoundException cnfe) {
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					namespaceClass = clazz;
				}
				return eContainer.eInverseRemove(this, 23, clazz, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getElementImport();
		case 1:
			return getName();
		case 2:
			return getVisibility();
		case 3:
			return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return getNamespace();
		case 5:
			return getClientDependency();
		case 6:
			return getConstraint();
		case 7:
			return getSupplierDependency();
		case 8:
			return getPresentation();
		case 9:
			return getTargetFlow();
		case 10:
			return getSourceFlow();
		case 11:
			return getTemplateParameter3();
		case 12:
			if (resolve) return getBinding();
			return basicGetBinding();
		case 13:
			return getComment();
		case 14:
			return getElementResidence();
		case 15:
			return getTemplateParameter();
		case 16:
			return getTemplateParameter2();
		case 17:
			if (resolve) return getStereotype();
			return basicGetStereotype();
		case 18:
			return getTaggedValue();
		case 19:
			return getBehavior();
		case 20:
			return getClassifierRole();
		case 21:
			return getCollaboration();
		case 22:
			return getPartition();
		case 23:
			return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 24:
			return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
		case 25:
			return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return getGeneralization();
		case 27:
			return getSpecialization();
		case 28:
			return getOwnedElement();
		case 29:
			return getFeature();
		case 30:
			return getParticipant();
		case 31:
			return getPowertypeRange();
		case 32:
			return getInstance();
		case 33:
			return getCreateAction();
		case 34:
			return getClassifierInState();
		case 35:
			return getObjectFlowState();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getElementImport().clear();
			getElementImport().addAll((Collection)newValue);
			return;
		case 1:
			setName((String)newValue);
			return;
		case 2:
			setVisibility((String)newValue);
			return;
		case 3:
			setIsSpecification(((Boolean)newValue).booleanValue());
			return;
		case 4:
			setNamespace((Namespace)newValue);
			return;
		case 5:
			getClientDependency().clear();
			getClientDependency().addAll((Collection)newValue);
			return;
		case 6:
			getConstraint().clear();
			getConstraint().addAll((Collection)newValue);
			return;
		case 7:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection)newValue);
			return;
		case 8:
			getPresentation().clear();
			getPresentation().addAll((Collection)newValue);
			return;
		case 9:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection)newValue);
			return;
		case 10:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection)newValue);
			return;
		case 11:
			getTemplateParameter3().clear();
			getTemplateParameter3().addAll((Collection)newValue);
			return;
		case 12:
			setBinding((Binding)newValue);
			return;
		case 13:
			getComment().clear();
			getComment().addAll((Collection)newValue);
			return;
		case 14:
			getElementResidence().clear();
			getElementResidence().addAll((Collection)newValue);
			return;
		case 15:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection)newValue);
			return;
		case 16:
			getTemplateParameter2().clear();
			getTemplateParameter2().addAll((Collection)newValue);
			return;
		case 17:
			setStereotype((Stereotype)newValue);
			return;
		case 18:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection)newValue);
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
			getPartition().clear();
			getPartition().addAll((Collection)newValue);
			return;
		case 23:
			setIsRoot(((Boolean)newValue).booleanValue());
			return;
		case 24:
			setIsLeaf(((Boolean)newValue).booleanValue());
			return;
		case 25:
			setIsAbstract(((Boolean)newValue).booleanValue());
			return;
		case 26:
			getGeneralization().clear();
			getGeneralization().addAll((Collection)newValue);
			return;
		case 27:
			getSpecialization().clear();
			getSpecialization().addAll((Collection)newValue);
			return;
		case 28:
			getOwnedElement().clear();
			getOwnedElement().addAll((Collection)newValue);
			return;
		case 29:
			getFeature().clear();
			getFeature().addAll((Collection)newValue);
			return;
		case 30:
			getParticipant().clear();
			getParticipant().addAll((Collection)newValue);
			return;
		case 31:
			getPowertypeRange().clear();
			getPowertypeRange().addAll((Collection)newValue);
			return;
		case 32:
			getInstance().clear();
			getInstance().addAll((Collection)newValue);
			return;
		case 33:
			getCreateAction().clear();
			getCreateAction().addAll((Collection)newValue);
			return;
		case 34:
			getClassifierInState().clear();
			getClassifierInState().addAll((Collection)newValue);
			return;
		case 35:
			getObjectFlowState().clear();
			getObjectFlowState().addAll((Collection)newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getElementImport().clear();
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case 3:
			setIsSpecification(false);
			return;
		case 4:
			setNamespace((Namespace)null);
			return;
		case 5:
			getClientDependency().clear();
			return;
		case 6:
			getConstraint().clear();
			return;
		case 7:
			getSupplierDependency().clear();
			return;
		case 8:
			getPresentation().clear();
			return;
		case 9:
			getTargetFlow().clear();
			return;
		case 10:
			getSourceFlow().clear();
			return;
		case 11:
			getTemplateParameter3().clear();
			return;
		case 12:
			setBinding((Binding)null);
			return;
		case 13:
			getComment().clear();
			return;
		case 14:
			getElementResidence().clear();
			return;
		case 15:
			getTemplateParameter().clear();
			return;
		case 16:
			getTemplateParameter2().clear();
			return;
		case 17:
			setStereotype((Stereotype)null);
			return;
		case 18:
			getTaggedValue().clear();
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
			getPartition().clear();
			return;
		case 23:
			setIsRoot(false);
			return;
		case 24:
			setIsLeaf(false);
			return;
		case 25:
			setIsAbstract(false);
			return;
		case 26:
			getGeneralization().clear();
			return;
		case 27:
			getSpecialization().clear();
			return;
		case 28:
			getOwnedElement().clear();
			return;
		case 29:
			getFeature().clear();
			return;
		case 30:
			getParticipant().clear();
			return;
		case 31:
			getPowertypeRange().clear();
			return;
		case 32:
			getInstance().clear();
			return;
		case 33:
			getCreateAction().clear();
			return;
		case 34:
			getClassifierInState().clear();
			return;
		case 35:
			getObjectFlowState().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return elementImport != null && !elementImport.isEmpty();
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
		case 3:
			return isSpecification;
		case 4:
			return getNamespace() != null;
		case 5:
			return clientDependency != null && !clientDependency.isEmpty();
		case 6:
			return constraint != null && !constraint.isEmpty();
		case 7:
			return supplierDependency != null && !supplierDependency.isEmpty();
		case 8:
			return presentation != null && !presentation.isEmpty();
		case 9:
			return targetFlow != null && !targetFlow.isEmpty();
		case 10:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case 11:
			return templateParameter3 != null && !templateParameter3.isEmpty();
		case 12:
			return binding != null;
		case 13:
			return comment != null && !comment.isEmpty();
		case 14:
			return elementResidence != null && !elementResidence.isEmpty();
		case 15:
			return templateParameter != null && !templateParameter.isEmpty();
		case 16:
			return templateParameter2 != null && !templateParameter2.isEmpty();
		case 17:
			return stereotype != null;
		case 18:
			return taggedValue != null && !taggedValue.isEmpty();
		case 19:
			return behavior != null && !behavior.isEmpty();
		case 20:
			return classifierRole != null && !classifierRole.isEmpty();
		case 21:
			return collaboration != null && !collaboration.isEmpty();
		case 22:
			return partition != null && !partition.isEmpty();
		case 23:
			return isRoot;
		case 24:
			return isLeaf;
		case 25:
			return isAbstract;
		case 26:
			return generalization != null && !generalization.isEmpty();
		case 27:
			return specialization != null && !specialization.isEmpty();
		case 28:
			return ownedElement != null && !ownedElement.isEmpty();
		case 29:
			return feature != null && !feature.isEmpty();
		case 30:
			return participant != null && !participant.isEmpty();
		case 31:
			return powertypeRange != null && !powertypeRange.isEmpty();
		case 32:
			return instance != null && !instance.isEmpty();
		case 33:
			return createAction != null && !createAction.isEmpty();
		case 34:
			return classifierInState != null && !classifierInState.isEmpty();
		case 35:
			return objectFlowState != null && !objectFlowState.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //InterfaceImpl
