/*
 * Implements the model object for a node instance on top of InstanceImpl. It adds a lazily created
 * resident list of component instances and routes EMF's reflective and two-way-reference calls by
 * integer feature ID. eGet, eSet, eUnset and eIsSet map a feature to an ID from 0 to 31 and
 * forward to the typed getters, setters or lists, falling back to the dynamic handlers for any
 * other ID. eInverseAdd and eInverseRemove handle the other half of a two-way link: when another
 * object links to or unlinks from this one, they update only this side, and for single-valued ends
 * eInverseAdd first detaches the previous partner. Four static Class fields cache reflective
 * lookups shared by all instances.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.NodeInstance;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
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

public class NodeInstanceImpl extends InstanceImpl implements NodeInstance {

	/**
	 * Protected, so only subclasses and code in this package can create instances; it does nothing
	 * beyond the InstanceImpl constructor.
	 */
	protected NodeInstanceImpl() {
		super();
	}

	/**
	 * @return the <code>EClass</code> for this EObject
	 */
	protected EClass eStaticClass() {
		// Answers from the package singleton, so every NodeInstanceImpl reports the same EClass.
		return Common_behaviorPackage.eINSTANCE.getNodeInstance();
	}

	/**
	 * A collection of instances of components that are resident on the
	 * instance.
	 */
	protected EList resident = null;

	/**
	 * Creates the list on the first call and returns that same list afterwards. Because of this,
	 * eIsSet can read the field directly and tell an untouched list from a filled one without
	 * creating it.
	 */
	public EList getResident() {
		if (resident == null) {
			Class theComponentInstanceClass;
			if (componentInstanceClass == null) {
				try {
					// The class is looked up by name once and kept in the static field. A failed
					// lookup is rethrown as NoClassDefFoundError, an unchecked Error, so this
					// getter declares no checked exception.
					theComponentInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance");
				}
				catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				componentInstanceClass = theComponentInstanceClass;
			}
			else {
				theComponentInstanceClass = componentInstanceClass;
			}
			// The arguments are the element type, the owner, this object's feature ID 31, and ID
			// 31 of the opposite feature on ComponentInstance. The list updates that opposite
			// feature on each add and remove.
			resident = new EObjectWithInverseResolvingEList(theComponentInstanceClass, this, 31, 31);
		}
		return resident;
	}

	// Lazily loaded class objects used as base classes for inverse feature IDs.
	static Class componentInstanceClass;

	/**
	 * Filled by the binding case of eInverseAdd, so the old binding can be told which class its
	 * feature ID 25 is counted against.
	 */
	static Class bindingClass;

	/**
	 * Filled by the stereotype case of eInverseAdd and used as the base class for the old
	 * stereotype's feature ID 31.
	 */
	static Class stereotypeClass;

	/**
	 * Filled by eBasicRemoveFromContainer and used as the base class for the namespace's feature
	 * ID 23.
	 */
	static Class namespaceClass;

	/**
	 * Called when otherEnd has set its side of a two-way reference to this object. featureID is
	 * counted relative to baseClass, and eDerivedStructuralFeatureID turns it into this class's
	 * own ID. List features record otherEnd with basicAdd, which adds without calling otherEnd
	 * back, so the handshake does not loop. The returned chain collects notifications for the
	 * caller.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// Namespace is the container reference, and an object has at most one container.
				// The current container is therefore released before otherEnd is stored as the
				// container under feature 4.
				case 4 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5 :
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 7 :
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11 :
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12 :
					// Binding holds a single value, so an existing binding is first asked to drop
					// this object from its feature 25, counted relative to Binding. Example:
					// rebinding from B1 to B2 calls B1.eInverseRemove(this, 25, ...) and then
					// basicSetBinding(B2).
					if (binding != null) {
						InternalEObject theOldBinding = (InternalEObject)binding;
						Class theBindingClass;
						if (bindingClass == null) {
							try {
								theBindingClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							}
							catch(ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							bindingClass = theBindingClass;
						}
						else {
							theBindingClass = bindingClass;
						}
						msgs = theOldBinding.eInverseRemove(this, 25 , theBindingClass, msgs);
					}
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13 :
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14 :
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15 :
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16 :
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17 :
					// Same pattern as binding: the old stereotype drops this object from its
					// feature 31 before the new one is stored.
					if (stereotype != null) {
						InternalEObject theOldStereotype = (InternalEObject)stereotype;
						Class theStereotypeClass;
						if (stereotypeClass == null) {
							try {
								theStereotypeClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							}
							catch(ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stereotypeClass = theStereotypeClass;
						}
						else {
							theStereotypeClass = stereotypeClass;
						}
						msgs = theOldStereotype.eInverseRemove(this, 31 , theStereotypeClass, msgs);
					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18 :
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19 :
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20 :
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 :
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 :
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 23 :
					return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
				case 24 :
					return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
				case 25 :
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 26 :
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case 27 :
					return ((InternalEList)getStimulus1()).basicAdd(otherEnd, msgs);
				case 28 :
					return ((InternalEList)getStimulus3()).basicAdd(otherEnd, msgs);
				case 29 :
					// If a component instance A is already set and C links in,
					// A.eInverseRemove(this, 32, ...) runs first, then
					// basicSetComponentInstance(C). This keeps A from still pointing here.
					if (componentInstance != null) {
						InternalEObject theOldComponentInstance = (InternalEObject)componentInstance;
						Class theComponentInstanceClass;
						if (componentInstanceClass == null) {
							try {
								theComponentInstanceClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance");
							}
							catch(ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							componentInstanceClass = theComponentInstanceClass;
						}
						else {
							theComponentInstanceClass = componentInstanceClass;
						}
						msgs = theOldComponentInstance.eInverseRemove(this, 32 , theComponentInstanceClass, msgs);
					}
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case 30 :
					return ((InternalEList)getStimulus2()).basicAdd(otherEnd, msgs);
				// getResident is used rather than the field, so the list exists before basicAdd.
				case 31 :
					return ((InternalEList)getResident()).basicAdd(otherEnd, msgs);
				// IDs not handled here go to the dynamic handler. This includes 1 to 3, which eGet
				// treats as plain values rather than references.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID stands for a container link with no named opposite in this switch.
		// The old container is detached, and otherEnd is stored with that same negative ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd and runs after otherEnd has already dropped its side. Lists remove
	 * otherEnd with basicRemove, and single-valued ends are set to null, with no call back to
	 * otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				// Clears the container without calling the old namespace, which started this
				// removal.
				case 4 :
					return eBasicSetContainer(null, 4, msgs);
				case 5 :
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 7 :
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11 :
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12 :
					// Single-valued ends are cleared without checking that otherEnd is the value
					// currently held.
					return basicSetBinding(null, msgs);
				case 13 :
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 14 :
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 15 :
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16 :
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17 :
					return basicSetStereotype(null, msgs);
				case 18 :
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19 :
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20 :
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21 :
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22 :
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 23 :
					return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
				case 24 :
					return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
				case 25 :
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 26 :
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case 27 :
					return ((InternalEList)getStimulus1()).basicRemove(otherEnd, msgs);
				case 28 :
					return ((InternalEList)getStimulus3()).basicRemove(otherEnd, msgs);
				case 29 :
					return basicSetComponentInstance(null, msgs);
				case 30 :
					return ((InternalEList)getStimulus2()).basicRemove(otherEnd, msgs);
				case 31 :
					return ((InternalEList)getResident()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs clear a container link that has no named opposite.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, choosing the opposite feature from
	 * eContainerFeatureID. In this class it is called only from eInverseAdd after checking that
	 * eContainer is not null.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// For a container held through feature 4, the namespace removes this object from
				// its feature 23, counted relative to Namespace.
				case 4 :
					Class theNamespaceClass;
					{
					if (namespaceClass == null) {
						try {
							theNamespaceClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						}
						catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = theNamespaceClass;
					}
					else {
						theNamespaceClass = namespaceClass;
					}
					}
					return eContainer.eInverseRemove(this, 23, theNamespaceClass, msgs);
				// Any other non-negative container ID goes to the dynamic handler.
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID encodes the container's own feature as EOPPOSITE_FEATURE_BASE minus
		// that ID. For example, a stored ID of -5 gives EOPPOSITE_FEATURE_BASE + 5. A null base
		// class tells the container the ID is already its own.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reads any of the 32 features by ID. List features return the list from their getter, so for
	 * resident the result is created on demand. Any other ID goes to eDynamicGet.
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
				// The primitive flag is boxed because the reflective API returns Object.
				return isIsSpecification()?Boolean.TRUE:Boolean.FALSE;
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
				// With resolve false, the basic getter is used, which by EMF convention returns
				// the stored reference without resolving proxies.
				if (resolve) return getBinding(); return basicGetBinding();
			case 13 :
				return getComment();
			case 14 :
				return getElementResidence();
			case 15 :
				return getTemplateParameter();
			case 16 :
				return getTemplateParameter2();
			case 17 :
				if (resolve) return getStereotype(); return basicGetStereotype();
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
				return getClassifier();
			case 24 :
				return getAttributeLink();
			case 25 :
				return getLinkEnd();
			case 26 :
				return getSlot();
			case 27 :
				return getStimulus1();
			case 28 :
				return getStimulus3();
			case 29 :
				if (resolve) return getComponentInstance(); return basicGetComponentInstance();
			case 30 :
				return getStimulus2();
			case 31 :
				return getResident();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale: cleared, then filled from newValue, which must be a
	 * Collection or the cast throws ClassCastException. For resident, the clear and the re-add
	 * also update each ComponentInstance's opposite feature. Single values go through their
	 * setters.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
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
				// A null newValue throws NullPointerException when unboxed.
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
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 24 :
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case 25 :
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 26 :
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 27 :
				getStimulus1().clear();
				getStimulus1().addAll((Collection)newValue);
				return;
			case 28 :
				getStimulus3().clear();
				getStimulus3().addAll((Collection)newValue);
				return;
			case 29 :
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 30 :
				getStimulus2().clear();
				getStimulus2().addAll((Collection)newValue);
				return;
			case 31 :
				getResident().clear();
				getResident().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet counts as unset. Lists are emptied, single
	 * references set to null, name and visibility reset to their defaults, and the flag set to
	 * false.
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
				// false is the same value eIsSet compares against, so after this call eIsSet
				// reports the flag as unset.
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
				getClassifier().clear();
				return;
			case 24 :
				getAttributeLink().clear();
				return;
			case 25 :
				getLinkEnd().clear();
				return;
			case 26 :
				getSlot().clear();
				return;
			case 27 :
				getStimulus1().clear();
				return;
			case 28 :
				getStimulus3().clear();
				return;
			case 29 :
				setComponentInstance((ComponentInstance)null);
				return;
			case 30 :
				getStimulus2().clear();
				return;
			case 31 :
				getResident().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state. Lists are checked through their
	 * fields rather than getters, so asking about an untouched list neither creates it nor reports
	 * it as set. A list that was created and then emptied also counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				// The test handles a null default. With a null default, any non-null name counts
				// as set; with a non-null default, set means not equal to it.
				return NAME_EDEFAULT == null?name != null:!NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null?visibility != null:!VISIBILITY_EDEFAULT.equals(visibility);
			case 3 :
				return isSpecification != false;
			case 4 :
				// Namespace is read through its getter, since this class holds no namespace field
				// of its own.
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
				// Single references count as set whenever the field is non-null; the field is read
				// directly, without resolution.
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
				return classifier != null && !classifier.isEmpty();
			case 24 :
				return attributeLink != null && !attributeLink.isEmpty();
			case 25 :
				return linkEnd != null && !linkEnd.isEmpty();
			case 26 :
				return slot != null && !slot.isEmpty();
			case 27 :
				return stimulus1 != null && !stimulus1.isEmpty();
			case 28 :
				return stimulus3 != null && !stimulus3.isEmpty();
			case 29 :
				return componentInstance != null;
			case 30 :
				return stimulus2 != null && !stimulus2.isEmpty();
			case 31 :
				return resident != null && !resident.isEmpty();
		}
		// Features outside IDs 0 to 31 are answered by the dynamic handler.
		return eDynamicIsSet(eFeature);
	}

}
