/*
 * Implements reflective access for the abstract PresentationElement type, whose only generated
 * feature is the subject list at ID 0; every other ID is passed to EMF's dynamic handlers. subject
 * is a many-to-many inverse list, so changes made through it also update the matching list on each
 * ModelElement. When a change starts from a ModelElement, eInverseAdd and eInverseRemove update
 * only this side.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.PresentationElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PresentationElement</b></em>'.
 */
public abstract class PresentationElementImpl extends ElementImpl implements PresentationElement {

	/**
	 * The cached value of the 'subject' list, created on first access.
	 */
	protected EList subject = null;

	protected PresentationElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getPresentationElement();
	}

	public EList getSubject() {
		if (subject == null) {
			// Created on first access. Elements must be ModelElements, 0 is this object's feature
			// ID for the list, and 7 is the feature on each ModelElement that refers back. The
			// list also resolves proxies when its elements are read.
			subject = new EObjectWithInverseResolvingEList.ManyInverse(ModelElement.class, this, 0, 7);
		}
		return subject;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicAdd leaves the ModelElement untouched, since it has already added this
					// object on its side.
					return ((InternalEList)getSubject()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: a container with no opposite reference takes this object, after any
		// old container has let go of it.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getSubject()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSubject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getSubject().clear();
				getSubject().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getSubject().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field rather than calling getSubject, so the check does not create the
				// list.
				return subject != null && !subject.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
