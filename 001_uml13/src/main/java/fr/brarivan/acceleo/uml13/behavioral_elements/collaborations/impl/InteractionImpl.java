/*
 * Implements the Interaction model object. It owns a lazily created containment list of Message
 * objects under feature 23, may itself be contained by a Collaboration under feature 24, and
 * carries the inherited model-element features. Bidirectional links stay consistent because each
 * change on this side is paired with an eInverseAdd or eInverseRemove on the other end. The
 * notifications these produce collect in a NotificationChain that is dispatched once after both
 * sides are updated. The reflective eGet, eSet, eUnset and eIsSet methods map numeric feature IDs
 * to the typed accessors and fall back to the dynamic versions for IDs they do not list.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interaction</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.InteractionImpl#getMessage <em>Message</em>}</li>
 *     <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.InteractionImpl#getContext <em>Context</em>}</li>
 *   </ul>
 * </p>
 *
 */
public class InteractionImpl extends ModelElementImpl implements Interaction {

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' containment reference list.
	 * @see #getMessage()
	 */
	protected EList message = null;

	/**
	 * Instances are built through the package factory, whose createInteraction calls this
	 * constructor.
	 */
	protected InteractionImpl() {
		super();
	}

	/**
	 * The EClass returned here is the one that eDerivedStructuralFeatureID resolves feature
	 * objects against, which yields the numeric IDs the switches below use.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getInteraction();
	}

	public EList getMessage() {
		// The list is created on first access, so a never-read interaction holds null here; eIsSet
		// treats null and empty alike.
		if (message == null) {
			// Adding a Message makes this object its container under feature 23 and sets feature
			// 23 on the Message side as the back link, so both ends stay in step without extra
			// code.
			message = new EObjectContainmentWithInverseEList(Message.class,
					this, 23, 23);
		}
		return message;
	}

	public Collaboration getContext() {
		// An interaction can also sit in a Namespace under feature 4; in that case, or with no
		// container, the context is null even though eContainer may be set.
		if (eContainerFeatureID != 24)
			return null;
		return (Collaboration) eContainer;
	}

	public void setContext(Collaboration newContext) {
		// Real work happens if the target differs from the current container, or if it is the same
		// object but the containment is through another feature. Otherwise the state is unchanged
		// and only a SET notification with equal old and new values is sent, when listeners exist.
		if (newContext != eContainer
				|| (eContainerFeatureID != 24 && newContext != null)) {
			// Refuses to put this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has one container, so it is detached from the old one first, whichever
			// feature held it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new Collaboration's feature 29 so that side records the link
			// too; no cast happens when clearing the context.
			if (newContext != null)
				msgs = ((InternalEObject) newContext)
						.eInverseAdd(
								this,
								29,
								Collaboration.class, msgs);
			// The container pointer is set last, after both ends are updated, and the
			// notifications gathered in msgs are dispatched together.
			msgs = eBasicSetContainer((InternalEObject) newContext,
					24, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newContext,
					newContext));
	}

	/**
	 * Called by the other end of a bidirectional link so this side records it without calling
	 * back. Notifications are appended to msgs and the chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class inverseFeatureClass, NotificationChain msgs) {
		// A negative featureID means the container holds this object through a reference with no
		// opposite here, so the container is set directly with that encoded ID at the end.
		if (featureID >= 0) {
			// The incoming ID is relative to inverseFeatureClass and is converted to this class's
			// own numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
			case 24:
				// Joining a Collaboration as context first leaves any current container, keeping
				// the single-container rule.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						24, msgs);
			case 23:
				return ((InternalEList) getMessage()).basicAdd(otherEnd, msgs);
			case 12:
				// Binding is single-valued and bidirectional, so an existing binding is told to
				// drop this object through its feature 25 before the new one is stored.
				if (binding != null)
					msgs = ((InternalEObject) binding)
							.eInverseRemove(
									this,
									25,
									Binding.class, msgs);
				return basicSetBinding((Binding) otherEnd, msgs);
			case 17:
				// Same pattern as binding: the old stereotype drops this object through its
				// feature 31 before otherwise the stereotype would still list it.
				if (stereotype != null)
					msgs = ((InternalEObject) stereotype)
							.eInverseRemove(
									this,
									31,
									Stereotype.class, msgs);
				return basicSetStereotype((Stereotype) otherEnd, msgs);
			case 0:
				return ((InternalEList) getElementImport()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd, msgs);
			case 7:
				return ((InternalEList) getSupplierDependency()).basicAdd(
						otherEnd, msgs);
			case 4:
				// Namespace ownership is a containment like context, so any current container is
				// left before the namespace becomes the container.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						4, msgs);
			case 13:
				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList) getConstraint()).basicAdd(otherEnd,
						msgs);
			case 11:
				return ((InternalEList) getTemplateParameter3()).basicAdd(
						otherEnd, msgs);
			case 16:
				return ((InternalEList) getTemplateParameter2()).basicAdd(
						otherEnd, msgs);
			case 15:
				return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd, msgs);
			case 19:
				return ((InternalEList) getBehavior()).basicAdd(otherEnd,
						msgs);
			case 8:
				return ((InternalEList) getPresentation()).basicAdd(otherEnd,
						msgs);
			case 22:
				return ((InternalEList) getPartition()).basicAdd(otherEnd,
						msgs);
			case 21:
				return ((InternalEList) getCollaboration()).basicAdd(otherEnd,
						msgs);
			case 18:
				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getClassifierRole()).basicAdd(otherEnd,
						msgs);
			case 9:
				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd,
						msgs);
			case 14:
				return ((InternalEList) getElementResidence()).basicAdd(
						otherEnd, msgs);
			case 10:
				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd,
						msgs);
			// IDs not handled here go to the dynamic-feature support.
			default:
				return eDynamicInverseAdd(otherEnd, featureID,
						inverseFeatureClass, msgs);
			}
		}
		// Encoded non-opposite containment: leave the old container, then store the negative ID
		// unchanged so eBasicRemoveFromContainer can decode it later.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: clears this side of a link the other end is removing, without calling
	 * back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class inverseFeatureClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
			// Only the container pointer is cleared; the Collaboration has already removed this
			// object from its own list.
			case 24:
				return eBasicSetContainer(null,
						24, msgs);
			case 23:
				return ((InternalEList) getMessage()).basicRemove(otherEnd,
						msgs);
			case 12:
				// Single-valued ends are simply nulled; no inverse call is made because the other
				// end started the removal.
				return basicSetBinding(null, msgs);
			case 17:
				return basicSetStereotype(null, msgs);
			case 0:
				return ((InternalEList) getElementImport()).basicRemove(
						otherEnd, msgs);
			case 5:
				return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd, msgs);
			case 7:
				return ((InternalEList) getSupplierDependency()).basicRemove(
						otherEnd, msgs);
			case 4:
				return eBasicSetContainer(null,
						4, msgs);
			case 13:
				return ((InternalEList) getComment()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getConstraint()).basicRemove(otherEnd,
						msgs);
			case 11:
				return ((InternalEList) getTemplateParameter3()).basicRemove(
						otherEnd, msgs);
			case 16:
				return ((InternalEList) getTemplateParameter2()).basicRemove(
						otherEnd, msgs);
			case 15:
				return ((InternalEList) getTemplateParameter()).basicRemove(
						otherEnd, msgs);
			case 19:
				return ((InternalEList) getBehavior()).basicRemove(otherEnd,
						msgs);
			case 8:
				return ((InternalEList) getPresentation()).basicRemove(
						otherEnd, msgs);
			case 22:
				return ((InternalEList) getPartition()).basicRemove(otherEnd,
						msgs);
			case 21:
				return ((InternalEList) getCollaboration()).basicRemove(
						otherEnd, msgs);
			case 18:
				return ((InternalEList) getTaggedValue()).basicRemove(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getClassifierRole()).basicRemove(
						otherEnd, msgs);
			case 9:
				return ((InternalEList) getTargetFlow()).basicRemove(otherEnd,
						msgs);
			case 14:
				return ((InternalEList) getElementResidence()).basicRemove(
						otherEnd, msgs);
			case 10:
				return ((InternalEList) getSourceFlow()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID,
						inverseFeatureClass, msgs);
			}
		}
		// Negative IDs denote a non-opposite containment, so only the container pointer is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object through the container-side feature that
	 * matches how it is held.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 24:
				// Contained as context (24) maps to the Collaboration's feature 29; contained by a
				// Namespace (4) maps to that class's feature 23.
				return eContainer.eInverseRemove(this,
						29,
						Collaboration.class, msgs);
			case 4:
				return eContainer.eInverseRemove(this,
						23,
						Namespace.class, msgs);
			}
			// A non-negative ID not listed here belongs to a dynamic feature.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative ID stores the container's own feature as -1 - ID; for example, -6 decodes to
		// feature 5 of the container.
		return eContainer
				.eInverseRemove(
						this,
						-1 - eContainerFeatureID,
						null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 23:
			return getMessage();
		case 24:
			return getContext();
		case 12:
			// With resolve false, the raw stored value is returned without proxy resolution.
			return resolve ? getBinding() : basicGetBinding();
		case 17:
			return resolve ? getStereotype() : basicGetStereotype();
		case 0:
			return getElementImport();
		case 5:
			return getClientDependency();
		case 7:
			return getSupplierDependency();
		case 4:
			return getNamespace();
		case 13:
			return getComment();
		case 6:
			return getConstraint();
		case 11:
			return getTemplateParameter3();
		case 16:
			return getTemplateParameter2();
		case 15:
			return getTemplateParameter();
		case 1:
			return getName();
		case 2:
			return getVisibility();
		case 19:
			return getBehavior();
		case 3:
			// The primitive flag is boxed because eGet returns Object.
			return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			return getPresentation();
		case 22:
			return getPartition();
		case 21:
			return getCollaboration();
		case 18:
			return getTaggedValue();
		case 20:
			return getClassifierRole();
		case 9:
			return getTargetFlow();
		case 14:
			return getElementResidence();
		case 10:
			return getSourceFlow();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For list features the new value must be a Collection; the list is emptied and refilled, so
	 * for containment lists the old members lose this container before the new ones are added.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 23:
			getMessage().clear();
			getMessage().addAll((Collection) newValue);
			return;
		case 24:
			setContext((Collaboration) newValue);
			return;
		case 12:
			setBinding((Binding) newValue);
			return;
		case 17:
			setStereotype((Stereotype) newValue);
			return;
		case 0:
			getElementImport().clear();
			getElementImport().addAll((Collection) newValue);
			return;
		case 5:
			getClientDependency().clear();
			getClientDependency().addAll((Collection) newValue);
			return;
		case 7:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection) newValue);
			return;
		case 4:
			setNamespace((Namespace) newValue);
			return;
		case 13:
			getComment().clear();
			getComment().addAll((Collection) newValue);
			return;
		case 6:
			getConstraint().clear();
			getConstraint().addAll((Collection) newValue);
			return;
		case 11:
			getTemplateParameter3().clear();
			getTemplateParameter3().addAll((Collection) newValue);
			return;
		case 16:
			getTemplateParameter2().clear();
			getTemplateParameter2().addAll((Collection) newValue);
			return;
		case 15:
			getTemplateParameter().clear();
			getTemplateParameter().addAll((Collection) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setVisibility((String) newValue);
			return;
		case 19:
			getBehavior().clear();
			getBehavior().addAll((Collection) newValue);
			return;
		case 3:
			// The value is unboxed, so a null Boolean here throws a NullPointerException.
			setIsSpecification(((Boolean) newValue).booleanValue());
			return;
		case 8:
			getPresentation().clear();
			getPresentation().addAll((Collection) newValue);
			return;
		case 22:
			getPartition().clear();
			getPartition().addAll((Collection) newValue);
			return;
		case 21:
			getCollaboration().clear();
			getCollaboration().addAll((Collection) newValue);
			return;
		case 18:
			getTaggedValue().clear();
			getTaggedValue().addAll((Collection) newValue);
			return;
		case 20:
			getClassifierRole().clear();
			getClassifierRole().addAll((Collection) newValue);
			return;
		case 9:
			getTargetFlow().clear();
			getTargetFlow().addAll((Collection) newValue);
			return;
		case 14:
			getElementResidence().clear();
			getElementResidence().addAll((Collection) newValue);
			return;
		case 10:
			getSourceFlow().clear();
			getSourceFlow().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are cleared, references set to null, and attributes restored to their defaults;
	 * isSpecification goes back to false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 23:
			getMessage().clear();
			return;
		case 24:
			setContext((Collaboration) null);
			return;
		case 12:
			setBinding((Binding) null);
			return;
		case 17:
			setStereotype((Stereotype) null);
			return;
		case 0:
			getElementImport().clear();
			return;
		case 5:
			getClientDependency().clear();
			return;
		case 7:
			getSupplierDependency().clear();
			return;
		case 4:
			setNamespace((Namespace) null);
			return;
		case 13:
			getComment().clear();
			return;
		case 6:
			getConstraint().clear();
			return;
		case 11:
			getTemplateParameter3().clear();
			return;
		case 16:
			getTemplateParameter2().clear();
			return;
		case 15:
			getTemplateParameter().clear();
			return;
		case 1:
			// The name and visibility defaults come from the inherited EDEFAULT constants rather
			// than null.
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case 19:
			getBehavior().clear();
			return;
		case 3:
			setIsSpecification(false);
			return;
		case 8:
			getPresentation().clear();
			return;
		case 22:
			getPartition().clear();
			return;
		case 21:
			getCollaboration().clear();
			return;
		case 18:
			getTaggedValue().clear();
			return;
		case 20:
			getClassifierRole().clear();
			return;
		case 9:
			getTargetFlow().clear();
			return;
		case 14:
			getElementResidence().clear();
			return;
		case 10:
			getSourceFlow().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute is set when it differs from its default, a reference when it is non-null, and a
	 * list when it exists and is non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 23:
			// The field is read directly rather than through getMessage, so checking does not
			// create an empty list.
			return message != null && !message.isEmpty();
		case 24:
			// Context is derived from the container, so the getter is used; it is null unless the
			// container feature is 24.
			return getContext() != null;
		case 12:
			return binding != null;
		case 17:
			return stereotype != null;
		case 0:
			return elementImport != null && !elementImport.isEmpty();
		case 5:
			return clientDependency != null && !clientDependency.isEmpty();
		case 7:
			return supplierDependency != null && !supplierDependency.isEmpty();
		case 4:
			return getNamespace() != null;
		case 13:
			return comment != null && !comment.isEmpty();
		case 6:
			return constraint != null && !constraint.isEmpty();
		case 11:
			return templateParameter3 != null && !templateParameter3.isEmpty();
		case 16:
			return templateParameter2 != null && !templateParameter2.isEmpty();
		case 15:
			return templateParameter != null && !templateParameter.isEmpty();
		case 1:
			// Comparison handles either a null or a non-null default: with a null default any
			// non-null name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			return VISIBILITY_EDEFAULT == null ? visibility != null
					: !VISIBILITY_EDEFAULT.equals(visibility);
		case 19:
			return behavior != null && !behavior.isEmpty();
		case 3:
			return isSpecification;
		case 8:
			return presentation != null && !presentation.isEmpty();
		case 22:
			return partition != null && !partition.isEmpty();
		case 21:
			return collaboration != null && !collaboration.isEmpty();
		case 18:
			return taggedValue != null && !taggedValue.isEmpty();
		case 20:
			return classifierRole != null && !classifierRole.isEmpty();
		case 9:
			return targetFlow != null && !targetFlow.isEmpty();
		case 14:
			return elementResidence != null && !elementResidence.isEmpty();
		case 10:
			return sourceFlow != null && !sourceFlow.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //InteractionImpl
