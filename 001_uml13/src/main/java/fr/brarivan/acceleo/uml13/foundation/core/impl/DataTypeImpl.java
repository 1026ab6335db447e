/*
 * Gives a UML 1.3 DataType element its EMF reflective behaviour by mapping numeric feature IDs
 * onto the typed getters, setters and collections it inherits from ClassifierImpl. eInverseAdd and
 * eInverseRemove are called from the far side of a bidirectional reference. They update only this
 * object's end and pass the notification chain along. eBasicRemoveFromContainer detaches the
 * object from its current container before it is placed elsewhere. eGet, eSet, eUnset and eIsSet
 * serve generic model access. Every switch relies on the same numbering, so an ID such as 4 or 12
 * must name the same feature in all of them.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.DataType;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Declares no fields of its own. Every field read here, such as binding, stereotype and the lists
 * tested in eIsSet, comes from ClassifierImpl or its ancestors, and this class only adds the
 * reflective dispatch over them.
 */
public class DataTypeImpl extends ClassifierImpl 
  implements DataType {
    /**
     * Being protected, the constructor can be called only from this package or from subclasses.
     */
    protected DataTypeImpl() {
	super();
    }
    
    /**
     * Returns the DataType metaclass from the package singleton. EMF uses it to interpret feature
     * IDs, so the case numbers in the switches below are the feature IDs of that metaclass.
     */
    protected EClass eStaticClass() {
	return CorePackage.eINSTANCE.getDataType();
    }
    
    /**
     * Runs when another object sets its end of a bidirectional reference to this one. Only
     * basicAdd and basicSet forms are used, so this side is updated without sending the inverse
     * back again and starting a loop. A non-negative featureID names a real feature; a negative
     * one encodes a container reference. The returned chain, possibly extended, is for the caller
     * to dispatch.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
	    // baseClass says whose numbering featureID uses, and eDerivedStructuralFeatureID converts
	    // it to this class's IDs. Attribute IDs 1 to 3 and 23 to 25 have no case because
	    // attributes have no inverse, so they reach the default branch.
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	     case 0 :
		 return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
	       // Feature 4 is the namespace container, and an object has only one container. Any
	       // current container is detached first so the old owner no longer lists this object,
	       // then otherEnd is stored as container under feature ID 4.
	       case 4:
		 if (eContainer != null)
		     msgs = eBasicRemoveFromContainer(msgs);
		 return eBasicSetContainer(otherEnd, 4, msgs);
	       case 5:
		return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
	       case 6:
		return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
	       case 7:
		return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
	       case 8:
		return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
	       case 9:
		return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
	       case 10:
		return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
	       case 11:
		return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
	       // The binding reference holds one value. Any existing binding is first told, through
	       // its feature 25, to drop this object. For example, with B1 set and B2 arriving, B1
	       // loses its reference and binding then becomes B2.
	       case 12:
		if (binding != null) {
		    msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
		}
		return basicSetBinding((Binding)otherEnd, msgs);
	       case 13:
		return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
	       case 14:
		return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
	       case 15:
		return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
	       case 16:
		return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
	       // Same replace-then-store pattern for the single stereotype, detaching the old one
	       // through its feature 31 on Stereotype before storing otherEnd.
	       case 17:
		if (stereotype != null) {
		    msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
		}
		return basicSetStereotype((Stereotype)otherEnd, msgs);
	       case 18:
		return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
	       case 19:
		return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
	       case 20:
		return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
	       case 21:
		return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
	       case 22:
		return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
	       case 26:
		return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
	       case 27:
		return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
	       case 28:
		return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
	       case 29:
		return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
	       case 30:
		return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
	       case 31:
		return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
	       case 32:
		return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
	       case 33:
		return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
	       case 34:
		return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
	       case 35:
		return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
	       // IDs not matched above go to eDynamicInverseAdd, which handles them generically.
	       default:
		return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
	    }
	}
	// Reached only for a negative featureID. The raw negative ID is stored with the new container
	// after the same detach-from-old-container step as case 4.
	if (eContainer != null)
	    msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
    }
    
    /**
     * Mirror of eInverseAdd, called when the other end drops its reference to this object. Only
     * this side is changed, using basicRemove or a null basicSet, so no inverse goes back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	     case 0 :
		 return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
	       // Leaving the namespace stores a null container under feature ID 4. No detach call is
	       // made here because the old container is the side starting the removal.
	       case 4:
		return eBasicSetContainer(null, 4, msgs);
	       case 5:
		return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
	       case 6:
		return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
	       case 7:
		return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
	       case 8:
		return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
	       case 9:
		return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
	       case 10:
		return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
	       case 11:
		return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
	       // For a single-valued reference the slot is just emptied. otherEnd is not compared with
	       // the current binding, so the field becomes null whichever object called.
	       case 12:
		return basicSetBinding(null, msgs);
	       case 13:
		return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
	       case 14:
		return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
	       case 15:
		return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
	       case 16:
		return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
	       case 17:
		return basicSetStereotype(null, msgs);
	       case 18:
		return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
	       case 19:
		return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
	       case 20:
		return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
	       case 21:
		return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
	       case 22:
		return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
	       case 26:
		return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
	       case 27:
		return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
	       case 28:
		return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
	       case 29:
		return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
	       case 30:
		return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
	       case 31:
		return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
	       case 32:
		return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
	       case 33:
		return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
	       case 34:
		return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
	       case 35:
		return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
	       // Unmatched IDs, including the attribute IDs, go to eDynamicInverseRemove.
	       default:
		return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	    }
	}
	// Negative IDs clear the container the same way as the namespace case, keeping the encoded ID.
	return eBasicSetContainer(null, featureID, msgs);
    }
    
    /**
     * Removes this object from its current container's side of the containment, and is called from
     * eInverseAdd before a new container is stored. It relies on eContainer being non-null, which
     * eInverseAdd checks before calling.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	// A non-negative eContainerFeatureID names a feature of this class.
	if (eContainerFeatureID >= 0) {
	    switch (eContainerFeatureID) {
	     // Case 4 means the container is a Namespace, which must drop this object from its feature
	     // 23.
	     case 4 :
		 return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
	       // Other non-negative container features are handled by
	       // eDynamicBasicRemoveFromContainer.
	       default:
		return eDynamicBasicRemoveFromContainer(msgs);
	    }
	}
	// A negative value encodes the container's own feature. -1 - eContainerFeatureID turns -24
	// into 23, and that feature is removed on the container with no base class, so no further ID
	// conversion applies.
	return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }
    
    /**
     * Generic read. The feature is converted to this class's ID and mapped to its typed getter.
     * List features return the same list objects that eSet clears and refills.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	 case 0 :
	     return getElementImport();
	   case 1 :
            return getName();
        case 2 :
            return getVisibility();
        // Boolean attributes are boxed into the shared Boolean.TRUE or Boolean.FALSE because the
        // method returns Object. The same is done for isRoot, isLeaf and isAbstract.
        case 3 :
            return isIsSpecification()?Boolean.TRUE:Boolean.FALSE;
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
        // When resolve is false, basicGetBinding returns the stored reference without proxy
        // resolution, and getBinding is used only when resolution is asked for. Stereotype follows
        // the same rule.
        case 12 :
            if (resolve) return getBinding();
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
            if (resolve) return getStereotype();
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
            return isIsRoot()?Boolean.TRUE:Boolean.FALSE;
        case 24 :
            return isIsLeaf()?Boolean.TRUE:Boolean.FALSE;
        case 25 :
            return isIsAbstract()?Boolean.TRUE:Boolean.FALSE;
          case 26 :
            return getGeneralization();
        case 27 :
            return getSpecialization();
        case 28 :
            return getOwnedElement();
        case 29 :
            return getFeature();
        case 30 :
            return getParticipant();
        case 31 :
            return getPowertypeRange();
        case 32 :
            return getInstance();
        case 33 :
            return getCreateAction();
        case 34 :
            return getClassifierInState();
        case 35 :
            return getObjectFlowState();
        // Features not known to this class are read through eDynamicGet.
        default:
            return eDynamicGet(eFeature, resolve);
	}
    }
    
    /**
     * Generic write. newValue must match the feature: a Collection for list features, a String for
     * name and visibility, a Boolean for flags, and a Namespace, Binding or Stereotype for single
     * references. A mismatched type fails the cast with ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	 // List features are replaced as a whole: the list is cleared, then every element of newValue
	 // is added. Passing an empty collection therefore leaves the list empty.
	 case 0 :
	     getElementImport().clear();
	     getElementImport().addAll((Collection)newValue); 
	     return;
	   case 1 :
            setName((String)newValue);
            return;
        case 2 :
            setVisibility((String)newValue);
            return;
        // Unboxing means newValue must be a non-null Boolean here. Null would throw
        // NullPointerException, and the same holds for isRoot, isLeaf and isAbstract.
        case 3 :
            setIsSpecification(((Boolean)newValue).booleanValue());
            return;
          case 4 :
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
        // Single references go through their public setters here, unlike eInverseAdd, which uses
        // basicSetBinding and basicSetStereotype because the far side is already updated.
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
        // Boolean flags are set from the unboxed value, so the same non-null Boolean rule applies.
        case 23 :
            setIsRoot(((Boolean)newValue).booleanValue());
            return;
        case 24 :
            setIsLeaf(((Boolean)newValue).booleanValue());
            return;
        case 25 :
            setIsAbstract(((Boolean)newValue).booleanValue());
            return;
          case 26 :
            getGeneralization().clear();
            getGeneralization().addAll((Collection)newValue); 
            return;
        case 27 :
            getSpecialization().clear();
            getSpecialization().addAll((Collection)newValue); 
            return;
        case 28 :
            getOwnedElement().clear();
            getOwnedElement().addAll((Collection)newValue); 
            return;
        case 29 :
            getFeature().clear();
            getFeature().addAll((Collection)newValue); 
            return;
        case 30 :
            getParticipant().clear();
            getParticipant().addAll((Collection)newValue); 
            return;
        case 31 :
            getPowertypeRange().clear();
            getPowertypeRange().addAll((Collection)newValue); 
            return;
        case 32 :
            getInstance().clear();
            getInstance().addAll((Collection)newValue); 
            return;
        case 33 :
            getCreateAction().clear();
            getCreateAction().addAll((Collection)newValue); 
            return;
        case 34 :
            getClassifierInState().clear();
            getClassifierInState().addAll((Collection)newValue); 
            return;
        case 35 :
            getObjectFlowState().clear();
            getObjectFlowState().addAll((Collection)newValue); 
            return;
        // Unknown features are written through eDynamicSet.
        default:
            eDynamicSet(eFeature, newValue);
            return;
	}
    }
    
    /**
     * Resets each feature to its default. Lists are emptied, name and visibility go to their
     * EDEFAULT constants, booleans become false, and single references are set to null. For lists,
     * strings and booleans, eIsSet then reads false for the same feature.
     */
    public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	 case 0 :
	     getElementImport().clear();
	     return;
	   // The string default is whatever NAME_EDEFAULT holds, matching the comparison eIsSet makes,
	   // so the two methods stay consistent.
	   case 1 :
            setName(NAME_EDEFAULT);
            return;
        case 2 :
            setVisibility(VISIBILITY_EDEFAULT);
            return;
        // False is used as the reset value for every boolean flag, which is why eIsSet can return
        // the field directly.
        case 3 :
            setIsSpecification(false);
            return;
          case 4 :
            setNamespace((Namespace)null);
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
            setIsRoot(false);
            return;
        case 24 :
            setIsLeaf(false);
            return;
        case 25 :
            setIsAbstract(false);
            return;
          case 26 :
            getGeneralization().clear();
            return;
        case 27 :
            getSpecialization().clear();
            return;
        case 28 :
            getOwnedElement().clear();
            return;
        case 29 :
            getFeature().clear();
            return;
        case 30 :
            getParticipant().clear();
            return;
        case 31 :
            getPowertypeRange().clear();
            return;
        case 32 :
            getInstance().clear();
            return;
        case 33 :
            getCreateAction().clear();
            return;
        case 34 :
            getClassifierInState().clear();
            return;
        case 35 :
            getObjectFlowState().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
	}
    }
    
    /**
     * Reports whether a feature holds a non-default value. It reads fields directly where it can,
     * so it creates no lists and resolves no proxies.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	 case 0 :
	     // A list counts as set only when it exists and is non-empty, so a null list field and an
	     // empty list both give false.
	     return elementImport != null && !elementImport.isEmpty();
	   case 1 :
            // Handles a null default. If NAME_EDEFAULT is null, any non-null name is set;
            // otherwise the feature is set only when name differs from the default, so a name
            // equal to the default reads as unset.
            return NAME_EDEFAULT == null?name != null:!NAME_EDEFAULT.equals(name);
        case 2 :
            return VISIBILITY_EDEFAULT == null?visibility != null:!VISIBILITY_EDEFAULT.equals(visibility);
        case 3 :
            // Boolean attributes reset to false in eUnset, so the field value itself tells whether
            // the attribute is set.
            return isSpecification;
          // Unlike the other references, namespace is read through its getter, since no namespace
          // field is tested here. It is the container stored by eBasicSetContainer under ID 4.
          case 4 :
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
        // A single reference counts as set whenever the field is non-null. Reading the field
        // rather than getBinding means no proxy is resolved.
        case 12 :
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
            return isRoot;
        case 24 :
            return isLeaf;
        case 25 :
            return isAbstract;
          case 26 :
            return generalization != null && !generalization.isEmpty();
        case 27 :
            return specialization != null && !specialization.isEmpty();
        case 28 :
            return ownedElement != null && !ownedElement.isEmpty();
        case 29 :
            return feature != null && !feature.isEmpty();
        case 30 :
            return participant != null && !participant.isEmpty();
        case 31 :
            return powertypeRange != null && !powertypeRange.isEmpty();
        case 32 :
            return instance != null && !instance.isEmpty();
        case 33 :
            return createAction != null && !createAction.isEmpty();
        case 34 :
            return classifierInState != null && !classifierInState.isEmpty();
        case 35 :
            return objectFlowState != null && !objectFlowState.isEmpty();
        // Features not known to this class are checked through eDynamicIsSet.
        default:
            return eDynamicIsSet(eFeature);
	}
    }
    
} //DataTypeImpl
