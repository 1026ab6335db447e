package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Flow;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.FlowImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.FlowImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlowImpl extends RelationshipImpl implements Flow {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList target = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EList source = null;

	// Lazily loaded class objects used for the inverse feature lookups.
	static Class modelElementClass;
	static Class namespaceClass;
	static Class templateParameterClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getFlow();
	}

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference list.
	 * The list contents are of type
	 * {@link fr.brarivan.acceleo.uml14.foundation.core.ModelElement}.
	 * It is bidirectional and its opposite is '
	 * {@link fr.brarivan.acceleo.uml14.foundation.core.ModelElement#getTargetFlow <em>Target Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Target</em>' reference list.
	 * @see fr.brarivan.acceleo.uml14.foundation.core.CorePackage#getFlow_Target()
	 * @see fr.brarivan.acceleo.uml14.foundation.core.ModelElement#getTargetFlow
	 * @generated
	 */
	public EList getTarget() {
		if (target == null) {
			Class tempModelElementClass = modelElementClass;
			if (tempModelElementClass == null) {
				try {
					modelElementClass = tempModelElementClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			target = new EObjectWithInverseResolvingEList.ManyInverse(tempModelElementClass, this, CorePackage.FLOW__TARGET, CorePackage.MODEL_ELEMENT__TARGET_FLOW);
		}
		return target;
	}

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference list.
	 * The list contents are of type
	 * {@link fr.brarivan.acceleo.uml14.foundation.core.ModelElement}.
	 * It is bidirectional and its opposite is '
	 * {@link fr.brarivan.acceleo.uml14.foundation.core.ModelElement#getSourceFlow <em>Source Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Source</em>' reference list.
	 * @see fr.brarivan.acceleo.uml14.foundation.core.CorePackage#getFlow_Source()
	 * @see fr.brarivan.acceleo.uml14.foundation.core.ModelElement#getSourceFlow
	 * @generated
	 */
	public EList getSource() {
		if (source == null) {
			Class tempModelElementClass = modelElementClass;
			if (tempModelElementClass == null) {
				try {
					modelElementClass = tempModelElementClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			source = new EObjectWithInverseResolvingEList.ManyInverse(tempModelElementClass, this, CorePackage.FLOW__SOURCE, CorePackage.MODEL_ELEMENT__SOURCE_FLOW);
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.FLOW__NAMESPACE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.FLOW__NAMESPACE, msgs);
				case CorePackage.FLOW__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__PRESENTATION:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__COMMENT:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__PARAMETER_TEMPLATE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.FLOW__PARAMETER_TEMPLATE, msgs);
				case CorePackage.FLOW__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__PARTITION:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__TARGET:
					return ((InternalEList)getTarget()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__SOURCE:
					return ((InternalEList)getSource()).basicAdd(otherEnd, msgs);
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
				case CorePackage.FLOW__NAMESPACE:
					return eBasicSetContainer(null, CorePackage.FLOW__NAMESPACE, msgs);
				case CorePackage.FLOW__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__PRESENTATION:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__COMMENT:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__PARAMETER_TEMPLATE:
					return eBasicSetContainer(null, CorePackage.FLOW__PARAMETER_TEMPLATE, msgs);
				case CorePackage.FLOW__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__PARTITION:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__TARGET:
					return ((InternalEList)getTarget()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__SOURCE:
					return ((InternalEList)getSource()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case CorePackage.FLOW__NAMESPACE:
					Class tempNamespaceClass = namespaceClass;
					if (tempNamespaceClass == null) {
						try {
							namespaceClass = tempNamespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, CorePackage.NAMESPACE__OWNED_ELEMENT, tempNamespaceClass, msgs);
				case CorePackage.FLOW__PARAMETER_TEMPLATE:
					Class tempTemplateParameterClass = templateParameterClass;
					if (tempTemplateParameterClass == null) {
						try {
							templateParameterClass = tempTemplateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// 2 is the TemplateParameter feature holding the parameter
					return eContainer.eInverseRemove(this, 2, tempTemplateParameterClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.FLOW__NAME:
				return getName();
			case CorePackage.FLOW__VISIBILITY:
				return getVisibility();
			case CorePackage.FLOW__IS_SPECIFICATION:
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.FLOW__NAMESPACE:
				return getNamespace();
			case CorePackage.FLOW__CLIENT_DEPENDENCY:
				return getClientDependency();
			case CorePackage.FLOW__CONSTRAINT:
				return getConstraint();
			case CorePackage.FLOW__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case CorePackage.FLOW__PRESENTATION:
				return getPresentation();
			case CorePackage.FLOW__TARGET_FLOW:
				return getTargetFlow();
			case CorePackage.FLOW__SOURCE_FLOW:
				return getSourceFlow();
			case CorePackage.FLOW__DEFAULTED_PARAMETER:
				return getDefaultedParameter();
			case CorePackage.FLOW__COMMENT:
				return getComment();
			case CorePackage.FLOW__ELEMENT_RESIDENCE:
				return getElementResidence();
			case CorePackage.FLOW__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case CorePackage.FLOW__PARAMETER_TEMPLATE:
				return getParameterTemplate();
			case CorePackage.FLOW__STEREOTYPE:
				return getStereotype();
			case CorePackage.FLOW__TAGGED_VALUE:
				return getTaggedValue();
			case CorePackage.FLOW__REFERENCE_TAG:
				return getReferenceTag();
			case CorePackage.FLOW__TEMPLATE_ARGUMENT:
				return getTemplateArgument();
			case CorePackage.FLOW__BEHAVIOR:
				return getBehavior();
			case CorePackage.FLOW__CLASSIFIER_ROLE:
				return getClassifierRole();
			case CorePackage.FLOW__COLLABORATION:
				return getCollaboration();
			case CorePackage.FLOW__COLLABORATION_INSTANCE_SET:
				return getCollaborationInstanceSet();
			case CorePackage.FLOW__PARTITION:
				return getPartition();
			case CorePackage.FLOW__ELEMENT_IMPORT:
				return getElementImport();
			case CorePackage.FLOW__TARGET:
				return getTarget();
			case CorePackage.FLOW__SOURCE:
				return getSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.FLOW__NAME:
				setName((String)newValue);
				return;
			case CorePackage.FLOW__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case CorePackage.FLOW__IS_SPECIFICATION:
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.FLOW__NAMESPACE:
				setNamespace((Namespace)newValue);
				return;
			case CorePackage.FLOW__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__COMMENT:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case CorePackage.FLOW__STEREOTYPE:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__REFERENCE_TAG:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection)newValue);
				return;
			case CorePackage.FLOW__SOURCE:
				getSource().clear();
				getSource().addAll((Collection)newValue);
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
			case CorePackage.FLOW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.FLOW__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.FLOW__IS_SPECIFICATION:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CorePackage.FLOW__NAMESPACE:
				setNamespace((Namespace)null);
				return;
			case CorePackage.FLOW__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case CorePackage.FLOW__CONSTRAINT:
				getConstraint().clear();
				return;
			case CorePackage.FLOW__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case CorePackage.FLOW__PRESENTATION:
				getPresentation().clear();
				return;
			case CorePackage.FLOW__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case CorePackage.FLOW__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case CorePackage.FLOW__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				return;
			case CorePackage.FLOW__COMMENT:
				getComment().clear();
				return;
			case CorePackage.FLOW__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case CorePackage.FLOW__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case CorePackage.FLOW__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter)null);
				return;
			case CorePackage.FLOW__STEREOTYPE:
				getStereotype().clear();
				return;
			case CorePackage.FLOW__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case CorePackage.FLOW__REFERENCE_TAG:
				getReferenceTag().clear();
				return;
			case CorePackage.FLOW__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				return;
			case CorePackage.FLOW__BEHAVIOR:
				getBehavior().clear();
				return;
			case CorePackage.FLOW__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case CorePackage.FLOW__COLLABORATION:
				getCollaboration().clear();
				return;
			case CorePackage.FLOW__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				return;
			case CorePackage.FLOW__PARTITION:
				getPartition().clear();
				return;
			case CorePackage.FLOW__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case CorePackage.FLOW__TARGET:
				getTarget().clear();
				return;
			case CorePackage.FLOW__SOURCE:
				getSource().clear();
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
			case CorePackage.FLOW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.FLOW__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.FLOW__IS_SPECIFICATION:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case CorePackage.FLOW__NAMESPACE:
				return getNamespace() != null;
			case CorePackage.FLOW__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.FLOW__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case CorePackage.FLOW__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case CorePackage.FLOW__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case CorePackage.FLOW__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.FLOW__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.FLOW__DEFAULTED_PARAMETER:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case CorePackage.FLOW__COMMENT:
				return comment != null && !comment.isEmpty();
			case CorePackage.FLOW__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case CorePackage.FLOW__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.FLOW__PARAMETER_TEMPLATE:
				return getParameterTemplate() != null;
			case CorePackage.FLOW__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.FLOW__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.FLOW__REFERENCE_TAG:
				return referenceTag != null && !referenceTag.isEmpty();
			case CorePackage.FLOW__TEMPLATE_ARGUMENT:
				return templateArgument != null && !templateArgument.isEmpty();
			case CorePackage.FLOW__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case CorePackage.FLOW__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case CorePackage.FLOW__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case CorePackage.FLOW__COLLABORATION_INSTANCE_SET:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case CorePackage.FLOW__PARTITION:
				return partition != null && !partition.isEmpty();
			case CorePackage.FLOW__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case CorePackage.FLOW__TARGET:
				return target != null && !target.isEmpty();
			case CorePackage.FLOW__SOURCE:
				return source != null && !source.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // FlowImpl
