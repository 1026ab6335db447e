/*
 * Implements the model object for a UML 1.4 Component by extending the inherited classifier
 * behaviour with three lazily built lists: deployment locations holding Node objects, contained
 * resident elements holding ElementResidence objects, and implementations holding Artifact
 * objects. The reflective methods eGet, eSet, eUnset and eIsSet take a feature, inherited or added
 * here, and send it to its typed getter, setter or field. Features they do not match go to the EMF
 * dynamic fallbacks. eInverseAdd and eInverseRemove are the callbacks the other end of a two-way
 * link makes, so that this side records or drops its half without calling back.
 * eBasicRemoveFromContainer detaches the object from its current container before a new one is
 * recorded. The three list fields stay null until their getter first runs, and eIsSet relies on
 * that so it never has to create a list.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Artifact;
import fr.brarivan.acceleo.uml14.foundation.core.Component;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.Node;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Représente un Component.<p>
 */
public class ComponentImpl extends ClassifierImpl implements Component {
	/**
	 * The cached value of the '{@link #getDeploymentLocation() <em>Deployment Location</em>}' reference list
	 * @see #getDeploymentLocation()
	 */
	protected EList deploymentLocation = null;
	/**
	 * The cached value of the '{@link #getResidentElement() <em>Resident Element</em>}' containment reference list
	 * @see #getResidentElement()
	 */
	protected EList residentElement = null;
	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' reference list
	 * @see #getImplementation()
	 */
	protected EList implementation = null;
	/**
	 * Constructor
	 */
	protected ComponentImpl() {
		// Leaves deploymentLocation, residentElement and implementation null; each list is built
		// the first time its getter runs, so a feature that is never used never allocates a list.
		super();
	}
	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// Supplies the Component metaclass from the package singleton; the COMPONENT__ feature IDs
		// used in every switch below are positions within this class's features.
		return CorePackage.eINSTANCE.getComponent();
	}
	/**
	 * @see fr.brarivan.acceleo.uml14.foundation.core.Component#getDeploymentLocation()
	 */
	public EList getDeploymentLocation() {
		// Lazy creation: the list is built on the first request and the same instance is returned
		// afterwards, so callers get and change the live list, not a copy.
		if (deploymentLocation == null) {
			// ManyInverse gives a non-containment list of Node entries; adding or removing an
			// entry also updates the opposite feature on that Node, passed here as ID 41, and
			// proxies are resolved when read.
			deploymentLocation = new EObjectWithInverseResolvingEList.ManyInverse(Node.class, this, CorePackage.COMPONENT__DEPLOYMENT_LOCATION, 41);
		}
		return deploymentLocation;
	}
	/**
	 * @see fr.brarivan.acceleo.uml14.foundation.core.Component#getResidentElement()
	 */
	public EList getResidentElement() {
		if (residentElement == null) {
			// A containment list: each ElementResidence added gets this component as its
			// container, with 2 as the opposite feature ID the list sets on the child, and is
			// taken out of any previous container; removing it clears that link.
			residentElement = new EObjectContainmentWithInverseEList(ElementResidence.class, this, CorePackage.COMPONENT__RESIDENT_ELEMENT, 2);
		}
		return residentElement;
	}
	/**
	 * @see fr.brarivan.acceleo.uml14.foundation.core.Component#getImplementation()
	 */
	public EList getImplementation() {
		// Same lazy pattern as the deployment list; until this runs the field is null, which
		// eIsSet treats as unset.
		if (implementation == null) {
			// Like deploymentLocation, a two-way non-containment list, here of Artifact entries
			// whose opposite feature is passed as ID 41.
			implementation = new EObjectWithInverseResolvingEList.ManyInverse(Artifact.class, this, CorePackage.COMPONENT__IMPLEMENTATION, 41);
		}
		return implementation;
	}
	/**
	 * Called by the other end of a two-way reference after it has linked to this object, so this
	 * side records the link through basicAdd, which changes the list without calling back into the
	 * other end and so avoids an endless add loop; any notifications are chained onto msgs and
	 * returned for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative one encodes a
		// container link that has no feature on this side, handled after the switch.
		if (featureID >= 0) {
			// Converts featureID, numbered within baseClass, into this class's own numbering, so
			// one switch serves calls made through any supertype.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The namespace is stored as this object's container, not in a list.
				case CorePackage.COMPONENT__NAMESPACE:
					// An object has only one container, so it is detached from the old one first,
					// which updates that container's side, before the new one is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Records otherEnd as the container together with the namespace feature ID, so
					// eBasicRemoveFromContainer later knows which opposite feature to clear.
					return eBasicSetContainer(otherEnd, CorePackage.COMPONENT__NAMESPACE, msgs);
				// Each list feature takes the new element through basicAdd on its getter; the
				// getter creates the list first if it is still null.
				case CorePackage.COMPONENT__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__PRESENTATION:
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__COMMENT:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				// The second container feature follows the same detach-then-set order as the
				// namespace, because being held by a template parameter and being held by a
				// namespace cannot both be true.
				case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.COMPONENT__PARAMETER_TEMPLATE, msgs);
				case CorePackage.COMPONENT__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__PARTITION:
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__GENERALIZATION:
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__SPECIALIZATION:
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__OWNED_ELEMENT:
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__FEATURE:
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__TYPED_FEATURE:
					return ((InternalEList)getTypedFeature()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__TYPED_PARAMETER:
					return ((InternalEList)getTypedParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__ASSOCIATION:
					return ((InternalEList)getAssociation()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__SPECIFIED_END:
					return ((InternalEList)getSpecifiedEnd()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__POWERTYPE_RANGE:
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__INSTANCE:
					return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__CREATE_ACTION:
					return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__CLASSIFIER_IN_STATE:
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__OBJECT_FLOW_STATE:
					return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
				// The three lists added by Component also go through their lazy getters, so an
				// inverse add can be the very first access that creates the list.
				case CorePackage.COMPONENT__DEPLOYMENT_LOCATION:
					return ((InternalEList)getDeploymentLocation()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__RESIDENT_ELEMENT:
					return ((InternalEList)getResidentElement()).basicAdd(otherEnd, msgs);
				case CorePackage.COMPONENT__IMPLEMENTATION:
					return ((InternalEList)getImplementation()).basicAdd(otherEnd, msgs);
				// IDs not matched here go to the dynamic-feature handler of the EMF base class.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative featureID: otherEnd becomes the container through a reference with no opposite
		// on this class; the same detach-first rule applies, and the encoded ID is stored as it
		// is.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}
	/**
	 * Mirror of eInverseAdd: called by the other end when it drops this object, so this side
	 * removes its half with basicRemove, which again skips the call back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.COMPONENT__NAMESPACE:
					// Leaving a namespace clears the container rather than a list entry; otherEnd
					// is not compared because there is only one container.
					return eBasicSetContainer(null, CorePackage.COMPONENT__NAMESPACE, msgs);
				// List features drop otherEnd through basicRemove; if the list is still null, the
				// getter creates an empty one just for this call.
				case CorePackage.COMPONENT__CLIENT_DEPENDENCY:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__CONSTRAINT:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__PRESENTATION:
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__TARGET_FLOW:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__SOURCE_FLOW:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__DEFAULTED_PARAMETER:
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__COMMENT:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__ELEMENT_RESIDENCE:
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__TEMPLATE_PARAMETER:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
					// As with the namespace, the template parameter link is the container, so it
					// is simply cleared.
					return eBasicSetContainer(null, CorePackage.COMPONENT__PARAMETER_TEMPLATE, msgs);
				case CorePackage.COMPONENT__STEREOTYPE:
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__TAGGED_VALUE:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__REFERENCE_TAG:
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__TEMPLATE_ARGUMENT:
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__BEHAVIOR:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__CLASSIFIER_ROLE:
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__COLLABORATION:
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__PARTITION:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__ELEMENT_IMPORT:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__GENERALIZATION:
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__SPECIALIZATION:
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__OWNED_ELEMENT:
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__FEATURE:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__TYPED_FEATURE:
					return ((InternalEList)getTypedFeature()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__TYPED_PARAMETER:
					return ((InternalEList)getTypedParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__ASSOCIATION:
					return ((InternalEList)getAssociation()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__SPECIFIED_END:
					return ((InternalEList)getSpecifiedEnd()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__POWERTYPE_RANGE:
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__INSTANCE:
					return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__CREATE_ACTION:
					return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__CLASSIFIER_IN_STATE:
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__OBJECT_FLOW_STATE:
					return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__DEPLOYMENT_LOCATION:
					return ((InternalEList)getDeploymentLocation()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__RESIDENT_ELEMENT:
					return ((InternalEList)getResidentElement()).basicRemove(otherEnd, msgs);
				case CorePackage.COMPONENT__IMPLEMENTATION:
					return ((InternalEList)getImplementation()).basicRemove(otherEnd, msgs);
				default:
					// Unmatched IDs go to the EMF dynamic inverse-remove handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is a container link with no opposite here, and clearing the container ends
		// it.
		return eBasicSetContainer(null, featureID, msgs);
	}
	/**
	 * Asks the current container to drop this object from its own feature, choosing the opposite
	 * feature that matches how this object is held; eContainer must not be null, which eInverseAdd
	 * checks before calling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// eContainerFeatureID is non-negative when this object is held through one of its own
		// features, namespace or parameterTemplate.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case CorePackage.COMPONENT__NAMESPACE:
					// Held through namespace: the container removes this object from its
					// owned-element feature, given in Namespace numbering.
					return eContainer.eInverseRemove(this, CorePackage.NAMESPACE__OWNED_ELEMENT, Namespace.class, msgs);
				case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
					// Held through parameterTemplate: the TemplateParameter container removes this
					// object from its feature numbered 2 in that class.
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				default:
					// Any other own container feature is handled by the EMF dynamic handler.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID was stored as EOPPOSITE_FEATURE_BASE minus the container's feature ID, and
		// subtracting again recovers it: with the base at -1, container feature 5 is stored as -6,
		// and -1 - (-6) gives 5; a null baseClass means the ID is already in the container's own
		// numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}
	/**
	 * Reflective read used by generic EMF code: maps each Component feature, inherited or own, to
	 * its typed getter.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps the feature object to its position in this class; features with no matching case
		// fall through to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMPONENT__NAME:
				return getName();
			case CorePackage.COMPONENT__VISIBILITY:
				return getVisibility();
			case CorePackage.COMPONENT__IS_SPECIFICATION:
				// Primitive boolean attributes come back boxed as the shared Boolean.TRUE or
				// Boolean.FALSE constants.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.COMPONENT__NAMESPACE:
				return getNamespace();
			case CorePackage.COMPONENT__CLIENT_DEPENDENCY:
				return getClientDependency();
			case CorePackage.COMPONENT__CONSTRAINT:
				return getConstraint();
			case CorePackage.COMPONENT__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case CorePackage.COMPONENT__PRESENTATION:
				return getPresentation();
			case CorePackage.COMPONENT__TARGET_FLOW:
				return getTargetFlow();
			case CorePackage.COMPONENT__SOURCE_FLOW:
				return getSourceFlow();
			case CorePackage.COMPONENT__DEFAULTED_PARAMETER:
				return getDefaultedParameter();
			case CorePackage.COMPONENT__COMMENT:
				return getComment();
			case CorePackage.COMPONENT__ELEMENT_RESIDENCE:
				return getElementResidence();
			case CorePackage.COMPONENT__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
				// The parameter template, like the namespace, is a container link read through its
				// getter.
				return getParameterTemplate();
			case CorePackage.COMPONENT__STEREOTYPE:
				return getStereotype();
			case CorePackage.COMPONENT__TAGGED_VALUE:
				return getTaggedValue();
			case CorePackage.COMPONENT__REFERENCE_TAG:
				return getReferenceTag();
			case CorePackage.COMPONENT__TEMPLATE_ARGUMENT:
				return getTemplateArgument();
			case CorePackage.COMPONENT__BEHAVIOR:
				return getBehavior();
			case CorePackage.COMPONENT__CLASSIFIER_ROLE:
				return getClassifierRole();
			case CorePackage.COMPONENT__COLLABORATION:
				return getCollaboration();
			case CorePackage.COMPONENT__COLLABORATION_INSTANCE_SET:
				return getCollaborationInstanceSet();
			case CorePackage.COMPONENT__PARTITION:
				return getPartition();
			case CorePackage.COMPONENT__ELEMENT_IMPORT:
				return getElementImport();
			case CorePackage.COMPONENT__IS_ROOT:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.COMPONENT__IS_LEAF:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.COMPONENT__IS_ABSTRACT:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.COMPONENT__GENERALIZATION:
				return getGeneralization();
			case CorePackage.COMPONENT__SPECIALIZATION:
				return getSpecialization();
			case CorePackage.COMPONENT__OWNED_ELEMENT:
				return getOwnedElement();
			case CorePackage.COMPONENT__FEATURE:
				return getFeature();
			case CorePackage.COMPONENT__TYPED_FEATURE:
				return getTypedFeature();
			case CorePackage.COMPONENT__TYPED_PARAMETER:
				return getTypedParameter();
			case CorePackage.COMPONENT__ASSOCIATION:
				return getAssociation();
			case CorePackage.COMPONENT__SPECIFIED_END:
				return getSpecifiedEnd();
			case CorePackage.COMPONENT__POWERTYPE_RANGE:
				return getPowertypeRange();
			case CorePackage.COMPONENT__INSTANCE:
				return getInstance();
			case CorePackage.COMPONENT__CREATE_ACTION:
				return getCreateAction();
			case CorePackage.COMPONENT__CLASSIFIER_IN_STATE:
				return getClassifierInState();
			case CorePackage.COMPONENT__OBJECT_FLOW_STATE:
				return getObjectFlowState();
			// List features return the live lazy list, so reading one through eGet creates it if
			// it was null, unlike eIsSet.
			case CorePackage.COMPONENT__DEPLOYMENT_LOCATION:
				return getDeploymentLocation();
			case CorePackage.COMPONENT__RESIDENT_ELEMENT:
				return getResidentElement();
			case CorePackage.COMPONENT__IMPLEMENTATION:
				return getImplementation();
		}
		// The resolve flag only reaches this fallback; the typed getters above are called the same
		// way whatever its value.
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Reflective write: newValue must match the feature's type (String, VisibilityKind, Boolean, a
	 * single model object or a Collection), or the cast throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMPONENT__NAME:
				setName((String)newValue);
				return;
			case CorePackage.COMPONENT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case CorePackage.COMPONENT__IS_SPECIFICATION:
				// A null newValue here throws NullPointerException on unboxing, because a boolean
				// attribute has no null state.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.COMPONENT__NAMESPACE:
				setNamespace((Namespace)newValue);
				return;
			case CorePackage.COMPONENT__CLIENT_DEPENDENCY:
				// A list feature is replaced as a whole: clear removes every old entry, and for
				// inverse lists its back link too, then addAll inserts newValue's elements in
				// their order.
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__COMMENT:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
				// Single-valued container references go through their setter with the cast value;
				// null detaches.
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case CorePackage.COMPONENT__STEREOTYPE:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__REFERENCE_TAG:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__IS_ROOT:
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.COMPONENT__IS_LEAF:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.COMPONENT__IS_ABSTRACT:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case CorePackage.COMPONENT__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__SPECIALIZATION:
				getSpecialization().clear();
				getSpecialization().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__TYPED_FEATURE:
				getTypedFeature().clear();
				getTypedFeature().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__TYPED_PARAMETER:
				getTypedParameter().clear();
				getTypedParameter().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__ASSOCIATION:
				getAssociation().clear();
				getAssociation().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__SPECIFIED_END:
				getSpecifiedEnd().clear();
				getSpecifiedEnd().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__POWERTYPE_RANGE:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__INSTANCE:
				getInstance().clear();
				getInstance().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__CREATE_ACTION:
				getCreateAction().clear();
				getCreateAction().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__CLASSIFIER_IN_STATE:
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__OBJECT_FLOW_STATE:
				getObjectFlowState().clear();
				getObjectFlowState().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__DEPLOYMENT_LOCATION:
				getDeploymentLocation().clear();
				getDeploymentLocation().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__RESIDENT_ELEMENT:
				// For the containment list, clearing releases the old ElementResidence children,
				// and adding takes each new one out of its previous container.
				getResidentElement().clear();
				getResidentElement().addAll((Collection)newValue);
				return;
			case CorePackage.COMPONENT__IMPLEMENTATION:
				getImplementation().clear();
				getImplementation().addAll((Collection)newValue);
				return;
		}
		// Features with no matching case go to the dynamic setter.
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Restores a feature to its unset state: attributes go back to their EDEFAULT constants,
	 * single references to null and lists to empty.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMPONENT__NAME:
				// eIsSet compares against the same EDEFAULT constants, so after this call eIsSet
				// reports the attribute as unset.
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.COMPONENT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.COMPONENT__IS_SPECIFICATION:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CorePackage.COMPONENT__NAMESPACE:
				// The cast only gives null a type for the setter call; the effect is to leave the
				// current namespace container.
				setNamespace((Namespace)null);
				return;
			case CorePackage.COMPONENT__CLIENT_DEPENDENCY:
				// Lists are emptied, not set back to null, so the list object remains, but eIsSet
				// still reports false because it is empty.
				getClientDependency().clear();
				return;
			case CorePackage.COMPONENT__CONSTRAINT:
				getConstraint().clear();
				return;
			case CorePackage.COMPONENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case CorePackage.COMPONENT__PRESENTATION:
				getPresentation().clear();
				return;
			case CorePackage.COMPONENT__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case CorePackage.COMPONENT__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case CorePackage.COMPONENT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				return;
			case CorePackage.COMPONENT__COMMENT:
				getComment().clear();
				return;
			case CorePackage.COMPONENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case CorePackage.COMPONENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter)null);
				return;
			case CorePackage.COMPONENT__STEREOTYPE:
				getStereotype().clear();
				return;
			case CorePackage.COMPONENT__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case CorePackage.COMPONENT__REFERENCE_TAG:
				getReferenceTag().clear();
				return;
			case CorePackage.COMPONENT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				return;
			case CorePackage.COMPONENT__BEHAVIOR:
				getBehavior().clear();
				return;
			case CorePackage.COMPONENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case CorePackage.COMPONENT__COLLABORATION:
				getCollaboration().clear();
				return;
			case CorePackage.COMPONENT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				return;
			case CorePackage.COMPONENT__PARTITION:
				getPartition().clear();
				return;
			case CorePackage.COMPONENT__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case CorePackage.COMPONENT__IS_ROOT:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case CorePackage.COMPONENT__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case CorePackage.COMPONENT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CorePackage.COMPONENT__GENERALIZATION:
				getGeneralization().clear();
				return;
			case CorePackage.COMPONENT__SPECIALIZATION:
				getSpecialization().clear();
				return;
			case CorePackage.COMPONENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				return;
			case CorePackage.COMPONENT__FEATURE:
				getFeature().clear();
				return;
			case CorePackage.COMPONENT__TYPED_FEATURE:
				getTypedFeature().clear();
				return;
			case CorePackage.COMPONENT__TYPED_PARAMETER:
				getTypedParameter().clear();
				return;
			case CorePackage.COMPONENT__ASSOCIATION:
				getAssociation().clear();
				return;
			case CorePackage.COMPONENT__SPECIFIED_END:
				getSpecifiedEnd().clear();
				return;
			case CorePackage.COMPONENT__POWERTYPE_RANGE:
				getPowertypeRange().clear();
				return;
			case CorePackage.COMPONENT__INSTANCE:
				getInstance().clear();
				return;
			case CorePackage.COMPONENT__CREATE_ACTION:
				getCreateAction().clear();
				return;
			case CorePackage.COMPONENT__CLASSIFIER_IN_STATE:
				getClassifierInState().clear();
				return;
			case CorePackage.COMPONENT__OBJECT_FLOW_STATE:
				getObjectFlowState().clear();
				return;
			case CorePackage.COMPONENT__DEPLOYMENT_LOCATION:
				getDeploymentLocation().clear();
				return;
			case CorePackage.COMPONENT__RESIDENT_ELEMENT:
				// Emptying the containment list leaves each removed ElementResidence with no
				// container.
				getResidentElement().clear();
				return;
			case CorePackage.COMPONENT__IMPLEMENTATION:
				getImplementation().clear();
				return;
		}
		// Features with no matching case go to the dynamic unset handler.
		eDynamicUnset(eFeature);
	}
	/**
	 * Reports whether a feature holds a non-default value, reading fields directly where possible
	 * so that nothing is created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMPONENT__NAME:
				// Null-safe comparison: if the default name is null, any non-null name counts as
				// set; otherwise set means not equal to the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.COMPONENT__VISIBILITY:
				// Enum and boolean attributes are compared directly with their default constants.
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.COMPONENT__IS_SPECIFICATION:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case CorePackage.COMPONENT__NAMESPACE:
				// The namespace lives in the container field, as eInverseAdd shows, so it is read
				// through the getter and counts as set when non-null.
				return getNamespace() != null;
			case CorePackage.COMPONENT__CLIENT_DEPENDENCY:
				// List features read the field, not the getter, so a list that was never requested
				// stays null and counts as unset, just as an empty one does.
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.COMPONENT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case CorePackage.COMPONENT__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case CorePackage.COMPONENT__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case CorePackage.COMPONENT__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.COMPONENT__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.COMPONENT__DEFAULTED_PARAMETER:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case CorePackage.COMPONENT__COMMENT:
				return comment != null && !comment.isEmpty();
			case CorePackage.COMPONENT__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case CorePackage.COMPONENT__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.COMPONENT__PARAMETER_TEMPLATE:
				// The parameter template is also a container link and counts as set when present.
				return getParameterTemplate() != null;
			case CorePackage.COMPONENT__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.COMPONENT__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.COMPONENT__REFERENCE_TAG:
				return referenceTag != null && !referenceTag.isEmpty();
			case CorePackage.COMPONENT__TEMPLATE_ARGUMENT:
				return templateArgument != null && !templateArgument.isEmpty();
			case CorePackage.COMPONENT__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case CorePackage.COMPONENT__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case CorePackage.COMPONENT__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case CorePackage.COMPONENT__COLLABORATION_INSTANCE_SET:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case CorePackage.COMPONENT__PARTITION:
				return partition != null && !partition.isEmpty();
			case CorePackage.COMPONENT__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case CorePackage.COMPONENT__IS_ROOT:
				return isRoot != IS_ROOT_EDEFAULT;
			case CorePackage.COMPONENT__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case CorePackage.COMPONENT__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case CorePackage.COMPONENT__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case CorePackage.COMPONENT__SPECIALIZATION:
				return specialization != null && !specialization.isEmpty();
			case CorePackage.COMPONENT__OWNED_ELEMENT:
				return ownedElement != null && !ownedElement.isEmpty();
			case CorePackage.COMPONENT__FEATURE:
				return feature != null && !feature.isEmpty();
			case CorePackage.COMPONENT__TYPED_FEATURE:
				return typedFeature != null && !typedFeature.isEmpty();
			case CorePackage.COMPONENT__TYPED_PARAMETER:
				return typedParameter != null && !typedParameter.isEmpty();
			case CorePackage.COMPONENT__ASSOCIATION:
				return association != null && !association.isEmpty();
			case CorePackage.COMPONENT__SPECIFIED_END:
				return specifiedEnd != null && !specifiedEnd.isEmpty();
			case CorePackage.COMPONENT__POWERTYPE_RANGE:
				return powertypeRange != null && !powertypeRange.isEmpty();
			case CorePackage.COMPONENT__INSTANCE:
				return instance != null && !instance.isEmpty();
			case CorePackage.COMPONENT__CREATE_ACTION:
				return createAction != null && !createAction.isEmpty();
			case CorePackage.COMPONENT__CLASSIFIER_IN_STATE:
				return classifierInState != null && !classifierInState.isEmpty();
			case CorePackage.COMPONENT__OBJECT_FLOW_STATE:
				return objectFlowState != null && !objectFlowState.isEmpty();
			case CorePackage.COMPONENT__DEPLOYMENT_LOCATION:
				// The three Component lists follow the same rule: null or empty means unset.
				return deploymentLocation != null && !deploymentLocation.isEmpty();
			case CorePackage.COMPONENT__RESIDENT_ELEMENT:
				return residentElement != null && !residentElement.isEmpty();
			case CorePackage.COMPONENT__IMPLEMENTATION:
				return implementation != null && !implementation.isEmpty();
		}
		// Features with no matching case go to the dynamic handler.
		return eDynamicIsSet(eFeature);
	}
}
