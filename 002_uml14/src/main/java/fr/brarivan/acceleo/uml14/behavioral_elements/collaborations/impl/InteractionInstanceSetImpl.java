/*
 * Implements an EMF model object for an interaction instance set. It adds three features to the
 * inherited ones numbered 0 to 24: a containing context (feature 25), a single bidirectional
 * Interaction reference (26, whose opposite is feature 27 on the Interaction), and a many-to-many
 * list of participating stimuli (27, whose opposite is 29 on each stimulus). Public setters first
 * call the other end's eInverseAdd or eInverseRemove, then update local state. They collect every
 * resulting notification in one chain and dispatch it once. The other end calls back through this
 * class's eInverseAdd and eInverseRemove, which update only local state. The reflective eGet,
 * eSet, eUnset and eIsSet methods route each numeric feature ID to the matching accessor, so every
 * method here must use the same ID numbering.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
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
 * The feature IDs 25, 26 and 27 in this class continue the numbering of the inherited features 0
 * to 24, and the switch statements below depend on that order.
 */
public class InteractionInstanceSetImpl extends ModelElementImpl implements InteractionInstanceSet {
	/**
	 * The cached value of the '{@link #getInteraction() <em>Interaction</em>}' reference.
	 * @see #getInteraction()
	 */
	protected Interaction interaction = null;

	/**
	 * The cached value of the '{@link #getParticipatingStimulus() <em>Participating Stimulus</em>}' reference list.
	 * @see #getParticipatingStimulus()
	 */
	protected EList participatingStimulus = null;

	/**
	 * Charge locale d'une classe.
	 */
	static Class collaborationInstanceSetClass;

	/**
	 * Charge locale d'une classe.
	 */
	static Class stimulusClass;

	/**
	 * Charge locale d'une classe.
	 */
	static Class namespaceClass;

	/**
	 * Charge locale d'une classe.
	 */
	static Class templateParameterClass;

	/**
	 * No fields are set here: the interaction starts null and the stimulus list is created on
	 * first access.
	 */
	protected InteractionInstanceSetImpl() {
		super();
	}

	/**
	 * EMF uses this EClass when eDerivedStructuralFeatureID turns a feature, or a feature ID from
	 * another class, into the local IDs used in the switches.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getInteractionInstanceSet();
	}

	/**
	 * Returns the container only when it holds this object through feature 25. If the container
	 * holds it through feature 3 or 14, this returns null even though eContainer is set.
	 */
	public CollaborationInstanceSet getContext() {
		if (eContainerFeatureID != 25)
			return null;
		return (CollaborationInstanceSet)eContainer;
	}

	public void setContext(CollaborationInstanceSet newContext) {
		// Full reparenting runs when the new context differs from the current container, or when
		// it is the same object but holds this through another feature. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newContext != eContainer || (eContainerFeatureID != 25 && newContext != null)) {
			// Refuses to make this object contained by one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes it drop this object from its own
			// feature. The notifications from that step go into the same chain.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContext != null) {
				InternalEObject other = (InternalEObject)newContext;
				// The interface Class is looked up by name once and then cached in a static field
				// shared by all instances. A lookup failure is rethrown as the unchecked
				// NoClassDefFoundError.
				Class class_ = collaborationInstanceSetClass;
				if (class_ == null) {
					try {
						class_ = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
					}
					catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					collaborationInstanceSetClass = class_;
				}
				// Asks the new container to add this object under its own feature 25. The
				// container calls back into nothing, because the local container is set on the
				// next line.
				msgs = other.eInverseAdd(this, 25, class_, msgs);
			}
			// The local container slot is recorded last, and then all queued notifications
			// (removal, add, set) are delivered together.
			msgs = eBasicSetContainer((InternalEObject)newContext, 25, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newContext, newContext));
	}

	/**
	 * Resolves a proxy lazily on read and replaces the cached field with the resolved object. A
	 * RESOLVE notification is sent only when the resolved object differs from the proxy.
	 */
	public Interaction getInteraction() {
		if (interaction != null && interaction.eIsProxy()) {
			Interaction oldInteraction = interaction;
			interaction = (Interaction)eResolveProxy((InternalEObject)interaction);
			if (interaction != oldInteraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldInteraction, interaction));
			}
		}
		return interaction;
	}

	/**
	 * Returns the stored value, which may be an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Interaction basicGetInteraction() {
		return interaction;
	}

	/**
	 * Changes only the local field and never touches the Interaction's opposite list, so callers
	 * must keep both ends in step. If no chain exists yet, the notification itself starts the
	 * chain.
	 */
	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs) {
		Interaction oldInteraction = interaction;
		interaction = newInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldInteraction, newInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When moving from interaction A to B, this first removes itself from A's feature 27, then
	 * adds itself to B's, then sets the field. The three notifications are dispatched as one
	 * batch. Setting the same value again only sends a SET notification.
	 */
	public void setInteraction(Interaction newInteraction) {
		if (newInteraction != interaction) {
			NotificationChain msgs = null;
			if (interaction != null)
				msgs = ((InternalEObject)interaction).eInverseRemove(this, 27, Interaction.class, msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, 27, Interaction.class, msgs);
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newInteraction, newInteraction));
	}

	/**
	 * The list is created on first call as a many-to-many inverse list: local feature 27 paired
	 * with feature 29 on each stimulus. Adding or removing an element therefore also updates that
	 * stimulus's opposite list.
	 */
	public EList getParticipatingStimulus() {
		if (participatingStimulus == null) {
			Class class_ = stimulusClass;
			if (class_ == null) {
				try {
					class_ = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				stimulusClass = class_;
			}
			participatingStimulus = new EObjectWithInverseResolvingEList.ManyInverse(class_, this, 27, 29);
		}
		return participatingStimulus;
	}

	/**
	 * Called by the other end after it has linked to this object. The featureID is in the
	 * numbering of baseClass and is translated to a local ID. List cases use basicAdd, which does
	 * not call the other end back, so the two ends do not recurse.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Features 3, 14 and 25 are container slots. Because an object has at most one
				// container, any current container is detached before the new one is stored.
				case 3:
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
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 25, msgs);
				case 26:
					// Before accepting a new interaction, this unlinks from the previous one so it
					// no longer lists this object. The new one is not called, because it started
					// this call.
					if (interaction != null)
						msgs = ((InternalEObject)interaction).eInverseRemove(this, 27, Interaction.class, msgs);
					return basicSetInteraction((Interaction)otherEnd, msgs);
				case 27:
					return ((InternalEList)getParticipatingStimulus()).basicAdd(otherEnd, msgs);
			}
			// IDs not handled above go to EMF's dynamic feature support.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means the container's reference has no opposite feature, so it is
		// stored unchanged as the container feature ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end has already dropped its link. Container
	 * cases just clear the container, and the interaction case just clears the field, without
	 * calling back.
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
					return eBasicSetContainer(null, 25, msgs);
				case 26:
					return basicSetInteraction(null, msgs);
				case 27:
					return ((InternalEList)getParticipatingStimulus()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object from whichever of its features holds it.
	 * Container feature 3 maps to feature 25 on a Namespace, 14 maps to feature 2 on a
	 * TemplateParameter, and 25 maps to feature 25 on a CollaborationInstanceSet.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3: {
					InternalEObject container = eContainer;
					Class class_ = namespaceClass;
					if (class_ == null) {
						try {
							class_ = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						namespaceClass = class_;
					}
					return container.eInverseRemove(this, 25, class_, msgs);
				}
				case 14: {
					InternalEObject container = eContainer;
					Class class_ = templateParameterClass;
					if (class_ == null) {
						try {
							class_ = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						templateParameterClass = class_;
					}
					return container.eInverseRemove(this, 2, class_, msgs);
				}
				case 25: {
					InternalEObject container = eContainer;
					Class class_ = collaborationInstanceSetClass;
					if (class_ == null) {
						try {
							class_ = Class
									.forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationInstanceSet");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						collaborationInstanceSetClass = class_;
					}
					return container.eInverseRemove(this, 25, class_, msgs);
				}
			}
			// A non-negative container feature ID with no case above is handled by EMF's dynamic
			// support.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// A negative ID encodes the container's own feature as -1 minus the ID. For example, -4
		// gives container feature 3, which is passed with no base class.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read. Each local ID calls its typed getter, so lazily created lists are created
	 * on read.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// The primitive boolean is boxed, since the reflective API returns Object.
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
				return getContext();
			case 26:
				// Only feature 26 honours the resolve flag here. With resolve false, a stored
				// proxy is returned unresolved.
				if (resolve)
					return getInteraction();
				return basicGetInteraction();
			case 27:
				return getParticipatingStimulus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. A single-valued feature goes through its setter, so inverse ends stay
	 * consistent. A list is replaced by clear then addAll, and each step fires notifications and
	 * updates opposites. A value of the wrong type fails at the cast.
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
				setIsSpecification((Boolean)newValue);
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Clearing before adding means an element in both the old and new collections is
				// removed and then added again, not kept in place.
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
				setContext((CollaborationInstanceSet)newValue);
				return;
			case 26:
				setInteraction((Interaction)newValue);
				return;
			case 27:
				getParticipatingStimulus().clear();
				getParticipatingStimulus().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Attributes get their default constants, references get
	 * null through their setters, and lists are cleared.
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
				// false is used as the unset value for the specification flag.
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
				setContext((CollaborationInstanceSet)null);
				return;
			case 26:
				setInteraction((Interaction)null);
				return;
			case 27:
				getParticipatingStimulus().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. A list that was never created counts as
	 * unset, the same as an empty one, so checking does not create it.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe comparison with the default name, which works whether the default is
				// null or not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				if (visibility != VISIBILITY_EDEFAULT)
					return true;
				return false;
			case 2:
				return isSpecification;
			case 3:
				// Container features have no field of their own, so their getters are used. A
				// getter returns null when the container holds this object through another
				// feature.
				if (getNamespace() != null)
					return true;
				return false;
			case 4:
				if (clientDependency != null && !clientDependency.isEmpty())
					return true;
				return false;
			case 5:
				if (constraint != null && !constraint.isEmpty())
					return true;
				return false;
			case 6:
				if (supplierDependency != null && !supplierDependency.isEmpty())
					return true;
				return false;
			case 7:
				if (presentation != null && !presentation.isEmpty())
					return true;
				return false;
			case 8:
				if (targetFlow != null && !targetFlow.isEmpty())
					return true;
				return false;
			case 9:
				if (sourceFlow != null && !sourceFlow.isEmpty())
					return true;
				return false;
			case 10:
				if (defaultedParameter != null && !defaultedParameter.isEmpty())
					return true;
				return false;
			case 11:
				if (comment != null && !comment.isEmpty())
					return true;
				return false;
			case 12:
				if (elementResidence != null && !elementResidence.isEmpty())
					return true;
				return false;
			case 13:
				if (templateParameter != null && !templateParameter.isEmpty())
					return true;
				return false;
			case 14:
				if (getParameterTemplate() != null)
					return true;
				return false;
			case 15:
				if (stereotype != null && !stereotype.isEmpty())
					return true;
				return false;
			case 16:
				if (taggedValue != null && !taggedValue.isEmpty())
					return true;
				return false;
			case 17:
				if (referenceTag != null && !referenceTag.isEmpty())
					return true;
				return false;
			case 18:
				if (templateArgument != null && !templateArgument.isEmpty())
					return true;
				return false;
			case 19:
				if (behavior != null && !behavior.isEmpty())
					return true;
				return false;
			case 20:
				if (classifierRole != null && !classifierRole.isEmpty())
					return true;
				return false;
			case 21:
				if (collaboration != null && !collaboration.isEmpty())
					return true;
				return false;
			case 22:
				if (collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty())
					return true;
				return false;
			case 23:
				if (partition != null && !partition.isEmpty())
					return true;
				return false;
			case 24:
				if (elementImport != null && !elementImport.isEmpty())
					return true;
				return false;
			case 25:
				if (getContext() != null)
					return true;
				return false;
			case 26:
				// Checks the field without resolving it, so an unresolved proxy still counts as
				// set.
				if (interaction != null)
					return true;
				return false;
			case 27:
				if (participatingStimulus != null && !participatingStimulus.isEmpty())
					return true;
				return false;
		}
		// Features outside 0 to 27 are answered by EMF's dynamic feature support.
		return eDynamicIsSet(eFeature);
	}

}
