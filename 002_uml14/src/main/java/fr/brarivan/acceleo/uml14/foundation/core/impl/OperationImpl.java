package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.Operation;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.CallConcurrencyKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Operation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#getConcurrency <em>Concurrency</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#isIsRoot <em>Is Root</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#isIsLeaf <em>Is Leaf</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#isIsAbstract <em>Is Abstract</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#getSpecification <em>Specification</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#getMethod <em>Method</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#getCallAction <em>Call Action</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.OperationImpl#getOccurrence <em>Occurrence</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class OperationImpl extends BehavioralFeatureImpl implements Operation {
	/**
	 * The default value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getConcurrency()
	 * @generated
	 * @ordered
	 */
	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.CCK_SEQUENTIAL_LITERAL;

	/**
	 * The cached value of the '{@link #getConcurrency() <em>Concurrency</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getConcurrency()
	 * @generated
	 * @ordered
	 */
	protected CallConcurrencyKind concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsRoot()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ROOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsRoot()
	 * @generated
	 * @ordered
	 */
	protected boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpecification() <em>Specification</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected EList method = null;

	/**
	 * The cached value of the '{@link #getCallAction() <em>Call Action</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCallAction()
	 * @generated
	 * @ordered
	 */
	protected EList callAction = null;

	/**
	 * The cached value of the '{@link #getOccurrence() <em>Occurrence</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOccurrence()
	 * @generated
	 * @ordered
	 */
	protected EList occurrence = null;

	protected OperationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getOperation();
	}

	public CallConcurrencyKind getConcurrency() {
		return concurrency;
	}

	public void setConcurrency(CallConcurrencyKind newConcurrency) {
		CallConcurrencyKind oldConcurrency = concurrency;
		concurrency = newConcurrency == null ? CONCURRENCY_EDEFAULT : newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldConcurrency,
					concurrency));
	}

	public boolean isIsRoot() {
		return isRoot;
	}

	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsRoot, isRoot));
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIsLeaf, isLeaf));
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldIsAbstract, isAbstract));
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldSpecification, specification));
	}

	static Class methodClass;

	public EList getMethod() {
		if (method == null) {
			Class type = methodClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Method");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				methodClass = type;
			}
			method = new EObjectWithInverseResolvingEList(
					type, this, 35, 31
			);
		}
		return method;
	}

	static Class callActionClass;

	public EList getCallAction() {
		if (callAction == null) {
			Class type = callActionClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				callActionClass = type;
			}
			callAction = new EObjectWithInverseResolvingEList(
					type, this, 36, 35
			);
		}
		return callAction;
	}

	static Class callEventClass;

	public EList getOccurrence() {
		if (occurrence == null) {
			Class type = callEventClass;
			if (type == null) {
				try {
					type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CallEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				callEventClass = type;
			}
			occurrence = new EObjectWithInverseResolvingEList(
					type, this, 37, 28
			);
		}
		return occurrence;
	}

	static Class namespaceClass;
	static Class templateParameterClass;
	static Class classifierClass;

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 3, msgs);
			case 4:
				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 14:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 14, msgs);
			case 15:
				return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
			case 26:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 26, msgs);
			case 28:
				return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList) getRaisedSignal()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList) getMethod()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList) getCallAction()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList) getOccurrence()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return eBasicSetContainer(null, 3, msgs);
			case 4:
				return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 14:
				return eBasicSetContainer(null, 14, msgs);
			case 15:
				return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
			case 26:
				return eBasicSetContainer(null, 26, msgs);
			case 28:
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList) getRaisedSignal()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList) getMethod()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList) getCallAction()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList) getOccurrence()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 3: {
				Class type = namespaceClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = type;
				}
				return ((InternalEObject) eContainer).eInverseRemove(this, 25, type, msgs);
			}
			case 14: {
				Class type = templateParameterClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					templateParameterClass = type;
				}
				return ((InternalEObject) eContainer).eInverseRemove(this, 2, type, msgs);
			}
			case 26: {
				Class type = classifierClass;
				if (type == null) {
					try {
						type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Classifier");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					classifierClass = type;
				}
				return ((InternalEObject) eContainer).eInverseRemove(this, 31, type, msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return ((InternalEObject) eContainer).eInverseRemove(
				this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs
		);
	}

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
			return getOwnerScope();
		case 26:
			return getOwner();
		case 27:
			return isIsQuery() ? Boolean.TRUE : Boolean.FALSE;
		case 28:
			return getParameter();
		case 29:
			return getRaisedSignal();
		case 30:
			return getConcurrency();
		case 31:
			return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 32:
			return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
		case 33:
			return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
		case 34:
			return getSpecification();
		case 35:
			return getMethod();
		case 36:
			return getCallAction();
		case 37:
			return getOccurrence();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setVisibility((VisibilityKind) newValue);
			return;
		case 2:
			setIsSpecification(((Boolean) newValue).booleanValue());
			return;
		case 3:
			setNamespace((Namespace) newValue);
			return;
		case 4:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case 5:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case 6:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection) newValue);
			return;
		case 7:
			getPresentation().clear();
			getPresentation().addAll((Collection) newValue);
			return;
		case 8:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case 9:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		case 10:
			getDefaultedParameter().clear();
			getDefaultedParameter().addAll((Collection) newValue);
			return;
		case 11:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case 12:
			getElementResidence().clear();
			getElementResidence().addAll((Collection) newValue);
			return;
		case 13:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case 14:
			setParameterTemplate((TemplateParameter) newValue);
			return;
		case 15:
			getStereotype().clear();
			getStereotype().addAll((Collection) newValue);
			return;
		case 16:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case 17:
			getReferenceTag().clear();
			getReferenceTag().addAll((Collection) newValue);
			return;
		case 18:
			getTemplateArgument().clear();
			getTemplateArgument().addAll((Collection) newValue);
			return;
		case 19:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case 20:
			getClassifierRole().clear();
			getClassifierRole().addAll((Collection) newValue);
			return;
		case 21:
			getCollaboration().clear();
			getCollaboration().addAll((Collection) newValue);
			return;
		case 22:
			getCollaborationInstanceSet().clear();
			getCollaborationInstanceSet().addAll((Collection) newValue);
			return;
		case 23:
			getPartition().clear();
			getPartition().addAll((Collection) newValue);
			return;
		case 24:
			getElementImport().clear();
			getElementImport().addAll((Collection) newValue);
			return;
		case 25:
			setOwnerScope((ScopeKind) newValue);
			return;
		case 26:
			setOwner((Classifier) newValue);
			return;
		case 27:
			setIsQuery(((Boolean) newValue).booleanValue());
			return;
		case 28:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case 29:
			getRaisedSignal().clear();
			getRaisedSignal().addAll((Collection) newValue);
			return;
		case 30:
			setConcurrency((CallConcurrencyKind) newValue);
			return;
		case 31:
			setIsRoot(((Boolean) newValue).booleanValue());
			return;
		case 32:
			setIsLeaf(((Boolean) newValue).booleanValue());
			return;
		case 33:
			setIsAbstract(((Boolean) newValue).booleanValue());
			return;
		case 34:
			setSpecification((String) newValue);
			return;
		case 35:
			getMethod().clear();
			getMethod().addAll((Collection) newValue);
			return;
		case 36:
			getCallAction().clear();
			getCallAction().addAll((Collection) newValue);
			return;
		case 37:
			getOccurrence().clear();
			getOccurrence().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
			setNamespace((Namespace) null);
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
			setParameterTemplate((TemplateParameter) null);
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
			setOwnerScope(OWNER_SCOPE_EDEFAULT);
			return;
		case 26:
			setOwner((Classifier) null);
			return;
		case 27:
			setIsQuery(false);
			return;
		case 28:
			getParameter().clear();
			return;
		case 29:
			getRaisedSignal().clear();
			return;
		case 30:
			setConcurrency(CONCURRENCY_EDEFAULT);
			return;
		case 31:
			setIsRoot(IS_ROOT_EDEFAULT);
			return;
		case 32:
			setIsLeaf(IS_LEAF_EDEFAULT);
			return;
		case 33:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case 34:
			setSpecification(SPECIFICATION_EDEFAULT);
			return;
		case 35:
			getMethod().clear();
			return;
		case 36:
			getCallAction().clear();
			return;
		case 37:
			getOccurrence().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
			return ownerScope != OWNER_SCOPE_EDEFAULT;
		case 26:
			return getOwner() != null;
		case 27:
			return isQuery;
		case 28:
			return parameter != null && !parameter.isEmpty();
		case 29:
			return raisedSignal != null && !raisedSignal.isEmpty();
		case 30:
			return concurrency != CONCURRENCY_EDEFAULT;
		case 31:
			return isRoot != IS_ROOT_EDEFAULT;
		case 32:
			return isLeaf != IS_LEAF_EDEFAULT;
		case 33:
			return isAbstract != IS_ABSTRACT_EDEFAULT;
		case 34:
			return SPECIFICATION_EDEFAULT == null ? specification != null
					: !SPECIFICATION_EDEFAULT.equals(specification);
		case 35:
			return method != null && !method.isEmpty();
		case 36:
			return callAction != null && !callAction.isEmpty();
		case 37:
			return occurrence != null && !occurrence.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (concurrency: ");
		result.append(concurrency);
		result.append(", isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(", specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

} //OperationImpl
