/*
 * Implements a model object for an action state in an EMF-based UML 1.3 metamodel. It adds an
 * isDynamic flag and two owned children, dynamicArguments and dynamicMultiplicity, to what
 * SimpleStateImpl provides. Typed setters change a field and, when listeners are attached, queue
 * an ENotificationImpl. The two child setters also fix the child's container link through
 * eInverseRemove and eInverseAdd, then dispatch the collected NotificationChain once. The
 * reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 0 to 35 onto the accessors and
 * pass any other ID to the dynamic fallbacks. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep both ends of bidirectional references in step, using lazily
 * loaded Class objects for the opposite types.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ActionState;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.SimpleStateImpl;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs in the switches below follow the ActionState metaclass returned by eStaticClass. IDs
 * 0 to 32 come from the superclasses, and 33, 34 and 35 are isDynamic, dynamicArguments and
 * dynamicMultiplicity, the same numbers the setters pass to ENotificationImpl.
 */
public class ActionStateImpl extends SimpleStateImpl implements ActionState {
	/**
	 * The default value of the '{@link #isIsDynamic() <em>Is Dynamic</em>}' attribute.
	 * @see #isIsDynamic()
	 */
	protected static final boolean IS_DYNAMIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDynamic() <em>Is Dynamic</em>}' attribute.
	 * @see #isIsDynamic()
	 */
	protected boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDynamicArguments() <em>Dynamic Arguments</em>}' containment reference.
	 * @see #getDynamicArguments()
	 */
	protected ArgListsExpression dynamicArguments = null;

	/**
	 * The cached value of the '{@link #getDynamicMultiplicity() <em>Dynamic Multiplicity</em>}' containment reference.
	 * @see #getDynamicMultiplicity()
	 */
	protected Multiplicity dynamicMultiplicity = null;

	// Lazily loaded classes of the opposite ends
	static Class bindingClass = null;

	/**
	 * Each of these caches starts null and is set the first time a switch case below needs that
	 * opposite type, so later calls skip Class.forName.
	 */
	static Class stereotypeClass = null;

	static Class namespaceClass = null;

	static Class compositeStateClass = null;

	static Class stateMachineClass = null;

	protected ActionStateImpl() {
		super();
	}

	/**
	 * The metaclass returned here fixes the feature numbering that eDerivedStructuralFeatureID
	 * uses in the reflective switches below.
	 */
	protected EClass eStaticClass() {
		return Activity_graphsPackage.eINSTANCE.getActionState();
	}

	public boolean isIsDynamic() {
		return isDynamic;
	}

	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		// The notification is sent even when the new value equals the old one, so listeners may
		// see a SET whose old and new values match; 33 is this attribute's feature ID.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldIsDynamic, isDynamic));
		}
	}

	public ArgListsExpression getDynamicArguments() {
		return dynamicArguments;
	}

	/**
	 * Only swaps the field and appends a SET notification for feature 34 to msgs. It neither
	 * changes the child's container link nor dispatches, so callers such as setDynamicArguments
	 * and eInverseRemove must dispatch the returned chain.
	 */
	public NotificationChain basicSetDynamicArguments(
			ArgListsExpression newDynamicArguments,
			NotificationChain msgs) {
		ArgListsExpression oldDynamicArguments = dynamicArguments;
		dynamicArguments = newDynamicArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					34,
					oldDynamicArguments,
					newDynamicArguments);
			// A null chain means this is the first notification, so the notification itself
			// becomes the chain that is returned.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDynamicArguments(ArgListsExpression newDynamicArguments) {
		// The comparison is by identity: only a different object triggers the container updates,
		// while passing the current value again skips them and only sends a touch notification
		// whose old and new values are the same object.
		if (newDynamicArguments != dynamicArguments) {
			NotificationChain msgs = null;
			// EMF defines EOPPOSITE_FEATURE_BASE as -1, so -1 - 34 = -35. The negative ID marks
			// the link as the child's container link rather than a named opposite feature, and
			// eInverseRemove on the old child clears it.
			if (dynamicArguments != null)
				msgs = ((InternalEObject)dynamicArguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 34,
						null, msgs);
			// eInverseAdd on the new child records this object as its container with the same
			// encoded ID -35, which first detaches the child from any earlier container, so the
			// child has at most one owner.
			if (newDynamicArguments != null)
				msgs = ((InternalEObject)newDynamicArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 34,
						null, msgs);
			// The field is written last, and the notifications gathered from the old child, the
			// new child and this object are dispatched together.
			msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newDynamicArguments, newDynamicArguments));
	}

	public Multiplicity getDynamicMultiplicity() {
		return dynamicMultiplicity;
	}

	/**
	 * Same steps as basicSetDynamicArguments for feature 35: the field is replaced even when
	 * equal, and dispatching is left to the caller.
	 */
	public NotificationChain basicSetDynamicMultiplicity(
			Multiplicity newDynamicMultiplicity,
			NotificationChain msgs) {
		Multiplicity oldDynamicMultiplicity = dynamicMultiplicity;
		dynamicMultiplicity = newDynamicMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					35,
					oldDynamicMultiplicity,
					newDynamicMultiplicity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDynamicMultiplicity(Multiplicity newDynamicMultiplicity) {
		if (newDynamicMultiplicity != dynamicMultiplicity) {
			NotificationChain msgs = null;
			// Here the encoded ID is -1 - 35 = -36; apart from the feature number, the steps match
			// setDynamicArguments.
			if (dynamicMultiplicity != null)
				msgs = ((InternalEObject)dynamicMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 35,
						null, msgs);
			if (newDynamicMultiplicity != null)
				msgs = ((InternalEObject)newDynamicMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 35,
						null, msgs);
			msgs = basicSetDynamicMultiplicity(newDynamicMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDynamicMultiplicity, newDynamicMultiplicity));
	}

	/**
	 * Called by the other end of a bidirectional reference after that end has already recorded
	 * this object, so each case updates only this side. List features use basicAdd, which does not
	 * call back, and single-valued features first tell the old partner to let go.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		// A negative featureID names no feature of this class; it is an encoded container link,
		// handled after the switch.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID translates featureID from baseClass's numbering into
			// this class's, so the same case numbers serve callers that name a superclass as base.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// Feature 4 is a container link: an object has one container, so the current one
				// is told to drop this object before otherEnd is recorded.
				case 4 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5 :
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 7 :
					return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11 :
					return ((InternalEList)getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12 :
					// The old binding is told to remove this object from its feature 25, numbered
					// relative to Binding, so it does not keep pointing here once otherEnd
					// replaces it.
					if (binding != null) {
						// The local variable shadows the field only for the cast; basicSetBinding
						// below still replaces the field itself.
						InternalEObject binding = (InternalEObject)this.binding;
						Class theClass = bindingClass;
						// On first use the Binding interface is loaded by name and cached in
						// bindingClass; a missing class surfaces as NoClassDefFoundError, an Error
						// rather than a checked exception.
						if (theClass == null) {
							try {
								theClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							bindingClass = theClass;
						}
						msgs = binding.eInverseRemove(this, 25, theClass, msgs);
					}
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13 :
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 14 :
					return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
				case 15 :
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16 :
					return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17 :
					// Same steps as case 12 for the stereotype reference: the old stereotype drops
					// this object from its feature 31, numbered relative to Stereotype.
					if (stereotype != null) {
						InternalEObject stereotype = (InternalEObject)this.stereotype;
						Class theClass = stereotypeClass;
						if (theClass == null) {
							try {
								theClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							stereotypeClass = theClass;
						}
						msgs = stereotype.eInverseRemove(this, 31, theClass, msgs);
					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18 :
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19 :
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
				case 20 :
					return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 :
					return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 :
					return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
				// Features 23 and 28 are container links as well and follow the same
				// leave-then-set steps as feature 4.
				case 23 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 23, msgs);
				case 24 :
					return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
				case 25 :
					return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
				case 26 :
					// entry, exit and doActivity hold owned actions, so the old one is detached
					// with the encoded container ID EOPPOSITE_FEATURE_BASE - 26, that is -27,
					// before otherEnd is stored.
					if (entry != null)
						msgs = ((InternalEObject)entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 26,
								null, msgs);
					return basicSetEntry((Action)otherEnd, msgs);
				case 27 :
					if (exit != null)
						msgs = ((InternalEObject)exit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 27,
								null, msgs);
					return basicSetExit((Action)otherEnd, msgs);
				case 28 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 28, msgs);
				case 29 :
					return ((InternalEList)getDeferrableEvent()).basicAdd(otherEnd, msgs);
				case 30 :
					return ((InternalEList)getInternalTransition()).basicAdd(otherEnd, msgs);
				case 31 :
					if (doActivity != null)
						msgs = ((InternalEObject)doActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 31,
								null, msgs);
					return basicSetDoActivity((Action)otherEnd, msgs);
				case 32 :
					return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
				// Any ID without a case here goes to eDynamicInverseAdd.
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for negative IDs: otherEnd becomes the container under that encoded ID,
		// after this object leaves any current container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end has already dropped this object. Lists use
	 * basicRemove, and single references or container links are set to null without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4 :
					return eBasicSetContainer(null, 4, msgs);
				case 5 :
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 7 :
					return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11 :
					return ((InternalEList)getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12 :
					return basicSetBinding(null, msgs);
				case 13 :
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 14 :
					return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
				case 15 :
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16 :
					return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17 :
					return basicSetStereotype(null, msgs);
				case 18 :
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19 :
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
				case 20 :
					return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21 :
					return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
				case 22 :
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				case 23 :
					return eBasicSetContainer(null, 23, msgs);
				case 24 :
					return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
				case 25 :
					return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
				case 26 :
					return basicSetEntry(null, msgs);
				case 27 :
					return basicSetExit(null, msgs);
				case 28 :
					return eBasicSetContainer(null, 28, msgs);
				case 29 :
					return ((InternalEList)getDeferrableEvent()).basicRemove(otherEnd, msgs);
				case 30 :
					return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
				case 31 :
					return basicSetDoActivity(null, msgs);
				case 32 :
					return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
				// The owned children are released by nulling the field; the returned chain carries
				// the SET notification for the caller to dispatch.
				case 34 :
					return basicSetDynamicArguments(null, msgs);
				case 35 :
					return basicSetDynamicMultiplicity(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container link itself is being cut while the container updates
		// its own side.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to remove this object from the feature that holds it and returns
	 * the notifications for the caller to dispatch. Every branch dereferences eContainer, and the
	 * callers in this class test eContainer != null before calling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// When held by a Namespace through feature 4, the namespace drops this object from
				// its feature 23, numbered relative to Namespace.
				case 4 : {
					Class theClass = namespaceClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						namespaceClass = theClass;
					}
					return eContainer.eInverseRemove(this, 23, theClass, msgs);
				}
				// When held by a CompositeState through feature 23, the composite state removes
				// this object from its feature 34.
				case 23 : {
					Class theClass = compositeStateClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						compositeStateClass = theClass;
					}
					return eContainer.eInverseRemove(this, 34, theClass, msgs);
				}
				// When held by a StateMachine through feature 28, the machine removes this object
				// from its feature 24.
				case 28 : {
					Class theClass = stateMachineClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stateMachineClass = theClass;
					}
					return eContainer.eInverseRemove(this, 24, theClass, msgs);
				}
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID encodes a container with no named opposite. Subtracting
		// it from EOPPOSITE_FEATURE_BASE undoes the encoding: with base -1, a stored -35 gives -1
		// - (-35) = 34, the container's own feature ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read by feature ID. Boolean attributes come back boxed as Boolean.TRUE or
	 * Boolean.FALSE, and when resolve is false, binding and stereotype are read through
	 * basicGetBinding and basicGetStereotype instead of the resolving getters. The other cases
	 * ignore resolve.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getElementImport();
			case 1 :
				return getName();
			case 2 :
				return getVisibility();
			case 3 :
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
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
				return getContainer();
			case 24 :
				return getOutgoing();
			case 25 :
				return getIncoming();
			case 26 :
				return getEntry();
			case 27 :
				return getExit();
			case 28 :
				return getStateMachine();
			case 29 :
				return getDeferrableEvent();
			case 30 :
				return getInternalTransition();
			case 31 :
				return getDoActivity();
			case 32 :
				return getClassifierInState();
			case 33 :
				return isIsDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 34 :
				return getDynamicArguments();
			case 35 :
				return getDynamicMultiplicity();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Many-valued features are replaced by clearing the list and adding every
	 * element of newValue, which must be a Collection or the cast throws ClassCastException. For
	 * cases 3 and 33, a null newValue throws NullPointerException when booleanValue is called.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Because the list is cleared first, elements present in both the old and new
				// contents are removed and then added again, so listeners see removals followed by
				// additions.
				getElementImport().clear();
				getElementImport().addAll((Collection)newValue);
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
			case 23 :
				setContainer((CompositeState)newValue);
				return;
			case 24 :
				getOutgoing().clear();
				getOutgoing().addAll((Collection)newValue);
				return;
			case 25 :
				getIncoming().clear();
				getIncoming().addAll((Collection)newValue);
				return;
			case 26 :
				setEntry((Action)newValue);
				return;
			case 27 :
				setExit((Action)newValue);
				return;
			case 28 :
				setStateMachine((StateMachine)newValue);
				return;
			case 29 :
				getDeferrableEvent().clear();
				getDeferrableEvent().addAll((Collection)newValue);
				return;
			case 30 :
				getInternalTransition().clear();
				getInternalTransition().addAll((Collection)newValue);
				return;
			case 31 :
				setDoActivity((Action)newValue);
				return;
			case 32 :
				getClassifierInState().clear();
				getClassifierInState().addAll((Collection)newValue);
				return;
			case 33 :
				setIsDynamic(((Boolean)newValue).booleanValue());
				return;
			case 34 :
				setDynamicArguments((ArgListsExpression)newValue);
				return;
			case 35 :
				setDynamicMultiplicity((Multiplicity)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. Lists are emptied, and single references and container
	 * links are set to null through their setters so inverse ends are updated. isSpecification
	 * becomes false and isDynamic becomes IS_DYNAMIC_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getElementImport().clear();
				return;
			case 1 :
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
				setContainer((CompositeState)null);
				return;
			case 24 :
				getOutgoing().clear();
				return;
			case 25 :
				getIncoming().clear();
				return;
			case 26 :
				setEntry((Action)null);
				return;
			case 27 :
				setExit((Action)null);
				return;
			case 28 :
				setStateMachine((StateMachine)null);
				return;
			case 29 :
				getDeferrableEvent().clear();
				return;
			case 30 :
				getInternalTransition().clear();
				return;
			case 31 :
				setDoActivity((Action)null);
				return;
			case 32 :
				getClassifierInState().clear();
				return;
			case 33 :
				setIsDynamic(IS_DYNAMIC_EDEFAULT);
				return;
			case 34 :
				setDynamicArguments((ArgListsExpression)null);
				return;
			case 35 :
				setDynamicMultiplicity((Multiplicity)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an empty list and one never
	 * created both report false. Container features 4, 23 and 28 are checked through their getters
	 * rather than a field.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				// With a null default, any non-null name counts as set; otherwise set means not
				// equal to the default by equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3 :
				// Returns the flag itself, so true counts as set and false, the value eUnset
				// restores, counts as unset.
				return isSpecification;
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
				return getContainer() != null;
			case 24 :
				return outgoing != null && !outgoing.isEmpty();
			case 25 :
				return incoming != null && !incoming.isEmpty();
			case 26 :
				return entry != null;
			case 27 :
				return exit != null;
			case 28 :
				return getStateMachine() != null;
			case 29 :
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case 30 :
				return internalTransition != null && !internalTransition.isEmpty();
			case 31 :
				return doActivity != null;
			case 32 :
				return classifierInState != null && !classifierInState.isEmpty();
			case 33 :
				// Set means differing from IS_DYNAMIC_EDEFAULT, so with the default false only
				// true reports as set.
				return isDynamic != IS_DYNAMIC_EDEFAULT;
			case 34 :
				return dynamicArguments != null;
			case 35 :
				return dynamicMultiplicity != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited form. Otherwise isDynamic is appended, so a non-proxy with
	 * isDynamic true ends with " (isDynamic: true)" after the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDynamic: ");
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}

} //ActionStateImpl
