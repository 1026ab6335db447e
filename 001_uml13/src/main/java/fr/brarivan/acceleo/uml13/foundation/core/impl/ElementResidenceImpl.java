/*
 * Implements an EMF model object that holds a visibility string, a two-way non-containment
 * reference to a ModelElement resident, and a container link to a Component. Its setters keep both
 * ends consistent. They detach this object from the old opposite end, attach it to the new one,
 * and collect every notification in one NotificationChain that is dispatched once at the end.
 * eInverseAdd and eInverseRemove are the callbacks the opposite end invokes. The reflective eGet,
 * eSet, eUnset and eIsSet map derived feature IDs 0, 1 and 2 onto the typed accessors.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Component;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ElementResidenceImpl extends EObjectImpl implements ElementResidence {

	/**
	 * Because the default is null, an unset visibility and a visibility explicitly set to null
	 * look the same to eIsSet.
	 */
	protected static final String VISIBILITY_EDEFAULT = null;

	protected String visibility = VISIBILITY_EDEFAULT;

	/**
	 * May hold an unresolved proxy: getResident resolves it in place, while basicGetResident
	 * returns it as stored.
	 */
	protected ModelElement resident = null;
// Lazily loaded class objects used as base classes for the inverse references
static Class modelElementClass;

static Class componentClass;

	protected ElementResidenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getElementResidence();
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String newVisibility) {
		String oldVisibility = visibility;
		visibility = newVisibility;
		// Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
	}

	public ModelElement getResident() {
		// The resolved object replaces the proxy in the field, so later calls skip resolution. A
		// RESOLVE notification fires only when resolution produced a different object.
		if (resident != null && resident.eIsProxy()) {
			ModelElement oldResident = resident;
			resident = (ModelElement)eResolveProxy((InternalEObject)resident);
			if (resident != oldResident) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldResident, resident));
			}
		}
		return resident;
	}

	public ModelElement basicGetResident() {
		return resident;
	}

	/**
	 * Only updates the local field and never touches the opposite end, so the caller must already
	 * have done the inverse bookkeeping. It starts a new chain when msgs is null, or appends to
	 * the given one.
	 */
	public NotificationChain basicSetResident(ModelElement newResident, NotificationChain msgs) {
		ModelElement oldResident = resident;
		resident = newResident;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResident, newResident);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResident(ModelElement newResident) {
		// Setting the current value again skips all inverse bookkeeping but still emits a SET
		// notification whose old and new values are equal.
		if (newResident != resident) {
			NotificationChain msgs = null;
			// The order is to remove from the old resident first, then add to the new one, then
			// store the field. All resulting notifications go out together on the dispatch below.
			if (resident != null)
				msgs = ((InternalEObject)resident).eInverseRemove(this, 14, modelElementClass == null ? (modelElementClass = loadClass("fr.brarivan.acceleo.uml13.foundation.core.ModelElement")) : modelElementClass, msgs);
			if (newResident != null)
				msgs = ((InternalEObject)newResident).eInverseAdd(this, 14, modelElementClass == null ? (modelElementClass = loadClass("fr.brarivan.acceleo.uml13.foundation.core.ModelElement")) : modelElementClass, msgs);
			msgs = basicSetResident(newResident, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newResident, newResident));
	}

	public Component getImplementationLocation() {
		// The container is stored in eContainer and counts as the implementation location only
		// when it holds this object under feature 2. Contained under any other feature, this
		// returns null.
		if (eContainerFeatureID != 2) return null;
		return (Component)eContainer;
	}

	public void setImplementationLocation(Component newImplementationLocation) {
		// The work also proceeds when the container object is unchanged but currently holds this
		// object under a different feature and a non-null target is given.
		if (newImplementationLocation != eContainer || (eContainerFeatureID != 2 && newImplementationLocation != null)) {
			// Prevents a containment cycle where this object would contain its own container.
			if (EcoreUtil.isAncestor(this, newImplementationLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationLocation != null)
				msgs = ((InternalEObject)newImplementationLocation).eInverseAdd(this, 37, componentClass == null ? (componentClass = loadClass("fr.brarivan.acceleo.uml13.foundation.core.Component")) : componentClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newImplementationLocation, 2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newImplementationLocation, newImplementationLocation));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// When the opposite end adds this object, any previous resident must drop its back
				// reference. This is done directly rather than through setResident, so it does not
				// call back into otherEnd.
				case 1:
					if (resident != null)
						msgs = ((InternalEObject)resident).eInverseRemove(this, 14, modelElementClass == null ? (modelElementClass = loadClass("fr.brarivan.acceleo.uml13.foundation.core.ModelElement")) : modelElementClass, msgs);
					return basicSetResident((ModelElement)otherEnd, msgs);
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// The opposite end has already removed its side, so only the local field is
					// cleared.
					return basicSetResident(null, msgs);
				case 2:
					return eBasicSetContainer(null, 2, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return ((InternalEObject)eContainer).eInverseRemove(this, 37, componentClass == null ? (componentClass = loadClass("fr.brarivan.acceleo.uml13.foundation.core.Component")) : componentClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			// Decodes the negative ID back to the container's feature. For example,
			// eContainerFeatureID -3 gives -1 - (-3) = 2.
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVisibility();
			case 1:
				if (resolve) return getResident();
				return basicGetResident();
			case 2:
				return getImplementationLocation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisibility((String)newValue);
				return;
			case 1:
				setResident((ModelElement)newValue);
				return;
			case 2:
				setImplementationLocation((Component)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 1:
				setResident(null);
				return;
			case 2:
				setImplementationLocation(null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, this reduces to visibility != null.
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 1:
				return resident != null;
			case 2:
				// Uses the getter, so a container holding this object under another feature counts
				// as unset.
				return getImplementationLocation() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass text and none of its own field values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

/**
 * Each static Class field is filled on first use and reused afterwards. A missing class surfaces
 * as NoClassDefFoundError, an unchecked Error.
 */
static Class loadClass(String className) {
try {
	return Class.forName(className);
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
}
}
