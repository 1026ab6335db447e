/*
 * Implements an attribute link as an EMF object whose four own features come after 23 inherited
 * ones. Attribute (23) and value (24) are fields kept in step with the opposite end. Instance (25)
 * and linkEnd (26) have no field: they are read from the one container slot, so namespace,
 * instance and linkEnd can hold the object only one at a time. Setters gather notifications from
 * both ends into one NotificationChain and dispatch it once. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the callbacks the other ends use, and eGet, eSet, eUnset and
 * eIsSet route reflective access by feature ID to the typed methods.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml13.foundation.core.Attribute;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AttributeLink</b></em>'.
 */
public class AttributeLinkImpl extends ModelElementImpl implements AttributeLink {

	/**
	 * The cached value of the 'attribute' reference.
	 */
	protected Attribute attribute = null;

	/**
	 * The cached value of the 'value' reference.
	 */
	protected Instance value = null;

	/**
	 * Protected, so Common_behaviorFactory.createAttributeLink is the public way to get an
	 * instance; both own references start null.
	 */
	protected AttributeLinkImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass in the package singleton. Every integer in the switches
	 * below is an index into that class's feature list, so adding or reordering model features
	 * shifts them all.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getAttributeLink();
	}

	/**
	 * Resolves a proxy lazily. If the cached reference is a proxy, eResolveProxy supplies the
	 * target and it replaces the field, so later calls skip this step. A RESOLVE notification for
	 * feature 23 is sent only when a different object came back and a listener exists.
	 */
	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when resolve is false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	/**
	 * Assigns the field without touching the opposite end. When listeners exist, the SET
	 * notification either starts a new chain (msgs null) or is added to the caller's chain. The
	 * caller must dispatch the returned chain, or nothing is delivered.
	 */
	public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldAttribute, newAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way reference consistent. It removes this link from the old attribute's
	 * opposite feature 31, adds it to the new attribute's, then stores the field, all in one chain
	 * dispatched at the end. Example: switching from A to null calls only A's eInverseRemove, then
	 * records SET (old A, new null). Passing the value already held changes nothing but still
	 * sends a SET with equal old and new values.
	 */
	public void setAttribute(Attribute newAttribute) {
		if (newAttribute != attribute) {
			NotificationChain msgs = null;
			if (attribute != null)
				msgs = ((InternalEObject)attribute).eInverseRemove(this, 31, Attribute.class, msgs);
			if (newAttribute != null)
				msgs = ((InternalEObject)newAttribute).eInverseAdd(this, 31, Attribute.class, msgs);
			msgs = basicSetAttribute(newAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAttribute, newAttribute));
	}

	/**
	 * Same lazy proxy resolution as getAttribute, for feature 24.
	 */
	public Instance getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Instance)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldValue, value));
			}
		}
		return value;
	}

	public Instance basicGetValue() {
		return value;
	}

	/**
	 * Same as basicSetAttribute for feature 24: the field is assigned, a notification is chained,
	 * and the opposite end is left to the caller.
	 */
	public NotificationChain basicSetValue(Instance newValue, NotificationChain msgs) {
		Instance oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setAttribute. The 24 passed to the other end is counted in Instance's feature
	 * list (the baseClass argument says so), not in this class's list.
	 */
	public void setValue(Instance newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 24, Instance.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, Instance.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newValue, newValue));
	}

	/**
	 * Derived from containment: returns the container only while it holds this link through
	 * feature 25. It is null when the link sits in a LinkEnd (26) or a Namespace (4), or has no
	 * container.
	 */
	public Instance getInstance() {
		if (eContainerFeatureID != 25)
			return null;
		return (Instance)eContainer;
	}

	/**
	 * The body runs when the container changes, or when the same object already holds the link
	 * under another feature. Otherwise only a touch notification is sent; for example,
	 * setInstance(null) on an uncontained link does just that. isAncestor throws
	 * IllegalArgumentException, before any change, if newInstance lies inside this link. The order
	 * matters: leave the current container (possibly a LinkEnd or Namespace), let the new Instance
	 * add the link to its feature 26, then record the container with feature 25, dispatching once.
	 */
	public void setInstance(Instance newInstance) {
		if (newInstance != eContainer || (eContainerFeatureID != 25 && newInstance != null)) {
			if (EcoreUtil.isAncestor(this, newInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstance != null)
				msgs = ((InternalEObject)newInstance).eInverseAdd(this, 26, Instance.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newInstance, 25, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newInstance, newInstance));
	}

	/**
	 * Like getInstance, but for containment through feature 26.
	 */
	public LinkEnd getLinkEnd() {
		if (eContainerFeatureID != 26)
			return null;
		return (LinkEnd)eContainer;
	}

	/**
	 * Mirrors setInstance for a LinkEnd container, recording feature 26. Because all containers
	 * share one slot, calling this on a link held by an Instance first removes it from that
	 * Instance.
	 */
	public void setLinkEnd(LinkEnd newLinkEnd) {
		if (newLinkEnd != eContainer || (eContainerFeatureID != 26 && newLinkEnd != null)) {
			if (EcoreUtil.isAncestor(this, newLinkEnd))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinkEnd != null)
				msgs = ((InternalEObject)newLinkEnd).eInverseAdd(this, 26, LinkEnd.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newLinkEnd, 26, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newLinkEnd, newLinkEnd));
	}

	/**
	 * Callback from the other end of a two-way reference. It updates only this side with basic
	 * operations that do not call back, so the two ends cannot loop. A non-negative featureID is
	 * counted in baseClass's features and translated to this class's ID. A negative one skips the
	 * switch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// List features insert with basicAdd, which does not notify the other end again.
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// Namespace containment: the old container is left first, because an object has
				// only one.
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
				// Single references first make the previous partner drop its back pointer, and
				// that notification joins the chain, before the new one is stored; cases 17, 23
				// and 24 follow the same pattern.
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
					if (attribute != null)
						msgs = ((InternalEObject)attribute).eInverseRemove(this, 31, Attribute.class, msgs);
					return basicSetAttribute((Attribute)otherEnd, msgs);
				case 24:
					if (value != null)
						msgs = ((InternalEObject)value).eInverseRemove(this, 24, Instance.class, msgs);
					return basicSetValue((Instance)otherEnd, msgs);
				// Cases 25 and 26, like 4, share the container slot: the old container is detached
				// before the new container and its feature ID are recorded.
				case 25:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 25, msgs);
				case 26:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 26, msgs);
				// IDs beyond this class's features go to the base class's dynamic handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs are stored as the container feature ID as they are, after the old container
		// is left.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, called when the other end drops this link. Lists remove the
	 * element with basicRemove, and single references and container slots are simply cleared;
	 * neither calls back.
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
				case 23:
					return basicSetAttribute(null, msgs);
				case 24:
					return basicSetValue(null, msgs);
				case 25:
					return eBasicSetContainer(null, 25, msgs);
				case 26:
					return eBasicSetContainer(null, 26, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this link, choosing the container's feature from the
	 * feature that holds the link: Namespace feature 23 for case 4, Instance feature 26 for case
	 * 25, LinkEnd feature 26 for case 26. Callers check that eContainer is non-null first. For a
	 * negative container ID, the opposite is EOPPOSITE_FEATURE_BASE minus that ID, with no base
	 * class.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				case 25:
					return eContainer.eInverseRemove(this, 26, Instance.class, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 26, LinkEnd.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective getter by this class's feature ID. For single cross references (12, 17, 23, 24),
	 * resolve chooses the resolving getter or the basic one; lists and containers ignore it.
	 * Booleans come back as Boolean.TRUE or Boolean.FALSE, and unknown features go to eDynamicGet.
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
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case 24:
				if (resolve) return getValue();
				return basicGetValue();
			case 25:
				return getInstance();
			case 26:
				return getLinkEnd();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. Lists are replaced wholesale: cleared, then filled from newValue, which
	 * must be a Collection, so an element in both the old and new lists is removed and re-added.
	 * Single features go through the typed setters, which keep the opposite ends in step.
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
			// newValue must be a non-null Boolean here, since booleanValue() is called on it.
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
			case 23:
				setAttribute((Attribute)newValue);
				return;
			case 24:
				setValue((Instance)newValue);
				return;
			// These move the link between containers exactly as setInstance and setLinkEnd do.
			case 25:
				setInstance((Instance)newValue);
				return;
			case 26:
				setLinkEnd((LinkEnd)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are cleared, attributes take their *_EDEFAULT
	 * values, and references are set to null through the setters, which also detach the opposite
	 * end or container.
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
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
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
				setAttribute((Attribute)null);
				return;
			case 24:
				setValue((Instance)null);
				return;
			case 25:
				setInstance((Instance)null);
				return;
			case 26:
				setLinkEnd((LinkEnd)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count only when non-null and
	 * non-empty, and strings are compared with their defaults null-safely. Features 23 and 24 read
	 * the field, so an unresolved proxy counts as set without being loaded. Container features 4,
	 * 25 and 26 go through getters that check the containing feature ID.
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
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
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
				return attribute != null;
			case 24:
				return value != null;
			case 25:
				return getInstance() != null;
			case 26:
				return getLinkEnd() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
