/*
 * Implements a template parameter with three links. Feature 0 is a default model element, paired
 * with ModelElement feature 10. Feature 1 is the template that contains it, paired with
 * ModelElement feature 13. Feature 2 is the parameter model element it contains, whose element
 * side is ModelElement feature 14. Each typed setter updates both ends and dispatches one
 * notification chain, while eInverseAdd and eInverseRemove let the other end update only this
 * side. The reflective methods route IDs 0 to 2 to those getters and setters and pass other IDs to
 * the dynamic handlers.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;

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
 * An implementation of the model object '<em><b>TemplateParameter</b></em>'.
 */
public class TemplateParameterImpl extends EObjectImpl implements TemplateParameter {

	/**
	 * The cached value of the 'defaultElement' reference.
	 */
	protected ModelElement defaultElement = null;

	/**
	 * The cached value of the 'parameter' containment reference.
	 */
	protected ModelElement parameter = null;

	protected TemplateParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getTemplateParameter();
	}

	/**
	 * Resolves a proxy default element on first read and caches the result. RESOLVE is sent only
	 * when the object changed.
	 */
	public ModelElement getDefaultElement() {
		if (defaultElement != null && defaultElement.eIsProxy()) {
			InternalEObject oldDefaultElement = (InternalEObject)defaultElement;
			defaultElement = (ModelElement)eResolveProxy(oldDefaultElement);
			if (defaultElement != oldDefaultElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDefaultElement, defaultElement));
			}
		}
		return defaultElement;
	}

	public ModelElement basicGetDefaultElement() {
		return defaultElement;
	}

	/**
	 * Sets only the local field and chains a SET notification, which the caller dispatches.
	 */
	public NotificationChain basicSetDefaultElement(ModelElement newDefaultElement, NotificationChain msgs) {
		ModelElement oldDefaultElement = defaultElement;
		defaultElement = newDefaultElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDefaultElement, newDefaultElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the link on both ends: the old default element drops this parameter from its feature
	 * 10 and the new one adds it. The field then changes, all in one dispatch.
	 */
	public void setDefaultElement(ModelElement newDefaultElement) {
		if (newDefaultElement != defaultElement) {
			NotificationChain msgs = null;
			if (defaultElement != null)
				msgs = ((InternalEObject)defaultElement).eInverseRemove(this, 10, ModelElement.class, msgs);
			if (newDefaultElement != null)
				msgs = ((InternalEObject)newDefaultElement).eInverseAdd(this, 10, ModelElement.class, msgs);
			msgs = basicSetDefaultElement(newDefaultElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefaultElement, newDefaultElement));
	}

	/**
	 * Returns null when the container holds this parameter through any feature other than 1.
	 */
	public ModelElement getTemplate() {
		if (eContainerFeatureID != 1)
			return null;
		return (ModelElement)eContainer;
	}

	public void setTemplate(ModelElement newTemplate) {
		// Acts when the template changes, or when the same object contains this parameter under
		// another feature. Otherwise it sends a touch notification.
		if (newTemplate != eContainer || (eContainerFeatureID != 1 && newTemplate != null)) {
			if (EcoreUtil.isAncestor(this, newTemplate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new template records this parameter in its feature 13 list before the container
			// field is set to it.
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, 13, ModelElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newTemplate, 1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTemplate, newTemplate));
	}

	/**
	 * There is no proxy resolution here, as the parameter is held by containment rather than by
	 * cross reference.
	 */
	public ModelElement getParameter() {
		return parameter;
	}

	public NotificationChain basicSetParameter(ModelElement newParameter, NotificationChain msgs) {
		ModelElement oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old parameter is released from feature 14 and the new one is attached there before the
	 * field changes, so the element's own side follows the field in the same dispatch.
	 */
	public void setParameter(ModelElement newParameter) {
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, 14, ModelElement.class, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, 14, ModelElement.class, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParameter, newParameter));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (defaultElement != null)
						msgs = ((InternalEObject)defaultElement).eInverseRemove(this, 10, ModelElement.class, msgs);
					return basicSetDefaultElement((ModelElement)otherEnd, msgs);
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				// Before the caller becomes the parameter, any previous parameter is asked to drop
				// its link to this object. This uses the negative opposite ID with no base class.
				case 2:
					if (parameter != null)
						msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
					return basicSetParameter((ModelElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already dropped its side, so each case clears only the local field or
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDefaultElement(null, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return basicSetParameter(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * A template container is told to drop this parameter from its feature 13. A negative
	 * container ID maps to its opposite through EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 13, ModelElement.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				if (resolve) return getDefaultElement();
				return basicGetDefaultElement();
			case 1:
				return getTemplate();
			case 2:
				return getParameter();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Every feature goes through its typed setter, so both ends of each link stay in step. eUnset
	 * does the same with null.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultElement((ModelElement)newValue);
				return;
			case 1:
				setTemplate((ModelElement)newValue);
				return;
			case 2:
				setParameter((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultElement((ModelElement)null);
				return;
			case 1:
				setTemplate((ModelElement)null);
				return;
			case 2:
				setParameter((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The template is checked through getTemplate, so a container holding this parameter under
	 * another feature does not count. The other two features check their raw fields without
	 * resolving proxies.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return defaultElement != null;
			case 1:
				return getTemplate() != null;
			case 2:
				return parameter != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
