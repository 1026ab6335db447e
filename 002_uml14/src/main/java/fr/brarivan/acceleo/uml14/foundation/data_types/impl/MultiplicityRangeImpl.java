package fr.brarivan.acceleo.uml14.foundation.data_types.impl;

import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml14.foundation.data_types.MultiplicityRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>multiplicity range</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.data_types.impl.MultiplicityRangeImpl#getLower <em>lower</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.foundation.data_types.impl.MultiplicityRangeImpl#getUpper <em>upper</em>}</li>
 * <li>
 * {@link fr.brarivan.acceleo.uml14.foundation.data_types.impl.MultiplicityRangeImpl#getMultiplicity <em>multiplicity</em>
 * }</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MultiplicityRangeImpl extends EObjectImpl implements MultiplicityRange {

    /**
     * The default value of the '{@link #getLower() <em>lower</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getLower()
     * @generated
     * @ordered
     */
    protected static final long LOWER_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getLower() <em>lower</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLower()
     * @generated
     * @ordered
     */
    protected long lower = LOWER_EDEFAULT;

    /**
     * The default value of the '{@link #getUpper() <em>upper</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getUpper()
     * @generated
     * @ordered
     */
    protected static final long UPPER_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getUpper() <em>upper</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUpper()
     * @generated
     * @ordered
     */
    protected long upper = UPPER_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected MultiplicityRangeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return Data_typesPackage.eINSTANCE.getMultiplicityRange();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public long getLower() {
        return lower;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setLower(long newLower) {
        long oldLower = lower;
        lower = newLower;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLower, lower));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public long getUpper() {
        return upper;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setUpper(long newUpper) {
        long oldUpper = upper;
        upper = newUpper;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpper, upper));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Multiplicity getMultiplicity() {
        if (eContainerFeatureID != 2)
                return null;
        return (Multiplicity)eContainer;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setMultiplicity(Multiplicity newMultiplicity) {
        if (newMultiplicity != eContainer || eContainerFeatureID != 2
                && newMultiplicity != null) {
            if (EcoreUtil.isAncestor(this, newMultiplicity))
                    throw new IllegalArgumentException(
                            "Recursive containment not allowed for " + this.toString());
            NotificationChain msgs = null;
            if (eContainer != null)
                    msgs = this.eBasicRemoveFromContainer(msgs);
            if (newMultiplicity != null)
                    msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, 0,
                            Multiplicity.class,
                            msgs);
            msgs = this.eBasicSetContainer((InternalEObject)newMultiplicity, 2, msgs);
            if (msgs != null)
                    msgs.dispatch();
        } else if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newMultiplicity,
                            newMultiplicity));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    if (eContainer != null)
                            msgs = this.eBasicRemoveFromContainer(msgs);
                    return this.eBasicSetContainer(otherEnd, 2, msgs);
                default:
                    return this.eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        } else {
            if (eContainer != null) {
                msgs = this.eBasicRemoveFromContainer(msgs);
            }
            return this.eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return this.eBasicSetContainer(null, 2, msgs);
                default:
                    return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        } else {
            return this.eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 2:
                    return ((InternalEObject)this.eContainer)
                            .eInverseRemove(
                                    this,
                                    0,
                                    Multiplicity.class,
                                    msgs);
                default:
                    return this.eDynamicBasicRemoveFromContainer(msgs);
            }
        } else {
            return ((InternalEObject)this.eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return new Long(getLower());
            case 1:
                return new Long(getUpper());
            case 2:
                return this.getMultiplicity();
        }
        return this.eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                this.setLower(((Long)newValue).longValue());
                return;
            case 1:
                this.setUpper(((Long)newValue).longValue());
                return;
            case 2:
                this.setMultiplicity((Multiplicity)newValue);
                return;
        }
        this.eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                this.setLower(LOWER_EDEFAULT);
                return;
            case 1:
                this.setUpper(UPPER_EDEFAULT);
                return;
            case 2:
                this.setMultiplicity((Multiplicity)null);
                return;
        }
        this.eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return lower != LOWER_EDEFAULT;
            case 1:
                return upper != UPPER_EDEFAULT;
            case 2:
                return this.getMultiplicity() != null;
        }
        return this.eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (this.eIsProxy())
                return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lower: ");
        result.append(lower);
        result.append(", upper: ");
        result.append(upper);
        result.append(')');
        return result.toString();
    }

}
//MultiplicityRangeImpl
