/*
 * Implements the EMF model object for a UML 1.4 link object and routes reflective access to its
 * features through switches on the feature IDs in Common_behaviorPackage. eInverseAdd and
 * eInverseRemove keep the two ends of each bidirectional reference in step: containment features
 * change eContainer, the component instance reference first tells its old target to let go, and
 * list features take the other end through basicAdd or basicRemove. eInverseAdd calls
 * eBasicRemoveFromContainer to detach this object from its current container before it attaches to
 * a new one. eGet, eSet, eUnset and eIsSet map each feature ID to inherited getters, setters and
 * fields, and any ID not matched goes to the eDynamic methods.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkObject;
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
 * Adds no fields of its own beyond the cached Class objects; the state it reads and writes (name,
 * visibility, the many reference lists, componentInstance) comes from ObjectImpl and its
 * ancestors, and this class only supplies the feature-ID dispatch for the LinkObject EClass.
 */
public class LinkObjectImpl extends ObjectImpl implements LinkObject {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected LinkObjectImpl() {
		super();
	}

	/**
	 * Holds the ComponentInstance interface once it has first been looked up with Class.forName,
	 * so later inverse removals skip the reflective lookup; it is static and shared by every
	 * LinkObjectImpl.
	 */
	protected static Class componentInstanceClass;
	/**
	 * Cached Namespace interface that eBasicRemoveFromContainer passes as the base class when it
	 * detaches this object from a namespace container; it stays null until that case first runs.
	 */
	protected static Class namespaceClass;
	/**
	 * Cached TemplateParameter interface, filled lazily when this object first leaves a
	 * parameterTemplate container.
	 */
	protected static Class templateParameterClass;
	/**
	 * Cached Instance interface, filled lazily when this object first leaves an owner container.
	 */
	protected static Class instanceClass;

	/**
	 * Gives the EClass that the inherited eDerivedStructuralFeatureID calls use to turn features
	 * into the LINK_OBJECT__ IDs matched by the switches below.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getLinkObject();
	}

	/**
	 * Runs when the other end of a bidirectional reference adds this object, so that this side
	 * records the link without firing its own inverse handshake again. Notifications are appended
	 * to msgs and the chain is returned, so the caller can dispatch them all together once both
	 * ends are updated.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID is a feature with a generated opposite; a negative ID means this
		// object is being put into a container whose reference has no opposite on this side, and
		// that case is handled in the else branch.
		if (featureID >= 0) {
			// baseClass says which class the ID was numbered against, and
			// eDerivedStructuralFeatureID converts it into this class's LINK_OBJECT__ numbering
			// before the match.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Namespace is a container reference, and an EObject can have only one container.
				case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
					// Detaching from the current container before setting the new one is needed;
					// without it the old container's list would still hold this object after
					// eContainer pointed elsewhere.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.LINK_OBJECT__NAMESPACE, msgs);
				// Many-valued references only need the other end appended with basicAdd, which
				// adds without calling back into the other end, so the handshake does not loop.
				case Common_behaviorPackage.LINK_OBJECT__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PRESENTATION:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__COMMENT:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				// parameterTemplate is a second container reference, so it follows the same
				// detach-then-set order as namespace.
				case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE, msgs);
				case Common_behaviorPackage.LINK_OBJECT__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PARTITION:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER:
					return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__ATTRIBUTE_LINK:
					return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__LINK_END:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__SLOT:
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				// componentInstance is single-valued and is not a container, so eContainer is left
				// alone and the previous target has to be told to drop its back reference.
				case Common_behaviorPackage.LINK_OBJECT__COMPONENT_INSTANCE:
					// Nothing is undone when no component instance was set yet; in that case only
					// the new value is stored.
					if (componentInstance != null) {
						// The interface is resolved by name only on first use and then read from
						// the static cache; a missing class becomes NoClassDefFoundError, an
						// unchecked error, so the method signature needs no throws clause.
						Class inverseContainerClass = componentInstanceClass;
						if (inverseContainerClass == null) {
							try {componentInstanceClass = inverseContainerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance");} catch (ClassNotFoundException exception) {throw new NoClassDefFoundError(exception.getMessage());} }
						// The literal is the feature number given to the old component instance's
						// eInverseRemove together with the ComponentInstance class, and that
						// method resolves it against that class to remove this object from its
						// side.
						msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 36, inverseContainerClass, msgs);
					}
					// Stores the new value through the inherited basic setter, which does not call
					// back into otherEnd, since otherEnd started this call.
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__OWNED_INSTANCE:
					return ((InternalEList)getOwnedInstance()).basicAdd(otherEnd, msgs);
				// owner is the third container reference and uses the same detach-then-set order.
				case Common_behaviorPackage.LINK_OBJECT__OWNER:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, Common_behaviorPackage.LINK_OBJECT__OWNER, msgs);
				case Common_behaviorPackage.LINK_OBJECT__OWNED_LINK:
					return ((InternalEList)getOwnedLink()).basicAdd(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PLAYED_ROLE:
					return ((InternalEList)getPlayedRole()).basicAdd(otherEnd, msgs);
			}
		}
		else {
			// Same rule as the container cases above: leave the old container before taking the
			// new one.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The negative featureID is stored as the container feature ID, which is how
			// eBasicRemoveFromContainer later recognises a container with no opposite.
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		// Reached for IDs not matched above, which leaves features added to the EClass at run time
		// to the dynamic handling.
		return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end drops this object; it only updates this
	 * side and returns the accumulated notification chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// For container features otherEnd is not checked against eContainer; the container
				// is simply cleared to null for that feature.
				case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
					return eBasicSetContainer(null, Common_behaviorPackage.LINK_OBJECT__NAMESPACE, msgs);
				// basicRemove takes the element out of the list without asking the other end to
				// remove its back reference, since the other end is the one doing the removal.
				case Common_behaviorPackage.LINK_OBJECT__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PRESENTATION:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__COMMENT:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
					return eBasicSetContainer(null, Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE, msgs);
				case Common_behaviorPackage.LINK_OBJECT__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PARTITION:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER:
					return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__ATTRIBUTE_LINK:
					return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__LINK_END:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__SLOT:
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				// The single reference is cleared without calling the old component instance,
				// because that object started this removal.
				case Common_behaviorPackage.LINK_OBJECT__COMPONENT_INSTANCE:
					return basicSetComponentInstance(null, msgs);
				case Common_behaviorPackage.LINK_OBJECT__OWNED_INSTANCE:
					return ((InternalEList)getOwnedInstance()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__OWNER:
					return eBasicSetContainer(null, Common_behaviorPackage.LINK_OBJECT__OWNER, msgs);
				case Common_behaviorPackage.LINK_OBJECT__OWNED_LINK:
					return ((InternalEList)getOwnedLink()).basicRemove(otherEnd, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PLAYED_ROLE:
					return ((InternalEList)getPlayedRole()).basicRemove(otherEnd, msgs);
			}
		}
		else {
			// A container with no opposite is just cleared, passing the negative featureID through
			// so the stored container feature matches.
			return eBasicSetContainer(null, featureID, msgs);
		}
		// Unmatched IDs fall through to dynamic features, as in eInverseAdd.
		return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Detaches this object from eContainer by asking the container to remove it from its
	 * containment feature; it is called from eInverseAdd only after a non-null eContainer check,
	 * so eContainer is not null on these paths.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative stored ID means the containment has an opposite on this side, so the
		// container's own feature is known from the case.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
					// Reuses the cached Namespace interface or loads it once; the declaration here
					// also serves the later cases, which only assign to it.
					Class inverseContainerClass = namespaceClass;
					if (inverseContainerClass == null) {
						try {namespaceClass = inverseContainerClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");} catch (ClassNotFoundException exception) {throw new NoClassDefFoundError(exception.getMessage());} }
					// The literal is the feature number on the container side given with the
					// Namespace class; the container resolves it against that class and removes
					// this object from the matching list.
					return eContainer.eInverseRemove(this, 25, inverseContainerClass, msgs);
				case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
					inverseContainerClass = templateParameterClass;
					if (inverseContainerClass == null) {
						try {templateParameterClass = inverseContainerClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");} catch (ClassNotFoundException exception) {throw new NoClassDefFoundError(exception.getMessage());} }
					// Same hand-off for a TemplateParameter container, with the feature number
					// resolved against TemplateParameter.
					return eContainer.eInverseRemove(this, 2, inverseContainerClass, msgs);
				case Common_behaviorPackage.LINK_OBJECT__OWNER:
					inverseContainerClass = instanceClass;
					if (inverseContainerClass == null) {
						try {instanceClass = inverseContainerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");} catch (ClassNotFoundException exception) {throw new NoClassDefFoundError(exception.getMessage());} }
					// For an Instance owner the named constant INSTANCE__OWNED_INSTANCE is passed,
					// so this object is removed from the owner's ownedInstance list.
					return eContainer.eInverseRemove(this, Common_behaviorPackage.INSTANCE__OWNED_INSTANCE, inverseContainerClass, msgs);
			}
			// A non-negative ID that no case matches belongs to a dynamic feature.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// The stored ID is negative here; subtracting it from EOPPOSITE_FEATURE_BASE recovers the
		// container's own feature ID, for example -1 minus -6 gives 5, and null as base class
		// means that ID is already in the container's own numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read; resolve only matters for componentInstance, the single non-container
	 * reference here, while lists are returned as the live lists from their getters.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.LINK_OBJECT__NAME:
				return getName();
			case Common_behaviorPackage.LINK_OBJECT__VISIBILITY:
				return getVisibility();
			case Common_behaviorPackage.LINK_OBJECT__IS_SPECIFICATION:
				// The primitive boolean is boxed because eGet returns Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
				return getNamespace();
			case Common_behaviorPackage.LINK_OBJECT__CLIENT_DEPENDENCY:
				return getClientDependency();
			case Common_behaviorPackage.LINK_OBJECT__CONSTRAINT:
				return getConstraint();
			case Common_behaviorPackage.LINK_OBJECT__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case Common_behaviorPackage.LINK_OBJECT__PRESENTATION:
				return getPresentation();
			case Common_behaviorPackage.LINK_OBJECT__TARGET_FLOW:
				return getTargetFlow();
			case Common_behaviorPackage.LINK_OBJECT__SOURCE_FLOW:
				return getSourceFlow();
			case Common_behaviorPackage.LINK_OBJECT__DEFAULTED_PARAMETER:
				return getDefaultedParameter();
			case Common_behaviorPackage.LINK_OBJECT__COMMENT:
				return getComment();
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_RESIDENCE:
				return getElementResidence();
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
				return getParameterTemplate();
			case Common_behaviorPackage.LINK_OBJECT__STEREOTYPE:
				return getStereotype();
			case Common_behaviorPackage.LINK_OBJECT__TAGGED_VALUE:
				return getTaggedValue();
			case Common_behaviorPackage.LINK_OBJECT__REFERENCE_TAG:
				return getReferenceTag();
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_ARGUMENT:
				return getTemplateArgument();
			case Common_behaviorPackage.LINK_OBJECT__BEHAVIOR:
				return getBehavior();
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER_ROLE:
				return getClassifierRole();
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION:
				return getCollaboration();
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION_INSTANCE_SET:
				return getCollaborationInstanceSet();
			case Common_behaviorPackage.LINK_OBJECT__PARTITION:
				return getPartition();
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_IMPORT:
				return getElementImport();
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER:
				return getClassifier();
			case Common_behaviorPackage.LINK_OBJECT__ATTRIBUTE_LINK:
				return getAttributeLink();
			case Common_behaviorPackage.LINK_OBJECT__LINK_END:
				return getLinkEnd();
			case Common_behaviorPackage.LINK_OBJECT__SLOT:
				return getSlot();
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				return getStimulus();
			case Common_behaviorPackage.LINK_OBJECT__COMPONENT_INSTANCE:
				// By EMF convention the get method may resolve a proxy while basicGet returns the
				// stored value as is, so callers that pass resolve as false get an unresolved
				// value without triggering a load.
				if (resolve) return getComponentInstance();
				return basicGetComponentInstance();
			case Common_behaviorPackage.LINK_OBJECT__OWNED_INSTANCE:
				return getOwnedInstance();
			case Common_behaviorPackage.LINK_OBJECT__OWNER:
				return getOwner();
			case Common_behaviorPackage.LINK_OBJECT__OWNED_LINK:
				return getOwnedLink();
			case Common_behaviorPackage.LINK_OBJECT__PLAYED_ROLE:
				return getPlayedRole();
		}
		// Features not in the switch are read through the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; newValue must match the feature's type, so a wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.LINK_OBJECT__NAME:
				setName((String)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__IS_SPECIFICATION:
				// Unboxing means a null newValue for this feature throws NullPointerException; use
				// eUnset to return to the default.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			// Container features go through their setters, which handle leaving the old container
			// and joining the new one.
			case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
				setNamespace((Namespace)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CLIENT_DEPENDENCY:
				// Many-valued features are replaced as a whole: the list is emptied first, then
				// the given collection is appended, so the result is exactly newValue's elements
				// in its order.
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__COMMENT:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
				// Goes through the setter rather than eBasicSetContainer so the inverse side is
				// updated too.
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__STEREOTYPE:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__REFERENCE_TAG:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER:
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__ATTRIBUTE_LINK:
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__LINK_END:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__SLOT:
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__COMPONENT_INSTANCE:
				// Uses the public setter, which, unlike basicSetComponentInstance, is expected to
				// update the component instance's side as well.
				setComponentInstance((ComponentInstance)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__OWNED_INSTANCE:
				getOwnedInstance().clear();
				getOwnedInstance().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__OWNER:
				setOwner((Instance)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__OWNED_LINK:
				getOwnedLink().clear();
				getOwnedLink().addAll((Collection)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__PLAYED_ROLE:
				getPlayedRole().clear();
				getPlayedRole().addAll((Collection)newValue);
				return;
		}
		// Features not in the switch are written to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns a feature to its unset state: attributes to their EDEFAULT constants, single
	 * references to null and lists to empty.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.LINK_OBJECT__NAME:
				// NAME_EDEFAULT is the declared default and is not necessarily null.
				setName(NAME_EDEFAULT);
				return;
			case Common_behaviorPackage.LINK_OBJECT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case Common_behaviorPackage.LINK_OBJECT__IS_SPECIFICATION:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
				// Setting a container reference to null detaches this object from that container.
				setNamespace((Namespace)null);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CLIENT_DEPENDENCY:
				// Clearing a list removes its elements one by one through the list, so the other
				// ends of any bidirectional references are updated as well.
				getClientDependency().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__CONSTRAINT:
				getConstraint().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__PRESENTATION:
				getPresentation().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__COMMENT:
				getComment().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter)null);
				return;
			case Common_behaviorPackage.LINK_OBJECT__STEREOTYPE:
				getStereotype().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__REFERENCE_TAG:
				getReferenceTag().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__BEHAVIOR:
				getBehavior().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION:
				getCollaboration().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__PARTITION:
				getPartition().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER:
				getClassifier().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__ATTRIBUTE_LINK:
				getAttributeLink().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__LINK_END:
				getLinkEnd().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__SLOT:
				getSlot().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				getStimulus().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__COMPONENT_INSTANCE:
				setComponentInstance((ComponentInstance)null);
				return;
			case Common_behaviorPackage.LINK_OBJECT__OWNED_INSTANCE:
				getOwnedInstance().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__OWNER:
				setOwner((Instance)null);
				return;
			case Common_behaviorPackage.LINK_OBJECT__OWNED_LINK:
				getOwnedLink().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__PLAYED_ROLE:
				getPlayedRole().clear();
				return;
		}
		// Features not in the switch are unset in the dynamic store.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state, the same state eUnset restores.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case Common_behaviorPackage.LINK_OBJECT__NAME:
				// Handles a null default without calling equals on null: with a null default a
				// name counts as set when it is non-null, otherwise when it differs from the
				// default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Common_behaviorPackage.LINK_OBJECT__VISIBILITY:
				// Enum values are compared by identity against the default literal.
				return visibility != VISIBILITY_EDEFAULT;
			case Common_behaviorPackage.LINK_OBJECT__IS_SPECIFICATION:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case Common_behaviorPackage.LINK_OBJECT__NAMESPACE:
				// The namespace lives in eContainer, so it is read through the getter instead of a
				// field.
				return getNamespace() != null;
			case Common_behaviorPackage.LINK_OBJECT__CLIENT_DEPENDENCY:
				// A list field that is still null has never been created and counts as unset; an
				// empty list counts as unset too, matching what eUnset leaves behind.
				return clientDependency != null && !clientDependency.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__DEFAULTED_PARAMETER:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__COMMENT:
				return comment != null && !comment.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__PARAMETER_TEMPLATE:
				// Read through the getter for the same reason as namespace, since
				// parameterTemplate is also held in eContainer.
				return getParameterTemplate() != null;
			case Common_behaviorPackage.LINK_OBJECT__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__REFERENCE_TAG:
				return referenceTag != null && !referenceTag.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__TEMPLATE_ARGUMENT:
				return templateArgument != null && !templateArgument.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__COLLABORATION_INSTANCE_SET:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__PARTITION:
				return partition != null && !partition.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__CLASSIFIER:
				return classifier != null && !classifier.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__ATTRIBUTE_LINK:
				return attributeLink != null && !attributeLink.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__LINK_END:
				return linkEnd != null && !linkEnd.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__SLOT:
				return slot != null && !slot.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				return stimulus != null && !stimulus.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__COMPONENT_INSTANCE:
				// Reads the field directly, so a proxy still counts as set and no resolution is
				// triggered.
				return componentInstance != null;
			case Common_behaviorPackage.LINK_OBJECT__OWNED_INSTANCE:
				return ownedInstance != null && !ownedInstance.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__OWNER:
				// owner is another container reference, so its value comes from the getter.
				return getOwner() != null;
			case Common_behaviorPackage.LINK_OBJECT__OWNED_LINK:
				return ownedLink != null && !ownedLink.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__PLAYED_ROLE:
				return playedRole != null && !playedRole.isEmpty();
		}
		// Features not in the switch are checked in the dynamic store.
		return eDynamicIsSet(eFeature);
	}

} //LinkObjectImpl
