/*
 * Implements the tagged value as an EMF object that keeps tag and value in fields. It has no
 * fields for stereotype and modelElement: both come from the object's single container, and the
 * container feature ID (2 or 3) decides which one is non-null. Because there is only one
 * container, setting one of them detaches the object from the other. The setters and the
 * inverse-add and inverse-remove methods keep the owner's side in step, using opposite feature ID
 * 30 on Stereotype and 18 on ModelElement. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs 0 to 3 onto the typed accessors and hand any other ID to the dynamic fallbacks.
 */
package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TaggedValue</b></em>'.
 */
public class TaggedValueImpl extends EObjectImpl implements TaggedValue {

	/**
	 * The default value of the 'tag' attribute.
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * Starts as null, which is the default, so eIsSet reports the tag as set only once a non-null
	 * string is stored.
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the 'value' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected TaggedValueImpl() {
		super();
	}

	/**
	 * Reads the TaggedValue EClass from the package singleton; the first access to eINSTANCE runs
	 * the package's init.
	 */
	protected EClass eStaticClass() {
		return Extension_mechanismsPackage.eINSTANCE.getTaggedValue();
	}

	public String getTag() {
		return tag;
	}

	/**
	 * There is no equality check, so calling setTag("a") twice sends two SET notifications for
	 * feature 0, and the second has old and new both equal to "a".
	 */
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTag, tag));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	/**
	 * Returns null whenever the container holds this object through any feature other than 2, even
	 * when eContainer itself is non-null.
	 */
	public Stereotype getStereotype() {
		if (eContainerFeatureID != 2)
			return null;
		return (Stereotype)eContainer;
	}

	public void setStereotype(Stereotype newStereotype) {
		// Takes the move path when the target differs from the current container, and also when it
		// is the same object but holds this through a feature other than 2; a null target with a
		// null container skips to the touch notification.
		if (newStereotype != eContainer || (eContainerFeatureID != 2 && newStereotype != null)) {
			// Rejects a target that lies inside this object's own containment tree, since making
			// it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newStereotype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the old owner drops this from its
			// list. eInverseAdd then adds this to the stereotype's side, eBasicSetContainer
			// records feature 2, and every notification gathered in msgs is sent in one dispatch.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStereotype != null)
				msgs = ((InternalEObject)newStereotype).eInverseAdd(this, 30, Stereotype.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newStereotype, 2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStereotype, newStereotype));
	}

	public ModelElement getModelElement() {
		if (eContainerFeatureID != 3)
			return null;
		return (ModelElement)eContainer;
	}

	/**
	 * Works like setStereotype, but records container feature 3 and asks the new ModelElement to
	 * add this under its opposite feature 18.
	 */
	public void setModelElement(ModelElement newModelElement) {
		if (newModelElement != eContainer || (eContainerFeatureID != 3 && newModelElement != null)) {
			if (EcoreUtil.isAncestor(this, newModelElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, 18, ModelElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newModelElement, 3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModelElement, newModelElement));
	}

	/**
	 * The owner calls this while it adds this object, so only this side is updated: the old
	 * container is left, then the new one is recorded. The owner is not called back. Negative IDs
	 * skip the switch and take the generic container path.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the container for features 2 and 3 without notifying the owner, because the owner is
	 * the caller that is already removing this object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this from its own side: feature 30 on a Stereotype, 18
	 * on a ModelElement. A negative container ID is turned back into the container's feature ID as
	 * EOPPOSITE_FEATURE_BASE minus that ID.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 30, Stereotype.class, msgs);
				case 3:
					return eContainer.eInverseRemove(this, 18, ModelElement.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Feature IDs 0 to 3 are tag, value, stereotype and modelElement; the resolve flag is passed
	 * on only to dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTag();
			case 1:
				return getValue();
			case 2:
				return getStereotype();
			case 3:
				return getModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTag((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
			case 2:
				setStereotype((Stereotype)newValue);
				return;
			case 3:
				setModelElement((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting either reference means setting it to null, which goes through the setter and so
	 * removes this object from its container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTag(TAG_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
			case 2:
				setStereotype((Stereotype)null);
				return;
			case 3:
				setModelElement((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Both attribute defaults are null, so the ternaries reduce to a non-null check; the
	 * references count as set when the container-derived getter returns non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 2:
				return getStereotype() != null;
			case 3:
				return getModelElement() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
