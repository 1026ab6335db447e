/*
 * Uses the language and body state and setters of ExpressionImpl unchanged. It differs only in the
 * metaclass that eStaticClass returns. Its reflective methods repeat the same switch over feature
 * IDs 0 and 1 and pass any other feature to dynamic handling.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types.impl;

import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>IterationExpression</b></em>'.
 */
public class IterationExpressionImpl extends ExpressionImpl implements IterationExpression {

	protected IterationExpressionImpl() {
		super();
	}

	/**
	 * This is the metaclass that reflective lookups report for the object, which is what
	 * distinguishes it from a plain expression.
	 */
	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getIterationExpression();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs 0 and 1 are the inherited language and body, since the class adds no features of its
		// own.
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

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resetting goes through the setter, so adapters are notified of the change to
				// null.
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
				// The fields are protected in the parent, so they are read directly here instead
				// of through the getters.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 1:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return eDynamicIsSet(eFeature);
	}

}
