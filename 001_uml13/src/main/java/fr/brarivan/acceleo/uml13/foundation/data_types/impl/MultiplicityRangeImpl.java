/*
 * Holds a range as two long bounds, lower and upper, both defaulting to 0. It also holds a back
 * reference to the Multiplicity containing it, stored as the container under feature ID 2.
 * setMultiplicity and the inverse methods keep that reference consistent with the owner's range
 * list, which is feature 0 on the owner's side. Each change leaves the old container, registers
 * with the new one, records the container, then dispatches the collected notifications.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types.impl;

import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange;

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
 * An implementation of the model object '<em><b>MultiplicityRange</b></em>'.
 */
public class MultiplicityRangeImpl extends EObjectImpl implements MultiplicityRange {

	/**
	 * The default value of the 'lower' attribute.
	 */
	protected static final long LOWER_EDEFAULT = 0L;

	/**
	 * 0 is both the default and the value eIsSet reports as unset.
	 */
	protected long lower = LOWER_EDEFAULT;

	/**
	 * The default value of the 'upper' attribute.
	 */
	protected static final long UPPER_EDEFAULT = 0L;

	protected long upper = UPPER_EDEFAULT;

	protected MultiplicityRangeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getMultiplicityRange();
	}

	public long getLower() {
		return lower;
	}

	public void setLower(long newLower) {
		long oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLower, lower));
	}

	public long getUpper() {
		return upper;
	}

	public void setUpper(long newUpper) {
		long oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpper, upper));
	}

	/**
	 * Returns the container only when it holds this range through feature 2; a range contained
	 * through any other feature yields null.
	 */
	public Multiplicity getMultiplicity() {
		if (eContainerFeatureID != 2)
			return null;
		return (Multiplicity)eContainer;
	}

	public void setMultiplicity(Multiplicity newMultiplicity) {
		// Work is needed when the container object changes, or when it stays the same but is
		// reached through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newMultiplicity != eContainer || (eContainerFeatureID != 2 && newMultiplicity != null)) {
			// Refuses to put the range inside one of its own descendants, which would make the
			// containment a cycle.
			if (EcoreUtil.isAncestor(this, newMultiplicity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters: leave the old owner's list, join the new owner's range list
			// through its eInverseAdd on feature 0, then record the container. The notifications
			// are collected in msgs and sent together.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, 0, Multiplicity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMultiplicity, 2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMultiplicity, newMultiplicity));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Called when a Multiplicity adds this range to its list, so only this side is
				// updated here, after leaving any previous container.
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// The owner has already removed the range from its list, so only the container
					// is cleared.
					return eBasicSetContainer(null, 2, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					// Asks the owning Multiplicity to drop this range from its range list, which
					// is feature 0 on that side.
					return eContainer.eInverseRemove(this, 0, Multiplicity.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID encodes a container with no declared opposite, and subtracting it from
		// EOPPOSITE_FEATURE_BASE recovers the feature ID on the container's side.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The bounds are boxed because reflective access returns objects.
				return new Long(getLower());
			case 1:
				return new Long(getUpper());
			case 2:
				return getMultiplicity();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a Long, and null or any other type fails on the cast or
				// unboxing.
				setLower(((Long)newValue).longValue());
				return;
			case 1:
				setUpper(((Long)newValue).longValue());
				return;
			case 2:
				setMultiplicity((Multiplicity)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLower(LOWER_EDEFAULT);
				return;
			case 1:
				setUpper(UPPER_EDEFAULT);
				return;
			case 2:
				// Passing null detaches the range through setMultiplicity, which also removes it
				// from the owner's list.
				setMultiplicity((Multiplicity)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A bound set to 0 reads as unset: setUpper(5) makes the upper bound read as set,
				// and setUpper(0) makes it read as unset again.
				return lower != LOWER_EDEFAULT;
			case 1:
				return upper != UPPER_EDEFAULT;
			case 2:
				return getMultiplicity() != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
