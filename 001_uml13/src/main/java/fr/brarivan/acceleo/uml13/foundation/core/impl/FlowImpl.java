/*
 * Implements the Flow relationship as an EMF model object that links two sets of model elements,
 * target and source. Each set is a many-to-many reference whose opposite end is the element's
 * targetFlow or sourceFlow list. The reflective methods eGet, eSet, eUnset and eIsSet turn a
 * feature into a numeric ID and dispatch to the typed accessors, most of which are inherited.
 * eInverseAdd and eInverseRemove are the callbacks the other end of a bidirectional link uses, so
 * both sides stay consistent. Class objects needed by the list and inverse calls are looked up by
 * name once and cached in static fields that every instance shares.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Flow;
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
 * Adds only the target and source references to what RelationshipImpl provides; every other case
 * in the switch statements below handles an inherited model element feature.
 */
public class FlowImpl extends RelationshipImpl implements Flow {
	/**
	 * Protected, so it can only be called from subclasses or from code in this package.
	 */
	protected FlowImpl() {
		super();
	}

	/**
	 * The reflective methods number features against the EClass returned here, so it must be the
	 * Flow class for the feature IDs below to match.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getFlow();
	}

	/**
	 * Model elements targeted by this flow; opposite of ModelElement#getTargetFlow.
	 */
	protected EList target = null;

	/**
	 * Creates the list on first use. ManyInverse keeps both ends in step, so adding an element
	 * here also adds this flow to that element's targetFlow list, and removing it does the
	 * reverse.
	 */
	public EList getTarget() {
		if (target == null) {
			// The first call resolves the ModelElement interface by name and stores it in the
			// shared static cache; later calls, including those from getSource, reuse it.
			Class cls = modelElementClass;
			if (cls == null) {
				try {
					cls = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				} catch (ClassNotFoundException ex) {
					// The checked lookup failure is rethrown as an unchecked error, so getTarget
					// declares no exception.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				modelElementClass = cls;
			}
			// The first ID names this side of the link and the second names the feature on the
			// element side that the list updates.
			target = new EObjectWithInverseResolvingEList.ManyInverse(cls, this, CorePackage.FLOW__TARGET, CorePackage.MODEL_ELEMENT__TARGET_FLOW);
		}
		return target;
	}

	/**
	 * Model elements this flow comes from; opposite of ModelElement#getSourceFlow.
	 */
	protected EList source = null;

	/**
	 * Mirrors getTarget but builds the list against the sourceFlow feature, sharing the same
	 * cached Class.
	 */
	public EList getSource() {
		if (source == null) {
			Class cls = modelElementClass;
			if (cls == null) {
				try {
					cls = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				modelElementClass = cls;
			}
			source = new EObjectWithInverseResolvingEList.ManyInverse(cls, this, CorePackage.FLOW__SOURCE, CorePackage.MODEL_ELEMENT__SOURCE_FLOW);
		}
		return source;
	}

	/**
	 * Runs when another object has set its end of a bidirectional link to this flow. Only this
	 * side is updated, through basicAdd or a basicSet method, which do not call back to the other
	 * end and so avoid endless recursion. Notifications are added to msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means a container reached this object through a containment with no named
		// opposite; that case skips the switch and is handled at the end.
		if (featureID >= 0) {
			// Converts an ID that is numbered relative to baseClass into this class's own feature
			// numbering before dispatching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.MODEL_ELEMENT__ELEMENT_IMPORT:
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__NAMESPACE:
					// An object has at most one container, so it is detached from the current one
					// before being attached to the new namespace. The removal notifications go
					// into the same chain.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.MODEL_ELEMENT__NAMESPACE, msgs);
				case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__CONSTRAINT:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__PRESENTATION:
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER3:
					return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__BINDING:
					// Binding holds a single value, so an existing binding is first asked to drop
					// its link to this element. It is called with feature ID 25 on the Binding
					// side, and only then is the new one stored.
					if (binding != null) {
						InternalEObject binding_InternalEObject = (InternalEObject) binding;
						Class cls = bindingClass;
						if (cls == null) {
							try {
								cls = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							bindingClass = cls;
						}
						// Calls the old binding's inverse remove directly, which does not call
						// back into this object, so the old link is dropped without a loop.
						msgs = binding_InternalEObject.eInverseRemove(this, 25, cls, msgs);
					}
					return basicSetBinding((Binding) otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__COMMENT:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER2:
					return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__STEREOTYPE:
					// Same pattern as binding: the current stereotype is told to remove this
					// element, using Stereotype feature ID 31, before the new value replaces it.
					if (stereotype != null) {
						InternalEObject stereotype_InternalEObject = (InternalEObject) stereotype;
						Class cls = stereotypeClass;
						if (cls == null) {
							try {
								cls = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							stereotypeClass = cls;
						}
						msgs = stereotype_InternalEObject.eInverseRemove(this, 31, cls, msgs);
					}
					return basicSetStereotype((Stereotype) otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__BEHAVIOR:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__CLASSIFIER_ROLE:
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__COLLABORATION:
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__PARTITION:
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__TARGET:
					return ((InternalEList) getTarget()).basicAdd(otherEnd, msgs);
				case CorePackage.FLOW__SOURCE:
					return ((InternalEList) getSource()).basicAdd(otherEnd, msgs);
				// IDs with no case here go to EMF's dynamic feature handling.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This is a containment with no opposite: any previous container is left before the new
		// container is recorded under the raw negative ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end of a link drops this flow. Only this side is cleared. For the
	 * single-valued binding and stereotype, the field is set to null whatever otherEnd is passed,
	 * and the namespace case clears the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.MODEL_ELEMENT__ELEMENT_IMPORT:
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__NAMESPACE:
					return eBasicSetContainer(null, CorePackage.MODEL_ELEMENT__NAMESPACE, msgs);
				case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__CONSTRAINT:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__PRESENTATION:
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER3:
					return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__BINDING:
					return basicSetBinding(null, msgs);
				case CorePackage.MODEL_ELEMENT__COMMENT:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER2:
					return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__STEREOTYPE:
					return basicSetStereotype(null, msgs);
				case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__BEHAVIOR:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__CLASSIFIER_ROLE:
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__COLLABORATION:
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case CorePackage.MODEL_ELEMENT__PARTITION:
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__TARGET:
					return ((InternalEList) getTarget()).basicRemove(otherEnd, msgs);
				case CorePackage.FLOW__SOURCE:
					return ((InternalEList) getSource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is a containment with no opposite, so the container is simply cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this object from its side. It expects eContainer to be
	 * non-null, which both callers in eInverseAdd check first.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// When the object is held as a namespace, the owning Namespace removes it from its
				// ownedElement feature.
				case CorePackage.MODEL_ELEMENT__NAMESPACE: {
					Class cls = namespaceClass;
					if (cls == null) {
						try {
							cls = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						namespaceClass = cls;
					}
					return eContainer.eInverseRemove(this, CorePackage.NAMESPACE__OWNED_ELEMENT, cls, msgs);
				}
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID encodes the container's own feature.
		// EOPPOSITE_FEATURE_BASE is -1, so a container feature of 3 is stored as -4, and -1 - (-4)
		// gives back 3 for the call.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve flag only matters for the single-valued
	 * references binding and stereotype. For those, the basicGet variants may return an unresolved
	 * proxy. The list cases return the live lists, so changes made through them change the model.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.MODEL_ELEMENT__ELEMENT_IMPORT:
				return getElementImport();
			case CorePackage.MODEL_ELEMENT__NAME:
				return getName();
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				return getVisibility();
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				// The primitive boolean is boxed, because eGet returns Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				return getNamespace();
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				return getClientDependency();
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				return getConstraint();
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				return getPresentation();
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				return getTargetFlow();
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				return getSourceFlow();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER3:
				return getTemplateParameter3();
			case CorePackage.MODEL_ELEMENT__BINDING:
				// With resolve false, a proxy is returned as stored instead of being loaded.
				if (resolve)
					return getBinding();
				return basicGetBinding();
			case CorePackage.MODEL_ELEMENT__COMMENT:
				return getComment();
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				return getElementResidence();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER2:
				return getTemplateParameter2();
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				if (resolve)
					return getStereotype();
				return basicGetStereotype();
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				return getTaggedValue();
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				return getBehavior();
			case CorePackage.MODEL_ELEMENT__CLASSIFIER_ROLE:
				return getClassifierRole();
			case CorePackage.MODEL_ELEMENT__COLLABORATION:
				return getCollaboration();
			case CorePackage.MODEL_ELEMENT__PARTITION:
				return getPartition();
			case CorePackage.FLOW__TARGET:
				return getTarget();
			case CorePackage.FLOW__SOURCE:
				return getSource();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write. A many-valued feature is replaced in full: newValue must be a Collection,
	 * or the cast throws ClassCastException. Clearing an inverse list also unlinks this object
	 * from each old element's opposite list, and addAll links the new ones.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.MODEL_ELEMENT__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__NAME:
				setName((String) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				setVisibility((String) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				// A null value here would throw NullPointerException on booleanValue.
				setIsSpecification(((Boolean) newValue).booleanValue());
				return;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				// Goes through setNamespace, not eBasicSetContainer, so the container change is
				// made through that setter.
				setNamespace((Namespace) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER3:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__BINDING:
				// The setter is used rather than the basicSet method, so the opposite end of the
				// binding link is updated too.
				setBinding((Binding) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__COMMENT:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER2:
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				setStereotype((Stereotype) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case CorePackage.MODEL_ELEMENT__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case CorePackage.FLOW__TARGET:
				// An element that is in both the old and the new collection is first removed and
				// then added again, so listeners see both events and its place may change.
				getTarget().clear();
				getTarget().addAll((Collection) newValue);
				return;
			case CorePackage.FLOW__SOURCE:
				getSource().clear();
				getSource().addAll((Collection) newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Reflective reset to defaults. Lists are emptied, single references become null, name and
	 * visibility go back to their EDEFAULT constants, and isSpecification goes back to false.
	 * eIsSet reports false after each reset.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.MODEL_ELEMENT__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case CorePackage.MODEL_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				setIsSpecification(false);
				return;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				// The cast picks which setNamespace overload receives the null.
				setNamespace((Namespace) null);
				return;
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				getConstraint().clear();
				return;
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				getPresentation().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER3:
				getTemplateParameter3().clear();
				return;
			case CorePackage.MODEL_ELEMENT__BINDING:
				// Resetting through the setter also detaches this element from the old binding's
				// side.
				setBinding((Binding) null);
				return;
			case CorePackage.MODEL_ELEMENT__COMMENT:
				getComment().clear();
				return;
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER2:
				getTemplateParameter2().clear();
				return;
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				setStereotype((Stereotype) null);
				return;
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				getBehavior().clear();
				return;
			case CorePackage.MODEL_ELEMENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case CorePackage.MODEL_ELEMENT__COLLABORATION:
				getCollaboration().clear();
				return;
			case CorePackage.MODEL_ELEMENT__PARTITION:
				getPartition().clear();
				return;
			case CorePackage.FLOW__TARGET:
				getTarget().clear();
				return;
			case CorePackage.FLOW__SOURCE:
				getSource().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Reflective test for a non-default value. A list counts as set only when it has been created
	 * and is non-empty, so an untouched lazy list reports false without being allocated.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.MODEL_ELEMENT__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case CorePackage.MODEL_ELEMENT__NAME:
				// Compares against the default in a way that handles null. If NAME_EDEFAULT is
				// null, any non-null name counts as set; otherwise a name counts as set only when
				// it differs from the default by equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				return isSpecification != false;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				// Namespace is stored as the container, not in a field, so it is read through
				// getNamespace.
				return getNamespace() != null;
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER3:
				return templateParameter3 != null && !templateParameter3.isEmpty();
			case CorePackage.MODEL_ELEMENT__BINDING:
				// Binding and stereotype read the fields directly, so an unresolved proxy still
				// counts as set without being loaded.
				return binding != null;
			case CorePackage.MODEL_ELEMENT__COMMENT:
				return comment != null && !comment.isEmpty();
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER2:
				return templateParameter2 != null && !templateParameter2.isEmpty();
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				return stereotype != null;
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case CorePackage.MODEL_ELEMENT__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case CorePackage.MODEL_ELEMENT__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case CorePackage.MODEL_ELEMENT__PARTITION:
				return partition != null && !partition.isEmpty();
			case CorePackage.FLOW__TARGET:
				// Reads the field, not getTarget, so calling eIsSet never creates the list.
				return target != null && !target.isEmpty();
			case CorePackage.FLOW__SOURCE:
				return source != null && !source.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}
	
	/**
	 * A cache shared by all instances for the ModelElement Class, filled by the first call to
	 * getTarget or getSource. There is no synchronization, so concurrent first calls may each do
	 * the lookup and write the same Class object.
	 */
	static Class modelElementClass;
	
	/**
	 * Caches the Binding Class used in eInverseAdd when an existing binding is detached.
	 */
	static Class bindingClass;
	
	/**
	 * Caches the Stereotype Class used in eInverseAdd when an existing stereotype is detached.
	 */
	static Class stereotypeClass;
	
	/**
	 * Caches the Namespace Class used by eBasicRemoveFromContainer when the container is reached
	 * through the namespace feature.
	 */
	static Class namespaceClass;
}
