/*
 * Implements a UML reception as an EMF model object. It stores a specification string, three
 * boolean flags and a reference to a Signal, and it handles reflective access to every feature of
 * the class. Feature IDs 0 to 29 come from BehavioralFeatureImpl and are reached through the
 * inherited accessors; IDs 30 to 34 are the fields declared here. Setters fire EMF notifications
 * only when eNotificationRequired() is true. The Signal reference is kept two-way: setSignal and
 * the eInverseAdd/eInverseRemove pair update the Signal side and this side, gather notifications
 * in one NotificationChain, and dispatch them once at the end.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Reception;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.BehavioralFeatureImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The switches below pair each derived feature ID with an accessor, and this pairing must stay the
 * same across eGet, eSet, eUnset, eIsSet and the inverse methods. Example: 30 always means
 * specification and 34 always means signal.
 */
public class ReceptionImpl extends BehavioralFeatureImpl implements Reception {

	/**
	 * Apart from the superclass constructor, only the field initializers run. Every attribute
	 * starts at its EDEFAULT value and signal starts at null.
	 */
	protected ReceptionImpl() {
		super();
	}

	/**
	 * Returns the Reception metaclass from the package singleton. eDerivedStructuralFeatureID
	 * resolves features against it, and the switch cases depend on those IDs.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getReception();
	}

	/**
	 * Because the default is null, eIsSet reports specification as set exactly when the field is
	 * non-null.
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	protected String specification = SPECIFICATION_EDEFAULT;

	public String getSpecification() {
		return specification;
	}

	/**
	 * Stores the value first and then notifies with feature ID 30. A notification is sent even
	 * when the old and new values are equal, because nothing compares them.
	 */
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				30, oldSpecification, specification));
	}

	/**
	 * The three flag defaults are all false, so eIsSet and eUnset treat true as the only set state
	 * for IDs 31 to 33.
	 */
	protected static final boolean IS_ROOT_EDEFAULT = false;

	protected boolean isRoot = IS_ROOT_EDEFAULT;

	public boolean isIsRoot() {
		return isRoot;
	}

	/**
	 * Follows the same pattern as setSpecification, with feature ID 31. The boolean old and new
	 * values are passed to ENotificationImpl's boolean form.
	 */
	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				31, oldIsRoot, isRoot));
	}

	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				32, oldIsLeaf, isLeaf));
	}

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				33, oldIsAbstract, isAbstract));
	}

	/**
	 * May hold an unresolved proxy until getSignal resolves it. basicGetSignal and eIsSet read it
	 * without resolving.
	 */
	protected Signal signal = null;

	public Signal getSignal() {
		// Resolution is lazy, on first read. If eResolveProxy returns a different object, the
		// field is replaced and a RESOLVE notification (ID 34) reports the old proxy and the new
		// object. If it returns the same proxy, nothing changes and no notification fires.
		if (signal != null && signal.eIsProxy()) {
			Signal oldSignal = signal;
			signal = (Signal)eResolveProxy((InternalEObject)signal);
			if (signal != oldSignal) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						34, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the raw field with no proxy resolution. eGet uses it when resolve is false.
	 */
	public Signal basicGetSignal() {
		return signal;
	}

	/**
	 * Changes only this end and never touches the Signal's opposite feature. The caller must
	 * dispatch the returned chain. Example: with msgs null and listeners present, the new
	 * notification itself becomes the chain. With an existing chain, it is appended.
	 */
	public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					34, oldSignal, newSignal);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reference equality decides whether anything changes. Setting the same signal again only
	 * sends a touch notification whose old and new values are identical.
	 */
	public void setSignal(Signal newSignal) {
		if (newSignal != signal) {
			NotificationChain msgs = null;
			// This must run before basicSetSignal, because that call overwrites the field.
			// Otherwise the old signal would keep a stale back reference to this reception.
			if (signal != null) msgs = ((InternalEObject)signal).eInverseRemove(this,
					41, Signal.class, msgs);
			// Registers this reception on the new signal's side with the same opposite ID, 41,
			// that the removal uses.
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this,
						41, Signal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			// msgs stays null when no side needed notifications. Otherwise everything collected
			// from both signals and this object goes out in one batch.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				34, newSignal, newSignal));
	}

	/**
	 * Called by the other end of a two-way reference after it has added this object, so this side
	 * only records the link through the basic operations. IDs 3, 14 and 26 are container features,
	 * the listed multi-valued IDs go to basicAdd on their lists, and 34 is the signal.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// An object has a single container, so it leaves its current container before
					// eBasicSetContainer attaches the new one. The same step appears in cases 14
					// and 26.
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3,
							msgs);
				case 4:
					// basicAdd updates only the local list, because the calling end has already
					// updated itself.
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
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14,
							msgs);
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
				case 26:
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 26,
							msgs);
				case 28:
					return ((InternalEList)getParameter()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getRaisedSignal()).basicAdd(otherEnd, msgs);
				// Example: this reception is linked to signal A, and signal B adds it. A is told
				// to drop this reception (opposite ID 41), then the field becomes B, and both
				// notifications share one chain.
				case 34:
					if (signal != null) msgs = ((InternalEObject)signal).eInverseRemove(this,
							41, Signal.class, msgs);
					return basicSetSignal((Signal)otherEnd, msgs);
				default:
					// Any ID not listed here, such as 25 or 30 to 33, which are not two-way
					// references, goes to the dynamic handler.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means a container link that has no declared feature on this side.
		// The object still leaves its old container before the new one is recorded.
		if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd. The other end has already removed its side, so this method only clears
	 * the local container, list entry or field.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Passing null as the container detaches this object from the namespace side
					// (ID 3) without calling back the container.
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
					return eBasicSetContainer(null, 14,
							msgs);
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
				case 26:
					return eBasicSetContainer(null, 26, msgs);
				case 28:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getRaisedSignal()).basicRemove(otherEnd, msgs);
				case 34:
					// Sets the signal to null through basicSetSignal, so the calling signal is not
					// sent another eInverseRemove.
					return basicSetSignal(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Handles negative IDs for container links that have no declared feature on this side.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from the container-side feature that pairs
	 * with eContainerFeatureID. Callers check eContainer != null first, because every branch
	 * dereferences it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Container feature 3 pairs with feature 25 on Namespace, 14 pairs with feature 2
				// on TemplateParameter, and 26 pairs with feature 31 on Classifier.
				case 3:
					return eContainer
							.eInverseRemove(
									this,
									25,
									Namespace.class, msgs);
				case 14:
					return eContainer
							.eInverseRemove(
									this,
									2,
									TemplateParameter.class, msgs);
				case 26:
					return eContainer
							.eInverseRemove(
									this,
									31,
									Classifier.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For negative IDs, the container's own feature ID is stored as EOPPOSITE_FEATURE_BASE
		// minus that ID, and this subtraction recovers it. baseClass is null because the ID is
		// already absolute on the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by derived feature ID. Unmatched IDs fall through to eDynamicGet after the
	 * switch.
	 */
	public Object eGet(
			EStructuralFeature eFeature,
			boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Booleans are returned as the shared Boolean.TRUE/FALSE constants instead of
				// newly allocated objects. IDs 27 and 31 to 33 do the same.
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
				return getOwnerScope();
			case 26:
				return getOwner();
			case 27:
				return isIsQuery() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getParameter();
			case 29:
				return getRaisedSignal();
			case 30:
				return getSpecification();
			case 31:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				// The resolve flag chooses between proxy resolution and the raw field, so callers
				// can inspect an unresolved proxy.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each case casts newValue to the feature's type, so a wrong type throws
	 * ClassCastException, and a null Boolean for a flag throws NullPointerException when it is
	 * unboxed.
	 */
	public void eSet(
			EStructuralFeature eFeature,
			Object newValue) {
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
				// Multi-valued features are replaced wholesale: after clear and addAll, the list
				// holds newValue's elements in its iteration order. Every list case below does the
				// same.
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
				setOwnerScope((ScopeKind)newValue);
				return;
			case 26:
				setOwner((Classifier)newValue);
				return;
			case 27:
				setIsQuery(((Boolean)newValue).booleanValue());
				return;
			case 28:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 29:
				getRaisedSignal().clear();
				getRaisedSignal().addAll((Collection)newValue);
				return;
			case 30:
				setSpecification((String)newValue);
				return;
			case 31:
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case 33:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case 34:
				// Goes through setSignal, so the old and new signals are updated and notifications
				// are dispatched.
				setSignal((Signal)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default through the normal setters. References reset to null
	 * therefore also update their opposite ends, and lists are emptied.
	 */
	public void eUnset(
			EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2:
				// A literal false is used here because it matches the inherited default. Case 27
				// does the same for isQuery.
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
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case 26:
				setOwner((Classifier)null);
				return;
			case 27:
				setIsQuery(false);
				return;
			case 28:
				getParameter().clear();
				return;
			case 29:
				getRaisedSignal().clear();
				return;
			case 30:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case 31:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 32:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 33:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 34:
				setSignal((Signal)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. For lists, that means the list
	 * field exists and is non-empty.
	 */
	public boolean eIsSet(
			EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This null-safe form works whether the default is null or not. With NAME_EDEFAULT
				// null, it reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				// Container features (3, 14, 26) are checked through their getters, not a field.
				return getNamespace() != null;
			case 4:
				// The list fields are read directly. A null field counts as unset, so this check
				// never goes through the list getters.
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
				return ownerScope != OWNER_SCOPE_EDEFAULT;
			case 26:
				return getOwner() != null;
			case 27:
				return isQuery;
			case 28:
				return parameter != null && !parameter.isEmpty();
			case 29:
				return raisedSignal != null && !raisedSignal.isEmpty();
			case 30:
				return SPECIFICATION_EDEFAULT == null ? specification != null
						: !SPECIFICATION_EDEFAULT.equals(specification);
			case 31:
				return isRoot != IS_ROOT_EDEFAULT;
			case 32:
				return isLeaf != IS_LEAF_EDEFAULT;
			case 33:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case 34:
				// Checks the raw field, so an unresolved proxy still counts as set and is not
				// resolved here.
				return signal != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy, only the superclass text is returned. Otherwise the four attributes follow the
	 * superclass text. With defaults, the suffix is " (specification: null, isRoot: false, isLeaf:
	 * false, isAbstract: false)", and the signal reference is not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specification: ");
		result.append(specification);
		result.append(", isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

}
