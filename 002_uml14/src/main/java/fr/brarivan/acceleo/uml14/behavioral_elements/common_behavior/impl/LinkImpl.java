/*
 * Implements a model link's own features on top of the inherited model-element state: one
 * association reference, a contained list of LinkEnd objects, a stimulus list, an owning Instance
 * held as the container, and a played-role list. The reflective methods eGet, eSet, eUnset and
 * eIsSet route by feature ID. IDs 0 to 24 go to inherited accessors, and 25 to 29 go to this
 * class's own fields. Two-way references are kept in step: a setter asks the other object to
 * update its side through eInverseAdd or eInverseRemove, and that object calls this class's
 * matching methods back. The notifications from both sides are collected in one NotificationChain
 * and dispatched once at the end. Each list field stays null until its getter first builds it.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus;
import fr.brarivan.acceleo.uml14.foundation.core.Association;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs used below are positions in the Link metaclass, so 25 is association, 26 connection,
 * 27 stimulus, 28 owner and 29 playedRole, as the eGet switch shows.
 */
public class LinkImpl extends ModelElementImpl implements Link {
	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAssociation()
	 */
	protected Association association = null;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConnection()
	 */
	protected EList connection = null;

	/**
	 * The cached value of the '{@link #getStimulus() <em>Stimulus</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStimulus()
	 */
	protected EList stimulus = null;

	/**
	 * The cached value of the '{@link #getPlayedRole() <em>Played Role</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlayedRole()
	 */
	protected EList playedRole = null;

	/**
	 * Protected, so only this package or subclasses can create a link; every list field starts
	 * null and is only allocated by its getter.
	 */
	protected LinkImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to turn a feature
	 * object or a foreign feature ID into the 0 to 29 numbers switched on below.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getLink();
	}

	/**
	 * Resolves a proxy lazily on read and caches the resolved object in the field, so later calls
	 * skip resolution. If eResolveProxy cannot resolve, it hands back the same proxy, the identity
	 * check fails and no RESOLVE notification is sent.
	 */
	public Association getAssociation() {
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject) association;
			association = (Association) eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAssociation, association));
			}
		}
		return association;
	}

	/**
	 * Returns the cached value as it is, proxy or not; eGet uses this when called with resolve
	 * false.
	 */
	public Association basicGetAssociation() {
		return association;
	}

	/**
	 * Only assigns the field and records a SET notification; it never touches the association's
	 * side, so callers must already have done the inverse update. The notification starts a new
	 * chain when msgs is null, else it is appended, and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAssociation, newAssociation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old association drops this link from its feature 31, the new
	 * one adds it, then the field changes and everything is dispatched together.
	 */
	public void setAssociation(Association newAssociation) {
		// Setting the same object again skips all inverse work and only fires a SET whose old and
		// new values are equal, so listeners still see the call.
		if (newAssociation != association) {
			NotificationChain msgs = null;
			// Must run before basicSetAssociation overwrites the field, or the old association
			// could no longer be reached to remove this link from it.
			if (association != null)
				msgs = ((InternalEObject) association).eInverseRemove(this, 31, Association.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject) newAssociation).eInverseAdd(this, 31, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			// Stays null when nothing was removed or added and no one listens, so there is nothing
			// to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newAssociation, newAssociation));
	}

	/**
	 * A containment list: adding a LinkEnd makes this link its container through LinkEnd feature
	 * 26 and takes it out of any earlier container; removing it clears that back pointer.
	 */
	public EList getConnection() {
		if (connection == null) {
			connection = new EObjectContainmentWithInverseEList(LinkEnd.class, this, 26, 26);
		}
		return connection;
	}

	/**
	 * Adding a Stimulus also records this link in the stimulus's feature 26, and elements held as
	 * proxies are resolved when read from the list.
	 */
	public EList getStimulus() {
		if (stimulus == null) {
			stimulus = new EObjectWithInverseResolvingEList(Stimulus.class, this, 27, 26);
		}
		return stimulus;
	}

	/**
	 * This link can be contained through feature 3, 14 or 28, but only containment through 28
	 * counts as an owner. Example: held by a namespace with feature ID 3, eContainer is non-null
	 * yet this returns null.
	 */
	public Instance getOwner() {
		if (eContainerFeatureID != 28)
			return null;
		return (Instance) eContainer;
	}

	public void setOwner(Instance newOwner) {
		// Proceeds when the container differs, or when the same object holds this link under
		// another feature. Example: eContainer equals newOwner with eContainerFeatureID 3, so the
		// link is moved under feature 28.
		if (newOwner != eContainer || (eContainerFeatureID != 28 && newOwner != null)) {
			// Rejects making the link contain one of its own ancestors, which would make a
			// containment cycle; the check runs before any state changes.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from whatever currently contains the link, through any feature, because an
			// object has at most one container.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, 33, Instance.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newOwner, 28, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newOwner, newOwner));
	}

	/**
	 * Many-to-many with AssociationRole feature 36: each side keeps a list, and adding on one side
	 * adds to the other.
	 */
	public EList getPlayedRole() {
		if (playedRole == null) {
			playedRole = new ManyInverse(AssociationRole.class, this, 29, 36);
		}
		return playedRole;
	}

	/**
	 * Called by the other end of a two-way reference to update only this side. List features use
	 * basicAdd so the inverse is not triggered a second time. Container features 3, 14 and 28
	 * first leave the current container. Feature 25 first detaches the previous association,
	 * because it is a single value.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
				case 25:
					if (association != null)
						msgs = ((InternalEObject) association).eInverseRemove(this, 31, Association.class, msgs);
					return basicSetAssociation((Association) otherEnd, msgs);
				case 26:
					return ((InternalEList) getConnection()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList) getStimulus()).basicAdd(otherEnd, msgs);
				case 28:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				case 29:
					return ((InternalEList) getPlayedRole()).basicAdd(otherEnd, msgs);
				default:
					// IDs this class does not know are passed to the dynamic feature support.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means the container holds this link through a reference with no
		// declared opposite, so the raw ID is stored as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: it removes only this side of the reference and chains the
	 * notifications. Container cases just clear the container, because the container side is
	 * already being changed by the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
				case 25:
					// Clears the association whatever otherEnd is, since the single reference can
					// only hold the caller.
					return basicSetAssociation(null, msgs);
				case 26:
					return ((InternalEList) getConnection()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList) getStimulus()).basicRemove(otherEnd, msgs);
				case 28:
					return eBasicSetContainer(null, 28, msgs);
				case 29:
					return ((InternalEList) getPlayedRole()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this link from its own side, using the container's
	 * feature ID: 25 on Namespace, 2 on TemplateParameter, and 33 on Instance, which are the
	 * opposites of local features 3, 14 and 28.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 33, Instance.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container feature ID, subtracting it from EOPPOSITE_FEATURE_BASE (-1)
		// gives the container's own feature ID. Example: an eContainerFeatureID of -5 gives 4.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Unknown IDs fall through to eDynamicGet. Many-valued features return the live list, so
	 * changes to it change the link.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Boxes the primitive boolean, because the reflective API returns Object.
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
				// Honours the resolve flag, so callers copying or serializing can read an
				// unresolved proxy without loading it.
				if (resolve)
					return getAssociation();
				return basicGetAssociation();
			case 26:
				return getConnection();
			case 27:
				return getStimulus();
			case 28:
				return getOwner();
			case 29:
				return getPlayedRole();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must match the feature's type: a Collection for list features, a Boolean for 2.
	 * Lists are replaced by clear then addAll, so removals and their inverse updates happen before
	 * the new elements are added.
	 */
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
				// Single references go through their public setters, so inverse updates and
				// notifications match a direct call.
				setAssociation((Association) newValue);
				return;
			case 26:
				getConnection().clear();
				getConnection().addAll((Collection) newValue);
				return;
			case 27:
				getStimulus().clear();
				getStimulus().addAll((Collection) newValue);
				return;
			case 28:
				setOwner((Instance) newValue);
				return;
			case 29:
				getPlayedRole().clear();
				getPlayedRole().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature's default: scalars take their default constants, lists are emptied,
	 * and references and containers are set to null through their setters.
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
				setAssociation((Association) null);
				return;
			case 26:
				getConnection().clear();
				return;
			case 27:
				getStimulus().clear();
				return;
			case 28:
				setOwner((Instance) null);
				return;
			case 29:
				getPlayedRole().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For list features, a list counts as set only when it has been created and is non-empty, so
	 * the check never allocates a list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Handles a null default by comparing against null; otherwise it uses equals, so
				// an equal string that is not the same object counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				if (visibility != VISIBILITY_EDEFAULT)
					return true;
				return false;
			case 2:
				return isSpecification;
			case 3:
				// Uses the getter, because the namespace is derived from eContainer and its
				// feature ID rather than from a field.
				if (getNamespace() != null)
					return true;
				return false;
			case 4:
				if (clientDependency != null && !clientDependency.isEmpty())
					return true;
				return false;
			case 5:
				if (constraint != null && !constraint.isEmpty())
					return true;
				return false;
			case 6:
				if (supplierDependency != null && !supplierDependency.isEmpty())
					return true;
				return false;
			case 7:
				if (presentation != null && !presentation.isEmpty())
					return true;
				return false;
			case 8:
				if (targetFlow != null && !targetFlow.isEmpty())
					return true;
				return false;
			case 9:
				if (sourceFlow != null && !sourceFlow.isEmpty())
					return true;
				return false;
			case 10:
				if (defaultedParameter != null && !defaultedParameter.isEmpty())
					return true;
				return false;
			case 11:
				if (comment != null && !comment.isEmpty())
					return true;
				return false;
			case 12:
				if (elementResidence != null && !elementResidence.isEmpty())
					return true;
				return false;
			case 13:
				if (templateParameter != null && !templateParameter.isEmpty())
					return true;
				return false;
			case 14:
				if (getParameterTemplate() != null)
					return true;
				return false;
			case 15:
				if (stereotype != null && !stereotype.isEmpty())
					return true;
				return false;
			case 16:
				if (taggedValue != null && !taggedValue.isEmpty())
					return true;
				return false;
			case 17:
				if (referenceTag != null && !referenceTag.isEmpty())
					return true;
				return false;
			case 18:
				if (templateArgument != null && !templateArgument.isEmpty())
					return true;
				return false;
			case 19:
				if (behavior != null && !behavior.isEmpty())
					return true;
				return false;
			case 20:
				if (classifierRole != null && !classifierRole.isEmpty())
					return true;
				return false;
			case 21:
				if (collaboration != null && !collaboration.isEmpty())
					return true;
				return false;
			case 22:
				if (collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty())
					return true;
				return false;
			case 23:
				if (partition != null && !partition.isEmpty())
					return true;
				return false;
			case 24:
				if (elementImport != null && !elementImport.isEmpty())
					return true;
				return false;
			case 25:
				// Reads the field without resolving, so an unresolved proxy still counts as set.
				if (association != null)
					return true;
				return false;
			case 26:
				if (connection != null && !connection.isEmpty())
					return true;
				return false;
			case 27:
				if (stimulus != null && !stimulus.isEmpty())
					return true;
				return false;
			case 28:
				// Uses getOwner, so a link contained through feature 3 or 14 reports the owner as
				// unset.
				if (getOwner() != null)
					return true;
				return false;
			case 29:
				if (playedRole != null && !playedRole.isEmpty())
					return true;
				return false;
		}
		// Features outside 0 to 29 defer to the dynamic support, matching eGet, eSet and eUnset.
		return eDynamicIsSet(eFeature);
	}

} //LinkImpl
