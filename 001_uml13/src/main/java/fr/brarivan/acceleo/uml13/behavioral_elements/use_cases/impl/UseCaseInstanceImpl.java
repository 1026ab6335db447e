/*
 * Implements the use-case-instance model object on top of the inherited instance state, routing
 * every generic, feature-ID-based access to the matching typed accessor or backing field. eGet,
 * eSet, eUnset and eIsSet serve reflective reads and writes. eInverseAdd and eInverseRemove keep
 * both ends of bidirectional references in step when the other end changes.
 * eBasicRemoveFromContainer detaches this object from its owning namespace. IDs that no switch
 * handles fall through to the inherited dynamic handlers. Three of the four static Class fields
 * are shared by the inverse-add path, and the fourth by the container-removal path; each is filled
 * on first use.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.InstanceImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.UseCaseInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Use Case Instance</b></em>'. <!--
 * end-user-doc -->
 */
public class UseCaseInstanceImpl extends InstanceImpl implements UseCaseInstance
{
	/**
	 * Protected, so callers obtain instances through the package factory's createUseCaseInstance
	 * rather than by direct construction.
	 */
	protected UseCaseInstanceImpl()
	{
		super();
	}

	/**
	 * Supplies the metaclass that the inherited eDerivedStructuralFeatureID calls use to turn
	 * features into the local IDs the switches below test.
	 */
	protected EClass eStaticClass()
	{
		return Use_casesPackage.eINSTANCE.getUseCaseInstance();
	}

	// Lazily resolved classes passed to the inverse-remove calls below
	static Class bindingClass;

	/**
	 * None of these fields is synchronized, so two threads can resolve the same class on first
	 * use; both then store the Class object that Class.forName returned.
	 */
	static Class stereotypeClass;

	static Class componentInstanceClass;

	static Class namespaceClass;

	/**
	 * Called when the opposite end of a bidirectional reference has just added this object, so
	 * only this side is updated and no call is made back to the caller. List features use basicAdd
	 * for that reason. For single-valued features, the previous opposite is first told to drop
	 * this object, and then the new one is stored. Each step appends to msgs, which the caller
	 * fires afterwards.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
					// An object has at most one container, so it leaves its current namespace
					// before otherEnd is recorded as the new container under feature 4.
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
				case 12:
					// Binding is single-valued: before the new binding is stored, an existing
					// binding is asked to remove this object from its own feature 25, so the old
					// binding keeps no reference back to this object.
					if (binding != null)
					{
						InternalEObject binding_ = (InternalEObject)binding;
						Class theClass = bindingClass;
						if (theClass == null)
						{
							try
							{
								// The lookup runs only while bindingClass is null. The checked
								// ClassNotFoundException is rethrown as the unchecked
								// NoClassDefFoundError, so eInverseAdd declares no checked
								// exception.
								theClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							}
							catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
							bindingClass = theClass;
						}
						msgs = binding_.eInverseRemove(this, 25, theClass,
								msgs);
					}
					// basicSetBinding stores the value without calling back into otherEnd, which
					// has already linked itself.
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17:
					// Same swap as for binding: the old stereotype drops this object from its
					// feature 31 before the new one is stored.
					if (stereotype != null)
					{
						InternalEObject stereotype_ = (InternalEObject)stereotype;
						Class theClass = stereotypeClass;
						if (theClass == null)
						{
							try
							{
								theClass = Class
										.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							}
							catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
							stereotypeClass = theClass;
						}
						msgs = stereotype_.eInverseRemove(this,
								31, theClass, msgs);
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
				case 23:
					return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList)getStimulus1()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList)getStimulus3()).basicAdd(otherEnd, msgs);
				case 29:
					// Same swap for the component instance, whose opposite feature on the old
					// value is 32.
					if (componentInstance != null)
					{
						InternalEObject componentInstance_ = (InternalEObject)componentInstance;
						Class theClass = componentInstanceClass;
						if (theClass == null)
						{
							try
							{
								theClass = Class
										.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance");
							}
							catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
							componentInstanceClass = theClass;
						}
						msgs = componentInstance_.eInverseRemove(this,
								32, theClass, msgs);
					}
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case 30:
					return ((InternalEList)getStimulus2()).basicAdd(otherEnd, msgs);
				default:
					// IDs outside 0 to 30, other than the ones listed, belong to features this
					// switch does not handle and go to the inherited dynamic inverse-add handler.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means otherEnd holds this object through one of its own features
		// rather than one of ours. The object is still moved out of any current container first,
		// then recorded with that raw ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the opposite end has already dropped its link. Lists are
	 * shrunk with basicRemove. Single-valued references are reset to null, whichever otherEnd is
	 * passed. Feature 4 clears the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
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
				case 23:
					return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getStimulus1()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getStimulus3()).basicRemove(otherEnd, msgs);
				case 29:
					return basicSetComponentInstance(null, msgs);
				case 30:
					return ((InternalEList)getStimulus2()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs here also denote a container-side feature; the container is cleared but the
		// ID is kept for the notification.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to forget this object, choosing the container's feature from
	 * eContainerFeatureID. Callers must ensure eContainer is non-null, as eInverseAdd checks
	 * before calling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				// Containment through our namespace feature corresponds to feature 23 on the
				// namespace side, resolved against the lazily loaded Namespace class.
				case 4:
					Class theClass = namespaceClass;
					if (theClass == null)
					{
						try
						{
							theClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
						namespaceClass = theClass;
					}
					return eContainer.eInverseRemove(this, 23,
							theClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative stored ID the container's own feature ID is recovered as -1 minus it; for
		// example, a stored -24 gives -1 - (-24) = 23. A null base class is passed because the ID
		// already belongs to the container's own class.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by local feature ID. List features return the live list, so later
	 * changes to it alter this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getElementImport();
			case 1:
				return getName();
			case 2:
				return getVisibility();
			case 3:
				// Boxes the primitive flag, since the reflective API returns Object.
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
				// With resolve true the typed getter is used, which may replace a proxy with the
				// loaded object; basicGetBinding returns the stored reference as it is.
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
				return getClassifier();
			case 24:
				return getAttributeLink();
			case 25:
				return getLinkEnd();
			case 26:
				return getSlot();
			case 27:
				return getStimulus1();
			case 28:
				return getStimulus3();
			case 29:
				if (resolve)
					return getComponentInstance();
				return basicGetComponentInstance();
			case 30:
				return getStimulus2();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write. Each many-valued feature is replaced by clearing its list and adding every
	 * element of newValue, which must be a Collection, or the cast throws ClassCastException.
	 * Single-valued references go through their setters, so opposite ends are updated as well.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setVisibility((String)newValue);
				return;
			case 3:
				// A null newValue throws NullPointerException here when unboxed, because the
				// feature is a primitive boolean.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setNamespace((Namespace)newValue);
				return;
			case 5:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 6:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 7:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection)newValue);
				return;
			case 8:
				getPresentation().clear();
				getPresentation().addAll((Collection)newValue);
				return;
			case 9:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 10:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 11:
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((Collection)newValue);
				return;
			case 12:
				setBinding((Binding)newValue);
				return;
			case 13:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 14:
				getElementResidence().clear();
				getElementResidence().addAll((Collection)newValue);
				return;
			case 15:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 16:
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((Collection)newValue);
				return;
			case 17:
				setStereotype((Stereotype)newValue);
				return;
			case 18:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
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
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 23:
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 24:
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case 25:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 26:
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 27:
				getStimulus1().clear();
				getStimulus1().addAll((Collection)newValue);
				return;
			case 28:
				getStimulus3().clear();
				getStimulus3().addAll((Collection)newValue);
				return;
			case 29:
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 30:
				getStimulus2().clear();
				getStimulus2().addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Restores each feature to its default: lists are emptied, name and visibility return to their
	 * EDEFAULT constants, the flag becomes false, and single references become null through their
	 * setters, which also unlink the opposite ends.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				setIsSpecification(false);
				return;
			case 4:
				setNamespace((Namespace)null);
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
				getClassifier().clear();
				return;
			case 24:
				getAttributeLink().clear();
				return;
			case 25:
				getLinkEnd().clear();
				return;
			case 26:
				getSlot().clear();
				return;
			case 27:
				getStimulus1().clear();
				return;
			case 28:
				getStimulus3().clear();
				return;
			case 29:
				setComponentInstance((ComponentInstance)null);
				return;
			case 30:
				getStimulus2().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Reports whether a feature differs from its default; eUnset produces exactly that default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// Lists may still be null before first access, so both a null list and an empty
				// list count as unset.
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// Null-aware comparison: if the default is null, any non-null name counts as set;
				// otherwise any value that differs from the default counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
						.equals(visibility);
			case 3:
				// The default is false, so the stored flag itself says whether the feature is set.
				return isSpecification;
			case 4:
				// Uses getNamespace() rather than a field because the namespace is the container
				// reference.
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
				return classifier != null && !classifier.isEmpty();
			case 24:
				return attributeLink != null && !attributeLink.isEmpty();
			case 25:
				return linkEnd != null && !linkEnd.isEmpty();
			case 26:
				return slot != null && !slot.isEmpty();
			case 27:
				return stimulus1 != null && !stimulus1.isEmpty();
			case 28:
				return stimulus3 != null && !stimulus3.isEmpty();
			case 29:
				return componentInstance != null;
			case 30:
				return stimulus2 != null && !stimulus2.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

} // UseCaseInstanceImpl
