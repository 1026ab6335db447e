/*
 * Implements a template parameter that holds three links to ModelElement objects. Two are plain
 * references, defaultElement (feature 0) and modelElement2 (feature 2). The third is the link to
 * its containing ModelElement (feature 1), kept in the inherited eContainer fields rather than in
 * a field of its own. Each public setter first detaches this object from the old target's opposite
 * end, then attaches it to the new target's, then sets the local value, and dispatches all queued
 * notifications once at the end. eInverseAdd and eInverseRemove let the other side update this
 * end, and the reflective methods route by feature ID to the typed methods.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter;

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
	 * The cached value of the 'modelElement2' reference.
	 */
	protected ModelElement modelElement2 = null;

	protected TemplateParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getTemplateParameter();
	}

	/**
	 * Resolves a proxy lazily by swapping it for the loaded object in the field. A RESOLVE event
	 * for feature 0 fires only when the object changed and someone listens. If resolution fails,
	 * eResolveProxy returns the proxy itself, so the field and listeners are left as they were.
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

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public ModelElement basicGetDefaultElement() {
		return defaultElement;
	}

	/**
	 * Sets only this end and leaves the target's opposite reference untouched. The SET event is
	 * appended to msgs, or becomes the chain when msgs is null. The caller must dispatch the
	 * returned chain or the event is never delivered.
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

	public void setDefaultElement(ModelElement newDefaultElement) {
		// On a real change, the old target drops this object from its opposite feature 11 and the
		// new target adds it, each possibly queuing events in msgs. The local field is set last,
		// so one dispatch sends everything. Passing the current object again only emits a SET
		// whose old and new values are equal.
		if (newDefaultElement != defaultElement) {
			NotificationChain msgs = null;
			if (defaultElement != null)
				msgs = ((InternalEObject)defaultElement).eInverseRemove(this, 11, ModelElement.class, msgs);
			if (newDefaultElement != null)
				msgs = ((InternalEObject)newDefaultElement).eInverseAdd(this, 11, ModelElement.class, msgs);
			msgs = basicSetDefaultElement(newDefaultElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefaultElement, newDefaultElement));
	}

	/**
	 * The container counts as the model element only when it holds this object through feature 1;
	 * under any other feature, or with no container, the result is null.
	 */
	public ModelElement getModelElement() {
		if (eContainerFeatureID != 1)
			return null;
		return (ModelElement)eContainer;
	}

	public void setModelElement(ModelElement newModelElement) {
		// Work is needed when the container object differs, or when the same container holds this
		// object under another feature and a non-null owner is given. isAncestor is true when this
		// object is the new owner or one of its ancestors, so a containment cycle throws before
		// anything changes.
		if (newModelElement != eContainer || (eContainerFeatureID != 1 && newModelElement != null)) {
			if (EcoreUtil.isAncestor(this, newModelElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, 15, ModelElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newModelElement, 1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newModelElement, newModelElement));
	}

	/**
	 * Same lazy proxy resolution as getDefaultElement, reported under feature 2.
	 */
	public ModelElement getModelElement2() {
		if (modelElement2 != null && modelElement2.eIsProxy()) {
			InternalEObject oldModelElement2 = (InternalEObject)modelElement2;
			modelElement2 = (ModelElement)eResolveProxy(oldModelElement2);
			if (modelElement2 != oldModelElement2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldModelElement2, modelElement2));
			}
		}
		return modelElement2;
	}

	public ModelElement basicGetModelElement2() {
		return modelElement2;
	}

	public NotificationChain basicSetModelElement2(ModelElement newModelElement2, NotificationChain msgs) {
		ModelElement oldModelElement2 = modelElement2;
		modelElement2 = newModelElement2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldModelElement2, newModelElement2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDefaultElement, with feature 16 as the opposite end on ModelElement.
	 */
	public void setModelElement2(ModelElement newModelElement2) {
		if (newModelElement2 != modelElement2) {
			NotificationChain msgs = null;
			if (modelElement2 != null)
				msgs = ((InternalEObject)modelElement2).eInverseRemove(this, 16, ModelElement.class, msgs);
			if (newModelElement2 != null)
				msgs = ((InternalEObject)newModelElement2).eInverseAdd(this, 16, ModelElement.class, msgs);
			msgs = basicSetModelElement2(newModelElement2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newModelElement2, newModelElement2));
	}

	/**
	 * Called by the other end after it has already linked to this object, so only this side
	 * changes here. For a single reference, the previous target is first told to drop its back
	 * link, so a replaced ModelElement no longer points here. A negative featureID means the
	 * container holds this object through a feature of its own, and that ID is stored as given.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					if (defaultElement != null)
						msgs = ((InternalEObject)defaultElement).eInverseRemove(this, 11, ModelElement.class, msgs);
					return basicSetDefaultElement((ModelElement)otherEnd, msgs);
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (modelElement2 != null)
						msgs = ((InternalEObject)modelElement2).eInverseRemove(this, 16, ModelElement.class, msgs);
					return basicSetModelElement2((ModelElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this end; the other side has already removed its own link, so no further inverse
	 * call follows.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDefaultElement(null, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return basicSetModelElement2(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the container to drop this object from the feature that holds it. A negative stored ID
	 * encodes the container's own feature: with EOPPOSITE_FEATURE_BASE at -1, a stored -4 gives -1
	 * - (-4) = 3.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 15, ModelElement.class, msgs);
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
				return getModelElement();
			case 2:
				if (resolve) return getModelElement2();
				return basicGetModelElement2();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultElement((ModelElement)newValue);
				return;
			case 1:
				setModelElement((ModelElement)newValue);
				return;
			case 2:
				setModelElement2((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset goes through the public setters with null, so inverse ends are detached just as in any
	 * other change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultElement((ModelElement)null);
				return;
			case 1:
				setModelElement((ModelElement)null);
				return;
			case 2:
				setModelElement2((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the raw fields, so an unresolved proxy counts as set without being loaded.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return defaultElement != null;
			case 1:
				return getModelElement() != null;
			case 2:
				return modelElement2 != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
