/*
 * Implements the EMF model object for a UML comment, which holds a text body and a bidirectional
 * list of annotated model elements on top of the model-element features it inherits. Reflective
 * access through eGet, eSet, eUnset and eIsSet maps each feature ID to the matching typed
 * accessor, and IDs it does not recognise fall through to the dynamic handlers. When the far end
 * of a bidirectional or containment link changes, eInverseAdd and eInverseRemove update only this
 * side. eBasicRemoveFromContainer asks the current container to let go, and eInverseAdd always
 * calls it before a new container is set.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Comment;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Fields such as name, visibility and the many inherited lists read in eIsSet are declared higher
 * in the hierarchy; this class adds only the body attribute and the annotated-element reference.
 */
public class CommentImpl extends ModelElementImpl implements Comment {
	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotatedElement() <em>Annotated Element</em>}' reference
	 * list.
	 * @see #getAnnotatedElement()
	 */
	protected EList annotatedElement = null;

	/**
	 * A new comment has a null body and no annotated-element list; the inherited state is set up
	 * by the superclass constructor.
	 */
	protected CommentImpl() {
		super();
	}

	/**
	 * EMF uses the metaclass returned here to number features, and eDerivedStructuralFeatureID
	 * relies on that numbering in every reflective switch below.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getComment();
	}

	public String getBody() {
		return body;
	}

	/**
	 * The old value is captured before the overwrite so the notification carries both. No equality
	 * check is done, so setting "a" over "a" still sends a SET event when listeners are attached.
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		// Building the notification is skipped when no adapter is listening, so plain use costs
		// only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COMMENT__BODY, oldBody,
					body));
	}

	/**
	 * The list is created lazily on first access and then reused, so callers always get the same
	 * live list.
	 */
	public EList getAnnotatedElement() {
		if (annotatedElement == null) {
			// The list is paired with the element-side comment feature, so adding element e here
			// also puts this comment into e's comment list, and removing it takes the comment back
			// out. The four arguments give the element type, the owner, this side's feature ID and
			// the opposite feature ID.
			annotatedElement = new ManyInverse(ModelElement.class, this,
					CorePackage.COMMENT__ANNOTATED_ELEMENT, CorePackage.MODEL_ELEMENT__COMMENT);
		}
		return annotatedElement;
	}

	/**
	 * Runs when the other end of a bidirectional reference links to this object. basicAdd changes
	 * only this side; a full add would call back into the other end and start the inverse update
	 * again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A negative feature ID stands for a container's opposite feature rather than one of this
		// class's features, so it skips the switch and goes to the container handling at the end.
		if (featureID >= 0) {
			// The ID is given relative to baseClass and is translated into this class's own
			// numbering before the cases are matched.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.COMMENT__NAME:
				case CorePackage.COMMENT__VISIBILITY:
				case CorePackage.COMMENT__IS_SPECIFICATION:
				case CorePackage.COMMENT__BODY:
				// These attributes have no opposite end, so they share the default branch and go
				// to the dynamic handler together with any unknown ID.
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
				case CorePackage.COMMENT__NAMESPACE:
					// The object leaves its old container before it is attached to the new one, so
					// it never sits in two containers at once; removal notifications are chained
					// into msgs.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					// The container reference and the feature ID under which this object is
					// contained are stored together; eBasicRemoveFromContainer later switches on
					// that ID.
					return eBasicSetContainer(otherEnd, CorePackage.COMMENT__NAMESPACE, msgs);
				case CorePackage.COMMENT__CLIENT_DEPENDENCY:
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__CONSTRAINT:
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__PRESENTATION:
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__TARGET_FLOW:
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__SOURCE_FLOW:
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__DEFAULTED_PARAMETER:
					return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__COMMENT:
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__ELEMENT_RESIDENCE:
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__TEMPLATE_PARAMETER:
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__PARAMETER_TEMPLATE:
					// The template-parameter link is also a container link, so it takes the same
					// detach-then-attach path as the namespace.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, CorePackage.COMMENT__PARAMETER_TEMPLATE, msgs);
				case CorePackage.COMMENT__STEREOTYPE:
					return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__TAGGED_VALUE:
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__REFERENCE_TAG:
					return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__TEMPLATE_ARGUMENT:
					return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__BEHAVIOR:
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__CLASSIFIER_ROLE:
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__COLLABORATION:
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__PARTITION:
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__ELEMENT_IMPORT:
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				case CorePackage.COMMENT__ANNOTATED_ELEMENT:
					return ((InternalEList) getAnnotatedElement()).basicAdd(otherEnd, msgs);
			}
		}
		// Same detach-then-attach order as the container cases above, for an opposite-feature ID
		// that reaches this point.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * This mirrors eInverseAdd: it runs after the other end has already dropped this object, and
	 * basicRemove updates only this side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CorePackage.COMMENT__NAME:
				case CorePackage.COMMENT__VISIBILITY:
				case CorePackage.COMMENT__IS_SPECIFICATION:
				case CorePackage.COMMENT__BODY:
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
				case CorePackage.COMMENT__NAMESPACE:
					// For container features the other end is not needed; clearing the container
					// is enough to undo the link.
					return eBasicSetContainer(null, CorePackage.COMMENT__NAMESPACE, msgs);
				case CorePackage.COMMENT__CLIENT_DEPENDENCY:
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__CONSTRAINT:
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__SUPPLIER_DEPENDENCY:
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__PRESENTATION:
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__TARGET_FLOW:
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__SOURCE_FLOW:
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__DEFAULTED_PARAMETER:
					return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__COMMENT:
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__ELEMENT_RESIDENCE:
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__TEMPLATE_PARAMETER:
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__PARAMETER_TEMPLATE:
					return eBasicSetContainer(null, CorePackage.COMMENT__PARAMETER_TEMPLATE, msgs);
				case CorePackage.COMMENT__STEREOTYPE:
					return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__TAGGED_VALUE:
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__REFERENCE_TAG:
					return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__TEMPLATE_ARGUMENT:
					return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__BEHAVIOR:
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__CLASSIFIER_ROLE:
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__COLLABORATION:
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__COLLABORATION_INSTANCE_SET:
					return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd,
							msgs);
				case CorePackage.COMMENT__PARTITION:
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__ELEMENT_IMPORT:
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				case CorePackage.COMMENT__ANNOTATED_ELEMENT:
					return ((InternalEList) getAnnotatedElement()).basicRemove(otherEnd, msgs);
			}
		}
		// A negative ID, meaning a container opposite, ends up here and simply clears the
		// container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Uses the stored container feature ID to ask the container to remove this object from the
	 * matching feature on its side, and returns the notifications collected along the way.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case CorePackage.COMMENT__NAMESPACE:
					// A comment contained through its namespace sits in that namespace's
					// owned-element list, so that list is the one the namespace is told to update.
					return ((InternalEObject) eContainer).eInverseRemove(this,
							CorePackage.NAMESPACE__OWNED_ELEMENT, Namespace.class, msgs);
				case CorePackage.COMMENT__PARAMETER_TEMPLATE:
					// The literal feature ID given here is interpreted in TemplateParameter's
					// numbering, as the class argument shows.
					return ((InternalEObject) eContainer).eInverseRemove(this, 2,
							TemplateParameter.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// a negative container feature ID encodes the opposite feature of the container
		return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * Each known feature is read through its typed getter, so list features return the live list
	 * and not a copy. The resolve flag is passed on only for features handled dynamically.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMMENT__NAME:
				return getName();
			case CorePackage.COMMENT__VISIBILITY:
				return getVisibility();
			case CorePackage.COMMENT__IS_SPECIFICATION:
				// The primitive flag is boxed into the shared Boolean constants, because
				// reflective callers receive an Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.COMMENT__NAMESPACE:
				return getNamespace();
			case CorePackage.COMMENT__CLIENT_DEPENDENCY:
				return getClientDependency();
			case CorePackage.COMMENT__CONSTRAINT:
				return getConstraint();
			case CorePackage.COMMENT__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case CorePackage.COMMENT__PRESENTATION:
				return getPresentation();
			case CorePackage.COMMENT__TARGET_FLOW:
				return getTargetFlow();
			case CorePackage.COMMENT__SOURCE_FLOW:
				return getSourceFlow();
			case CorePackage.COMMENT__DEFAULTED_PARAMETER:
				return getDefaultedParameter();
			case CorePackage.COMMENT__COMMENT:
				return getComment();
			case CorePackage.COMMENT__ELEMENT_RESIDENCE:
				return getElementResidence();
			case CorePackage.COMMENT__TEMPLATE_PARAMETER:
				return getTemplateParameter();
			case CorePackage.COMMENT__PARAMETER_TEMPLATE:
				return getParameterTemplate();
			case CorePackage.COMMENT__STEREOTYPE:
				return getStereotype();
			case CorePackage.COMMENT__TAGGED_VALUE:
				return getTaggedValue();
			case CorePackage.COMMENT__REFERENCE_TAG:
				return getReferenceTag();
			case CorePackage.COMMENT__TEMPLATE_ARGUMENT:
				return getTemplateArgument();
			case CorePackage.COMMENT__BEHAVIOR:
				return getBehavior();
			case CorePackage.COMMENT__CLASSIFIER_ROLE:
				return getClassifierRole();
			case CorePackage.COMMENT__COLLABORATION:
				return getCollaboration();
			case CorePackage.COMMENT__COLLABORATION_INSTANCE_SET:
				return getCollaborationInstanceSet();
			case CorePackage.COMMENT__PARTITION:
				return getPartition();
			case CorePackage.COMMENT__ELEMENT_IMPORT:
				return getElementImport();
			case CorePackage.COMMENT__BODY:
				return getBody();
			case CorePackage.COMMENT__ANNOTATED_ELEMENT:
				return getAnnotatedElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Scalar features go through their setters, so notifications fire. List features are replaced
	 * as a whole, and a value of the wrong type fails at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMMENT__NAME:
				setName((String) newValue);
				return;
			case CorePackage.COMMENT__VISIBILITY:
				setVisibility((VisibilityKind) newValue);
				return;
			case CorePackage.COMMENT__IS_SPECIFICATION:
				// A null value here would throw when unboxed, so callers must pass a Boolean.
				setIsSpecification(((Boolean) newValue).booleanValue());
				return;
			case CorePackage.COMMENT__NAMESPACE:
				setNamespace((Namespace) newValue);
				return;
			case CorePackage.COMMENT__CLIENT_DEPENDENCY:
				// Clearing before addAll drops every old entry first, and on bidirectional lists
				// that also removes this object from each old element's opposite list. Example:
				// setting [b] over [a] unlinks a, then links b.
				getClientDependency().clear();
				getClientDependency().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__PRESENTATION:
				getPresentation().clear();
				getPresentation().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__TARGET_FLOW:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__SOURCE_FLOW:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				getDefaultedParameter().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__COMMENT:
				getComment().clear();
				getComment().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				getElementResidence().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter) newValue);
				return;
			case CorePackage.COMMENT__STEREOTYPE:
				getStereotype().clear();
				getStereotype().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__TAGGED_VALUE:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__REFERENCE_TAG:
				getReferenceTag().clear();
				getReferenceTag().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				getTemplateArgument().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__BEHAVIOR:
				getBehavior().clear();
				getBehavior().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				getClassifierRole().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__COLLABORATION:
				getCollaboration().clear();
				getCollaboration().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				getCollaborationInstanceSet().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection) newValue);
				return;
			case CorePackage.COMMENT__BODY:
				setBody((String) newValue);
				return;
			case CorePackage.COMMENT__ANNOTATED_ELEMENT:
				getAnnotatedElement().clear();
				getAnnotatedElement().addAll((Collection) newValue);
				return;
		}
		// Features not handled by this class, such as dynamically added ones, are stored through
		// EMF's dynamic feature support.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature returns to its default: scalars are set to their default constant or null, and
	 * lists are emptied rather than removed.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.COMMENT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.COMMENT__IS_SPECIFICATION:
				// A literal false is written here, while eIsSet compares against
				// IS_SPECIFICATION_EDEFAULT.
				setIsSpecification(false);
				return;
			case CorePackage.COMMENT__NAMESPACE:
				// Setting a null namespace goes through the setter, so this object is detached
				// from its container and the container's side is updated too.
				setNamespace((Namespace) null);
				return;
			case CorePackage.COMMENT__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case CorePackage.COMMENT__CONSTRAINT:
				getConstraint().clear();
				return;
			case CorePackage.COMMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case CorePackage.COMMENT__PRESENTATION:
				getPresentation().clear();
				return;
			case CorePackage.COMMENT__TARGET_FLOW:
				getTargetFlow().clear();
				return;
			case CorePackage.COMMENT__SOURCE_FLOW:
				getSourceFlow().clear();
				return;
			case CorePackage.COMMENT__DEFAULTED_PARAMETER:
				getDefaultedParameter().clear();
				return;
			case CorePackage.COMMENT__COMMENT:
				getComment().clear();
				return;
			case CorePackage.COMMENT__ELEMENT_RESIDENCE:
				getElementResidence().clear();
				return;
			case CorePackage.COMMENT__TEMPLATE_PARAMETER:
				getTemplateParameter().clear();
				return;
			case CorePackage.COMMENT__PARAMETER_TEMPLATE:
				setParameterTemplate((TemplateParameter) null);
				return;
			case CorePackage.COMMENT__STEREOTYPE:
				getStereotype().clear();
				return;
			case CorePackage.COMMENT__TAGGED_VALUE:
				getTaggedValue().clear();
				return;
			case CorePackage.COMMENT__REFERENCE_TAG:
				getReferenceTag().clear();
				return;
			case CorePackage.COMMENT__TEMPLATE_ARGUMENT:
				getTemplateArgument().clear();
				return;
			case CorePackage.COMMENT__BEHAVIOR:
				getBehavior().clear();
				return;
			case CorePackage.COMMENT__CLASSIFIER_ROLE:
				getClassifierRole().clear();
				return;
			case CorePackage.COMMENT__COLLABORATION:
				getCollaboration().clear();
				return;
			case CorePackage.COMMENT__COLLABORATION_INSTANCE_SET:
				getCollaborationInstanceSet().clear();
				return;
			case CorePackage.COMMENT__PARTITION:
				getPartition().clear();
				return;
			case CorePackage.COMMENT__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case CorePackage.COMMENT__BODY:
				setBody(BODY_EDEFAULT);
				return;
			case CorePackage.COMMENT__ANNOTATED_ELEMENT:
				getAnnotatedElement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Decides whether a feature differs from its default, which EMF uses, for example, to choose
	 * what to save. Lists are checked on their fields and not through the getters, so checking a
	 * list never creates it.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CorePackage.COMMENT__NAME:
				// The ternary avoids calling equals on a null default: with a null default the
				// feature counts as set exactly when name is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.COMMENT__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.COMMENT__IS_SPECIFICATION:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case CorePackage.COMMENT__NAMESPACE:
				// The namespace has no field of its own here; it is derived from the container, so
				// it is read through the getter.
				return getNamespace() != null;
			case CorePackage.COMMENT__CLIENT_DEPENDENCY:
				// A list that was never created or is empty counts as unset, so unsetting by
				// clearing makes this false again.
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.COMMENT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case CorePackage.COMMENT__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case CorePackage.COMMENT__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case CorePackage.COMMENT__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.COMMENT__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.COMMENT__DEFAULTED_PARAMETER:
				return defaultedParameter != null && !defaultedParameter.isEmpty();
			case CorePackage.COMMENT__COMMENT:
				return comment != null && !comment.isEmpty();
			case CorePackage.COMMENT__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case CorePackage.COMMENT__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.COMMENT__PARAMETER_TEMPLATE:
				return getParameterTemplate() != null;
			case CorePackage.COMMENT__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.COMMENT__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.COMMENT__REFERENCE_TAG:
				return referenceTag != null && !referenceTag.isEmpty();
			case CorePackage.COMMENT__TEMPLATE_ARGUMENT:
				return templateArgument != null && !templateArgument.isEmpty();
			case CorePackage.COMMENT__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
			case CorePackage.COMMENT__CLASSIFIER_ROLE:
				return classifierRole != null && !classifierRole.isEmpty();
			case CorePackage.COMMENT__COLLABORATION:
				return collaboration != null && !collaboration.isEmpty();
			case CorePackage.COMMENT__COLLABORATION_INSTANCE_SET:
				return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
			case CorePackage.COMMENT__PARTITION:
				return partition != null && !partition.isEmpty();
			case CorePackage.COMMENT__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case CorePackage.COMMENT__BODY:
				// Since BODY_EDEFAULT is null, this reduces to body != null; an empty string
				// therefore counts as set.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case CorePackage.COMMENT__ANNOTATED_ELEMENT:
				return annotatedElement != null && !annotatedElement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Adds the body to the inherited description. Example: with body "note" the result ends in "
	 * (body: note)", and with a null body it ends in " (body: null)".
	 */
	public String toString() {
		// A proxy has not been resolved, so only the inherited description is used and its own
		// fields are not shown.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: "); //$NON-NLS-1$
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //CommentImpl
