/*
 * Implements a change-event model object on the Eclipse Modeling Framework. It keeps one contained
 * boolean expression as feature 28 alongside inherited features 0 to 27, and exposes all of them
 * through integer-keyed switches for reflective get, set, unset and is-set. Setting the expression
 * runs setChangeExpression, then the inverse remove and add on the old and new child, then
 * basicSetChangeExpression. All notifications are gathered in one chain and dispatched once at the
 * end. eInverseAdd and eInverseRemove are the far side of bidirectional links, keeping lists and
 * container references in step, and eBasicRemoveFromContainer detaches this object from its
 * current container.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.ChangeEvent;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression;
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
 * Feature numbers in the switches are this class's own numbering after
 * eDerivedStructuralFeatureID; 3 and 14 are the two container references (namespace and parameter
 * template), and 28 is the only feature declared here.
 */
public class ChangeEventImpl extends EventImpl implements ChangeEvent
{
	/**
	 * The cached value of the '{@link #getChangeExpression() <em>Change Expression</em>}' containment reference.
	 * @see #getChangeExpression()
	 */
	protected BooleanExpression changeExpression = null;

	protected ChangeEventImpl()
	{
		super();
	}

	/**
	 * Supplies the package's metaclass for change events, which this object's reflective methods
	 * rely on for their feature list.
	 */
	protected EClass eStaticClass()
	{
		return State_machinesPackage.eINSTANCE.getChangeEvent();
	}

	/**
	 * No proxy resolution happens here; the result is null while no expression has been set.
	 */
	public BooleanExpression getChangeExpression()
	{
		return changeExpression;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must already have
	 * run the inverse add or remove on the children. A SET notification for feature 28 is built
	 * only when adapters are listening. It is appended to msgs, or becomes the chain itself when
	 * msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetChangeExpression(BooleanExpression newChangeExpression,
			NotificationChain msgs)
	{
		BooleanExpression oldChangeExpression = changeExpression;
		changeExpression = newChangeExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					28,
					oldChangeExpression,
					newChangeExpression);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setChangeExpression(BooleanExpression newChangeExpression)
	{
		// Identity comparison: setting the same instance again skips all inverse work but still
		// emits a SET whose old and new values are equal, so listeners see the touch.
		if (newChangeExpression != changeExpression)
		{
			// Notifications from both inverse calls and the field change collect here, so
			// listeners receive them together once the model is consistent.
			NotificationChain msgs = null;
			// opposite feature id of the containment reference (-1 - 28)
			if (changeExpression != null)
				msgs = ((InternalEObject) changeExpression).eInverseRemove(
					this,
					-29,
					null,
					msgs);
			// The new child's own inverse-add handling detaches it from any previous container
			// before recording this event as its owner.
			if (newChangeExpression != null)
				msgs = ((InternalEObject) newChangeExpression)
						.eInverseAdd(
							this,
							-29,
							null,
							msgs);
			// The field is swapped only after both children have been rewired, and its
			// notification is added to the same chain.
			msgs = basicSetChangeExpression(newChangeExpression, msgs);
			// msgs stays null when no adapter is listening and no inverse call produced a
			// notification, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					28,
					newChangeExpression,
					newChangeExpression));
	}

	/**
	 * Called by the opposite end of a bidirectional reference after it changed on its side, so
	 * this object only records its half with basicAdd and never calls back. A non-negative
	 * featureID is first mapped into this class's numbering using baseClass, and ids without a
	 * case go to the dynamic handler.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 3:
					// A container reference holds one owner, so the current container is released
					// first, with its notifications joining msgs, before the new owner is recorded
					// under feature 3.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 14:
					// Same one-owner rule as case 3, applied to the parameter-template container.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
				case 18:
					return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case 22:
					return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList) getParameter()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList) getState()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList) getTransition()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means otherEnd holds this object through a containment with no
		// opposite. The id is stored as is; for example, -29 stands for the container's feature
		// 28, and eBasicRemoveFromContainer later turns it back into 28.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: it drops otherEnd from the matching list or clears the container
	 * link, again without calling back to otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList) getState()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList) getTransition()).basicRemove(otherEnd, msgs);
				// Reached when the contained expression leaves for another owner. Its stored id
				// -29 becomes -1 - (-29) = 28 on this side, by the same arithmetic used at the end
				// of eBasicRemoveFromContainer, and only the field is cleared.
				case 28:
					return basicSetChangeExpression(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative id: the container held this object without an opposite feature, so only the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to forget this object before a new container is recorded,
	 * choosing the container's own feature number from the stored container feature id.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				// Held as a namespace member: the container removes this object from its feature
				// 25 in Namespace numbering.
				case 3:
					return eContainer
							.eInverseRemove(
								this,
								25,
								Namespace.class,
								msgs);
				// Held by a template parameter: the container removes this object from its feature
				// 2 in TemplateParameter numbering.
				case 14:
					return eContainer
							.eInverseRemove(
								this,
								2,
								TemplateParameter.class,
								msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored id encodes the container's containment feature, and no base class is
		// passed. For example, a stored -29 gives -1 - (-29) = 28.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by the feature's number in this class. resolve is only forwarded to
	 * the dynamic fallback, and the boolean feature is boxed into the shared Boolean constants.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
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
				return getParameter();
			case 26:
				return getState();
			case 27:
				return getTransition();
			case 28:
				return getChangeExpression();
		}
		// Numbers outside 0 to 28 go to the dynamic feature store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: newValue must match the feature's type, otherwise the casts throw, and a
	 * null for feature 2 fails when it is unboxed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setVisibility((VisibilityKind) newValue);
				return;
			case 2:
				setIsSpecification(((Boolean) newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace) newValue);
				return;
			case 4:
				// Many-valued features are replaced wholesale by clearing and then adding
				// everything, so newValue must be a Collection. Setting two elements onto a list
				// that held three leaves exactly those two.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case 5:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case 6:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case 7:
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case 8:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case 9:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case 10:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case 11:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case 12:
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case 13:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case 14:
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case 15:
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case 16:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case 17:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case 18:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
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
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case 23:
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case 24:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case 25:
				getParameter().clear();
				getParameter().addAll((Collection) newValue);
				return;
			case 26:
				getState().clear();
				getState().addAll((Collection) newValue);
				return;
			case 27:
				getTransition().clear();
				getTransition().addAll((Collection) newValue);
				return;
			case 28:
				// Routed through setChangeExpression so that container links of the old and new
				// expressions are kept in step.
				setChangeExpression((BooleanExpression) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts each feature back to its default: the declared defaults for name and visibility, false
	 * for the flag, null for single references and empty for lists.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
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
				setNamespace((Namespace) null);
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
				setParameterTemplate((TemplateParameter) null);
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
				getParameter().clear();
				return;
			case 26:
				getState().clear();
				return;
			case 27:
				getTransition().clear();
				return;
			case 28:
				// Clearing through the typed setter also detaches the old expression's container
				// link, as in setChangeExpression.
				setChangeExpression((BooleanExpression) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Fields are read directly, so lists that
	 * were never created count as unset and are not created by the check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// The null test on the default lets a null default compare by reference while a
				// non-null default uses equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				// Container references are read through their getters rather than a field of this
				// class.
				return getNamespace() != null;
			case 4:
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
				return parameter != null && !parameter.isEmpty();
			case 26:
				return state != null && !state.isEmpty();
			case 27:
				return transition != null && !transition.isEmpty();
			case 28:
				// Only null counts as unset, since the expression has no declared default.
				return changeExpression != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ChangeEventImpl
