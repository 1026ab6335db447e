/*
 * Implements the Constraint model object on the EMF runtime. It holds a contained boolean body
 * expression, a list of constrained model elements kept in step with an opposite list on each
 * element, and an optional Stereotype that serves as this object's container. Setters and the
 * inverse add/remove hooks work together so that changing one end of a bidirectional link also
 * updates the other end. The resulting change events are gathered in a NotificationChain and
 * dispatched once at the end. Reflective access through eGet, eSet, eUnset and eIsSet maps feature
 * IDs 0 to 22 onto inherited accessors and 23 to 25 onto this class's own features, with dynamic
 * handling for any other ID.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Constraint;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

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
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.ConstraintImpl#getBody <em>Body</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.ConstraintImpl#getConstrainedElement <em>Constrained Element</em>}</li>
 * <li>{@link fr.brarivan.acceleo.uml13.foundation.core.impl.ConstraintImpl#getConstrainedElement2 <em>Constrained Element2</em>}</li>
 * </ul>
 * </p>
 */
public class ConstraintImpl extends ModelElementImpl implements Constraint {
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * @see #getBody()
	 */
	protected BooleanExpression body = null;

	/**
	 * The cached value of the '{@link #getConstrainedElement() <em>Constrained Element</em>}' reference list.
	 * @see #getConstrainedElement()
	 */
	protected EList constrainedElement = null;

	// Lazily resolved classes used for the inverse feature lookups.
	static Class modelElementClass;
	static Class stereotypeClass;
	static Class bindingClass;
	static Class namespaceClass;

	/**
	 * Constructor.
	 */
	protected ConstraintImpl() {
		super();
	}

	/**
	 * Returns the Constraint metaclass from the package singleton; EMF uses it as the reference
	 * class when it maps features to the numeric IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getConstraint();
	}

	public BooleanExpression getBody() {
		return body;
	}

	/**
	 * Swaps the field without touching the container link of the old or new body; setBody and the
	 * ID 23 case of eInverseRemove handle that side. A SET event for feature 23 is built only when
	 * listeners exist. It either starts the chain or is appended to the chain passed in, so the
	 * caller dispatches it together with the other events.
	 */
	public NotificationChain basicSetBody(BooleanExpression newBody, NotificationChain msgs) {
		BooleanExpression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(BooleanExpression newBody) {
		// Body is a containment. If the same body is set again, nothing moves, but a SET event
		// with equal old and new values is still fired when listeners exist.
		if (newBody != body) {
			NotificationChain msgs = null;
			// The old body is detached and the new one attached through their inverse hooks with
			// -24. Under the -1 - featureID encoding, this records this object as the container
			// under feature 23 (-1 - (-24) = 23).
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, -24, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, -24, null, msgs);
			// The field is assigned only after both inverse calls, and basicSetBody appends its
			// own event to the same chain, so a single dispatch delivers every event.
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newBody, newBody));
	}

	/**
	 * The list is created lazily on first access, which is why eIsSet tests the raw field instead
	 * of calling this getter and allocating an empty list. The list resolves proxies, and on each
	 * add or remove it calls the element's inverse hook with feature ID 6. This keeps each
	 * element's opposite list in step with this one; 24 is this list's own feature ID.
	 */
	public EList getConstrainedElement() {
		if (constrainedElement == null) {
			// The static Class caches start out null, are filled by the first Class.forName lookup
			// made by any instance, and are then shared by all instances. A failed lookup is
			// rethrown as NoClassDefFoundError so the method needs no checked exception.
			Class clazz = modelElementClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				modelElementClass = clazz;
			}
			constrainedElement = new EObjectWithInverseResolvingEList.ManyInverse(clazz, this, 24, 6);
		}
		return constrainedElement;
	}

	/**
	 * No field stores this value. The stereotype is the EMF container, and it is reported only
	 * while this object is held under feature 25. If the object is contained under another
	 * feature, such as 4, this returns null even though eContainer is non-null.
	 */
	public Stereotype getConstrainedElement2() {
		if (eContainerFeatureID != 25) return null;
		return (Stereotype)eContainer;
	}

	public void setConstrainedElement2(Stereotype newConstrainedElement2) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but the containment runs through another feature. For example, a constraint
		// held by S under feature 4 and then set to S moves to feature 25. With a null argument
		// and a non-null container, the first clause holds, so the object leaves whatever contains
		// it.
		if (newConstrainedElement2 != eContainer || (eContainerFeatureID != 25 && newConstrainedElement2 != null)) {
			// Rejects a target that is this object or one of its descendants, since placing it
			// there would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newConstrainedElement2))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstrainedElement2 != null) {
				InternalEObject internalEObject = (InternalEObject)newConstrainedElement2;
				Class clazz = stereotypeClass;
				if (clazz == null) {
					try {
						clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
					}
					catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stereotypeClass = clazz;
				}
				// The stereotype adds this object to its own feature 32; eBasicSetContainer then
				// records the container and feature 25 on this side.
				msgs = internalEObject.eInverseAdd(this, 32, clazz, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject)newConstrainedElement2, 25, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newConstrainedElement2, newConstrainedElement2));
	}

	/**
	 * Called by the other end of a bidirectional reference after that end has added this object,
	 * so each case updates only this side, through basicAdd or a basic setter. Non-negative IDs
	 * are translated from the numbering of baseClass into this class's feature IDs. Negative IDs
	 * mean a containment without an opposite, where the container is simply recorded.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
				// An object has only one container, so for namespace (4) and the owning stereotype
				// (25) any current container is detached before the new one is stored.
				case 4:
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
					// Binding is single-valued and has an opposite. Before otherEnd is taken, the
					// previous binding is told to remove this object from its feature 25;
					// otherwise it would keep pointing here.
					if (binding != null) {
						InternalEObject internalEObject = (InternalEObject)binding;
						Class clazz = bindingClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							bindingClass = clazz;
						}
						msgs = internalEObject.eInverseRemove(this, 25, clazz, msgs);
					}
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
					// Same pattern for the stereotype reference, using feature 31 on the
					// Stereotype side. This link is separate from the feature 32 containment used
					// by case 25.
					if (stereotype != null) {
						InternalEObject internalEObject = (InternalEObject)stereotype;
						Class clazz = stereotypeClass;
						if (clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							stereotypeClass = clazz;
						}
						msgs = internalEObject.eInverseRemove(this, 31, clazz, msgs);
					}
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
				// Reached when an element adds this constraint to its opposite list; basicAdd
				// inserts otherEnd without calling back into that element.
				case 24:
					return ((InternalEList)getConstrainedElement()).basicAdd(otherEnd, msgs);
				case 25:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 25, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			// The negative ID is stored as is. eBasicRemoveFromContainer later recovers the
			// container's feature as -1 minus it, so -24 becomes 23.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: the other end has already dropped this object, so each case clears
	 * only this side. Lists lose otherEnd, single references are nulled through basic setters, and
	 * container cases clear eContainer for the given feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
				case 4:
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
				// The body has detached itself, so the field is cleared without calling back into
				// the old body.
				case 23:
					return basicSetBody(null, msgs);
				case 24:
					return ((InternalEList)getConstrainedElement()).basicRemove(otherEnd, msgs);
				case 25:
					return eBasicSetContainer(null, 25, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to release this object, choosing the container-side feature from
	 * the feature this object is held under: a Namespace through its feature 23, a Stereotype
	 * through its feature 32. Every caller in this class checks that eContainer is non-null before
	 * calling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					Class namespaceType = namespaceClass;
					if (namespaceType == null) {
						try {
							namespaceType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						namespaceClass = namespaceType;
					}
					InternalEObject namespaceContainer = eContainer;
					return namespaceContainer.eInverseRemove(this, 23, namespaceType, msgs);
				case 25:
					Class stereotypeType = stereotypeClass;
					if (stereotypeType == null) {
						try {
							stereotypeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stereotypeClass = stereotypeType;
					}
					InternalEObject stereotypeContainer = eContainer;
					return stereotypeContainer.eInverseRemove(this, 32, stereotypeType, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			// A negative feature ID marks a containment without an opposite. The container's own
			// feature is -1 minus it; for example, a body registered by setBody with -24 is
			// released from feature 23.
			InternalEObject container = eContainer;
			return container.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read keyed on the feature's ID within this class. For binding and stereotype,
	 * resolve chooses between the proxy-resolving getter and the raw field value.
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
				// The primitive boolean is boxed into the shared Boolean constants.
				return isIsSpecification()?Boolean.TRUE:Boolean.FALSE;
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
			case 23:
				return getBody();
			case 24:
				return getConstrainedElement();
			case 25:
				return getConstrainedElement2();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write. Many-valued features are replaced wholesale by clear then addAll. The
	 * value must be a Collection or a ClassCastException follows, and for lists with opposites,
	 * clearing also detaches this object from each removed element. Single features go through
	 * their public setters, so inverse links and notifications are handled there.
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
				// A null value here throws NullPointerException on unboxing.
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
			case 23:
				setBody((BooleanExpression)newValue);
				return;
			case 24:
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection)newValue);
				return;
			case 25:
				setConstrainedElement2((Stereotype)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Restores defaults: lists are emptied, attributes return to their EDEFAULT constants or
	 * false, and references and containers are set to null through their setters, so the other end
	 * is updated as well.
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
			case 23:
				setBody((BooleanExpression)null);
				return;
			case 24:
				getConstrainedElement().clear();
				return;
			case 25:
				// Following the null case in setConstrainedElement2, this removes the object from
				// whatever currently contains it, even a namespace.
				setConstrainedElement2((Stereotype)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Lists count as set only when allocated and non-empty, so a list that was created lazily but
	 * is empty reports false. Single references count as set when non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return elementImport != null && !elementImport.isEmpty();
			case 1:
				// When the default is null, any non-null name counts as set; otherwise any value
				// unequal to the default counts, including null.
				return NAME_EDEFAULT == null?name != null:!NAME_EDEFAULT.equals(name);
			case 2:
				return VISIBILITY_EDEFAULT == null?visibility != null:!VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return isSpecification != false;
			case 4:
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
			case 23:
				return body != null;
			case 24:
				return constrainedElement != null && !constrainedElement.isEmpty();
			// No field exists for this feature; it is derived from the container, so the getter
			// decides.
			case 25:
				return getConstrainedElement2() != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}
} //ConstraintImpl
