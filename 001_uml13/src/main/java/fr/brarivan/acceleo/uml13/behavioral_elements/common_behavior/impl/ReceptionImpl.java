/*
 * Implements the EMF model object for a reception: it stores a specification string, the isRoot,
 * isLeaf and isAbstract flags, and one signal reference whose opposite end is feature 36 on the
 * Signal side. Each setter stores its value and then sends a SET notification if any listener
 * needs one. setSignal, eInverseAdd and eInverseRemove keep both ends of the reference in step,
 * and they collect the notifications in a NotificationChain that is dispatched once. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs 0–32: 28–32 are declared in
 * this class and the lower IDs belong to inherited features. Any other feature goes to the
 * eDynamic* methods. The Class objects passed to inverse calls are loaded by name on first use and
 * cached in static fields.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.BehavioralFeatureImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Reception</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.ReceptionImpl#getSpecification
 * <em>Specification</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.ReceptionImpl#isIsRoot
 * <em>Is Root</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.ReceptionImpl#isIsLeaf
 * <em>Is Leaf</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.ReceptionImpl#isIsAbstract
 * <em>Is Abstract</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.ReceptionImpl#getSignal
 * <em>Signal</em>}</li>
 * </ul>
 * </p>
 */
public class ReceptionImpl extends BehavioralFeatureImpl implements Reception {
	/**
	 * The default value of the '{@link #getSpecification() <em>Specification</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecification()
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' attribute
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecification()
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsRoot()
	 */
	protected static final boolean IS_ROOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRoot() <em>Is Root</em>}' attribute <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsRoot()
	 */
	protected boolean isRoot = IS_ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsLeaf()
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isIsLeaf()
	 */
	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAbstract()
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsAbstract()
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSignal()
	 */
	protected Signal signal = null;

	// Lazily loaded classes passed as base class to the inverse reference calls
	static Class signalClass;
	/**
	 * Each of these static fields starts null and is filled by Class.forName the first time an
	 * inverse call needs that type. If the lookup fails, the ClassNotFoundException is rethrown as
	 * NoClassDefFoundError. After the first load, later calls reuse the cached Class.
	 */
	static Class bindingClass;
	static Class stereotypeClass;
	static Class namespaceClass;
	static Class classifierClass;

	/**
	 * Only calls the superclass constructor, so every field declared here starts at its EDEFAULT
	 * value and signal starts null.
	 */
	protected ReceptionImpl() {
		super();
	}

	/**
	 * The reflective switches below turn an EStructuralFeature of this EClass into a number
	 * through eDerivedStructuralFeatureID, so the IDs in the cases must match this metaclass's
	 * feature order.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getReception();
	}

	public String getSpecification() {
		return specification;
	}

	/**
	 * The old value is captured before the overwrite so listeners get both values. There is no
	 * equality check, so setting the same string again still fires a SET for feature 28.
	 */
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSpecification, specification));
	}

	public boolean isIsRoot() {
		return isRoot;
	}

	/**
	 * Same pattern as setSpecification, with feature ID 29. The boolean old and new values are
	 * passed directly to ENotificationImpl.
	 */
	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsRoot, isRoot));
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	/**
	 * Same pattern with feature ID 30; it always notifies, even when the flag does not change.
	 */
	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsLeaf, isLeaf));
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * Same pattern with feature ID 31, which eGet, eSet, eUnset and eIsSet also use for
	 * isAbstract.
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsAbstract, isAbstract));
	}

	/**
	 * When the cached signal is a proxy, eResolveProxy tries to load the real object. If it
	 * returns a different instance, the field is replaced and a RESOLVE notification (feature 32,
	 * proxy to resolved object) is sent. If resolution yields the same proxy, nothing changes and
	 * no notification is sent.
	 */
	public Signal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			Signal oldSignal = signal;
			signal = (Signal)eResolveProxy((InternalEObject)signal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the field as stored and may return an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Signal basicGetSignal() {
		return signal;
	}

	/**
	 * Changes only this end of the reference and makes no inverse call. The caller owns the
	 * returned chain and must dispatch it.
	 */
	public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSignal,
					newSignal);
			// With no chain yet, the notification becomes the chain itself, because
			// ENotificationImpl is also a NotificationChain. Otherwise the notification is
			// appended to the existing chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is: detach from the old signal, attach to the new one, record the change locally,
	 * then dispatch once. For a switch from signal A to signal B, A.eInverseRemove and
	 * B.eInverseAdd may add notifications to msgs, basicSetSignal adds SET(32, A, B), and all of
	 * them are dispatched together.
	 */
	public void setSignal(Signal newSignal) {
		// Compares by identity. Assigning the current signal again makes no inverse calls and only
		// fires a SET whose old and new values are equal.
		if (newSignal != signal) {
			NotificationChain msgs = null;
			// The old signal is told through its feature 36 to drop this reception, so its side no
			// longer points here.
			if (signal != null) {
				if (signalClass == null) {
					try {
						signalClass = Class
								.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs = ((InternalEObject)signal).eInverseRemove(this, 36, signalClass, msgs);
			}
			// The new signal is told through feature 36 to record this reception. Because it is
			// called through eInverseAdd, it updates only its own side and does not call back into
			// setSignal.
			if (newSignal != null) {
				if (signalClass == null) {
					try {
						signalClass = Class
								.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, 36, signalClass, msgs);
			}
			// The local field is set last, so the chain holds the opposite-end changes before this
			// object's own SET. msgs stays null only when no end produced a notification.
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 32, newSignal, newSignal));
		}
	}

	/**
	 * The opposite end calls this when it adds this object. featureID is numbered from baseClass's
	 * point of view, and eDerivedStructuralFeatureID maps it to this class's IDs. Many-valued
	 * features use basicAdd, which adds without calling back, so the two ends do not recurse.
	 * Single-valued references first detach their current partner.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
					// An object has only one container, so it leaves its current container before
					// otherEnd becomes the container under feature 4.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12:
					// Before otherEnd becomes the binding, the previous binding is told through
					// its feature 25 to drop this object.
					if (binding != null) {
						if (bindingClass == null) {
							try {
								bindingClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, bindingClass, msgs);
					}
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17:
					// Before otherEnd becomes the stereotype, the previous stereotype is told
					// through its feature 31 to drop this object.
					if (stereotype != null) {
						if (stereotypeClass == null) {
							try {
								stereotypeClass = Class
										.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, stereotypeClass, msgs);
					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 24:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 24, msgs);
				case 26:
					return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList)getRaisedSignal()).basicAdd(otherEnd, msgs);
				case 32:
					// Like setSignal, except the new signal started the call and already holds
					// this reception, so only the old signal is told to drop it. For example, when
					// signal B adds this reception while it points at A, A.eInverseRemove runs and
					// then basicSetSignal(B) runs.
					if (signal != null) {
						if (signalClass == null) {
							try {
								signalClass = Class
										.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject)signal).eInverseRemove(this, 36, signalClass, msgs);
					}
					return basicSetSignal((Signal)otherEnd, msgs);
				// IDs not listed here are handled by the dynamic EMF mechanism.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID skips the switch: otherEnd becomes the container under that ID
		// after the object leaves any current container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end calls this when it removes this object. Single-valued references and
	 * containers are simply cleared, with no call back, because the other end started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
					// Clearing the container sets it to null under feature 4 and does not notify
					// the namespace, which is already removing this object.
					return eBasicSetContainer(null, 4, msgs);
				case 5:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12:
					return basicSetBinding(null, msgs);
				case 13:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetStereotype(null, msgs);
				case 18:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 24:
					return eBasicSetContainer(null, 24, msgs);
				case 26:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getRaisedSignal()).basicRemove(otherEnd, msgs);
				case 32:
					// Clears signal without calling the Signal, because the removal started on
					// that side.
					return basicSetSignal(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means a container relation with no switch case, so the container is
		// cleared under that ID.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, using the container's own feature:
	 * Namespace feature 23 when contained through feature 4, and Classifier feature 29 when
	 * contained through feature 24. eInverseAdd calls this before it installs a new container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					if (namespaceClass == null) {
						try {
							namespaceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 23, namespaceClass, msgs);
				case 24:
					if (classifierClass == null) {
						try {
							classifierClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 29, classifierClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative eContainerFeatureID, the container's feature number is computed from
		// EOPPOSITE_FEATURE_BASE. baseClass is null, so the container reads that number in its own
		// numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
				msgs);
	}

	/**
	 * Boolean attributes are returned boxed. For the single references 12, 17 and 32, the resolve
	 * flag chooses between the proxy-resolving getter and the raw field.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getElementImport();
			case 1 :
				return getName();
			case 2 :
				return getVisibility();
			case 3 :
				// Uses the shared Boolean constants instead of creating a new box for each call.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 4 :
				return getNamespace();
			case 5 :
				return getClientDependency();
			case 6 :
				return getConstraint();
			case 7 :
				return getSupplierDependency();
			case 8 :
				return getPresentation();
			case 9 :
				return getTargetFlow();
			case 10 :
				return getSourceFlow();
			case 11 :
				return getTemplateParameter3();
			case 12 :
				// With resolve false the binding is returned unresolved, so a caller can inspect
				// proxies without loading them.
				if (resolve)
					return getBinding();
				return basicGetBinding();
			case 13 :
				return getComment();
			case 14 :
				return getElementResidence();
			case 15 :
				return getTemplateParameter();
			case 16 :
				return getTemplateParameter2();
			case 17 :
				if (resolve)
					return getStereotype();
				return basicGetStereotype();
			case 18 :
				return getTaggedValue();
			case 19 :
				return getBehavior();
			case 20 :
				return getClassifierRole();
			case 21 :
				return getCollaboration();
			case 22 :
				return getPartition();
			case 23 :
				return getOwnerScope();
			case 24 :
				return getOwner();
			case 25 :
				return isIsQuery() ? Boolean.TRUE : Boolean.FALSE;
			case 26 :
				return getParameter();
			case 27 :
				return getRaisedSignal();
			case 28 :
				return getSpecification();
			case 29 :
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 30 :
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 31 :
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 32 :
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Single-valued references go through their setters, so opposite ends are updated. newValue
	 * must be a Collection for list features and a non-null Boolean for flags; otherwise the cast
	 * or unboxing throws.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Each list is replaced whole: clear and then addAll. An element present in both
				// the old and the new collection is removed and then added again.
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 1 :
				setName((String)newValue);
				return;
			case 2 :
				setVisibility((String)newValue);
				return;
			case 3 :
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 4 :
				setNamespace((Namespace)newValue);
				return;
			case 5 :
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 6 :
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 7 :
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 8 :
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 9 :
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 10 :
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 11 :
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection)newValue);
				return;
			case 12 :
				setBinding((Binding)newValue);
				return;
			case 13 :
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 14 :
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 15 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 16 :
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection)newValue);
				return;
			case 17 :
				setStereotype((Stereotype)newValue);
				return;
			case 18 :
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 19 :
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 20 :
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case 21 :
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case 22 :
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 23 :
				setOwnerScope((String)newValue);
				return;
			case 24 :
				setOwner((Classifier)newValue);
				return;
			case 25 :
				setIsQuery(((Boolean)newValue).booleanValue());
				return;
			case 26 :
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 27 :
				getRaisedSignal().clear();
				getRaisedSignal().addAll((Collection)newValue);
				return;
			case 28 :
				setSpecification((String)newValue);
				return;
			case 29 :
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case 30 :
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case 31 :
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case 32 :
				setSignal((Signal)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults through the normal setters, so notifications and inverse updates still
	 * happen. Lists are cleared, references set to null, and the flags declared here return to
	 * false, which equals their EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getElementImport().clear();
				return;
			case 1 :
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3 :
				setIsSpecification(false);
				return;
			case 4 :
				setNamespace((Namespace)null);
				return;
			case 5 :
				getClientDependency().clear();
				return;
			case 6 :
				getConstraint().clear();
				return;
			case 7 :
				getSupplierDependency().clear();
				return;
			case 8 :
				getPresentation().clear();
				return;
			case 9 :
				getTargetFlow().clear();
				return;
			case 10 :
				getSourceFlow().clear();
				return;
			case 11 :
				getTemplateParameter3().clear();
				return;
			case 12 :
				setBinding((Binding)null);
				return;
			case 13 :
				getComment().clear();
				return;
			case 14 :
				getElementResidence().clear();
				return;
			case 15 :
				getTemplateParameter().clear();
				return;
			case 16 :
				getTemplateParameter2().clear();
				return;
			case 17 :
				setStereotype((Stereotype)null);
				return;
			case 18 :
				getTaggedValue().clear();
				return;
			case 19 :
				getBehavior().clear();
				return;
			case 20 :
				getClassifierRole().clear();
				return;
			case 21 :
				getCollaboration().clear();
				return;
			case 22 :
				getPartition().clear();
				return;
			case 23 :
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case 24 :
				setOwner((Classifier)null);
				return;
			case 25 :
				setIsQuery(false);
				return;
			case 26 :
				getParameter().clear();
				return;
			case 27 :
				getRaisedSignal().clear();
				return;
			case 28 :
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case 29 :
				setIsRoot(false);
				return;
			case 30 :
				setIsLeaf(false);
				return;
			case 31 :
				setIsAbstract(false);
				return;
			case 32 :
				setSignal((Signal)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when they exist and are not empty, so an empty list reads as unset.
	 * Strings are compared with their default in a null-aware way, and the flags declared here
	 * count as set when they differ from their default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
						.equals(visibility);
			case 3 :
				return isSpecification;
			case 4 :
				// The container features 4 and 24 are checked through their getters, not through a
				// stored field.
				return getNamespace() != null;
			case 5 :
				return clientDependency != null && !clientDependency.isEmpty();
			case 6 :
				return constraint != null && !constraint.isEmpty();
			case 7 :
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 8 :
				return presentation != null && !presentation.isEmpty();
			case 9 :
				return targetFlow != null && !targetFlow.isEmpty();
			case 10 :
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 11 :
				return templateParameter3 != null && !templateParameter3.isEmpty();
			case 12 :
				return binding != null;
			case 13 :
				return comment != null && !comment.isEmpty();
			case 14 :
				return elementResidence != null && !elementResidence.isEmpty();
			case 15 :
				return templateParameter != null && !templateParameter.isEmpty();
			case 16 :
				return templateParameter2 != null && !templateParameter2.isEmpty();
			case 17 :
				return stereotype != null;
			case 18 :
				return taggedValue != null && !taggedValue.isEmpty();
			case 19 :
				return behavior != null && !behavior.isEmpty();
			case 20 :
				return classifierRole != null && !classifierRole.isEmpty();
			case 21 :
				return collaboration != null && !collaboration.isEmpty();
			case 22 :
				return partition != null && !partition.isEmpty();
			case 23 :
				return OWNER_SCOPE_EDEFAULT == null ? ownerScope != null : !OWNER_SCOPE_EDEFAULT
						.equals(ownerScope);
			case 24 :
				return getOwner() != null;
			case 25 :
				// Returns the flag itself, so only true counts as set.
				return isQuery;
			case 26 :
				return parameter != null && !parameter.isEmpty();
			case 27 :
				return raisedSignal != null && !raisedSignal.isEmpty();
			case 28 :
				// Because SPECIFICATION_EDEFAULT is null, this reduces to specification != null.
				return SPECIFICATION_EDEFAULT == null ? specification != null
						: !SPECIFICATION_EDEFAULT.equals(specification);
			case 29 :
				return isRoot != IS_ROOT_EDEFAULT;
			case 30 :
				return isLeaf != IS_LEAF_EDEFAULT;
			case 31 :
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case 32 :
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return signal != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form, because its attributes are not loaded. Otherwise
	 * the four attributes declared here are appended, for example " (specification: null, isRoot:
	 * false, isLeaf: false, isAbstract: false)". The signal reference is not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specification: ");
		result.append(specification);
		result.append(", isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //ReceptionImpl
