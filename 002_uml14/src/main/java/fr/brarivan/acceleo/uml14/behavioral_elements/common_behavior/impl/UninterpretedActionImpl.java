/*
 * Implements the UninterpretedAction model object on the EMF runtime by routing reflective access
 * through numeric feature IDs. eGet, eSet, eUnset and eIsSet each map IDs 0 to 34 to the typed
 * accessor or field and hand any other ID to the dynamic fallbacks. eInverseAdd and eInverseRemove
 * keep this side of bidirectional references in step when the other end changes. List features use
 * basicAdd and basicRemove, while the five container features (3, 14, 30, 32, 33) detach from any
 * old container before attaching a new one. eBasicRemoveFromContainer is the reverse path: it
 * tells the current container to drop this object under the container's own feature ID.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.UninterpretedAction;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds reflective dispatch over inherited state; fields such as name, visibility and the
 * many-valued lists read in eIsSet are not declared here and come from ActionImpl or its
 * ancestors.
 */
public class UninterpretedActionImpl extends ActionImpl implements UninterpretedAction
{
  /**
   * Lazily filled caches of the container interfaces, used by eBasicRemoveFromContainer. There is
   * no locking, so a race only looks up the same Class twice and stores the same value.
   */
  static Class namespaceClass;
  static Class templateParameterClass;
  static Class actionSequenceClass;
  static Class stateClass;
  static Class transitionClass;
  
	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected UninterpretedActionImpl() {}

	/**
	 * Supplies the metaclass from the package singleton; the case numbers in every switch below
	 * are feature IDs within that metaclass.
	 */
	protected EClass eStaticClass()
	{
	    return Common_behaviorPackage.eINSTANCE.getUninterpretedAction();
	}
	
	/**
	 * Runs when the other end of a bidirectional reference has added this object, so only this
	 * side is updated. Changes are appended to msgs, which the caller must dispatch. A
	 * non-negative featureID is first converted by eDerivedStructuralFeatureID relative to
	 * baseClass, so an ID given against a superclass or interface lands on this class's own
	 * numbering.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
	    if (featureID >= 0)
	      switch (eDerivedStructuralFeatureID(featureID, baseClass))
	      {
	        // Namespace is a container feature, and an object has at most one container. Any
	        // current container is told to release this object before eBasicSetContainer records
	        // otherEnd under ID 3.
	        case 3: 
	          if (eContainer != null)
	            msgs = eBasicRemoveFromContainer(msgs);
	          return eBasicSetContainer(otherEnd, 3, msgs);
	        case 4: 
	          // basicAdd changes only this side, since otherEnd has already recorded its half of
	          // the link.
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
	        // IDs 25 to 28 have no case here. Adds for them, like any other unmatched ID, reach
	        // eDynamicInverseAdd below.
	        case 29: 
	          return ((InternalEList)getActualArgument()).basicAdd(otherEnd, msgs);
	        case 30: 
	          // Same detach-then-attach order as ID 3; without the removal the old ActionSequence
	          // would still list this object while this object points at otherEnd.
	          if (eContainer != null)
	            msgs = eBasicRemoveFromContainer(msgs);
	          return eBasicSetContainer(otherEnd, 30, msgs);
	        case 31: 
	          return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
	        case 32: 
	          if (eContainer != null)
	            msgs = eBasicRemoveFromContainer(msgs);
	          return eBasicSetContainer(otherEnd, 32, msgs);
	        case 33: 
	          if (eContainer != null)
	            msgs = eBasicRemoveFromContainer(msgs);
	          return eBasicSetContainer(otherEnd, 33, msgs);
	        case 34: 
	          return ((InternalEList)getMessage()).basicAdd(otherEnd, msgs);
	      }
	    else
	    {
	      // A negative featureID stands for a container reference with no opposite feature. The
	      // container link is replaced in the same detach-then-attach way, with the ID stored
	      // exactly as passed.
	      if (eContainer != null)
	        msgs = eBasicRemoveFromContainer(msgs);
	      return eBasicSetContainer(otherEnd, featureID, msgs);
	    }
	    // Reached when the derived ID matches no case, so dynamically defined features can handle
	    // the add.
	    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Mirrors eInverseAdd for the case where the other end is dropping this object. Container
	 * features are set to a null container, and list features lose otherEnd through basicRemove
	 * without a call back to otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
	    if (featureID >= 0)
	      switch (eDerivedStructuralFeatureID(featureID, baseClass))
	      {
	        case 3: 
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
	          // Recurrence, target and script are single references reset to null through basic
	          // setters that append to msgs. otherEnd is not compared with the held value, so the
	          // slot is cleared whatever it holds.
	          return basicSetRecurrence(null, msgs);
	        case 26: 
	          return basicSetTarget(null, msgs);
	        case 28: 
	          return basicSetScript(null, msgs);
	        case 29: 
	          return ((InternalEList)getActualArgument()).basicRemove(otherEnd, msgs);
	        case 30: 
	          return eBasicSetContainer(null, 30, msgs);
	        case 31: 
	          return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
	        case 32: 
	          return eBasicSetContainer(null, 32, msgs);
	        case 33: 
	          return eBasicSetContainer(null, 33, msgs);
	        case 34: 
	          return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
	      }
	    else
	    {
	      // Negative ID: the container link is cleared, keeping the ID as passed.
	      return eBasicSetContainer(null, featureID, msgs);
	    }
	    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Asks the current container to drop this object. It passes the container-side feature ID and
	 * the interface that ID is numbered against, so the container's own eInverseRemove can derive
	 * it. eContainer is dereferenced without a check, so callers test it for null first, as
	 * eInverseAdd does.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
	    if (eContainerFeatureID >= 0)
	    {
	      switch (eContainerFeatureID)
	      {
	        // Each case pairs one of this object's container IDs with the opposite ID on the
	        // container: 3 with Namespace 25, 14 with TemplateParameter 2, 30 with ActionSequence
	        // 35, 32 with State 28, and 33 with Transition 26. Renumbering either side without the
	        // other breaks the link.
	        case 3: 
	          // Class.forName loads the interface by name on first use and the result is cached in
	          // the static field. A failure is rethrown as NoClassDefFoundError, an unchecked
	          // Error, so the method declares no checked exception.
	          Class containerClass = namespaceClass; if (containerClass == null) { try { containerClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  namespaceClass = containerClass; }
	            return eContainer.eInverseRemove(this, 25, containerClass, msgs);
	        case 14: 
	        	 containerClass = templateParameterClass; if (containerClass == null) { try { containerClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  templateParameterClass = containerClass; }
	            return eContainer.eInverseRemove(this, 2, containerClass, msgs);
	        case 30: 
	        	 containerClass = actionSequenceClass; if (containerClass == null) { try { containerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  actionSequenceClass = containerClass; }
	            return eContainer.eInverseRemove(this, 35, containerClass, msgs);
	        case 32: 
	        	 containerClass = stateClass; if (containerClass == null) { try { containerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  stateClass = containerClass; }
	            return eContainer.eInverseRemove(this, 28, containerClass, msgs);
	        case 33: 
	        	 containerClass = transitionClass; if (containerClass == null) { try { containerClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  transitionClass = containerClass; }
	            return eContainer.eInverseRemove(this, 26, containerClass, msgs);
	      }
	      // A non-negative container ID with no case here belongs to a dynamically defined
	      // feature.
	      return eDynamicBasicRemoveFromContainer(msgs);
	    }

	    // A negative container ID holds the container's own feature encoded as -1 - id, and this
	    // decodes it. For example, a stored -5 gives -1 - (-5) = 4. A null baseClass is passed
	    // because the result is already the container's own ID.
	    return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is ignored for IDs 0 to 34 and is only forwarded to eDynamicGet for other
	 * features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
	    switch (eDerivedStructuralFeatureID(eFeature))
	    {
	      case 0: 
	        return getName();
	      case 1: 
	        return getVisibility();
	      case 2: 
	        // Boolean attributes are boxed to the shared Boolean constants because the return type
	        // is Object; ID 27 does the same.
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
	        return getRecurrence();
	      case 26: 
	        return getTarget();
	      case 27: 
	        return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
	      case 28: 
	        return getScript();
	      case 29: 
	        return getActualArgument();
	      case 30: 
	        return getActionSequence();
	      case 31: 
	        return getStimulus();
	      case 32: 
	        return getState();
	      case 33: 
	        return getTransition();
	      case 34: 
	        return getMessage();
	    }
	    return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must match the feature's type; otherwise the casts below throw ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
	    switch (eDerivedStructuralFeatureID(eFeature))
	    {
	      case 0: 
	        setName((String)newValue);
	        return;
	      case 1: 
	        setVisibility((VisibilityKind)newValue);
	        return;
	      case 2: 
	        // The value is unboxed, so a null newValue throws NullPointerException here and at ID
	        // 27; eUnset is the way to reset a flag.
	        setIsSpecification(((Boolean)newValue).booleanValue());
	        return;
	      case 3: 
	        setNamespace((Namespace)newValue);
	        return;
	      case 4: 
	        // Many-valued features are replaced, not merged: clear followed by addAll leaves the
	        // list holding newValue's elements in its iteration order.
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
	        setRecurrence((IterationExpression)newValue);
	        return;
	      case 26: 
	        setTarget((ObjectSetExpression)newValue);
	        return;
	      case 27: 
	        setIsAsynchronous(((Boolean)newValue).booleanValue());
	        return;
	      case 28: 
	        setScript((ActionExpression)newValue);
	        return;
	      case 29: 
	        getActualArgument().clear();
	        getActualArgument().addAll((Collection)newValue);
	        return;
	      case 30: 
	        setActionSequence((ActionSequence)newValue);
	        return;
	      case 31: 
	        getStimulus().clear();
	        getStimulus().addAll((Collection)newValue);
	        return;
	      case 32: 
	        setState((State)newValue);
	        return;
	      case 33: 
	        setTransition((Transition)newValue);
	        return;
	      case 34: 
	        getMessage().clear();
	        getMessage().addAll((Collection)newValue);
	        return;
	    }
	    eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet reports as unset: name and visibility to their
	 * defaults, flags to false, single references and containers to null, and lists to empty. IDs
	 * beyond 34 go to eDynamicUnset.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
	    switch (eDerivedStructuralFeatureID(eFeature))
	    {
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
	        setNamespace(null);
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
	        setParameterTemplate(null);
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
	        setRecurrence(null);
	        return;
	      case 26: 
	        setTarget(null);
	        return;
	      case 27: 
	        setIsAsynchronous(false);
	        return;
	      case 28: 
	        setScript(null);
	        return;
	      case 29: 
	        getActualArgument().clear();
	        return;
	      case 30: 
	        setActionSequence(null);
	        return;
	      case 31: 
	        getStimulus().clear();
	        return;
	      case 32: 
	        setState(null);
	        return;
	      case 33: 
	        setTransition(null);
	        return;
	      case 34: 
	        getMessage().clear();
	        return;
	    }
	    eDynamicUnset(eFeature);
	}

	/**
	 * Compares against defaults instead of tracking explicit sets, so a feature set to its default
	 * value reports as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
	    switch (eDerivedStructuralFeatureID(eFeature))
	    {
	      case 0: 
	        // Handles null on both sides. With a null default, any non-null name counts as set.
	        // Otherwise equals is called on the default, so a null name also counts as set.
	        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
	      case 1: 
	        return visibility != VISIBILITY_EDEFAULT;
	      case 2: 
	        // Flags default to false, so the flag value itself says whether it is set; ID 27 works
	        // the same way.
	        return isSpecification;
	      case 3: 
	        // Container features are checked through their getters, because no field of their own
	        // is read here; IDs 14, 30, 32 and 33 follow the same rule.
	        return getNamespace() != null;
	      case 4: 
	        // A null list field and an empty list both count as unset, as for every many-valued
	        // feature below.
	        return (clientDependency != null) && (!clientDependency.isEmpty());
	      case 5: 
	        return (constraint != null) && (!constraint.isEmpty());
	      case 6: 
	        return (supplierDependency != null) && (!supplierDependency.isEmpty());
	      case 7: 
	        return (presentation != null) && (!presentation.isEmpty());
	      case 8: 
	        return (targetFlow != null) && (!targetFlow.isEmpty());
	      case 9: 
	        return (sourceFlow != null) && (!sourceFlow.isEmpty());
	      case 10: 
	        return (defaultedParameter != null) && (!defaultedParameter.isEmpty());
	      case 11: 
	        return (comment != null) && (!comment.isEmpty());
	      case 12: 
	        return (elementResidence != null) && (!elementResidence.isEmpty());
	      case 13: 
	        return (templateParameter != null) && (!templateParameter.isEmpty());
	      case 14: 
	        return getParameterTemplate() != null;
	      case 15: 
	        return (stereotype != null) && (!stereotype.isEmpty());
	      case 16: 
	        return (taggedValue != null) && (!taggedValue.isEmpty());
	      case 17: 
	        return (referenceTag != null) && (!referenceTag.isEmpty());
	      case 18: 
	        return (templateArgument != null) && (!templateArgument.isEmpty());
	      case 19: 
	        return (behavior != null) && (!behavior.isEmpty());
	      case 20: 
	        return (classifierRole != null) && (!classifierRole.isEmpty());
	      case 21: 
	        return (collaboration != null) && (!collaboration.isEmpty());
	      case 22: 
	        return (collaborationInstanceSet != null) && (!collaborationInstanceSet.isEmpty());
	      case 23: 
	        return (partition != null) && (!partition.isEmpty());
	      case 24: 
	        return (elementImport != null) && (!elementImport.isEmpty());
	      case 25: 
	        // Recurrence, target and script count as set whenever their field is non-null.
	        return recurrence != null;
	      case 26: 
	        return target != null;
	      case 27: 
	        return isAsynchronous;
	      case 28: 
	        return script != null;
	      case 29: 
	        return (actualArgument != null) && (!actualArgument.isEmpty());
	      case 30: 
	        return getActionSequence() != null;
	      case 31: 
	        return (stimulus != null) && (!stimulus.isEmpty());
	      case 32: 
	        return getState() != null;
	      case 33: 
	        return getTransition() != null;
	      case 34: 
	        return (message != null) && (!message.isEmpty());
	    }
	    // Any ID outside 0 to 34 is answered by the dynamic features.
	    return eDynamicIsSet(eFeature);
	}
}
