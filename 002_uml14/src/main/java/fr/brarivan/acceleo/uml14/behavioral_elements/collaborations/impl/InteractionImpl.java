/*
 * Implements the model object for a UML 1.4 interaction on top of the EMF runtime. It owns a list
 * of contained messages, can be held inside a collaboration as its context, and links to
 * interaction instance sets whose back-references point at it. Each feature has a numeric ID: 0–24
 * are reached through getters defined further up the ModelElementImpl chain, and 25–27 are defined
 * here. The reflective eGet, eSet, eUnset and eIsSet methods switch on these IDs. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of every two-way link in step
 * whenever the other end changes. The reference lists are created lazily on first access.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Every switch below uses the same numbering: 25 is message, 26 is context and 27 is interaction
 * instance set. IDs above 27, or ones that are not mapped, fall through to the eDynamic helpers,
 * so a new feature must be added to every switch in this class.
 */
public class InteractionImpl extends ModelElementImpl implements Interaction {
	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' containment reference list.
	 * 
	 * @see #getMessage()
	 */
	protected EList message = null;

	/**
	 * The cached value of the '{@link #getInteractionInstanceSet() <em>Interaction Instance Set</em>}'
	 * reference list.
	 * 
	 * @see #getInteractionInstanceSet()
	 */
	protected EList interactionInstanceSet = null;

	protected InteractionImpl() {
		super();
	}

	/**
	 * EMF uses the metaclass returned here from the package singleton as this object's eClass
	 * unless a dynamic class has been set.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getInteraction();
	}

	public EList getMessage() {
		// The list is built only when first asked for. Code that must not allocate it, such as
		// eIsSet, reads the field directly and treats null as empty.
		if (message == null) {
			// The first 25 is this object's feature ID for the list, and the second is the inverse
			// feature ID as numbered in Message. Adding a message makes this interaction its
			// container and updates that feature on the message. Removing a message undoes both.
			message = new EObjectContainmentWithInverseEList(Message.class, this,
					25, 25);
		}
		return message;
	}

	public Collaboration getContext() {
		// An interaction can also be contained through feature 3 (namespace) or feature 14
		// (parameter template). In those cases the container is not a context, so null is returned
		// even though eContainer is set.
		if (eContainerFeatureID != 26)
			return null;
		return (Collaboration) eContainer;
	}

	public void setContext(Collaboration newContext) {
		// Rewiring happens when the new value differs from the current container. It also happens
		// when the value is the same object but currently holds this interaction through another
		// feature, for example as its namespace (feature 3). Otherwise only a SET notification
		// with equal old and new values is sent.
		if (newContext != eContainer || (eContainerFeatureID != 26 && newContext != null)) {
			// Stops a cycle: if this interaction already contains newContext, directly or deeper
			// down, making that collaboration its container would loop the containment tree.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			// Notifications from each step are gathered into this chain and dispatched together
			// once at the end. Listeners therefore see the old container detached and the new one
			// attached before any event arrives.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContext != null)
				msgs = ((InternalEObject) newContext).eInverseAdd(this, 31,
						Collaboration.class, msgs);
			// Records the new container under feature 26. This runs even when newContext is null,
			// which clears the container.
			msgs = eBasicSetContainer((InternalEObject) newContext, 26, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newContext, newContext));
	}

	public EList getInteractionInstanceSet() {
		if (interactionInstanceSet == null) {
			// This is a non-containment list that resolves proxies on access. Its inverse is
			// feature 26 of InteractionInstanceSet, so adding a set here also records this
			// interaction on that set, and removing it clears that link.
			interactionInstanceSet = new EObjectWithInverseResolvingEList(InteractionInstanceSet.class, this, 27, 26);
		}
		return interactionInstanceSet;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A non-negative featureID is numbered relative to baseClass, and
		// eDerivedStructuralFeatureID converts it to this class's numbering. A negative ID marks
		// containment through a reference that has no opposite feature.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Container features (3, 14 and 26) can hold only one owner. The current
					// container is detached before the new one is recorded, so the old container's
					// list no longer lists this object.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// List features use basicAdd, which adds the element without calling back into
					// otherEnd. The other end has already updated itself and is the caller here.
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
				case 25:
					return ((InternalEList) getMessage()).basicAdd(otherEnd, msgs);
				case 26:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 26, msgs);
				case 27:
					return ((InternalEList) getInteractionInstanceSet()).basicAdd(otherEnd, msgs);
				default:
					// IDs not known to this class are handled by the dynamic-feature support of
					// the base implementation.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The container holds this object through a reference with no inverse, so the old
		// container is detached and otherEnd is recorded with the encoded negative ID unchanged.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// Mirrors eInverseAdd. The other end has already removed its side, so only this object's
		// side is updated, and no call goes back.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Clearing a container feature sets the container to null and leaves any other
					// container feature untouched.
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					// basicRemove drops otherEnd from the list without notifying otherEnd again.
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
				case 25:
					return ((InternalEList) getMessage()).basicRemove(otherEnd, msgs);
				case 26:
					return eBasicSetContainer(null, 26, msgs);
				case 27:
					return ((InternalEList) getInteractionInstanceSet()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative ID the link came from a container reference with no opposite, so only the
		// container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Tells the current container to drop this object from the feature that holds it. Each
		// container feature is paired with the opposite feature ID as numbered in the container's
		// own class.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					// Feature 3 (namespace) pairs with feature 25 of Namespace.
					return ((InternalEObject) eContainer).eInverseRemove(this, 25,
							Namespace.class, msgs);
				case 14:
					// Feature 14 (parameter template) pairs with feature 2 of TemplateParameter.
					return ((InternalEObject) eContainer).eInverseRemove(this, 2,
							TemplateParameter.class, msgs);
				case 26:
					// Feature 26 (context) pairs with feature 31 of Collaboration, the same ID
					// setContext uses when adding.
					return ((InternalEObject) eContainer).eInverseRemove(this, 31,
							Collaboration.class, msgs);
			}
			// A non-negative container feature outside these three is handled by the
			// dynamic-feature support.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative eContainerFeatureID encodes the container's own feature as -1 - ID. For
		// example, -6 gives feature 5 of the container.
		return ((InternalEObject) eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag matters only on the dynamic fallback, because each static getter here
		// decides its own proxy resolution.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// The primitive boolean is boxed, because reflective access always returns an
				// Object.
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
				return getMessage();
			case 26:
				return getContext();
			case 27:
				return getInteractionInstanceSet();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// List features are replaced by clear followed by addAll, so each old element is removed
		// with its inverse updates before the new ones are linked. newValue must be a Collection,
		// or a ClassCastException is thrown.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setVisibility((VisibilityKind) newValue);
				return;
			case 2:
				// A null newValue throws NullPointerException here while unboxing, because the
				// feature is a primitive boolean.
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
				getMessage().clear();
				// Clearing the messages first detaches each current message from this interaction
				// before the new messages become contained here.
				getMessage().addAll((Collection) newValue);
				return;
			case 26:
				// Goes through setContext, so containment rules, the cycle check and notifications
				// apply the same way as a direct call.
				setContext((Collaboration) newValue);
				return;
			case 27:
				getInteractionInstanceSet().clear();
				getInteractionInstanceSet().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting restores the default: the generated EDEFAULT constants for attributes, false
		// for the boolean, null for single references and an empty list for lists.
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
				// Setting the namespace to null detaches this object from that container only when
				// it is held through feature 3.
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
				getMessage().clear();
				return;
			case 26:
				// Detaches this interaction from its collaboration through setContext, which fires
				// the inverse removal on feature 31.
				setContext((Collaboration) null);
				return;
			case 27:
				getInteractionInstanceSet().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Fields are read directly for list features, so a list that was never created counts as
		// unset without being allocated. A list that exists but is empty also counts as unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares against the default in a way that works even if the default is null.
				// With a null default, any non-null name is set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				// The default is false, so the flag counts as set exactly when it is true.
				return isSpecification;
			case 3:
				// Goes through the getter, because the namespace is stored as the container rather
				// than as a field of its own.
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
				return message != null && !message.isEmpty();
			case 26:
				// Uses getContext, so an interaction held by some other container (for example as
				// a namespace member) reports its context as unset.
				return getContext() != null;
			case 27:
				return interactionInstanceSet != null && !interactionInstanceSet.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
