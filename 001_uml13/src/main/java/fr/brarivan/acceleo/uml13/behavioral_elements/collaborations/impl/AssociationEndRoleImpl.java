/*
 * Implements the association end role model object on top of EMF. To everything inherited from the
 * association end implementation it adds a contained collaboration multiplicity, a base
 * association end and a list of available qualifier attributes. Typed getters and setters handle
 * the three new features, while reflective eGet, eSet, eUnset and eIsSet map numeric feature IDs 0
 * to 37 onto inherited and new accessors and pass any other ID to EMF's dynamic handlers. The
 * objects on the other side of each bidirectional or containment link call back into eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer so both ends stay in step. Changes collect
 * notifications in a NotificationChain that is dispatched only once every side has been updated.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Association;
import fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml13.foundation.core.Attribute;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.AssociationEndImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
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
 * An implementation of the model object '<em><b>Association End Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.AssociationEndRoleImpl#getCollaborationMultiplicity <em>Collaboration Multiplicity</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.AssociationEndRoleImpl#getBase <em>Base</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.AssociationEndRoleImpl#getAvailableQualifier <em>Available Qualifier</em>}</li>
 * </ul>
 * </p>
 * Feature IDs used below are the numeric IDs of this class's structural features.
 */
public class AssociationEndRoleImpl extends AssociationEndImpl implements AssociationEndRole {
	/**
	 * The cached value of the '{@link #getCollaborationMultiplicity() <em>Collaboration Multiplicity</em>}' containment reference.
	 * @see #getCollaborationMultiplicity()
	 */
	protected Multiplicity collaborationMultiplicity = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 */
	protected AssociationEnd base = null;

	/**
	 * The cached value of the '{@link #getAvailableQualifier() <em>Available Qualifier</em>}' reference list.
	 * @see #getAvailableQualifier()
	 */
	protected EList availableQualifier = null;

	protected AssociationEndRoleImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID resolves features against, so the
	 * numeric IDs used in every switch below must match the feature numbering of that class in the
	 * package.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getAssociationEndRole();
	}

	/**
	 * Returns the field as stored, with no proxy resolution step, unlike getBase.
	 */
	public Multiplicity getCollaborationMultiplicity() {
		return collaborationMultiplicity;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 35; it does not touch the
	 * child's container link, so callers must already have done that bookkeeping, as
	 * setCollaborationMultiplicity and eInverseRemove do.
	 */
	public NotificationChain basicSetCollaborationMultiplicity(Multiplicity newCollaborationMultiplicity, NotificationChain msgs) {
		Multiplicity oldCollaborationMultiplicity = collaborationMultiplicity;
		collaborationMultiplicity = newCollaborationMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldCollaborationMultiplicity, newCollaborationMultiplicity);
			// Starts a new chain when none was passed and otherwise appends, so the caller decides
			// when the whole batch is dispatched.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCollaborationMultiplicity(Multiplicity newCollaborationMultiplicity) {
		// When the value is unchanged nothing is rewired, but a SET notification with equal old
		// and new values is still sent if anyone is listening.
		if (newCollaborationMultiplicity != collaborationMultiplicity) {
			NotificationChain msgs = null;
			// The old child is detached first; -1 - 35 = -36 is the negative ID of a containment
			// with no opposite feature, which the child's own eInverseRemove treats as its
			// container link and clears.
			if (collaborationMultiplicity != null)
				msgs = ((InternalEObject)collaborationMultiplicity).eInverseRemove(this, -1 - 35, null, msgs);
			// On eInverseAdd with -36, the new child first leaves any container it already had and
			// then records this object as its container under feature -36.
			if (newCollaborationMultiplicity != null)
				msgs = ((InternalEObject)newCollaborationMultiplicity).eInverseAdd(this, -1 - 35, null, msgs);
			msgs = basicSetCollaborationMultiplicity(newCollaborationMultiplicity, msgs);
			// Listeners receive the queued notifications only after both ends are consistent; a
			// null chain means nobody needed notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newCollaborationMultiplicity, newCollaborationMultiplicity));
	}

	public AssociationEnd getBase() {
		// Resolves a proxy lazily on read and writes the resolved object back into the field, so
		// later reads skip resolution.
		if (base != null && base.eIsProxy()) {
			AssociationEnd oldBase = base;
			base = (AssociationEnd)eResolveProxy((InternalEObject)base);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that could not be resolved is returned unchanged.
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public AssociationEnd basicGetBase() {
		return base;
	}

	/**
	 * Like basicSetCollaborationMultiplicity, this only stores the value and queues a SET for
	 * feature 36, leaving the other end to the caller.
	 */
	public NotificationChain basicSetBase(AssociationEnd newBase, NotificationChain msgs) {
		AssociationEnd oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBase(AssociationEnd newBase) {
		if (newBase != base) {
			NotificationChain msgs = null;
			// Feature 34 with AssociationEnd.class is, in this class's numbering, the
			// associationEndRole list, so the old base drops this role from that list and the new
			// base adds it; in this class's own eInverseAdd, case 34 answers with a plain
			// basicAdd, so no second setBase follows.
			if (base != null)
				msgs = ((InternalEObject)base).eInverseRemove(this, 34, AssociationEnd.class, msgs);
			if (newBase != null)
				msgs = ((InternalEObject)newBase).eInverseAdd(this, 34, AssociationEnd.class, msgs);
			// The field is written only after both partners have been told, and all their
			// notifications ride in the same chain.
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newBase, newBase));
	}

	public EList getAvailableQualifier() {
		if (availableQualifier == null) {
			// Created on first access, so eIsSet can treat a null field as empty. The list owns
			// feature 37 and keeps each Attribute's feature 32 pointing back here (ManyInverse, so
			// that side is many-valued too), and it resolves proxies when elements are read.
			availableQualifier = new EObjectWithInverseResolvingEList.ManyInverse(Attribute.class, this, 37, 32);
		}
		return availableQualifier;
	}

	/**
	 * Called by the object at the other end after it has changed its own side, so each case
	 * updates only this side. Lists use basicAdd, which does not call the other end again, and
	 * single-valued links first release the previous partner.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an ID given relative to baseClass into this class's own feature numbering
			// before dispatching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
					// Namespace (4) and association (29) are container links: this object is first
					// removed from its current container, then the new container is recorded.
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
					// Binding and stereotype are single-valued, so the previous partner is told to
					// drop this object before the new one is stored.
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
				case 29:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 29, msgs);
				case 30:
					return ((InternalEList)getQualifier()).basicAdd(otherEnd, msgs);
				case 32:
					return ((InternalEList)getSpecification()).basicAdd(otherEnd, msgs);
				case 33:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociationEndRole()).basicAdd(otherEnd, msgs);
				case 36:
					// Reached when an AssociationEnd adds this role to its feature 34 list; the
					// old base removes this role from its list, and the field is then set without
					// calling the new base back.
					if (base != null)
						msgs = ((InternalEObject)base).eInverseRemove(this, 34, AssociationEnd.class, msgs);
					return basicSetBase((AssociationEnd)otherEnd, msgs);
				case 37:
					return ((InternalEList)getAvailableQualifier()).basicAdd(otherEnd, msgs);
				default:
					// IDs outside the static model go to EMF's dynamic feature handling.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a parent's containment setter, such as setCollaborationMultiplicity
		// on another role, is adopting this object under a feature with no opposite; any old
		// container is left first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end has already dropped this object, so each case clears
	 * only this side. Containment features 27 and 35 appear only here, because a departing child
	 * reports back through its eBasicRemoveFromContainer.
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
				case 27:
					return basicSetMultiplicity(null, msgs);
				case 29:
					return eBasicSetContainer(null, 29, msgs);
				case 30:
					return ((InternalEList)getQualifier()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getSpecification()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociationEndRole()).basicRemove(otherEnd, msgs);
				case 35:
					// Example: when the contained multiplicity moves to another container, its
					// eBasicRemoveFromContainer computes -1 - (-36) = 35 and lands here, clearing
					// the field without calling the child again.
					return basicSetCollaborationMultiplicity(null, msgs);
				case 36:
					return basicSetBase(null, msgs);
				case 37:
					return ((InternalEList)getAvailableQualifier()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a parent is releasing this object from a containment with no
		// opposite feature, so only the container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, choosing the container's opposite feature
	 * from how this object is held: namespace (4) maps to feature 23 of Namespace, association
	 * (29) to feature 28 of Association.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				case 29:
					return eContainer.eInverseRemove(this, 28, Association.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID is converted back to the parent's own feature ID through
		// EOPPOSITE_FEATURE_BASE; for a container ID of -36 this gives 35, so the parent's
		// eInverseRemove clears its collaboration multiplicity.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: each ID returns its typed getter's value, with booleans boxed. The resolve
	 * flag matters only for the non-containment references 12, 17, 31 and 36, where false returns
	 * the stored value without proxy resolution.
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
				return isIsNavigable() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getOrdering();
			case 25:
				return getAggregation();
			case 26:
				return getTargetScope();
			case 27:
				return getMultiplicity();
			case 28:
				return getChangeability();
			case 29:
				return getAssociation();
			case 30:
				return getQualifier();
			case 31:
				if (resolve) return getType();
				return basicGetType();
			case 32:
				return getSpecification();
			case 33:
				return getLinkEnd();
			case 34:
				return getAssociationEndRole();
			case 35:
				return getCollaborationMultiplicity();
			case 36:
				if (resolve) return getBase();
				return basicGetBase();
			case 37:
				return getAvailableQualifier();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: list features are replaced by clearing and then adding every element of
	 * the given Collection, so each removal and addition runs the usual inverse bookkeeping.
	 * Single-valued features go through their full setters.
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
				// The value is unboxed, so a null newValue for ID 3 or 23 throws
				// NullPointerException.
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
				setIsNavigable(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setOrdering((String)newValue);
				return;
			case 25:
				setAggregation((String)newValue);
				return;
			case 26:
				setTargetScope((String)newValue);
				return;
			case 27:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 28:
				setChangeability((String)newValue);
				return;
			case 29:
				setAssociation((Association)newValue);
				return;
			case 30:
				getQualifier().clear();
				getQualifier().addAll((Collection)newValue);
				return;
			case 31:
				setType((Classifier)newValue);
				return;
			case 32:
				getSpecification().clear();
				getSpecification().addAll((Collection)newValue);
				return;
			case 33:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 34:
				getAssociationEndRole().clear();
				getAssociationEndRole().addAll((Collection)newValue);
				return;
			case 35:
				// Goes through setCollaborationMultiplicity, so the given Multiplicity is taken
				// out of any container it had.
				setCollaborationMultiplicity((Multiplicity)newValue);
				return;
			case 36:
				setBase((AssociationEnd)newValue);
				return;
			case 37:
				// Each Attribute removed by clear or added by addAll also has its feature 32
				// updated by the inverse list.
				getAvailableQualifier().clear();
				getAvailableQualifier().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults: lists are emptied rather than nulled, references are set to null through
	 * their setters so the other end is released, strings go back to their EDEFAULT constant and
	 * booleans to false.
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
				setIsNavigable(false);
				return;
			case 24:
				setOrdering(ORDERING_EDEFAULT);
				return;
			case 25:
				setAggregation(AGGREGATION_EDEFAULT);
				return;
			case 26:
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case 27:
				setMultiplicity((Multiplicity)null);
				return;
			case 28:
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case 29:
				setAssociation((Association)null);
				return;
			case 30:
				getQualifier().clear();
				return;
			case 31:
				setType((Classifier)null);
				return;
			case 32:
				getSpecification().clear();
				return;
			case 33:
				getLinkEnd().clear();
				return;
			case 34:
				getAssociationEndRole().clear();
				return;
			case 35:
				// The setter detaches the contained multiplicity, clearing the child's container
				// link as well.
				setCollaborationMultiplicity((Multiplicity)null);
				return;
			case 36:
				setBase((AssociationEnd)null);
				return;
			case 37:
				getAvailableQualifier().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only if it has been created and is non-empty, so a never-created list
	 * and an emptied one both read as unset. Booleans count only when true, which matches eUnset's
	 * reset to false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// A null default is compared by null-check and otherwise with equals, so any value
				// different from the default counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
				// Namespace and association are read through their getters rather than a stored
				// field, because they are container links.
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
				return isNavigable;
			case 24:
				return ORDERING_EDEFAULT == null ? ordering != null : !ORDERING_EDEFAULT.equals(ordering);
			case 25:
				return AGGREGATION_EDEFAULT == null ? aggregation != null : !AGGREGATION_EDEFAULT.equals(aggregation);
			case 26:
				return TARGET_SCOPE_EDEFAULT == null ? targetScope != null : !TARGET_SCOPE_EDEFAULT.equals(targetScope);
			case 27:
				return multiplicity != null;
			case 28:
				return CHANGEABILITY_EDEFAULT == null ? changeability != null : !CHANGEABILITY_EDEFAULT.equals(changeability);
			case 29:
				return getAssociation() != null;
			case 30:
				return qualifier != null && !qualifier.isEmpty();
			case 31:
				return type != null;
			case 32:
				return specification != null && !specification.isEmpty();
			case 33:
				return linkEnd != null && !linkEnd.isEmpty();
			case 34:
				return associationEndRole != null && !associationEndRole.isEmpty();
			case 35:
				return collaborationMultiplicity != null;
			case 36:
				// Checks the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return base != null;
			case 37:
				// Relies on the lazy creation in getAvailableQualifier: a list that was never
				// requested is null and reads as unset.
				return availableQualifier != null && !availableQualifier.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //AssociationEndRoleImpl
