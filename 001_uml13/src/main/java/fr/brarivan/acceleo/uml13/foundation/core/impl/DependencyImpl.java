/*
 * Implements the Dependency model object on EMF by adding two many-valued references, client and
 * supplier, to the features inherited from RelationshipImpl. Each list is created on first read
 * and is bound to an opposite list on ModelElement, so a link made from either side shows up on
 * both. The reflective methods eGet, eSet, eUnset and eIsSet switch on numeric feature IDs, with
 * 23 and 24 for this class's lists and the lower IDs for inherited features. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer handle the other side of bidirectional links and
 * thread one NotificationChain through each change. IDs the switches do not list go to the
 * eDynamic* handlers.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Dependency;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.DependencyImpl#getClient <em>Client</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.DependencyImpl#getSupplier <em>Supplier</em>}</li>
 * </ul>
 * </p>
 */
public class DependencyImpl extends RelationshipImpl implements Dependency {
        /**
         * The cached value of the '{@link #getClient() <em>Client</em>}' reference list.
         * @see #getClient()
         */
        protected EList client = null;

        /**
         * The cached value of the '{@link #getSupplier() <em>Supplier</em>}' reference list.
         * @see #getSupplier()
         */
        protected EList supplier = null;

	/**
	 * Does no setup, so both lists stay null until a getter first asks for them.
	 */
	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getDependency();
	}

	/**
	 * Adding a ModelElement here also adds this dependency to that element's clientDependency list
	 * (its feature 5), and removing it takes it out there too; proxies in the list are resolved
	 * when read.
	 */
	public EList getClient() {
		// Lazy creation lets eIsSet read the field directly and report an untouched list as unset
		// without allocating it.
		if (client == null) {
			// feature 23 (client), inverse of ModelElement feature 5 (clientDependency)
			client = new EObjectWithInverseResolvingEList.ManyInverse(ModelElement.class, this, 23, 5);
		}
		return client;
	}

	/**
	 * Works like getClient, but it is bound to the element's supplierDependency list (its feature
	 * 7).
	 */
	public EList getSupplier() {
		if (supplier == null) {
			// feature 24 (supplier), inverse of ModelElement feature 7 (supplierDependency)
			supplier = new EObjectWithInverseResolvingEList.ManyInverse(ModelElement.class, this, 24, 7);
		}
		return supplier;
	}

// --- Inverse feature manipulation methods --- 


        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, java.lang.Class inverseClass, NotificationChain msgs) {
		// Runs when the other end of a bidirectional reference links to this object;
		// eDerivedStructuralFeatureID maps an ID numbered for inverseClass to this class's
		// numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseClass)) {
				case 4:
					// The namespace is the container, so the old container must be left first or
					// the object would sit in two containers.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 0:
					// basicAdd only updates this side, so no inverse call goes back to the other
					// end, which is already adding its side.
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 17:
					// Stereotype is single-valued, so the previous stereotype must drop this
					// object from its feature 31 before the new one is stored.
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 12:
					// Binding is single-valued too, so the previous binding drops this object from
					// its feature 25 first.
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
					return basicSetBinding((Binding)otherEnd, msgs);
				case 11:
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 23:
					// Here an element joins client from its own side through basicAdd, and this
					// list does not call that element back.
					return ((InternalEList)getClient()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getSupplier()).basicAdd(otherEnd, msgs);
				default:
					// IDs not listed here belong to features added at run time and are handled
					// dynamically.
					return eDynamicInverseAdd(otherEnd, featureID, inverseClass, msgs);
			}
		}
		// A negative ID is a containment with no opposite, stored as -1 minus the container's
		// feature ID; the object still leaves its old container before taking the new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, java.lang.Class inverseClass, NotificationChain msgs) {
		// Mirrors eInverseAdd: single-valued ends are set to null and lists use basicRemove, so
		// the side that started the removal is not called back.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseClass)) {
				case 4:
					// Clears only the container reference, because the namespace is already
					// removing this object from its own side.
					return eBasicSetContainer(null, 4, msgs);
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetStereotype(null, msgs);
				case 18:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 12:
					return basicSetBinding(null, msgs);
				case 11:
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getClient()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getSupplier()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, inverseClass, msgs);
			}
		}
		// For a containment with no opposite there is nothing to update here beyond clearing the
		// container.
		return eBasicSetContainer(null, featureID, msgs);
	}

        public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative eContainerFeatureID means the containment is seen from this class's side,
		// so the switch can name the opposite feature.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// IDs are numbered per class, so the 23 passed to Namespace is its own feature and
				// has nothing to do with this class's client ID 23.
				case 4:
					// remove from the owning namespace's owned elements
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Decodes the stored ID, so for example an eContainerFeatureID of -3 reaches the container
		// as its feature 2.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

// --- Inverse feature manipulation methods (end) ---

// --- Standard get, set, unset and isSet methods  ---

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// List features return the live list, so a caller changing it changes this object and any
		// inverse ends.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				return getName();
			case 2:
				return getVisibility();
			case 3:
				// Boxes the primitive flag because reflective access returns Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getNamespace();
			case 0:
				return getElementImport();
			case 17:
				// With resolve false the stored reference comes back as is, even if it is still an
				// unresolved proxy.
				if (resolve) return getStereotype(); return basicGetStereotype();
			case 18:
				return getTaggedValue();
			case 6:
				return getConstraint();
			case 15:
				return getTemplateParameter();
			case 8:
				return getPresentation();
			case 14:
				return getElementResidence();
			case 13:
				return getComment();
			case 16:
				return getTemplateParameter2();
			case 21:
				return getCollaboration();
			case 20:
				return getClassifierRole();
			case 12:
				if (resolve) return getBinding(); return basicGetBinding();
			case 11:
				return getTemplateParameter3();
			case 10:
				return getSourceFlow();
			case 9:
				return getTargetFlow();
			case 5:
				return getClientDependency();
			case 7:
				return getSupplierDependency();
			case 22:
				return getPartition();
			case 19:
				return getBehavior();
			case 23:
				return getClient();
			case 24:
				return getSupplier();
		}
		// Anything not matched above goes to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must be a Collection for list features, a Boolean for ID 3, and of the feature's
	 * type for single references; otherwise the cast fails.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setVisibility((String)newValue);
				return;
			case 3:
				// Unboxing needs a non-null Boolean.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setNamespace((Namespace)newValue);
				return;
			case 0:
				// Lists are replaced by clear then addAll, and each step goes through the list's
				// own add and remove logic so inverse ends stay in step.
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 17:
				setStereotype((Stereotype)newValue);
				return;
			case 18:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 6:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 15:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 8:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 14:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 13:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 16:
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection)newValue);
				return;
			case 21:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case 20:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case 12:
				setBinding((Binding)newValue);
				return;
			case 11:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection)newValue);
				return;
			case 10:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 9:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 5:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 7:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 22:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 19:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 23:
				// If client held [C] and is set to [A, B], C loses this dependency from its
				// clientDependency and A and B gain it.
				getClient().clear();
				getClient().addAll((Collection)newValue);
				return;
			case 24:
				getSupplier().clear();
				getSupplier().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default through the normal setters and lists, so containers and
	 * inverse ends are updated as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3:
				// False is the default that eIsSet tests for ID 3, where only a true flag counts
				// as set.
				setIsSpecification(false);
				return;
			case 4:
				setNamespace((Namespace)null);
				return;
			case 0:
				getElementImport().clear();
				return;
			case 17:
				setStereotype((Stereotype)null);
				return;
			case 18:
				getTaggedValue().clear();
				return;
			case 6:
				getConstraint().clear();
				return;
			case 15:
				getTemplateParameter().clear();
				return;
			case 8:
				getPresentation().clear();
				return;
			case 14:
				getElementResidence().clear();
				return;
			case 13:
				getComment().clear();
				return;
			case 16:
				getTemplateParameter2().clear();
				return;
			case 21:
				getCollaboration().clear();
				return;
			case 20:
				getClassifierRole().clear();
				return;
			case 12:
				setBinding((Binding)null);
				return;
			case 11:
				getTemplateParameter3().clear();
				return;
			case 10:
				getSourceFlow().clear();
				return;
			case 9:
				getTargetFlow().clear();
				return;
			case 5:
				getClientDependency().clear();
				return;
			case 7:
				getSupplierDependency().clear();
				return;
			case 22:
				getPartition().clear();
				return;
			case 19:
				getBehavior().clear();
				return;
			case 23:
				getClient().clear();
				return;
			case 24:
				getSupplier().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly instead of calling getters, so a lazily created list that was never
	 * touched counts as unset and is not allocated.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				// The null check on the default keeps equals from being called on a null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
				// The namespace is not a field here but the container, so it is read through the
				// getter.
				return getNamespace() != null;
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 17:
				return stereotype != null;
			case 18:
				return taggedValue != null && !taggedValue.isEmpty();
			case 6:
				return constraint != null && !constraint.isEmpty();
			case 15:
				return templateParameter != null && !templateParameter.isEmpty();
			case 8:
				return presentation != null && !presentation.isEmpty();
			case 14:
				return elementResidence != null && !elementResidence.isEmpty();
			case 13:
				return comment != null && !comment.isEmpty();
			case 16:
				return templateParameter2 != null && !templateParameter2.isEmpty();
			case 21:
				return collaboration != null && !collaboration.isEmpty();
			case 20:
				return classifierRole != null && !classifierRole.isEmpty();
			case 12:
				return binding != null;
			case 11:
				return templateParameter3 != null && !templateParameter3.isEmpty();
			case 10:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 9:
				return targetFlow != null && !targetFlow.isEmpty();
			case 5:
				return clientDependency != null && !clientDependency.isEmpty();
			case 7:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 22:
				return partition != null && !partition.isEmpty();
			case 19:
				return behavior != null && !behavior.isEmpty();
			case 23:
				// A client list that was created but has since been emptied also counts as unset.
				return client != null && !client.isEmpty();
			case 24:
				return supplier != null && !supplier.isEmpty();
		}
		// Features not known here are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

} //DependencyImpl
