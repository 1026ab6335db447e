package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Binding</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.BindingImpl#getArgument <em>Argument</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BindingImpl extends DependencyImpl implements Binding {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getArgument()
	 * @generated
	 * @ordered
	 */
	protected EList argument = null;

	// Classes looked up by name on first use and cached
	static Class modelElementClass;
	static Class bindingClass;

	static Class stereotypeClass;

	static Class namespaceClass;

	protected BindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getBinding();
	}

	public EList getArgument() {
		if (argument == null) {
			Class type = modelElementClass;
			if (type == null) {
				try {
					type = Class
							.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementClass = type;
			}
			argument = new EObjectWithInverseResolvingEList(type, this,
					CorePackage.BINDING__ARGUMENT,
					CorePackage.MODEL_ELEMENT__BINDING);
		}
		return argument;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CorePackage.BINDING__ELEMENT_IMPORT:
				return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__NAMESPACE:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, CorePackage.BINDING__NAMESPACE, msgs);
			case CorePackage.BINDING__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__SUPPLIER_DEPENDENCY:
				return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__PRESENTATION:
				return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__TEMPLATE_PARAMETER3:
				return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__BINDING:
				if (binding != null) {
					Class type = bindingClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bindingClass = type;
					}
					msgs = ((InternalEObject) binding).eInverseRemove(this,
							CorePackage.BINDING__ARGUMENT, type, msgs);
				}
				return basicSetBinding((Binding) otherEnd, msgs);
			case CorePackage.BINDING__COMMENT:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__ELEMENT_RESIDENCE:
				return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__TEMPLATE_PARAMETER2:
				return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__STEREOTYPE:
				if (stereotype != null) {
					Class type = stereotypeClass;
					if (type == null) {
						try {
							type = Class
									.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}

						stereotypeClass = type;
					}
					msgs = ((InternalEObject) stereotype).eInverseRemove(this,
							31, type, msgs);
				}
				return basicSetStereotype((Stereotype) otherEnd, msgs);
			case CorePackage.BINDING__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__CLASSIFIER_ROLE:
				return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__COLLABORATION:
				return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__PARTITION:
				return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__CLIENT:
				return ((InternalEList) getClient()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__SUPPLIER:
				return ((InternalEList) getSupplier()).basicAdd(otherEnd, msgs);
			case CorePackage.BINDING__ARGUMENT:
				return ((InternalEList) getArgument()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CorePackage.BINDING__ELEMENT_IMPORT:
				return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__NAMESPACE:
				return eBasicSetContainer(null, CorePackage.BINDING__NAMESPACE, msgs);
			case CorePackage.BINDING__CLIENT_DEPENDENCY:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__CONSTRAINT:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__SUPPLIER_DEPENDENCY:
				return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__PRESENTATION:
				return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__TARGET_FLOW:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__SOURCE_FLOW:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__TEMPLATE_PARAMETER3:
				return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__BINDING:
				return basicSetBinding(null, msgs);
			case CorePackage.BINDING__COMMENT:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__ELEMENT_RESIDENCE:
				return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__TEMPLATE_PARAMETER:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__TEMPLATE_PARAMETER2:
				return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__STEREOTYPE:
				return basicSetStereotype(null, msgs);
			case CorePackage.BINDING__TAGGED_VALUE:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__BEHAVIOR:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__CLASSIFIER_ROLE:
				return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__COLLABORATION:
				return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__PARTITION:
				return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__CLIENT:
				return ((InternalEList) getClient()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__SUPPLIER:
				return ((InternalEList) getSupplier()).basicRemove(otherEnd, msgs);
			case CorePackage.BINDING__ARGUMENT:
				return ((InternalEList) getArgument()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case CorePackage.BINDING__NAMESPACE: {
				Class type = namespaceClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = type;
				}
				return eContainer.eInverseRemove(this, CorePackage.NAMESPACE__OWNED_ELEMENT, type,
						msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
				msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.BINDING__ELEMENT_IMPORT:
			return getElementImport();
		case CorePackage.BINDING__NAME:
			return getName();
		case CorePackage.BINDING__VISIBILITY:
			return getVisibility();
		case CorePackage.BINDING__IS_SPECIFICATION:
			return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
		case CorePackage.BINDING__NAMESPACE:
			return getNamespace();
		case CorePackage.BINDING__CLIENT_DEPENDENCY:
			return getClientDependency();
		case CorePackage.BINDING__CONSTRAINT:
			return getConstraint();
		case CorePackage.BINDING__SUPPLIER_DEPENDENCY:
			return getSupplierDependency();
		case CorePackage.BINDING__PRESENTATION:
			return getPresentation();
		case CorePackage.BINDING__TARGET_FLOW:
			return getTargetFlow();
		case CorePackage.BINDING__SOURCE_FLOW:
			return getSourceFlow();
		case CorePackage.BINDING__TEMPLATE_PARAMETER3:
			return getTemplateParameter3();
		case CorePackage.BINDING__BINDING:
			if (resolve)
				return getBinding();
			return basicGetBinding();
		case CorePackage.BINDING__COMMENT:
			return getComment();
		case CorePackage.BINDING__ELEMENT_RESIDENCE:
			return getElementResidence();
		case CorePackage.BINDING__TEMPLATE_PARAMETER:
			return getTemplateParameter();
		case CorePackage.BINDING__TEMPLATE_PARAMETER2:
			return getTemplateParameter2();
		case CorePackage.BINDING__STEREOTYPE:
			if (resolve)
				return getStereotype();
			return basicGetStereotype();
		case CorePackage.BINDING__TAGGED_VALUE:
			return getTaggedValue();
		case CorePackage.BINDING__BEHAVIOR:
			return getBehavior();
		case CorePackage.BINDING__CLASSIFIER_ROLE:
			return getClassifierRole();
		case CorePackage.BINDING__COLLABORATION:
			return getCollaboration();
		case CorePackage.BINDING__PARTITION:
			return getPartition();
		case CorePackage.BINDING__CLIENT:
			return getClient();
		case CorePackage.BINDING__SUPPLIER:
			return getSupplier();
		case CorePackage.BINDING__ARGUMENT:
			return getArgument();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.BINDING__ELEMENT_IMPORT:
			getElementImport().clear();
			getElementImport().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__NAME:
			setName((String) newValue);
			return;
		case CorePackage.BINDING__VISIBILITY:
			setVisibility((String) newValue);
			return;
		case CorePackage.BINDING__IS_SPECIFICATION:
			setIsSpecification(((Boolean) newValue).booleanValue());
			return;
		case CorePackage.BINDING__NAMESPACE:
			setNamespace((Namespace) newValue);
			return;
		case CorePackage.BINDING__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__CONSTRAINT:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__SUPPLIER_DEPENDENCY:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__PRESENTATION:
			getPresentation().clear();
			getPresentation().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__TARGET_FLOW:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__SOURCE_FLOW:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__TEMPLATE_PARAMETER3:
			getTemplateParameter3().clear();
			getTemplateParameter3().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__BINDING:
			setBinding((Binding) newValue);
			return;
		case CorePackage.BINDING__COMMENT:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__ELEMENT_RESIDENCE:
			getElementResidence().clear();
			getElementResidence().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__TEMPLATE_PARAMETER2:
			getTemplateParameter2().clear();
			getTemplateParameter2().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__STEREOTYPE:
			setStereotype((Stereotype) newValue);
			return;
		case CorePackage.BINDING__TAGGED_VALUE:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__BEHAVIOR:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__CLASSIFIER_ROLE:
			getClassifierRole().clear();
			getClassifierRole().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__COLLABORATION:
			getCollaboration().clear();
			getCollaboration().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__PARTITION:
			getPartition().clear();
			getPartition().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__CLIENT:
			getClient().clear();
			getClient().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__SUPPLIER:
			getSupplier().clear();
			getSupplier().addAll((Collection) newValue);
			return;
		case CorePackage.BINDING__ARGUMENT:
			getArgument().clear();
			getArgument().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.BINDING__ELEMENT_IMPORT:
			getElementImport().clear();
			return;
		case CorePackage.BINDING__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CorePackage.BINDING__VISIBILITY:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case CorePackage.BINDING__IS_SPECIFICATION:
			setIsSpecification(false);
			return;
		case CorePackage.BINDING__NAMESPACE:
			setNamespace((Namespace) null);
			return;
		case CorePackage.BINDING__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			return;
		case CorePackage.BINDING__CONSTRAINT:
			getConstraint().clear();
			return;
		case CorePackage.BINDING__SUPPLIER_DEPENDENCY:
			getSupplierDependency().clear();
			return;
		case CorePackage.BINDING__PRESENTATION:
			getPresentation().clear();
			return;
		case CorePackage.BINDING__TARGET_FLOW:
			getTargetFlow().clear();
			return;
		case CorePackage.BINDING__SOURCE_FLOW:
			getSourceFlow().clear();
			return;
		case CorePackage.BINDING__TEMPLATE_PARAMETER3:
			getTemplateParameter3().clear();
			return;
		case CorePackage.BINDING__BINDING:
			setBinding((Binding) null);
			return;
		case CorePackage.BINDING__COMMENT:
			getComment().clear();
			return;
		case CorePackage.BINDING__ELEMENT_RESIDENCE:
			getElementResidence().clear();
			return;
		case CorePackage.BINDING__TEMPLATE_PARAMETER:
			getTemplateParameter().clear();
			return;
		case CorePackage.BINDING__TEMPLATE_PARAMETER2:
			getTemplateParameter2().clear();
			return;
		case CorePackage.BINDING__STEREOTYPE:
			setStereotype((Stereotype) null);
			return;
		case CorePackage.BINDING__TAGGED_VALUE:
			getTaggedValue().clear();
			return;
		case CorePackage.BINDING__BEHAVIOR:
			getBehavior().clear();
			return;
		case CorePackage.BINDING__CLASSIFIER_ROLE:
			getClassifierRole().clear();
			return;
		case CorePackage.BINDING__COLLABORATION:
			getCollaboration().clear();
			return;
		case CorePackage.BINDING__PARTITION:
			getPartition().clear();
			return;
		case CorePackage.BINDING__CLIENT:
			getClient().clear();
			return;
		case CorePackage.BINDING__SUPPLIER:
			getSupplier().clear();
			return;
		case CorePackage.BINDING__ARGUMENT:
			getArgument().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CorePackage.BINDING__ELEMENT_IMPORT:
			return elementImport != null && !elementImport.isEmpty();
		case CorePackage.BINDING__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CorePackage.BINDING__VISIBILITY:
			return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
					.equals(visibility);
		case CorePackage.BINDING__IS_SPECIFICATION:
			return isSpecification != false;
		case CorePackage.BINDING__NAMESPACE:
			return getNamespace() != null;
		case CorePackage.BINDING__CLIENT_DEPENDENCY:
			return clientDependency != null && !clientDependency.isEmpty();
		case CorePackage.BINDING__CONSTRAINT:
			return constraint != null && !constraint.isEmpty();
		case CorePackage.BINDING__SUPPLIER_DEPENDENCY:
			return supplierDependency != null && !supplierDependency.isEmpty();
		case CorePackage.BINDING__PRESENTATION:
			return presentation != null && !presentation.isEmpty();
		case CorePackage.BINDING__TARGET_FLOW:
			return targetFlow != null && !targetFlow.isEmpty();
		case CorePackage.BINDING__SOURCE_FLOW:
			return sourceFlow != null && !sourceFlow.isEmpty();
		case CorePackage.BINDING__TEMPLATE_PARAMETER3:
			return templateParameter3 != null && !templateParameter3.isEmpty();
		case CorePackage.BINDING__BINDING:
			return binding != null;
		case CorePackage.BINDING__COMMENT:
			return comment != null && !comment.isEmpty();
		case CorePackage.BINDING__ELEMENT_RESIDENCE:
			return elementResidence != null && !elementResidence.isEmpty();
		case CorePackage.BINDING__TEMPLATE_PARAMETER:
			return templateParameter != null && !templateParameter.isEmpty();
		case CorePackage.BINDING__TEMPLATE_PARAMETER2:
			return templateParameter2 != null && !templateParameter2.isEmpty();
		case CorePackage.BINDING__STEREOTYPE:
			return stereotype != null;
		case CorePackage.BINDING__TAGGED_VALUE:
			return taggedValue != null && !taggedValue.isEmpty();
		case CorePackage.BINDING__BEHAVIOR:
			return behavior != null && !behavior.isEmpty();
		case CorePackage.BINDING__CLASSIFIER_ROLE:
			return classifierRole != null && !classifierRole.isEmpty();
		case CorePackage.BINDING__COLLABORATION:
			return collaboration != null && !collaboration.isEmpty();
		case CorePackage.BINDING__PARTITION:
			return partition != null && !partition.isEmpty();
		case CorePackage.BINDING__CLIENT:
			return client != null && !client.isEmpty();
		case CorePackage.BINDING__SUPPLIER:
			return supplier != null && !supplier.isEmpty();
		case CorePackage.BINDING__ARGUMENT:
			return argument != null && !argument.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
} //BindingImpl
