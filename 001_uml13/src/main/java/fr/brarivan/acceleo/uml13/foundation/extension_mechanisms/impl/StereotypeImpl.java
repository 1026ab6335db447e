/*
 * Implements a model element that holds an icon string, a base-class string and three
 * bidirectional lists: required tags and stereotype constraints, which it contains, and extended
 * elements, which it only refers to. Each list is built by its getter on first access, and its
 * opposite end is kept in step through eInverseAdd and eInverseRemove, which the lists and the
 * other objects call back into. The reflective eGet, eSet, eUnset and eIsSet methods map integer
 * feature IDs onto these fields and the inherited ones, and pass unknown IDs to the dynamic
 * handlers. The two string setters send a SET notification only when a listener needs it.
 */
package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.GeneralizableElementImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 28 to 32 belong to this class; lower IDs reach fields and accessors declared higher
 * in the hierarchy.
 */
public class StereotypeImpl extends GeneralizableElementImpl implements Stereotype {
	
	/**
	 * Both string features default to null, so eIsSet counts any non-null value as set and eUnset
	 * puts null back.
	 */
	protected static final String ICON_EDEFAULT = null;
	protected String icon = ICON_EDEFAULT;
	protected static final String BASE_CLASS_EDEFAULT = null;
	protected String baseClass = BASE_CLASS_EDEFAULT;
	/**
	 * Stays null until its getter builds it; eIsSet reads the field directly, so an untouched list
	 * counts as unset without being created.
	 */
	protected EList requiredTag = null;
	protected EList extendedElement = null;
	protected EList stereotypeConstraint = null;
	/**
	 * Interface classes are looked up by name once and shared by every instance; each is filled
	 * the first time a list or an inverse call needs it.
	 */
	static Class taggedValueClass;
	static Class modelElementClass;
	static Class constraintClass;
	static Class bindingClass;
	static Class stereotypeClass;
	static Class namespaceClass;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected StereotypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID uses this EClass to turn features into the IDs that the
	 * reflective switches test.
	 */
	protected EClass eStaticClass() {
		return Extension_mechanismsPackage.eINSTANCE.getStereotype();
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		// The old value is kept before the assignment so the notification can carry both old and
		// new values.
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			// Feature ID 28 is the one eGet maps to getIcon, so listeners see the change as the
			// icon feature.
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				28,
				oldIcon,
				icon));
		}
	}

	public String getBaseClass() {
		return baseClass;
	}

	public void setBaseClass(String newBaseClass) {
		String oldBaseClass = baseClass;
		baseClass = newBaseClass;
		if (eNotificationRequired()) {
			// Feature ID 29 matches the baseClass case in eGet.
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				29,
				oldBaseClass,
				baseClass));
		}
	}

	/**
	 * Builds a containment list of TaggedValue objects for this class's feature 30; adding an
	 * element makes this stereotype its container and sets that object's feature 2, the inverse ID
	 * passed as the last argument.
	 */
	public EList getRequiredTag() {
		if (requiredTag == null) {
			Class class_;
			if (taggedValueClass != null) {
				class_ = taggedValueClass;
			} else {
				try {
					class_ =
						Class
							.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue");
				} catch (ClassNotFoundException ex) {
					// Turns the checked exception into an unchecked error, so the getter declares
					// no exception.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				taggedValueClass = class_;
			}
			requiredTag =
				new EObjectContainmentWithInverseEList(
					class_,
					this,
					30,
					2);
		}
		return requiredTag;
	}

	/**
	 * Builds a non-containment list that resolves proxies as it is read; its inverse is feature
	 * 17, which pairs with case 17 of eInverseAdd, where the old stereotype is told to drop this
	 * object from its feature 31.
	 */
	public EList getExtendedElement() {
		if (extendedElement == null) {
			Class class_;
			if (modelElementClass != null) {
				class_ = modelElementClass;
			} else {
				try {
					class_ =
						Class
							.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				modelElementClass = class_;
			}
			extendedElement =
				new EObjectWithInverseResolvingEList(
					class_,
					this,
					31,
					17);
		}
		return extendedElement;
	}

	/**
	 * Builds a containment list of Constraint objects for feature 32, with feature 25 of each
	 * Constraint as the opposite end.
	 */
	public EList getStereotypeConstraint() {
		if (stereotypeConstraint == null) {
			Class class_;
			if (constraintClass != null) {
				class_ = constraintClass;
			} else {
				try {
					class_ =
						Class
							.forName("fr.brarivan.acceleo.uml13.foundation.core.Constraint");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				constraintClass = class_;
			}
			stereotypeConstraint =
				new EObjectContainmentWithInverseEList(
					class_,
					this,
					32,
					25);
		}
		return stereotypeConstraint;
	}

	/**
	 * Called by the other end of a bidirectional reference once it has linked to this object;
	 * featureID is first converted from baseClass's numbering into this class's. The returned
	 * chain collects notifications so the caller can send them together.
	 */
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(
				featureID,
				baseClass)) {
				case 0:
					return ((InternalEList) getElementImport()).basicAdd(
						otherEnd,
						msgs);
				case 5:
					return ((InternalEList) getClientDependency()).basicAdd(
						otherEnd,
						msgs);
				case 6:
					return ((InternalEList) getConstraint()).basicAdd(
						otherEnd,
						msgs);
				case 7:
					return ((InternalEList) getSupplierDependency()).basicAdd(
						otherEnd,
						msgs);
				case 8:
					return ((InternalEList) getPresentation()).basicAdd(
						otherEnd,
						msgs);
				case 9:
					return ((InternalEList) getTargetFlow()).basicAdd(
						otherEnd,
						msgs);
				case 10:
					return ((InternalEList) getSourceFlow()).basicAdd(
						otherEnd,
						msgs);
				case 11:
					return ((InternalEList) getTemplateParameter3()).basicAdd(
						otherEnd,
						msgs);
				case 12:
					// Binding holds a single value, so the old binding must first drop this object
					// through its own feature 25; without that, it would still point here after
					// the switch.
					if (binding != null) {
						InternalEObject binding_ = (InternalEObject) binding;
						Class class_;
						if (bindingClass != null) {
							class_ = bindingClass;
						} else {
							try {
								class_ =
									Class
										.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex
									.getMessage());
							}
							bindingClass = class_;
						}
						msgs =
							binding_.eInverseRemove(
								this,
								25,
								class_,
								msgs);
					}
					// Example: if this object is bound to binding A and B adds it, A gets
					// eInverseRemove first, then the field is set to B.
					return basicSetBinding((Binding) otherEnd, msgs);
				case 13:
					return ((InternalEList) getComment()).basicAdd(
						otherEnd,
						msgs);
				case 14:
					return ((InternalEList) getElementResidence()).basicAdd(
						otherEnd,
						msgs);
				case 15:
					return ((InternalEList) getTemplateParameter()).basicAdd(
						otherEnd,
						msgs);
				case 16:
					return ((InternalEList) getTemplateParameter2()).basicAdd(
						otherEnd,
						msgs);
				// The namespace is this object's container, so it is detached from any current
				// container before being attached to the new one; one object never has two
				// containers.
				case 4:
					if (eContainer != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return eBasicSetContainer(
						otherEnd,
						4,
						msgs);
				case 17:
					// Same pattern as the binding case: the old stereotype removes this object
					// from its feature 31, the extended-element list, before the new one is
					// recorded.
					if (stereotype != null) {
						InternalEObject stereotype_ =
							(InternalEObject) stereotype;
						Class class_;
						if (stereotypeClass != null) {
							class_ = stereotypeClass;
						} else {
							try {
								class_ =
									Class
										.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex
									.getMessage());
							}
							stereotypeClass = class_;
						}
						msgs =
							stereotype_.eInverseRemove(
								this,
								31,
								class_,
								msgs);
					}
					return basicSetStereotype((Stereotype) otherEnd, msgs);
				case 18:
					return ((InternalEList) getTaggedValue()).basicAdd(
						otherEnd,
						msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicAdd(
						otherEnd,
						msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicAdd(
						otherEnd,
						msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicAdd(
						otherEnd,
						msgs);
				case 22:
					return ((InternalEList) getPartition()).basicAdd(
						otherEnd,
						msgs);
				case 26:
					return ((InternalEList) getGeneralization()).basicAdd(
						otherEnd,
						msgs);
				case 27:
					return ((InternalEList) getSpecialization()).basicAdd(
						otherEnd,
						msgs);
				case 30:
					return ((InternalEList) getRequiredTag()).basicAdd(
						otherEnd,
						msgs);
				case 31:
					return ((InternalEList) getExtendedElement()).basicAdd(
						otherEnd,
						msgs);
				case 32:
					return ((InternalEList) getStereotypeConstraint()).basicAdd(
						otherEnd,
						msgs);
				// IDs not handled here belong to features added at runtime.
				default:
					return eDynamicInverseAdd(
						otherEnd,
						featureID,
						baseClass,
						msgs);
			}
		}
		// A negative featureID means a container reference with no feature on this side; the
		// object is still detached from its current container first, then the container is stored
		// under that negative ID.
		if (eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd. The single-valued cases 12 and 17 only clear the field, because the
	 * other end started the removal and has already updated itself.
	 */
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(
				featureID,
				baseClass)) {
				case 0:
					return ((InternalEList) getElementImport()).basicRemove(
						otherEnd,
						msgs);
				case 5:
					return ((InternalEList) getClientDependency()).basicRemove(
						otherEnd,
						msgs);
				case 6:
					return ((InternalEList) getConstraint()).basicRemove(
						otherEnd,
						msgs);
				case 7:
					return ((InternalEList) getSupplierDependency())
						.basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getPresentation()).basicRemove(
						otherEnd,
						msgs);
				case 9:
					return ((InternalEList) getTargetFlow()).basicRemove(
						otherEnd,
						msgs);
				case 10:
					return ((InternalEList) getSourceFlow()).basicRemove(
						otherEnd,
						msgs);
				case 11:
					return ((InternalEList) getTemplateParameter3())
						.basicRemove(otherEnd, msgs);
				case 12:
					return basicSetBinding(null, msgs);
				case 13:
					return ((InternalEList) getComment()).basicRemove(
						otherEnd,
						msgs);
				case 14:
					return ((InternalEList) getElementResidence())
						.basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList) getTemplateParameter())
						.basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTemplateParameter2())
						.basicRemove(otherEnd, msgs);
				case 4:
					return eBasicSetContainer(
						null,
						4,
						msgs);
				case 17:
					return basicSetStereotype(null, msgs);
				case 18:
					return ((InternalEList) getTaggedValue()).basicRemove(
						otherEnd,
						msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicRemove(
						otherEnd,
						msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicRemove(
						otherEnd,
						msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicRemove(
						otherEnd,
						msgs);
				case 22:
					return ((InternalEList) getPartition()).basicRemove(
						otherEnd,
						msgs);
				case 26:
					return ((InternalEList) getGeneralization()).basicRemove(
						otherEnd,
						msgs);
				case 27:
					return ((InternalEList) getSpecialization()).basicRemove(
						otherEnd,
						msgs);
				case 30:
					return ((InternalEList) getRequiredTag()).basicRemove(
						otherEnd,
						msgs);
				case 31:
					return ((InternalEList) getExtendedElement())
						.basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList) getStereotypeConstraint())
						.basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(
						otherEnd,
						featureID,
						baseClass,
						msgs);
			}
		}
		// A negative ID clears the container without touching any local feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from its side of the containment, and is
	 * used before this object is moved to another container.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Container feature 4 is the namespace; the namespace drops this object through
				// its own feature 23.
				case 4:
					InternalEObject namespace = eContainer;
					Class class_;
					if (namespaceClass != null) {
						class_ = namespaceClass;
					} else {
						try {
							class_ =
								Class
									.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						namespaceClass = class_;
					}
					return namespace.eInverseRemove(
						this,
						23,
						class_,
						msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, EOPPOSITE_FEATURE_BASE minus the ID gives the container's
		// own feature ID. With the constant at -1, an ID of -4 gives 3. The null class means that
		// ID is already in the container's numbering.
		return eContainer.eInverseRemove(
			this,
			EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
			null,
			msgs);
	}

	/**
	 * Boolean features are returned boxed as Boolean.TRUE or Boolean.FALSE, since the reflective
	 * API returns Object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 29:
				return getBaseClass();
			case 28:
				return getIcon();
			case 30:
				return getRequiredTag();
			case 31:
				return getExtendedElement();
			case 32:
				return getStereotypeConstraint();
			case 23:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return getGeneralization();
			case 27:
				return getSpecialization();
			case 1:
				return getName();
			case 2:
				return getVisibility();
			case 3:
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getNamespace();
			case 0:
				return getElementImport();
			case 5:
				return getClientDependency();
			case 6:
				return getConstraint();
			case 7:
				return getSupplierDependency();
			case 8:
				return getPresentation();
			case 9:
				return getTargetFlow();
			case 10:
				return getSourceFlow();
			case 12:
				// With resolve false the stored reference comes back as it is, even if it is still
				// an unresolved proxy.
				if (resolve)
					return getBinding();
				return basicGetBinding();
			case 13:
				return getComment();
			case 14:
				return getElementResidence();
			case 15:
				return getTemplateParameter();
			case 16:
				return getTemplateParameter2();
			case 11:
				return getTemplateParameter3();
			case 17:
				if (resolve)
					return getStereotype();
				return basicGetStereotype();
			case 18:
				return getTaggedValue();
			case 19:
				return getBehavior();
			case 20:
				return getClassifierRole();
			case 21:
				return getCollaboration();
			case 22:
				return getPartition();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * A list feature is replaced by clearing it and then adding every element of newValue, which
	 * must be a Collection. For containment lists the clear detaches the old children through the
	 * inverse calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 29:
				setBaseClass((String) newValue);
				return;
			case 28:
				setIcon((String) newValue);
				return;
			case 30:
				// Each call to getRequiredTag returns the same list once it exists, so the clear
				// and the addAll act on one list.
				getRequiredTag().clear();
				getRequiredTag().addAll((Collection) newValue);
				return;
			case 31:
				getExtendedElement().clear();
				getExtendedElement().addAll((Collection) newValue);
				return;
			case 32:
				getStereotypeConstraint().clear();
				getStereotypeConstraint().addAll((Collection) newValue);
				return;
			case 23:
				setIsRoot((Boolean) newValue);
				return;
			case 24:
				setIsLeaf((Boolean) newValue);
				return;
			case 25:
				setIsAbstract((Boolean) newValue);
				return;
			case 26:
				getGeneralization().clear();
				getGeneralization().addAll((Collection) newValue);
				return;
			case 27:
				getSpecialization().clear();
				getSpecialization().addAll((Collection) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setVisibility((String) newValue);
				return;
			case 3:
				setIsSpecification((Boolean) newValue);
				return;
			case 4:
				setNamespace((Namespace) newValue);
				return;
			case 0:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 5:
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 6:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 7:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case 8:
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case 9:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 10:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 12:
				setBinding((Binding) newValue);
				return;
			case 13:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 14:
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case 15:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 16:
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection) newValue);
				return;
			case 11:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection) newValue);
				return;
			case 17:
				setStereotype((Stereotype) newValue);
				return;
			case 18:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 19:
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case 20:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case 21:
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case 22:
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Puts each feature back to its default: null for strings and single references, false for
	 * booleans, and an empty list for lists.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 29:
				setBaseClass(BASE_CLASS_EDEFAULT);
				return;
			case 28:
				setIcon(ICON_EDEFAULT);
				return;
			case 30:
				getRequiredTag().clear();
				return;
			case 31:
				getExtendedElement().clear();
				return;
			case 32:
				getStereotypeConstraint().clear();
				return;
			case 23:
				setIsRoot(false);
				return;
			case 24:
				setIsLeaf(false);
				return;
			case 25:
				setIsAbstract(false);
				return;
			case 26:
				getGeneralization().clear();
				return;
			case 27:
				getSpecialization().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3:
				setIsSpecification(false);
				return;
			case 4:
				// Setting the namespace to null removes this object from its container.
				setNamespace(null);
				return;
			case 0:
				getElementImport().clear();
				return;
			case 5:
				getClientDependency().clear();
				return;
			case 6:
				getConstraint().clear();
				return;
			case 7:
				getSupplierDependency().clear();
				return;
			case 8:
				getPresentation().clear();
				return;
			case 9:
				getTargetFlow().clear();
				return;
			case 10:
				getSourceFlow().clear();
				return;
			case 12:
				setBinding(null);
				return;
			case 13:
				getComment().clear();
				return;
			case 14:
				getElementResidence().clear();
				return;
			case 15:
				getTemplateParameter().clear();
				return;
			case 16:
				getTemplateParameter2().clear();
				return;
			case 11:
				getTemplateParameter3().clear();
				return;
			case 17:
				setStereotype(null);
				return;
			case 18:
				getTaggedValue().clear();
				return;
			case 19:
				getBehavior().clear();
				return;
			case 20:
				getClassifierRole().clear();
				return;
			case 21:
				getCollaboration().clear();
				return;
			case 22:
				getPartition().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * A feature counts as set only when it differs from its default. A null or empty list, a null
	 * reference, a false boolean or a string equal to its default all report false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 29:
				// The default is null here, so the first branch runs, and any non-null base class,
				// even an empty string, counts as set.
				return BASE_CLASS_EDEFAULT == null
					? baseClass != null
					: !BASE_CLASS_EDEFAULT.equals(baseClass);
			case 28:
				return ICON_EDEFAULT == null
					? icon != null
					: !ICON_EDEFAULT.equals(icon);
			case 30:
				return requiredTag != null && !requiredTag.isEmpty();
			case 31:
				return extendedElement != null && !extendedElement.isEmpty();
			case 32:
				return stereotypeConstraint != null
					&& !stereotypeConstraint.isEmpty();
			case 23:
				return isRoot;
			case 24:
				return isLeaf;
			case 25:
				return isAbstract;
			case 26:
				return generalization != null && !generalization.isEmpty();
			case 27:
				return specialization != null && !specialization.isEmpty();
			case 1:
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null
					? visibility != null
					: !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
				// The namespace is held as the container (case 4 of eInverseAdd) rather than as a
				// field here, so it is read through the getter.
				return getNamespace() != null;
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 5:
				return clientDependency != null && !clientDependency.isEmpty();
			case 6:
				return constraint != null && !constraint.isEmpty();
			case 7:
				return supplierDependency != null
					&& !supplierDependency.isEmpty();
			case 8:
				return presentation != null && !presentation.isEmpty();
			case 9:
				return targetFlow != null && !targetFlow.isEmpty();
			case 10:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 12:
				return binding != null;
			case 13:
				return comment != null && !comment.isEmpty();
			case 14:
				return elementResidence != null
					&& !elementResidence.isEmpty();
			case 15:
				return templateParameter != null
					&& !templateParameter.isEmpty();
			case 16:
				return templateParameter2 != null
					&& !templateParameter2.isEmpty();
			case 11:
				return templateParameter3 != null
					&& !templateParameter3.isEmpty();
			case 17:
				return stereotype != null;
			case 18:
				return taggedValue != null && !taggedValue.isEmpty();
			case 19:
				return behavior != null && !behavior.isEmpty();
			case 20:
				return classifierRole != null && !classifierRole.isEmpty();
			case 21:
				return collaboration != null && !collaboration.isEmpty();
			case 22:
				return partition != null && !partition.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// For an unresolved proxy, only the inherited text is returned, since the local fields
		// have not been loaded.
		if (eIsProxy())
			return super.toString();
		// Example: an icon of null and a base class of "Class" give the inherited text followed by
		// " (icon: null, baseClass: Class)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (icon: ");
		result.append(icon);
		result.append(", baseClass: ");
		result.append(baseClass);
		result.append(')');
		return result.toString();
	}

}
