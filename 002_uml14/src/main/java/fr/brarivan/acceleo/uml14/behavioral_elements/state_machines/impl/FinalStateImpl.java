/*
 * Gives a UML final state its reflective EMF behaviour: reading, writing, unsetting and testing
 * features by number, and keeping both ends of two-way references consistent. eGet, eSet, eUnset
 * and eIsSet each switch on the same feature numbers 0 to 32, which eDerivedStructuralFeatureID
 * computes against the FinalState EClass from eStaticClass. eInverseAdd and eInverseRemove are
 * called by the other end of a link and change only this side. Before a new container is accepted,
 * eBasicRemoveFromContainer detaches this object from its old one, using the four static Class
 * fields, which it loads lazily and shares across all instances.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.FinalState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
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
 * The class declares no instance fields; every feature it switches on is read from or written to
 * members inherited from StateImpl and its supertypes, and the class only overrides the
 * per-feature dispatch.
 */
public class FinalStateImpl
  extends StateImpl
  implements FinalState {
  /**
   * Protected, so only this package and subclasses can create instances with new.
   */
  protected FinalStateImpl() {
    super();
  }

  /**
   * The numbers used in every switch below come from this class's feature order, so this EClass
   * must match them.
   */
  protected EClass eStaticClass() {
    return State_machinesPackage.eINSTANCE.getFinalState();
  }

  /**
   * Cached results of Class.forName, filled on the first container removal that needs each one;
   * they stay null until then and are shared by all instances.
   */
  static private Class namespaceClass = null;
  static private Class templateParameterClass = null;
  static private Class compositeStateClass = null;
  static private Class stateMachineClass = null;

  /**
   * Called when the opposite end of a two-way reference has just linked to this object; it updates
   * only this side, so the two ends do not keep calling each other.
   */
  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
    NotificationChain msgs) {
    // A non-negative id names a feature that has a declared opposite; a negative id encodes a
    // container link without one and goes to the else branch.
    if (featureID >= 0) {
      // The caller's id may be numbered relative to baseClass, a supertype, so it is mapped to
      // this class's numbering before the switch.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // An object has at most one container, so any current container is told to drop it first;
        // its notifications are collected into msgs before the new container is recorded under
        // feature 3.
        case 3:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 3, msgs);
        case 4:
          // basicAdd inserts without calling the inverse back on otherEnd, which already holds
          // this object; going through the normal add would start the handshake again.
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
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 25, msgs);
        case 26:
          return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
        case 27:
          return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
        // The entry slot holds one action, so a previous action is first told to release this
        // object. EOPPOSITE_FEATURE_BASE - 28 is the encoded id of this entry link as seen from
        // that action, which is then replaced by otherEnd.
        case 28:
          if (entry != null)
            msgs =
              ((InternalEObject)entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28,
                null, msgs);
          return basicSetEntry((Action)otherEnd, msgs);
        case 29:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 29, msgs);
        case 30:
          return ((InternalEList)getDeferrableEvent()).basicAdd(otherEnd, msgs);
        case 31:
          return ((InternalEList)getInternalTransition()).basicAdd(otherEnd, msgs);
        case 32:
          return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
        // Ids beyond 32 belong to no static feature here and are handed to the dynamic feature
        // support.
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      // A negative id is treated like a containment change: leave the old container, then store
      // otherEnd with the encoded id unchanged.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * Mirror of eInverseAdd: the opposite end has dropped this object, and only this side's record
   * of the link is removed.
   */
  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
    Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        // Container features ignore otherEnd and set the container to null, because only one
        // container can be held.
        case 3:
          return eBasicSetContainer(null, 3, msgs);
        case 4:
          // basicRemove takes otherEnd out of the list without notifying otherEnd back, since it
          // started the removal.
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
          return eBasicSetContainer(null, 25, msgs);
        case 26:
          return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
        case 28:
          // The single entry slot is simply cleared; otherEnd is not compared with the current
          // entry.
          return basicSetEntry(null, msgs);
        case 29:
          return eBasicSetContainer(null, 29, msgs);
        case 30:
          return ((InternalEList)getDeferrableEvent()).basicRemove(otherEnd, msgs);
        case 31:
          return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
        case 32:
          return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      // Links without a declared opposite are also cleared by setting the container to null under
      // the same encoded id.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Tells the current container to remove this object from its own feature. The container's
   * feature number depends on which feature holds this object here: 3 maps to 25 on Namespace, 14
   * to 2 on TemplateParameter, 25 to 34 on CompositeState, and 29 to 26 on StateMachine. The Class
   * argument tells the container which type those numbers are relative to.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 3:
          // Declared once in the first case, but the switch body is one scope, so every later case
          // reuses this variable; each case assigns it before use.
          Class type;
          if (namespaceClass != null) {
            type = namespaceClass;
          }
          else {
            // Loading by name runs only while the cached field is null; later removals reuse the
            // stored Class.
            try {
              namespaceClass = type = Class
                .forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
            }
            catch (ClassNotFoundException exc) {
              // The checked ClassNotFoundException is rethrown as an unchecked error so the method
              // signature needs no throws clause.
              throw new NoClassDefFoundError(exc.getMessage());
            }
          }
          return eContainer.eInverseRemove(this, 25, type, msgs);
        case 14:
          if (templateParameterClass != null) {
            type = templateParameterClass;
          }
          else {
            try {
              templateParameterClass = type = Class
                .forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
            }
            catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
          }
          return eContainer.eInverseRemove(this, 2, type, msgs);
        case 25:
          if (compositeStateClass != null) {
            type = compositeStateClass;
          }
          else {
            try {
              compositeStateClass = type = Class
                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState");
            }
            catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
          }
          return eContainer.eInverseRemove(this, 34, type, msgs);
        case 29:
          if (stateMachineClass != null) {
            type = stateMachineClass;
          }
          else {
            try {
              stateMachineClass = type = Class
                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine");
            }
            catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
          }
          return eContainer.eInverseRemove(this, 26, type, msgs);
        default:
          // Container features not known statically are handled by the dynamic feature support.
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // A negative eContainerFeatureID was stored as EOPPOSITE_FEATURE_BASE minus the container's
    // feature id, so subtracting again recovers that id. For example, if the container holds this
    // object in its feature 7, the stored id is EOPPOSITE_FEATURE_BASE - 7, and
    // EOPPOSITE_FEATURE_BASE - (EOPPOSITE_FEATURE_BASE - 7) gives 7. A null base class means the
    // id is already in the container's own numbering.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
      - eContainerFeatureID, null, msgs);
  }

  /**
   * Reflective read dispatched by feature number; resolve is only passed on in the dynamic case,
   * and the static cases always go through the plain getters.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getName();
      case 1:
        return getVisibility();
      case 2:
        // The primitive flag is returned as one of the two shared Boolean constants, because the
        // result must be an Object.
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
        return getContainer();
      case 26:
        return getOutgoing();
      case 27:
        return getIncoming();
      case 28:
        return getEntry();
      case 29:
        return getStateMachine();
      case 30:
        return getDeferrableEvent();
      case 31:
        return getInternalTransition();
      case 32:
        return getClassifierInState();
      default:
        // Features unknown to this class are read through the dynamic feature support.
        return eDynamicGet(eFeature, resolve);
    }
  }

  /**
   * Reflective write. Each single-valued feature goes through its setter, so the setter's own
   * inverse handling applies. A list feature is replaced by clear followed by addAll.
   */
  @SuppressWarnings("rawtypes")
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setVisibility((VisibilityKind)newValue);
        return;
      case 2:
        setIsSpecification((Boolean)newValue);
        return;
      case 3:
        setNamespace((Namespace)newValue);
        return;
      case 4:
        // The list is emptied before newValue is cast, so a value that is not a Collection fails
        // after the old contents are already gone.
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
        // Like namespace, container and state machine, this single-valued feature is set through
        // its setter rather than a field, so the setter's own bookkeeping runs.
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
        setContainer((CompositeState)newValue);
        return;
      case 26:
        getOutgoing().clear();
        getOutgoing().addAll((Collection)newValue);
        return;
      case 27:
        getIncoming().clear();
        getIncoming().addAll((Collection)newValue);
        return;
      case 28:
        // Going through setEntry, not basicSetEntry, so the setter's full logic runs, including
        // whatever it does with the previous and new action.
        setEntry((Action)newValue);
        return;
      case 29:
        setStateMachine((StateMachine)newValue);
        return;
      case 30:
        getDeferrableEvent().clear();
        getDeferrableEvent().addAll((Collection)newValue);
        return;
      case 31:
        getInternalTransition().clear();
        getInternalTransition().addAll((Collection)newValue);
        return;
      case 32:
        getClassifierInState().clear();
        getClassifierInState().addAll((Collection)newValue);
        return;
      default:
        // Features unknown to this class are written through the dynamic feature support.
        eDynamicSet(eFeature, newValue);
        return;
    }
  }

  /**
   * Returns each feature to its default: name and visibility to their EDEFAULT constants,
   * isSpecification to false, single references to null, and every list to empty.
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
        // The null is cast so that the call picks the setNamespace overload taking a Namespace;
        // the same pattern is used for the other single references below.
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
        setContainer((CompositeState)null);
        return;
      case 26:
        getOutgoing().clear();
        return;
      case 27:
        getIncoming().clear();
        return;
      case 28:
        setEntry((Action)null);
        return;
      case 29:
        setStateMachine((StateMachine)null);
        return;
      case 30:
        getDeferrableEvent().clear();
        return;
      case 31:
        getInternalTransition().clear();
        return;
      case 32:
        getClassifierInState().clear();
        return;
      default:
        eDynamicUnset(eFeature);
        return;
    }
  }

  /**
   * Reports whether a feature differs from its default. Lists are checked through their fields, so
   * a list that was never created counts as unset, just like an empty one.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Null-safe default test. If NAME_EDEFAULT is null, any non-null name counts as set,
        // including "". Otherwise the feature is set whenever the name is not equal to the
        // default, and that includes a null name.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        // An identity comparison is enough because visibility values are compared with the default
        // constant itself.
        return visibility != VISIBILITY_EDEFAULT;
      case 2:
        return isSpecification;
      case 3:
        // The container features are tested through their getters, because this class declares no
        // field of its own for them.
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
        return getContainer() != null;
      case 26:
        return outgoing != null && !outgoing.isEmpty();
      case 27:
        return incoming != null && !incoming.isEmpty();
      case 28:
        // Unlike the container features, entry is tested through its field directly, so no getter
        // is called for it.
        return entry != null;
      case 29:
        return getStateMachine() != null;
      case 30:
        return deferrableEvent != null && !deferrableEvent.isEmpty();
      case 31:
        return internalTransition != null && !internalTransition.isEmpty();
      case 32:
        return classifierInState != null && !classifierInState.isEmpty();
      default:
        // Features unknown to this class are tested through the dynamic feature support.
        return eDynamicIsSet(eFeature);
    }
  }
} // FinalStateImpl
