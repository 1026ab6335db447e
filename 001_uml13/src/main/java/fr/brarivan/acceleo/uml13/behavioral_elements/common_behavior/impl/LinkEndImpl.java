/*
 * Implements the LinkEnd model object: one end of a Link that points at an Instance and an
 * AssociationEnd, and owns a list of AttributeLink qualifier values. It adds own features 23 to 26
 * to the inherited ones (instance, link, associationEnd, qualifiedValue). Each setter keeps both
 * sides of a two-way reference in step: it detaches from the old target, attaches to the new one,
 * stores the field and sends one batched notification chain. The containing Link is not kept in a
 * field; it is read from the inherited container slot when the containment feature ID is 24. The
 * reflective eGet, eSet, eUnset, eIsSet and the inverse-add and inverse-remove hooks map feature
 * IDs to these accessors.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd;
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
 * An implementation of the model object '<em><b>Link End</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.LinkEndImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.LinkEndImpl#getLink <em>Link</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.LinkEndImpl#getAssociationEnd <em>Association End</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.LinkEndImpl#getQualifiedValue <em>Qualified Value</em>}</li>
 * </ul>
 * </p>
 */
public class LinkEndImpl extends ModelElementImpl implements LinkEnd {
	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' reference.
	 * @see #getInstance()
	 */
	protected Instance instance = null;

	/**
	 * The cached value of the '{@link #getAssociationEnd() <em>Association End</em>}' reference.
	 * @see #getAssociationEnd()
	 */
	protected AssociationEnd associationEnd = null;

	/**
	 * The cached value of the '{@link #getQualifiedValue() <em>Qualified Value</em>}' containment reference list.
	 * @see #getQualifiedValue()
	 */
	protected EList qualifiedValue = null;

	/**
	 * Starts with both references null and the qualified-value list not yet created, so eIsSet
	 * reports features 23, 25 and 26 as unset until something is assigned.
	 */
	protected LinkEndImpl() {
		super();
	}

	/**
	 * @return the meta object for class '{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd <em>Link End</em>}'.
	 */
	protected EClass eStaticClass() {
		// Reflective calls such as eGet and eSet map their feature objects to the numeric IDs used
		// below by means of this class.
		return Common_behaviorPackage.eINSTANCE.getLinkEnd();
	}


	/**
	 * Resolves a proxy lazily on first read and replaces the cached field with the resolved
	 * object, so later reads skip resolution. A RESOLVE notification for feature 23 is sent only
	 * when resolution returned a different object than the proxy.
	 */
	public Instance getInstance() {
		if (instance != null && instance.eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject)instance;
			instance = (Instance)eResolveProxy(oldInstance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldInstance, instance));
			}
		}
		return instance;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this when it is called with
	 * resolve set to false.
	 */
	public Instance basicGetInstance() {
		return instance;
	}

	/**
	 * Only stores the field and records a SET event; it does not touch the Instance's opposite
	 * end, so callers that need the link kept both ways must do that themselves. If msgs is null
	 * the new event becomes the chain, otherwise it is appended; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetInstance(Instance newInstance, NotificationChain msgs) {
		Instance oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldInstance, newInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way reference consistent: this end is removed from the old Instance's feature
	 * 25 and added to the new Instance's feature 25, and then the field is stored. All events
	 * collect in one chain and go out in a single dispatch.
	 */
	public void setInstance(Instance newInstance) {
		if (newInstance != instance) {
			NotificationChain msgs = null;
			// The old Instance is detached before the new one is attached, so no object is left
			// pointing here once the field moves on.
			if (instance != null)
				msgs = ((InternalEObject)instance).eInverseRemove(this, 25, Instance.class, msgs);
			if (newInstance != null)
				msgs = ((InternalEObject)newInstance).eInverseAdd(this, 25, Instance.class, msgs);
			msgs = basicSetInstance(newInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newInstance, newInstance));
	}

	/**
	 * Derived from the container: it returns null when this end is contained under any other
	 * feature (for example a Namespace under feature 4), even though eContainer is not null.
	 */
	public Link getLink() {
		if (eContainerFeatureID != 24) return null;
		return (Link)eContainer;
	}

	/**
	 * The setter runs when the container object changes, or when the object stays the same but
	 * this end is currently held under a feature other than 24. Otherwise only a same-value SET
	 * event is sent.
	 */
	public void setLink(Link newLink) {
		if (newLink != eContainer || (eContainerFeatureID != 24 && newLink != null)) {
			// Throws when this end is itself an ancestor of newLink, since accepting it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newLink))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first means the old owner drops this end from its list
			// before the new Link adds it, so the end never sits in two containers at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLink != null)
				msgs = ((InternalEObject)newLink).eInverseAdd(this, 24, Link.class, msgs);
			// Stores the new container with feature ID 24, which makes getLink return it; passing
			// null detaches this end and leaves no container.
			msgs = eBasicSetContainer((InternalEObject)newLink, 24, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newLink, newLink));
	}

	/**
	 * Follows the same lazy proxy resolution as getInstance, and reports a RESOLVE event under
	 * feature 25 when the object changes.
	 */
	public AssociationEnd getAssociationEnd() {
		if (associationEnd != null && associationEnd.eIsProxy()) {
			InternalEObject oldAssociationEnd = (InternalEObject)associationEnd;
			associationEnd = (AssociationEnd)eResolveProxy(oldAssociationEnd);
			if (associationEnd != oldAssociationEnd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAssociationEnd, associationEnd));
			}
		}
		return associationEnd;
	}

	public AssociationEnd basicGetAssociationEnd() {
		return associationEnd;
	}

	/**
	 * Stores the field and queues a SET event for feature 25 without updating the AssociationEnd
	 * side; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetAssociationEnd(AssociationEnd newAssociationEnd, NotificationChain msgs) {
		AssociationEnd oldAssociationEnd = associationEnd;
		associationEnd = newAssociationEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAssociationEnd, newAssociationEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old AssociationEnd's feature 33 and attaches to the new one's before the
	 * field is stored, so both sides agree once the single chain is dispatched.
	 */
	public void setAssociationEnd(AssociationEnd newAssociationEnd) {
		if (newAssociationEnd != associationEnd) {
			NotificationChain msgs = null;
			if (associationEnd != null)
				msgs = ((InternalEObject)associationEnd).eInverseRemove(this, 33, AssociationEnd.class, msgs);
			if (newAssociationEnd != null)
				msgs = ((InternalEObject)newAssociationEnd).eInverseAdd(this, 33, AssociationEnd.class, msgs);
			msgs = basicSetAssociationEnd(newAssociationEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newAssociationEnd, newAssociationEnd));
	}

	/**
	 * Created on first access; eIsSet reads the field directly so that checking the feature does
	 * not create an empty list. The list owns its AttributeLinks as contained children, and adding
	 * one sets that child's opposite feature 26 back to this end.
	 */
	public EList getQualifiedValue() {
		if (qualifiedValue == null) {
			qualifiedValue = new EObjectContainmentWithInverseEList(AttributeLink.class, this, 26, 26);
		}
		return qualifiedValue;
	}

	/**
	 * Called by the opposite object when it links to this one, so only this side is updated: lists
	 * use basicAdd and single references use the basicSet methods, neither of which calls back,
	 * which prevents endless mutual calls. The incoming ID is first converted to this class's
	 * numbering by eDerivedStructuralFeatureID.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
					// A new Namespace container replaces the current one, so the old container is
					// told to remove this element before the container is switched.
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
					// A single-valued reference can hold only one Binding, so the previous Binding
					// is first told to drop this element from its feature 25.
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
				case 23:
					// The previous Instance is told to drop this end from its feature 25 before
					// the new one is stored, so only one Instance still refers to this end.
					if (instance != null)
						msgs = ((InternalEObject)instance).eInverseRemove(this, 25, Instance.class, msgs);
					return basicSetInstance((Instance)otherEnd, msgs);
				case 24:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 24, msgs);
				case 25:
					// The old AssociationEnd is detached at its feature 33 first, matching what
					// setAssociationEnd does.
					if (associationEnd != null)
						msgs = ((InternalEObject)associationEnd).eInverseRemove(this, 33, AssociationEnd.class, msgs);
					return basicSetAssociationEnd((AssociationEnd)otherEnd, msgs);
				case 26:
					return ((InternalEList)getQualifiedValue()).basicAdd(otherEnd, msgs);
				default:
					// IDs that no static case handles are passed to the dynamic-feature handling
					// of the base class.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container holds this object through a reference with no opposite
		// here; the new container is stored under that encoded ID after leaving any old one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: when the opposite side unlinks, list features drop the object with
	 * basicRemove and single references are set to null through the basic setters. None of these
	 * calls the opposite side again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
					// Clearing the container slot under feature 4 makes getNamespace return null.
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
				case 23:
					return basicSetInstance(null, msgs);
				case 24:
					// Clearing the container slot under feature 24 makes getLink return null from
					// then on.
					return eBasicSetContainer(null, 24, msgs);
				case 25:
					return basicSetAssociationEnd(null, msgs);
				case 26:
					return ((InternalEList)getQualifiedValue()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative (opposite-less) container ID, only the container slot is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this element from its own feature list: a Namespace holds
	 * it under that class's feature 23 and a Link under feature 24. Callers invoke this before
	 * setting a new container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return ((InternalEObject)eContainer).eInverseRemove(this, 23, Namespace.class, msgs);
				case 24:
					return ((InternalEObject)eContainer).eInverseRemove(this, 24, Link.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative IDs encode the opposite feature of the container
		return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve flag matters only for the single non-containment
	 * references (12, 17, 23, 25): false returns a possible proxy unresolved. List features return
	 * the live lists, so changes made to them affect this object.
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
				// The primitive flag is boxed, because the reflective API returns Object.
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
				if (resolve) return getInstance();
				return basicGetInstance();
			case 24:
				return getLink();
			case 25:
				if (resolve) return getAssociationEnd();
				return basicGetAssociationEnd();
			case 26:
				return getQualifiedValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: each list feature is replaced wholesale by clear then addAll, so newValue
	 * must be a Collection. Single-valued features go through their setters, so opposite ends and
	 * containers stay consistent.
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
				// A null newValue here throws NullPointerException when it is unboxed.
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
				setInstance((Instance)newValue);
				return;
			case 24:
				setLink((Link)newValue);
				return;
			case 25:
				setAssociationEnd((AssociationEnd)newValue);
				return;
			case 26:
				// Clearing first detaches every current AttributeLink from this end; the new
				// values are then added as contained children, each removed from any earlier
				// container.
				getQualifiedValue().clear();
				getQualifiedValue().addAll((Collection)newValue);
				return;
		}
		// Features outside 0 to 26 are stored through the dynamic-feature mechanism.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults: lists are emptied, strings go back to their declared defaults, the flag
	 * becomes false, and references are set to null. References and containers are cleared through
	 * the setters, so opposite ends are updated too.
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
				setInstance((Instance)null);
				return;
			case 24:
				setLink((Link)null);
				return;
			case 25:
				setAssociationEnd((AssociationEnd)null);
				return;
			case 26:
				getQualifiedValue().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Mostly reads fields directly instead of getters, so lists are not created and proxies are
	 * not resolved just to answer; a list counts as set only when it exists and is non-empty.
	 * Namespace and Link have no field of their own and are read through their getters from the
	 * container slot.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// With a null default, any non-null name counts as set; otherwise any value that
				// differs from the default, including null, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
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
				// Checks the raw field, so an unresolved proxy still counts as set.
				return instance != null;
			case 24:
				return getLink() != null;
			case 25:
				return associationEnd != null;
			case 26:
				return qualifiedValue != null && !qualifiedValue.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //LinkEndImpl
