/*
 * Base expression object holding two nullable string attributes, a language and a body, with
 * change notification and EMF reflective access. Each setter stores the new value and then, when
 * adapters are listening, sends a SET notification tagged with feature ID 0 or 1. eGet, eSet,
 * eUnset and eIsSet route those same IDs to the accessors, and the subclasses repeat this routing.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types.impl;

import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionImpl extends EObjectImpl implements Expression {

	/**
	 * Both defaults are null, so for eIsSet an attribute counts as set exactly when it is
	 * non-null.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Data_typesPackage.eINSTANCE.getExpression();
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		// The notification is sent even when the new value equals the old one; with no adapters
		// attached, none is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLanguage, language));
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBody, body));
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

	/**
	 * A proxy prints only the inherited form; otherwise the attributes are appended, e.g. "...
	 * (language: OCL, body: null)", since a null String appends as the word null.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

}
