/*
 * Implements the UML 1.4 Signal model object on EMF. It adds four many-valued cross references
 * (reception, context, send action and occurrence) to everything inherited from ClassifierImpl.
 * Each of those lists is built on its first read by its getter, and the getter also loads the
 * element Class once into a static field shared by all instances. The reflective methods eGet,
 * eSet, eUnset and eIsSet, and the bidirectional hooks eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer, all switch on one feature numbering. In that numbering 41 to 44 are
 * declared here and the lower numbers reach inherited getters and fields. Any number a switch does
 * not list falls through to EMF's dynamic feature handling.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The Signal interface is implemented here; every feature below 41 comes from ClassifierImpl and
 * its superclasses, which also own the protected fields that eIsSet reads.
 */
public class SignalImpl extends ClassifierImpl 
   implements Signal {
   // Lazily loaded classes of the list elements and containers, cached once found.
   static Class receptionClass = null;
   /**
    * These caches are static, so one lookup serves every SignalImpl. A getter calls Class.forName
    * only while its field is still null, and from then on reuses the stored Class.
    */
   static Class behavioralFeatureClass = null;
   static Class sendActionClass = null;
   static Class signalEventClass = null;
   /**
    * Unlike the four fields above, these two are not used by any list getter; only
    * eBasicRemoveFromContainer fills and reads them, to name the container's class when detaching.
    */
   static Class namespaceClass = null;
   static Class templateParameterClass = null;
   /**
    * The cached value of the '{@link #getReception() <em>Reception</em>}' reference list.
    * @see #getReception()
    * @ordered
    */
   protected EList reception = null;

   /**
    * The cached value of the '{@link #getContext() <em>Context</em>}' reference list.
    * @see #getContext()
    * @ordered
    */
   protected EList context = null;

   /**
    * The cached value of the '{@link #getSendAction() <em>Send Action</em>}' reference list.
    * @see #getSendAction()
    * @ordered
    */
   protected EList sendAction = null;

   /**
    * The cached value of the '{@link #getOccurrence() <em>Occurrence</em>}' reference list.
    * @see #getOccurrence()
    * @ordered
    */
   protected EList occurrence = null;

   /**
    * Being protected, the constructor can only be reached from this package or from subclasses.
    * All four Signal lists start as null and are created on demand.
    */
   protected SignalImpl() {
      super();
   }

   /**
    * Supplies the Signal metaclass from the package singleton. EMF uses it to turn an
    * EStructuralFeature, or another class's feature number, into the numbers that the switches
    * below test.
    */
   protected EClass eStaticClass() {
      return Common_behaviorPackage.eINSTANCE.getSignal();
   }

   /**
    * Returns the same list instance on every call after the first, so a caller may keep it and
    * still see later changes made through eSet or inverse updates.
    */
   public EList getReception() {
      if (reception == null) {
         Class c = null;
// Only the first getReception call in the whole program does the reflective lookup; for example, a
// second SignalImpl reading its receptions goes straight to the cached Class.
if (receptionClass == null) {
try {
c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Reception");
} catch (ClassNotFoundException e) {
// A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked exception,
// so the getter's signature stays free of throws clauses.
throw new NoClassDefFoundError(e.getMessage());
}
receptionClass = c;
} else {
c = receptionClass;
}
// The list holds only Reception objects, is owned by this object as feature 41, and gives 34 as
// the opposite end's feature. Adding a Reception therefore also sets that Reception's
// back-reference, and reads resolve proxies. The plain, non-ManyInverse variant is the one EMF
// uses when the opposite end is single-valued.
reception = new EObjectWithInverseResolvingEList(c, this, 41, 34);;
      }
      return reception;
   }

   public EList getContext() {
      if (context == null) {
         Class c = null;
if (behavioralFeatureClass == null) {
try {
c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
behavioralFeatureClass = c;
} else {
c = behavioralFeatureClass;
}
// The ManyInverse variant is used here, unlike the other three lists, because the opposite end
// (feature 29 on BehavioralFeature) is itself many-valued. A BehavioralFeature can therefore list
// several signals, and updates go into its list instead of replacing a single reference.
context = new EObjectWithInverseResolvingEList.ManyInverse(c, this, 42, 29);;
      }
      return context;
   }

   public EList getSendAction() {
      if (sendAction == null) {
         Class c = null;
if (sendActionClass == null) {
try {
c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SendAction");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
sendActionClass = c;
} else {
c = sendActionClass;
}
// Built the same way as the reception list: elements are SendAction objects, this side is feature
// 43 and the opposite end is feature 35.
sendAction = new EObjectWithInverseResolvingEList(c, this, 43, 35);;
      }
      return sendAction;
   }

   public EList getOccurrence() {
      if (occurrence == null) {
         Class c = null;
if (signalEventClass == null) {
try {
c = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SignalEvent");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
signalEventClass = c;
} else {
c = signalEventClass;
}
// The element type, SignalEvent, comes from the state_machines package; this side is feature 44
// and the opposite end is feature 28.
occurrence = new EObjectWithInverseResolvingEList(c, this, 44, 28);;
      }
      return occurrence;
   }

   /**
    * EMF calls this when another object sets its end of a bidirectional reference to this signal.
    * The method records that object on this side and queues notifications in msgs, without
    * starting a second inverse update. The number is first mapped through
    * eDerivedStructuralFeatureID with baseClass, so that a number given in the caller's class
    * numbering matches this class's numbering.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // Features 3 and 14 make this object a child of a container. An object has at most one
            // container, so it is first detached from its current one (eBasicRemoveFromContainer
            // notifies that container), and only then is the new container recorded.
            case 3:
               if (eContainer != null)
                  msgs = eBasicRemoveFromContainer(msgs);
               return eBasicSetContainer(otherEnd, 3, msgs);
            case 4:
               // basicAdd changes only this list and appends its notifications to msgs. Using add
               // here would fire the inverse again on otherEnd and loop back into this method.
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
            case 28:
               return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
            case 29:
               return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
            case 30:
               return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
            case 31:
               return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
            case 32:
               return ((InternalEList)getTypedFeature()).basicAdd(otherEnd, msgs);
            case 33:
               return ((InternalEList)getTypedParameter()).basicAdd(otherEnd, msgs);
            case 34:
               return ((InternalEList)getAssociation()).basicAdd(otherEnd, msgs);
            case 35:
               return ((InternalEList)getSpecifiedEnd()).basicAdd(otherEnd, msgs);
            case 36:
               return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
            case 37:
               return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
            case 38:
               return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
            case 39:
               return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
            case 40:
               return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
            // The four Signal lists follow the same path; the get* call creates the list first if
            // it is still null, so an inverse add on a fresh signal never sees a null list.
            case 41:
               return ((InternalEList)getReception()).basicAdd(otherEnd, msgs);
            case 42:
               return ((InternalEList)getContext()).basicAdd(otherEnd, msgs);
            case 43:
               return ((InternalEList)getSendAction()).basicAdd(otherEnd, msgs);
            case 44:
               return ((InternalEList)getOccurrence()).basicAdd(otherEnd, msgs);
         }
         // Numbers absent from the switch go to dynamic handling. These include 0 to 2 and 25 to
         // 27, which eGet shows are name, visibility and boolean attributes with no inverse.
         return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
      // A negative featureID means the container reached this object through a reference with no
      // declared opposite. The number is stored as given, and any existing container is replaced
      // just as for features 3 and 14.
      if (eContainer != null)
         msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
   }

   /**
    * Mirrors eInverseAdd: EMF calls it when the other end drops its reference to this signal. The
    * matching entry is removed with basicRemove, which again avoids a second inverse update.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // Clearing the container here does not call back into the old container, because the
            // removal was started from that container's side.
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
            case 28:
               return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
            case 29:
               return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
            case 30:
               return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
            case 31:
               return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
            case 32:
               return ((InternalEList)getTypedFeature()).basicRemove(otherEnd, msgs);
            case 33:
               return ((InternalEList)getTypedParameter()).basicRemove(otherEnd, msgs);
            case 34:
               return ((InternalEList)getAssociation()).basicRemove(otherEnd, msgs);
            case 35:
               return ((InternalEList)getSpecifiedEnd()).basicRemove(otherEnd, msgs);
            case 36:
               return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
            case 37:
               return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
            case 38:
               return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
            case 39:
               return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
            case 40:
               return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
            case 41:
               return ((InternalEList)getReception()).basicRemove(otherEnd, msgs);
            case 42:
               return ((InternalEList)getContext()).basicRemove(otherEnd, msgs);
            case 43:
               return ((InternalEList)getSendAction()).basicRemove(otherEnd, msgs);
            case 44:
               return ((InternalEList)getOccurrence()).basicRemove(otherEnd, msgs);
         }
         // Unlisted non-negative numbers, including the attribute features, are passed to the
         // dynamic inverse-removal handling.
         return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
      // For a container linked with no declared opposite, the container reference is simply
      // cleared under the same negative number.
      return eBasicSetContainer(null, featureID, msgs);
   }

   /**
    * Tells the current container to drop this object from its own side, using the container
    * feature number stored when the container was set. eInverseAdd calls this before attaching the
    * object to a new container, so the object is never listed by two containers.
    */
   public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
      if (eContainerFeatureID >= 0) {
         switch (eContainerFeatureID) {
            // When the container feature is 3, the container is a Namespace, and its feature 25 in
            // Namespace's numbering holds this element. The Class argument lets the container map
            // that number through its own eDerivedStructuralFeatureID.
            case 3:
               Class c = null;
if (namespaceClass == null) {
try {
c = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
namespaceClass = c;
} else {
c = namespaceClass;
}
return eContainer.eInverseRemove(this, 25, c, msgs);
            case 14:
               // Uses a separate local from the case above because both cases share the switch's
               // scope; the steps match case 3 but use the TemplateParameter class cache.
               Class o = null;
if (templateParameterClass == null) {
try {
o = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
templateParameterClass = o;
} else {
o = templateParameterClass;
}
// When the container feature is 14, the container is a TemplateParameter, and its side of the link
// is its feature 2.
return eContainer.eInverseRemove(this, 2, o, msgs);
         }
         // Other non-negative container numbers belong to dynamically defined features and are
         // handled by EMF's dynamic code.
         return eDynamicBasicRemoveFromContainer(msgs);
      }
      // The stored id is EOPPOSITE_FEATURE_BASE minus the container's feature f, so subtracting it
      // from EOPPOSITE_FEATURE_BASE gives back f. A null class is passed because f is already in
      // the container's own numbering.
      return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
   }

   /**
    * Reflective read used by generic EMF code such as serializers and editors. The resolve flag is
    * only forwarded to eDynamicGet; the four Signal lists resolve proxies on read whatever it
    * says.
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            return getName();
         case 1:
            return getVisibility();
         case 2:
            // Primitive flags are boxed through the shared Boolean constants, so eGet never
            // allocates a new Boolean for them.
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
            return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
         case 26:
            return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
         case 27:
            return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
         case 28:
            return getGeneralization();
         case 29:
            return getSpecialization();
         case 30:
            return getOwnedElement();
         case 31:
            return getFeature();
         case 32:
            return getTypedFeature();
         case 33:
            return getTypedParameter();
         case 34:
            return getAssociation();
         case 35:
            return getSpecifiedEnd();
         case 36:
            return getPowertypeRange();
         case 37:
            return getInstance();
         case 38:
            return getCreateAction();
         case 39:
            return getClassifierInState();
         case 40:
            return getObjectFlowState();
         // Reading a list feature reflectively creates the empty list if it did not exist yet,
         // unlike eIsSet, which never creates one.
         case 41:
            return getReception();
         case 42:
            return getContext();
         case 43:
            return getSendAction();
         case 44:
            return getOccurrence();
      }
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * Reflective write. Single values go through their setters, which keep container and
    * notification rules. Many-valued features are replaced wholesale: the list is cleared, then
    * newValue is added. The removed and added elements pass through the list's inverse handling,
    * so their back-references stay consistent.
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
            // A flag needs a Boolean: a null newValue throws NullPointerException at booleanValue,
            // and any other type throws ClassCastException, before the setter is reached.
            setIsSpecification(((Boolean)newValue).booleanValue());
            return;
         case 3:
            // Routing through setNamespace, rather than storing the value, lets the inherited
            // setter do the container move and the inverse updates on both namespaces.
            setNamespace((Namespace)newValue);
            return;
         case 4:
            // clear runs before the cast, so if newValue is not a Collection the list is already
            // empty when the ClassCastException is thrown.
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
            setIsRoot(((Boolean)newValue).booleanValue());
            return;
         case 26:
            setIsLeaf(((Boolean)newValue).booleanValue());
            return;
         case 27:
            setIsAbstract(((Boolean)newValue).booleanValue());
            return;
         case 28:
            getGeneralization().clear();
            getGeneralization().addAll((Collection)newValue);
            return;
         case 29:
            getSpecialization().clear();
            getSpecialization().addAll((Collection)newValue);
            return;
         case 30:
            getOwnedElement().clear();
            getOwnedElement().addAll((Collection)newValue);
            return;
         case 31:
            getFeature().clear();
            getFeature().addAll((Collection)newValue);
            return;
         case 32:
            getTypedFeature().clear();
            getTypedFeature().addAll((Collection)newValue);
            return;
         case 33:
            getTypedParameter().clear();
            getTypedParameter().addAll((Collection)newValue);
            return;
         case 34:
            getAssociation().clear();
            getAssociation().addAll((Collection)newValue);
            return;
         case 35:
            getSpecifiedEnd().clear();
            getSpecifiedEnd().addAll((Collection)newValue);
            return;
         case 36:
            getPowertypeRange().clear();
            getPowertypeRange().addAll((Collection)newValue);
            return;
         case 37:
            getInstance().clear();
            getInstance().addAll((Collection)newValue);
            return;
         case 38:
            getCreateAction().clear();
            getCreateAction().addAll((Collection)newValue);
            return;
         case 39:
            getClassifierInState().clear();
            getClassifierInState().addAll((Collection)newValue);
            return;
         case 40:
            getObjectFlowState().clear();
            getObjectFlowState().addAll((Collection)newValue);
            return;
         // For example, setting reception to [r1, r2] when it holds [r0] removes r0, clearing r0's
         // back-reference, and then adds r1 and r2, setting theirs to this signal.
         case 41:
            getReception().clear();
            getReception().addAll((Collection)newValue);
            return;
         case 42:
            getContext().clear();
            getContext().addAll((Collection)newValue);
            return;
         case 43:
            getSendAction().clear();
            getSendAction().addAll((Collection)newValue);
            return;
         case 44:
            getOccurrence().clear();
            getOccurrence().addAll((Collection)newValue);
            return;
      }
      // A feature outside this class's numbering is stored through EMF's dynamic setting support.
      eDynamicSet(eFeature, newValue);
   }

   /**
    * Resets a feature to the default that eIsSet compares against. Name and visibility get their
    * EDEFAULT constants, flags get false, the two container references get null, and lists are
    * emptied through clear so that inverse ends are updated too.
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
            // Unsetting the namespace uses the setter, not a field write, so this object is also
            // removed from the old namespace's side.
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
            // Like the namespace case, the parameter template is cleared through its setter so
            // that the old TemplateParameter drops this element from its side as well.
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
            setIsRoot(false);
            return;
         case 26:
            setIsLeaf(false);
            return;
         case 27:
            setIsAbstract(false);
            return;
         case 28:
            getGeneralization().clear();
            return;
         case 29:
            getSpecialization().clear();
            return;
         case 30:
            getOwnedElement().clear();
            return;
         case 31:
            getFeature().clear();
            return;
         case 32:
            getTypedFeature().clear();
            return;
         case 33:
            getTypedParameter().clear();
            return;
         case 34:
            getAssociation().clear();
            return;
         case 35:
            getSpecifiedEnd().clear();
            return;
         case 36:
            getPowertypeRange().clear();
            return;
         case 37:
            getInstance().clear();
            return;
         case 38:
            getCreateAction().clear();
            return;
         case 39:
            getClassifierInState().clear();
            return;
         case 40:
            getObjectFlowState().clear();
            return;
         case 41:
            // Clearing a list that was never read first creates it through the getter, then
            // empties it; eIsSet still reports false afterwards because the list is empty.
            getReception().clear();
            return;
         case 42:
            getContext().clear();
            return;
         case 43:
            getSendAction().clear();
            return;
         case 44:
            getOccurrence().clear();
            return;
      }
      // A feature outside this class's numbering is reset through EMF's dynamic support.
      eDynamicUnset(eFeature);
   }

   /**
    * Reports whether a feature differs from its default; EMF uses this to decide what to
    * serialize. Lists are tested through their fields, not their getters, so asking about a list
    * that was never read does not create it; a null list and an empty list both count as unset.
    */
   public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            // If NAME_EDEFAULT is null, any non-null name counts as set; otherwise a name equal to
            // the default counts as unset, and a null name counts as set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 1:
            return visibility != VISIBILITY_EDEFAULT;
         case 2:
            // Flags default to false, so the flag's own value is the answer: true means set.
            return isSpecification;
         case 3:
            // The namespace and parameter template are read through their getters, since eIsSet
            // uses no field for either of them; any non-null container counts as set.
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
            return isRoot;
         case 26:
            return isLeaf;
         case 27:
            return isAbstract;
         case 28:
            return generalization != null && !generalization.isEmpty();
         case 29:
            return specialization != null && !specialization.isEmpty();
         case 30:
            return ownedElement != null && !ownedElement.isEmpty();
         case 31:
            return feature != null && !feature.isEmpty();
         case 32:
            return typedFeature != null && !typedFeature.isEmpty();
         case 33:
            return typedParameter != null && !typedParameter.isEmpty();
         case 34:
            return association != null && !association.isEmpty();
         case 35:
            return specifiedEnd != null && !specifiedEnd.isEmpty();
         case 36:
            return powertypeRange != null && !powertypeRange.isEmpty();
         case 37:
            return instance != null && !instance.isEmpty();
         case 38:
            return createAction != null && !createAction.isEmpty();
         case 39:
            return classifierInState != null && !classifierInState.isEmpty();
         case 40:
            return objectFlowState != null && !objectFlowState.isEmpty();
         case 41:
            // A reception list that exists but was emptied, for example by eUnset, reports false
            // here, just like one that was never created.
            return reception != null && !reception.isEmpty();
         case 42:
            return context != null && !context.isEmpty();
         case 43:
            return sendAction != null && !sendAction.isEmpty();
         case 44:
            return occurrence != null && !occurrence.isEmpty();
      }
      // A feature outside this class's numbering is checked by EMF's dynamic support.
      return eDynamicIsSet(eFeature);
   }

}
