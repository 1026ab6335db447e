/*
 * Implements a UML 1.4 subsystem instance as an EMF model object and maps integer feature IDs 0 to
 * 34 onto its inherited typed accessors. Reflective reads, writes, unsets and set-checks (eGet,
 * eSet, eUnset, eIsSet) each switch on the ID and call the matching getter, setter or list.
 * eInverseAdd and eInverseRemove do the local half of a bidirectional link after the other object
 * has changed its own side. eBasicRemoveFromContainer tells the current container to drop this
 * object. Three kinds of container are possible (namespace, parameter template, owner), and the
 * object may hold only one at a time. The static Class fields are shared by every instance and
 * filled on first use.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SubsystemInstance;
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
 * Adds no fields of its own; each feature it dispatches on is stored by InstanceImpl or its
 * ancestors, and this class only routes feature IDs to them.
 */
public class SubsystemInstanceImpl extends InstanceImpl implements SubsystemInstance {

	// Lazily resolved base classes passed along with inverse feature IDs
	static Class componentInstanceClass;

	/**
	 * Cached interface type of a namespace container, used when this object leaves a container
	 * held through feature 3.
	 */
	static Class namespaceClass;

	/**
	 * Cached interface type of a template parameter container, used when this object leaves a
	 * container held through feature 14.
	 */
	static Class templateParameterClass;

	/**
	 * Cached interface type of an owning instance, used when this object leaves a container held
	 * through feature 32.
	 */
	static Class instanceClass;

	/**
	 * Protected, so objects are built by subclasses or by code in this package, not by outside
	 * callers.
	 */
	protected SubsystemInstanceImpl() {
		super();
	}

	/**
	 * The feature IDs in every switch below are numbered against the class returned here, which
	 * eDerivedStructuralFeatureID uses to translate IDs that callers number from another base
	 * class.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getSubsystemInstance();
	}

	/**
	 * Called when another object has just set its end of a bidirectional reference to this object,
	 * so only this side is updated here. Changes are added to msgs, and the caller fires the
	 * returned chain.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A negative featureID means the other end holds this object as a plain container with no
		// named opposite feature, and it goes straight to the code after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 3 is a container reference, and an object can have only one container,
				// so any current container is detached before the new one is stored; otherwise the
				// old container would keep listing this object.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// basicAdd inserts without calling back into otherEnd, which already recorded
					// the link; a normal add would start a second inverse update and loop.
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 14:
					// Same one-container rule as feature 3, here for the parameter template
					// container.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList) getClassifier()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList) getAttributeLink()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList) getStimulus()).basicAdd(otherEnd, msgs);
				case 30:
					// Feature 30 holds at most one component instance, so the previous one is told
					// to drop this object through its feature 36, numbered against
					// ComponentInstance, before the new value is set.
					if (componentInstance != null) {
						InternalEObject componentInstance = (InternalEObject) this.componentInstance;
						Class type = SubsystemInstanceImpl.componentInstanceClass;
						// The Class is looked up once and stored in the static field; a race
						// between threads only repeats the lookup and writes the same Class.
						if (type == null) {
							try {
								type = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance"); //$NON-NLS-1$
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							SubsystemInstanceImpl.componentInstanceClass = type;
						}
						msgs = componentInstance.eInverseRemove(this, 36, type, msgs);
					}
					// Stores otherEnd as the new component instance and adds its notification to
					// msgs; the cast fails with ClassCastException if otherEnd is not a
					// ComponentInstance.
					return basicSetComponentInstance((ComponentInstance) otherEnd, msgs);
				case 31:
					return ((InternalEList) getOwnedInstance()).basicAdd(otherEnd, msgs);
				case 32:
					// Third container feature, the owning instance, with the same detach-first
					// step.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					return ((InternalEList) getOwnedLink()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList) getPlayedRole()).basicAdd(otherEnd, msgs);
				// IDs above 34 belong to features not known here and are handled by the dynamic
				// feature support.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative-ID path: as in the container cases, any old container is dropped first, and the
		// negative ID itself is stored as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the other end has removed its link to this object; only
	 * the local side is cleared, with notifications added to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// For container features the container is simply cleared;
					// eBasicRemoveFromContainer is not called because the container is already the
					// side that started the removal.
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					// basicRemove takes otherEnd out of the list without calling back to it, for
					// the same loop-avoidance reason as basicAdd.
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList) getClassifier()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList) getAttributeLink()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList) getLinkEnd()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList) getStimulus()).basicRemove(otherEnd, msgs);
				case 30:
					// Clears the single component instance without notifying the old value, which
					// started the removal.
					return basicSetComponentInstance(null, msgs);
				case 31:
					return ((InternalEList) getOwnedInstance()).basicRemove(otherEnd, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return ((InternalEList) getOwnedLink()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList) getPlayedRole()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID again means a plain container link, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from its side, using the feature ID
	 * numbered against the container's own type. Container features 3, 14 and 32 each pair with a
	 * different opposite.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3: {
					// Local copy of the container field; the switch returns the call on it
					// directly.
					InternalEObject eContainer = this.eContainer;
					Class type = SubsystemInstanceImpl.namespaceClass;
					if (type == null) {
						try {
							type = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						SubsystemInstanceImpl.namespaceClass = type;
					}
					// 25 is the opposite feature as numbered from Namespace; passing the Namespace
					// class lets the container translate the ID into its own numbering.
					return eContainer.eInverseRemove(this, 25, type, msgs);
				}
				case 14: {
					InternalEObject eContainer = this.eContainer;
					Class type = SubsystemInstanceImpl.templateParameterClass;
					if (type == null) {
						try {
							type = Class
									.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						SubsystemInstanceImpl.templateParameterClass = type;
					}
					// 2 is the opposite feature as numbered from TemplateParameter.
					return eContainer.eInverseRemove(this, 2, type, msgs);
				}
				case 32: {
					InternalEObject eContainer = this.eContainer;
					Class type = SubsystemInstanceImpl.instanceClass;
					if (type == null) {
						try {
							type = Class
									.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						SubsystemInstanceImpl.instanceClass = type;
					}
					// 31 is the opposite feature as numbered from Instance, which matches this
					// class's own feature 31, so an owner holds this object through its
					// owned-instance list.
					return eContainer.eInverseRemove(this, 31, type, msgs);
				}
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID encodes no named feature, and -1 - eContainerFeatureID turns it
		// back into a non-negative ID; for example, a stored -3 gives -1 - (-3) = 2. A null base
		// class means the ID is taken as is.
		return this.eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Returns the value of one feature; list features return the live list, so changes through it
	 * act on this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Boxes the primitive flag into the shared Boolean constants, so no new objects
				// are created.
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
				// With resolve true the getter is used; with resolve false
				// basicGetComponentInstance returns the stored reference unchanged, so a caller
				// can inspect it without resolving it.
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
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Sets a feature from an untyped value; a value of the wrong type throws ClassCastException at
	 * the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setVisibility((VisibilityKind) newValue);
				return;
			case 2:
				// newValue must be a Boolean for this feature.
				setIsSpecification((Boolean) newValue);
				return;
			case 3:
				setNamespace((Namespace) newValue);
				return;
			case 4:
				// Many-valued features are replaced whole: the list is emptied and refilled from
				// newValue, so passing the feature's own live list would empty it before the copy.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 5:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 6:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case 7:
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case 8:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 9:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 10:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case 11:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 12:
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case 13:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 14:
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case 15:
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 16:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 17:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case 18:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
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
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case 23:
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case 24:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 25:
				getClassifier().clear();
				getClassifier().addAll((Collection) newValue);
				return;
			case 26:
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection) newValue);
				return;
			case 27:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection) newValue);
				return;
			case 28:
				getSlot().clear();
				getSlot().addAll((Collection) newValue);
				return;
			case 29:
				getStimulus().clear();
				getStimulus().addAll((Collection) newValue);
				return;
			case 30:
				// Goes through the public setter, which also updates the opposite end on the
				// component instance, unlike the basic setter used by the inverse methods.
				setComponentInstance((ComponentInstance) newValue);
				return;
			case 31:
				getOwnedInstance().clear();
				getOwnedInstance().addAll((Collection) newValue);
				return;
			case 32:
				setOwner((Instance) newValue);
				return;
			case 33:
				getOwnedLink().clear();
				getOwnedLink().addAll((Collection) newValue);
				return;
			case 34:
				getPlayedRole().clear();
				getPlayedRole().addAll((Collection) newValue);
				return;
		}
		// Reached only when no case returned, that is for IDs outside 0 to 34.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: scalars take their EDEFAULT constants, references
	 * become null and lists are emptied, which also removes the opposite links.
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
				// False is the unset value, so eIsSet reports this feature as set only while the
				// flag is true.
				setIsSpecification(false);
				return;
			case 3:
				// The cast picks the Namespace overload of the setter for the null value.
				setNamespace((Namespace) null);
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
				setParameterTemplate((TemplateParameter) null);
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
				setComponentInstance((ComponentInstance) null);
				return;
			case 31:
				getOwnedInstance().clear();
				return;
			case 32:
				setOwner((Instance) null);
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
	 * Reports whether a feature differs from its default; lists count as set only when created and
	 * non-empty, and a list field that is still null has never been touched.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe comparison: if the default name is null, any non-null name counts as
				// set; otherwise it is set whenever it is not equal to the default, including when
				// it is null.
				return SubsystemInstanceImpl.NAME_EDEFAULT == null ? SubsystemInstanceImpl.this.name != null
						: !SubsystemInstanceImpl.NAME_EDEFAULT.equals(SubsystemInstanceImpl.this.name);
			case 1:
				// Enum literals are compared by identity, which works because each literal is a
				// single shared object.
				if (SubsystemInstanceImpl.this.visibility != SubsystemInstanceImpl.VISIBILITY_EDEFAULT) {
					return true;
				}
				return false;
			case 2:
				return SubsystemInstanceImpl.this.isSpecification;
			case 3:
				// The namespace is not kept in a field of its own; the getter derives it from the
				// container, so the getter is checked instead.
				if (getNamespace() != null)
					return true;
				return false;
			case 4:
				if (SubsystemInstanceImpl.this.clientDependency != null
						&& !SubsystemInstanceImpl.this.clientDependency.isEmpty()) {
					return true;
				}
				return false;
			case 5:
				if (SubsystemInstanceImpl.this.constraint != null
						&& !SubsystemInstanceImpl.this.constraint.isEmpty())
					return true;
				return false;
			case 6:
				if (SubsystemInstanceImpl.this.supplierDependency != null
						&& !SubsystemInstanceImpl.this.supplierDependency.isEmpty()) {
					return true;
				}
				return false;
			case 7:
				if (SubsystemInstanceImpl.this.presentation != null
						&& !SubsystemInstanceImpl.this.presentation.isEmpty())
					return true;
				return false;
			case 8:
				if (SubsystemInstanceImpl.this.targetFlow != null
						&& !SubsystemInstanceImpl.this.targetFlow.isEmpty())
					return true;
				return false;
			case 9:
				if (SubsystemInstanceImpl.this.sourceFlow != null
						&& !SubsystemInstanceImpl.this.sourceFlow.isEmpty())
					return true;
				return false;
			case 10:
				if (SubsystemInstanceImpl.this.defaultedParameter != null
						&& !SubsystemInstanceImpl.this.defaultedParameter.isEmpty()) {
					return true;
				}
				return false;
			case 11:
				if (SubsystemInstanceImpl.this.comment != null && !SubsystemInstanceImpl.this.comment.isEmpty())
					return true;
				return false;
			case 12:
				if (SubsystemInstanceImpl.this.elementResidence != null
						&& !SubsystemInstanceImpl.this.elementResidence.isEmpty()) {
					return true;
				}
				return false;
			case 13:
				if (SubsystemInstanceImpl.this.templateParameter != null
						&& !SubsystemInstanceImpl.this.templateParameter.isEmpty()) {
					return true;
				}
				return false;
			case 14:
				// Container-derived like the namespace, so the getter is checked.
				if (getParameterTemplate() != null)
					return true;
				return false;
			case 15:
				if (SubsystemInstanceImpl.this.stereotype != null
						&& !SubsystemInstanceImpl.this.stereotype.isEmpty())
					return true;
				return false;
			case 16:
				if (SubsystemInstanceImpl.this.taggedValue != null
						&& !SubsystemInstanceImpl.this.taggedValue.isEmpty())
					return true;
				return false;
			case 17:
				if (SubsystemInstanceImpl.this.referenceTag != null
						&& !SubsystemInstanceImpl.this.referenceTag.isEmpty())
					return true;
				return false;
			case 18:
				if (SubsystemInstanceImpl.this.templateArgument != null
						&& !SubsystemInstanceImpl.this.templateArgument.isEmpty()) {
					return true;
				}
				return false;
			case 19:
				if (SubsystemInstanceImpl.this.behavior != null
						&& !SubsystemInstanceImpl.this.behavior.isEmpty())
					return true;
				return false;
			case 20:
				if (SubsystemInstanceImpl.this.classifierRole != null
						&& !SubsystemInstanceImpl.this.classifierRole.isEmpty()) {
					return true;
				}
				return false;
			case 21:
				if (SubsystemInstanceImpl.this.collaboration != null
						&& !SubsystemInstanceImpl.this.collaboration.isEmpty()) {
					return true;
				}
				return false;
			case 22:
				if (SubsystemInstanceImpl.this.collaborationInstanceSet != null
						&& !SubsystemInstanceImpl.this.collaborationInstanceSet.isEmpty()) {
					return true;
				}
				return false;
			case 23:
				if (SubsystemInstanceImpl.this.partition != null
						&& !SubsystemInstanceImpl.this.partition.isEmpty())
					return true;
				return false;
			case 24:
				if (SubsystemInstanceImpl.this.elementImport != null
						&& !SubsystemInstanceImpl.this.elementImport.isEmpty()) {
					return true;
				}
				return false;
			case 25:
				if (SubsystemInstanceImpl.this.classifier != null
						&& !SubsystemInstanceImpl.this.classifier.isEmpty())
					return true;
				return false;
			case 26:
				if (SubsystemInstanceImpl.this.attributeLink != null
						&& !SubsystemInstanceImpl.this.attributeLink.isEmpty()) {
					return true;
				}
				return false;
			case 27:
				if (SubsystemInstanceImpl.this.linkEnd != null && !SubsystemInstanceImpl.this.linkEnd.isEmpty())
					return true;
				return false;
			case 28:
				if (SubsystemInstanceImpl.this.slot != null && !SubsystemInstanceImpl.this.slot.isEmpty())
					return true;
				return false;
			case 29:
				if (SubsystemInstanceImpl.this.stimulus != null
						&& !SubsystemInstanceImpl.this.stimulus.isEmpty())
					return true;
				return false;
			case 30:
				// Reads the field directly so that checking the feature never resolves the
				// reference.
				if (SubsystemInstanceImpl.this.componentInstance != null)
					return true;
				return false;
			case 31:
				if (SubsystemInstanceImpl.this.ownedInstance != null
						&& !SubsystemInstanceImpl.this.ownedInstance.isEmpty())
					return true;
				return false;
			case 32:
				// The owner is also container-derived and is read through its getter.
				if (getOwner() != null)
					return true;
				return false;
			case 33:
				if (SubsystemInstanceImpl.this.ownedLink != null
						&& !SubsystemInstanceImpl.this.ownedLink.isEmpty())
					return true;
				return false;
			case 34:
				if (SubsystemInstanceImpl.this.playedRole != null
						&& !SubsystemInstanceImpl.this.playedRole.isEmpty())
					return true;
				return false;
		}
		// IDs outside 0 to 34 are answered by the dynamic feature support, as in the other
		// reflective methods.
		return eDynamicIsSet(eFeature);
	}

}
