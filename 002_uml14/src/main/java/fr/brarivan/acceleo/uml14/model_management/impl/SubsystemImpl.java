/*
 * Implements the Subsystem element of a UML 1.4 EMF model. It adds one boolean attribute,
 * isInstantiable, to the state inherited from ClassifierImpl, and dispatches EMF's reflective
 * accessors over feature IDs 0 to 41. eGet, eSet, eUnset and eIsSet all use the same numbering,
 * where 41 is isInstantiable, and pass any other ID to the dynamic handlers. eInverseAdd and
 * eInverseRemove keep bidirectional references consistent by changing only this object's side.
 * eBasicRemoveFromContainer asks the current container to drop this object before it is moved
 * elsewhere.
 */
package fr.brarivan.acceleo.uml14.model_management.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml14.model_management.Subsystem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Apart from the isInstantiable flag, every feature lives in inherited fields, which the
 * reflective switches below read and write directly by feature ID.
 */
public class SubsystemImpl extends ClassifierImpl implements Subsystem {

	/**
	 * eUnset restores this default and eIsSet compares against it, so isInstantiable only reports
	 * as set while it holds true.
	 */
	protected static final boolean IS_INSTANTIABLE_EDEFAULT = false;

	/**
	 * Starts at the default false; setIsInstantiable and eSet with ID 41 are the only code here
	 * that changes it.
	 */
	protected boolean isInstantiable = IS_INSTANTIABLE_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package or subclass hierarchy cannot
	 * create a subsystem with new; a fresh instance has every feature at its default.
	 */
	protected SubsystemImpl() {
		super();
	}


	/**
	 * The switches below depend on the feature numbering of this metaclass, because
	 * eDerivedStructuralFeatureID maps features to IDs through it.
	 */
	protected EClass eStaticClass() {
		return Model_managementPackage.eINSTANCE.getSubsystem();
	}

	public boolean isIsInstantiable() {
		return isInstantiable;
	}

	public void setIsInstantiable(boolean newIsInstantiable) {
		// The previous value is kept so the notification can carry both old and new; overwriting
		// first without it would lose the old value.
		boolean oldIsInstantiable = isInstantiable;
		isInstantiable = newIsInstantiable;
		// A notification is only built when something observes this object, which avoids
		// allocation otherwise. It is sent even when the value does not change, for example true
		// replaced by true; 41 must stay equal to the isInstantiable case in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					41,
					oldIsInstantiable,
					isInstantiable));
	}


	/**
	 * EMF calls this when the other end of a bidirectional reference has just added this object.
	 * basicAdd updates only this side and does not call back, which stops the two ends from
	 * triggering each other endlessly. The pending notifications collect in msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature that has an opposite; a negative ID encodes a
		// container reference with no opposite, which the tail of the method handles.
		if (featureID >= 0) {
			// The incoming ID is relative to baseClass, and this call translates it into this
			// class's numbering so the same cases serve callers typed against any supertype.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// IDs 3 and 14 are the two container references, namespace and parameterTemplate
				// according to eGet. An object has at most one container, so the old one is
				// detached first and its notifications are chained into msgs.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// The container is recorded with the same feature ID 3, which is how
					// eBasicRemoveFromContainer later knows which inverse to call.
					return eBasicSetContainer(otherEnd, 3, msgs);
				// Every remaining case is a multi-valued reference. The object is appended to the
				// list, and no inverse call is made because the other end started the change.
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
					// This mirrors case 3 for the parameterTemplate container, so a later removal
					// routes through TemplateParameter.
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
				// IDs 0 to 2, 25 to 27 and 41 are attributes in eGet rather than references, so
				// they never arrive here; that is why the numbering jumps from 24 to 28.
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
				// IDs outside this class's known features go to EMF's dynamic inverse handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This handles a negative ID, meaning containment without an opposite. The old container
		// must still be left before the new one is recorded.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}


	/**
	 * This is the counterpart of eInverseAdd, called after the other end has already dropped this
	 * object. Each case removes it from only this side, so no notification loops back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// For container references the slot is simply cleared. The old container is
					// not told, because it is the one that started the removal.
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
				// Unknown feature IDs fall through to EMF's dynamic inverse removal.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means containment without an opposite, so only the container slot is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}


	/**
	 * Before this object moves to a new container, the current container must drop it through its
	 * own inverse remove, using the feature ID on the container's side.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Example: an object held through namespace, ID 3, asks its Namespace to remove it
				// from that class's feature 25.
				case 3:
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				// An object held through parameterTemplate, ID 14, is removed from
				// TemplateParameter's feature 2.
				case 14:
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// When the containment has no opposite, EMF stores the container's feature as
		// EOPPOSITE_FEATURE_BASE minus its ID, and the same subtraction recovers it. With the base
		// at -1, a stored -4 gives -1 - (-4) = 3.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}


	/**
	 * Multi-valued features return the live lists, so changes to a returned list change the model.
	 * The resolve flag is only passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Booleans are boxed as the shared Boolean constants, so callers get TRUE or FALSE
				// and never null for these features.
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
			case 41:
				// This is the one feature Subsystem adds; every lower ID is inherited from the
				// classifier hierarchy.
				return isIsInstantiable() ? Boolean.TRUE : Boolean.FALSE;
		}
		// An ID not handled above belongs to a dynamically added feature.
		return eDynamicGet(eFeature, resolve);
	}


	/**
	 * newValue must be of the feature's type. A Collection is required for list features, and a
	 * non-null Boolean for the flags, because a null Boolean would throw NullPointerException on
	 * booleanValue.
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
				// Setting the container goes through setNamespace, so the inverse and container
				// bookkeeping above is used rather than writing a field.
				setNamespace((Namespace)newValue);
				return;
			// A list is replaced by clearing it and then adding every element, so afterwards it
			// holds exactly newValue's elements in iteration order. Clearing first fires inverse
			// removals even for elements that are added straight back.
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
				// Like case 3, this changes a container, so the setter detaches the object from
				// any previous owner.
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
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setIsAbstract(((Boolean)newValue).booleanValue());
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
			case 41:
				// Routing through the setter means that reflective writes notify observers just as
				// direct calls do.
				setIsInstantiable(((Boolean)newValue).booleanValue());
				return;
		}
		// Features that this class does not know are stored dynamically.
		eDynamicSet(eFeature, newValue);
	}


	/**
	 * Each feature is reset to its default: names and enums to the inherited defaults, booleans to
	 * false, containers to null, and lists emptied. Clearing a list also removes this object from
	 * the opposite ends.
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
				// The cast to Namespace selects the right setNamespace overload for null; setting
				// null also detaches the object from its current namespace.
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
			case 41:
				// The stored default is used here, so changing IS_INSTANTIABLE_EDEFAULT keeps
				// eUnset and eIsSet consistent.
				setIsInstantiable(IS_INSTANTIABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}


	/**
	 * A feature counts as set when it differs from its default. For lists, a null field and an
	 * empty list both count as unset, so eSet with an empty collection leaves a list feature
	 * reporting unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This comparison works whether the inherited default name is null or not, so
				// equals is never called on a null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				// The boolean features default to false, so the flag itself is the answer.
				return isSpecification;
			case 3:
				// The container is read through the getter rather than a field, because it is kept
				// in the inherited container slot.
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
				return isRoot;
			case 26:
				return isLeaf;
			case 27:
				return isAbstract;
			case 28:
				return generalization != null && !generalization.isEmpty();
			case 29:
				return specialization != null && !specialization.isEmpty();
			case 30:
				return ownedElement != null && !ownedElement.isEmpty();
			case 31:
				return feature != null && !feature.isEmpty();
			case 32:
				return typedFeature != null && !typedFeature.isEmpty();
			case 33:
				return typedParameter != null && !typedParameter.isEmpty();
			case 34:
				return association != null && !association.isEmpty();
			case 35:
				return specifiedEnd != null && !specifiedEnd.isEmpty();
			case 36:
				return powertypeRange != null && !powertypeRange.isEmpty();
			case 37:
				return instance != null && !instance.isEmpty();
			case 38:
				return createAction != null && !createAction.isEmpty();
			case 39:
				return classifierInState != null && !classifierInState.isEmpty();
			case 40:
				return objectFlowState != null && !objectFlowState.isEmpty();
			case 41:
				// Example: after setIsInstantiable(true) this returns true, and after eUnset it
				// returns false again.
				return isInstantiable != IS_INSTANTIABLE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy has no loaded state, so only the superclass text is returned. Otherwise the flag is
	 * appended, for example "... (isInstantiable: true)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInstantiable: ");
		result.append(isInstantiable);
		result.append(')');
		return result.toString();
	}

}
