/*
 * Implements the model object for a stub state: a state vertex that adds one string attribute,
 * referenceState, to its inherited features, and routes reflective access and two-way link upkeep
 * through switches on feature IDs from State_machinesPackage. eGet, eSet, eUnset and eIsSet map
 * each listed feature ID to its typed accessor and hand any other ID to the dynamic fallbacks.
 * eInverseAdd and eInverseRemove update only this object's side of a two-way reference after the
 * other end has changed, gathering notifications in the passed NotificationChain for the caller to
 * dispatch. The namespace, parameter template and container features share the single container
 * slot, so joining one first detaches the object through eBasicRemoveFromContainer.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StubState;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Inherits the state-vertex features (name, visibility, flows, outgoing and incoming transitions,
 * container and so on) and their backing fields, which the switches below read directly; only
 * referenceState is stored here.
 */
public class StubStateImpl extends StateVertexImpl
		implements
			StubState {

	/**
	 * The default for referenceState; eUnset restores it and eIsSet compares against it, so with
	 * null as the default the attribute counts as set exactly when it is non-null.
	 */
	protected static final String REFERENCE_STATE_EDEFAULT = null;

	/**
	 * Holds the referenceState attribute; it starts at the default, so a new stub state reports
	 * the attribute as unset.
	 */
	protected String referenceState = REFERENCE_STATE_EDEFAULT;

	/**
	 * Protected, so instances are expected to come from a factory rather than direct construction;
	 * the superclass sets up the inherited state.
	 */
	protected StubStateImpl() {
		super();
	}

	/**
	 * Ties this class to the StubState meta-class in the package, which is what feature lookups
	 * and eDerivedStructuralFeatureID resolve against.
	 */
	protected EClass eStaticClass() {
		return State_machinesPackage.eINSTANCE.getStubState();
	}

	/**
	 * Returns the stored string as is, which is null until a value is set.
	 */
	public String getReferenceState() {
		return referenceState;
	}

	/**
	 * Stores the value, then fires a SET notification carrying both old and new values; there is
	 * no equality check, so setting the same value again still notifies when someone is listening.
	 */
	public void setReferenceState(String newReferenceState) {
		// The previous value must be captured before the overwrite so the notification can report
		// it, e.g. going from null to "s" sends old null and new "s".
		String oldReferenceState = referenceState;
		referenceState = newReferenceState;
		// Building the notification is skipped when no adapters need it, so a plain set costs only
		// the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STUB_STATE__REFERENCE_STATE, oldReferenceState, referenceState));
	}

	/**
	 * Called when the other end of a two-way reference has already linked to this object and this
	 * side must now record it; the result is the chain with any extra notifications appended.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature with an opposite; a negative one means a container is
		// attaching through a reference that has no opposite on this side, handled at the end.
		if (featureID >= 0) {
			// The ID is given relative to baseClass, so it is first translated into this class's
			// own feature numbering before matching the cases.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case State_machinesPackage.STUB_STATE__NAMESPACE :
					// An object has one container, so before taking a new namespace it leaves
					// whatever container it has now, and that removal's notifications join msgs.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Records the new container and the feature through which it holds this
					// object, so later removals know which opposite list to update.
					return eBasicSetContainer(otherEnd, State_machinesPackage.STUB_STATE__NAMESPACE, msgs);
				case State_machinesPackage.STUB_STATE__CLIENT_DEPENDENCY :
					// basicAdd appends without calling back to the other end, since that end
					// started the handshake; a normal add here would loop back into the inverse.
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__SUPPLIER_DEPENDENCY :
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__PRESENTATION :
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__DEFAULTED_PARAMETER :
					return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__COMMENT :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__ELEMENT_RESIDENCE :
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
					// Same detach-then-attach order as the namespace case, so joining a template
					// parameter moves the object out of any namespace or composite state it was
					// in.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE, msgs);
				case State_machinesPackage.STUB_STATE__STEREOTYPE :
					return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__REFERENCE_TAG :
					return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TEMPLATE_ARGUMENT :
					return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__CLASSIFIER_ROLE :
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__COLLABORATION :
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__COLLABORATION_INSTANCE_SET :
					return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__PARTITION :
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__ELEMENT_IMPORT :
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__CONTAINER :
					// Joining a composite state as its container also first drops any other
					// current container, keeping the three container features mutually exclusive.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, State_machinesPackage.STUB_STATE__CONTAINER, msgs);
				case State_machinesPackage.STUB_STATE__OUTGOING :
					return ((InternalEList) getOutgoing()).basicAdd(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__INCOMING :
					return ((InternalEList) getIncoming()).basicAdd(otherEnd, msgs);
			}
			// IDs outside the switch are not features this class handles directly and go to the
			// dynamic handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// Even for a container with no opposite reference, the old container must be left before
		// the new one is set.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// The negative ID is stored as is; eBasicRemoveFromContainer later converts it back when
		// leaving this container.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end has already dropped this object, and only this side's
	 * field or list is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case State_machinesPackage.STUB_STATE__NAMESPACE :
					// Clearing the container needs no call to the old namespace, because that
					// namespace started the removal.
					return eBasicSetContainer(null, State_machinesPackage.STUB_STATE__NAMESPACE, msgs);
				case State_machinesPackage.STUB_STATE__CLIENT_DEPENDENCY :
					// basicRemove drops the element without notifying the other end back, which
					// would otherwise undo or repeat the removal.
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__SUPPLIER_DEPENDENCY :
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__PRESENTATION :
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__DEFAULTED_PARAMETER :
					return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__COMMENT :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__ELEMENT_RESIDENCE :
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
					return eBasicSetContainer(null, State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE, msgs);
				case State_machinesPackage.STUB_STATE__STEREOTYPE :
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__REFERENCE_TAG :
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__TEMPLATE_ARGUMENT :
					return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__CLASSIFIER_ROLE :
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__COLLABORATION :
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__COLLABORATION_INSTANCE_SET :
					return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__PARTITION :
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__ELEMENT_IMPORT :
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__CONTAINER :
					return eBasicSetContainer(null, State_machinesPackage.STUB_STATE__CONTAINER, msgs);
				case State_machinesPackage.STUB_STATE__OUTGOING :
					return ((InternalEList) getOutgoing()).basicRemove(otherEnd, msgs);
				case State_machinesPackage.STUB_STATE__INCOMING :
					return ((InternalEList) getIncoming()).basicRemove(otherEnd, msgs);
			}
			// Unlisted IDs go to the dynamic handler, as in eInverseAdd.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means the container held this object through a reference without an
		// opposite; the container slot is simply cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its own side, choosing the container's
	 * feature from the feature this object is held by; it assumes a container is present, since
	 * eContainer is dereferenced in every path.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// The recorded container feature decides which opposite list in the container must lose
		// this object.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case State_machinesPackage.STUB_STATE__NAMESPACE :
					// owned element of the namespace
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
					// parameter of the template parameter
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				case State_machinesPackage.STUB_STATE__CONTAINER :
					// subvertex of the composite state
					return eContainer.eInverseRemove(this, 34, CompositeState.class, msgs);
			}
			// A container feature not listed here goes to the dynamic removal.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative stored ID is turned back into the container's own feature ID; with EMF's
		// EOPPOSITE_FEATURE_BASE of -1, a stored -5 gives -1 - (-5) = 4, and no class is passed
		// because the ID is already the container's own.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: each feature ID maps to its getter, so a getter override also changes what
	 * reflection returns; resolve is used only by the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.STUB_STATE__NAME :
				return getName();
			case State_machinesPackage.STUB_STATE__VISIBILITY :
				return getVisibility();
			case State_machinesPackage.STUB_STATE__IS_SPECIFICATION :
				// The primitive flag is boxed into the shared Boolean constants, because the
				// reflective API returns an Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case State_machinesPackage.STUB_STATE__NAMESPACE :
				return getNamespace();
			case State_machinesPackage.STUB_STATE__CLIENT_DEPENDENCY :
				return getClientDependency();
			case State_machinesPackage.STUB_STATE__CONSTRAINT :
				return getConstraint();
			case State_machinesPackage.STUB_STATE__SUPPLIER_DEPENDENCY :
				return getSupplierDependency();
			case State_machinesPackage.STUB_STATE__PRESENTATION :
				return getPresentation();
			case State_machinesPackage.STUB_STATE__TARGET_FLOW :
				return getTargetFlow();
			case State_machinesPackage.STUB_STATE__SOURCE_FLOW :
				return getSourceFlow();
			case State_machinesPackage.STUB_STATE__DEFAULTED_PARAMETER :
				return getDefaultedParameter();
			case State_machinesPackage.STUB_STATE__COMMENT :
				return getComment();
			case State_machinesPackage.STUB_STATE__ELEMENT_RESIDENCE :
				return getElementResidence();
			case State_machinesPackage.STUB_STATE__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
				// The container-based features are read through their getters rather than fields
				// because their value lives in the shared container slot.
				return getParameterTemplate();
			case State_machinesPackage.STUB_STATE__STEREOTYPE :
				return getStereotype();
			case State_machinesPackage.STUB_STATE__TAGGED_VALUE :
				return getTaggedValue();
			case State_machinesPackage.STUB_STATE__REFERENCE_TAG :
				return getReferenceTag();
			case State_machinesPackage.STUB_STATE__TEMPLATE_ARGUMENT :
				return getTemplateArgument();
			case State_machinesPackage.STUB_STATE__BEHAVIOR :
				return getBehavior();
			case State_machinesPackage.STUB_STATE__CLASSIFIER_ROLE :
				return getClassifierRole();
			case State_machinesPackage.STUB_STATE__COLLABORATION :
				return getCollaboration();
			case State_machinesPackage.STUB_STATE__COLLABORATION_INSTANCE_SET :
				return getCollaborationInstanceSet();
			case State_machinesPackage.STUB_STATE__PARTITION :
				return getPartition();
			case State_machinesPackage.STUB_STATE__ELEMENT_IMPORT :
				return getElementImport();
			case State_machinesPackage.STUB_STATE__CONTAINER :
				return getContainer();
			case State_machinesPackage.STUB_STATE__OUTGOING :
				return getOutgoing();
			case State_machinesPackage.STUB_STATE__INCOMING :
				return getIncoming();
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE :
				return getReferenceState();
		}
		// Unknown features are answered by the dynamic lookup, which may throw for a feature the
		// object does not have.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: single-valued features go through their setters, so they notify and keep
	 * the links in step; many-valued ones replace the whole list contents.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.STUB_STATE__NAME :
				setName((String)newValue);
				return;
			case State_machinesPackage.STUB_STATE__VISIBILITY :
				setVisibility((VisibilityKind)newValue);
				return;
			case State_machinesPackage.STUB_STATE__IS_SPECIFICATION :
				setIsSpecification((Boolean)newValue);
				return;
			case State_machinesPackage.STUB_STATE__NAMESPACE :
				// Goes through setNamespace so that the container handshake in eInverseAdd runs,
				// rather than writing the container slot directly.
				setNamespace((Namespace)newValue);
				return;
			case State_machinesPackage.STUB_STATE__CLIENT_DEPENDENCY :
				// Replacing a list is clear then addAll, so newValue must be a Collection and the
				// list ends up holding exactly its elements; each removal and addition runs the
				// usual inverse upkeep.
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__SUPPLIER_DEPENDENCY :
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__PRESENTATION :
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__DEFAULTED_PARAMETER :
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__COMMENT :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__ELEMENT_RESIDENCE :
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case State_machinesPackage.STUB_STATE__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__REFERENCE_TAG :
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__TEMPLATE_ARGUMENT :
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__CLASSIFIER_ROLE :
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__COLLABORATION :
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__COLLABORATION_INSTANCE_SET :
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__PARTITION :
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__ELEMENT_IMPORT :
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__CONTAINER :
				// Setting the composite state also moves the object out of any namespace or
				// template parameter it was contained in.
				setContainer((CompositeState)newValue);
				return;
			case State_machinesPackage.STUB_STATE__OUTGOING :
				getOutgoing().clear();
				getOutgoing().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__INCOMING :
				getIncoming().clear();
				getIncoming().addAll((Collection)newValue);
				return;
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE :
				// Uses the notifying setter, so a reflective write fires the same SET notification
				// as a direct call.
				setReferenceState((String)newValue);
				return;
		}
		// Features not listed are written through the dynamic handler.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset restores each feature to its empty state: lists are cleared, references set
	 * to null and attributes set back to their defaults.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.STUB_STATE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case State_machinesPackage.STUB_STATE__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case State_machinesPackage.STUB_STATE__IS_SPECIFICATION :
				// false is the default checked by eIsSet, so after this the flag reports unset.
				setIsSpecification(false);
				return;
			case State_machinesPackage.STUB_STATE__NAMESPACE :
				// The cast picks the typed setNamespace overload for null; setting null detaches
				// the object from that container.
				setNamespace((Namespace)null);
				return;
			case State_machinesPackage.STUB_STATE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case State_machinesPackage.STUB_STATE__CONSTRAINT :
				getConstraint().clear();
				return;
			case State_machinesPackage.STUB_STATE__SUPPLIER_DEPENDENCY :
				getSupplierDependency().clear();
				return;
			case State_machinesPackage.STUB_STATE__PRESENTATION :
				getPresentation().clear();
				return;
			case State_machinesPackage.STUB_STATE__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case State_machinesPackage.STUB_STATE__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case State_machinesPackage.STUB_STATE__DEFAULTED_PARAMETER :
				getDefaultedParameter().clear();
				return;
			case State_machinesPackage.STUB_STATE__COMMENT :
				getComment().clear();
				return;
			case State_machinesPackage.STUB_STATE__ELEMENT_RESIDENCE :
				getElementResidence().clear();
				return;
			case State_machinesPackage.STUB_STATE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
				setParameterTemplate((TemplateParameter)null);
				return;
			case State_machinesPackage.STUB_STATE__STEREOTYPE :
				getStereotype().clear();
				return;
			case State_machinesPackage.STUB_STATE__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case State_machinesPackage.STUB_STATE__REFERENCE_TAG :
				getReferenceTag().clear();
				return;
			case State_machinesPackage.STUB_STATE__TEMPLATE_ARGUMENT :
				getTemplateArgument().clear();
				return;
			case State_machinesPackage.STUB_STATE__BEHAVIOR :
				getBehavior().clear();
				return;
			case State_machinesPackage.STUB_STATE__CLASSIFIER_ROLE :
				getClassifierRole().clear();
				return;
			case State_machinesPackage.STUB_STATE__COLLABORATION :
				getCollaboration().clear();
				return;
			case State_machinesPackage.STUB_STATE__COLLABORATION_INSTANCE_SET :
				getCollaborationInstanceSet().clear();
				return;
			case State_machinesPackage.STUB_STATE__PARTITION :
				getPartition().clear();
				return;
			case State_machinesPackage.STUB_STATE__ELEMENT_IMPORT :
				getElementImport().clear();
				return;
			case State_machinesPackage.STUB_STATE__CONTAINER :
				setContainer((CompositeState)null);
				return;
			case State_machinesPackage.STUB_STATE__OUTGOING :
				getOutgoing().clear();
				return;
			case State_machinesPackage.STUB_STATE__INCOMING :
				getIncoming().clear();
				return;
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE :
				// Restores the default, so eIsSet then reports the attribute as unset and a SET
				// notification is still fired.
				setReferenceState(REFERENCE_STATE_EDEFAULT);
				return;
		}
		// Unlisted features are reset through the dynamic handler.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; for lists, a list field that was never
	 * created counts the same as an empty one.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case State_machinesPackage.STUB_STATE__NAME :
				// Null-safe default comparison: with a null default, a non-null name counts as
				// set; otherwise the value is compared with equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case State_machinesPackage.STUB_STATE__VISIBILITY :
				// Visibility values are compared by identity, which holds for enum-literal
				// defaults.
				return visibility != VISIBILITY_EDEFAULT;
			case State_machinesPackage.STUB_STATE__IS_SPECIFICATION :
				return isSpecification != false;
			case State_machinesPackage.STUB_STATE__NAMESPACE :
				// Container-based features are read through their getters, since they have no
				// field of their own.
				return getNamespace() != null;
			case State_machinesPackage.STUB_STATE__CLIENT_DEPENDENCY :
				// The null check covers lists that were never created, so reading isSet does not
				// create an empty list.
				return clientDependency != null && !clientDependency.isEmpty();
			case State_machinesPackage.STUB_STATE__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case State_machinesPackage.STUB_STATE__SUPPLIER_DEPENDENCY :
				return supplierDependency != null && !supplierDependency.isEmpty();
			case State_machinesPackage.STUB_STATE__PRESENTATION :
				return presentation != null && !presentation.isEmpty();
			case State_machinesPackage.STUB_STATE__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case State_machinesPackage.STUB_STATE__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case State_machinesPackage.STUB_STATE__DEFAULTED_PARAMETER :
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case State_machinesPackage.STUB_STATE__COMMENT :
				return comment != null && !comment.isEmpty();
			case State_machinesPackage.STUB_STATE__ELEMENT_RESIDENCE :
				return elementResidence != null && !elementResidence.isEmpty();
			case State_machinesPackage.STUB_STATE__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case State_machinesPackage.STUB_STATE__PARAMETER_TEMPLATE :
				return getParameterTemplate() != null;
			case State_machinesPackage.STUB_STATE__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case State_machinesPackage.STUB_STATE__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case State_machinesPackage.STUB_STATE__REFERENCE_TAG :
				return referenceTag != null && !referenceTag.isEmpty();
			case State_machinesPackage.STUB_STATE__TEMPLATE_ARGUMENT :
				return templateArgument != null && !templateArgument.isEmpty();
			case State_machinesPackage.STUB_STATE__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case State_machinesPackage.STUB_STATE__CLASSIFIER_ROLE :
				return classifierRole != null && !classifierRole.isEmpty();
			case State_machinesPackage.STUB_STATE__COLLABORATION :
				return collaboration != null && !collaboration.isEmpty();
			case State_machinesPackage.STUB_STATE__COLLABORATION_INSTANCE_SET :
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case State_machinesPackage.STUB_STATE__PARTITION :
				return partition != null && !partition.isEmpty();
			case State_machinesPackage.STUB_STATE__ELEMENT_IMPORT :
				return elementImport != null && !elementImport.isEmpty();
			case State_machinesPackage.STUB_STATE__CONTAINER :
				return getContainer() != null;
			case State_machinesPackage.STUB_STATE__OUTGOING :
				return outgoing != null && !outgoing.isEmpty();
			case State_machinesPackage.STUB_STATE__INCOMING :
				return incoming != null && !incoming.isEmpty();
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE :
				// Same null-safe pattern as name, so a stub state whose referenceState was never
				// set or was unset reports false.
				return REFERENCE_STATE_EDEFAULT == null ? referenceState != null : !REFERENCE_STATE_EDEFAULT.equals(referenceState);
		}
		// Unlisted features are checked through the dynamic handler.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends the referenceState attribute to the superclass text, e.g. a value "s" adds "
	 * (referenceState: s)".
	 */
	public String toString() {
		// A proxy keeps only the superclass text, since its attribute values have not been loaded.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceState: ");
		// A null value is appended as the text "null" by StringBuffer, so an unset attribute reads
		// " (referenceState: null)".
		result.append(referenceState);
		result.append(')');
		return result.toString();
	}

} //-StubStateImpl
