/*
 * Gives the abstract Element type its EMF metaclass and sends each reflective get, set, unset and
 * is-set call straight to the dynamic feature storage inherited from EObjectImpl.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Element;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public abstract class ElementImpl extends EObjectImpl implements Element {

	protected ElementImpl() {
		super();
	}

	/**
	 * Returns the Element metaclass from the core package singleton, which the reflective calls
	 * below resolve features against.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getElement();
	}

	/**
	 * The switch has no cases, so whatever ID eDerivedStructuralFeatureID returns, control falls
	 * through to eDynamicGet; the same holds for the three methods below.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		}
		return eDynamicIsSet(eFeature);
	}

}
