/*
 * Implements the extension-point element of a UML 1.4 use-case model as an EMF object: a location
 * string, an optional owning use case, and a many-valued list of extend relationships. Feature IDs
 * 0 to 24 come from the superclass, and this class adds 25 (location), 26 (owning use case, held
 * as the EMF container) and 27 (extend list). The generic reflective methods and the
 * inverse-maintenance methods all switch on these same numbers, so each feature's ID must stay
 * identical across all of them and match the package metadata. Setting the use case or adding
 * extend entries goes through the inverse methods, so both ends of each bidirectional link stay
 * consistent.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Extend;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.ExtensionPoint;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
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
 * An implementation of the model object '<em><b>Extension Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.ExtensionPointImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.ExtensionPointImpl#getUseCase <em>Use Case</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.ExtensionPointImpl#getExtend <em>Extend</em>}</li>
 * </ul>
 * </p>
 */
public class ExtensionPointImpl extends ModelElementImpl implements ExtensionPoint {
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtend() <em>Extend</em>}' reference list.
	 * @see #getExtend()
	 */
	protected EList extend = null;

	protected ExtensionPointImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass in the package, and eDerivedStructuralFeatureID resolves
	 * feature IDs against that metaclass.
	 */
	protected EClass eStaticClass() {
		return Use_casesPackage.eINSTANCE.getExtensionPoint();
	}

	public String getLocation() {
		return location;
	}

	/**
	 * The old value is captured before the assignment so a listener gets both old and new values.
	 * The notification is built only when some adapter listens.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		// Feature ID 25 in the notification must match the location case in eGet, eSet, eUnset and
		// eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLocation, location));
	}

	/**
	 * The use case is not stored in a field of its own. It is the EMF container, and it counts
	 * only when the containment came through feature 26. If this object is held by a namespace (3)
	 * or template parameter (14) instead, the result is null even though eContainer is non-null.
	 */
	public UseCase getUseCase() {
		if (eContainerFeatureID != 26)
			return null;
		return (UseCase)eContainer;
	}

	/**
	 * Moves this object into a new owning use case, or out of its container when given null,
	 * keeping the use case's side (its feature 45) in step. All notifications are collected in one
	 * chain and dispatched together at the end.
	 */
	public void setUseCase(UseCase newUseCase) {
		// The real move runs when the target differs from the current container, or when the
		// target is the same object but holds this one through another feature. Otherwise nothing
		// changes, and a SET notification with equal old and new values is still sent to
		// listeners.
		if (newUseCase != eContainer || (eContainerFeatureID != 26 && newUseCase != null)) {
			// Rejects a use case that is this object or lies inside it, since containing it would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newUseCase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching comes first so the previous container drops this object from its own list
			// before the new owner adds it. Without this step the object would appear in two
			// containers.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new use case's feature 45 through the basic inverse path,
			// which does not call back into setUseCase.
			if (newUseCase != null)
				msgs = ((InternalEObject)newUseCase).eInverseAdd(this, 45, UseCase.class, msgs);
			// Records the new container and feature ID 26. With null, this clears the container.
			msgs = eBasicSetContainer((InternalEObject)newUseCase, 26, msgs);
			// msgs stays null when no step produced a notification, so the check avoids a dispatch
			// with nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newUseCase, newUseCase));
	}

	/**
	 * Creates the list lazily on first access. eIsSet reads the field directly so that a query
	 * does not create an empty list.
	 */
	public EList getExtend() {
		if (extend == null)
		{
			// The list is bidirectional: 27 is this object's feature and 28 is the matching
			// feature on each Extend. Adding or removing an entry updates that Extend's side, and
			// entries that are proxies are resolved when read.
			extend = new EObjectWithInverseResolvingEList.ManyInverse(Extend.class, this, 27, 28);
		}
		return extend;
	}

	/**
	 * Called by the other end of a bidirectional link so that this side records the link without
	 * echoing the call back. For list features it uses basicAdd, which skips the inverse update.
	 * For container features it detaches from any current container first.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means the container links to this object through a feature with no
		// opposite here, so the code after the switch handles it.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Cases 3, 14 and 26 are containment features. Each replaces the current
				// container, because an EMF object has at most one container.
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
				// Reached when a use case adds this object to its feature 45. The steps match
				// setUseCase but skip the call back to the use case.
				case 26:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 26, msgs);
				// Reached when an Extend sets its feature 28 to this object, so the entry is added
				// here without another inverse call.
				case 27:
					return ((InternalEList)getExtend()).basicAdd(otherEnd, msgs);
				// IDs not handled here go to the dynamic-feature support in the base EObject code.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Unmodeled containment: this object leaves its old container, and the negative feature ID
		// is kept as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd when the other end drops the link. Container features reset the
	 * container to null, and list features remove the entry without calling back.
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
				case 26:
					return eBasicSetContainer(null, 26, msgs);
				case 27:
					return ((InternalEList)getExtend()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears an unmodeled containment while keeping the negative ID.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to remove this object from its own feature before the container
	 * is replaced or cleared. Each case passes the container-side feature ID that pairs with this
	 * object's feature.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					// Container held through this object's feature 3 is a Namespace, which lists
					// it under its feature 25.
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				// Container held through feature 26 is a UseCase, which lists it under feature 45,
				// the same ID used in setUseCase.
				case 26:
					return eContainer.eInverseRemove(this, 45, UseCase.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID stores the container's feature as -1 minus that ID, so
		// an eContainerFeatureID of -5 gives -1 - (-5) = 4 as the container-side feature.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. List features return the live list, so changes to the
	 * result change this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// The primitive flag is boxed because the reflective API returns Object.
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
				return getLocation();
			case 26:
				return getUseCase();
			case 27:
				return getExtend();
		}
		// Features outside 0 to 27 fall through to the dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. newValue must match the feature's type, or the cast throws
	 * ClassCastException.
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
				// Unboxing means a null value here throws NullPointerException, so callers pass a
				// Boolean.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Many-valued features are replaced as a whole: the list is cleared, then filled
				// from the collection. For bidirectional lists, each removal and addition also
				// updates the other end.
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
				setLocation((String)newValue);
				return;
			// Goes through setUseCase so containment, the use case's side and notifications are
			// all kept in step.
			case 26:
				setUseCase((UseCase)newValue);
				return;
			// Clearing first removes this point from each old Extend's feature 28 before the new
			// entries link back to it.
			case 27:
				getExtend().clear();
				getExtend().addAll((Collection)newValue);
				return;
		}
		// Any feature not matched above goes to the dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset: single-valued features go back to their defaults, and lists are emptied,
	 * which also unlinks any inverse ends.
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
				// Uses false directly as the flag's default, and eIsSet treats only true as set,
				// which matches.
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
			// LOCATION_EDEFAULT is null, so unsetting clears the location and sends a SET
			// notification from null's predecessor value to null.
			case 25:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 26:
				setUseCase((UseCase)null);
				return;
			case 27:
				getExtend().clear();
				return;
		}
		// Unknown features are handed to the dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when they exist
	 * and hold entries, so a list created and then emptied reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Written to handle either a null or a non-null default, so a null name counts as
				// set only when it is not null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				return getNamespace() != null;
			case 4:
				// Reading the field directly instead of calling the getter avoids creating an
				// empty list just to answer this query.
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
				// With the null default, any non-null location counts as set, including an empty
				// string.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 26:
				// Reports true only when the container holds this object through feature 26, as
				// getUseCase checks.
				return getUseCase() != null;
			case 27:
				return extend != null && !extend.isEmpty();
		}
		// Features outside the modeled range go to the dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Adds the location to the superclass's text: with location "after login" the result ends in "
	 * (location: after login)", and a null location appears as "null".
	 */
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass's text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //ExtensionPointImpl
