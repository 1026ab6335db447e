/*
 * Stores the four ElementImport features in fields and sends EMF notifications when they change.
 * Visibility, alias and isSpecification are plain attributes with ids 0 to 2. importedElement, id
 * 3, is a non-containment reference kept in step with feature 24 of ModelElement and resolved
 * lazily when it is a proxy. The reflective eGet, eSet, eUnset and eIsSet switch on ids 0 to 3 and
 * pass any other feature to the dynamic handlers of the superclass.
 */
package fr.brarivan.acceleo.uml14.model_management.impl;

import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;
import fr.brarivan.acceleo.uml14.model_management.ElementImport;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;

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
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.VK_PUBLIC_LITERAL;

	/**
	 * Through the setter this field cannot become null, because setVisibility replaces null with
	 * the default.
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the 'alias' attribute.
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * null is the default, and eIsSet treats any non-null value, even an empty string, as set.
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the 'isSpecification' attribute.
	 */
	protected static final boolean IS_SPECIFICATION_EDEFAULT = false;

	/**
	 * The primitive default is false, so eIsSet reports this attribute as set only while it is
	 * true.
	 */
	protected boolean isSpecification = IS_SPECIFICATION_EDEFAULT;

	/**
	 * The cached value of the 'importedElement' reference.
	 */
	protected ModelElement importedElement = null;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * instances with new.
	 */
	protected ElementImportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Each call reads Model_managementPackage.eINSTANCE, so the first use builds and registers
		// that package.
		return Model_managementPackage.eINSTANCE.getElementImport();
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// A null argument becomes VK_PUBLIC_LITERAL. setVisibility(null) therefore stores
		// VK_PUBLIC_LITERAL and reports it as the new value, which is also what eUnset relies on.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		// A notification with feature id 0 is built only when adapters are listening, and it is
		// sent even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		// Unlike visibility, null is stored as is, and it matches ALIAS_EDEFAULT.
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	public boolean isIsSpecification() {
		return isSpecification;
	}

	public void setIsSpecification(boolean newIsSpecification) {
		boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		// The boolean old and new values are autoboxed into the notification, with feature id 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsSpecification, isSpecification));
	}

	public ModelElement getImportedElement() {
		// A proxy is resolved in place on first read, and the field then keeps the resolved
		// object. A RESOLVE notification goes out only if resolution produced a different object.
		// When it cannot be resolved, the proxy itself comes back and nothing is sent.
		if (importedElement != null && importedElement.eIsProxy()) {
			InternalEObject oldImportedElement = (InternalEObject)importedElement;
			importedElement = (ModelElement)eResolveProxy(oldImportedElement);
			if (importedElement != oldImportedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldImportedElement, importedElement));
			}
		}
		return importedElement;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public ModelElement basicGetImportedElement() {
		return importedElement;
	}

	/**
	 * Sets only this end; it does not touch the opposite feature. The notification is appended to
	 * msgs, or becomes the chain if msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetImportedElement(ModelElement newImportedElement, NotificationChain msgs) {
		ModelElement oldImportedElement = importedElement;
		importedElement = newImportedElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldImportedElement, newImportedElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImportedElement(ModelElement newImportedElement) {
		// Setting the same object again skips the inverse updates and sends only a SET
		// notification whose old and new values are equal.
		if (newImportedElement != importedElement) {
			NotificationChain msgs = null;
			// The old element drops this object from its feature 24, and then the new one adds it.
			// Only after that is the field set, so the other ends are consistent before any
			// notification is dispatched.
			if (importedElement != null)
				msgs = ((InternalEObject)importedElement).eInverseRemove(this, 24, ModelElement.class, msgs);
			if (newImportedElement != null)
				msgs = ((InternalEObject)newImportedElement).eInverseAdd(this, 24, ModelElement.class, msgs);
			msgs = basicSetImportedElement(newImportedElement, msgs);
			// All notifications collected from both ends and from this object go out together
			// here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newImportedElement, newImportedElement));
	}

	/**
	 * This is called when the other end adds this object. For feature 3 it detaches from any
	 * previous element, then stores the new one through basicSetImportedElement. Calling
	 * setImportedElement here would call eInverseAdd on the other end again and loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					if (importedElement != null)
						msgs = ((InternalEObject)importedElement).eInverseRemove(this, 24, ModelElement.class, msgs);
					return basicSetImportedElement((ModelElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID is a container link. The object first leaves its current container,
		// then takes the new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// The opposite end has already removed this object, so only the field is
					// cleared, with no call back to the other end.
					return basicSetImportedElement(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVisibility();
			case 1:
				return getAlias();
			case 2:
				// The primitive boolean is boxed to the shared Boolean constants for the
				// reflective API.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				if (resolve) return getImportedElement();
				return basicGetImportedElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisibility((VisibilityKind)newValue);
				return;
			case 1:
				setAlias((String)newValue);
				return;
			case 2:
				// The value must be a Boolean; a null newValue throws NullPointerException when it
				// is unboxed.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setImportedElement((ModelElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 1:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 2:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 3:
				// Unsetting goes through the setter, so the opposite end on the ModelElement is
				// updated as well.
				setImportedElement((ModelElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The literals are single instances, so identity comparison with the default is
				// enough.
				return visibility != VISIBILITY_EDEFAULT;
			case 1:
				// ALIAS_EDEFAULT is null, so this reduces to alias != null.
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 2:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case 3:
				// Any non-null reference counts as set, even an unresolved proxy, because the
				// field is read without resolving it.
				return importedElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
