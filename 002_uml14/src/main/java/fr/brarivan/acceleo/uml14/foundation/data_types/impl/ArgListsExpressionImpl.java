/*
 * Expression kind that adds no attributes: it names its own EClass and routes reflective access
 * for the inherited language and body through the ExpressionImpl accessors, so notifications still
 * fire, while unknown features fall through to EMF's dynamic handling.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types.impl;

import fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ArgListsExpressionImpl extends ExpressionImpl implements ArgListsExpression {

	protected ArgListsExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getArgListsExpression();
	}

	/**
	 * Feature IDs 0 and 1 are language and body as numbered for this class; anything else is
	 * looked up dynamically.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getLanguage();
		case 1:
			return getBody();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The cast means a non-String value throws ClassCastException before anything is
			// stored.
			setLanguage((String) newValue);
			return;
		case 1:
			setBody((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Resetting to the null default makes eIsSet return false for this attribute.
			setLanguage(LANGUAGE_EDEFAULT);
			return;
		case 1:
			setBody(BODY_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		case 1:
			return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return eDynamicIsSet(eFeature);
	}

}
