/*
 * Implements the reflective side of the UML 1.4 Data Value model object on top of the Eclipse
 * Modeling Framework (EMF), which stores and reads by feature IDs 0 to 34 and keeps both ends of
 * bidirectional references in step. eInverseAdd and eInverseRemove are called by the opposite
 * object when a link is made or broken, so they only update this side through basicAdd,
 * basicRemove or eBasicSetContainer. eBasicRemoveFromContainer is the matching step that tells the
 * current container to drop this object. eGet, eSet, eUnset and eIsSet route generic feature
 * access to the typed accessors and fields inherited from InstanceImpl, and pass unknown IDs on to
 * the dynamic handlers.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DataValue;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Data Value</b></em>'. <!-- end-user-doc -->
 */
public class DataValueImpl extends InstanceImpl implements DataValue {
	/**
	 * Cached class object of the '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance <em>componentInstance</em>}' reference.
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance
	 */
	static Class componentInstanceClass;

	/**
	 * Cached class object of the '{@link fr.brarivan.acceleo.uml14.foundation.core.Namespace <em>namespace</em>}' container.
	 * @see fr.brarivan.acceleo.uml14.foundation.core.Namespace
	 */
	static Class namespaceClass;

	/**
	 * Cached class object of the '{@link fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter <em>parameterTemplate</em>}' container.
	 * @see fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter
	 */
	static Class templateParameterClass;

	/**
	 * Cached class object of the '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance <em>owner</em>}' container.
	 * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance
	 */
	static Class instanceClass;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; all state
	 * starts in the fields inherited from InstanceImpl.
	 */
	protected DataValueImpl() {
		super();
	}

	/**
	 * The EClass returned here is the one the feature IDs used in the switches below are numbered
	 * against; eDerivedStructuralFeatureID resolves features relative to it.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getDataValue();
	}

	/**
	 * Called by the other end of a bidirectional reference after it has added this object, so each
	 * case records the link here without calling back, which would loop; the updated notification
	 * chain is returned to the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name features of a class, and are mapped into this class's numbering
		// below; negative IDs encode a container feature that has no modelled opposite and fall
		// through to the bottom.
		if (featureID >= 0) {
			// baseClass is the class the caller numbered featureID against, so the same ID can
			// mean different features depending on it; the derived ID is this class's own number
			// for that feature.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// IDs 3, 14 and 32 are container features; an object has at most one container, so
				// any current container is detached first and its removal notifications are added
				// to msgs before the new one is set.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// basicAdd inserts into the list without triggering the inverse update, since
					// the other end has already recorded its half of the link.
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
				case 25:
					return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				// componentInstance is single-valued, so a new link replaces the old one: for
				// example, if this value points at component A and component B now adds it, A is
				// first told to remove this from its feature 36, then the field is set to B,
				// leaving no stale back-reference in A.
				case 30:
					if (componentInstance != null) {
						InternalEObject componentInstance = (InternalEObject)this.componentInstance;
						Class clazz = componentInstanceClass;
						if (clazz == null) {
							try {
								// The Class object is looked up by name once and cached in the
								// static field; a missing class becomes NoClassDefFoundError
								// rather than a checked exception.
								clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							componentInstanceClass = clazz;
						}
						msgs = componentInstance.eInverseRemove(this, 36, clazz, msgs);
					}
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case 31:
					return ((InternalEList)getOwnedInstance()).basicAdd(otherEnd, msgs);
				case 32:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					return ((InternalEList)getOwnedLink()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getPlayedRole()).basicAdd(otherEnd, msgs);
				// IDs outside 0 to 34 belong to dynamically added features and are handled by the
				// generic EMF routine.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs still mean a containment, so the same detach-then-set order as the
		// container cases above applies, keeping a single container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end drops a link; each case only undoes this
	 * side, again without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Clearing a container feature just nulls the container and its feature ID;
					// the former container has already removed this object from its own contents.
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
				case 25:
					return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 30:
					// Passing null clears the single component instance reference without
					// contacting it, because it is the object that started the removal.
					return basicSetComponentInstance(null, msgs);
				case 31:
					return ((InternalEList)getOwnedInstance()).basicRemove(otherEnd, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return ((InternalEList)getOwnedLink()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getPlayedRole()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs are container features without a modelled opposite; the container is
		// cleared the same way.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called before this object gets a new container or leaves its current one; it picks the
	 * opposite feature on the container from eContainerFeatureID and asks the container to drop
	 * this object, returning the chain with its notifications.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Namespace container: the container's opposite list is its feature 25, numbered
				// against Namespace.
				case 3:
					{
						InternalEObject eContainer = this.eContainer;
						Class clazz = namespaceClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							namespaceClass = clazz;
						}
						return eContainer.eInverseRemove(this, 25, clazz, msgs);
					}
				case 14:
					{
						// Local copy shadows the field so the container seen in this branch cannot
						// change between the class lookup and the call.
						InternalEObject eContainer = this.eContainer;
						Class clazz = templateParameterClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							templateParameterClass = clazz;
						}
						// TemplateParameter container: this object sits in that container's
						// feature 2.
						return eContainer.eInverseRemove(this, 2, clazz, msgs);
					}
				case 32:
					{
						InternalEObject eContainer = this.eContainer;
						Class clazz = instanceClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							instanceClass = clazz;
						}
						// Instance owner: the container's feature 31 is its owned-instance list,
						// the same list that case 31 in this class's own switches manages.
						return eContainer.eInverseRemove(this, 31, clazz, msgs);
					}
				default:
					// A container feature ID not listed above belongs to a dynamic feature and is
					// handled generically.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID encodes the container's own feature as -1 minus the ID;
		// for example, -3 gives -1 - (-3) = 2, so the container removes this object from its
		// feature 2, with a null base class because that number is already in the container's own
		// terms.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: maps the feature to this class's ID and returns the typed accessor's
	 * result; list features return the live list, not a copy made here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// The primitive flag is boxed because the generic API returns Object.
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
				return getClassifier();
			case 26:
				return getAttributeLink();
			case 27:
				return getLinkEnd();
			case 28:
				return getSlot();
			case 29:
				return getStimulus();
			case 30:
				// With resolve true the typed getter is used, which may replace a proxy with the
				// real object; basicGetComponentInstance returns the stored reference as it is.
				if (resolve)
					return getComponentInstance();
				return basicGetComponentInstance();
			case 31:
				return getOwnedInstance();
			case 32:
				return getOwner();
			case 33:
				return getOwnedLink();
			case 34:
				return getPlayedRole();
		}
		// Reached for any ID without a case, meaning features added dynamically to the model.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; newValue must have the feature's type or the cast throws
	 * ClassCastException.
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
				// Unboxing means a null newValue for this flag throws NullPointerException.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				// Container and single references go through their setters, which also update the
				// opposite end.
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Many-valued features are replaced wholesale: the list is cleared, then every
				// element of newValue is added, so the result holds exactly the given elements in
				// their order.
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
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 26:
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case 27:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 28:
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 29:
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case 30:
				// The public setter is used, not basicSetComponentInstance, so the old and new
				// component instances both have their back-references updated.
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 31:
				getOwnedInstance().clear();
				getOwnedInstance().addAll((Collection)newValue);
				return;
			case 32:
				setOwner((Instance)newValue);
				return;
			case 33:
				getOwnedLink().clear();
				getOwnedLink().addAll((Collection)newValue);
				return;
			case 34:
				getPlayedRole().clear();
				getPlayedRole().addAll((Collection)newValue);
				return;
		}
		// Features not handled above are written through the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: scalars get their default constants, single references
	 * and containers become null, and lists are emptied.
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
				// The flag's default here is false, which is what eIsSet treats as unset.
				setIsSpecification(false);
				return;
			case 3:
				// The cast to Namespace picks the typed setter overload; setting null detaches
				// this object from its namespace container.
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
				getClassifier().clear();
				return;
			case 26:
				getAttributeLink().clear();
				return;
			case 27:
				getLinkEnd().clear();
				return;
			case 28:
				getSlot().clear();
				return;
			case 29:
				getStimulus().clear();
				return;
			case 30:
				setComponentInstance((ComponentInstance)null);
				return;
			case 31:
				getOwnedInstance().clear();
				return;
			case 32:
				setOwner((Instance)null);
				return;
			case 33:
				getOwnedLink().clear();
				return;
			case 34:
				getPlayedRole().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; lists are created only when first used,
	 * so a list that is null or empty both count as not set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares against the default in a null-aware way: with a null default, any
				// non-null name counts as set; otherwise any name that is not equal to the default
				// does.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Visibility is compared by identity, which works because enumeration literals are
				// single shared instances.
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				// The default is false, so the field's value is itself the answer.
				return isSpecification;
			case 3:
				// Container features have no field of their own here; the getter derives the value
				// from the container, so null means not set.
				return getNamespace() != null;
			case 4:
				// Reads the field directly instead of calling the getter, so checking does not
				// create an empty list.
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
				return classifier != null && !classifier.isEmpty();
			case 26:
				return attributeLink != null && !attributeLink.isEmpty();
			case 27:
				return linkEnd != null && !linkEnd.isEmpty();
			case 28:
				return slot != null && !slot.isEmpty();
			case 29:
				return stimulus != null && !stimulus.isEmpty();
			case 30:
				// Checks the stored reference without resolving it, so an unresolved proxy still
				// counts as set.
				return componentInstance != null;
			case 31:
				return ownedInstance != null && !ownedInstance.isEmpty();
			case 32:
				return getOwner() != null;
			case 33:
				return ownedLink != null && !ownedLink.isEmpty();
			case 34:
				return playedRole != null && !playedRole.isEmpty();
		}
		// IDs with no case here are answered by the dynamic store.
		return eDynamicIsSet(eFeature);
	}

} // DataValueImpl
