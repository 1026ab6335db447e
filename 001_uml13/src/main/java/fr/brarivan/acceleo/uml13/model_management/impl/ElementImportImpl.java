/*
 * Implements the element import as an EMF object. visibility and alias are plain attributes with
 * SET notifications. modelElement is a non-containment reference held in a field, kept in step
 * with ModelElement's opposite feature, which is addressed as ID 0 on the ModelElement side. Reads
 * through getModelElement resolve proxies and cache the result. The reflective methods map feature
 * IDs 0, 1 and 2 to visibility, alias and modelElement.
 */
package fr.brarivan.acceleo.uml13.model_management.impl;

import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.model_management.ElementImport;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ElementImport</b></em>'.
 */
public class ElementImportImpl extends EObjectImpl implements ElementImport {

	/**
	 * The default value of the 'visibility' attribute.
	 */
	protected static final String VISIBILITY_EDEFAULT = null;

	/**
	 * Starts as null, the default, so eIsSet treats any non-null string as set.
	 */
	protected String visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the 'alias' attribute.
	 */
	protected static final String ALIAS_EDEFAULT = null;

	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the 'modelElement' reference.
	 */
	protected ModelElement modelElement = null;

	protected ElementImportImpl() {
		super();
	}

	/**
	 * Reads the ElementImport EClass from the model_management singleton; the first access to
	 * eINSTANCE runs that package's init.
	 */
	protected EClass eStaticClass() {
		return Model_managementPackage.eINSTANCE.getElementImport();
	}

	public String getVisibility() {
		return visibility;
	}

	/**
	 * Always notifies with feature ID 0, even when the new value equals the old one.
	 */
	public void setVisibility(String newVisibility) {
		String oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	/**
	 * When the stored element is a proxy, it is resolved and the result is cached in the field. A
	 * RESOLVE notification goes out only when resolution returns a different object; if it returns
	 * the same proxy, the field and the listeners are left unchanged.
	 */
	public ModelElement getModelElement() {
		if (modelElement != null && modelElement.eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (ModelElement)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	/**
	 * Returns the field without resolving; eGet uses this when called with resolve false.
	 */
	public ModelElement basicGetModelElement() {
		return modelElement;
	}

	/**
	 * Changes only this side and appends a SET notification to the chain. The caller must update
	 * the ModelElement side and dispatch the chain.
	 */
	public NotificationChain basicSetModelElement(ModelElement newModelElement, NotificationChain msgs) {
		ModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldModelElement, newModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old element removes this from its feature 0, then the new element adds it there, then
	 * the field changes; all notifications go out in one dispatch. Passing the element already
	 * stored only sends a touch notification with equal old and new values.
	 */
	public void setModelElement(ModelElement newModelElement) {
		if (newModelElement != modelElement) {
			NotificationChain msgs = null;
			if (modelElement != null)
				msgs = ((InternalEObject)modelElement).eInverseRemove(this, 0, ModelElement.class, msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, 0, ModelElement.class, msgs);
			msgs = basicSetModelElement(newModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newModelElement, newModelElement));
	}

	/**
	 * The new ModelElement calls this while it adds this object. The previous element's side must
	 * be cleared first, or it would keep pointing at this import. The caller's side is not called
	 * back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					if (modelElement != null)
						msgs = ((InternalEObject)modelElement).eInverseRemove(this, 0, ModelElement.class, msgs);
					return basicSetModelElement((ModelElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The element calls this while removing this object, so only the field is cleared; the element
	 * is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetModelElement(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * With resolve false, an unresolved proxy is returned as it is.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVisibility();
			case 1:
				return getAlias();
			case 2:
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisibility((String)newValue);
				return;
			case 1:
				setAlias((String)newValue);
				return;
			case 2:
				setModelElement((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Setting null through setModelElement, rather than clearing the field, also removes this from
	 * the old element's side.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 1:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 2:
				setModelElement((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Checks the field directly, so an unresolved proxy counts as set without being resolved.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 1:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 2:
				return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
