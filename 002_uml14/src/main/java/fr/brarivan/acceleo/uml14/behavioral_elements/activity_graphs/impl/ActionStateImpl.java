/*
 * Holds an activity-graph action state as an EMF model object: it adds a boolean dynamic flag and
 * two owned children, an argument-list expression and a multiplicity, to the simple-state
 * behaviour it inherits. The typed setters store a field and post change notifications. The two
 * child setters first keep each child's container link in step through the child's eInverseRemove
 * and eInverseAdd, then dispatch one combined notification chain. The eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer methods are the other half of that handshake; the far end of a
 * bidirectional reference calls them so both sides agree without calling back and forth. The
 * reflective eGet, eSet, eUnset and eIsSet methods map a feature to its typed accessor, inherited
 * ones included, and pass unknown features to EMF's dynamic handling.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.ActionState;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.SimpleStateImpl;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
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
 * Adds three features to the inherited ones: isDynamic, which starts false, and the containment
 * references dynamicArguments and dynamicMultiplicity, which start null. The reflective switches
 * below name inherited features through ACTION_STATE__ constants. A feature added to this class
 * needs a case in eGet, eSet, eUnset and eIsSet, and in the inverse methods if it has an opposite
 * end, or it falls through to the dynamic fallback.
 */
public class ActionStateImpl extends SimpleStateImpl implements ActionState {
	/**
	 * The default value of the '{@link #isIsDynamic() <em>Is Dynamic</em>}' attribute.
	 * @see #isIsDynamic()
	 */
	protected static final boolean IS_DYNAMIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDynamic() <em>Is Dynamic</em>}' attribute.
	 * @see #isIsDynamic()
	 */
	protected boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDynamicArguments() <em>Dynamic Arguments</em>}' containment reference.
	 * @see #getDynamicArguments()
	 */
	protected ArgListsExpression dynamicArguments = null;

	/**
	 * The cached value of the '{@link #getDynamicMultiplicity() <em>Dynamic Multiplicity</em>}' containment reference.
	 * @see #getDynamicMultiplicity()
	 */
	protected Multiplicity dynamicMultiplicity = null;

	/**
	 * Sets nothing beyond the field initialisers, so a new instance has isDynamic false and no
	 * owned children.
	 */
	protected ActionStateImpl()
	{
		super();
	}

	/**
	 * Gives the metaclass EMF treats as this object's class. The eDerivedStructuralFeatureID calls
	 * in the reflective switches rely on it to turn a feature object into its ACTION_STATE__
	 * number.
	 */
	protected EClass eStaticClass()
	{
		return Activity_graphsPackage.eINSTANCE.getActionState();
	}

	public boolean isIsDynamic()
	{
		return isDynamic;
	}

	/**
	 * There is no check for change, so passing the current value still builds a SET notification
	 * whose old and new values are equal.
	 */
	public void setIsDynamic(boolean newIsDynamic)
	{
		// The old value is captured before the assignment so the notification can report both
		// states.
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		// Notification objects are built only when some adapter listens, which keeps plain writes
		// cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.ACTION_STATE__IS_DYNAMIC, oldIsDynamic, isDynamic));
	}

	public ArgListsExpression getDynamicArguments()
	{
		return dynamicArguments;
	}

	/**
	 * Stores the new child and records a SET notification but leaves both children's container
	 * links alone. The caller does that and must dispatch the returned chain. If nothing listens
	 * and msgs is null, null is returned.
	 */
	public NotificationChain basicSetDynamicArguments(
		ArgListsExpression newDynamicArguments,
		NotificationChain msgs)
	{
		// Kept for the notification's old value, since the field is overwritten on the next line.
		ArgListsExpression oldDynamicArguments = dynamicArguments;
		dynamicArguments = newDynamicArguments;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS,
					oldDynamicArguments,
					newDynamicArguments);
			// The notification joins the caller's chain so that a setter doing several steps sends
			// them together in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for the owned argument expression that keeps the child's container pointer
	 * consistent with this field.
	 */
	public void setDynamicArguments(ArgListsExpression newDynamicArguments)
	{
		// Compares by identity. Passing the object already held skips the container handshake and
		// only sends the touch notification in the else branch.
		if (newDynamicArguments != dynamicArguments)
		{
			NotificationChain msgs = null;
			// Detaches the old child first. The feature ID EOPPOSITE_FEATURE_BASE minus this
			// feature tells the child that it is held through a feature of this class with no
			// opposite in its own class, so the child just clears its container link.
			if (dynamicArguments != null)
				msgs = ((InternalEObject) dynamicArguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS, null, msgs);
			// Attaches the new child with the same encoded ID. By the negative-ID path at the end
			// of eInverseAdd in this class, a child first leaves any earlier container and then
			// records this object as its container.
			if (newDynamicArguments != null)
				msgs = ((InternalEObject) newDynamicArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS, null, msgs);
			// The field is assigned only after both children have been updated, and its own
			// notification goes into the same chain.
			msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
			// msgs is still null when nobody listens and neither child produced a notification, so
			// the null check avoids dispatching nothing.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS, newDynamicArguments, newDynamicArguments));
	}

	/**
	 * Returns the stored child as is. Null means none is set, and eIsSet reports that as unset.
	 */
	public Multiplicity getDynamicMultiplicity()
	{
		return dynamicMultiplicity;
	}

	/**
	 * Same contract as basicSetDynamicArguments: field and notification only, no container
	 * handshake, and the caller dispatches.
	 */
	public NotificationChain basicSetDynamicMultiplicity(
		Multiplicity newDynamicMultiplicity,
		NotificationChain msgs)
	{
		// Captured before the overwrite so the notification can carry the previous multiplicity.
		Multiplicity oldDynamicMultiplicity = dynamicMultiplicity;
		dynamicMultiplicity = newDynamicMultiplicity;
		// With no listener, msgs comes back exactly as passed in.
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY,
					oldDynamicMultiplicity,
					newDynamicMultiplicity);
			// Appends to an existing chain instead of replacing it, so notifications from the
			// children's inverse calls are not lost.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for the owned multiplicity, following the same remove, add, store, dispatch
	 * order as setDynamicArguments.
	 */
	public void setDynamicMultiplicity(Multiplicity newDynamicMultiplicity)
	{
		// The identity check means an equal but distinct Multiplicity still goes through the full
		// handshake and replaces the held object.
		if (newDynamicMultiplicity != dynamicMultiplicity)
		{
			NotificationChain msgs = null;
			// The current multiplicity is released first. Without this it would still name this
			// state as its container after being replaced.
			if (dynamicMultiplicity != null)
				msgs =
					((InternalEObject) dynamicMultiplicity).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY,
						null,
						msgs);
			// The new multiplicity is claimed. If it belonged to another object, it leaves that
			// owner during this call.
			if (newDynamicMultiplicity != null)
				msgs =
					((InternalEObject) newDynamicMultiplicity).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY,
						null,
						msgs);
			// Stores the field last, so listeners dispatched below see the new value already in
			// place.
			msgs = basicSetDynamicMultiplicity(newDynamicMultiplicity, msgs);
			// One dispatch delivers the child notifications and this object's SET together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY,
				newDynamicMultiplicity,
				newDynamicMultiplicity));
	}

	/**
	 * The far end of a bidirectional reference calls this after it has linked to this object, so
	 * this side records the link without calling back. featureID is this object's feature number
	 * relative to baseClass, or negative when the far end holds this object through a reference
	 * with no opposite here.
	 */
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		// Non-negative IDs name a real feature on this side. The negative case is handled after
		// the switch.
		if (featureID >= 0)
		{
			// Translates an ID given relative to baseClass, for example a supertype interface,
			// into this class's own ACTION_STATE__ numbering, so one switch covers inherited
			// features as well.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Namespace is one of the four container features. An object has one container, so
				// the current one is left first, which also makes it drop this object, before
				// otherEnd is adopted.
				case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						Activity_graphsPackage.ACTION_STATE__NAMESPACE,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__CLIENT_DEPENDENCY :
					// basicAdd inserts without calling eInverseAdd on otherEnd again, which would
					// come straight back here. Every list case in this switch uses it for that
					// reason.
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__SUPPLIER_DEPENDENCY :
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__PRESENTATION :
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__DEFAULTED_PARAMETER :
					return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__COMMENT :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__ELEMENT_RESIDENCE :
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
					// Same container handshake as the namespace case. Adopting a template
					// parameter as container makes this object leave a namespace, composite state
					// or state machine it was held by.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__STEREOTYPE :
					return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__REFERENCE_TAG :
					return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TEMPLATE_ARGUMENT :
					return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_ROLE :
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__COLLABORATION :
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__COLLABORATION_INSTANCE_SET :
					return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__PARTITION :
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__ELEMENT_IMPORT :
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CONTAINER :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						Activity_graphsPackage.ACTION_STATE__CONTAINER,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__OUTGOING :
					return ((InternalEList) getOutgoing()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__INCOMING :
					return ((InternalEList) getIncoming()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__ENTRY :
					// Entry is single-valued with an opposite. The action already in that slot is
					// told to drop its back link before otherEnd replaces it, so the displaced
					// action does not keep pointing here.
					if (entry != null)
						msgs = ((InternalEObject) entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Activity_graphsPackage.ACTION_STATE__ENTRY, null, msgs);
					// otherEnd must be an Action here; any other type fails with
					// ClassCastException.
					return basicSetEntry((Action) otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(
						otherEnd,
						Activity_graphsPackage.ACTION_STATE__STATE_MACHINE,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__DEFERRABLE_EVENT :
					return ((InternalEList) getDeferrableEvent()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__INTERNAL_TRANSITION :
					return ((InternalEList) getInternalTransition()).basicAdd(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_IN_STATE :
					return ((InternalEList) getClassifierInState()).basicAdd(otherEnd, msgs);
				// Features this switch does not know, such as ones added at run time, go to EMF's
				// dynamic inverse handling.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means otherEnd owns this object through a reference with no opposite here.
		// It becomes the container, and the negative ID is stored as the container feature for
		// eBasicRemoveFromContainer to decode later.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. The far end calls it after it has dropped this object, so this
	 * side forgets the link without calling back.
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
					// Clearing the container needs no call to the old namespace, because that side
					// started the removal.
					return eBasicSetContainer(
						null,
						Activity_graphsPackage.ACTION_STATE__NAMESPACE,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__CLIENT_DEPENDENCY :
					// basicRemove takes otherEnd out of the list without asking it to remove this
					// object in turn.
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CONSTRAINT :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__SUPPLIER_DEPENDENCY :
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__PRESENTATION :
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TARGET_FLOW :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__SOURCE_FLOW :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__DEFAULTED_PARAMETER :
					return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__COMMENT :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__ELEMENT_RESIDENCE :
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TEMPLATE_PARAMETER :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
					return eBasicSetContainer(
						null,
						Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__STEREOTYPE :
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TAGGED_VALUE :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__REFERENCE_TAG :
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__TEMPLATE_ARGUMENT :
					return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__BEHAVIOR :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_ROLE :
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__COLLABORATION :
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__COLLABORATION_INSTANCE_SET :
					return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__PARTITION :
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__ELEMENT_IMPORT :
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CONTAINER :
					return eBasicSetContainer(
						null,
						Activity_graphsPackage.ACTION_STATE__CONTAINER,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__OUTGOING :
					return ((InternalEList) getOutgoing()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__INCOMING :
					return ((InternalEList) getIncoming()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__ENTRY :
					// Nulls the entry field directly. The action that called in has already
					// cleared its own side.
					return basicSetEntry(null, msgs);
				case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
					return eBasicSetContainer(
						null,
						Activity_graphsPackage.ACTION_STATE__STATE_MACHINE,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__DEFERRABLE_EVENT :
					return ((InternalEList) getDeferrableEvent()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__INTERNAL_TRANSITION :
					return ((InternalEList) getInternalTransition()).basicRemove(otherEnd, msgs);
				case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_IN_STATE :
					return ((InternalEList) getClassifierInState()).basicRemove(otherEnd, msgs);
				// Reached when the argument expression is moved under another owner. Its
				// eBasicRemoveFromContainer decodes the stored ID back to this feature and calls
				// here, and the field is nulled so this state no longer claims the child.
				case Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS :
					return basicSetDynamicArguments(null, msgs);
				case Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY :
					// Same as above for the multiplicity: a child taken away by another owner is
					// forgotten here.
					return basicSetDynamicMultiplicity(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: a container that held this object without an opposite is letting go, so
		// only the container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object, choosing the container-side feature from the
	 * feature this object is held by. eInverseAdd calls it before adopting a new container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		// A non-negative eContainerFeatureID is a feature of this class, so the matching opposite
		// feature in the container's class must be named. A negative one was stored by a container
		// with no opposite and is decoded at the end.
		if (eContainerFeatureID >= 0)
		{
			// the numbers are the opposite feature IDs in the container's class
			switch (eContainerFeatureID)
			{
				case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
					// Passing Namespace.class lets the container read the number relative to that
					// type and translate it into its own numbering, as this class does in its
					// inverse methods.
					return eContainer.eInverseRemove(
						this,
						25,
						Namespace.class,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
					return eContainer.eInverseRemove(
						this,
						2,
						TemplateParameter.class,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__CONTAINER :
					return eContainer.eInverseRemove(
						this,
						34,
						CompositeState.class,
						msgs);
				case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
					return eContainer.eInverseRemove(
						this,
						26,
						StateMachine.class,
						msgs);
				default :
					// Container features unknown here go to EMF's dynamic handling.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Reverses the encoding used when attaching: a child attached with ID
		// EOPPOSITE_FEATURE_BASE minus F stores that value, and the base minus that value is F
		// again. The container gets its own feature number back. For an argument expression, that
		// is the DYNAMIC_ARGUMENTS case in eInverseRemove.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read that maps a feature to its typed getter. resolve reaches only the dynamic
	 * fallback; the typed getters here do not take it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case Activity_graphsPackage.ACTION_STATE__NAME :
				return getName();
			case Activity_graphsPackage.ACTION_STATE__VISIBILITY :
				return getVisibility();
			case Activity_graphsPackage.ACTION_STATE__IS_SPECIFICATION :
				// The reflective API returns Object, so booleans are returned as the shared
				// Boolean constants.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
				// Container features go through getters because the value is the current
				// container, not a field declared here.
				return getNamespace();
			case Activity_graphsPackage.ACTION_STATE__CLIENT_DEPENDENCY :
				return getClientDependency();
			case Activity_graphsPackage.ACTION_STATE__CONSTRAINT :
				return getConstraint();
			case Activity_graphsPackage.ACTION_STATE__SUPPLIER_DEPENDENCY :
				return getSupplierDependency();
			case Activity_graphsPackage.ACTION_STATE__PRESENTATION :
				return getPresentation();
			case Activity_graphsPackage.ACTION_STATE__TARGET_FLOW :
				return getTargetFlow();
			case Activity_graphsPackage.ACTION_STATE__SOURCE_FLOW :
				return getSourceFlow();
			case Activity_graphsPackage.ACTION_STATE__DEFAULTED_PARAMETER :
				return getDefaultedParameter();
			case Activity_graphsPackage.ACTION_STATE__COMMENT :
				return getComment();
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_RESIDENCE :
				return getElementResidence();
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_PARAMETER :
				return getTemplateParameter();
			case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
				return getParameterTemplate();
			case Activity_graphsPackage.ACTION_STATE__STEREOTYPE :
				return getStereotype();
			case Activity_graphsPackage.ACTION_STATE__TAGGED_VALUE :
				return getTaggedValue();
			case Activity_graphsPackage.ACTION_STATE__REFERENCE_TAG :
				return getReferenceTag();
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_ARGUMENT :
				return getTemplateArgument();
			case Activity_graphsPackage.ACTION_STATE__BEHAVIOR :
				return getBehavior();
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_ROLE :
				return getClassifierRole();
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION :
				return getCollaboration();
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION_INSTANCE_SET :
				return getCollaborationInstanceSet();
			case Activity_graphsPackage.ACTION_STATE__PARTITION :
				return getPartition();
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_IMPORT :
				return getElementImport();
			case Activity_graphsPackage.ACTION_STATE__CONTAINER :
				return getContainer();
			case Activity_graphsPackage.ACTION_STATE__OUTGOING :
				return getOutgoing();
			case Activity_graphsPackage.ACTION_STATE__INCOMING :
				return getIncoming();
			case Activity_graphsPackage.ACTION_STATE__ENTRY :
				return getEntry();
			case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
				return getStateMachine();
			case Activity_graphsPackage.ACTION_STATE__DEFERRABLE_EVENT :
				return getDeferrableEvent();
			case Activity_graphsPackage.ACTION_STATE__INTERNAL_TRANSITION :
				return getInternalTransition();
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_IN_STATE :
				return getClassifierInState();
			case Activity_graphsPackage.ACTION_STATE__IS_DYNAMIC :
				// The dynamic flag is boxed the same way as isSpecification.
				return isIsDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS :
				return getDynamicArguments();
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY :
				return getDynamicMultiplicity();
		}
		// Features with no case above, including ones added to the class at run time, are read
		// from EMF's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Single-valued features go to their setters, so notifications and inverse
	 * links follow the same path as direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case Activity_graphsPackage.ACTION_STATE__NAME :
				setName((String) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__VISIBILITY :
				setVisibility((VisibilityKind) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__IS_SPECIFICATION :
				// newValue must be a non-null Boolean. Null throws NullPointerException on
				// unboxing, and another type throws ClassCastException.
				setIsSpecification(((Boolean) newValue).booleanValue());
				return;
			case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
				setNamespace((Namespace) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__CLIENT_DEPENDENCY :
				// Multi-valued features are replaced wholesale. clear removes each element and
				// updates its inverse, then addAll inserts newValue, which must be a Collection.
				// An element present before and after is removed and re-added, so listeners see
				// both steps.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__CONSTRAINT :
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__SUPPLIER_DEPENDENCY :
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__PRESENTATION :
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__TARGET_FLOW :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__SOURCE_FLOW :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__DEFAULTED_PARAMETER :
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__COMMENT :
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_RESIDENCE :
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__STEREOTYPE :
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__TAGGED_VALUE :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__REFERENCE_TAG :
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_ARGUMENT :
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__BEHAVIOR :
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_ROLE :
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION :
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION_INSTANCE_SET :
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__PARTITION :
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_IMPORT :
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__CONTAINER :
				// newValue must be a CompositeState or null. The cast fails before the setter runs
				// for any other type.
				setContainer((CompositeState) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__OUTGOING :
				getOutgoing().clear();
				getOutgoing().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__INCOMING :
				getIncoming().clear();
				getIncoming().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__ENTRY :
				setEntry((Action) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
				setStateMachine((StateMachine) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__DEFERRABLE_EVENT :
				getDeferrableEvent().clear();
				getDeferrableEvent().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__INTERNAL_TRANSITION :
				getInternalTransition().clear();
				getInternalTransition().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_IN_STATE :
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__IS_DYNAMIC :
				setIsDynamic(((Boolean) newValue).booleanValue());
				return;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS :
				// Goes through setDynamicArguments, so the old expression is released and the new
				// one is detached from any earlier owner.
				setDynamicArguments((ArgListsExpression) newValue);
				return;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY :
				setDynamicMultiplicity((Multiplicity) newValue);
				return;
		}
		// Features not matched above are written to EMF's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Attributes go back to their _EDEFAULT constants, single references are set
	 * to null through their setters, and lists are cleared, matching the tests eIsSet uses below.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case Activity_graphsPackage.ACTION_STATE__NAME :
				setName(NAME_EDEFAULT);
				return;
			case Activity_graphsPackage.ACTION_STATE__VISIBILITY :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case Activity_graphsPackage.ACTION_STATE__IS_SPECIFICATION :
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
				setNamespace((Namespace) null);
				return;
			case Activity_graphsPackage.ACTION_STATE__CLIENT_DEPENDENCY :
				getClientDependency().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__CONSTRAINT :
				getConstraint().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__SUPPLIER_DEPENDENCY :
				getSupplierDependency().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__PRESENTATION :
				getPresentation().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__TARGET_FLOW :
				getTargetFlow().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__SOURCE_FLOW :
				getSourceFlow().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__DEFAULTED_PARAMETER :
				getDefaultedParameter().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__COMMENT :
				getComment().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_RESIDENCE :
				getElementResidence().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_PARAMETER :
				getTemplateParameter().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
				setParameterTemplate((TemplateParameter) null);
				return;
			case Activity_graphsPackage.ACTION_STATE__STEREOTYPE :
				getStereotype().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__TAGGED_VALUE :
				getTaggedValue().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__REFERENCE_TAG :
				getReferenceTag().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_ARGUMENT :
				getTemplateArgument().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__BEHAVIOR :
				getBehavior().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_ROLE :
				getClassifierRole().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION :
				getCollaboration().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION_INSTANCE_SET :
				getCollaborationInstanceSet().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__PARTITION :
				getPartition().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_IMPORT :
				getElementImport().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__CONTAINER :
				setContainer((CompositeState) null);
				return;
			case Activity_graphsPackage.ACTION_STATE__OUTGOING :
				getOutgoing().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__INCOMING :
				getIncoming().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__ENTRY :
				setEntry((Action) null);
				return;
			case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
				setStateMachine((StateMachine) null);
				return;
			case Activity_graphsPackage.ACTION_STATE__DEFERRABLE_EVENT :
				getDeferrableEvent().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__INTERNAL_TRANSITION :
				getInternalTransition().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_IN_STATE :
				getClassifierInState().clear();
				return;
			case Activity_graphsPackage.ACTION_STATE__IS_DYNAMIC :
				// Routed through setIsDynamic, which sends a notification even if the flag was
				// already false.
				setIsDynamic(IS_DYNAMIC_EDEFAULT);
				return;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS :
				// Setting null through the setter releases the current expression's container link
				// instead of just dropping the field.
				setDynamicArguments((ArgListsExpression) null);
				return;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY :
				setDynamicMultiplicity((Multiplicity) null);
				return;
		}
		// Features not matched above are reset in EMF's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, the test EMF's reflective callers use to
	 * tell a set value from an untouched one.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case Activity_graphsPackage.ACTION_STATE__NAME :
				// Null-safe comparison with the default name. If the default is null, any non-null
				// name counts as set; otherwise equals decides. Example: with a null default, the
				// name "A" is set and a null name is not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Activity_graphsPackage.ACTION_STATE__VISIBILITY :
				// Compared by identity against the default literal.
				return visibility != VISIBILITY_EDEFAULT;
			case Activity_graphsPackage.ACTION_STATE__IS_SPECIFICATION :
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case Activity_graphsPackage.ACTION_STATE__NAMESPACE :
				// Container features are tested through the getter because the container is not a
				// field of this class.
				return getNamespace() != null;
			case Activity_graphsPackage.ACTION_STATE__CLIENT_DEPENDENCY :
				// A list counts as set only when it holds at least one element. A null field and
				// an empty list both give false.
				return clientDependency != null && !clientDependency.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__CONSTRAINT :
				return constraint != null && !constraint.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__SUPPLIER_DEPENDENCY :
				return supplierDependency != null && !supplierDependency.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__PRESENTATION :
				return presentation != null && !presentation.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__TARGET_FLOW :
				return targetFlow != null && !targetFlow.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__SOURCE_FLOW :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__DEFAULTED_PARAMETER :
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__COMMENT :
				return comment != null && !comment.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_RESIDENCE :
				return elementResidence != null && !elementResidence.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_PARAMETER :
				return templateParameter != null && !templateParameter.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__PARAMETER_TEMPLATE :
				return getParameterTemplate() != null;
			case Activity_graphsPackage.ACTION_STATE__STEREOTYPE :
				return stereotype != null && !stereotype.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__TAGGED_VALUE :
				return taggedValue != null && !taggedValue.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__REFERENCE_TAG :
				return referenceTag != null && !referenceTag.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__TEMPLATE_ARGUMENT :
				return templateArgument != null && !templateArgument.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__BEHAVIOR :
				return behavior != null && !behavior.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_ROLE :
				return classifierRole != null && !classifierRole.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION :
				return collaboration != null && !collaboration.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__COLLABORATION_INSTANCE_SET :
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__PARTITION :
				return partition != null && !partition.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__ELEMENT_IMPORT :
				return elementImport != null && !elementImport.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__CONTAINER :
				return getContainer() != null;
			case Activity_graphsPackage.ACTION_STATE__OUTGOING :
				return outgoing != null && !outgoing.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__INCOMING :
				return incoming != null && !incoming.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__ENTRY :
				// Single references test the field itself for null.
				return entry != null;
			case Activity_graphsPackage.ACTION_STATE__STATE_MACHINE :
				return getStateMachine() != null;
			case Activity_graphsPackage.ACTION_STATE__DEFERRABLE_EVENT :
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__INTERNAL_TRANSITION :
				return internalTransition != null && !internalTransition.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__CLASSIFIER_IN_STATE :
				return classifierInState != null && !classifierInState.isEmpty();
			case Activity_graphsPackage.ACTION_STATE__IS_DYNAMIC :
				// True only when the flag is true, since the default is false.
				return isDynamic != IS_DYNAMIC_EDEFAULT;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_ARGUMENTS :
				// An owned expression counts as set whenever one is held, with no default to
				// compare against.
				return dynamicArguments != null;
			case Activity_graphsPackage.ACTION_STATE__DYNAMIC_MULTIPLICITY :
				return dynamicMultiplicity != null;
		}
		// Features not matched above are checked in EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns the inherited text unchanged, without attribute values.
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Builds on the inherited text and adds only the dynamic flag; the two owned children are
		// not printed. For a non-proxy with the flag true, the result is the inherited text
		// followed by " (isDynamic: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDynamic: ");
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}

} //ActionStateImpl
