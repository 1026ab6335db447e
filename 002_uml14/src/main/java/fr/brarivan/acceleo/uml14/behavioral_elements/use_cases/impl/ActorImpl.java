package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Actor;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ActorImpl extends ClassifierImpl implements Actor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getActor();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
					return eBasicSetContainer(otherEnd, 14, msgs);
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
				case 28:
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
				case 30:
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case 31:
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTypedFeature()).basicAdd(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTypedParameter()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociation()).basicAdd(otherEnd, msgs);
				case 35:
					return ((InternalEList)getSpecifiedEnd()).basicAdd(otherEnd, msgs);
				case 36:
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				case 37:
					return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
				case 38:
					return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
				case 39:
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				case 40:
					return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
				case 28:
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTypedFeature()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTypedParameter()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociation()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getSpecifiedEnd()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}
	// Lazily resolved class of the Namespace container.
	static Class namespaceClass;
	// Lazily resolved class of the TemplateParameter container.
	static Class templateParameterClass;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					Class type = namespaceClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						}
						catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						namespaceClass = type;
					}
					return eContainer.eInverseRemove(this, 25, type, msgs);
				case 14:
					type = templateParameterClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						}
						catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						templateParameterClass = type;
					}
					return eContainer.eInverseRemove(this, 2, type, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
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
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getGeneralization();
			case 29:
				return getSpecialization();
			case 30:
				return getOwnedElement();
			case 31:
				return getFeature();
			case 32:
				return getTypedFeature();
			case 33:
				return getTypedParameter();
			case 34:
				return getAssociation();
			case 35:
				return getSpecifiedEnd();
			case 36:
				return getPowertypeRange();
			case 37:
				return getInstance();
			case 38:
				return getCreateAction();
			case 39:
				return getClassifierInState();
			case 40:
				return getObjectFlowState();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setVisibility((VisibilityKind)newValue);
				return;
			case 2:
				setIsSpecification((Boolean)newValue);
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
				setIsRoot((Boolean)newValue);
				return;
			case 26:
				setIsLeaf((Boolean)newValue);
				return;
			case 27:
				setIsAbstract((Boolean)newValue);
				return;
			case 28:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case 29:
				getSpecialization().clear();
				getSpecialization().addAll((Collection)newValue);
				return;
			case 30:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case 31:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 32:
				getTypedFeature().clear();
				getTypedFeature().addAll((Collection)newValue);
				return;
			case 33:
				getTypedParameter().clear();
				getTypedParameter().addAll((Collection)newValue);
				return;
			case 34:
				getAssociation().clear();
				getAssociation().addAll((Collection)newValue);
				return;
			case 35:
				getSpecifiedEnd().clear();
				getSpecifiedEnd().addAll((Collection)newValue);
				return;
			case 36:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection)newValue);
				return;
			case 37:
				getInstance().clear();
				getInstance().addAll((Collection)newValue);
				return;
			case 38:
				getCreateAction().clear();
				getCreateAction().addAll((Collection)newValue);
				return;
			case 39:
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection)newValue);
				return;
			case 40:
				getObjectFlowState().clear();
				getObjectFlowState().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
				setIsRoot(false);
				return;
			case 26:
				setIsLeaf(false);
				return;
			case 27:
				setIsAbstract(false);
				return;
			case 28:
				getGeneralization().clear();
				return;
			case 29:
				getSpecialization().clear();
				return;
			case 30:
				getOwnedElement().clear();
				return;
			case 31:
				getFeature().clear();
				return;
			case 32:
				getTypedFeature().clear();
				return;
			case 33:
				getTypedParameter().clear();
				return;
			case 34:
				getAssociation().clear();
				return;
			case 35:
				getSpecifiedEnd().clear();
				return;
			case 36:
				getPowertypeRange().clear();
				return;
			case 37:
				getInstance().clear();
				return;
			case 38:
				getCreateAction().clear();
				return;
			case 39:
				getClassifierInState().clear();
				return;
			case 40:
				getObjectFlowState().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				if (visibility != VISIBILITY_EDEFAULT)
					return true;
				return false;
			case 2:
				return isSpecification;
			case 3:
				if (getNamespace() != null)
					return true;
				return false;
			case 4:
				if (clientDependency != null && !clientDependency.isEmpty())
					return true;
				return false;
			case 5:
				if (constraint != null && !constraint.isEmpty())
					return true;
				return false;
			case 6:
				if (supplierDependency != null && !supplierDependency.isEmpty())
					return true;
				return false;
			case 7:
				if (presentation != null && !presentation.isEmpty())
					return true;
				return false;
			case 8:
				if (targetFlow != null && !targetFlow.isEmpty())
					return true;
				return false;
			case 9:
				if (sourceFlow != null && !sourceFlow.isEmpty())
					return true;
				return false;
			case 10:
				if (defaultedParameter != null && !defaultedParameter.isEmpty())
					return true;
				return false;
			case 11:
				if (comment != null && !comment.isEmpty())
					return true;
				return false;
			case 12:
				if (elementResidence != null && !elementResidence.isEmpty())
					return true;
				return false;
			case 13:
				if (templateParameter != null && !templateParameter.isEmpty())
					return true;
				return false;
			case 14:
				if (getParameterTemplate() != null)
					return true;
				return false;
			case 15:
				if (stereotype != null && !stereotype.isEmpty())
					return true;
				return false;
			case 16:
				if (taggedValue != null && !taggedValue.isEmpty())
					return true;
				return false;
			case 17:
				if (referenceTag != null && !referenceTag.isEmpty())
					return true;
				return false;
			case 18:
				if (templateArgument != null && !templateArgument.isEmpty())
					return true;
				return false;
			case 19:
				if (behavior != null && !behavior.isEmpty())
					return true;
				return false;
			case 20:
				if (classifierRole != null && !classifierRole.isEmpty())
					return true;
				return false;
			case 21:
				if (collaboration != null && !collaboration.isEmpty())
					return true;
				return false;
			case 22:
				if (collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty())
					return true;
				return false;
			case 23:
				if (partition != null && !partition.isEmpty())
					return true;
				return false;
			case 24:
				if (elementImport != null && !elementImport.isEmpty())
					return true;
				return false;
			case 25:
				return isRoot;
			case 26:
				return isLeaf;
			case 27:
				return isAbstract;
			case 28:
				if (generalization != null && !generalization.isEmpty())
					return true;
				return false;
			case 29:
				if (specialization != null && !specialization.isEmpty())
					return true;
				return false;
			case 30:
				if (ownedElement != null && !ownedElement.isEmpty())
					return true;
				return false;
			case 31:
				if (feature != null && !feature.isEmpty())
					return true;
				return false;
			case 32:
				if (typedFeature != null && !typedFeature.isEmpty())
					return true;
				return false;
			case 33:
				if (typedParameter != null && !typedParameter.isEmpty())
					return true;
				return false;
			case 34:
				if (association != null && !association.isEmpty())
					return true;
				return false;
			case 35:
				if (specifiedEnd != null && !specifiedEnd.isEmpty())
					return true;
				return false;
			case 36:
				if (powertypeRange != null && !powertypeRange.isEmpty())
					return true;
				return false;
			case 37:
				if (instance != null && !instance.isEmpty())
					return true;
				return false;
			case 38:
				if (createAction != null && !createAction.isEmpty())
					return true;
				return false;
			case 39:
				if (classifierInState != null && !classifierInState.isEmpty())
					return true;
				return false;
			case 40:
				if (objectFlowState != null && !objectFlowState.isEmpty())
					return true;
				return false;
		}
		return eDynamicIsSet(eFeature);
	}
}
