/*
 * Implements a model object that ties a resident model element to a containing component and
 * records a visibility for that tie. Visibility is a plain cached value. The resident is a
 * non-containment reference whose opposite end on the model element is kept in step through
 * eInverseAdd and eInverseRemove. The container is held in the EObjectImpl container slot rather
 * than in a field of this class. Each setter gathers the notifications for both ends into one
 * NotificationChain and dispatches it once at the end, and the reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs back to the typed accessors.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Component;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Element Residence</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.ElementResidenceImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.ElementResidenceImpl#getResident <em>Resident</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.ElementResidenceImpl#getContainer <em>Container</em>}</li>
 * </ul>
 * </p>
 */
public class ElementResidenceImpl 
  extends EObjectImpl
  implements ElementResidence {

    /**
     * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
     * @see #getVisibility()
     */
    protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.VK_PUBLIC_LITERAL;

    /**
     * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
     * @see #getVisibility()
     */
    protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getResident() <em>Resident</em>}' reference.
     * @see #getResident()
     */
    protected ModelElement resident = null;

    /**
     * Callable only from this package or subclasses; a new instance starts with public visibility,
     * no resident and no container.
     */
    protected ElementResidenceImpl() {
        super();
    }

    /**
     * Names the metaclass that eDerivedStructuralFeatureID uses in the reflective methods below to
     * turn a feature into one of the ELEMENT_RESIDENCE feature IDs.
     */
    protected EClass eStaticClass() {
        return CorePackage.eINSTANCE.getElementResidence();
    }

    public VisibilityKind getVisibility() {
        return visibility;
    }

    /**
     * A null argument is stored as VISIBILITY_EDEFAULT, so visibility is never null; for example,
     * setVisibility(null) on a public value keeps it public and still sends a SET with equal old
     * and new values.
     */
    public void setVisibility(VisibilityKind newVisibility) {
        VisibilityKind oldVisibility = visibility;
        visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
        // The notification object is built only when eNotificationRequired reports that one is
        // needed, so an object with no listeners allocates nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT_RESIDENCE__VISIBILITY, oldVisibility, visibility));
    }

    public ModelElement getResident() {
        // A proxy is resolved on first read and the result replaces the field, so later reads skip
        // resolution; a RESOLVE notification is sent only when resolution returned a different
        // object.
        if (resident != null && resident.eIsProxy()) {
            ModelElement oldResident = resident;
            resident = (ModelElement)eResolveProxy((InternalEObject)resident);
            if (resident != oldResident) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.ELEMENT_RESIDENCE__RESIDENT, oldResident, resident));
            }
        }
        return resident;
    }

    /**
     * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
     */
    public ModelElement basicGetResident() {
        return resident;
    }

    /**
     * Only swaps the field and queues a SET notification; it does not touch the opposite end, so
     * setResident and eInverseAdd handle that. When msgs is null the new notification becomes the
     * start of the chain.
     */
    public NotificationChain basicSetResident(ModelElement newResident, NotificationChain msgs) {
        ModelElement oldResident = resident;
        resident = newResident;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT_RESIDENCE__RESIDENT, oldResident, newResident);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent by detaching from the old resident, attaching to the new one and
     * then storing it, all into one chain. Passing the current resident again skips the inverse
     * calls and only emits a SET whose old and new values are equal.
     */
    public void setResident(ModelElement newResident) {
        if (newResident != resident) {
            NotificationChain msgs = null;
            // 12 is the opposite feature on ModelElement
            if (resident != null)
                msgs = ((InternalEObject)resident).eInverseRemove(this, 12, ModelElement.class, msgs);
            if (newResident != null)
                msgs = ((InternalEObject)newResident).eInverseAdd(this, 12, ModelElement.class, msgs);
            msgs = basicSetResident(newResident, msgs);
            // msgs is still null when no step queued a notification.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT_RESIDENCE__RESIDENT, newResident, newResident));
    }

    /**
     * Returns null when the object has no container or is held through a different feature, so the
     * cast below only ever applies to a container held through this feature.
     */
    public Component getContainer() {
        if (eContainerFeatureID != CorePackage.ELEMENT_RESIDENCE__CONTAINER) return null;
        return (Component)eContainer;
    }

    public void setContainer(Component newContainer) {
        // Goes ahead when the target differs, or when the same non-null object already holds this
        // one through another feature, so that the container feature ID gets rewritten.
        if (newContainer != eContainer || (eContainerFeatureID != CorePackage.ELEMENT_RESIDENCE__CONTAINER && newContainer != null)) {
            // isAncestor is true when newContainer is this object or lies inside it, which would
            // make a containment cycle.
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
            NotificationChain msgs = null;
            // The old container is left first, whichever feature held this object, so the object
            // never has two containers.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 42 is the opposite feature on Component
            if (newContainer != null)
                msgs = ((InternalEObject)newContainer).eInverseAdd(this, 42, Component.class, msgs);
            msgs = eBasicSetContainer((InternalEObject)newContainer, CorePackage.ELEMENT_RESIDENCE__CONTAINER, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ELEMENT_RESIDENCE__CONTAINER, newContainer, newContainer));
    }

    /**
     * Called when the opposite end adds this object. For the resident, the link to the previous
     * resident is removed first so that element stops listing this residence; for the container,
     * any current container is left first. A negative featureID is none of this class's features
     * and is stored as the container feature ID as it stands.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case CorePackage.ELEMENT_RESIDENCE__RESIDENT:
                    if (resident != null)
                        msgs = ((InternalEObject)resident).eInverseRemove(this, 12, ModelElement.class, msgs);
                    return basicSetResident((ModelElement)otherEnd, msgs);
                case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, CorePackage.ELEMENT_RESIDENCE__CONTAINER, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Called when the opposite end drops this object; only the local side is cleared, since the
     * caller updates its own end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case CorePackage.ELEMENT_RESIDENCE__RESIDENT:
                    return basicSetResident(null, msgs);
                case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                    return eBasicSetContainer(null, CorePackage.ELEMENT_RESIDENCE__CONTAINER, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * For the container feature, the component is asked to drop this object through feature 42; a
     * negative eContainerFeatureID is turned back into the container's feature ID by subtracting
     * it from EOPPOSITE_FEATURE_BASE.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                    return ((InternalEObject)eContainer).eInverseRemove(this, 42, Component.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Features not declared by this class fall through to the dynamic lookup in EObjectImpl.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CorePackage.ELEMENT_RESIDENCE__VISIBILITY:
                return getVisibility();
            case CorePackage.ELEMENT_RESIDENCE__RESIDENT:
                // With resolve false, a proxy is returned unresolved and the field stays
                // unchanged.
                if (resolve) return getResident();
                return basicGetResident();
            case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                return getContainer();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CorePackage.ELEMENT_RESIDENCE__VISIBILITY:
                setVisibility((VisibilityKind)newValue);
                return;
            case CorePackage.ELEMENT_RESIDENCE__RESIDENT:
                setResident((ModelElement)newValue);
                return;
            case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                setContainer((Component)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CorePackage.ELEMENT_RESIDENCE__VISIBILITY:
                // Unsetting restores public rather than null, which eIsSet then reports as not
                // set.
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case CorePackage.ELEMENT_RESIDENCE__RESIDENT:
                setResident((ModelElement)null);
                return;
            case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                setContainer((Component)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case CorePackage.ELEMENT_RESIDENCE__VISIBILITY:
                // An explicitly stored public value counts as unset, because it equals the
                // default.
                return visibility != VISIBILITY_EDEFAULT;
            case CorePackage.ELEMENT_RESIDENCE__RESIDENT:
                return resident != null;
            case CorePackage.ELEMENT_RESIDENCE__CONTAINER:
                // Goes through getContainer, so a container held through another feature counts as
                // unset.
                return getContainer() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // For a proxy the visibility is not appended.
        if (eIsProxy()) return super.toString();

        // Adds the visibility after the base text in the form " (visibility: X)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (visibility: ");
        result.append(visibility);
        result.append(')');
        return result.toString();
    }

} //ElementResidenceImpl
