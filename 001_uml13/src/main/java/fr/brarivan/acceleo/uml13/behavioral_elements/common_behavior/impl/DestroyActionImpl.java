/*
 * Implements the destroy-action model object on top of EMF's reflective API, addressing each
 * attribute and reference by a numeric feature ID that is first mapped into this class's feature
 * numbering. eGet, eSet, eUnset and eIsSet dispatch on that ID to typed getters and setters, most
 * of them inherited from the action superclass. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep bidirectional references consistent. The other end calls them
 * while it updates its own side, so here only the local side changes. The static Class fields are
 * a lazy cache shared by all instances, filled the first time a container or opposite type is
 * needed.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.DestroyAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Destroy Action</b></em>'.
 */
public class DestroyActionImpl
	extends fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.ActionImpl
	implements DestroyAction {
	/**
	 * Does no setup of its own beyond the superclass constructor; all features start at their
	 * defaults or as empty lists.
	 */
	protected DestroyActionImpl() {
		super();
	}

	/**
	 * Lazily loaded Binding class.
	 */
	static Class bindingClass;

	/**
	 * Lazily loaded Stereotype class.
	 */
	static Class stereotypeClass;

	/**
	 * Lazily loaded Namespace class.
	 */
	static Class namespaceClass;

	/**
	 * Lazily loaded ActionSequence class.
	 */
	static Class actionSequenceClass;

	/**
	 * Lazily loaded State class.
	 */
	static Class stateClass;

	/**
	 * Lazily loaded Transition class.
	 */
	static Class transitionClass;

	/**
	 * The reflective methods below take this metaclass as the reference point when they turn a
	 * feature or feature ID into the numbers 0 to 34 used in their switch statements.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getDestroyAction();
	}

	/**
	 * Called when another object has set its end of a bidirectional reference to point at this
	 * one, so this side must be updated without calling back. For list features the object is
	 * simply appended. For single-valued references any previous partner is detached first. For
	 * container features this object is first taken out of its current container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature with a declared opposite. A negative ID stands for
		// containment through a reference that has no declared opposite on this side and is
		// handled after the switch.
		if (featureID >= 0) {
			// The incoming ID is relative to baseClass. The mapping turns it into this class's own
			// numbering, so one switch serves calls made from any supertype's point of view.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// basicAdd updates the list and any notifications without firing the inverse
					// update, because the caller is already doing that half.
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4 :
					// An object has only one container. It must leave the old one, which removes
					// it from that container's list, before the new container is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// Records both the container and the feature number 4.
					// eBasicRemoveFromContainer later uses that stored number to decide which
					// opposite feature to clear.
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
					// Binding is a single-valued reference. The current binding is told to drop
					// this object from its feature 25 before the new binding replaces it, so two
					// bindings never both point here.
					if (binding != null) {
						// Lazy lookup: the first call loads the class by name and caches it in the
						// static field, and later calls reuse the cached value.
						Class clazz = bindingClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException e) {
								// A missing model class is rethrown as a linkage error rather than
								// a checked exception, because the enclosing method declares no
								// checked exceptions.
								throw new NoClassDefFoundError(e.getMessage());
							}
							bindingClass = clazz;
						}
						// The feature number 25 is only meaningful together with clazz, which
						// tells the old binding which of its types the number refers to. The
						// notification chain returned is carried forward.
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, clazz, msgs);
					}
					// Stores the new binding and appends its notification, if any, to msgs.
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
					// Same detach-then-set rule as for binding, but the old stereotype clears its
					// feature 31.
					if (stereotype != null) {
						Class clazz = stereotypeClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stereotypeClass = clazz;
						}
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, clazz, msgs);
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
				// Cases 28 and 30 to 33 below are further container features. Each one follows the
				// remove-then-set pattern with its own feature number, which
				// eBasicRemoveFromContainer matches later.
				case 27 :
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 28 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				case 29 :
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case 30 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30, msgs);
				case 31 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 31, msgs);
				case 32 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 33, msgs);
				case 34 :
					return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
				// IDs not handled statically, for example features added dynamically, fall through
				// to EMF's dynamic handling.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative-ID containment follows the same rule: leave the old container first, then store
		// the raw negative ID as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end breaks a bidirectional link. Lists drop the
	 * object with basicRemove, single references are set to null, and container features clear the
	 * container. None of these calls back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4 :
					// Only the local container pointer is cleared. The old container started the
					// removal and has already updated its own side.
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
					// Clearing with null is enough here. The binding that called in has already
					// dropped its side of the link.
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
				// Cases 23, 24 and 26 release the recurrence, target and script expressions that
				// this action holds, setting each field to null.
				case 23 :
					return basicSetRecurrence(null, msgs);
				case 24 :
					return basicSetTarget(null, msgs);
				case 26 :
					return basicSetScript(null, msgs);
				case 27 :
					return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
				case 28 :
					return eBasicSetContainer(null, 28, msgs);
				case 29 :
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 30 :
					return eBasicSetContainer(null, 30, msgs);
				case 31 :
					return eBasicSetContainer(null, 31, msgs);
				case 32 :
					return eBasicSetContainer(null, 32, msgs);
				case 33 :
					return eBasicSetContainer(null, 33, msgs);
				case 34 :
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs identify a container without a declared opposite, so clearing the container
		// pointer is all that is needed.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Detaches this object from its current container by asking the container to remove it from
	 * the feature that holds it. The stored eContainerFeatureID picks both the container type and
	 * the container-side feature number.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Callers above only invoke this when eContainer is non-null, so eContainer is
		// dereferenced below without a check.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4 :
					{
						Class clazz = namespaceClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							namespaceClass = clazz;
						}
						// Contained through feature 4: the namespace removes this object from its
						// feature 23.
						return eContainer.eInverseRemove(this, 23, clazz, msgs);
					}
				case 28 :
					{
						Class clazz = actionSequenceClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							actionSequenceClass = clazz;
						}
						// Contained through feature 28: the action sequence removes it from its
						// feature 35.
						return eContainer.eInverseRemove(this, 35, clazz, msgs);
					}
				case 30 :
					{
						Class clazz = stateClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stateClass = clazz;
						}
						// Features 30, 31 and 33 all point to a State but map to three different
						// state-side features, 26, 27 and 31. These are three separate containment
						// roles that share one container type.
						return eContainer.eInverseRemove(this, 26, clazz, msgs);
					}
				case 31 :
					{
						Class clazz = stateClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stateClass = clazz;
						}
						return eContainer.eInverseRemove(this, 27, clazz, msgs);
					}
				case 32 :
					{
						Class clazz = transitionClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.Transition");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							transitionClass = clazz;
						}
						// Contained through feature 32: the transition removes it from its feature
						// 24.
						return eContainer.eInverseRemove(this, 24, clazz, msgs);
					}
				case 33 :
					{
						Class clazz = stateClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stateClass = clazz;
						}
						return eContainer.eInverseRemove(this, 31, clazz, msgs);
					}
				default :
					// A container feature not listed here is delegated to EMF's dynamic removal.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For containment without an opposite, EMF stores the container's own feature ID as
		// EOPPOSITE_FEATURE_BASE minus that ID, so subtracting again recovers it. With the base at
		// -1, a container feature 7 is stored as -8, and -1 - (-8) gives 7. A null class means the
		// number is interpreted against the container's own class.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: returns each feature through its typed getter. List features return the
	 * live list itself, not a snapshot.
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
				// Primitive boolean attributes are boxed into the shared Boolean constants,
				// because the reflective API returns Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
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
				// With resolve true, the getter may resolve a proxy to the real binding. With
				// false, the raw stored value is returned, proxy or not.
				if (resolve)
					return getBinding();
				return basicGetBinding();
			case 13 :
				return getComment();
			case 14 :
				return getElementResidence();
			case 15 :
				return getTemplateParameter();
			case 16 :
				return getTemplateParameter2();
			case 17 :
				if (resolve)
					return getStereotype();
				return basicGetStereotype();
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
				return getRecurrence();
			case 24 :
				return getTarget();
			case 25 :
				return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
			case 26 :
				return getScript();
			case 27 :
				return getActualArgument();
			case 28 :
				// The container-based features 28 and 30 to 33 are read through getters that
				// derive their value from the container and its stored feature ID rather than from
				// a field.
				return getActionSequence();
			case 29 :
				return getStimulus();
			case 30 :
				return getState1();
			case 31 :
				return getState2();
			case 32 :
				return getTransition();
			case 33 :
				return getState3();
			case 34 :
				return getMessage();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write: newValue must have the type the feature expects, or the cast throws
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A many-valued feature is replaced wholesale. The list is emptied and then
				// refilled from the given collection in that collection's order.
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
				// Boolean attributes expect a Boolean object here, not a primitive.
				setIsSpecification((Boolean)newValue);
				return;
			case 4 :
				// Setting a container feature goes through the typed setter, which moves this
				// object into the new container's list.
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
				setRecurrence((IterationExpression)newValue);
				return;
			case 24 :
				setTarget((ObjectSetExpression)newValue);
				return;
			case 25 :
				setIsAsynchronous((Boolean)newValue);
				return;
			case 26 :
				setScript((ActionExpression)newValue);
				return;
			case 27 :
				getActualArgument().clear();
				getActualArgument().addAll((Collection)newValue);
				return;
			case 28 :
				setActionSequence((ActionSequence)newValue);
				return;
			case 29 :
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case 30 :
				setState1((State)newValue);
				return;
			case 31 :
				setState2((State)newValue);
				return;
			case 32 :
				setTransition((Transition)newValue);
				return;
			case 33 :
				setState3((State)newValue);
				return;
			case 34 :
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			default :
				eDynamicSet(eFeature, newValue);
		}
	}

	/**
	 * Reflective reset: lists are emptied, strings return to their declared defaults, booleans to
	 * false and references to null.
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
				setIsSpecification(false);
				return;
			case 4 :
				// Unsetting a container reference detaches this object from whatever currently
				// contains it.
				setNamespace(null);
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
				// The explicit casts on null choose the setter parameter type for each reference.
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
				setRecurrence((IterationExpression)null);
				return;
			case 24 :
				setTarget((ObjectSetExpression)null);
				return;
			case 25 :
				setIsAsynchronous(false);
				return;
			case 26 :
				setScript((ActionExpression)null);
				return;
			case 27 :
				getActualArgument().clear();
				return;
			case 28 :
				setActionSequence(null);
				return;
			case 29 :
				getStimulus().clear();
				return;
			case 30 :
				setState1(null);
				return;
			case 31 :
				setState2(null);
				return;
			case 32 :
				setTransition(null);
				return;
			case 33 :
				setState3(null);
				return;
			case 34 :
				getMessage().clear();
				return;
			default :
				eDynamicUnset(eFeature);
		}
	}

	/**
	 * Reports whether each feature differs from its default. A list that was never created and an
	 * empty list both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Checking the field directly avoids calling the getter, which could create an
				// empty list just to test it.
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				// Handles both a null and a non-null default. If NAME_EDEFAULT is null, any
				// non-null name counts as set; otherwise only a value different from the default
				// does.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3 :
				// The default is false, so the attribute counts as set exactly when it is true.
				return isSpecification;
			case 4 :
				// The container-based features have no field of their own, so the getter is
				// consulted.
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
				// Tests the stored field directly, so an unresolved proxy still counts as set and
				// no proxy resolution is triggered.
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
				return recurrence != null;
			case 24 :
				return target != null;
			case 25 :
				return isAsynchronous;
			case 26 :
				return script != null;
			case 27 :
				return actualArgument != null && !actualArgument.isEmpty();
			case 28 :
				return getActionSequence() != null;
			case 29 :
				return stimulus != null && !stimulus.isEmpty();
			case 30 :
				return getState1() != null;
			case 31 :
				return getState2() != null;
			case 32 :
				return getTransition() != null;
			case 33 :
				return getState3() != null;
			case 34 :
				return message != null && !message.isEmpty();
			default :
				// Features outside this class's static list are answered by EMF's dynamic storage.
				return eDynamicIsSet(eFeature);
		}
	}

} //DestroyActionImpl
