/*
 * Implements the UML 1.3 association end as an EMF model object: it stores the end's own
 * attributes (navigability, ordering, aggregation, target scope, changeability), the contained
 * multiplicity and qualifiers, the type reference and three bidirectional reference lists, and it
 * inherits the model-element features. Every feature has an integer ID, 0 to 34, and the
 * reflective methods eGet, eSet, eUnset and eIsSet switch on that ID and call the typed accessors.
 * Whenever one side of a bidirectional link changes, the inverse methods keep the other side in
 * step: eInverseAdd and eInverseRemove are called by the partner object with this end's feature
 * ID. eBasicRemoveFromContainer calls back into the container with the container's own feature ID.
 * Changes are collected in a NotificationChain and dispatched once, only after both sides have
 * been updated, so listeners never see a half-linked state.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml13.foundation.core.Association;
import fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml13.foundation.core.Attribute;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationEndImpl extends ModelElementImpl implements AssociationEnd {
	/**
	 * The default value of the '{@link #isIsNavigable() <em>Is Navigable</em>}' attribute.
	 * @see #isIsNavigable()
	 */
	protected static final boolean IS_NAVIGABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNavigable() <em>Is Navigable</em>}' attribute.
	 * @see #isIsNavigable()
	 */
	protected boolean isNavigable = IS_NAVIGABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * @see #getOrdering()
	 */
	protected static final String ORDERING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * @see #getOrdering()
	 */
	protected String ordering = ORDERING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * @see #getAggregation()
	 */
	protected static final String AGGREGATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * @see #getAggregation()
	 */
	protected String aggregation = AGGREGATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * @see #getTargetScope()
	 */
	protected static final String TARGET_SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * @see #getTargetScope()
	 */
	protected String targetScope = TARGET_SCOPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference.
	 * @see #getMultiplicity()
	 */
	protected Multiplicity multiplicity = null;

	/**
	 * The default value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * @see #getChangeability()
	 */
	protected static final String CHANGEABILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * @see #getChangeability()
	 */
	protected String changeability = CHANGEABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference list.
	 * @see #getQualifier()
	 */
	protected EList qualifier = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected Classifier type = null;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference list.
	 * @see #getSpecification()
	 */
	protected EList specification = null;

	/**
	 * The cached value of the '{@link #getLinkEnd() <em>Link End</em>}' reference list.
	 * @see #getLinkEnd()
	 */
	protected EList linkEnd = null;

	/**
	 * The cached value of the '{@link #getAssociationEndRole() <em>Association End Role</em>}' reference list.
	 * @see #getAssociationEndRole()
	 */
	protected EList associationEndRole = null;

	/**
	 * Does nothing beyond the superclass constructor, so every field starts at its declared
	 * default: false, null, or a list that is not yet created.
	 */
	protected AssociationEndImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to map a feature object
	 * to the numeric IDs that the switch statements below rely on.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getAssociationEnd();
	}

	public boolean isIsNavigable() {
		return isNavigable;
	}

	/**
	 * A SET notification for feature 23 is sent whenever listeners exist, even if the new value
	 * equals the old one; the string setters below follow the same pattern with IDs 24 to 26 and
	 * 28.
	 */
	public void setIsNavigable(boolean newIsNavigable) {
		boolean oldIsNavigable = isNavigable;
		isNavigable = newIsNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsNavigable, isNavigable));
	}

	public String getOrdering() {
		return ordering;
	}

	public void setOrdering(String newOrdering) {
		String oldOrdering = ordering;
		ordering = newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOrdering, ordering));
	}

	public String getAggregation() {
		return aggregation;
	}

	public void setAggregation(String newAggregation) {
		String oldAggregation = aggregation;
		aggregation = newAggregation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAggregation, aggregation));
	}

	public String getTargetScope() {
		return targetScope;
	}

	public void setTargetScope(String newTargetScope) {
		String oldTargetScope = targetScope;
		targetScope = newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTargetScope, targetScope));
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Swaps the field without touching the old or new Multiplicity's container pointer, so it is
	 * only correct when the caller handles that side itself, as setMultiplicity and eInverseRemove
	 * do. The notification is appended to msgs, or becomes the chain if msgs is null, and is not
	 * dispatched here.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the multiplicity takes three steps in this order: the old child is detached from
	 * this container, the new child is attached, which also takes it away from any earlier
	 * container, and then the field is set. All three steps share one chain and one dispatch. The
	 * child is addressed with -28, which is EOPPOSITE_FEATURE_BASE (-1) minus 27, the multiplicity
	 * feature ID, as EMF's convention for a containment that has no explicit opposite.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, -28, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newMultiplicity, newMultiplicity));
	}

	public String getChangeability() {
		return changeability;
	}

	public void setChangeability(String newChangeability) {
		String oldChangeability = changeability;
		changeability = newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldChangeability, changeability));
	}

	/**
	 * The association is not held in a field; it is this object's EMF container. It is returned
	 * only when the containment feature is 29. If the end sits in a Namespace under feature 4, for
	 * example, the result is null.
	 */
	public Association getAssociation() {
		if (eContainerFeatureID != 29) return null;
		return (Association)eContainer;
	}

	/**
	 * The relinking branch runs when the new association is a different object, or when it is the
	 * same container object but holds this end through a feature other than 29. That branch first
	 * rejects a new container that is a descendant of this end, then detaches this end from its
	 * current container, then asks the new association to add it under the association's feature
	 * 28, and finally records the new container with ID 29. A null argument just detaches this
	 * end.
	 */
	public void setAssociation(Association newAssociation) {
		if (newAssociation != eContainer || (eContainerFeatureID != 29 && newAssociation != null)) {
			if (EcoreUtil.isAncestor(this, newAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, 28, Association.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newAssociation, 29, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newAssociation, newAssociation));
	}

	/**
	 * Created lazily on first access. The list owns its Attribute elements. The two 30s are this
	 * end's feature ID and the ID of the feature on the Attribute that points back, so adding a
	 * qualifier also sets that back-pointer.
	 */
	public EList getQualifier() {
		if (qualifier == null) {
			qualifier = new EObjectContainmentWithInverseEList(Attribute.class, this, 30, 30);
		}
		return qualifier;
	}

	/**
	 * If the stored type is an unresolved proxy, it is resolved through this object's resource
	 * context and the field is replaced. A RESOLVE notification is sent only when resolution
	 * actually produced a different object; if the proxy cannot be resolved, the proxy itself is
	 * returned.
	 */
	public Classifier getType() {
		if (type != null && type.eIsProxy()) {
			Classifier oldType = type;
			type = (Classifier)eResolveProxy((InternalEObject)type);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field, possibly still a proxy, without attempting resolution; eGet uses it
	 * when called with resolve set to false.
	 */
	public Classifier basicGetType() {
		return type;
	}

	/**
	 * Plain one-way reference: no inverse call is made on the Classifier, and a notification is
	 * sent even if the type is unchanged.
	 */
	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldType, type));
	}

	/**
	 * ManyInverse makes this a many-to-many link: adding a Classifier here also adds this end to
	 * the Classifier's feature 30 list, and removing works the same way in reverse.
	 */
	public EList getSpecification() {
		if (specification == null) {
			specification = new ManyInverse(Classifier.class, this, 32, 30);
		}
		return specification;
	}

	/**
	 * Resolving list with an inverse: each LinkEnd added here is updated on its feature 25, and
	 * proxies in the list are resolved when read.
	 */
	public EList getLinkEnd() {
		if (linkEnd == null) {
			linkEnd = new EObjectWithInverseResolvingEList(LinkEnd.class, this, 33, 25);
		}
		return linkEnd;
	}

	/**
	 * Same pattern as the link ends, paired with feature 36 on each AssociationEndRole.
	 */
	public EList getAssociationEndRole() {
		if (associationEndRole == null) {
			associationEndRole = new EObjectWithInverseResolvingEList(AssociationEndRole.class, this, 34, 36);
		}
		return associationEndRole;
	}

	/**
	 * Called by the partner object when it links itself to this end, so that this side records the
	 * link without calling back again. A nonnegative featureID is first mapped from the caller's
	 * base class to this class's numbering. A negative ID means a containment with no explicit
	 * opposite, and the final lines treat it as a container change.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// Adopting a new namespace container first detaches this end from whatever
				// container it had, so one object is never held by two containers.
				case 4:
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
				// Binding is single-valued with an inverse, so the previous binding, if any, must
				// be told to drop this end on its feature 25 before the new one is stored;
				// otherwise the old binding would still point here.
				case 12:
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
				// Same single-valued handover as for the binding, with the old stereotype released
				// through its feature 31.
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
				// Mirrors setAssociation from the association's side: detach from the current
				// container, then record the association as container under ID 29.
				case 29:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 29, msgs);
				// basicAdd only inserts into the local list and queues a notification; the partner
				// has already updated its own side, which is why the public add is not used here.
				case 30:
					return ((InternalEList)getQualifier()).basicAdd(otherEnd, msgs);
				case 32:
					return ((InternalEList)getSpecification()).basicAdd(otherEnd, msgs);
				case 33:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociationEndRole()).basicAdd(otherEnd, msgs);
				// Features this switch does not handle are passed on to the dynamic feature
				// support inherited from the EMF base class.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached for negative IDs, where this end becomes a child held by otherEnd through a
		// containment that has no named opposite. The stored container ID stays negative, which
		// later steers eBasicRemoveFromContainer to its final line.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, called when a partner unlinks itself. For the container features
	 * 4 and 29 this end just clears its container pointer, and for single-valued references it
	 * sets the field to null without calling the partner back.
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
				// Reached when the contained Multiplicity leaves this end. The child's container
				// ID is -28, so its removal call passes EOPPOSITE_FEATURE_BASE - (-28) = -1 + 28 =
				// 27, which lands here and clears the field.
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
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs, that is an implicit containment ending, only clear the container pointer.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this end, choosing the container-side feature from the
	 * feature this end is held by. A namespace is told through its feature 23 and an association
	 * through its feature 28. The container's reply comes back through eInverseRemove, which
	 * clears the pointer here. Callers test eContainer for null first, because the final line uses
	 * it without a check.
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
		// For a negative container ID the opposite is computed, not looked up. For example, an ID
		// of -5 gives -1 - (-5) = 4 as the feature ID on the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by feature ID. Booleans are boxed to the shared Boolean constants. For the
	 * three proxy-capable references (12, 17, 31), resolve selects between the resolving getter
	 * and the raw field. Multi-valued features return the live list, so reading one creates its
	 * empty list if it did not exist yet.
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
				return isIsSpecification()?Boolean.TRUE:Boolean.FALSE;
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
				return isIsNavigable()?Boolean.TRUE:Boolean.FALSE;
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
		}
		// Reached for IDs this class does not declare.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. List features are replaced by clearing and then adding all elements of
	 * newValue. Clearing runs the inverse removals, so old partners are unlinked before the new
	 * ones are linked. newValue must be a Collection for list features and a non-null Boolean for
	 * the boolean features, or the casts and unboxing throw.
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
			// Unboxing a null newValue here throws a NullPointerException; callers must pass
			// Boolean.TRUE or Boolean.FALSE.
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
			// Goes through setAssociation, so a reflective write of the association also moves
			// this end between containers and runs the recursion check.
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default through the normal setters and list clears, so listeners
	 * and inverse partners see the same notifications and unlinking as for an explicit change.
	 * Booleans return to false, strings to their null defaults, and references are set to null.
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
				setIsNavigable(IS_NAVIGABLE_EDEFAULT);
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, without creating lists. It reads list
	 * fields directly and treats a null or empty list as unset. Strings are compared against their
	 * defaults, null-safely. The two container features use the getters, since they are derived
	 * from the container pointer and its feature ID.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				// isSpecification defaults to false, so the raw value alone says whether it has
				// been set.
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
				// Because the default is false, this is true exactly when the end has been made
				// navigable.
				return isNavigable != IS_NAVIGABLE_EDEFAULT;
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
				// Derived from the container: an end held by a Namespace under feature 4 counts as
				// unset here even though it has a container.
				return getAssociation() != null;
			case 30:
				return qualifier != null && !qualifier.isEmpty();
			case 31:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return type != null;
			case 32:
				return specification != null && !specification.isEmpty();
			case 33:
				return linkEnd != null && !linkEnd.isEmpty();
			case 34:
				return associationEndRole != null && !associationEndRole.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For an unresolved proxy only the inherited text is returned, since its attribute fields hold
	 * defaults rather than real data. Otherwise the five attribute values are appended in
	 * parentheses; references such as type and multiplicity are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNavigable: ");
		result.append(isNavigable);
		result.append(", ordering: ");
		result.append(ordering);
		result.append(", aggregation: ");
		result.append(aggregation);
		result.append(", targetScope: ");
		result.append(targetScope);
		result.append(", changeability: ");
		result.append(changeability);
		result.append(')');
		return result.toString();
	}
} //AssociationEndImpl
