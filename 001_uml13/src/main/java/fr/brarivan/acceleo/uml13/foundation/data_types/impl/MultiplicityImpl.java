/*
 * Owns a list of ranges as a containment whose other end is each range's reference back to this
 * object. Adding a range here sets its container, and removing it clears that container. getRange
 * creates the list lazily. The inverse methods are the callbacks a range uses when it attaches or
 * detaches itself, letting this side update the list without calling back into the range.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types.impl;

import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multiplicity</b></em>'.
 */
public class MultiplicityImpl extends EObjectImpl implements Multiplicity {

	/**
	 * The cached value of the 'range' list, created on first access.
	 */
	protected EList range = null;

	protected MultiplicityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getMultiplicity();
	}

	/**
	 * All list access goes through here, so the list exists before any add or remove.
	 */
	public EList getRange() {
		if (range == null) {
			// The arguments are the element type, the owner, this side's feature ID 0, and ID 2 of
			// the range's back reference, which the list uses to update the range when elements
			// are added or removed.
			range = new EObjectContainmentWithInverseEList(MultiplicityRange.class, this, 0, 2);
		}
		return range;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicAdd inserts without calling back into the range, which is already
					// recording this object as its container.
					return ((InternalEList)getRange()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is being placed in a container, so it leaves any
		// old one first and is never held in two places.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getRange()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRange();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first makes eSet replace the list rather than append to it: setting [a,
				// b] over [c] leaves exactly [a, b].
				getRange().clear();
				getRange().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getRange().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reading the field instead of calling getRange avoids allocating a list just to
				// answer, and an empty list counts as unset.
				return range != null && !range.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
