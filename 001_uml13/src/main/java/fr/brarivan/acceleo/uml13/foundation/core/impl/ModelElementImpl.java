/*
 * Holds the state every UML model element here shares and connects it to EMF's notification,
 * reflection and two-way reference handling. The name, visibility and isSpecification attributes
 * are plain fields, and each setter sends a SET notification when listeners are attached. Each
 * many-valued reference is a list created on first get; adding to or removing from it also updates
 * the matching feature on the object at the other end. The namespace is not a field but the EMF
 * container, recognised by container feature ID 4. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs 0 to 22, and any other ID goes to the dynamic handlers.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Partition;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Comment;
import fr.brarivan.acceleo.uml13.foundation.core.Constraint;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Dependency;
import fr.brarivan.acceleo.uml13.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml13.foundation.core.Flow;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.PresentationElement;
import fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue;
import fr.brarivan.acceleo.uml13.model_management.ElementImport;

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
	 * The cached value of the 'elementImport' list, created on first access.
	 */
	protected EList elementImport = null;

	/**
	 * The default value of the 'name' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Feature 1; because the default is null, eIsSet treats the name as set exactly when it is
	 * non-null.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the 'visibility' attribute.
	 */
	protected static final String VISIBILITY_EDEFAULT = null;

	/**
	 * Feature 2; the same null-means-unset rule as name applies, and no value is checked against a
	 * fixed set.
	 */
	protected String visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the 'isSpecification' attribute.
	 */
	protected static final boolean IS_SPECIFICATION_EDEFAULT = false;

	/**
	 * Feature 3; with a default of false, eIsSet reports it as set only when true, so an explicit
	 * false looks unset.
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
	 * The cached value of the 'templateParameter3' list, created on first access.
	 */
	protected EList templateParameter3 = null;

	/**
	 * The cached value of the 'binding' reference.
	 */
	protected Binding binding = null;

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
	 * The cached value of the 'templateParameter2' list, created on first access.
	 */
	protected EList templateParameter2 = null;

	/**
	 * The cached value of the 'stereotype' reference.
	 */
	protected Stereotype stereotype = null;

	/**
	 * The cached value of the 'taggedValue' list, created on first access.
	 */
	protected EList taggedValue = null;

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
	 * The cached value of the 'partition' list, created on first access.
	 */
	protected EList partition = null;

	/**
	 * Protected on an abstract class, so only concrete subclasses construct instances.
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 22 in the switches below are the IDs of this metaclass's features,
	 * found by eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getModelElement();
	}

	/**
	 * Feature 0; the resolving list turns proxies into real objects when they are read, and each
	 * add or remove also updates feature 2 of the ElementImport at the other end.
	 */
	public EList getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectWithInverseResolvingEList(ElementImport.class, this, 0, 2);
		}
		return elementImport;
	}

	public String getName() {
		return name;
	}

	/**
	 * The new value is stored with no equality check, so setting the same name again still sends a
	 * notification whose old and new values match.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String newVisibility) {
		String oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVisibility, visibility));
	}

	public boolean isIsSpecification() {
		return isSpecification;
	}

	public void setIsSpecification(boolean newIsSpecification) {
		boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsSpecification, isSpecification));
	}

	/**
	 * Returns the container only when it holds this element through feature 4; an element held
	 * through another container feature gets null here even though eContainer is non-null.
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID != 4)
			return null;
		return (Namespace)eContainer;
	}

	public void setNamespace(Namespace newNamespace) {
		// Real work happens when the target differs from the current container, or when a
		// namespace is given while the element is held through a feature other than 4. For
		// example, re-setting namespace N on an element already held by N through feature 4 only
		// sends a SET notification from N to N. Because the test compares with eContainer,
		// setNamespace(null) also detaches an element held through another feature.
		if (newNamespace != eContainer || (eContainerFeatureID != 4 && newNamespace != null)) {
			// Rejects a namespace that is this element itself or lies inside it, since storing it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detaching, attaching and the local container change all add to one chain, which is
			// dispatched once at the end so listeners see a consistent state.
			NotificationChain msgs = null;
			// The old container must drop this element first; otherwise it would still list an
			// element that now belongs elsewhere.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 23, Namespace.class, msgs);
			// Records the container and feature 4 on this side; with a null namespace this clears
			// the container.
			msgs = eBasicSetContainer((InternalEObject)newNamespace, 4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNamespace, newNamespace));
	}

	/**
	 * Feature 5; the ManyInverse variant is used because Dependency's opposite feature 23 is
	 * itself many-valued, so one Dependency can list many clients.
	 */
	public EList getClientDependency() {
		if (clientDependency == null) {
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse(Dependency.class, this, 5, 23);
		}
		return clientDependency;
	}

	public EList getConstraint() {
		if (constraint == null) {
			// Feature 6; the opposite is feature 24 of Constraint, also many-valued.
			constraint = new EObjectWithInverseResolvingEList.ManyInverse(Constraint.class, this, 6, 24);
		}
		return constraint;
	}

	public EList getSupplierDependency() {
		if (supplierDependency == null) {
			// Feature 7 uses the same Dependency class as clientDependency but opposite feature
			// 24, so a Dependency links back to this element through whichever side it was added
			// on.
			supplierDependency = new EObjectWithInverseResolvingEList.ManyInverse(Dependency.class, this, 7, 24);
		}
		return supplierDependency;
	}

	public EList getPresentation() {
		if (presentation == null) {
			// Feature 8; the opposite is feature 0 of PresentationElement.
			presentation = new EObjectWithInverseResolvingEList.ManyInverse(PresentationElement.class, this, 8, 0);
		}
		return presentation;
	}

	public EList getTargetFlow() {
		if (targetFlow == null) {
			// Feature 9 pairs with Flow's feature 23, while sourceFlow below pairs with Flow's
			// feature 24; the two lists must not be swapped.
			targetFlow = new EObjectWithInverseResolvingEList.ManyInverse(Flow.class, this, 9, 23);
		}
		return targetFlow;
	}

	public EList getSourceFlow() {
		if (sourceFlow == null) {
			sourceFlow = new EObjectWithInverseResolvingEList.ManyInverse(Flow.class, this, 10, 24);
		}
		return sourceFlow;
	}

	public EList getTemplateParameter3() {
		if (templateParameter3 == null) {
			// Feature 11; this plain list, unlike the ManyInverse ones, treats TemplateParameter's
			// feature 0 as single-valued.
			templateParameter3 = new EObjectWithInverseResolvingEList(TemplateParameter.class, this, 11, 0);
		}
		return templateParameter3;
	}

	public Binding getBinding() {
		// Resolves a proxy lazily on read and replaces the field with the resolved object, so
		// later reads skip resolution.
		if (binding != null && binding.eIsProxy()) {
			InternalEObject oldBinding = (InternalEObject)binding;
			binding = (Binding)eResolveProxy(oldBinding);
			// If resolution fails, eResolveProxy returns the same proxy, the field is left
			// unchanged and no RESOLVE notification is sent.
			if (binding != oldBinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldBinding, binding));
			}
		}
		return binding;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public Binding basicGetBinding() {
		return binding;
	}

	/**
	 * Changes only this side of the link and adds the SET notification to msgs, or makes it the
	 * chain when msgs is null; the caller must update feature 25 of the Binding and dispatch the
	 * chain.
	 */
	public NotificationChain basicSetBinding(Binding newBinding, NotificationChain msgs) {
		Binding oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBinding, newBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBinding(Binding newBinding) {
		// The order matters: unhook from the old Binding, hook into the new one, then store it,
		// with one chain dispatched once. Passing the current binding again only sends a SET
		// notification whose old and new values are equal.
		if (newBinding != binding) {
			NotificationChain msgs = null;
			if (binding != null)
				msgs = ((InternalEObject)binding).eInverseRemove(this, 25, Binding.class, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, 25, Binding.class, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newBinding, newBinding));
	}

	/**
	 * Feature 13; the opposite is Comment's many-valued feature 23.
	 */
	public EList getComment() {
		if (comment == null) {
			comment = new EObjectWithInverseResolvingEList.ManyInverse(Comment.class, this, 13, 23);
		}
		return comment;
	}

	public EList getElementResidence() {
		if (elementResidence == null) {
			// Feature 14; the opposite is ElementResidence's single-valued feature 1.
			elementResidence = new EObjectWithInverseResolvingEList(ElementResidence.class, this, 14, 1);
		}
		return elementResidence;
	}

	public EList getTemplateParameter() {
		if (templateParameter == null) {
			// Feature 15 is a containment list: an added TemplateParameter gets this element as
			// its container and leaves any previous container, and its feature 1 refers back here.
			templateParameter = new EObjectContainmentWithInverseEList(TemplateParameter.class, this, 15, 1);
		}
		return templateParameter;
	}

	public EList getTemplateParameter2() {
		if (templateParameter2 == null) {
			// Feature 16; the opposite is TemplateParameter's single-valued feature 2, unlike the
			// feature 0 used by templateParameter3.
			templateParameter2 = new EObjectWithInverseResolvingEList(TemplateParameter.class, this, 16, 2);
		}
		return templateParameter2;
	}

	/**
	 * Lazy proxy resolution with a RESOLVE notification, handled the same way as getBinding but
	 * for feature 17.
	 */
	public Stereotype getStereotype() {
		if (stereotype != null && stereotype.eIsProxy()) {
			InternalEObject oldStereotype = (InternalEObject)stereotype;
			stereotype = (Stereotype)eResolveProxy(oldStereotype);
			if (stereotype != oldStereotype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldStereotype, stereotype));
			}
		}
		return stereotype;
	}

	public Stereotype basicGetStereotype() {
		return stereotype;
	}

	/**
	 * Updates only this side; the caller must update feature 31 of the Stereotype.
	 */
	public NotificationChain basicSetStereotype(Stereotype newStereotype, NotificationChain msgs) {
		Stereotype oldStereotype = stereotype;
		stereotype = newStereotype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldStereotype, newStereotype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old stereotype's feature 31, joins the new one's, then stores it, all in one
	 * dispatched chain.
	 */
	public void setStereotype(Stereotype newStereotype) {
		if (newStereotype != stereotype) {
			NotificationChain msgs = null;
			if (stereotype != null)
				msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, Stereotype.class, msgs);
			if (newStereotype != null)
				msgs = ((InternalEObject)newStereotype).eInverseAdd(this, 31, Stereotype.class, msgs);
			msgs = basicSetStereotype(newStereotype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newStereotype, newStereotype));
	}

	public EList getTaggedValue() {
		if (taggedValue == null) {
			// Feature 18 is a containment list, so each TaggedValue added is owned by this element
			// and refers back through its feature 3.
			taggedValue = new EObjectContainmentWithInverseEList(TaggedValue.class, this, 18, 3);
		}
		return taggedValue;
	}

	public EList getBehavior() {
		if (behavior == null) {
			// Feature 19; the opposite is StateMachine's single-valued feature 23.
			behavior = new EObjectWithInverseResolvingEList(StateMachine.class, this, 19, 23);
		}
		return behavior;
	}

	public EList getClassifierRole() {
		if (classifierRole == null) {
			// Feature 20; ClassifierRole's opposite feature 39 is many-valued.
			classifierRole = new EObjectWithInverseResolvingEList.ManyInverse(ClassifierRole.class, this, 20, 39);
		}
		return classifierRole;
	}

	public EList getCollaboration() {
		if (collaboration == null) {
			// Feature 21; Collaboration's opposite feature 30 is many-valued.
			collaboration = new EObjectWithInverseResolvingEList.ManyInverse(Collaboration.class, this, 21, 30);
		}
		return collaboration;
	}

	public EList getPartition() {
		if (partition == null) {
			// Feature 22; Partition's opposite feature 23 is many-valued.
			partition = new EObjectWithInverseResolvingEList.ManyInverse(Partition.class, this, 22, 23);
		}
		return partition;
	}

	/**
	 * Called by the other end of a two-way reference after it has recorded this element. Each case
	 * updates only this side through basicAdd or a basicSet method, so no call goes back to the
	 * other object. The ID is first mapped through eDerivedStructuralFeatureID so that IDs from
	 * baseClass match the numbering used here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				case 4:
					// Namespace containment: leave whatever container currently holds this
					// element, through any feature, before recording the new one.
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
					// Single-valued link: the old Binding must drop this element before the new
					// one is stored, or it would still refer to it.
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
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID marks a container reached through a reference this class does not name;
		// the container is still swapped as in the namespace case.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called after the other end has already dropped this element, so each
	 * case clears only this side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
					// Clears the container; the namespace has already removed this element on its
					// side.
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
					// otherEnd is not compared with the stored binding: whatever binding is held
					// is cleared.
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
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this element from the feature that holds it. Namespace
	 * containment maps to Namespace's feature 23, other non-negative IDs go to the dynamic
	 * handler, and a negative ID is turned back into the container's own feature ID by subtracting
	 * it from EOPPOSITE_FEATURE_BASE. Callers ensure eContainer is non-null.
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
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag matters only for binding and stereotype; when it is false the raw field is
	 * returned, which may be a proxy. The boolean comes back boxed, and list features are created
	 * if still absent.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A list value is replaced by clearing and then adding all of newValue, so every removed and
	 * added element goes through the inverse updates. newValue must therefore be a Collection for
	 * lists and a non-null Boolean for isSpecification.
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied and attributes get their EDEFAULT. Namespace, binding and stereotype are
	 * set to null through their setters, so the other end is updated too.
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
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List fields are read directly so that asking does not create an empty list; a list never
	 * created and an empty list both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// With a null default this reduces to name != null; the equals branch applies only
				// if the default is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case 4:
				// Uses getNamespace, so an element held by a different container feature counts as
				// unset.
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
				// Tests the field, so an unresolved proxy counts as set without being resolved.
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
		}
		return eDynamicIsSet(eFeature);
	}

}
