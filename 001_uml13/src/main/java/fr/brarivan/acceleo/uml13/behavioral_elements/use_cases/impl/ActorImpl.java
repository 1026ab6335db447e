/*
 * Implements the UML 1.3 Actor as an EMF model object, reusing all fields and accessors from
 * ClassifierImpl and adding only the reflective and inverse-reference plumbing. Generic callers
 * read, write, reset and test features by number through eGet, eSet, eUnset and eIsSet, each
 * switching on the ID from eDerivedStructuralFeatureID. When another object links to or unlinks
 * from an Actor, EMF calls eInverseAdd or eInverseRemove so both ends of a bidirectional reference
 * stay in step. Containment runs through feature 4 (namespace), and eBasicRemoveFromContainer
 * detaches the object from its current owner before it is re-parented.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Actor;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Declares no fields. Every case below works on state inherited from ClassifierImpl, so feature
 * numbers 0 to 35 must match the Actor EClass's feature order.
 */
public class ActorImpl extends ClassifierImpl implements Actor {

	/**
	 * Protected, so only subclasses and same-package code can create an Actor directly; all
	 * initial state comes from the parent constructor.
	 */
	protected ActorImpl() {
		super();
	}

	/**
	 * EMF uses this EClass to turn EStructuralFeature objects and base-class IDs into the numbers
	 * the switches below test. If the switches and the package's feature list disagree, features
	 * are silently misrouted.
	 */
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getActor();
	}

	/**
	 * Called when the opposite end of a bidirectional reference adds this object. A non-negative
	 * featureID is first translated from baseClass's numbering into this class's. List features
	 * use basicAdd, which stores the element without calling back into the other end; that other
	 * end started the change, so a normal add would loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					//element_import
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// An object has only one container, so the old namespace must drop this object
				// before the new one is recorded; otherwise the old namespace would still list it
				// as owned.
				case 4:
					//namespace
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Records otherEnd as container and remembers feature 4, so
					// eBasicRemoveFromContainer later knows which inverse to call.
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5:
					//client_dependency
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 6:
					//constraint
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 7:
					//supplier_dependency
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8:
					//presentation
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 9:
					//target_flow
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10:
					//source_flow
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11:
					//template_parameter3
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				// Binding is single-valued. If one is already set, it is told to forget this
				// object through its feature 25 before the new binding replaces it, so no binding
				// keeps a stale back-reference.
				case 12:
					//binding
					if (binding != null) { 
						// The local shadows the field and casts it to reach eInverseRemove; any
						// notifications it produces are chained into msgs.
						InternalEObject binding = (InternalEObject)this.binding; 
						msgs = binding.eInverseRemove(this, 25, Binding.class, msgs);
					}
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13:
					//comment
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14:
					//element_residence
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15:
					//template_parameter
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					//template_parameter2
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				// Stereotype follows the same single-valued pattern as binding, but detaches the
				// old value through Stereotype's feature 31.
				case 17:
					//stereotype
					if (stereotype != null) { 
						InternalEObject stereotype = (InternalEObject)this.stereotype; 
						msgs = stereotype.eInverseRemove(this, 31, Stereotype.class, msgs);
					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18:
					//tagged_value
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19:
					//behavior
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					//classifier_role
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					//collaboration
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					//partition
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 26:
					//generalization
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case 27:
					//specialization
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
				case 28:
					//owned_element
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case 29:
					//feature
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				case 30:
					//participant
					return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
				case 31:
					//powertype_range
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				case 32:
					//instance
					return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
				case 33:
					//create_action
					return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
				case 34:
					//classifier_in_state
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				case 35:
					//object_flow_state
					return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
			}
			// IDs with no case here, such as the attribute IDs 1 to 3 and 23 to 25, have no
			// inverse, so they go to the dynamic handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative featureID means otherEnd contains this object through a reference with no
			// opposite. The object is still detached from any current container first, and the
			// negative ID is stored as the container feature.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirrors eInverseAdd. Lists use basicRemove and single references are set to null, without
	 * notifying otherEnd, because otherEnd is the side already performing the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					//element_import
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
					//namespace
					return eBasicSetContainer(null, 4, msgs);
				case 5:
					//client_dependency
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 6:
					//constraint
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 7:
					//supplier_dependency
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8:
					//presentation
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 9:
					//target_flow
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10:
					//source_flow
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11:
					//template_parameter3
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12:
					//binding
					return basicSetBinding(null, msgs);
				case 13:
					//comment
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 14:
					//element_residence
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 15:
					//template_parameter
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16:
					//template_parameter2
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17:
					//stereotype
					return basicSetStereotype(null, msgs);
				case 18:
					//tagged_value
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19:
					//behavior
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					//classifier_role
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					//collaboration
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					//partition
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 26:
					//generalization
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case 27:
					//specialization
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
				case 28:
					//owned_element
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case 29:
					//feature
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 30:
					//participant
					return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
				case 31:
					//powertype_range
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				case 32:
					//instance
					return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
				case 33:
					//create_action
					return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
				case 34:
					//classifier_in_state
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				case 35:
					//object_flow_state
					return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// Non-opposite containment: the container link is cleared under the same negative ID
			// that was stored.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this object and returns the chained notifications.
	 * eInverseAdd calls it before attaching to a new container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// For namespace containment, the namespace removes this object through its own
				// feature 23, the opposite of this side's feature 4.
				case 4:
					//namespace
					InternalEObject eContainer = (InternalEObject)this.eContainer;
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
			}
			// Any other non-negative container feature has no case here and goes to the dynamic
			// handler.
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			// A negative stored ID encodes a container feature with no opposite.
			// EOPPOSITE_FEATURE_BASE minus the stored ID recovers the container's own feature
			// index; for example, a stored EOPPOSITE_FEATURE_BASE - 7 gives 7.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read by feature number. Lists are returned as the live inherited lists, not
	 * copies made here.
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
				// Returns the shared Boolean constants instead of boxing a new object; the same is
				// done for isRoot, isLeaf and isAbstract.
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
				// With resolve true it calls getBinding, otherwise basicGetBinding; by EMF
				// convention the first may resolve a proxy and the second returns the stored
				// reference as is.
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
		}
		// Features outside 0 to 35 are not stored in fields here, so dynamic storage handles them.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each multi-valued feature is replaced wholesale by clearing and then
	 * adding every element of newValue, which must be a Collection or the cast throws
	 * ClassCastException. Boolean features unbox newValue, so null throws NullPointerException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clear must come before addAll; reversed, the new elements would be wiped out.
				// Both steps go through the list's normal operations, so inverse ends are updated,
				// unlike the basicAdd calls above.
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
				// Goes through setNamespace rather than touching the container directly, so
				// re-parenting runs the normal containment path.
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
				// A single reference is replaced through its setter, which is expected to release
				// the previous binding's back-reference.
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
		}
		// Unknown features are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to the value eIsSet treats as unset: lists emptied, strings to their
	 * EDEFAULT constants, booleans to false, and single references and the namespace to null.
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
				// The cast to Namespace selects the setNamespace overload; clearing it detaches
				// this object from its container.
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
		}
		// Unknown features are reset in dynamic storage.
		eDynamicUnset(eFeature);
	}
	
	/**
	 * Reports whether a feature differs from its default. Callers such as serialisers can use it
	 * to skip values that were never set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null check covers a list that has never been created; both a missing list
				// and an empty list count as unset.
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// Compares against the default in a null-safe way. With a null default, any
				// non-null name counts as set; with a non-null default, only a different value
				// counts, so null would count as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				// The default for these booleans is false, so the field value itself tells whether
				// it is set.
				return isSpecification;
			case 4:
				// Namespace is kept in the container slot rather than in a field of its own, so it
				// is read through getNamespace.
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
		}
		// Unknown features are tested in dynamic storage.
		return eDynamicIsSet(eFeature);
	}
}
