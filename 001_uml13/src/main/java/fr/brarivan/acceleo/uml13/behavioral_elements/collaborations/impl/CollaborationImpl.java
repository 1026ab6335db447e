/*
 * Implements the Collaboration model element on top of the EMF reflective object machinery. It
 * adds three lazily created reference lists to what the inherited generalizable-element class
 * already holds, and it routes every generic access through integer feature IDs 0 to 30.
 * Reflective reads, writes, unsets and is-set checks each switch on the derived feature ID and
 * call the typed accessor for that slot, handing any other ID to the dynamic fallbacks. When the
 * opposite end of a bidirectional reference changes, eInverseAdd and eInverseRemove update only
 * this side's storage and append their notifications to the chain passed in. The last two methods
 * translate the owned-element ID between this class's numbering (28) and the Namespace numbering
 * (23), so code that addresses this object as a Namespace reaches the right list.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.GeneralizableElementImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* Implementation of '<em><b>Collaboration</b></em>'.
*/
public class CollaborationImpl extends GeneralizableElementImpl implements Collaboration {

    /**
     * Backing store for getOwnedElement; it stays null until first requested, so eIsSet can test
     * it without creating a list.
     */
    protected EList ownedElement = null;
    /**
     * Backing store for getInteraction, created lazily in the same way as ownedElement.
     */
    protected EList interaction = null;
    /**
     * Backing store for getConstrainingElement, created lazily; unlike the other two lists it does
     * not contain its members.
     */
    protected EList constrainingElement = null;

    /**
     * Protected, so only subclasses and code in this package can construct an instance directly.
     */
    protected CollaborationImpl() {
        super();
    }

    /**
    * @return the meta object for this instance
    */
    protected EClass eStaticClass() {
       // Returns the Collaboration metaclass from the package singleton; reflective code uses it
       // to look up the features that the switches below number.
       return CollaborationsPackage.eINSTANCE.getCollaboration();
    }


    /**
    * @return The ownedElement.
    */
    public EList getOwnedElement() {
        // Created on first access; later calls return the same list instance, so callers may keep
        // the reference and see later changes.
        if (ownedElement == null) {
            // Containment list of ModelElement objects held as feature 28, with feature 4 as the
            // opposite end on each member; case 4 in eInverseAdd shows that slot is the container
            // link. Adding an element here makes this collaboration its container and takes it out
            // of any earlier container.
            ownedElement = new EObjectContainmentWithInverseEList(fr.brarivan.acceleo.uml13.foundation.core.ModelElement.class, this, 28, 4);
        }
        return ownedElement;
    }


    /**
    * @return The interaction.
    */
    public EList getInteraction() {
        if (interaction == null) {
            // Containment list of Interaction objects held as feature 29; the list itself keeps
            // each member's feature 24 pointing back here.
            interaction = new EObjectContainmentWithInverseEList(fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction.class, this, 29, 24);
        }
        return interaction;
    }


    /**
    * @return The constrainingElement.
    */
    public EList getConstrainingElement() {
        if (constrainingElement == null) {
            // Non-containment list (feature 30) whose members record this object in their own
            // feature 21, the slot eGet reads with getCollaboration. ManyInverse means the
            // opposite end is also a list, and the resolving variant replaces proxies with loaded
            // objects when they are read.
            constrainingElement = new EObjectWithInverseResolvingEList.ManyInverse(fr.brarivan.acceleo.uml13.foundation.core.ModelElement.class, this, 30, 21);
        }
        return constrainingElement;
    }


    /**
     * Called when another object has already linked itself to this one through a bidirectional
     * reference. Each branch therefore only updates this side with basicAdd or a basic setter;
     * going through the public add or setter would start the inverse update on the other end
     * again.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative ID means the other
        // object is a container holding this one through a feature that has no opposite here.
        if (featureID >= 0) {
          // Converts an ID numbered in baseClass into this class's numbering; for example
          // baseClass Namespace with ID 23 becomes 28, the ownedElement list. IDs 1 to 3 and 23 to
          // 25 are plain attributes in eGet, have no inverse, and fall through.
          switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
    			case 0 :
    				return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
    			case 4 :
    				// An object has at most one container, so the old one is detached (its
    				// notifications joining msgs) before the new container is recorded under
    				// feature 4.
    				if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
    				return eBasicSetContainer(otherEnd, 4, msgs);
    			case 5 :
    				return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
    			case 6 :
    				return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
    			case 7 :
    				return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
    			case 8 :
    				return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
    			case 9 :
    				return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
    			case 10 :
    				return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
    			case 11 :
    				return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
    			case 12 :
    				// Binding is single-valued: the previous binding is first told to drop this
    				// object from its feature 25, so it does not keep a stale back-reference after
    				// the new binding is stored.
    				if (binding != null)
    					msgs = ((InternalEObject) binding).eInverseRemove(this, 25, Binding.class, msgs);
    				return basicSetBinding((Binding) otherEnd, msgs);
    			case 13 :
    				return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
    			case 14 :
    				return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
    			case 15 :
    				return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
    			case 16 :
    				return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
    			case 17 :
    				// Same pattern as binding: the old stereotype removes this object from its
    				// feature 31 before the new stereotype is stored.
    				if (stereotype != null)
    					msgs = ((InternalEObject) stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
    				return basicSetStereotype((Stereotype) otherEnd, msgs);
    			case 18 :
    				return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
    			case 19 :
    				return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
    			case 20 :
    				return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
    			case 21 :
    				return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
    			case 22 :
    				return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
    			case 26 :
    				return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
    			case 27 :
    				return ((InternalEList) getSpecialization()).basicAdd(otherEnd, msgs);
    			case 28 :
    				// basicAdd stores the element without telling it again, because it already
    				// points at this collaboration through its feature 4.
    				return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
    			case 29 :
    				return ((InternalEList) getInteraction()).basicAdd(otherEnd, msgs);
    			case 30 :
    				return ((InternalEList) getConstrainingElement()).basicAdd(otherEnd, msgs);
    		}
    		// Any ID not handled above goes to the dynamic-feature handling of the base class.
    		return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    	}
       // Negative ID: this object is being placed inside a container through a one-way
       // containment, so the old container is detached first, as in case 4.
       if (eContainer != null)
    		msgs = eBasicRemoveFromContainer(msgs);
       // The negative ID is stored as it is; eBasicRemoveFromContainer later decodes it with -1 -
       // id.
       return eBasicSetContainer(otherEnd, featureID, msgs);

    }


    /**
     * Mirror of eInverseAdd, called after the other end has already dropped its link; each branch
     * clears only this side and adds its notifications to msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
          switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
           
           case 0 :
              return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
           case 4 :
              // Clears the container link for feature 4 without calling back into the old
              // namespace, which is already detaching this object.
              return eBasicSetContainer(null, 4, msgs);
           case 5 :
              return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
           case 6 :
              return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
           case 7 :
              return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
           case 8 :
              return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
           case 9 :
              return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
           case 10 :
              return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
           case 11 :
              return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
           case 12 :
              // Single-valued ends are reset to null rather than matched against otherEnd, since
              // at most one binding is held.
              return basicSetBinding(null, msgs);
           case 13 :
              return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
           case 14 :
              return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
           case 15 :
              return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
           case 16 :
              return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
           case 17 :
              return basicSetStereotype(null, msgs);
           case 18 :
              return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
           case 19 :
              return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
           case 20 :
              return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
           case 21 :
              return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
           case 22 :
              return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
           case 26 :
              return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
           case 27 :
              return ((InternalEList) getSpecialization()).basicRemove(otherEnd, msgs);
           case 28 :
              return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
           case 29 :
              return ((InternalEList) getInteraction()).basicRemove(otherEnd, msgs);
           case 30 :
              return ((InternalEList) getConstrainingElement()).basicRemove(otherEnd, msgs);
          }
          // Any other ID goes to the dynamic remove handling.
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
       }
       // Negative ID: a one-way container is releasing this object, so only the container link is
       // cleared.
       return eBasicSetContainer(null, featureID, msgs);

    }


    /**
     * Detaches this object from its current container by asking the container to update its own
     * side; the resulting notifications are added to msgs and returned.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // eContainerFeatureID is non-negative when the link is one of this object's own features,
        // and negative when only the container knows the feature.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
              case 4 :
                 // Contained through feature 4, the container holds this object in its Namespace
                 // feature 23, so the container is asked to remove it from there. If the container
                 // is itself a collaboration, its eDerivedStructuralFeatureID turns 23 into 28,
                 // its ownedElement list.
                 return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
            }
            // Other non-negative container features are left to the dynamic fallback.
            return eDynamicBasicRemoveFromContainer(msgs);
        }
        // -1 - id reverses the negative encoding of the container's feature; for example a stored
        // -29 gives -1 - (-29) = 28 in the container's own numbering.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);

    }


    /**
     * Reflective read. For the single-valued references binding and stereotype, resolve decides
     * whether a proxy is resolved before it is returned. List features return the live list, which
     * is created on demand.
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
                // Boolean attributes are returned as the shared Boolean constants, because the
                // reflective API works with objects; cases 23 to 25 do the same.
                return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                // Read through getNamespace rather than a field of this class, as eIsSet also
                // does; eInverseAdd case 4 keeps the namespace as the container link.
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
                // With resolve false the stored value is returned even if it is an unresolved
                // proxy.
                if (resolve) return getBinding();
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
                if (resolve) return getStereotype();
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
                return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
            case 25:
                return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getGeneralization();
            case 27:
                return getSpecialization();
            case 28:
                return getOwnedElement();
            case 29:
                return getInteraction();
            case 30:
                return getConstrainingElement();
        }
        // Any ID outside 0 to 30 goes to the dynamic lookup.
        return eDynamicGet(eFeature, resolve);

    }


    /**
     * Reflective write. Single values go through the typed setters; each list feature is replaced
     * wholesale by clearing it and then adding every element of newValue, which must be a
     * Collection or the cast throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
      
            case 0:
                // Clearing first means an element that is also in the new collection is removed
                // and added again, producing notifications for it and, on bidirectional lists,
                // inverse updates on both ends.
                getElementImport().clear();
                getElementImport().addAll((Collection) newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setVisibility((String)newValue);
                return;
            case 3:
                // Unboxing means a null newValue for a boolean feature throws
                // NullPointerException.
                setIsSpecification(((Boolean) newValue).booleanValue());
                return;
            case 4:
                setNamespace((Namespace)newValue);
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
                setBinding((Binding)newValue);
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
                setStereotype((Stereotype)newValue);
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
                setIsRoot(((Boolean)newValue).booleanValue());
                return;
            case 24:
                setIsLeaf(((Boolean)newValue).booleanValue());
                return;
            case 25:
                setIsAbstract(((Boolean)newValue).booleanValue());
                return;
            case 26:
                getGeneralization().clear();
                getGeneralization().addAll((Collection) newValue);
                return;
            case 27:
                getSpecialization().clear();
                getSpecialization().addAll((Collection) newValue);
                return;
            case 28:
                // Both ownedElement and interaction hold their members by containment, so addAll
                // takes each new element out of whatever container held it before.
                getOwnedElement().clear();
                getOwnedElement().addAll((Collection) newValue);
                return;
            case 29:
                getInteraction().clear();
                getInteraction().addAll((Collection) newValue);
                return;
            case 30:
                getConstrainingElement().clear();
                getConstrainingElement().addAll((Collection) newValue);
                return;
        }
        // Any other ID goes to the dynamic set.
        eDynamicSet(eFeature, newValue);

    }


    /**
     * Reflective reset. Lists are emptied rather than set to null, single references go to null,
     * and attributes go back to their defaults, with every boolean going to false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
      
            case 0:
                getElementImport().clear();
                return;
            case 1:
                // NAME_EDEFAULT is the same inherited default that eIsSet compares against, so
                // after this call eIsSet reports the name as unset.
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 3:
                setIsSpecification(false);
                return;
            case 4:
                setNamespace(null);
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
                setBinding((Binding)null);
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
                setStereotype((Stereotype)null);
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
                setIsRoot(false);
                return;
            case 24:
                setIsLeaf(false);
                return;
            case 25:
                setIsAbstract(false);
                return;
            case 26:
                getGeneralization().clear();
                return;
            case 27:
                getSpecialization().clear();
                return;
            case 28:
                getOwnedElement().clear();
                return;
            case 29:
                getInteraction().clear();
                return;
            case 30:
                getConstrainingElement().clear();
                return;
        }
        // Any other ID goes to the dynamic unset.
        eDynamicUnset(eFeature);

    }

    /**
    * @return <code>true</code> if this object's structural feature differs from its default value.
    */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Reads the fields directly instead of calling the getters, so checking a list feature
        // never creates the list; a list counts as set only when it exists and is non-empty.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return elementImport != null && !elementImport.isEmpty();
            case 1:
                // Null-aware comparison with the default: if the default is null, any non-null
                // name counts as set; otherwise any value unequal to the default, null included,
                // counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
            case 3:
                // Boolean attributes count as set only when true, matching the false that eUnset
                // writes.
                return isSpecification;
            case 4:
                // Uses the getter because the namespace is derived from the container link, not
                // held in a field here.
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
                // Only the stored reference is tested, so an unresolved proxy still counts as set.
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
                return isRoot;
            case 24:
                return isLeaf;
            case 25:
                return isAbstract;
            case 26:
                return generalization != null && !generalization.isEmpty();
            case 27:
                return specialization != null && !specialization.isEmpty();
            case 28:
                return ownedElement != null && !ownedElement.isEmpty();
            case 29:
                return interaction != null && !interaction.isEmpty();
            case 30:
                return constrainingElement != null && !constrainingElement.isEmpty();
        }
        // Any other ID goes to the dynamic is-set check.
        return eDynamicIsSet(eFeature);

    }

    /**
     * Maps an ID in this class's numbering to the ID the same feature has in Namespace. Only
     * ownedElement is shared (28 here, 23 in Namespace); any other ID returns -1 to signal that
     * the feature is not part of Namespace.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID) {
                case 28 :
                    return 23;
            }
            return -1;
        }
        // Base classes other than Namespace are mapped by the inherited chain.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    /**
     * Inverse of the method above: Namespace ID 23 becomes 28, and any other Namespace ID yields
     * -1. That value matches no case in the switches, so callers such as eInverseAdd fall through
     * to their dynamic handlers.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == Namespace.class) {
            switch (baseFeatureID) {
                case 23 :
                    return 28;
            }
            return -1;
        }
        // Base classes other than Namespace are mapped by the inherited chain, which covers all
        // features numbered below 28.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //CollaborationImpl
