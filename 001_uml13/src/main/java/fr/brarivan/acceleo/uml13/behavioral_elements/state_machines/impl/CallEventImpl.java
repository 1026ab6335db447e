/*
 * Implements the CallEvent model object as an EMF object that holds a single Operation reference,
 * feature 26, and keeps it linked in both directions with the Operation's own feature 35. The
 * typed accessors getOperation, basicGetOperation, basicSetOperation and setOperation handle proxy
 * resolution, inverse updates and change notifications. The reflective methods eGet, eSet, eUnset
 * and eIsSet route features 0 to 26 by number to inherited or local accessors and send any other
 * ID to the dynamic fallbacks. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer are
 * called by the other end of a bidirectional link so that both sides change together, with their
 * notifications gathered into one NotificationChain.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CallEvent;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.Operation;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 0 to 25 come from the inherited fields and accessors, and 26 is the only one this
 * class adds, so every switch here must keep that numbering.
 */
public class CallEventImpl extends EventImpl implements CallEvent {
  /**
   * Non-containment reference that may hold an unresolved proxy until getOperation resolves it;
   * null means no operation is set.
   */
  protected Operation operation = null;

  /**
   * Lazily filled caches of Class objects, shared by all instances, passed as the baseClass when
   * calling inverse methods on the other end; each is looked up by name on first use.
   */
  static Class operationClass;

  static Class bindingClass;

  static Class stereotypeClass;

  /**
   * Used only when leaving a Namespace container, feature 4.
   */
  static Class namespaceClass;

  protected CallEventImpl() {
    super();
  }

  /**
   * EMF uses this metaclass to turn EStructuralFeature objects into the numeric IDs the switches
   * below rely on.
   */
  protected EClass eStaticClass() {
    return State_machinesPackage.eINSTANCE.getCallEvent();
  }

  /**
   * Resolving replaces the stored proxy with the real object, so later calls return it directly
   * without resolving again.
   */
  public Operation getOperation() {
    if (operation != null && operation.eIsProxy()) {
      InternalEObject oldOperation = (InternalEObject) operation;
      operation = (Operation) eResolveProxy(oldOperation);
      // A RESOLVE notification is sent only when resolution produced a different object; a proxy
      // that cannot be resolved stays as it is and no event is sent.
      if (operation != oldOperation) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldOperation, operation));
      }
    }
    return operation;
  }

  /**
   * Returns the raw field, proxy or not, for eGet with resolve false and for callers that must not
   * trigger loading.
   */
  public Operation basicGetOperation() {
    return operation;
  }

  /**
   * Changes only this side and leaves the Operation's inverse feature untouched, so it is meant
   * for inverse handlers and setOperation, which manage the other end themselves.
   */
  public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
    Operation oldOperation = operation;
    operation = newOperation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26,
              oldOperation, newOperation);
      // Starts a new chain when the caller passed none; otherwise the SET event joins the caller's
      // chain so that all events are dispatched together later.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: moving from operation A to B removes this from A's feature 35, adds it to B's feature
   * 35, then records SET on 26 with old A and new B, and all three events go out in one dispatch.
   */
  public void setOperation(Operation newOperation) {
    if (newOperation != operation) {
      NotificationChain msgs = null;
      // The current operation must drop its back-reference first, or it would still point at this
      // event after the switch.
      if (operation != null) {
        Class type;
        // Same lazy Class lookup as below; a missing class becomes a NoClassDefFoundError rather
        // than a checked exception.
        if (operationClass == null) {
          try {
            type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationClass = type;
        } else {
          type = operationClass;
        }
        // 35 is the feature ID on the Operation side of the link, and type tells the Operation
        // which class's numbering that ID uses.
        msgs = ((InternalEObject) operation).eInverseRemove(this, 35, type, msgs);
      }
      if (newOperation != null) {
        Class type;
        if (operationClass == null) {
          try {
            type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationClass = type;
        } else {
          type = operationClass;
        }
        // Adds the back-reference on the new operation before the local field changes, with its
        // events gathered in the same chain.
        msgs = ((InternalEObject) newOperation).eInverseAdd(this, 35, type, msgs);
      }
      // The local assignment comes last so that its SET event follows the inverse events in the
      // chain.
      msgs = basicSetOperation(newOperation, msgs);
      // The chain stays null when nothing needed notifying, so dispatch runs only when events
      // exist.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, newOperation, newOperation));
  }

  /**
   * Called by the other end of a bidirectional link after it has added this object; each case
   * updates only this side so the two ends agree.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
          NotificationChain msgs) {
    // Negative IDs stand for container links that no numbered feature covers, and the code after
    // the switch handles them.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 0:
        return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
      case 4:
        // An object has one container, so joining a new namespace first detaches it from the
        // current one.
        if (eContainer != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, 4, msgs);
      case 5:
        return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
      case 6:
        return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
      case 7:
        return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
      case 8:
        return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
      case 9:
        return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
      case 10:
        return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
      case 11:
        return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
      case 12:
        // Binding holds at most one value, so a current binding is told to drop its
        // back-reference, feature 25 on its side, before otherEnd replaces it.
        if (binding != null) {
          Class type;
          if (bindingClass == null) {
            try {
              type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            bindingClass = type;
          } else {
            type = bindingClass;
          }
          msgs = ((InternalEObject) binding).eInverseRemove(this, 25, type, msgs);
        }
        return basicSetBinding((Binding) otherEnd, msgs);
      case 13:
        return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
      case 14:
        return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
      case 15:
        return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
      case 16:
        return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
      case 17:
        // The stereotype reference is replaced the same way, with the previous stereotype losing
        // its back-reference, feature 31, first.
        if (stereotype != null) {
          Class type;
          if (stereotypeClass == null) {
            try {
              type = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            stereotypeClass = type;
          } else {
            type = stereotypeClass;
          }
          msgs = ((InternalEObject) stereotype).eInverseRemove(this, 31, type, msgs);
        }
        return basicSetStereotype((Stereotype) otherEnd, msgs);
      case 18:
        return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
      case 19:
        return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
      case 20:
        return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
      case 21:
        return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
      case 22:
        return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
      case 23:
        return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
      case 24:
        return ((InternalEList) getState()).basicAdd(otherEnd, msgs);
      case 25:
        return ((InternalEList) getTransition()).basicAdd(otherEnd, msgs);
      case 26:
        // Reached when an Operation adds this event from its side; an earlier operation is
        // detached through its feature 35 so it no longer lists this event.
        if (operation != null) {
          Class type;
          if (operationClass == null) {
            try {
              type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Operation");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            operationClass = type;
          } else {
            type = operationClass;
          }
          msgs = ((InternalEObject) operation).eInverseRemove(this, 35, type, msgs);
        }
        // basicSetOperation is used here instead of setOperation, because setOperation would call
        // back into the Operation that started this update.
        return basicSetOperation((Operation) otherEnd, msgs);
      default:
        // IDs beyond 26 belong to dynamic features and are handled by the EMF base class.
        return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Negative ID: this object is being put into a container through a link with no local feature,
    // so it leaves its current container first.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * Counterpart of eInverseAdd for when the other end drops this object: list features remove
   * otherEnd, and single references and the container are set to null.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
          NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 0:
        return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
      case 4:
        // Clears the namespace container link without telling the old namespace, which started
        // this removal.
        return eBasicSetContainer(null, 4, msgs);
      case 5:
        return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
      case 12:
        // Single-valued inverse removal just nulls the field, since otherEnd is already the value
        // being removed.
        return basicSetBinding(null, msgs);
      case 13:
        return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
      case 14:
        return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
      case 15:
        return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
      case 16:
        return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
      case 17:
        return basicSetStereotype(null, msgs);
      case 18:
        return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
      case 21:
        return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
      case 22:
        return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
      case 23:
        return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
      case 24:
        return ((InternalEList) getState()).basicRemove(otherEnd, msgs);
      case 25:
        return ((InternalEList) getTransition()).basicRemove(otherEnd, msgs);
      case 26:
        // Called when the Operation side drops this event, so only the local field is cleared.
        return basicSetOperation(null, msgs);
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Negative ID: clears a container link that has no local feature.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Tells the current container to drop this object from its own side when the container is left
   * or replaced.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
      case 4:
        Class type;
        if (namespaceClass == null) {
          try {
            type = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          namespaceClass = type;
        } else {
          type = namespaceClass;
        }
        // 23 is the feature on the Namespace side that holds this element, read in the Namespace
        // class's numbering.
        return eContainer.eInverseRemove(this, 23, type, msgs);
      default:
        return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // For a negative container feature ID, the subtraction from EOPPOSITE_FEATURE_BASE recovers
    // the container's own feature ID, and null baseClass means that ID is already in the
    // container's numbering.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * Reflective read; resolve chooses between the proxy-resolving getter and the raw field for each
   * single reference.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getElementImport();
    case 1:
      return getName();
    case 2:
      return getVisibility();
    case 3:
      // The primitive boolean is boxed because the reflective API returns Object.
      return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      return getNamespace();
    case 5:
      return getClientDependency();
    case 6:
      return getConstraint();
    case 7:
      return getSupplierDependency();
    case 8:
      return getPresentation();
    case 9:
      return getTargetFlow();
    case 10:
      return getSourceFlow();
    case 11:
      return getTemplateParameter3();
    case 12:
      // With resolve false a proxy is returned as it is and is not loaded.
      if (resolve)
        return getBinding();
      return basicGetBinding();
    case 13:
      return getComment();
    case 14:
      return getElementResidence();
    case 15:
      return getTemplateParameter();
    case 16:
      return getTemplateParameter2();
    case 17:
      if (resolve)
        return getStereotype();
      return basicGetStereotype();
    case 18:
      return getTaggedValue();
    case 19:
      return getBehavior();
    case 20:
      return getClassifierRole();
    case 21:
      return getCollaboration();
    case 22:
      return getPartition();
    case 23:
      return getParameter();
    case 24:
      return getState();
    case 25:
      return getTransition();
    case 26:
      if (resolve)
        return getOperation();
      return basicGetOperation();
    default:
      return eDynamicGet(eFeature, resolve);
    }
  }

  /**
   * Reflective write; list features are replaced by clearing and then adding the whole given
   * collection, so every element goes through the list's normal inverse and notification handling.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getElementImport().clear();
      getElementImport().addAll((Collection) newValue);
      return;
    case 1:
      setName((String) newValue);
      return;
    case 2:
      setVisibility((String) newValue);
      return;
    case 3:
      // Unboxing means a null value for this feature throws NullPointerException.
      setIsSpecification(((Boolean) newValue).booleanValue());
      return;
    case 4:
      setNamespace((Namespace) newValue);
      return;
    case 5:
      getClientDependency().clear();
      getClientDependency().addAll((Collection) newValue);
      return;
    case 6:
      getConstraint().clear();
      getConstraint().addAll((Collection) newValue);
      return;
    case 7:
      getSupplierDependency().clear();
      getSupplierDependency().addAll((Collection) newValue);
      return;
    case 8:
      getPresentation().clear();
      getPresentation().addAll((Collection) newValue);
      return;
    case 9:
      getTargetFlow().clear();
      getTargetFlow().addAll((Collection) newValue);
      return;
    case 10:
      getSourceFlow().clear();
      getSourceFlow().addAll((Collection) newValue);
      return;
    case 11:
      getTemplateParameter3().clear();
      getTemplateParameter3().addAll((Collection) newValue);
      return;
    case 12:
      setBinding((Binding) newValue);
      return;
    case 13:
      getComment().clear();
      getComment().addAll((Collection) newValue);
      return;
    case 14:
      getElementResidence().clear();
      getElementResidence().addAll((Collection) newValue);
      return;
    case 15:
      getTemplateParameter().clear();
      getTemplateParameter().addAll((Collection) newValue);
      return;
    case 16:
      getTemplateParameter2().clear();
      getTemplateParameter2().addAll((Collection) newValue);
      return;
    case 17:
      setStereotype((Stereotype) newValue);
      return;
    case 18:
      getTaggedValue().clear();
      getTaggedValue().addAll((Collection) newValue);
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
      getPartition().clear();
      getPartition().addAll((Collection) newValue);
      return;
    case 23:
      getParameter().clear();
      getParameter().addAll((Collection) newValue);
      return;
    case 24:
      getState().clear();
      getState().addAll((Collection) newValue);
      return;
    case 25:
      getTransition().clear();
      getTransition().addAll((Collection) newValue);
      return;
    case 26:
      // Goes through setOperation, so the Operation side's back-reference is kept in step.
      setOperation((Operation) newValue);
      return;
    default:
      eDynamicSet(eFeature, newValue);
      return;
    }
  }

  /**
   * Resets each feature to its default: lists are emptied, single references are set to null, and
   * attributes take their declared default.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getElementImport().clear();
      return;
    case 1:
      setName(NAME_EDEFAULT);
      return;
    case 2:
      setVisibility(VISIBILITY_EDEFAULT);
      return;
    case 3:
      // false is the default here, and eIsSet reports this feature as set only when it is true.
      setIsSpecification(false);
      return;
    case 4:
      setNamespace((Namespace) null);
      return;
    case 5:
      getClientDependency().clear();
      return;
    case 6:
      getConstraint().clear();
      return;
    case 7:
      getSupplierDependency().clear();
      return;
    case 8:
      getPresentation().clear();
      return;
    case 9:
      getTargetFlow().clear();
      return;
    case 10:
      getSourceFlow().clear();
      return;
    case 11:
      getTemplateParameter3().clear();
      return;
    case 12:
      setBinding((Binding) null);
      return;
    case 13:
      getComment().clear();
      return;
    case 14:
      getElementResidence().clear();
      return;
    case 15:
      getTemplateParameter().clear();
      return;
    case 16:
      getTemplateParameter2().clear();
      return;
    case 17:
      setStereotype((Stereotype) null);
      return;
    case 18:
      getTaggedValue().clear();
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
      getPartition().clear();
      return;
    case 23:
      getParameter().clear();
      return;
    case 24:
      getState().clear();
      return;
    case 25:
      getTransition().clear();
      return;
    case 26:
      // Setting null detaches this event from the current operation's feature 35.
      setOperation((Operation) null);
      return;
    default:
      eDynamicUnset(eFeature);
      return;
    }
  }

  /**
   * Reports whether a feature differs from its default, using the fields directly so that nothing
   * is created or resolved.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // List fields are created on first access, so a null list counts as empty, just like an
      // empty one.
      return elementImport != null && !elementImport.isEmpty();
    case 1:
      // The null check on the default lets the comparison work whether or not a default string is
      // declared.
      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    case 2:
      return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
    case 3:
      return isSpecification;
    case 4:
      // The namespace lives in the container link rather than a field, so the getter is used here.
      return getNamespace() != null;
    case 5:
      return clientDependency != null && !clientDependency.isEmpty();
    case 6:
      return constraint != null && !constraint.isEmpty();
    case 7:
      return supplierDependency != null && !supplierDependency.isEmpty();
    case 8:
      return presentation != null && !presentation.isEmpty();
    case 9:
      return targetFlow != null && !targetFlow.isEmpty();
    case 10:
      return sourceFlow != null && !sourceFlow.isEmpty();
    case 11:
      return templateParameter3 != null && !templateParameter3.isEmpty();
    case 12:
      return binding != null;
    case 13:
      return comment != null && !comment.isEmpty();
    case 14:
      return elementResidence != null && !elementResidence.isEmpty();
    case 15:
      return templateParameter != null && !templateParameter.isEmpty();
    case 16:
      return templateParameter2 != null && !templateParameter2.isEmpty();
    case 17:
      return stereotype != null;
    case 18:
      return taggedValue != null && !taggedValue.isEmpty();
    case 19:
      return behavior != null && !behavior.isEmpty();
    case 20:
      return classifierRole != null && !classifierRole.isEmpty();
    case 21:
      return collaboration != null && !collaboration.isEmpty();
    case 22:
      return partition != null && !partition.isEmpty();
    case 23:
      return parameter != null && !parameter.isEmpty();
    case 24:
      return state != null && !state.isEmpty();
    case 25:
      return transition != null && !transition.isEmpty();
    case 26:
      // A proxy still counts as set, since only the raw field is checked.
      return operation != null;
    default:
      return eDynamicIsSet(eFeature);
    }
  }
}
