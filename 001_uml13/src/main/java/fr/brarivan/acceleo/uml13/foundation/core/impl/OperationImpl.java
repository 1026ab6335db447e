/*
 * Extends a behavioral feature with the operation's own attributes and references, and adds
 * feature IDs 28 to 35 to the reflective switches. Its concurrency, isRoot, isLeaf, isAbstract and
 * specification attributes are plain fields with notifying setters. The method, callAction and
 * occurrence lists are created on first access, and their elements refer back through
 * single-valued opposites. Every switch repeats the inherited cases instead of calling super, so a
 * change to a feature handled in ModelElementImpl must be repeated here. An operation can be
 * contained through its namespace (feature 4) or its owner classifier (feature 24), and
 * eBasicRemoveFromContainer uses eContainerFeatureID to choose the matching back-reference.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CallAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CallEvent;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Method;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.Operation;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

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
 * An implementation of the model object '<em><b>Operation</b></em>'.
 */
public class OperationImpl extends BehavioralFeatureImpl implements Operation {

	/**
	 * The default value of the 'concurrency' attribute.
	 */
	protected static final String CONCURRENCY_EDEFAULT = null;

	/**
	 * Feature 28; with a null default, eIsSet treats it as set exactly when it is non-null.
	 */
	protected String concurrency = CONCURRENCY_EDEFAULT;

	/**
	 * The default value of the 'isRoot' attribute.
	 */
	protected static final boolean IS_ROOT_EDEFAULT = false;

	/**
	 * Features 29 to 31 default to false, so eIsSet reports each as set only when it is true.
	 */
	protected boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the 'isLeaf' attribute.
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the 'isAbstract' attribute.
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The default value of the 'specification' attribute.
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * Feature 32, a free string; a null value means unset.
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * The cached value of the 'method' list, created on first access.
	 */
	protected EList method = null;

	/**
	 * The cached value of the 'callAction' list, created on first access.
	 */
	protected EList callAction = null;

	/**
	 * The cached value of the 'occurrence' list, created on first access.
	 */
	protected EList occurrence = null;

	/**
	 * Protected, so instances are not built directly with new from outside the package or
	 * subclasses.
	 */
	protected OperationImpl() {
		super();
	}

	/**
	 * The Operation metaclass carries ModelElement's IDs 0 to 22, the inherited 23 to 27 and this
	 * class's 28 to 35, as the switches below use them.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getOperation();
	}

	public String getConcurrency() {
		return concurrency;
	}

	/**
	 * Stores any string without checking it, and notifies even when the value is unchanged.
	 */
	public void setConcurrency(String newConcurrency) {
		String oldConcurrency = concurrency;
		concurrency = newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldConcurrency, concurrency));
	}

	public boolean isIsRoot() {
		return isRoot;
	}

	/**
	 * Fires SET on feature 29 with boxed old and new values whenever listeners are attached.
	 */
	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsRoot, isRoot));
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsLeaf, isLeaf));
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * Only stores the flag; nothing here checks it against method or the abstract state of the
	 * owner.
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsAbstract, isAbstract));
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSpecification, specification));
	}

	/**
	 * Feature 33; this plain list treats Method's feature 29 as single-valued, and resolves
	 * proxies as elements are read.
	 */
	public EList getMethod() {
		if (method == null) {
			method = new EObjectWithInverseResolvingEList(Method.class, this, 33, 29);
		}
		return method;
	}

	/**
	 * Feature 34; the opposite is CallAction's feature 35.
	 */
	public EList getCallAction() {
		if (callAction == null) {
			callAction = new EObjectWithInverseResolvingEList(CallAction.class, this, 34, 35);
		}
		return callAction;
	}

	/**
	 * Feature 35; each CallEvent refers back through its feature 26.
	 */
	public EList getOccurrence() {
		if (occurrence == null) {
			occurrence = new EObjectWithInverseResolvingEList(CallEvent.class, this, 35, 26);
		}
		return occurrence;
	}

	/**
	 * Handles IDs 0 to 22 exactly as ModelElementImpl does, case by case. It also covers owner
	 * containment and the parameter, raisedSignal, method, callAction and occurrence lists,
	 * updating only this side.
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
					// The old Binding must release this operation before the new one is stored, as
					// in the base class.
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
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
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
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
					// Owner is a second containment path: whatever holds the operation now,
					// namespace or classifier, is left before the classifier is recorded with
					// feature 24.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 24, msgs);
				case 26:
					// The parameter and raisedSignal lists belong to the superclass; basicAdd
					// updates only this side.
					return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList)getRaisedSignal()).basicAdd(otherEnd, msgs);
				case 33:
					return ((InternalEList)getMethod()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getCallAction()).basicAdd(otherEnd, msgs);
				case 35:
					return ((InternalEList)getOccurrence()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container through a reference not named here; the container is
		// swapped in the same way.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called after the other end has already dropped this operation, so each case clears only the
	 * local side.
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
				case 24:
					// Clears the owner container; the classifier has already removed this
					// operation from its side.
					return eBasicSetContainer(null, 24, msgs);
				case 26:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getRaisedSignal()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getMethod()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getCallAction()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getOccurrence()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID clears a container reached through a reference not named here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Exactly one container feature is active at a time, and eContainerFeatureID tells which
	 * back-reference to undo. Callers ensure eContainer is non-null.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				case 24:
					// Owner containment: the classifier's feature 29 holds this operation.
					return eContainer.eInverseRemove(this, 29, Classifier.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID is turned back into the container's own feature ID by subtracting it from
		// EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Adds IDs 23 to 35 to the inherited reads; resolve still matters only for binding and
	 * stereotype.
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
				// IDs 23 to 27 are read through the superclass accessors.
				return getOwnerScope();
			case 24:
				return getOwner();
			case 25:
				// Booleans are returned as the shared Boolean constants, not as new objects.
				return isIsQuery() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return getParameter();
			case 27:
				return getRaisedSignal();
			case 28:
				return getConcurrency();
			case 29:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return getSpecification();
			case 33:
				return getMethod();
			case 34:
				return getCallAction();
			case 35:
				return getOccurrence();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are cleared and then refilled from newValue, which must be a Collection;
	 * boolean features need a non-null Boolean.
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
				setOwnerScope((String)newValue);
				return;
			case 24:
				// The owner goes through its setter rather than a field because it is a container
				// reference.
				setOwner((Classifier)newValue);
				return;
			case 25:
				setIsQuery(((Boolean)newValue).booleanValue());
				return;
			case 26:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 27:
				getRaisedSignal().clear();
				getRaisedSignal().addAll((Collection)newValue);
				return;
			case 28:
				setConcurrency((String)newValue);
				return;
			case 29:
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setSpecification((String)newValue);
				return;
			case 33:
				getMethod().clear();
				getMethod().addAll((Collection)newValue);
				return;
			case 34:
				getCallAction().clear();
				getCallAction().addAll((Collection)newValue);
				return;
			case 35:
				getOccurrence().clear();
				getOccurrence().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores every feature to its default: lists are emptied, attributes take their EDEFAULT and
	 * single references are set to null through their setters.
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
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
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
				// OWNER_SCOPE_EDEFAULT and IS_QUERY_EDEFAULT are superclass constants.
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case 24:
				setOwner((Classifier)null);
				return;
			case 25:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case 26:
				getParameter().clear();
				return;
			case 27:
				getRaisedSignal().clear();
				return;
			case 28:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case 29:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 30:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 31:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 32:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case 33:
				getMethod().clear();
				return;
			case 34:
				getCallAction().clear();
				return;
			case 35:
				getOccurrence().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads list fields directly so that checking does not create an empty list; a missing list
	 * and an empty list both count as unset.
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
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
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
				return OWNER_SCOPE_EDEFAULT == null ? ownerScope != null : !OWNER_SCOPE_EDEFAULT.equals(ownerScope);
			case 24:
				// Read through getOwner instead of a field, because the owner is the container
				// held through feature 24.
				return getOwner() != null;
			case 25:
				// isQuery counts as set only when it differs from the superclass default.
				return isQuery != IS_QUERY_EDEFAULT;
			case 26:
				return parameter != null && !parameter.isEmpty();
			case 27:
				return raisedSignal != null && !raisedSignal.isEmpty();
			case 28:
				return CONCURRENCY_EDEFAULT == null ? concurrency != null : !CONCURRENCY_EDEFAULT.equals(concurrency);
			case 29:
				return isRoot != IS_ROOT_EDEFAULT;
			case 30:
				return isLeaf != IS_LEAF_EDEFAULT;
			case 31:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case 32:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
			case 33:
				// Tests the field, so asking never creates the list.
				return method != null && !method.isEmpty();
			case 34:
				return callAction != null && !callAction.isEmpty();
			case 35:
				return occurrence != null && !occurrence.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
