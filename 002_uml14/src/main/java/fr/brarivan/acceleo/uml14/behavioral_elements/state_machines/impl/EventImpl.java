/*
 * Implements the shared behaviour of an abstract state-machine event as an EMF model object. On
 * top of the inherited model-element features numbered 0 to 24, it adds a contained list of
 * parameters (25), a list of states (26) and a list of transitions (27), and each of these keeps
 * its other end in step. The typed getters create their lists lazily, and the reflective methods
 * eGet, eSet, eUnset and eIsSet dispatch on the same feature numbers to those getters or to
 * inherited ones. When another object links to or unlinks from an event, EMF calls eInverseAdd or
 * eInverseRemove, which route the change to the matching list or container slot without calling
 * back into the other end. Feature numbers not handled here fall through to the dynamic e* methods
 * of the base class.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Event;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.EventImpl#getParameter
 * <em>Parameter</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.EventImpl#getState
 * <em>State</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.EventImpl#getTransition
 * <em>Transition</em>}</li>
 * </ul>
 */
public abstract class EventImpl extends ModelElementImpl implements Event {
  /**
   * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
   * 
   * @see #getParameter()
   * @ordered
   */
  protected EList parameter = null;

  /**
   * The cached value of the '{@link #getState() <em>State</em>}' reference list.
   * 
   * @see #getState()
   * @ordered
   */
  protected EList state = null;

  /**
   * The cached value of the '{@link #getTransition() <em>Transition</em>}' reference list.
   * 
   * @see #getTransition()
   * @ordered
   */
  protected EList transition = null;

  /**
   * The class is abstract, so instances come only from subclasses; all three list fields stay null
   * until first requested.
   */
  protected EventImpl() {
    super();
  }

  /**
   * Returns the Event metaclass from the package singleton. EMF uses it to resolve feature IDs, so
   * every number in the switch statements below must match the feature order that metaclass
   * defines.
   */
  protected EClass eStaticClass() {
    return State_machinesPackage.eINSTANCE.getEvent();
  }

  /**
   * Creates the list on the first call and returns that same instance afterwards, so callers see
   * later changes through it. It is a containment list, so adding a parameter makes this event its
   * container; 25 is this feature's ID and 29 is the ID of the reverse feature on the parameter.
   */
  public EList getParameter() {
    if (parameter == null) {
      // The element class is loaded by name only when the static cache is empty, and is then
      // shared by all events.
      parameter = new EObjectContainmentWithInverseEList(
          parameterClass == null ? (parameterClass = classForName("fr.brarivan.acceleo.uml14.foundation.core.Parameter"))
              : parameterClass, this, 25, 29);
    }
    return parameter;
  }

  /**
   * Both ends are many-valued, so adding a state here also adds this event to that state's feature
   * 30, and removing it drops the back link. Elements that are proxies are resolved when read.
   */
  public EList getState() {
    if (state == null) {
      state = new ManyInverse(stateClass == null ? (stateClass = classForName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State"))
        : stateClass, this, 26, 30);
    }
    return state;
  }

  /**
   * Works like getState, but the list is built without the many-to-many variant, so EMF treats the
   * transition's reverse feature 28 as single-valued.
   */
  public EList getTransition() {
    if (transition == null) {
      transition = new EObjectWithInverseResolvingEList(
          transitionClass == null ? (transitionClass = classForName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition"))
              : transitionClass, this, 27, 28);
    }
    return transition;
  }

  /**
   * Called by the other end of a bidirectional reference after it has linked itself to this event.
   * featureID is numbered relative to baseClass, so eDerivedStructuralFeatureID translates it into
   * this class's numbering before the switch. Each list case uses basicAdd, which changes the list
   * and chains notifications into msgs without calling back into otherEnd; a call back would loop
   * between the two ends.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 3:
          // Cases 3 and 14 are container references, and an object has at most one container. It
          // is therefore first detached from its current container, with those notifications
          // chained into msgs, before otherEnd is recorded as the new container.
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 3, msgs);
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
          // Cases 25 to 27 reach this class's own lists through the getters, so a list is created
          // here if a reverse link arrives before any getter call.
          return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
        case 26:
          return ((InternalEList)getState()).basicAdd(otherEnd, msgs);
        case 27:
          return ((InternalEList)getTransition()).basicAdd(otherEnd, msgs);
      }
      // Any ID not listed goes to the dynamic inverse handler of the EMF base.
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    else {
      // A negative featureID means the container holds this event through a feature with no
      // reverse feature here, encoded as -1 minus the container's own feature number. Example:
      // container feature 5 arrives as -6, is stored unchanged, and eBasicRemoveFromContainer
      // later computes -1 - (-6) = 5.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * Mirror of eInverseAdd. The other end has already dropped its link, so only this side is
   * updated, again through basicRemove to avoid calling back. For container features the container
   * is simply set to null; no detach step is needed because the caller is the old container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
          return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
        case 26:
          return ((InternalEList)getState()).basicRemove(otherEnd, msgs);
        case 27:
          return ((InternalEList)getTransition()).basicRemove(otherEnd, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else {
      // The negative, encoded container IDs are cleared the same way.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Detaches this event from its current container by asking the container to drop it from the
   * feature that holds it. eContainerFeatureID tells which feature that is: 3 for the namespace
   * reference and 14 for the parameter template reference.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 3:
          // 25 is the holding feature's ID numbered relative to Namespace. That is why the
          // Namespace class is passed as baseClass: the container translates the ID with its own
          // eDerivedStructuralFeatureID.
          return eContainer.eInverseRemove(this, 25, namespaceClass == null ? (namespaceClass = classForName("fr.brarivan.acceleo.uml14.foundation.core.Namespace")) : namespaceClass, msgs);
        case 14:
          // In the same way, feature 2 of the template parameter is the one that holds this event.
          return eContainer.eInverseRemove(this, 2, templateParameterClass == null ? (templateParameterClass = classForName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter"))
            : templateParameterClass, msgs);
      }
      // Other non-negative container IDs go to the generic dynamic handler.
      return eDynamicBasicRemoveFromContainer(msgs);
    }
    else {
      // Decodes the negative ID back to the container's own feature number, for example -6 becomes
      // 5. It passes null as baseClass because that number already belongs to the container's
      // class.
      return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }
  }

  /**
   * Reflective read: the metamodel feature is turned into this class's number and dispatched to
   * the typed getter, so for features 25 to 27 the result is the same live list the getter caches.
   * The resolve flag is only passed on to the dynamic fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getName();
      case 1:
        return getVisibility();
      case 2:
        // The primitive flag is boxed because eGet returns an Object.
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
        return getParameter();
      case 26:
        return getState();
      case 27:
        return getTransition();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Reflective write. Single-valued features are cast and handed to their setters, so a value of
   * the wrong type fails with ClassCastException.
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
        // The value is unboxed, so a null value for this feature throws NullPointerException.
        setIsSpecification(((Boolean)newValue).booleanValue());
        return;
      case 3:
        setNamespace((Namespace)newValue);
        return;
      case 4:
        // Many-valued features are replaced wholesale with clear then addAll. For lists that keep
        // inverses, the clear unlinks every old element before the new ones are linked. An element
        // present in both the old and new content is therefore removed and re-added, with
        // notifications for both steps.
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
        // For the containment list, clearing detaches each parameter from this event, and
        // re-adding a parameter makes this event its container again.
        getParameter().clear();
        getParameter().addAll((Collection)newValue);
        return;
      case 26:
        getState().clear();
        getState().addAll((Collection)newValue);
        return;
      case 27:
        getTransition().clear();
        getTransition().addAll((Collection)newValue);
        return;
    }
    // Features not handled here go to the dynamic setter.
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each feature to its default: the name and visibility constants, false for
   * isSpecification, null for the two container references and an empty list for every many-valued
   * feature.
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
        getParameter().clear();
        return;
      case 26:
        getState().clear();
        return;
      case 27:
        getTransition().clear();
        return;
    }
    // Features not handled here go to the dynamic unset.
    eDynamicUnset(eFeature);
  }

  /**
   * Reports whether a feature differs from its default. List features read the fields directly
   * rather than calling the getters, so asking never creates a list; a list that was never created
   * and an empty list both count as unset.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // The null test comes first because NAME_EDEFAULT may be null, and equals cannot be called
        // on null. When the default is null, any non-null name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return visibility != VISIBILITY_EDEFAULT;
      case 2:
        // eUnset resets this flag to false, so the flag's own value is the answer.
        return isSpecification;
      case 3:
        // Container-held references are read through their getters rather than a field of this
        // class.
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
        return parameter != null && !parameter.isEmpty();
      case 26:
        return state != null && !state.isEmpty();
      case 27:
        return transition != null && !transition.isEmpty();
    }
    // Features not handled here go to the dynamic check.
    return eDynamicIsSet(eFeature);
  }

  /** Loads a class by name, failing like an unresolvable class literal would. */
  static Class classForName(String className) {
    // Loads the class by fully qualified name with the class loader that loaded this class.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with
      // the same message, so the getters and container methods need not declare it. A missing
      // class therefore surfaces as an Error at its first use.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** Static cached class literal. */
  static Class parameterClass;

  /** Static cached class literal. */
  static Class stateClass;

  /** Static cached class literal. */
  static Class transitionClass;

  /** Static cached class literal. */
  static Class namespaceClass;

  /** Static cached class literal. */
  static Class templateParameterClass;

}
