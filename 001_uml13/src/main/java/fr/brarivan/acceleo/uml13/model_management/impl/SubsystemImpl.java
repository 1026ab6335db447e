/*
 * Implements the EMF model object for a Subsystem. It extends ClassifierImpl with one boolean
 * attribute, isInstantiable, which is feature 36 and sits after the inherited features 0 to 35.
 * The reflective methods eGet, eSet, eUnset and eIsSet map each feature to its typed accessor by
 * switching on the derived feature ID. The eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer methods keep both ends of bidirectional references in step when
 * another object links to or unlinks from this one. IDs with no case here go to the inherited
 * dynamic handlers, and the three static Class fields are looked up by name once and then cached.
 */
package fr.brarivan.acceleo.uml13.model_management.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.Subsystem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Subsystem</b></em>'.
 * <p> The following features are implemented:
 * <ul>
 *   <li>   {@link fr.brarivan.acceleo.uml13.model_management.impl.SubsystemImpl#isIsInstantiable <em>Is Instantiable</em>}</li>
 * </ul>
 *
 */
public   class  SubsystemImpl extends ClassifierImpl   implements Subsystem {
	/**
	 * The default value of the '{@link #isIsInstantiable() <em>Is Instantiable</em>}' attribute.
	 * @see #isIsInstantiable()
	 */
	protected static final boolean IS_INSTANTIABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsInstantiable() <em>Is Instantiable</em>}' attribute.
	 * @see #isIsInstantiable()
	 */
	protected boolean isInstantiable = IS_INSTANTIABLE_EDEFAULT;

	/** 
	 * Used in {@link #eInverseAdd}.
	 */
	static Class stereotypeClass;

	/** 
	 * Used in {@link #eBasicRemoveFromContainer}.
	 */
	static Class namespaceClass;

	/** 
	 * Used in {@link #eInverseAdd}.
	 */
	static Class bindingClass;

	/**
	 * Only delegates to ClassifierImpl; isInstantiable starts at false through its field
	 * initializer, which uses IS_INSTANTIABLE_EDEFAULT.
	 */
	protected SubsystemImpl() {
		super();
	}

	/** 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl
	 */
	protected EClass eStaticClass() {
		// EMF derives feature IDs from the EClass returned here, so the case numbers in every
		// switch below must follow that class's feature order, with 36 as the last one.
		return Model_managementPackage.eINSTANCE.getSubsystem();
	}

	/**
	 * @see fr.brarivan.acceleo.uml13.model_management.Subsystem
	 */
	public boolean isIsInstantiable(){
		return isInstantiable;
	}

	/**
	 * @see fr.brarivan.acceleo.uml13.model_management.Subsystem
	 */
	public void setIsInstantiable(boolean newIsInstantiable){
		// The old value is captured before assignment so the notification can carry both old and
		// new values. A SET notification goes out even when nothing changes: setting false over
		// false still sends old=false, new=false.
		boolean oldIsInstantiable = isInstantiable;
		isInstantiable = newIsInstantiable;
		// The feature ID 36 is hard-coded here and must agree with case 36 in eGet, eSet, eUnset
		// and eIsSet.
		if (eNotificationRequired())
			{eNotify(new ENotificationImpl(this, Notification.SET, 36, oldIsInstantiable, isInstantiable));}
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		// A negative featureID means a container link with no named opposite feature; that case
		// skips the switch and is handled at the end of the method.
		if (featureID>=0)
			{switch (eDerivedStructuralFeatureID(featureID, baseClass)){
				case 0:	 {
					// basicAdd only inserts into the list and does not call back into otherEnd,
					// which already holds its side of the link; a full add would start the inverse
					// handshake again.
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				}
				case 4:	 {
					// An object can have only one container, so any current container is detached
					// first, and the notifications from that removal are merged into msgs.
					if (eContainer != null)
						{msgs = eBasicRemoveFromContainer(msgs);}
					// Feature 4 is the namespace container link (eGet case 4 returns
					// getNamespace()), so otherEnd becomes this object's container under that ID.
					return eBasicSetContainer(otherEnd, 4, msgs);
				}
				case 5:	 {
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				}
				case 6:	 {
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				}
				case 7:	 {
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				}
				case 8:	 {
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				}
				case 9:	 {
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				}
				case 10:	 {
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				}
				case 11:	 {
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				}
				case 12:	 {
					// Binding holds a single value. If one is already set, its opposite end (its
					// feature 25) is told to drop this object before the new binding replaces it,
					// so the old binding does not keep a reference back to this object.
					if (this.binding != null){
						// The Class object is loaded by name on first use and then kept in the
						// static field. If the class cannot be found, the checked
						// ClassNotFoundException is rethrown as the unchecked
						// NoClassDefFoundError.
						if (bindingClass == null)
						{
							try {
								bindingClass =	Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						msgs = ((InternalEObject)(this.binding)).eInverseRemove(this,25,
										bindingClass, msgs);					}
					// The cast fails with ClassCastException if otherEnd is not a Binding.
					return basicSetBinding((Binding)otherEnd, msgs);
				}
				case 13:	 {
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				}
				case 14:	 {
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				}
				case 15:	 {
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				}
				case 16:	 {
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				}
				case 17:	 {
					// Uses the same replace-the-old-end pattern as binding. A previous stereotype
					// is first asked to remove this object from its feature 31, and only then is
					// the new one stored.
					if (this.stereotype != null){
						if (stereotypeClass == null)
						{
							try {
								stereotypeClass =	Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						msgs = ((InternalEObject)(this.stereotype)).eInverseRemove(this,31,
										stereotypeClass, msgs);					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				}
				case 18:	 {
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				}
				case 19:	 {
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				}
				case 20:	 {
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				}
				case 21:	 {
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				}
				case 22:	 {
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				}
				case 26:	 {
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				}
				case 27:	 {
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
				}
				case 28:	 {
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				}
				case 29:	 {
					return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
				}
				case 30:	 {
					return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
				}
				case 31:	 {
					return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
				}
				case 32:	 {
					return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
				}
				case 33:	 {
					return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
				}
				case 34:	 {
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				}
				case 35:	 {
					return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
				}
				// IDs with no case here reach the dynamic handler. This includes the attributes 1,
				// 2, 3, 23, 24, 25 and 36, which have no inverse end.
				default:	 {
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
				}
			}}
		// For a negative ID, the object leaves any current container and is then attached to
		// otherEnd under that raw negative ID.
		if (eContainer != null)
			{msgs = eBasicRemoveFromContainer(msgs);}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		// Mirrors eInverseAdd. Each case undoes only this object's side of the link, because the
		// caller is already removing its own side.
		if (featureID>=0)
			{switch (eDerivedStructuralFeatureID(featureID, baseClass)){
				case 0:	 {
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				}
				case 4:	 {
					// Clears the container reference without calling back into the namespace,
					// which started the removal.
					return eBasicSetContainer(null, 4, msgs);
				}
				case 5:	 {
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				}
				case 6:	 {
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				}
				case 7:	 {
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				}
				case 8:	 {
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				}
				case 9:	 {
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				}
				case 10:	 {
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				}
				case 11:	 {
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				}
				case 12:	 {
					// basicSetBinding(null) is used instead of setBinding so that the binding,
					// which started the removal, is not asked to remove this object a second time.
					return basicSetBinding(null, msgs);
				}
				case 13:	 {
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				}
				case 14:	 {
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				}
				case 15:	 {
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				}
				case 16:	 {
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				}
				case 17:	 {
					return basicSetStereotype(null, msgs);
				}
				case 18:	 {
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				}
				case 19:	 {
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				}
				case 20:	 {
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				}
				case 21:	 {
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				}
				case 22:	 {
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				}
				case 26:	 {
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				}
				case 27:	 {
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
				}
				case 28:	 {
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				}
				case 29:	 {
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				}
				case 30:	 {
					return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
				}
				case 31:	 {
					return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
				}
				case 32:	 {
					return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
				}
				case 33:	 {
					return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
				}
				case 34:	 {
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				}
				case 35:	 {
					return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
				}
				default:	 {
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
				}
			}}
		// A negative ID always means the container link, so it is simply cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs){
		// When the container feature ID is non-negative, the container holds this object through a
		// known opposite feature. Case 4 asks the namespace to remove it from its feature 23. A
		// negative ID is mapped back with -1 - id; for example, -5 gives 4, which is passed to the
		// container with no base class.
		if (eContainerFeatureID >= 0)
			{switch (eContainerFeatureID){
				case 4:	 {
					if (namespaceClass == null)
					{
						try {
							namespaceClass =	Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// 23 is the opposite feature's ID in Namespace's numbering, matching
					// namespaceClass as the base class, so the container translates it itself.
					return eContainer.eInverseRemove(this,23,
										namespaceClass,
										msgs);				}
				default:	 {
					return eDynamicBasicRemoveFromContainer(msgs);
				}
			}}
		else
			{return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);}
	}

	/**
	 * Returns each feature through its typed getter, and boxes boolean attributes as Boolean.TRUE
	 * or Boolean.FALSE. For the single references binding (12) and stereotype (17), resolve=true
	 * goes through the resolving getter, while resolve=false returns the raw stored reference from
	 * basicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case 0 :
				return getElementImport();
			case 1 :
				return getName();
			case 2 :
				return getVisibility();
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
			case 36 :
				return isIsInstantiable()?Boolean.TRUE:Boolean.FALSE;
		}
		// Features that are not in this class's numbering, such as ones added dynamically, are
		// handled by the inherited dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For a many-valued feature, newValue must be a Collection: the whole list is cleared and then
	 * refilled, so any element present both before and after is removed and added again. For a
	 * boolean feature, newValue must be a non-null Boolean, or booleanValue() throws
	 * NullPointerException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case 0 :
				// Clearing before addAll makes the result equal to newValue, not a merge; passing
				// an empty collection leaves the list empty.
				getElementImport().clear();
				getElementImport().addAll((java.util.Collection)newValue);
				return;
			case 1 :
				setName((String)newValue);
				return;
			case 2 :
				setVisibility((String)newValue);
				return;
			case 3 :
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 4 :
				// Goes through setNamespace, not eBasicSetContainer, so moving this object between
				// namespaces is left to that setter.
				setNamespace((Namespace)newValue);
				return;
			case 5 :
				getClientDependency().clear();
				getClientDependency().addAll((java.util.Collection)newValue);
				return;
			case 6 :
				getConstraint().clear();
				getConstraint().addAll((java.util.Collection)newValue);
				return;
			case 7 :
				getSupplierDependency().clear();
				getSupplierDependency().addAll((java.util.Collection)newValue);
				return;
			case 8 :
				getPresentation().clear();
				getPresentation().addAll((java.util.Collection)newValue);
				return;
			case 9 :
				getTargetFlow().clear();
				getTargetFlow().addAll((java.util.Collection)newValue);
				return;
			case 10 :
				getSourceFlow().clear();
				getSourceFlow().addAll((java.util.Collection)newValue);
				return;
			case 11 :
				getTemplateParameter3().clear();
				getTemplateParameter3().addAll((java.util.Collection)newValue);
				return;
			case 12 :
				// A null newValue just casts to null and clears the binding through setBinding.
				setBinding((Binding)newValue);
				return;
			case 13 :
				getComment().clear();
				getComment().addAll((java.util.Collection)newValue);
				return;
			case 14 :
				getElementResidence().clear();
				getElementResidence().addAll((java.util.Collection)newValue);
				return;
			case 15 :
				getTemplateParameter().clear();
				getTemplateParameter().addAll((java.util.Collection)newValue);
				return;
			case 16 :
				getTemplateParameter2().clear();
				getTemplateParameter2().addAll((java.util.Collection)newValue);
				return;
			case 17 :
				setStereotype((Stereotype)newValue);
				return;
			case 18 :
				getTaggedValue().clear();
				getTaggedValue().addAll((java.util.Collection)newValue);
				return;
			case 19 :
				getBehavior().clear();
				getBehavior().addAll((java.util.Collection)newValue);
				return;
			case 20 :
				getClassifierRole().clear();
				getClassifierRole().addAll((java.util.Collection)newValue);
				return;
			case 21 :
				getCollaboration().clear();
				getCollaboration().addAll((java.util.Collection)newValue);
				return;
			case 22 :
				getPartition().clear();
				getPartition().addAll((java.util.Collection)newValue);
				return;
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
				getGeneralization().addAll((java.util.Collection)newValue);
				return;
			case 27 :
				getSpecialization().clear();
				getSpecialization().addAll((java.util.Collection)newValue);
				return;
			case 28 :
				getOwnedElement().clear();
				getOwnedElement().addAll((java.util.Collection)newValue);
				return;
			case 29 :
				getFeature().clear();
				getFeature().addAll((java.util.Collection)newValue);
				return;
			case 30 :
				getParticipant().clear();
				getParticipant().addAll((java.util.Collection)newValue);
				return;
			case 31 :
				getPowertypeRange().clear();
				getPowertypeRange().addAll((java.util.Collection)newValue);
				return;
			case 32 :
				getInstance().clear();
				getInstance().addAll((java.util.Collection)newValue);
				return;
			case 33 :
				getCreateAction().clear();
				getCreateAction().addAll((java.util.Collection)newValue);
				return;
			case 34 :
				getClassifierInState().clear();
				getClassifierInState().addAll((java.util.Collection)newValue);
				return;
			case 35 :
				getObjectFlowState().clear();
				getObjectFlowState().addAll((java.util.Collection)newValue);
				return;
			case 36 :
				// isInstantiable is set through its setter, so a notification for feature 36 is
				// sent when one is required.
				setIsInstantiable(((Boolean)newValue).booleanValue());
				return;
		}
		// Unknown features are forwarded to dynamic storage rather than ignored.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts each feature back to its default. Lists are emptied, single references are set to null
	 * through their setters, and booleans are set to false.
	 */
	public void eUnset(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case 0 :
				getElementImport().clear();
				return;
			case 1 :
				// NAME_EDEFAULT and VISIBILITY_EDEFAULT come from the inherited classes, and
				// eIsSet compares against these same constants.
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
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
			case 36 :
				// IS_INSTANTIABLE_EDEFAULT is false, so this has the same effect as
				// setIsInstantiable(false) and also sends a notification when one is required.
				setIsInstantiable(IS_INSTANTIABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set only when it differs from its default. A list field that is still
	 * null, or one that has been created but is empty, reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)){
			case 0 :
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				// Null-safe comparison with the default: if NAME_EDEFAULT is null, any non-null
				// name counts as set, and otherwise only a value not equal to the default counts.
				return NAME_EDEFAULT == null?name != null:!NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null?visibility != null:!VISIBILITY_EDEFAULT.equals(visibility);
			case 3 :
				// Boolean features default to false, so they report set only when true; an
				// explicit setIsSpecification(false) still reads as unset.
				return isSpecification;
			case 4 :
				// The namespace is the container link, so it is read through getNamespace() rather
				// than from a field of this class.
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
			case 12 :
				// Reads the stored field without resolving, so an unresolved proxy reference still
				// counts as set.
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
			case 36 :
				// Like the other booleans, isInstantiable is reported set only when it is true,
				// because IS_INSTANTIABLE_EDEFAULT is false.
				return isInstantiable;
		}
		return eDynamicIsSet(eFeature);
	}

	/** 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl
	 */
	public String toString(){
		// A proxy returns only the inherited text, without the attribute suffix.
		if (eIsProxy()) return super.toString();

        // Builds on the inherited text and appends this class's attribute, for example "...
        // (isInstantiable: true)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isInstantiable: ");
        result.append(isInstantiable);
        result.append(')');
        return result.toString();	}

}
