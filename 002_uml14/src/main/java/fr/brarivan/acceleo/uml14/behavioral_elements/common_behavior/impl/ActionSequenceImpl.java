/*
 * Implements an EMF model object for a UML 1.4 action sequence. It adds one containment list of
 * actions to the inherited action features and answers reflective calls by integer feature ID.
 * eGet, eSet, eUnset and eIsSet map IDs 0 to 35 to typed accessors and hand other IDs to EMF's
 * dynamic handlers. eInverseAdd and eInverseRemove update this side of a bidirectional reference
 * when the other end changes it, without calling the other end back. eBasicRemoveFromContainer
 * tells the current container to drop this object, choosing the container's feature number and
 * declaring class from the stored container feature ID. Model interfaces are found once by name
 * through Class.forName and cached in static fields that all instances share.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ActionSequenceImpl extends ActionImpl implements ActionSequence {

	/**
	 * Backing list for feature 35, built lazily by getAction. Null means no caller has asked for
	 * it yet, and eIsSet treats that the same as an empty list.
	 */
	protected EList action= null;
	/**
	 * Cached Class objects, one per model interface, filled on first use by the Class.forName
	 * lookups below. They are static, so the lookup is paid once per class loader. If two threads
	 * race, both load the same name and the cache ends up holding that class.
	 */
	static Class actionClass;
	static Class namespaceClass;
	static Class templateParameterClass;
	static Class actionSequenceClass;
	static Class stateClass;
	static Class transitionClass;

	protected ActionSequenceImpl() {
		super();
	}

	/**
	 * The package singleton's metaclass defines the feature numbering that every switch in this
	 * class relies on.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getActionSequence();
	}

	public EList getAction() {
		if (action == null) {
			Class theAction$Class = actionClass;
			if (theAction$Class == null) {
				try {
					theAction$Class= actionClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action");
				} catch (ClassNotFoundException ex) {
					// Turns the checked ClassNotFoundException into an Error, so the accessor's
					// signature does not need a throws clause.
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			// The arguments are the element type, the owner, this list's feature ID 35 and the
			// element-side feature ID 30. Adding action a makes this sequence a's container and
			// sets a's actionSequence feature (30) to this sequence. Through a's eInverseAdd case
			// 30, a is first detached from any earlier container, so an action sits in at most one
			// list.
			action = new EObjectContainmentWithInverseEList(theAction$Class, this, 35, 30);
		}
		return action;
	}

	/**
	 * EMF calls this when the opposite end of a bidirectional reference links to this object.
	 * eDerivedStructuralFeatureID turns an ID numbered relative to baseClass into this class's
	 * numbering. List features use basicAdd, which adds without notifying the other end again, so
	 * the two sides do not call each other forever. A ClassCastException would follow if a list
	 * feature were not an InternalEList.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Container features (3, 14, 30, 32, 33) first detach from the current container,
				// then record the new one. The order matters: eBasicRemoveFromContainer reads the
				// old eContainerFeatureID to pick the removal path, and eBasicSetContainer
				// overwrites it. For example, a sequence held by a Transition (feature 33) that
				// joins a namespace is removed from the transition with feature 26, then stored
				// with container feature 3.
				case 3 : 
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4 : 
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 5 : 
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 6 : 
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 7 : 
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 8 : 
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 9 : 
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 10 : 
					return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case 11 : 
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 12 : 
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 13 : 
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 14 : 
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15 : 
					return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
				case 16 : 
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 17 : 
					return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
				case 18 : 
					return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
				case 19 : 
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20 : 
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 : 
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 : 
					return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case 23 : 
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				case 24 : 
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 29 : 
					return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
				case 30 : 
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 30, msgs);
				case 31 : 
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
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
				case 35 : 
					return ((InternalEList)getAction()).basicAdd(otherEnd, msgs);
				// IDs without a case here, including 25 to 28, go to the dynamic handler.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID marks a container link that has no modelled opposite feature. It
		// follows the same detach-then-set order as the container cases above.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd for the unlinking direction. Container features are cleared by setting a
	 * null container with that feature ID. List features use basicRemove, which removes without
	 * calling back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3 : 
					return eBasicSetContainer(null, 3, msgs);
				case 4 : 
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 5 : 
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 6 : 
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 7 : 
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 8 : 
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9 : 
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10 : 
					return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case 11 : 
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 12 : 
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 13 : 
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 14 : 
					return eBasicSetContainer(null, 14, msgs);
				case 15 : 
					return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
				case 16 : 
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17 : 
					return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18 : 
					return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
				case 19 : 
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20 : 
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21 : 
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22 : 
					return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case 23 : 
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 24 : 
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				// Cases 25, 26 and 28 appear only in the removal direction. When the recurrence,
				// target or script expression is detached from its side, the single reference is
				// nulled through basicSet, which does not notify the removed object again.
				case 25 : 
					return basicSetRecurrence(null, msgs);
				case 26 : 
					return basicSetTarget(null, msgs);
				case 28 : 
					return basicSetScript(null, msgs);
				case 29 : 
					return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
				case 30 : 
					return eBasicSetContainer(null, 30, msgs);
				case 31 : 
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 32 : 
					return eBasicSetContainer(null, 32, msgs);
				case 33 : 
					return eBasicSetContainer(null, 33, msgs);
				case 34 : 
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				case 35 : 
					return ((InternalEList)getAction()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is a container link with no modelled opposite, so clearing the container
		// is enough.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to unlink this object. The container is given its own feature
	 * number for the slot that holds this object, along with the class that declares that feature
	 * so it can map the number. Feature 3 maps to Namespace feature 25, 14 to TemplateParameter 2,
	 * 30 to ActionSequence 35, 32 to State 28 and 33 to Transition 26.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0)
			switch (eContainerFeatureID) {
				case 3 : 
					Class theNamespace$Class = namespaceClass;
					if (theNamespace$Class == null) {
						try {
							theNamespace$Class= namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 25, theNamespace$Class, msgs);
				case 14 : 
					Class theTemplateParameter$Class = templateParameterClass;
					if (theTemplateParameter$Class == null) {
						try {
							theTemplateParameter$Class= templateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 2, theTemplateParameter$Class, msgs);
				// Trace for a sequence nested in another sequence: container.eInverseRemove(this,
				// 35, ActionSequence) reaches case 35 of that sequence's eInverseRemove, which
				// basicRemoves this object from its action list.
				case 30 : 
					Class theActionSequence$Class = actionSequenceClass;
					if (theActionSequence$Class == null) {
						try {
							theActionSequence$Class= actionSequenceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 35, theActionSequence$Class, msgs);
				case 32 : 
					Class theState$Class = stateClass;
					if (theState$Class == null) {
						try {
							theState$Class= stateClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 28, theState$Class, msgs);
				case 33 : 
					Class theTransition$Class = transitionClass;
					if (theTransition$Class == null) {
						try {
							theTransition$Class= transitionClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					return eContainer.eInverseRemove(this, 26, theTransition$Class, msgs);
				default :
					// Container feature IDs that are not listed above are handled by the dynamic
					// removal path.
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		// A negative eContainerFeatureID encodes the container's own feature. EMF's
		// EOPPOSITE_FEATURE_BASE is -1, so a stored -4 gives -1 - (-4) = 3, the feature number in
		// the container. A null baseClass tells the container the number is already in its own
		// numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Maps each feature ID to its getter. Boolean attributes 2 and 27 are boxed to the shared
	 * Boolean constants. The resolve flag is used only for dynamic features. Case 35 returns the
	 * live list from getAction, creating it if needed, so changes to the returned list change the
	 * model.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				return getName();
			case 1 : 
				return getVisibility();
			case 2 : 
				// Boolean.TRUE and Boolean.FALSE are reused here, so no new wrapper is allocated
				// on each read.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case 3 : 
				return getNamespace();
			case 4 : 
				return getClientDependency();
			case 5 : 
				return getConstraint();
			case 6 : 
				return getSupplierDependency();
			case 7 : 
				return getPresentation();
			case 8 : 
				return getTargetFlow();
			case 9 : 
				return getSourceFlow();
			case 10 : 
				return getDefaultedParameter();
			case 11 : 
				return getComment();
			case 12 : 
				return getElementResidence();
			case 13 : 
				return getTemplateParameter();
			case 14 : 
				return getParameterTemplate();
			case 15 : 
				return getStereotype();
			case 16 : 
				return getTaggedValue();
			case 17 : 
				return getReferenceTag();
			case 18 : 
				return getTemplateArgument();
			case 19 : 
				return getBehavior();
			case 20 : 
				return getClassifierRole();
			case 21 : 
				return getCollaboration();
			case 22 : 
				return getCollaborationInstanceSet();
			case 23 : 
				return getPartition();
			case 24 : 
				return getElementImport();
			case 25 : 
				return getRecurrence();
			case 26 : 
				return getTarget();
			case 27 : 
				return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
			case 28 : 
				return getScript();
			case 29 : 
				return getActualArgument();
			case 30 : 
				return getActionSequence();
			case 31 : 
				return getStimulus();
			case 32 : 
				return getState();
			case 33 : 
				return getTransition();
			case 34 : 
				return getMessage();
			case 35 : 
				return getAction();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are replaced by clearing the list and then adding every element of
	 * newValue, which must be a Collection or a ClassCastException results. For feature 35, clear
	 * detaches each current action and addAll reparents the new ones through the containment list.
	 * Boolean features unbox newValue, so passing null throws a NullPointerException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				setName((String)newValue);
				return;
			case 1 : 
				setVisibility((VisibilityKind)newValue);
				return;
			case 2 : 
				// A null value for this Boolean feature fails at booleanValue(), so callers must
				// pass Boolean.TRUE or Boolean.FALSE.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3 : 
				// Changing the namespace goes through the setter, so both sides of the container
				// link are kept in step rather than only the field here.
				setNamespace((Namespace)newValue);
				return;
			case 4 : 
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 5 : 
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 6 : 
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 7 : 
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 8 : 
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 9 : 
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 10 : 
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection)newValue);
				return;
			case 11 : 
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 12 : 
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 13 : 
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 14 : 
				setParameterTemplate((TemplateParameter)newValue);
				return;
			case 15 : 
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 16 : 
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 17 : 
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection)newValue);
				return;
			case 18 : 
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection)newValue);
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
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection)newValue);
				return;
			case 23 : 
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 24 : 
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 25 : 
				setRecurrence((IterationExpression)newValue);
				return;
			case 26 : 
				setTarget((ObjectSetExpression)newValue);
				return;
			case 27 : 
				setIsAsynchronous(((Boolean)newValue).booleanValue());
				return;
			case 28 : 
				setScript((ActionExpression)newValue);
				return;
			case 29 : 
				getActualArgument().clear();
				getActualArgument().addAll((Collection)newValue);
				return;
			case 30 : 
				setActionSequence((ActionSequence)newValue);
				return;
			case 31 : 
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case 32 : 
				setState((State)newValue);
				return;
			case 33 : 
				setTransition((Transition)newValue);
				return;
			case 34 : 
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case 35 : 
				getAction().clear();
				getAction().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: name and visibility to their EDEFAULT constants,
	 * booleans to false, single references and containers to null, and lists to empty. After
	 * eUnset(f), eIsSet(f) reports false for all the features handled here.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				setName(NAME_EDEFAULT);
				return;
			case 1 : 
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2 : 
				setIsSpecification(false);
				return;
			case 3 : 
				setNamespace(null);
				return;
			case 4 : 
				getClientDependency().clear();
				return;
			case 5 : 
				getConstraint().clear();
				return;
			case 6 : 
				getSupplierDependency().clear();
				return;
			case 7 : 
				getPresentation().clear();
				return;
			case 8 : 
				getTargetFlow().clear();
				return;
			case 9 : 
				getSourceFlow().clear();
				return;
			case 10 : 
				getDefaultedParameter().clear();
				return;
			case 11 : 
				getComment().clear();
				return;
			case 12 : 
				getElementResidence().clear();
				return;
			case 13 : 
				getTemplateParameter().clear();
				return;
			case 14 : 
				// The cast to TemplateParameter picks the typed setter overload and has no effect
				// on the null value.
				setParameterTemplate((TemplateParameter)null);
				return;
			case 15 : 
				getStereotype().clear();
				return;
			case 16 : 
				getTaggedValue().clear();
				return;
			case 17 : 
				getReferenceTag().clear();
				return;
			case 18 : 
				getTemplateArgument().clear();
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
				getCollaborationInstanceSet().clear();
				return;
			case 23 : 
				getPartition().clear();
				return;
			case 24 : 
				getElementImport().clear();
				return;
			case 25 : 
				setRecurrence((IterationExpression)null);
				return;
			case 26 : 
				setTarget((ObjectSetExpression)null);
				return;
			case 27 : 
				setIsAsynchronous(false);
				return;
			case 28 : 
				setScript((ActionExpression)null);
				return;
			case 29 : 
				getActualArgument().clear();
				return;
			case 30 : 
				setActionSequence((ActionSequence)null);
				return;
			case 31 : 
				getStimulus().clear();
				return;
			case 32 : 
				setState((State)null);
				return;
			case 33 : 
				setTransition((Transition)null);
				return;
			case 34 : 
				getMessage().clear();
				return;
			case 35 : 
				// Clearing the containment list detaches every action, setting each one's
				// actionSequence back to null.
				getAction().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. List features are read from their fields
	 * rather than their getters, so a query never creates a list. A list counts as set only when
	 * it exists and is non-empty. Container features 3, 14, 30, 32 and 33 are read through their
	 * getters, because no field for them appears in this class.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : 
				// The null-safe comparison covers a null default. With NAME_EDEFAULT null, a name
				// of "" counts as set and a null name does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 : 
				// Reference equality is used for the visibility value, so the result depends on
				// whether the current value is the same object as the default.
				return visibility != VISIBILITY_EDEFAULT;
			case 2 : 
				return isSpecification;
			case 3 : 
				return getNamespace() != null;
			case 4 : 
				return clientDependency != null && !clientDependency.isEmpty();
			case 5 : 
				return constraint != null && !constraint.isEmpty();
			case 6 : 
				return supplierDependency != null && !supplierDependency.isEmpty();
			case 7 : 
				return presentation != null && !presentation.isEmpty();
			case 8 : 
				return targetFlow != null && !targetFlow.isEmpty();
			case 9 : 
				return sourceFlow != null && !sourceFlow.isEmpty();
			case 10 : 
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case 11 : 
				return comment != null && !comment.isEmpty();
			case 12 : 
				return elementResidence != null && !elementResidence.isEmpty();
			case 13 : 
				return templateParameter != null && !templateParameter.isEmpty();
			case 14 : 
				return getParameterTemplate() != null;
			case 15 : 
				return stereotype != null && !stereotype.isEmpty();
			case 16 : 
				return taggedValue != null && !taggedValue.isEmpty();
			case 17 : 
				return referenceTag != null && !referenceTag.isEmpty();
			case 18 : 
				return templateArgument != null && !templateArgument.isEmpty();
			case 19 : 
				return behavior != null && !behavior.isEmpty();
			case 20 : 
				return classifierRole != null && !classifierRole.isEmpty();
			case 21 : 
				return collaboration != null && !collaboration.isEmpty();
			case 22 : 
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case 23 : 
				return partition != null && !partition.isEmpty();
			case 24 : 
				return elementImport != null && !elementImport.isEmpty();
			case 25 : 
				return recurrence != null;
			case 26 : 
				return target != null;
			case 27 : 
				return isAsynchronous;
			case 28 : 
				return script != null;
			case 29 : 
				return actualArgument != null && !actualArgument.isEmpty();
			case 30 : 
				return getActionSequence() != null;
			case 31 : 
				return stimulus != null && !stimulus.isEmpty();
			case 32 : 
				return getState() != null;
			case 33 : 
				return getTransition() != null;
			case 34 : 
				return message != null && !message.isEmpty();
			case 35 : 
				// Reads the field directly, so an unset action list is not allocated just to
				// answer this query.
				return action != null && !action.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
