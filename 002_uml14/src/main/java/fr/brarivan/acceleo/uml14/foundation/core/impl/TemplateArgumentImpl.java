/*
 * Implements a template argument that is contained by a binding and points to one model element,
 * with both links kept two-way. setBinding and setModelElement update both ends and send one batch
 * of notifications. eInverseAdd and eInverseRemove are the callbacks the other end uses to update
 * only this side. Feature 0 is the binding container, paired with Binding feature 27, and feature
 * 1 is the model element, paired with ModelElement feature 18.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Binding;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument;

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
 * An implementation of the model object '<em><b>TemplateArgument</b></em>'.
 */
public class TemplateArgumentImpl extends EObjectImpl implements TemplateArgument {

	/**
	 * The cached value of the 'modelElement' reference.
	 */
	protected ModelElement modelElement = null;

	protected TemplateArgumentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getTemplateArgument();
	}

	/**
	 * Yields null unless the container holds this argument through feature 0.
	 */
	public Binding getBinding() {
		if (eContainerFeatureID != 0)
			return null;
		return (Binding)eContainer;
	}

	public void setBinding(Binding newBinding) {
		// Acts when the binding changes, or when the same object holds this argument under another
		// feature. Otherwise it sends only a touch notification.
		if (newBinding != eContainer || (eContainerFeatureID != 0 && newBinding != null)) {
			// Refuses a binding that sits inside this argument, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, 27, Binding.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBinding, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBinding, newBinding));
	}

	/**
	 * Replaces a proxy by its resolved object on first read and caches it. RESOLVE is sent only if
	 * the object changed.
	 */
	public ModelElement getModelElement() {
		if (modelElement != null && modelElement.eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (ModelElement)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	public ModelElement basicGetModelElement() {
		return modelElement;
	}

	/**
	 * Updates only this side and chains the SET notification for the caller to dispatch.
	 */
	public NotificationChain basicSetModelElement(ModelElement newModelElement, NotificationChain msgs) {
		ModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldModelElement, newModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, moving from element A to B has A drop this argument from its feature 18, B add
	 * it, and this field change, all in one dispatch. Passing the same element again gives only a
	 * touch notification.
	 */
	public void setModelElement(ModelElement newModelElement) {
		if (newModelElement != modelElement) {
			NotificationChain msgs = null;
			if (modelElement != null)
				msgs = ((InternalEObject)modelElement).eInverseRemove(this, 18, ModelElement.class, msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, 18, ModelElement.class, msgs);
			msgs = basicSetModelElement(newModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newModelElement, newModelElement));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				// Before the caller becomes the model element, the previous element is told to
				// drop this argument, so only one element lists it.
				case 1:
					if (modelElement != null)
						msgs = ((InternalEObject)modelElement).eInverseRemove(this, 18, ModelElement.class, msgs);
					return basicSetModelElement((ModelElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID stands for an unmodelled container link. The argument leaves any old
		// container and records that ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already removed this argument, so only local state is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return basicSetModelElement(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * A binding container is told to drop this argument from its feature 27. A negative container
	 * ID maps to its opposite through EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 27, Binding.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * When resolve is false, the raw reference is returned, which may be an unresolved proxy.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBinding();
			case 1:
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setBinding((Binding)newValue);
				return;
			case 1:
				setModelElement((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setBinding((Binding)null);
				return;
			case 1:
				setModelElement((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The binding is checked through getBinding, so a container holding this argument under
	 * another feature does not count.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBinding() != null;
			case 1:
				return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
