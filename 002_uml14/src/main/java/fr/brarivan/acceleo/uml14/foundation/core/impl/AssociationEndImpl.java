/*
 * Represents one end of a binary relationship in an EMF model: it stores the end's navigability,
 * ordering, aggregation, target scope, changeability and contained multiplicity, its owning
 * association, contained qualifier attributes, a participant classifier and three lists of linked
 * objects. Every setter stores its value and then emits an EMF notification carrying the feature
 * ID and the old and new values. Reference setters follow a fixed order: the old target is told to
 * drop this end, the new target is told to add it, the field changes, and only then is the
 * collected notification chain dispatched once. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the callbacks through which the other side of each bidirectional
 * or containment link keeps both ends consistent. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on feature IDs 0 to 36, where 0 to 24 are inherited features.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationEndRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml14.foundation.core.Association;
import fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml14.foundation.core.Attribute;
import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;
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
 * An implementation of the model object '<em><b>AssociationEnd</b></em>'.
 */
public class AssociationEndImpl extends ModelElementImpl implements AssociationEnd {

	/**
	 * The default value of the 'isNavigable' attribute.
	 */
	protected static final boolean IS_NAVIGABLE_EDEFAULT = false;

	/**
	 * Primitive flag, so it is never null; eIsSet for feature 25 reports it as set only when it is
	 * true, because the default is false.
	 */
	protected boolean isNavigable = IS_NAVIGABLE_EDEFAULT;

	/**
	 * The default value of the 'ordering' attribute.
	 */
	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.OK_UNORDERED_LITERAL;

	/**
	 * Never null: setOrdering replaces a null argument with ORDERING_EDEFAULT, which lets eIsSet
	 * compare against the default by identity.
	 */
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	/**
	 * The default value of the 'aggregation' attribute.
	 */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.AK_NONE_LITERAL;

	/**
	 * Never null for the same reason: setAggregation maps null to AGGREGATION_EDEFAULT.
	 */
	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	/**
	 * The default value of the 'targetScope' attribute.
	 */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.SK_INSTANCE_LITERAL;

	/**
	 * Never null: setTargetScope maps null to TARGET_SCOPE_EDEFAULT.
	 */
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	/**
	 * The cached value of the 'multiplicity' containment reference.
	 */
	protected Multiplicity multiplicity = null;

	/**
	 * The default value of the 'changeability' attribute.
	 */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CK_CHANGEABLE_LITERAL;

	/**
	 * Never null: setChangeability maps null to CHANGEABILITY_EDEFAULT.
	 */
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	/**
	 * The cached value of the 'qualifier' list, created on first access.
	 */
	protected EList qualifier = null;

	/**
	 * The cached value of the 'participant' reference.
	 */
	protected Classifier participant = null;

	/**
	 * The cached value of the 'specification' list, created on first access.
	 */
	protected EList specification = null;

	/**
	 * The cached value of the 'linkEnd' list, created on first access.
	 */
	protected EList linkEnd = null;

	/**
	 * The cached value of the 'associationEndRole' list, created on first access.
	 */
	protected EList associationEndRole = null;

	/**
	 * Protected, so only this package and subclasses can call it. Every attribute starts at the
	 * default declared above, and each list field stays null until its getter first runs.
	 */
	protected AssociationEndImpl() {
		super();
	}

	/**
	 * Supplies the AssociationEnd metaclass from the package singleton as this object's static
	 * class.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getAssociationEnd();
	}

	public boolean isIsNavigable() {
		return isNavigable;
	}

	/**
	 * Stores the value first and then notifies with feature ID 25; the notification object is only
	 * built when eNotificationRequired reports that someone is listening.
	 */
	public void setIsNavigable(boolean newIsNavigable) {
		boolean oldIsNavigable = isNavigable;
		isNavigable = newIsNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsNavigable, isNavigable));
	}

	public OrderingKind getOrdering() {
		return ordering;
	}

	public void setOrdering(OrderingKind newOrdering) {
		OrderingKind oldOrdering = ordering;
		// A null argument is stored as the default, so setOrdering(null) leaves
		// OK_UNORDERED_LITERAL in the field, sends that value as the new one, and eIsSet for
		// feature 26 then returns false.
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOrdering, ordering));
	}

	public AggregationKind getAggregation() {
		return aggregation;
	}

	public void setAggregation(AggregationKind newAggregation) {
		AggregationKind oldAggregation = aggregation;
		aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAggregation, aggregation));
	}

	public ScopeKind getTargetScope() {
		return targetScope;
	}

	public void setTargetScope(ScopeKind newTargetScope) {
		ScopeKind oldTargetScope = targetScope;
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTargetScope, targetScope));
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 29; it does not change the
	 * Multiplicity's container link, which setMultiplicity or the inverse callbacks handle. When
	 * msgs is null the notification itself becomes the chain, so the caller can dispatch
	 * everything at once.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplicity(Multiplicity newMultiplicity) {
		// The Multiplicity has no opposite feature, so it is detached and attached through the
		// negative ID EOPPOSITE_FEATURE_BASE - 29, which the child stores as its container
		// feature. Setting the same object again changes nothing but still sends a SET with equal
		// old and new values.
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newMultiplicity, newMultiplicity));
	}

	public ChangeableKind getChangeability() {
		return changeability;
	}

	public void setChangeability(ChangeableKind newChangeability) {
		ChangeableKind oldChangeability = changeability;
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldChangeability, changeability));
	}

	public Association getAssociation() {
		// The association is the container only when the containing feature is 31; if this end
		// sits in a namespace (3) or a parameter template (14), this returns null even though
		// eContainer is not null.
		if (eContainerFeatureID != 31)
			return null;
		return (Association)eContainer;
	}

	public void setAssociation(Association newAssociation) {
		// Proceeds when the container changes, or when the same object already holds this end
		// through another feature and must now hold it through 31. A null argument while any
		// container exists also proceeds and just detaches.
		if (newAssociation != eContainer || (eContainerFeatureID != 31 && newAssociation != null)) {
			// Rejects an association that lies inside this end's own containment tree, since the
			// new container would then contain itself.
			if (EcoreUtil.isAncestor(this, newAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the old owner's list drops this end before
			// the new owner adds it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, 30, Association.class, msgs);
			// Records the new container together with feature 31 last, then dispatches the
			// combined chain once so listeners only see the finished state.
			msgs = eBasicSetContainer((InternalEObject)newAssociation, 31, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newAssociation, newAssociation));
	}

	public EList getQualifier() {
		if (qualifier == null) {
			// Contained list with an inverse: adding an Attribute makes this end its container
			// under feature 32 and sets its feature 33 to this end. Removing it clears both sides.
			qualifier = new EObjectContainmentWithInverseEList(Attribute.class, this, 32, 33);
		}
		return qualifier;
	}

	public Classifier getParticipant() {
		// Resolves a proxy lazily on read and keeps the result in the field. A RESOLVE
		// notification goes out only when resolution produced a different object, so a proxy that
		// cannot be resolved stays as it is.
		if (participant != null && participant.eIsProxy()) {
			InternalEObject oldParticipant = (InternalEObject)participant;
			participant = (Classifier)eResolveProxy(oldParticipant);
			if (participant != oldParticipant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldParticipant, participant));
			}
		}
		return participant;
	}

	/**
	 * Returns the field without proxy resolution, so the result may be an unresolved proxy; eGet
	 * uses it when resolve is false.
	 */
	public Classifier basicGetParticipant() {
		return participant;
	}

	/**
	 * Only changes the field and queues a SET for feature 33; the classifier's side is left to
	 * setParticipant or eInverseAdd.
	 */
	public NotificationChain basicSetParticipant(Classifier newParticipant, NotificationChain msgs) {
		Classifier oldParticipant = participant;
		participant = newParticipant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldParticipant, newParticipant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old classifier drops this end from its feature 34 and the new one adds it, both through
	 * inverse callbacks that do not call back here; only then is the field set and the chain
	 * dispatched.
	 */
	public void setParticipant(Classifier newParticipant) {
		if (newParticipant != participant) {
			NotificationChain msgs = null;
			if (participant != null)
				msgs = ((InternalEObject)participant).eInverseRemove(this, 34, Classifier.class, msgs);
			if (newParticipant != null)
				msgs = ((InternalEObject)newParticipant).eInverseAdd(this, 34, Classifier.class, msgs);
			msgs = basicSetParticipant(newParticipant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newParticipant, newParticipant));
	}

	public EList getSpecification() {
		if (specification == null) {
			// Many-to-many list with proxy resolution: adding a Classifier here also adds this end
			// to that Classifier's feature 35, and removal updates both sides.
			specification = new EObjectWithInverseResolvingEList.ManyInverse(Classifier.class, this, 34, 35);
		}
		return specification;
	}

	public EList getLinkEnd() {
		if (linkEnd == null) {
			// EMF's plain (non-ManyInverse) variant, used when the opposite is single-valued:
			// adding a LinkEnd sets its feature 27 to this end.
			linkEnd = new EObjectWithInverseResolvingEList(LinkEnd.class, this, 35, 27);
		}
		return linkEnd;
	}

	public EList getAssociationEndRole() {
		if (associationEndRole == null) {
			// Same single-valued-opposite variant; adding an AssociationEndRole sets its feature
			// 38 to this end.
			associationEndRole = new EObjectWithInverseResolvingEList(AssociationEndRole.class, this, 36, 38);
		}
		return associationEndRole;
	}

	/**
	 * Called by the other side of a link so that this side records it without calling back.
	 * Non-negative IDs are first translated from baseClass's numbering into this class's
	 * numbering. Negative IDs come from a container that holds this end through a reference with
	 * no opposite.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Each container feature (3, 14 and 31) first leaves the old container, because an
				// object has at most one container.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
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
				case 31:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 31, msgs);
				case 32:
					return ((InternalEList)getQualifier()).basicAdd(otherEnd, msgs);
				case 33:
					// A participant is single-valued, so the old classifier is told to drop this
					// end before the field takes the new one.
					if (participant != null)
						msgs = ((InternalEObject)participant).eInverseRemove(this, 34, Classifier.class, msgs);
					return basicSetParticipant((Classifier)otherEnd, msgs);
				case 34:
					return ((InternalEList)getSpecification()).basicAdd(otherEnd, msgs);
				case 35:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 36:
					return ((InternalEList)getAssociationEndRole()).basicAdd(otherEnd, msgs);
				// IDs with no case here go to the dynamic handler. Feature 29 is absent because
				// the Multiplicity is attached from this side in setMultiplicity.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the new container has no opposite feature; this end leaves its old
		// container and stores that negative ID as its container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: this side drops a link that the other side is already removing, so
	 * nothing here calls back to that side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Container cases only clear the pointer, because the former container has
					// already taken this end out of its own side.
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
				// Reached when the contained Multiplicity leaves. It stored the container feature
				// EOPPOSITE_FEATURE_BASE - 29, and its removal passes back EOPPOSITE_FEATURE_BASE
				// minus that value, which is 29, so the field is cleared here.
				case 29:
					return basicSetMultiplicity(null, msgs);
				case 31:
					return eBasicSetContainer(null, 31, msgs);
				case 32:
					return ((InternalEList)getQualifier()).basicRemove(otherEnd, msgs);
				case 33:
					return basicSetParticipant(null, msgs);
				case 34:
					return ((InternalEList)getSpecification()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getAssociationEndRole()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container without an opposite feature is letting this end go, so
		// only the container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this end through the container-side feature that matches
	 * the containing feature: 25 on Namespace, 2 on TemplateParameter, 30 on Association.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				case 31:
					return eContainer.eInverseRemove(this, 30, Association.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature has no opposite; EOPPOSITE_FEATURE_BASE minus it gives back
		// the container's own feature ID, e.g. base - (base - 7) = 7.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. Booleans are returned as the shared Boolean constants,
	 * only participant honours resolve = false, and any unknown ID goes to the dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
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
				return isIsNavigable() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return getOrdering();
			case 27:
				return getAggregation();
			case 28:
				return getTargetScope();
			case 29:
				return getMultiplicity();
			case 30:
				return getChangeability();
			case 31:
				return getAssociation();
			case 32:
				return getQualifier();
			case 33:
				if (resolve) return getParticipant();
				return basicGetParticipant();
			case 34:
				return getSpecification();
			case 35:
				return getLinkEnd();
			case 36:
				return getAssociationEndRole();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Single-valued features go through their setters, so the container and
	 * inverse handshakes still run. newValue must be a Boolean for features 2 and 25 and a
	 * Collection for list features.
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
				setNamespace((Namespace)newValue);
				return;
			// Clearing first unlinks the inverse of every old element before the new ones are
			// linked, so an element present in both the old and new contents is unlinked and then
			// linked again.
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
				setIsNavigable(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setOrdering((OrderingKind)newValue);
				return;
			case 27:
				setAggregation((AggregationKind)newValue);
				return;
			case 28:
				setTargetScope((ScopeKind)newValue);
				return;
			case 29:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 30:
				setChangeability((ChangeableKind)newValue);
				return;
			case 31:
				setAssociation((Association)newValue);
				return;
			case 32:
				getQualifier().clear();
				getQualifier().addAll((Collection)newValue);
				return;
			case 33:
				setParticipant((Classifier)newValue);
				return;
			case 34:
				getSpecification().clear();
				getSpecification().addAll((Collection)newValue);
				return;
			case 35:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 36:
				getAssociationEndRole().clear();
				getAssociationEndRole().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores the defaults: attributes get their EDEFAULT, single references become null through
	 * their setters, and lists are emptied but keep their list objects, so eIsSet afterwards
	 * reports every one as unset.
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
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 3:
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
				setIsNavigable(IS_NAVIGABLE_EDEFAULT);
				return;
			case 26:
				setOrdering(ORDERING_EDEFAULT);
				return;
			case 27:
				setAggregation(AGGREGATION_EDEFAULT);
				return;
			case 28:
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case 29:
				setMultiplicity((Multiplicity)null);
				return;
			case 30:
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case 31:
				setAssociation((Association)null);
				return;
			case 32:
				getQualifier().clear();
				return;
			case 33:
				setParticipant((Classifier)null);
				return;
			case 34:
				getSpecification().clear();
				return;
			case 35:
				getLinkEnd().clear();
				return;
			case 36:
				getAssociationEndRole().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether each feature differs from its default. Lists count as set only when they
	 * exist and are non-empty, so a list that was read but never filled counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Written to work whether or not the default name is null, without calling equals
				// on a null reference.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case 3:
				// Container features are checked through their getters, which return null unless
				// this end is held by exactly that feature.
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
				return isNavigable != IS_NAVIGABLE_EDEFAULT;
			case 26:
				return ordering != ORDERING_EDEFAULT;
			case 27:
				return aggregation != AGGREGATION_EDEFAULT;
			case 28:
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case 29:
				// Any contained Multiplicity, whatever its content, counts as set.
				return multiplicity != null;
			case 30:
				return changeability != CHANGEABILITY_EDEFAULT;
			case 31:
				return getAssociation() != null;
			case 32:
				return qualifier != null && !qualifier.isEmpty();
			case 33:
				// Checks the raw field, so an unresolved proxy still counts as set and calling
				// eIsSet never triggers proxy resolution.
				return participant != null;
			case 34:
				return specification != null && !specification.isEmpty();
			case 35:
				return linkEnd != null && !linkEnd.isEmpty();
			case 36:
				return associationEndRole != null && !associationEndRole.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
