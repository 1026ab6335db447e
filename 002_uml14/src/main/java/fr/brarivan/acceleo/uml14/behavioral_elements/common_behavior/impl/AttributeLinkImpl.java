/*
 * Implements the AttributeLink model object on top of EMF: it holds two plain references,
 * attribute and value, and can be contained by either an Instance or a LinkEnd through the single
 * container pointer it inherits. Each setter keeps both ends of a bidirectional pair in step. It
 * asks the old target to drop this object and the new target to add it, stores the new value, and
 * then dispatches every collected notification as one chain. eInverseAdd and eInverseRemove are
 * the callbacks the other end uses. eGet, eSet, eUnset and eIsSet route reflective access by
 * feature id: 0 to 24 are the inherited ModelElement features and 25 to 28 belong to this class.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml14.foundation.core.Attribute;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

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
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected AttributeLinkImpl() {
		super();
	}

	/**
	 * EMF reads this EClass to turn structural features into the numeric ids that every switch
	 * below relies on.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getAttributeLink();
	}

	/**
	 * Returns the attribute, first replacing a proxy with the object it stands for. If
	 * eResolveProxy hands back the same proxy because it cannot be resolved, the field keeps the
	 * proxy and no event is sent.
	 */
	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			// Overwriting the cached field means later calls skip resolution. Listeners then get a
			// RESOLVE event for feature 25 carrying both the old proxy and the resolved object.
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the field untouched, which may be an unresolved proxy. eGet uses this when its
	 * resolve flag is false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	/**
	 * Stores the new attribute without touching the Attribute's side of the pair, so the caller
	 * must handle that end; setAttribute and eInverseAdd do. The SET event becomes the chain when
	 * msgs is null and is otherwise appended to it. Nothing is dispatched here.
	 */
	public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAttribute, newAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from attribute A to B calls A.eInverseRemove(this, 34, ...) and then
	 * B.eInverseAdd(this, 34, ...), stores B, and fires all the gathered events at once. Setting
	 * the same object again changes nothing and only emits a SET event whose old and new values
	 * are equal.
	 */
	public void setAttribute(Attribute newAttribute) {
		if (newAttribute != attribute) {
			NotificationChain msgs = null;
			// This reads the current field as the old end, so it must run before basicSetAttribute
			// overwrites it.
			if (attribute != null)
				msgs = ((InternalEObject)attribute).eInverseRemove(this, 34, Attribute.class, msgs);
			if (newAttribute != null)
				msgs = ((InternalEObject)newAttribute).eInverseAdd(this, 34, Attribute.class, msgs);
			msgs = basicSetAttribute(newAttribute, msgs);
			// The chain stays null when neither end produced an event, for example when no one
			// listens, and then there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newAttribute, newAttribute));
	}

	/**
	 * Same proxy handling as getAttribute, applied to the value reference, feature 26.
	 */
	public Instance getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Instance)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldValue, value));
			}
		}
		return value;
	}

	public Instance basicGetValue() {
		return value;
	}

	/**
	 * Field-only counterpart of basicSetAttribute for value. The Instance side is left to the
	 * caller.
	 */
	public NotificationChain basicSetValue(Instance newValue, NotificationChain msgs) {
		Instance oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setAttribute, but the opposite end is Instance feature 26. In
	 * Common_behaviorPackageImpl.createPackageContents that is the second Instance reference
	 * (classifier 25, attributeLink 26), which is declared as the opposite of value.
	 */
	public void setValue(Instance newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 26, Instance.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 26, Instance.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newValue, newValue));
	}

	/**
	 * One container pointer serves every container feature, so the stored feature id tells which
	 * one holds this object. When a LinkEnd is the container, this returns null.
	 */
	public Instance getInstance() {
		if (eContainerFeatureID != 27)
			return null;
		return (Instance)eContainer;
	}

	/**
	 * Moves this object into newInstance's slot list, or out of its current container when
	 * newInstance is null.
	 */
	public void setInstance(Instance newInstance) {
		// The update runs when the container changes, or when the same object holds this under a
		// different feature. Only when both already match is the call a no-op that emits a SET
		// event with equal values.
		if (newInstance != eContainer || (eContainerFeatureID != 27 && newInstance != null)) {
			// Refuses to put this object under itself or one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container, whichever feature holds it, so the object never sits
			// in two containments at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Instance feature 28 is slot, the fourth Instance reference after classifier,
			// attributeLink and linkEnd. The new owner adds this object to that list.
			if (newInstance != null)
				msgs = ((InternalEObject)newInstance).eInverseAdd(this, 28, Instance.class, msgs);
			// Records container and feature 27 together; getInstance and eIsSet compare against
			// this id.
			msgs = eBasicSetContainer((InternalEObject)newInstance, 27, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newInstance, newInstance));
	}

	/**
	 * Counterpart of getInstance for the LinkEnd container, feature 28.
	 */
	public LinkEnd getLinkEnd() {
		if (eContainerFeatureID != 28)
			return null;
		return (LinkEnd)eContainer;
	}

	/**
	 * Same steps as setInstance. Here the owner's list is LinkEnd feature 28, qualifiedValue, the
	 * fourth LinkEnd reference after instance, link and associationEnd.
	 */
	public void setLinkEnd(LinkEnd newLinkEnd) {
		if (newLinkEnd != eContainer || (eContainerFeatureID != 28 && newLinkEnd != null)) {
			if (EcoreUtil.isAncestor(this, newLinkEnd))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinkEnd != null)
				msgs = ((InternalEObject)newLinkEnd).eInverseAdd(this, 28, LinkEnd.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newLinkEnd, 28, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newLinkEnd, newLinkEnd));
	}

	/**
	 * Called by the other end after it has added this object on its side, so this side only
	 * records the link and does not call back. eDerivedStructuralFeatureID maps featureID from
	 * baseClass's numbering to this class's.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Cases 3, 14, 27 and 28 are container features. The object first leaves any
				// existing container, then records the new one with its feature id.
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
				// A single-valued reference holds one target. The previous Attribute is told to
				// drop this object before the new one is stored, whereas list features below
				// simply add.
				case 25:
					if (attribute != null)
						msgs = ((InternalEObject)attribute).eInverseRemove(this, 34, Attribute.class, msgs);
					return basicSetAttribute((Attribute)otherEnd, msgs);
				case 26:
					if (value != null)
						msgs = ((InternalEObject)value).eInverseRemove(this, 26, Instance.class, msgs);
					return basicSetValue((Instance)otherEnd, msgs);
				case 27:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 27, msgs);
				case 28:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				// Ids this class does not handle are passed to EMF's dynamic feature handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means the container's containing reference has no opposite declared here.
		// It is stored as the container feature unchanged.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the other end has removed this object. It clears only
	 * this side: containers are set to null, single references are nulled through their basic
	 * setters, and otherEnd is removed from list features.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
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
				case 25:
					return basicSetAttribute(null, msgs);
				case 26:
					return basicSetValue(null, msgs);
				case 27:
					return eBasicSetContainer(null, 27, msgs);
				case 28:
					return eBasicSetContainer(null, 28, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ids are handled as in eInverseAdd: the container is cleared under that id.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from the list that holds it, passing the
	 * container's own feature id and class. Example: for an object in an Instance's slot,
	 * eContainerFeatureID is 27, so the Instance is told to remove it from its feature 28.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				case 27:
					return eContainer.eInverseRemove(this, 28, Instance.class, msgs);
				case 28:
					return eContainer.eInverseRemove(this, 28, LinkEnd.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative stored id, the container's feature id is recovered as
		// EOPPOSITE_FEATURE_BASE minus that value, which reverses the encoding used when it was
		// stored.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by feature id. Only the attribute and value cases honour resolve=false, and
	 * then they may return an unresolved proxy. The boolean feature 2 is boxed as Boolean.TRUE or
	 * Boolean.FALSE.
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
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case 26:
				if (resolve) return getValue();
				return basicGetValue();
			case 27:
				return getInstance();
			case 28:
				return getLinkEnd();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each list feature is replaced in two steps: it is cleared, then every
	 * element of the given collection is added. A value of the wrong type throws
	 * ClassCastException, and a null for feature 2 throws NullPointerException at booleanValue.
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
				setAttribute((Attribute)newValue);
				return;
			case 26:
				setValue((Instance)newValue);
				return;
			case 27:
				setInstance((Instance)newValue);
				return;
			case 28:
				setLinkEnd((LinkEnd)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature's default: attributes take their EDEFAULT constants, single references
	 * and containers are set to null through their setters, and lists are emptied.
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
				setAttribute((Attribute)null);
				return;
			case 26:
				setValue((Instance)null);
				return;
			case 27:
				setInstance((Instance)null);
				return;
			case 28:
				setLinkEnd((LinkEnd)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. A list counts as set only when it has
	 * been created and is not empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe comparison: when the default is null, any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case 3:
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
			// The field is tested directly, so an unresolved proxy still counts as set and no
			// resolution is triggered.
			case 25:
				return attribute != null;
			case 26:
				return value != null;
			// These cases go through the getters, because a non-null container alone does not show
			// which feature holds this object.
			case 27:
				return getInstance() != null;
			case 28:
				return getLinkEnd() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
