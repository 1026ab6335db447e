/*
 * Gives the action-expression variant of Expression its own metaclass while keeping the two string
 * features it inherits from ExpressionImpl, language at ID 0 and body at ID 1. Reflective get,
 * set, unset and is-set calls go to the typed accessors, and any other feature ID falls through to
 * the dynamic handlers.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types.impl;

import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>ActionExpression</b></em>'.
 */
public class ActionExpressionImpl extends ExpressionImpl implements ActionExpression {

	protected ActionExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getActionExpression();
	}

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
				setLanguage((String)newValue);
				return;
			case 1:
				setBody((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset restores each default through the public setter rather than by writing the inherited
	 * field directly.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 1:
				setBody(BODY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Compares against the default without dereferencing null. With a null default, any non-null
	 * string counts as set; otherwise a value counts as set when it differs from the default.
	 */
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
