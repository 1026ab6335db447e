/*
 * Implements the Signal model element on top of the EMF classifier implementation. It adds four
 * many-valued references: reception, context, sendAction and occurrence. Each list is built lazily
 * as a bidirectional list, so adding or removing an element also updates that element's opposite
 * feature. The reflective methods eGet, eSet, eUnset and eIsSet dispatch on local feature IDs 0 to
 * 39; IDs 36 to 39 are this class's own lists, and any ID without a case goes to the dynamic
 * handlers. The opposite end calls eInverseAdd and eInverseRemove when it links or unlinks this
 * object. Element classes are looked up by name once and cached in static fields.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ClassifierImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A classifier with four extra reference lists, each paired with a feature on the referenced type
 * so that both ends stay consistent.
 */
public class SignalImpl extends ClassifierImpl implements Signal {
	/**
	 * The cached value of the '{@link #getReception() <em>Reception</em>}' reference list.
	 * @see #getReception()
	 */
	protected EList reception = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference list.
	 * @see #getContext()
	 */
	protected EList context = null;

	/**
	 * The cached value of the '{@link #getSendAction() <em>Send Action</em>}' reference list.
	 * @see #getSendAction()
	 */
	protected EList sendAction = null;

	/**
	 * The cached value of the '{@link #getOccurrence() <em>Occurrence</em>}' reference list.
	 * @see #getOccurrence()
	 */
	protected EList occurrence = null;

	/**
	 * Protected, so only subclasses or classes in this package can create instances directly.
	 */
	protected SignalImpl() {}

	/**
	 * Supplies the EClass from the package singleton; eDerivedStructuralFeatureID relies on it to
	 * turn a feature into the local IDs used by every switch below.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getSignal();
	}

	/**
	 * Creates the list on the first call and returns the same instance afterwards, so callers may
	 * keep and mutate the returned list. The list is typed to the Reception interface and tied to
	 * feature 36 here and feature 32 on the Reception side. Adding a Reception therefore also
	 * makes that Reception point back to this signal.
	 */
	public EList getReception() {
		if (reception == null) {
			// Copies the static cache into a local so the null check and the later use see the
			// same value, even if another thread fills the field in between.
			Class type = receptionClass;
			if (type == null) {
				try {
					Class eInternalClassifier =
							Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception");
					receptionClass = eInternalClassifier;
					type = eInternalClassifier;
				} catch (ClassNotFoundException e) {
					// Turns the checked exception into an unchecked error, so the getter needs no
					// throws clause; a missing interface class is treated as a broken build rather
					// than a recoverable case.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The arguments are the element type, the owning object, this side's feature ID 36 and
			// the opposite feature ID 32 used when notifying the other end; changing either number
			// breaks the pairing with the Reception side.
			reception =
					new EObjectWithInverseResolvingEList(type, this, 36, 32);
		}
		return reception;
	}
	
	/**
	 * Shared by all instances and filled on first use; it is not synchronised, so two threads may
	 * both load it, but both store the same Class object.
	 */
	private static Class receptionClass;

	/**
	 * Builds the context list the same way as getReception, but uses the ManyInverse variant
	 * because the opposite end is itself a list. Feature 37 here is paired with feature 27 on
	 * BehavioralFeature, so one signal can appear in many features and the reverse.
	 */
	public EList getContext() {
		if (context == null) {
			Class type = behavioralFeatureClass;
			if (type == null) {
				try {
					Class eInternalClassifier =
							Class.forName("fr.brarivan.acceleo.uml13.foundation.core.BehavioralFeature");
					behavioralFeatureClass = eInternalClassifier;
					type = eInternalClassifier;
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// ManyInverse tells the list that the opposite feature holds many values, so inverse
			// updates add to and remove from a list on the other side instead of replacing a
			// single reference.
			context =
					new ManyInverse(type, this, 37, 27);
		}
		return context;
	}

	private static Class behavioralFeatureClass;

	/**
	 * Lazily builds the sendAction list with this side's feature ID 38 and opposite ID 35 on the
	 * SendAction type, following the same caching pattern as the other getters.
	 */
	public EList getSendAction() {
		if (sendAction == null) {
			Class type = sendActionClass;
			if (type == null) {
				try {
					Class eInternalClassifier =
							Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.SendAction");
					sendActionClass = eInternalClassifier;
					type = eInternalClassifier;
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			sendAction =
					new EObjectWithInverseResolvingEList(type, this, 38, 35);
		}
		return sendAction;
	}

	private static Class sendActionClass;

	/**
	 * Lazily builds the occurrence list, typed to SignalEvent, with this side's feature ID 39 and
	 * opposite ID 26. Adding a SignalEvent here also sets that event's matching feature to this
	 * signal.
	 */
	public EList getOccurrence() {
		if (occurrence == null) {
			Class type = signalEventClass;
			if (type == null) {
				try {
					Class eInternalClassifier =
							Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.SignalEvent");
					signalEventClass = eInternalClassifier;
					type = eInternalClassifier;
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			occurrence =
					new EObjectWithInverseResolvingEList(type, this, 39, 26);
		}
		return occurrence;
	}

	private static Class signalEventClass;

	/**
	 * Called by the other end of a bidirectional link after it has recorded this object. For list
	 * features it uses basicAdd, which adds without calling back into otherEnd; a full add here
	 * would trigger the other side again and loop. A non-negative featureID is first mapped
	 * through baseClass to this class's local numbering.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				// Feature 4 is stored as the container, so the object is first detached from any
				// current container; otherwise it would be listed under two owners at once.
				case 4:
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
				// Binding is single-valued, so an existing binding is told to drop this object on
				// its feature 25 before the new one is stored. For example, with binding B1 set
				// and B2 arriving, B1 forgets this signal, then B2 becomes the binding.
				case 12:
					// The Binding class is fetched with lookupClass only when the static cache is
					// still null, and the result is stored in the same expression.
					if (binding != null)
						msgs =
								((InternalEObject) binding).eInverseRemove(this, 25,
										bindingClass != null ? bindingClass
												: (bindingClass = lookupClass("fr.brarivan.acceleo.uml13.foundation.core.Binding")),
										msgs);
					return basicSetBinding((Binding) otherEnd, msgs);
				case 13:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
				// Same replacement as for the binding: the old stereotype is told to remove this
				// object on its feature 31, then the new one is stored through basicSetStereotype.
				case 17:
					if (stereotype != null)
						msgs =
								((InternalEObject) stereotype).eInverseRemove(
										this,
										31,
										stereotypeClass != null ? stereotypeClass
												: (stereotypeClass =
														lookupClass("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype")),
										msgs);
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
				case 26:
					return ((InternalEList) getGeneralization()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList) getSpecialization()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList) getOwnedElement()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList) getFeature()).basicAdd(otherEnd, msgs);
				case 30:
					return ((InternalEList) getParticipant()).basicAdd(otherEnd, msgs);
				case 31:
					return ((InternalEList) getPowertypeRange()).basicAdd(otherEnd, msgs);
				case 32:
					return ((InternalEList) getInstance()).basicAdd(otherEnd, msgs);
				case 33:
					return ((InternalEList) getCreateAction()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList) getClassifierInState()).basicAdd(otherEnd, msgs);
				case 35:
					return ((InternalEList) getObjectFlowState()).basicAdd(otherEnd, msgs);
				case 36:
					return ((InternalEList) getReception()).basicAdd(otherEnd, msgs);
				case 37:
					return ((InternalEList) getContext()).basicAdd(otherEnd, msgs);
				case 38:
					return ((InternalEList) getSendAction()).basicAdd(otherEnd, msgs);
				case 39:
					return ((InternalEList) getOccurrence()).basicAdd(otherEnd, msgs);
				// IDs without a case here, such as the attribute IDs 1 to 3 and 23 to 25, go to
				// the dynamic handler.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means otherEnd is becoming the container through one of its own
		// features that has no opposite here, so the object is detached from any old container and
		// stored with that encoded ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end drops its link to this object. basicRemove
	 * updates only this side, because the caller has already changed its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
					// Clears the container without calling back into the old namespace, since that
					// namespace is the one removing this object.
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
					// The binding is cleared outright instead of asking it to remove this object,
					// because the binding started the removal.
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
				case 26:
					return ((InternalEList) getGeneralization()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList) getSpecialization()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList) getOwnedElement()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList) getParticipant()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList) getPowertypeRange()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList) getInstance()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList) getCreateAction()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList) getClassifierInState()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList) getObjectFlowState()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList) getReception()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList) getContext()).basicRemove(otherEnd, msgs);
				case 38:
					return ((InternalEList) getSendAction()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList) getOccurrence()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID again stands for a container feature known only to the container, so
		// leaving it just clears the container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object; every caller in this class checks that
	 * eContainer is non-null before calling. When the container feature is 4, the namespace is
	 * notified on its feature 23.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return ((InternalEObject) eContainer).eInverseRemove(this,
							23,
							namespaceClass != null ? namespaceClass
									: (namespaceClass = lookupClass("fr.brarivan.acceleo.uml13.foundation.core.Namespace")),
							msgs);
				// Any other non-negative container feature is unknown to this class and goes to
				// the dynamic handler.
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative stored ID, EOPPOSITE_FEATURE_BASE minus the ID recovers the container's
		// own feature ID. With the base at -1, a stored -6 gives feature 5. A null class is passed
		// because that ID is already in the container's numbering.
		return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by local feature ID. Only the single references 12 and 17 honour resolve:
	 * with resolve false they return the stored value through basicGet, which may be an unresolved
	 * proxy. Booleans are returned as the shared Boolean constants.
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
				return getReception();
			case 37:
				return getContext();
			case 38:
				return getSendAction();
			case 39:
				return getOccurrence();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each list feature is replaced by clearing it and adding every element of
	 * newValue. Clearing first removes the inverse link on each old element before the new ones
	 * are linked. A value that is not a Collection fails with ClassCastException at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getElementImport().clear();
				// If newValue contains an element already present after clearing, the list's own
				// duplicate rules decide the outcome; nothing here filters duplicates.
				getElementImport().addAll((Collection) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setVisibility((String) newValue);
				return;
			case 3:
				setIsSpecification((Boolean) newValue);
				return;
			case 4:
				// Goes through setNamespace rather than a field because the namespace is held as
				// the container, which must be detached and reattached consistently.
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
				setIsRoot((Boolean) newValue);
				return;
			case 24:
				setIsLeaf((Boolean) newValue);
				return;
			case 25:
				setIsAbstract((Boolean) newValue);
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
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection) newValue);
				return;
			case 29:
				getFeature().clear();
				getFeature().addAll((Collection) newValue);
				return;
			case 30:
				getParticipant().clear();
				getParticipant().addAll((Collection) newValue);
				return;
			case 31:
				getPowertypeRange().clear();
				getPowertypeRange().addAll((Collection) newValue);
				return;
			case 32:
				getInstance().clear();
				getInstance().addAll((Collection) newValue);
				return;
			case 33:
				getCreateAction().clear();
				getCreateAction().addAll((Collection) newValue);
				return;
			case 34:
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection) newValue);
				return;
			case 35:
				getObjectFlowState().clear();
				getObjectFlowState().addAll((Collection) newValue);
				return;
			case 36:
				getReception().clear();
				getReception().addAll((Collection) newValue);
				return;
			case 37:
				getContext().clear();
				getContext().addAll((Collection) newValue);
				return;
			case 38:
				getSendAction().clear();
				getSendAction().addAll((Collection) newValue);
				return;
			case 39:
				getOccurrence().clear();
				getOccurrence().addAll((Collection) newValue);
				return;
		}
		// Features not in this class's numbering are stored through the dynamic mechanism.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: lists are emptied, which also unlinks every element's
	 * opposite side; single references are set to null; flags become false; name and visibility
	 * take their declared defaults.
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
				// The null is cast to Namespace so the call resolves to that setter's parameter
				// type.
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
				getReception().clear();
				return;
			case 37:
				getContext().clear();
				return;
			case 38:
				getSendAction().clear();
				return;
			case 39:
				getOccurrence().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. A list counts as set only when it exists
	 * and is non-empty, so a list never created and one emptied after use both report false;
	 * reading the field directly avoids creating the list through its getter.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty() ? true : false;
			case 1:
				// Compares against the default in a null-aware way: with a null default, any
				// non-null name counts as set; otherwise any value unequal to the default does,
				// including null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT
						.equals(visibility);
			case 3:
				return isSpecification;
			case 4:
				// No field is read for feature 4; it asks getNamespace, because eInverseAdd stores
				// this feature as the container rather than in a field.
				return getNamespace() != null ? true : false;
			case 5:
				return clientDependency != null && !clientDependency.isEmpty() ? true : false;
			case 6:
				return constraint != null && !constraint.isEmpty() ? true : false;
			case 7:
				return supplierDependency != null && !supplierDependency.isEmpty() ? true : false;
			case 8:
				return presentation != null && !presentation.isEmpty() ? true : false;
			case 9:
				return targetFlow != null && !targetFlow.isEmpty() ? true : false;
			case 10:
				return sourceFlow != null && !sourceFlow.isEmpty() ? true : false;
			case 11:
				return templateParameter3 != null && !templateParameter3.isEmpty() ? true : false;
			case 12:
				return binding != null ? true : false;
			case 13:
				return comment != null && !comment.isEmpty() ? true : false;
			case 14:
				return elementResidence != null && !elementResidence.isEmpty() ? true : false;
			case 15:
				return templateParameter != null && !templateParameter.isEmpty() ? true : false;
			case 16:
				return templateParameter2 != null && !templateParameter2.isEmpty() ? true : false;
			case 17:
				return stereotype != null ? true : false;
			case 18:
				return taggedValue != null && !taggedValue.isEmpty() ? true : false;
			case 19:
				return behavior != null && !behavior.isEmpty() ? true : false;
			case 20:
				return classifierRole != null && !classifierRole.isEmpty() ? true : false;
			case 21:
				return collaboration != null && !collaboration.isEmpty() ? true : false;
			case 22:
				return partition != null && !partition.isEmpty() ? true : false;
			case 23:
				return isRoot;
			case 24:
				return isLeaf;
			case 25:
				return isAbstract;
			case 26:
				return generalization != null && !generalization.isEmpty() ? true : false;
			case 27:
				return specialization != null && !specialization.isEmpty() ? true : false;
			case 28:
				return ownedElement != null && !ownedElement.isEmpty() ? true : false;
			case 29:
				return feature != null && !feature.isEmpty() ? true : false;
			case 30:
				return participant != null && !participant.isEmpty() ? true : false;
			case 31:
				return powertypeRange != null && !powertypeRange.isEmpty() ? true : false;
			case 32:
				return instance != null && !instance.isEmpty() ? true : false;
			case 33:
				return createAction != null && !createAction.isEmpty() ? true : false;
			case 34:
				return classifierInState != null && !classifierInState.isEmpty() ? true : false;
			case 35:
				return objectFlowState != null && !objectFlowState.isEmpty() ? true : false;
			case 36:
				// Same rule as the inherited lists: a reception list that was never created or is
				// now empty counts as unset.
				return reception != null && !reception.isEmpty() ? true : false;
			case 37:
				return context != null && !context.isEmpty() ? true : false;
			case 38:
				return sendAction != null && !sendAction.isEmpty() ? true : false;
			case 39:
				return occurrence != null && !occurrence.isEmpty() ? true : false;
		}
		// Feature IDs outside 0 to 39 are answered by the dynamic store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Cache for the Binding interface class, filled by lookupClass the first time eInverseAdd
	 * replaces a binding.
	 */
	private static Class bindingClass;

	/**
	 * Cache for the Stereotype interface class, filled on the first stereotype replacement in
	 * eInverseAdd.
	 */
	private static Class stereotypeClass;

	/**
	 * Cache for the Namespace interface class, filled the first time this object is removed from a
	 * namespace container.
	 */
	private static Class namespaceClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class lookupClass(String className) {
		try {
			// Class.forName with one argument uses the loader of this class, so the named class
			// must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} //SignalImpl
