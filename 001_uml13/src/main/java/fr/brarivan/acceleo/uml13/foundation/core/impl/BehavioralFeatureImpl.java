package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Behavioral Feature</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.BehavioralFeatureImpl#isIsQuery
 * <em>Is Query</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.BehavioralFeatureImpl#getParameter
 * <em>Parameter</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.BehavioralFeatureImpl#getRaisedSignal
 * <em>Raised Signal</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class BehavioralFeatureImpl extends FeatureImpl implements BehavioralFeature {
	/**
	 * The default value of the '{@link #isIsQuery() <em>Is Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_QUERY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsQuery() <em>Is Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean isQuery = BehavioralFeatureImpl.IS_QUERY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected EList parameter = null;

	/**
	 * The cached value of the '{@link #getRaisedSignal() <em>Raised Signal</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected EList raisedSignal = null;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BehavioralFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getBehavioralFeature();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isIsQuery() {
		return isQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsQuery(boolean newIsQuery) {
		boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsQuery, isQuery));
	}

	/**
	 * Cached lookup of the Parameter class.
	 */
	static Class parameterClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getParameter() {
		if (parameter == null) {
			Class type = parameterClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Parameter");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				parameterClass = type;
			}
			parameter = new EObjectContainmentWithInverseEList(type, this, 26, 25);
		}
		return parameter;
	}

	/**
	 * Cached lookup of the Signal class.
	 */
	static Class signalClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getRaisedSignal() {
		if (raisedSignal == null) {
			Class type = signalClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				signalClass = type;
			}
			raisedSignal = new EObjectWithInverseResolvingEList.ManyInverse(type, this, 27, 37);
		}
		return raisedSignal;
	}

	/**
	 * Cached lookups of the classes used as base classes for inverse references.
	 */
	static Class bindingClass;

	static Class stereotypeClass;

	static Class namespaceClass;

	static Class classifierClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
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
					InternalEObject binding2 = (InternalEObject)binding;
					Class type = BehavioralFeatureImpl.bindingClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bindingClass = type;
					}
					msgs = binding2.eInverseRemove(this, 25, type, msgs);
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
					InternalEObject stereotype2 = (InternalEObject)stereotype;
					Class type = BehavioralFeatureImpl.stereotypeClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						BehavioralFeatureImpl.stereotypeClass = type;
					}
					msgs = stereotype2.eInverseRemove(this, 31, type, msgs);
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
			case 24:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 24, msgs);
			case 26:
				return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList)getRaisedSignal()).basicAdd(otherEnd, msgs);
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
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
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
			case 24:
				return eBasicSetContainer(null, 24, msgs);
			case 26:
				return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getRaisedSignal()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 4: {
				InternalEObject namespace = eContainer;
				Class type = BehavioralFeatureImpl.namespaceClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					BehavioralFeatureImpl.namespaceClass = type;
				}
				return namespace.eInverseRemove(this, 23, type, msgs);
			}
			case 24: {
				InternalEObject classifier = eContainer;
				Class type = BehavioralFeatureImpl.classifierClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					BehavioralFeatureImpl.classifierClass = type;
				}
				return classifier.eInverseRemove(this, 29, type, msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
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
			if (resolve)
				return getBinding();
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
			if (resolve)
				return getStereotype();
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
			return getOwnerScope();
		case 24:
			return getOwner();
		case 25:
			return isIsQuery() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return getParameter();
		case 27:
			return getRaisedSignal();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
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
			setIsSpecification((Boolean)newValue);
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
			setOwnerScope((String)newValue);
			return;
		case 24:
			setOwner((Classifier)newValue);
			return;
		case 25:
			setIsQuery((Boolean)newValue);
			return;
		case 26:
			getParameter().clear();
			getParameter().addAll((Collection)newValue);
			return;
		case 27:
			getRaisedSignal().clear();
			getRaisedSignal().addAll((Collection)newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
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
			setOwnerScope(OWNER_SCOPE_EDEFAULT);
			return;
		case 24:
			setOwner((Classifier)null);
			return;
		case 25:
			setIsQuery(BehavioralFeatureImpl.IS_QUERY_EDEFAULT);
			return;
		case 26:
			getParameter().clear();
			return;
		case 27:
			getRaisedSignal().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return elementImport != null && !elementImport.isEmpty();
		case 1:
			return BehavioralFeatureImpl.NAME_EDEFAULT == null ? name != null : !BehavioralFeatureImpl.NAME_EDEFAULT
					.equals(name);
		case 2:
			return BehavioralFeatureImpl.VISIBILITY_EDEFAULT == null ? visibility != null
					: !BehavioralFeatureImpl.VISIBILITY_EDEFAULT.equals(visibility);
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
			return BehavioralFeatureImpl.OWNER_SCOPE_EDEFAULT == null ? ownerScope != null
					: !BehavioralFeatureImpl.OWNER_SCOPE_EDEFAULT.equals(ownerScope);
		case 24:
			return getOwner() != null;
		case 25:
			return isQuery;
		case 26:
			return parameter != null && !parameter.isEmpty();
		case 27:
			return raisedSignal != null && !raisedSignal.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQuery: ");
		result.append(isQuery);
		result.append(')');
		return result.toString();
	}

} // BehavioralFeatureImpl
