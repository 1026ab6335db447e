/*
 * Implements the EMF model object for a UML 1.3 classifier role. It adds four references to
 * everything inherited from the classifier implementation: a contained multiplicity (feature 36),
 * two lists of messages (37 and 38) and a list of available model elements (39). Typed getters
 * create the lists lazily, and setMultiplicity keeps the multiplicity's container link in step
 * with the field. The reflective methods eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to
 * 39, with 0 to 35 inherited, and pass any other ID to the dynamic fallbacks. eInverseAdd and
 * eInverseRemove are called by the other end of a bidirectional or containment link; they update
 * only this side and return notifications in the chain for the caller to dispatch.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClassifierRoleImpl extends ClassifierImpl implements ClassifierRole {
	/**
	 * Contained value: change it through setMultiplicity so the child's container pointer moves
	 * with it. Null means unset, and eIsSet reports it as false.
	 */
	protected Multiplicity multiplicity = null;

	/**
	 * Stays null until getMessage2 first creates it; eIsSet treats a null list and an empty list
	 * alike.
	 */
	protected EList message2 = null;

	/**
	 * Created lazily by getMessage1; null and empty both count as unset.
	 */
	protected EList message1 = null;

	/**
	 * Created lazily by getAvailableContents; each element also lists this role in its own feature
	 * 20.
	 */
	protected EList availableContents = null;

	protected ClassifierRoleImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to turn a structural feature into the numeric IDs that the switch
	 * statements below rely on, so the constants 36 to 39 must match its feature order.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getClassifierRole();
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the multiplicity's
	 * container link, which setMultiplicity and eInverseRemove handle themselves. When msgs is
	 * null the new notification becomes the chain, otherwise it is appended, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					36, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplicity(Multiplicity newMultiplicity) {
		// Setting the value the role already holds still fires a SET notification in which the old
		// and new values are equal, so listeners see the touch.
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			// Detach the old value first. EOPPOSITE_FEATURE_BASE - 36 tells it that it was held by
			// containment feature 36, which has no named opposite, so it clears its container
			// pointer.
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			// Then register this role as the new value's container under the same encoded ID. If
			// the new value already sat in another container, it leaves that one as part of this
			// call, in the same way as the negative-ID branch of eInverseAdd below.
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			// Notifications from all three steps go out together here, after the state is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newMultiplicity, newMultiplicity));
	}

	public EList getMessage2() {
		if (message2 == null) {
			// The arguments are the element type, the owner, this list's feature ID (37) and the
			// feature ID of the opposite end on Message (26). Adding or removing here also updates
			// that opposite, and proxies are resolved when elements are read.
			message2 = new EObjectWithInverseResolvingEList(Message.class, this, 37, 26);
		}
		return message2;
	}

	public EList getMessage1() {
		if (message1 == null) {
			// Same as getMessage2, but for feature 38, whose opposite is feature 27 on Message.
			message1 = new EObjectWithInverseResolvingEList(Message.class, this, 38, 27);
		}
		return message1;
	}

	public EList getAvailableContents() {
		if (availableContents == null) {
			// ManyInverse is used because the opposite end, feature 20 of ModelElement, is also a
			// list. In this class that ID is getClassifierRole, so an element in availableContents
			// lists this role in its classifierRole list and vice versa.
			availableContents = new EObjectWithInverseResolvingEList.ManyInverse(ModelElement.class, this, 39, 20);
		}
		return availableContents;
	}

	/**
	 * Called by the other end of a bidirectional reference once it has linked to this object. Each
	 * case updates only this side, through basicAdd or a basic setter, so no inverse call loops
	 * back. For example, a Message that links this role through its feature 26 arrives here as ID
	 * 37, and the message is appended to message2.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// Feature 4 is the owning namespace, held as the EMF container, so the current
				// container is left before otherEnd is taken as the new one.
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
				case 12:
					// Binding is single-valued, so the old binding is told to drop this object
					// from its feature 25 before the new one is stored.
					if (binding != null)
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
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
					// Same rule for the single-valued stereotype: the previous stereotype first
					// removes this object from its feature 31.
					if (stereotype != null)
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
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
				case 37:
					return ((InternalEList)getMessage2()).basicAdd(otherEnd, msgs);
				case 38:
					return ((InternalEList)getMessage1()).basicAdd(otherEnd, msgs);
				case 39:
					return ((InternalEList)getAvailableContents()).basicAdd(otherEnd, msgs);
				// IDs without a case here, such as attributes or the contained multiplicity, fall
				// through to the dynamic handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means otherEnd holds this object through a containment reference that has
		// no opposite; the container is replaced the same way as for feature 4.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd that unlinks only this side. Single-valued ends (4, 12, 17, 36) are
	 * reset to null without checking which object called, while list ends remove exactly otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
				// Reached when the multiplicity moves into another container. Its removal from
				// this role calls back with EOPPOSITE_FEATURE_BASE minus its stored negative ID,
				// and that difference is 36.
				case 36:
					return basicSetMultiplicity(null, msgs);
				case 37:
					return ((InternalEList)getMessage2()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList)getMessage1()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getAvailableContents()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: a container without an opposite is releasing this object, so only the
		// container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object before the container pointer changes. When
	 * the container is the namespace (4), the object is removed from the namespace's feature 23;
	 * any other non-negative ID goes to the dynamic handler.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 23, Namespace.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative container IDs are stored as EOPPOSITE_FEATURE_BASE minus the container's
		// feature, so subtracting again recovers that feature ID for the container's
		// eInverseRemove.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Boolean attributes are boxed into Boolean.TRUE or
	 * FALSE, and any ID not listed falls back to eDynamicGet.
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
				// With resolve false, the stored reference is returned as it is, even when it is
				// an unresolved proxy; getBinding is used only when resolution is requested.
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
				return getFeature();
			case 30:
				return getParticipant();
			case 31:
				return getPowertypeRange();
			case 32:
				return getInstance();
			case 33:
				return getCreateAction();
			case 34:
				return getClassifierInState();
			case 35:
				return getObjectFlowState();
			case 36:
				return getMultiplicity();
			case 37:
				return getMessage2();
			case 38:
				return getMessage1();
			case 39:
				return getAvailableContents();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. For every list feature the whole content is replaced by clear followed by
	 * addAll, so newValue must be a Collection; for message2, message1 and availableContents this
	 * also updates the opposite ends. Boolean features need a non-null Boolean, because
	 * booleanValue is called on it.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			// The namespace goes through setNamespace rather than a field, so the container link
			// is maintained along with it.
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
				getGeneralization().addAll((Collection)newValue);
				return;
			case 27:
				getSpecialization().clear();
				getSpecialization().addAll((Collection)newValue);
				return;
			case 28:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case 29:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 30:
				getParticipant().clear();
				getParticipant().addAll((Collection)newValue);
				return;
			case 31:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection)newValue);
				return;
			case 32:
				getInstance().clear();
				getInstance().addAll((Collection)newValue);
				return;
			case 33:
				getCreateAction().clear();
				getCreateAction().addAll((Collection)newValue);
				return;
			case 34:
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection)newValue);
				return;
			case 35:
				getObjectFlowState().clear();
				getObjectFlowState().addAll((Collection)newValue);
				return;
			case 36:
				// Routed through setMultiplicity so the old and new values get their container
				// pointers updated.
				setMultiplicity((Multiplicity)newValue);
				return;
			case 37:
				getMessage2().clear();
				getMessage2().addAll((Collection)newValue);
				return;
			case 38:
				getMessage1().clear();
				getMessage1().addAll((Collection)newValue);
				return;
			case 39:
				getAvailableContents().clear();
				getAvailableContents().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature's default: lists are emptied, references are set to null and booleans
	 * to false, and name and visibility get their declared default constants.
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
				getFeature().clear();
				return;
			case 30:
				getParticipant().clear();
				return;
			case 31:
				getPowertypeRange().clear();
				return;
			case 32:
				getInstance().clear();
				return;
			case 33:
				getCreateAction().clear();
				return;
			case 34:
				getClassifierInState().clear();
				return;
			case 35:
				getObjectFlowState().clear();
				return;
			case 36:
				setMultiplicity((Multiplicity)null);
				return;
			case 37:
				getMessage2().clear();
				return;
			case 38:
				getMessage1().clear();
				return;
			case 39:
				getAvailableContents().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only if it was created and is non-empty, so a list that was read but
	 * never filled is still unset. Booleans count as set only when true, which matches the false
	 * that eUnset restores.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// The default may be null, so it is checked before equals is called; otherwise the
				// value counts as set whenever it differs from the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
				// Uses the getter instead of a field, since eInverseAdd stores the namespace as
				// the container.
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
				return feature != null && !feature.isEmpty();
			case 30:
				return participant != null && !participant.isEmpty();
			case 31:
				return powertypeRange != null && !powertypeRange.isEmpty();
			case 32:
				return instance != null && !instance.isEmpty();
			case 33:
				return createAction != null && !createAction.isEmpty();
			case 34:
				return classifierInState != null && !classifierInState.isEmpty();
			case 35:
				return objectFlowState != null && !objectFlowState.isEmpty();
			case 36:
				return multiplicity != null;
			case 37:
				return message2 != null && !message2.isEmpty();
			case 38:
				return message1 != null && !message1.isEmpty();
			case 39:
				return availableContents != null && !availableContents.isEmpty();
		}
		// IDs outside 0 to 39 are handled by the dynamic feature support.
		return eDynamicIsSet(eFeature);
	}

}
