/*
 * Represents a UML package: a model element that owns other model elements and keeps every feature
 * inherited from a generalizable element. Reflective access (eGet, eSet, eUnset, eIsSet)
 * dispatches on a feature id from 0 to 28 and hands any other id to dynamic storage. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of bidirectional references and
 * containment in step, each side updating itself without calling back. Feature ids are translated
 * between this class's numbering and the Namespace numbering (28 here, 23 there) so that callers
 * working through the Namespace type reach the owned-element list. Class objects needed for these
 * calls are looked up by name once and cached in static fields shared by all instances.
 */
package fr.brarivan.acceleo.uml13.model_management.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.GeneralizableElementImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features 0 to 27 are reached through inherited getters and fields; only feature 28, the
 * owned-element list, is stored in this class.
 */
public class PackageImpl extends GeneralizableElementImpl implements fr.brarivan.acceleo.uml13.model_management.Package {

	/**
	 * Stays null until getOwnedElement first runs; eIsSet reads the field directly, so asking
	 * whether it is set never creates the list.
	 */
	protected EList ownedElement = null;

	protected PackageImpl() {
		super();
	}

	/**
	 * Tells the reflective machinery which metaclass describes instances, taken from the
	 * model-management package singleton.
	 */
	protected EClass eStaticClass() {
		return Model_managementPackage.eINSTANCE.getPackage();
	}

	/**
	 * Creates the list on the first call and returns that same list afterwards. The list holds
	 * ModelElement instances and owns them: adding an element makes this package its container,
	 * and removing it clears that link.
	 */
	public EList getOwnedElement() {
		if (ownedElement == null) {
			// The element type is looked up by name once and then shared by all instances through
			// the static field; a missing class surfaces as NoClassDefFoundError instead of a
			// checked exception.
			Class clazz = modelElementClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementClass = clazz;
			}
			// Arguments are the element type, the owner, this object's feature id 28, and the
			// inverse id 4 under which each contained element records this package as its
			// container.
			ownedElement = new EObjectContainmentWithInverseEList(clazz,
					this,
					28, 4);
		}
		return ownedElement;
	}

	/**
	 * Called when the other end of a bidirectional reference links to this object, so this side
	 * only records the link and does not call back. The id is first turned into this class's
	 * numbering by eDerivedStructuralFeatureID; list features then just basicAdd otherEnd, and the
	 * returned chain collects notifications for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				// Joining a new namespace first detaches this object from any current container,
				// so it is never held by two containers at once.
				case 4:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12:
					// Binding holds one value, so an existing binding is first told to drop its
					// reverse link to this object before the new one is stored; without this the
					// old binding would still point here.
					if (binding != null) {
						InternalEObject binding = (InternalEObject) this.binding;
						Class clazz = bindingClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							bindingClass = clazz;
						}
						msgs = binding.eInverseRemove(this,
								25, clazz, msgs);
					}
					return basicSetBinding((Binding) otherEnd, msgs);
				case 13:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17:
					// Same single-value handover as the binding case, applied to the stereotype.
					if (stereotype != null) {
						InternalEObject stereotype = (InternalEObject) this.stereotype;
						Class clazz = stereotypeClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							stereotypeClass = clazz;
						}
						msgs = stereotype.eInverseRemove(this,
								31, clazz, msgs);
					}
					return basicSetStereotype((Stereotype) otherEnd, msgs);
				case 18:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList) getSpecialization()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
				// Ids with no case here, including -1 from an untranslatable id, go to dynamic
				// handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id marks a container link with no named feature on this class; the object
		// leaves its current container and records the new one under that negative id.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end has dropped its link, so this side removes otherEnd
	 * from the matching list or clears the single value, again without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
					// Leaving the namespace only clears the container link; no other feature
					// changes.
					return eBasicSetContainer(null, 4, msgs);
				case 5:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12:
					return basicSetBinding(null, msgs);
				case 13:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetStereotype(null, msgs);
				case 18:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList) getSpecialization()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ids clear a container link recorded by the last branch of eInverseAdd.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from whichever of its features holds it. When
	 * held through feature 4, the container is addressed as a Namespace with that type's id 23; if
	 * the container is a PackageImpl, its eDerivedStructuralFeatureID turns 23 back into 28 and
	 * the object leaves its ownedElement list.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					InternalEObject eContainer = this.eContainer;
					Class clazz = namespaceClass;
					if (clazz == null) {
						try {
							clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = clazz;
					}
					return eContainer.eInverseRemove(this,
							23,
							clazz, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container id is turned back into the container's feature id: for example an
		// eContainerFeatureID of -5 gives -1 - (-5) = 4, passed with a null base class.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns a feature's value by its derived id; boolean features come back boxed as
	 * Boolean.TRUE or Boolean.FALSE, and feature 28 returns the live owned-element list itself.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getElementImport();
			case 1:
				return getName();
			case 2:
				return getVisibility();
			case 3:
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getNamespace();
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
			case 11:
				return getTemplateParameter3();
			case 12:
				// With resolve false the stored reference is returned as held, which may be an
				// unresolved proxy; with true the resolving getter is used.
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
			case 28:
				return getOwnedElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces a feature's value. List features are cleared and then refilled from newValue, which
	 * must be a Collection; for the owned-element list the clear detaches each current child
	 * before the new ones are attached. Boolean features need a non-null Boolean, since unboxing
	 * null throws NullPointerException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setVisibility((String) newValue);
				return;
			case 3:
				setIsSpecification(((Boolean) newValue).booleanValue());
				return;
			case 4:
				setNamespace((Namespace) newValue);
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
			case 11:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection) newValue);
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
			case 23:
				setIsRoot(((Boolean) newValue).booleanValue());
				return;
			case 24:
				setIsLeaf(((Boolean) newValue).booleanValue());
				return;
			case 25:
				setIsAbstract(((Boolean) newValue).booleanValue());
				return;
			case 26:
				getGeneralization().clear();
				getGeneralization().addAll((Collection) newValue);
				return;
			case 27:
				getSpecialization().clear();
				getSpecialization().addAll((Collection) newValue);
				return;
			case 28:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
		}
		// Features outside 0 to 28 are handed to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are emptied, booleans become false, name and
	 * visibility take their declared defaults, and single references become null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getElementImport().clear();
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
				setNamespace((Namespace) null);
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
			case 11:
				getTemplateParameter3().clear();
				return;
			case 12:
				setBinding((Binding) null);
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
			case 17:
				setStereotype((Stereotype) null);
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
			case 28:
				getOwnedElement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. A list counts as set only when its field
	 * exists and is non-empty, so a list that was read but left empty reports false, and reading
	 * the fields directly avoids creating any list here.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// A null default is tested separately so equals is never called on null; with a
				// non-null default, a null name counts as set because default.equals(null) is
				// false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null
						: !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
				// Feature 4 is the container link recorded by eInverseAdd rather than a field of
				// its own, so it is checked through the getter.
				return getNamespace() != null;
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
			case 11:
				return templateParameter3 != null
						&& !templateParameter3.isEmpty();
			case 12:
				return binding != null;
			case 13:
				return comment != null && !comment.isEmpty();
			case 14:
				return elementResidence != null && !elementResidence.isEmpty();
			case 15:
				return templateParameter != null
						&& !templateParameter.isEmpty();
			case 16:
				return templateParameter2 != null
						&& !templateParameter2.isEmpty();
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
			case 28:
				return ownedElement != null && !ownedElement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	// Lazily resolved classes used as base classes for feature lookups.
	static Class modelElementClass;

	/**
	 * Cached Binding type passed to the old binding's eInverseRemove in eInverseAdd.
	 */
	static Class bindingClass;

	/**
	 * Cached Stereotype type passed to the old stereotype's eInverseRemove in eInverseAdd.
	 */
	static Class stereotypeClass;

	/**
	 * Translates this class's feature id into the numbering of baseClass. For Namespace only the
	 * owned-element list has a counterpart, so 28 becomes 23 and every other id gives -1; other
	 * base classes are left to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		Class clazz = namespaceClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namespaceClass = clazz;
		}
		if (baseClass == clazz) {
			switch (derivedFeatureID) {
				case 28:
					return 23;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Cached Namespace type, shared by both feature-id translations and eBasicRemoveFromContainer.
	 */
	static Class namespaceClass;

	/**
	 * Inverse of eBaseStructuralFeatureID: given Namespace's id 23 it returns 28, so a call made
	 * through the Namespace view, such as the eInverseRemove issued by eBasicRemoveFromContainer,
	 * lands on ownedElement here. Other Namespace ids give -1, which the switches treat as unknown
	 * and send to their default or dynamic path.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		Class clazz = namespaceClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namespaceClass = clazz;
		}
		if (baseClass == clazz) {
			switch (baseFeatureID) {
				case 23:
					return 28;
				default:
					return -1;
			}
		}
		// Ids for base classes other than Namespace are translated by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
