/*
 * Implements the model object for a UML 1.4 Argument on top of the Eclipse Modeling Framework. It
 * adds two features to those inherited from ModelElementImpl: a contained Expression value
 * (feature 25) and its owning Action (feature 26). The typed setters keep both ends of each link
 * consistent by calling eInverseRemove and eInverseAdd on the other object, and they gather every
 * resulting notification into one chain that is dispatched at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods, and the inverse-link handlers, switch on this class's feature IDs 0
 * to 26, so those numbers must match the Argument EClass.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.Expression;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Argument</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ArgumentImpl#getValue <em>Value</em>}</li>
 *     <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.ArgumentImpl#getAction <em>Action</em>}</li>
 *   </ul>
 * </p>
 */
public class ArgumentImpl extends ModelElementImpl implements Argument {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected Expression value = null;

	protected ArgumentImpl() {
		super();
	}

	/**
	 * The reflective methods below look up feature IDs against this EClass, so it must be the
	 * Argument class of the package.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getArgument();
	}

	/**
	 * Returns the held Expression, which may be null. It does no proxy resolution.
	 */
	public Expression getValue() {
		return value;
	}

	/**
	 * Changes the field without touching the Expression's side of the link. The SET notification
	 * (old value, new value) is appended to msgs, or becomes the chain when msgs is null. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained Expression and updates both sides. For example, going from A to B
	 * calls A.eInverseRemove and B.eInverseAdd, stores B, and then dispatches all the queued
	 * notifications together, including one SET notification from A to B.
	 */
	public void setValue(Expression newValue) {
		// Passing the same instance again changes nothing, but observers still get a SET
		// notification whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 25 tells the Expression that the link is a
			// containment with no opposite feature on its side. That is why no base class is
			// passed.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			// The field is assigned only after the inverse calls, so the old and new values are
			// still distinct when the notifications are built.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newValue, newValue));
	}

	/**
	 * The action is not a stored field. It is the EMF container, reported only when this Argument
	 * is held through feature 26. Held under a namespace (3) or a template parameter (14), it
	 * returns null even though eContainer is set.
	 */
	public Action getAction() {
		// The feature ID check matters because eContainer alone cannot tell which containing
		// feature holds this object.
		if (eContainerFeatureID != 26) return null;
		return (Action)eContainer;
	}

	/**
	 * Moves this Argument into newAction, or detaches it from its container when newAction is
	 * null.
	 */
	public void setAction(Action newAction) {
		// Rework is needed when the container object changes, or when it is the same object but
		// this Argument is held there under some other feature. A null argument with any current
		// container also passes this test, so setAction(null) detaches this Argument from whatever
		// holds it.
		if (newAction != eContainer || (eContainerFeatureID != 26 && newAction != null)) {
			// Rejects making this Argument contain, directly or indirectly, its own new parent,
			// which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has at most one container, so it is first removed from the old one,
			// whatever feature that used.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 29 is the Action's own feature that lists its arguments. The Action class is
			// passed so that ID is read in Action's numbering.
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, 29, fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action.class, msgs);
			// Records the new container and feature 26. With null, the container is cleared.
			msgs = eBasicSetContainer((InternalEObject)newAction, 26, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newAction, newAction));
	}

	/**
	 * EMF calls this when another object links to this one from its side, so only this side is
	 * updated here, without calling back. A non-negative featureID is first mapped from
	 * baseClass's numbering to this class's feature numbering.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Features 3, 14 and 26 are container references. Taking a new container first
				// detaches this object from any current one.
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					// For the many-valued features, basicAdd inserts into the list without another
					// inverse call, which would otherwise bounce back to otherEnd without end.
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
				case 26:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 26, msgs);
				// IDs this class does not list are left to the dynamic feature support of the base
				// implementation.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means otherEnd contains this object through a containment that has no
		// opposite, so it becomes the container under that encoded ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: it drops only this side of a link the other object is removing.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Clearing a container feature sets eContainer to null, but only under the
					// feature ID given.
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
				// Clears the contained Expression without calling back into it, since the caller
				// is already handling that side.
				case 25:
					return basicSetValue(null, msgs);
				case 26:
					return eBasicSetContainer(null, 26, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID comes from a containment with no opposite. Only the container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object from its own feature. It must be called only
	 * while eContainer is not null, since each path dereferences it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Each case pairs this object's container feature with the container's matching feature
		// ID: namespace 3 with Namespace 25, parameterTemplate 14 with TemplateParameter 2, and
		// action 26 with Action 29. The interface class tells the container which numbering the ID
		// is in.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					return eContainer.eInverseRemove(this, 25, fr.brarivan.acceleo.uml14.foundation.core.Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 2, fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter.class, msgs);
				case 26:
					return eContainer.eInverseRemove(this, 29, fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Reached for containment without an opposite. The stored negative ID is turned back into
		// the form the container expects.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is passed on only to eDynamicGet. The named getters here ignore it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// The primitive flag is boxed, because reflective access returns an Object.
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
				return getValue();
			case 26:
				return getAction();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must already have the feature's type, or the cast throws ClassCastException.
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
				// Unboxing a null Boolean here throws NullPointerException.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// For each list feature, the list is cleared and then refilled from the
				// collection. It ends up with exactly the given elements, and each removal and
				// addition keeps the inverse links in step.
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
				setValue((Expression)newValue);
				return;
			case 26:
				setAction((Action)newValue);
				return;
		}
		// Features not handled above go to the dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts each feature back to its default: the declared defaults for name and visibility, false
	 * for the flag, null for single references, and an empty list for the many-valued ones.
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
				setValue((Expression)null);
				return;
			case 26:
				// Unsetting the action goes through setAction(null), which also detaches the
				// object from a container held under another feature.
				setAction((Action)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from the default that eUnset would restore.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals test handles a null default and a null name without throwing.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				return getNamespace() != null;
			case 4:
				// A list field that is null or empty counts as unset, so reading this never
				// creates the list.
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
				// The value counts as set whenever any Expression is held.
				return value != null;
			case 26:
				// This reads the container through getAction, so a container held under another
				// feature does not count as an action.
				return getAction() != null;
		}
		// Features not handled above are answered by the dynamic support.
		return eDynamicIsSet(eFeature);
	}

} //ArgumentImpl
