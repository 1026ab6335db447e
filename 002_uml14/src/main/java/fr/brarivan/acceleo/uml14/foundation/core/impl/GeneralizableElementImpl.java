package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class GeneralizableElementImpl extends ModelElementImpl implements GeneralizableElement {
	/**
	 * The default value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsRoot()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ROOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsRoot()
	 * @generated
	 * @ordered
	 */
	protected boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeneralization() <em>Generalization</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralization()
	 * @generated
	 * @ordered
	 */
	protected EList generalization = null;

	/**
	 * The cached value of the '{@link #getSpecialization() <em>Specialization</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialization()
	 * @generated
	 * @ordered
	 */
	protected EList specialization = null;

	// Lazily resolved classes used for the inverse lists and container removal.
	static Class generalizationClass;
	static Class namespaceClass;
	static Class templateParameterClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneralizableElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getGeneralizableElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsRoot() {
		return isRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT, oldIsRoot, isRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsLeaf() {
		return isLeaf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF, oldIsLeaf, isLeaf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getGeneralization() {
		if (generalization == null) {
			Class clazz;
			if ((clazz = generalizationClass) == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Generalization"); //$NON-NLS-1$
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationClass = clazz;
			}
			generalization = new EObjectWithInverseResolvingEList(clazz, this, CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION, 26);
		}
		return generalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSpecialization() {
		if (specialization == null) {
			Class clazz;
			if ((clazz = generalizationClass) == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Generalization"); //$NON-NLS-1$
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationClass = clazz;
			}
			specialization = new EObjectWithInverseResolvingEList(clazz, this, CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION, 27);
		}
		return specialization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__PRESENTATION:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__COMMENT:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__PARTITION:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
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
				case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE:
					return eBasicSetContainer(null, CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__PRESENTATION:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__COMMENT:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE:
					return eBasicSetContainer(null, CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__PARTITION:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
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
				case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE: {
					InternalEObject eContainer = this.eContainer;
					Class clazz;
					if ((clazz = namespaceClass) == null) {
						try {
							clazz = namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace"); //$NON-NLS-1$
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 25, clazz, msgs);
				}
				case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE: {
					InternalEObject eContainer = this.eContainer;
					Class clazz;
					if ((clazz = templateParameterClass) == null) {
						try {
							clazz = templateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"); //$NON-NLS-1$
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 2, clazz, msgs);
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
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.GENERALIZABLE_ELEMENT__NAME:
				return getName();
			case CorePackage.GENERALIZABLE_ELEMENT__VISIBILITY:
				return getVisibility();
			case CorePackage.GENERALIZABLE_ELEMENT__IS_SPECIFICATION:
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE:
				return getNamespace();
			case CorePackage.GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY:
				return getClientDependency();
			case CorePackage.GENERALIZABLE_ELEMENT__CONSTRAINT:
				return getConstraint();
			case CorePackage.GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case CorePackage.GENERALIZABLE_ELEMENT__PRESENTATION:
				return getPresentation();
			case CorePackage.GENERALIZABLE_ELEMENT__TARGET_FLOW:
				return getTargetFlow();
			case CorePackage.GENERALIZABLE_ELEMENT__SOURCE_FLOW:
				return getSourceFlow();
			case CorePackage.GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER:
				return getDefaultedParameter();
			case CorePackage.GENERALIZABLE_ELEMENT__COMMENT:
				return getComment();
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE:
				return getElementResidence();
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE:
				return getParameterTemplate();
			case CorePackage.GENERALIZABLE_ELEMENT__STEREOTYPE:
				return getStereotype();
			case CorePackage.GENERALIZABLE_ELEMENT__TAGGED_VALUE:
				return getTaggedValue();
			case CorePackage.GENERALIZABLE_ELEMENT__REFERENCE_TAG:
				return getReferenceTag();
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT:
				return getTemplateArgument();
			case CorePackage.GENERALIZABLE_ELEMENT__BEHAVIOR:
				return getBehavior();
			case CorePackage.GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE:
				return getClassifierRole();
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION:
				return getCollaboration();
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET:
				return getCollaborationInstanceSet();
			case CorePackage.GENERALIZABLE_ELEMENT__PARTITION:
				return getPartition();
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_IMPORT:
				return getElementImport();
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return getGeneralization();
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return getSpecialization();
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
			case CorePackage.GENERALIZABLE_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_SPECIFICATION:
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE:
				setNamespace((Namespace)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__COMMENT:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__STEREOTYPE:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__REFERENCE_TAG:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				getSpecialization().clear();
				getSpecialization().addAll((Collection)newValue);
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
			case CorePackage.GENERALIZABLE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_SPECIFICATION:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE:
				setNamespace((Namespace)null);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__CONSTRAINT:
				getConstraint().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__PRESENTATION:
				getPresentation().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__COMMENT:
				getComment().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter)null);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__STEREOTYPE:
				getStereotype().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__REFERENCE_TAG:
				getReferenceTag().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__BEHAVIOR:
				getBehavior().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION:
				getCollaboration().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__PARTITION:
				getPartition().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				getGeneralization().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				getSpecialization().clear();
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
			case CorePackage.GENERALIZABLE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.GENERALIZABLE_ELEMENT__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_SPECIFICATION:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__NAMESPACE:
				return getNamespace() != null;
			case CorePackage.GENERALIZABLE_ELEMENT__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__DEFAULTED_PARAMETER:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__COMMENT:
				return comment != null && !comment.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__PARAMETER_TEMPLATE:
				return getParameterTemplate() != null;
			case CorePackage.GENERALIZABLE_ELEMENT__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__REFERENCE_TAG:
				return referenceTag != null && !referenceTag.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__TEMPLATE_ARGUMENT:
				return templateArgument != null && !templateArgument.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__COLLABORATION_INSTANCE_SET:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__PARTITION:
				return partition != null && !partition.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				return isRoot != IS_ROOT_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return specialization != null && !specialization.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRoot: "); //$NON-NLS-1$
		result.append(isRoot);
		result.append(", isLeaf: "); //$NON-NLS-1$
		result.append(isLeaf);
		result.append(", isAbstract: "); //$NON-NLS-1$
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //GeneralizableElementImpl
