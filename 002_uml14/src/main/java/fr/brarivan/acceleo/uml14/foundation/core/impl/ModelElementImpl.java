/*
 * Implements the UML 1.4 ModelElement as an EMF model object. It holds three plain attributes, two
 * container references (namespace and parameterTemplate) and twenty list references, each list
 * built lazily on first access. The features are numbered 0 to 24, and the same IDs appear in
 * every getter's list constructor and in every reflective switch. eGet, eSet, eUnset and eIsSet
 * route generic EMF access to the typed accessors. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are called by the opposite ends of bidirectional references to keep
 * both sides in step, with the notifications gathered in a chain and dispatched once.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Partition;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.foundation.core.Comment;
import fr.brarivan.acceleo.uml14.foundation.core.Constraint;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Dependency;
import fr.brarivan.acceleo.uml14.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml14.foundation.core.Flow;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.PresentationElement;
import fr.brarivan.acceleo.uml14.foundation.core.Stereotype;
import fr.brarivan.acceleo.uml14.foundation.core.TaggedValue;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;
import fr.brarivan.acceleo.uml14.model_management.ElementImport;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModelElement</b></em>'.
 */
public abstract class ModelElementImpl extends ElementImpl implements ModelElement {

	/**
	 * The default value of the 'name' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Starts as null; eIsSet reports the name as set only when it is non-null.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the 'visibility' attribute.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.VK_PUBLIC_LITERAL;

	/**
	 * Never null after a set or an unset, because setVisibility swaps a null argument for the
	 * public literal.
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the 'isSpecification' attribute.
	 */
	protected static final boolean IS_SPECIFICATION_EDEFAULT = false;

	/**
	 * Feature ID 2; eGet boxes it into a Boolean, and eSet unboxes it again.
	 */
	protected boolean isSpecification = IS_SPECIFICATION_EDEFAULT;

	/**
	 * The cached value of the 'clientDependency' list, created on first access.
	 */
	protected EList clientDependency = null;

	/**
	 * The cached value of the 'constraint' list, created on first access.
	 */
	protected EList constraint = null;

	/**
	 * The cached value of the 'supplierDependency' list, created on first access.
	 */
	protected EList supplierDependency = null;

	/**
	 * The cached value of the 'presentation' list, created on first access.
	 */
	protected EList presentation = null;

	/**
	 * The cached value of the 'targetFlow' list, created on first access.
	 */
	protected EList targetFlow = null;

	/**
	 * The cached value of the 'sourceFlow' list, created on first access.
	 */
	protected EList sourceFlow = null;

	/**
	 * The cached value of the 'defaultedParameter' list, created on first access.
	 */
	protected EList defaultedParameter = null;

	/**
	 * The cached value of the 'comment' list, created on first access.
	 */
	protected EList comment = null;

	/**
	 * The cached value of the 'elementResidence' list, created on first access.
	 */
	protected EList elementResidence = null;

	/**
	 * The cached value of the 'templateParameter' list, created on first access.
	 */
	protected EList templateParameter = null;

	/**
	 * The cached value of the 'stereotype' list, created on first access.
	 */
	protected EList stereotype = null;

	/**
	 * The cached value of the 'taggedValue' list, created on first access.
	 */
	protected EList taggedValue = null;

	/**
	 * The cached value of the 'referenceTag' list, created on first access.
	 */
	protected EList referenceTag = null;

	/**
	 * The cached value of the 'templateArgument' list, created on first access.
	 */
	protected EList templateArgument = null;

	/**
	 * The cached value of the 'behavior' list, created on first access.
	 */
	protected EList behavior = null;

	/**
	 * The cached value of the 'classifierRole' list, created on first access.
	 */
	protected EList classifierRole = null;

	/**
	 * The cached value of the 'collaboration' list, created on first access.
	 */
	protected EList collaboration = null;

	/**
	 * The cached value of the 'collaborationInstanceSet' list, created on first access.
	 */
	protected EList collaborationInstanceSet = null;

	/**
	 * The cached value of the 'partition' list, created on first access.
	 */
	protected EList partition = null;

	/**
	 * The cached value of the 'elementImport' list, created on first access.
	 */
	protected EList elementImport = null;

	/**
	 * The class is abstract, so only concrete model element subclasses go through this
	 * constructor.
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * Returns the ModelElement metaclass from the core package singleton, which is the class the
	 * feature IDs 0 to 24 in the switches below are numbered against.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getModelElement();
	}

	public String getName() {
		return name;
	}

	/**
	 * A notification is built only when eNotificationRequired reports listeners, and it is sent
	 * even if the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Maps a null argument to the default, so setVisibility(null) behaves like eUnset and
		// leaves visibility at the public literal.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVisibility, visibility));
	}

	public boolean isIsSpecification() {
		return isSpecification;
	}

	/**
	 * Fires a SET notification for feature 2, carrying the old and new boolean values.
	 */
	public void setIsSpecification(boolean newIsSpecification) {
		boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsSpecification, isSpecification));
	}

	/**
	 * The namespace is not a field. It is the EMF container, counted only while this object is
	 * contained through feature 3, so an element contained through feature 14 returns null here.
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID != 3)
			return null;
		return (Namespace)eContainer;
	}

	public void setNamespace(Namespace newNamespace) {
		// Real work is needed when the target differs from the current container, or when it is
		// the same object but holds this element through another feature. Otherwise only a touch
		// notification is sent, with the same old and new value.
		if (newNamespace != eContainer || (eContainerFeatureID != 3 && newNamespace != null)) {
			// Rejects any namespace that lies inside this element, directly or transitively, since
			// making it the container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has one container, so it is detached from the current one first, whichever
			// feature holds it, and that container drops it from its own list.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 25, Namespace.class, msgs);
			// Records the new container together with feature ID 3, which getNamespace later
			// checks.
			msgs = eBasicSetContainer((InternalEObject)newNamespace, 3, msgs);
			// Notifications from the detach, the inverse add and the container change are
			// dispatched together only after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNamespace, newNamespace));
	}

	public EList getClientDependency() {
		if (clientDependency == null) {
			// Arguments are the element type, the owner, this feature's ID 4, and the opposite
			// feature ID 25 on Dependency. ManyInverse means the opposite end is also a list, so
			// adding a Dependency here also adds this element to that Dependency's feature 25.
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse(Dependency.class, this, 4, 25);
		}
		return clientDependency;
	}

	public EList getConstraint() {
		if (constraint == null) {
			// Constraint's opposite feature is 26, and it is also many-valued, so membership is
			// mirrored in both directions.
			constraint = new EObjectWithInverseResolvingEList.ManyInverse(Constraint.class, this, 5, 26);
		}
		return constraint;
	}

	public EList getSupplierDependency() {
		if (supplierDependency == null) {
			// Uses the same Dependency type as clientDependency, but opposite feature 26 instead
			// of 25, so a single Dependency keeps this element in a separate list depending on
			// which side it is on.
			supplierDependency = new EObjectWithInverseResolvingEList.ManyInverse(Dependency.class, this, 6, 26);
		}
		return supplierDependency;
	}

	public EList getPresentation() {
		if (presentation == null) {
			// The opposite end on PresentationElement is feature 0.
			presentation = new EObjectWithInverseResolvingEList.ManyInverse(PresentationElement.class, this, 7, 0);
		}
		return presentation;
	}

	public EList getTargetFlow() {
		if (targetFlow == null) {
			// Flow pairs with targetFlow through its feature 25 and with sourceFlow through its
			// feature 26, mirroring the two Dependency lists.
			targetFlow = new EObjectWithInverseResolvingEList.ManyInverse(Flow.class, this, 8, 25);
		}
		return targetFlow;
	}

	public EList getSourceFlow() {
		if (sourceFlow == null) {
			sourceFlow = new EObjectWithInverseResolvingEList.ManyInverse(Flow.class, this, 9, 26);
		}
		return sourceFlow;
	}

	public EList getDefaultedParameter() {
		if (defaultedParameter == null) {
			// Plain EObjectWithInverseResolvingEList, without ManyInverse, means the opposite
			// feature 0 on TemplateParameter holds a single reference rather than a list.
			defaultedParameter = new EObjectWithInverseResolvingEList(TemplateParameter.class, this, 10, 0);
		}
		return defaultedParameter;
	}

	public EList getComment() {
		if (comment == null) {
			comment = new EObjectWithInverseResolvingEList.ManyInverse(Comment.class, this, 11, 26);
		}
		return comment;
	}

	public EList getElementResidence() {
		if (elementResidence == null) {
			// Single-valued opposite: each ElementResidence points back to one element through its
			// feature 1.
			elementResidence = new EObjectWithInverseResolvingEList(ElementResidence.class, this, 12, 1);
		}
		return elementResidence;
	}

	public EList getTemplateParameter() {
		if (templateParameter == null) {
			// A containment list. TemplateParameters added here become contained by this element,
			// and their feature 1 points back to it. Removing one from the list also takes it out
			// of this container.
			templateParameter = new EObjectContainmentWithInverseEList(TemplateParameter.class, this, 13, 1);
		}
		return templateParameter;
	}

	/**
	 * Like getNamespace, but this returns the container only while it holds this element through
	 * feature 14.
	 */
	public TemplateParameter getParameterTemplate() {
		if (eContainerFeatureID != 14)
			return null;
		return (TemplateParameter)eContainer;
	}

	public void setParameterTemplate(TemplateParameter newParameterTemplate) {
		// Same change test as setNamespace, applied to feature 14. Moving an element here from a
		// namespace first removes it from that namespace.
		if (newParameterTemplate != eContainer || (eContainerFeatureID != 14 && newParameterTemplate != null)) {
			if (EcoreUtil.isAncestor(this, newParameterTemplate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterTemplate != null)
				msgs = ((InternalEObject)newParameterTemplate).eInverseAdd(this, 2, TemplateParameter.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newParameterTemplate, 14, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newParameterTemplate, newParameterTemplate));
	}

	public EList getStereotype() {
		if (stereotype == null) {
			// Stereotype keeps its side of the link in its feature 33, which is also many-valued.
			stereotype = new EObjectWithInverseResolvingEList.ManyInverse(Stereotype.class, this, 15, 33);
		}
		return stereotype;
	}

	public EList getTaggedValue() {
		if (taggedValue == null) {
			// Tagged values are owned. They are contained through feature 16, point back through
			// their feature 26, and leave this container when removed from the list.
			taggedValue = new EObjectContainmentWithInverseEList(TaggedValue.class, this, 16, 26);
		}
		return taggedValue;
	}

	public EList getReferenceTag() {
		if (referenceTag == null) {
			// Also holds TaggedValue objects, but as plain references mirrored in their feature
			// 28, so a tagged value can be owned by one element and referenced from others.
			referenceTag = new EObjectWithInverseResolvingEList.ManyInverse(TaggedValue.class, this, 17, 28);
		}
		return referenceTag;
	}

	public EList getTemplateArgument() {
		if (templateArgument == null) {
			templateArgument = new EObjectWithInverseResolvingEList(TemplateArgument.class, this, 18, 1);
		}
		return templateArgument;
	}

	public EList getBehavior() {
		if (behavior == null) {
			// Each StateMachine in this list points back through a single-valued feature 25.
			behavior = new EObjectWithInverseResolvingEList(StateMachine.class, this, 19, 25);
		}
		return behavior;
	}

	public EList getClassifierRole() {
		if (classifierRole == null) {
			classifierRole = new EObjectWithInverseResolvingEList.ManyInverse(ClassifierRole.class, this, 20, 43);
		}
		return classifierRole;
	}

	public EList getCollaboration() {
		if (collaboration == null) {
			collaboration = new EObjectWithInverseResolvingEList.ManyInverse(Collaboration.class, this, 21, 32);
		}
		return collaboration;
	}

	public EList getCollaborationInstanceSet() {
		if (collaborationInstanceSet == null) {
			// Mirrored in CollaborationInstanceSet feature 26, which is also a list.
			collaborationInstanceSet = new EObjectWithInverseResolvingEList.ManyInverse(CollaborationInstanceSet.class, this, 22, 26);
		}
		return collaborationInstanceSet;
	}

	public EList getPartition() {
		if (partition == null) {
			partition = new EObjectWithInverseResolvingEList.ManyInverse(Partition.class, this, 23, 25);
		}
		return partition;
	}

	public EList getElementImport() {
		if (elementImport == null) {
			// Each ElementImport refers back to one element through its feature 3.
			elementImport = new EObjectWithInverseResolvingEList(ElementImport.class, this, 24, 3);
		}
		return elementImport;
	}

	/**
	 * Called by the other end of a bidirectional reference after it has added this object. Each
	 * branch updates only the local side, through basicAdd or eBasicSetContainer, and does not
	 * call back, so the two ends do not recurse into each other.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Turns a feature ID given relative to baseClass into this class's numbering, so the
			// cases match the IDs 0 to 24 used everywhere else.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Container features drop any current container first, because an object can
					// have only one.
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
				default:
					// IDs outside 0 to 24 are passed to the dynamic feature handling inherited
					// from EMF.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID encodes a containment with no opposite on this side. The element is simply
		// re-parented under otherEnd, and that encoded ID is stored as its container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The mirror of eInverseAdd. The other end has already removed this object, so the local list
	 * is updated only through basicRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Clearing the container here does not notify the old namespace, because the
					// namespace started this removal and has already updated itself.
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
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this element. The opposite IDs 25 on Namespace and 2 on
	 * TemplateParameter match the ones setNamespace and setParameterTemplate use when adding.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					return eContainer.eInverseRemove(this, 25, Namespace.class, msgs);
				case 14:
					return eContainer.eInverseRemove(this, 2, TemplateParameter.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID is decoded back into the container's own feature through
		// EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read. The resolve flag only reaches features outside 0 to 24, because the typed
	 * getters ignore it. List features return the live lazy list and create it if it does not
	 * exist yet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// Boxes the primitive flag, since reflective access works with objects.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. A list feature is replaced whole by clearing it and then adding the given
	 * collection, so each removal and addition also updates the opposite ends. A value of the
	 * wrong type throws ClassCastException.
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
				// A null value throws NullPointerException here when the Boolean is unboxed.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// For example, if the list holds dependencies A and B and the new value is [B, C],
				// A and B are both removed from their feature 25 links first, and then B and C are
				// added back.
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Attributes go back to their defaults, the container features are set to
	 * null, which detaches the element, and lists are cleared.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				// Goes back to the public literal, which is also what a null argument to
				// setVisibility yields.
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 2:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Attributes count as set when they differ from their defaults. A list counts only if it has
	 * been created and is non-empty, so asking about a list that was never accessed does not
	 * create it.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// NAME_EDEFAULT is null, so this reduces to name != null, and an empty string
				// still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Compared by identity against the default literal. After eUnset or
				// setVisibility(null) the value is that literal, so this returns false.
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case 3:
				// Reads through getNamespace, so an element contained through feature 14 reports
				// the namespace as unset.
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
		}
		return eDynamicIsSet(eFeature);
	}

}
