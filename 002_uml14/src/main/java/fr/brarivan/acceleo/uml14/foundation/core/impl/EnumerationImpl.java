/*
 * Implements the enumeration model object on top of the data-type implementation it extends,
 * adding one lazily created containment list of literals whose opposite end is feature 25 on each
 * literal. Reflective access (eGet, eSet, eUnset, eIsSet) and bidirectional bookkeeping
 * (eInverseAdd, eInverseRemove) all go through integer feature IDs 0 to 41, route each ID to an
 * inherited or local accessor or field, and send IDs they do not handle to the dynamic fallbacks.
 * Features 3 and 14 are container references, so attaching this object to a new owner first calls
 * eBasicRemoveFromContainer to detach it from the old one. Three static Class caches are shared by
 * all instances and filled by name the first time each is needed.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Enumeration;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object 'Enumeration'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.foundation.core.impl.EnumerationImpl#getLiteral <em>Literal</em>}</li>
 * </ul>
 * </p>
 * Feature IDs used in the switches below follow the numbering of the
 * Enumeration features in the core package (41 is Literal).
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' containment reference list.
	 * @see #getLiteral()
	 */
	protected EList literal = null;

	/**
	 * Null until the first call that needs the type. Each cache is then kept for every instance,
	 * so later calls skip the Class.forName lookup.
	 */
	static Class enumerationLiteralClass;
	static Class namespaceClass;
	static Class templateParameterClass;

	/**
	 * Protected, so only subclasses and code in this package can construct the object.
	 */
	protected EnumerationImpl() {
		super();
	}

	/**
	 * @return the meta object for this class
	 */
	protected EClass eStaticClass() {
		// The meta-class is read from the core package's shared instance on every call rather than
		// kept in a field.
		return CorePackage.eINSTANCE.getEnumeration();
	}

	/**
	 * Returns the value of the '<em><b>Literal</b></em>' containment reference list.
	 * The list contents are of type {@link fr.brarivan.acceleo.uml14.foundation.core.EnumerationLiteral}.
	 * @return the value of the '<em>Literal</em>' containment reference list.
	 */
	public EList getLiteral() {
		// The list is created on first access only. eIsSet reads the field directly, so an
		// enumeration whose literals were never requested counts as unset without a list being
		// allocated.
		if (literal == null) {
			// The element type comes from the static cache, or is loaded by name once and stored
			// for later calls.
			Class c = enumerationLiteralClass;
			if (c == null) {
				try {
					c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.EnumerationLiteral");
				} catch (java.lang.ClassNotFoundException e) {
					// The checked lookup failure is rethrown as an Error, so callers of getLiteral
					// need no checked exception handling.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				enumerationLiteralClass = c;
			}

			// 41: this list's feature ID, 25: the opposite feature ID on the literal
			literal = new EObjectContainmentWithInverseEList(c, this, 41, 25);
		}
		// Later calls return this same list, so callers can keep it and change it. Adding a
		// literal here also sets that literal's feature 25 back to this enumeration, and removing
		// one clears it.
		return literal;
	}

	/**
	 * Updates this side of a bidirectional reference when the other end has already changed. A
	 * non-negative featureID is first translated, with baseClass, into this class's own numbering.
	 * IDs 0 to 2 and 25 to 27 are not listed because those are plain attributes with no opposite
	 * end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 3 holds a single container. Any current container is detached first, so
				// the object never sits in two owners at once.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				// basicAdd inserts without calling back into the other object. That stops an add
				// on one end from bouncing back and forth between the two ends forever.
				case 4:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 14:
					// Feature 14 is the second container reference and follows the same
					// detach-then-set order as feature 3.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
				case 30:
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case 31:
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTypedFeature()).basicAdd(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTypedParameter()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociation()).basicAdd(otherEnd, msgs);
				case 35:
					return ((InternalEList)getSpecifiedEnd()).basicAdd(otherEnd, msgs);
				case 36:
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				case 37:
					return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
				case 38:
					return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
				case 39:
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				case 40:
					return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
				// Reached when a literal's opposite feature is set to this enumeration. The
				// literal is added to the lazily created list without a second inverse call.
				case 41:
					return ((InternalEList)getLiteral()).basicAdd(otherEnd, msgs);
				default:
					// Handles features this class does not know, such as ones added at run time.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID marks a container reference that has no opposite feature. The
		// object still leaves its old container before the new one is recorded.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: the same IDs are handled, but each element is taken out with
	 * basicRemove instead of added.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// For a container feature, the container is set to null rather than removed
					// from a list. The former container has already updated its own side.
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTypedFeature()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTypedParameter()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getAssociation()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getSpecifiedEnd()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
				case 41:
					// Takes a literal out of the list without touching the literal's
					// back-reference, which its own side is already clearing.
					return ((InternalEList)getLiteral()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The negative-ID case again: only the container pointer and its feature number are
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its own side, using the container's
	 * feature number. Container feature 3 maps to feature 25 on a Namespace, and feature 14 maps
	 * to feature 2 on a TemplateParameter.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					// This local variable hides the field. Case 14 reuses the eContainer and c
					// variables declared here, because all cases of the switch share one scope.
					InternalEObject eContainer = this.eContainer;
					Class c = namespaceClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = c;
					}
					return eContainer.eInverseRemove(this, 25, c, msgs);
				case 14:
					eContainer = this.eContainer;
					c = templateParameterClass;
					if (c == null) {
						try {
							c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						templateParameterClass = c;
					}
					// The TemplateParameter type is looked up through its own static cache, in the
					// same way as the Namespace type above.
					return eContainer.eInverseRemove(this, 2, c, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID encodes the container's own feature as -1 - eContainerFeatureID.
		// For example, an ID of -5 names feature 4 on the container, and it is passed with no base
		// class.
		return this.eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns each known feature's value through its getter; resolve is not consulted for these
	 * IDs. List features return the live list, so changes made by the caller reach the model.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Boolean attributes are boxed as the shared Boolean.TRUE or Boolean.FALSE
				// constants instead of new objects.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getNamespace();
			case 4:
				return getClientDependency();
			case 5:
				return getConstraint();
			case 6:
				return getSupplierDependency();
			case 7:
				return getPresentation();
			case 8:
				return getTargetFlow();
			case 9:
				return getSourceFlow();
			case 10:
				return getDefaultedParameter();
			case 11:
				return getComment();
			case 12:
				return getElementResidence();
			case 13:
				return getTemplateParameter();
			case 14:
				// Feature 14 is read through getParameterTemplate, the accessor whose setter eSet
				// and eUnset call for that same container feature.
				return getParameterTemplate();
			case 15:
				return getStereotype();
			case 16:
				return getTaggedValue();
			case 17:
				return getReferenceTag();
			case 18:
				return getTemplateArgument();
			case 19:
				return getBehavior();
			case 20:
				return getClassifierRole();
			case 21:
				return getCollaboration();
			case 22:
				return getCollaborationInstanceSet();
			case 23:
				return getPartition();
			case 24:
				return getElementImport();
			case 25:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getGeneralization();
			case 29:
				return getSpecialization();
			case 30:
				return getOwnedElement();
			case 31:
				return getFeature();
			case 32:
				return getTypedFeature();
			case 33:
				return getTypedParameter();
			case 34:
				return getAssociation();
			case 35:
				return getSpecifiedEnd();
			case 36:
				return getPowertypeRange();
			case 37:
				return getInstance();
			case 38:
				return getCreateAction();
			case 39:
				return getClassifierInState();
			case 40:
				return getObjectFlowState();
			case 41:
				// Calling getLiteral here creates the list if it does not exist yet, so even a
				// plain reflective read allocates it.
				return getLiteral();
		}
		// IDs without a case, such as dynamically added features, are read by the dynamic
		// fallback.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets a feature reflectively. Single values are cast to the feature's type. A list feature is
	 * replaced by clearing it and then adding every element of newValue, which must be a
	 * Collection, or a ClassCastException is thrown.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setVisibility((VisibilityKind)newValue);
				return;
			case 2:
				// Unboxing means a null newValue for a boolean feature throws a
				// NullPointerException instead of setting false.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				// Routed through setNamespace, so the container change goes through that setter
				// rather than through this switch.
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// clear then addAll produces separate notifications for each step instead of one
				// replace event.
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 5:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 6:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 7:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 8:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 9:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 10:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case 11:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 12:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 13:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 14:
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case 15:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 16:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 17:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case 18:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case 19:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 20:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case 21:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case 22:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case 23:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 24:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 25:
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case 28:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case 29:
				getSpecialization().clear();
				getSpecialization().addAll((Collection)newValue);
				return;
			case 30:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case 31:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 32:
				getTypedFeature().clear();
				getTypedFeature().addAll((Collection)newValue);
				return;
			case 33:
				getTypedParameter().clear();
				getTypedParameter().addAll((Collection)newValue);
				return;
			case 34:
				getAssociation().clear();
				getAssociation().addAll((Collection)newValue);
				return;
			case 35:
				getSpecifiedEnd().clear();
				getSpecifiedEnd().addAll((Collection)newValue);
				return;
			case 36:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection)newValue);
				return;
			case 37:
				getInstance().clear();
				getInstance().addAll((Collection)newValue);
				return;
			case 38:
				getCreateAction().clear();
				getCreateAction().addAll((Collection)newValue);
				return;
			case 39:
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection)newValue);
				return;
			case 40:
				getObjectFlowState().clear();
				getObjectFlowState().addAll((Collection)newValue);
				return;
			case 41:
				// Clearing detaches the old literals from this enumeration. Adding a literal that
				// belongs to another enumeration moves it here, because the list owns its
				// elements.
				getLiteral().clear();
				getLiteral().addAll((Collection)newValue);
				return;
		}
		// Unknown features are written by the dynamic fallback.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: name and visibility take their EDEFAULT constants,
	 * booleans become false, single references become null, and lists are emptied. Lists stay
	 * allocated, but eIsSet still reports them as unset because it tests for emptiness.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2:
				setIsSpecification(false);
				return;
			case 3:
				// The null is cast to Namespace so the call picks the setter for that parameter
				// type.
				setNamespace((Namespace)null);
				return;
			case 4:
				getClientDependency().clear();
				return;
			case 5:
				getConstraint().clear();
				return;
			case 6:
				getSupplierDependency().clear();
				return;
			case 7:
				getPresentation().clear();
				return;
			case 8:
				getTargetFlow().clear();
				return;
			case 9:
				getSourceFlow().clear();
				return;
			case 10:
				getDefaultedParameter().clear();
				return;
			case 11:
				getComment().clear();
				return;
			case 12:
				getElementResidence().clear();
				return;
			case 13:
				getTemplateParameter().clear();
				return;
			case 14:
				setParameterTemplate((TemplateParameter)null);
				return;
			case 15:
				getStereotype().clear();
				return;
			case 16:
				getTaggedValue().clear();
				return;
			case 17:
				getReferenceTag().clear();
				return;
			case 18:
				getTemplateArgument().clear();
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
				getCollaborationInstanceSet().clear();
				return;
			case 23:
				getPartition().clear();
				return;
			case 24:
				getElementImport().clear();
				return;
			case 25:
				setIsRoot(false);
				return;
			case 26:
				setIsLeaf(false);
				return;
			case 27:
				setIsAbstract(false);
				return;
			case 28:
				getGeneralization().clear();
				return;
			case 29:
				getSpecialization().clear();
				return;
			case 30:
				getOwnedElement().clear();
				return;
			case 31:
				getFeature().clear();
				return;
			case 32:
				getTypedFeature().clear();
				return;
			case 33:
				getTypedParameter().clear();
				return;
			case 34:
				getAssociation().clear();
				return;
			case 35:
				getSpecifiedEnd().clear();
				return;
			case 36:
				getPowertypeRange().clear();
				return;
			case 37:
				getInstance().clear();
				return;
			case 38:
				getCreateAction().clear();
				return;
			case 39:
				getClassifierInState().clear();
				return;
			case 40:
				getObjectFlowState().clear();
				return;
			case 41:
				// Removing every literal also clears each literal's back-reference through the
				// inverse list.
				getLiteral().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Lists are tested through their fields,
	 * not their getters, so asking about a list that was never touched creates nothing.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares with null awareness. While NAME_EDEFAULT is null, any non-null name
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				// A boolean attribute counts as set only when it is true, matching the false that
				// eUnset restores.
				return isSpecification;
			case 3:
				// Container features are read through their getters, not through fields.
				return getNamespace() != null;
			case 4:
				return clientDependency != null && !clientDependency.isEmpty();
			case 5:
				return constraint != null && !constraint.isEmpty();
			case 6:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 7:
				return presentation != null && !presentation.isEmpty();
			case 8:
				return targetFlow != null && !targetFlow.isEmpty();
			case 9:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 10:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case 11:
				return comment != null && !comment.isEmpty();
			case 12:
				return elementResidence != null && !elementResidence.isEmpty();
			case 13:
				return templateParameter != null && !templateParameter.isEmpty();
			case 14:
				return getParameterTemplate() != null;
			case 15:
				return stereotype != null && !stereotype.isEmpty();
			case 16:
				return taggedValue != null && !taggedValue.isEmpty();
			case 17:
				return referenceTag != null && !referenceTag.isEmpty();
			case 18:
				return templateArgument != null && !templateArgument.isEmpty();
			case 19:
				return behavior != null && !behavior.isEmpty();
			case 20:
				return classifierRole != null && !classifierRole.isEmpty();
			case 21:
				return collaboration != null && !collaboration.isEmpty();
			case 22:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case 23:
				return partition != null && !partition.isEmpty();
			case 24:
				return elementImport != null && !elementImport.isEmpty();
			case 25:
				return isRoot;
			case 26:
				return isLeaf;
			case 27:
				return isAbstract;
			case 28:
				return generalization != null && !generalization.isEmpty();
			case 29:
				return specialization != null && !specialization.isEmpty();
			case 30:
				return ownedElement != null && !ownedElement.isEmpty();
			case 31:
				return feature != null && !feature.isEmpty();
			case 32:
				return typedFeature != null && !typedFeature.isEmpty();
			case 33:
				return typedParameter != null && !typedParameter.isEmpty();
			case 34:
				return association != null && !association.isEmpty();
			case 35:
				return specifiedEnd != null && !specifiedEnd.isEmpty();
			case 36:
				return powertypeRange != null && !powertypeRange.isEmpty();
			case 37:
				return instance != null && !instance.isEmpty();
			case 38:
				return createAction != null && !createAction.isEmpty();
			case 39:
				return classifierInState != null && !classifierInState.isEmpty();
			case 40:
				return objectFlowState != null && !objectFlowState.isEmpty();
			case 41:
				// An allocated but empty literal list, for example after eUnset, reports false,
				// the same as a list that was never created.
				return literal != null && !literal.isEmpty();
		}
		// Unknown features are answered by the dynamic fallback.
		return eDynamicIsSet(eFeature);
	}

} //EnumerationImpl
