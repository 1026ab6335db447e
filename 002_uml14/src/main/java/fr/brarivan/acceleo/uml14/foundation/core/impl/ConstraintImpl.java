/*
 * Implements a UML 1.4 constraint as an EMF model object, adding a contained boolean body
 * expression, a many-to-many list of constrained model elements and an optional owning stereotype
 * to the features inherited from ModelElementImpl. Typed setters update both ends of each
 * bidirectional or containment link and collect change notifications in a NotificationChain that
 * is dispatched once, after every link update is done. The objects on the other end of a link call
 * back through eInverseAdd, eInverseRemove and eBasicRemoveFromContainer, so each side changes
 * only its own half. The reflective eGet, eSet, eUnset and eIsSet map integer feature IDs 0 to 27
 * onto the typed accessors, those below 25 being inherited.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Constraint;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.Stereotype;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs owned here are 25 for body, 26 for constrainedElement and 27 for
 * constrainedStereotype; IDs 3, 14 and 27 are container features, held in the inherited eContainer
 * rather than in a field.
 */
public class ConstraintImpl
  extends ModelElementImpl
  implements Constraint
{

  /**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * @see #getBody()
	 */
  protected BooleanExpression body = null;

  /**
	 * The cached value of the '{@link #getConstrainedElement() <em>Constrained Element</em>}' reference list.
	 * @see #getConstrainedElement()
	 */
  protected EList constrainedElement = null;

  /**
   * Being protected, it can only be called by subclasses or code in this package; body and the
   * constrained-element list start null and are built on first use.
   */
  protected ConstraintImpl() {
    super();
  }

  protected EClass eStaticClass()
  {
    // The metaclass comes from the package singleton, and the numeric feature IDs used throughout
    // this class are positions in that metaclass's features.
    return CorePackage.eINSTANCE.getConstraint();
  }


  public BooleanExpression getBody() {
    return body;
  }

  /**
   * Changes only the field and records a SET notification for feature 25 without dispatching it;
   * the caller must already have fixed the expression's container link and must dispatch the
   * returned chain. When msgs is null, the new notification becomes the chain itself.
   */
  public NotificationChain basicSetBody(BooleanExpression newBody, NotificationChain msgs) {
    BooleanExpression oldBody = body;
    body = newBody;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldBody, newBody);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The old body is detached and the new one attached before the field changes, so all three
   * notifications go out together at the end.
   */
  public void setBody(BooleanExpression newBody) {
    if (newBody != body) {
      NotificationChain msgs = null;
      if (body != null)
        msgs = ((InternalEObject)body).eInverseRemove(this, -26, null, msgs);
      if (newBody != null)
        msgs = ((InternalEObject)newBody).eInverseAdd(this, -26, null, msgs);
      msgs = basicSetBody(newBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, newBody, newBody));
  }

  /**
   * The list is created lazily; ManyInverse keeps the link two-way, so adding an element here
   * calls that element's feature 5, and the element's own adds reach this list through case 26 of
   * eInverseAdd. Entries that are proxies are resolved when read.
   */
  public EList getConstrainedElement() {
    if (constrainedElement == null) {
      constrainedElement = new EObjectWithInverseResolvingEList.ManyInverse(ModelElement.class, this, 26, 5);
    }
    return constrainedElement;
  }

  public Stereotype getConstrainedStereotype() {
    // Only a container reached through feature 27 counts; if a namespace (3) or template parameter
    // (14) holds this constraint, the result is null even though eContainer is set.
    if (eContainerFeatureID != 27) return null;
    return (Stereotype)eContainer;
  }

  public void setConstrainedStereotype(Stereotype newConstrainedStereotype) {
    // Work is done when the target differs from the current container, or when that same object
    // already holds this constraint under another feature and the new value is non-null; otherwise
    // only a touch notification is sent.
    if (newConstrainedStereotype != eContainer ||
          (eContainerFeatureID != 27 && newConstrainedStereotype != null))
    {
      // Rejects a stereotype that is this constraint or lies inside it, since containing it would
      // create a containment cycle.
      if (EcoreUtil.isAncestor(this, newConstrainedStereotype))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Leaving the old container first makes it drop this constraint from whichever feature held
      // it.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newConstrainedStereotype != null)
        msgs = ((InternalEObject)newConstrainedStereotype).eInverseAdd(this, 34, Stereotype.class, msgs);
      // Records the new container and feature 27; with a null stereotype the constraint ends up
      // with no container.
      msgs = eBasicSetContainer((InternalEObject)newConstrainedStereotype, 27, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, newConstrainedStereotype, newConstrainedStereotype));
  }

  /**
   * Called by the other end of a bidirectional link after it has added this object, so only this
   * side is updated, with basicAdd, which does not call back. featureID is first translated from
   * baseClass's numbering into this class's IDs.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 3:
          // Container features 3, 14 and 27 are exclusive: joining a new container first removes
          // this constraint from the old one, whatever feature held it.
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
        case 14:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 14, msgs);
        case 13:
          return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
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
        // Reached when a model element adds this constraint to its own constraint list, completing
        // the link that getConstrainedElement maintains from this side.
        case 26:
          return ((InternalEList)getConstrainedElement()).basicAdd(otherEnd, msgs);
        case 27:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 27, msgs);
        // IDs not known here belong to dynamically added features.
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      // A negative ID means a containment with no declared opposite; it is stored as the container
      // feature so eBasicRemoveFromContainer can later derive the container's feature from it.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * Mirrors eInverseAdd: the other end has already dropped its half, so container features just
   * clear eContainer and lists use basicRemove, which does not call back.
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
        case 14:
          return eBasicSetContainer(null, 14, msgs);
        case 13:
          return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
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
        // Sent by the body expression when it leaves this container; the field is cleared with a
        // notification, but the expression itself is not touched again.
        case 25:
          return basicSetBody(null, msgs);
        case 26:
          return ((InternalEList)getConstrainedElement()).basicRemove(otherEnd, msgs);
        case 27:
          return eBasicSetContainer(null, 27, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      // Negative IDs again mean an opposite-less containment; only this object's container is
      // cleared.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Asks the current container to drop this object from the feature that holds it, passing that
   * container's own feature ID and class for each known container feature.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 3:
          // 25 is the Namespace-side opposite of feature 3, 2 the TemplateParameter side of 14 and
          // 34 the Stereotype side of 27.
          return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
        case 14:
          return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
        case 27:
          return eContainer.eInverseRemove(this, 34, Stereotype.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // For a negative container ID the container's feature is recovered by subtraction: with
    // EOPPOSITE_FEATURE_BASE of -1 and a stored ID of -26, the container receives -1 - (-26) = 25,
    // which on a ConstraintImpl container clears its body.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * Each feature ID maps to its getter; lists are returned live, so editing them changes the model
   * and fires inverse updates. The resolve flag only reaches eDynamicGet.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getName();
      case 1:
        return getVisibility();
      case 2:
        // The primitive boolean is boxed into the shared Boolean constants.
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
      case 14:
        return getParameterTemplate();
      case 13:
        return getTemplateParameter();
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
        return getBody();
      case 26:
        return getConstrainedElement();
      case 27:
        return getConstrainedStereotype();
    }
    // Features with no static case here are looked up dynamically.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Multi-valued features are replaced by clearing and then adding everything in newValue, so
   * every removed and added element has its inverse end updated; newValue must be a Collection for
   * them, and a non-null Boolean for feature 2, or the cast or unboxing throws.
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
        setIsSpecification(((Boolean)newValue).booleanValue());
        return;
      case 3:
        setNamespace((Namespace)newValue);
        return;
      case 4:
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
      case 14:
        setParameterTemplate((TemplateParameter)newValue);
        return;
      case 13:
        getTemplateParameter().clear();
        getTemplateParameter().addAll((Collection)newValue);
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
        setBody((BooleanExpression)newValue);
        return;
      case 26:
        // Replacing [a, b] with [b, c] makes clear remove this constraint from both a and b, then
        // addAll adds it back to b and to c, so b sees a remove followed by an add rather than no
        // change.
        getConstrainedElement().clear();
        getConstrainedElement().addAll((Collection)newValue);
        return;
      case 27:
        // Going through the setter keeps the cycle check, the move out of the old container and
        // the Stereotype-side update.
        setConstrainedStereotype((Stereotype)newValue);
        return;
    }
    // Unmatched features are stored dynamically.
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Returns each feature to its default: name and visibility to their EDEFAULT constants,
   * isSpecification to false, single references and containers to null, and lists to empty, each
   * clear updating the inverse ends.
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
      case 14:
        setParameterTemplate((TemplateParameter)null);
        return;
      case 13:
        getTemplateParameter().clear();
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
        // Unsetting the body goes through setBody, so the old expression is also released from
        // this container and notified.
        setBody((BooleanExpression)null);
        return;
      case 26:
        getConstrainedElement().clear();
        return;
      case 27:
        setConstrainedStereotype((Stereotype)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A list counts as set only once it has been created and holds at least one element, so a list
   * built by a getter and left empty still reports false.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Null-safe comparison with the default: a null name counts as set only when NAME_EDEFAULT
        // is non-null.
        return name == null ? NAME_EDEFAULT != null : !name.equals(NAME_EDEFAULT);
      case 1:
        return visibility != VISIBILITY_EDEFAULT;
      case 2:
        return isSpecification;
      case 3:
        // Container features have no field, so they are read through getters that check eContainer
        // and its feature ID.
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
      case 14:
        return getParameterTemplate() != null;
      case 13:
        return templateParameter != null && !templateParameter.isEmpty();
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
        // The body counts as set whenever any expression is held, since its default is null.
        return body != null;
      case 26:
        return constrainedElement != null && !constrainedElement.isEmpty();
      case 27:
        // True only while a stereotype contains this constraint through feature 27.
        return getConstrainedStereotype() != null;
    }
    // Features with no static case fall back to dynamic storage.
    return eDynamicIsSet(eFeature);
  }

}
