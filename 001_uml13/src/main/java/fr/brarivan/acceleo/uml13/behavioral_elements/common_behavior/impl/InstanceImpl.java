/*
 * Implements the UML 1.3 Instance metaclass as an EMF object: its references to classifiers,
 * attribute links, link ends, contained slots, three stimulus lists and one component instance, on
 * top of the model-element features it inherits. Each reference list is created on the first call
 * to its getter, using an EMF list type that updates the opposite end whenever an element is added
 * or removed. The single componentInstance reference is kept in step by setComponentInstance
 * instead. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 0 to 30 onto the
 * typed accessors. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer handle the calls the
 * other object makes when a two-way link changes. eIsSet reads the list fields directly, so a list
 * that was never fetched counts as unset without being created.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.core.impl.ModelElementImpl;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An Instance of the UML 1.3 model: an entity with an identity and
 * attribute values.
 */
public class InstanceImpl extends ModelElementImpl implements Instance {
	/**
	 * Multiplicity 0..*
	 */
	protected EList classifier = null;

	/**
	 * Multiplicity 0..*
	 */
	protected EList attributeLink = null;

	/**
	 * Multiplicity 0..*
	 */
	protected EList linkEnd = null;

	/**
	 * Multiplicity 0..*
	 * Contained attribute links of this instance.
	 */
	protected EList slot = null;

	/**
	 * Multiplicity 0..*
	 */
	protected EList stimulus1 = null;

	/**
	 * Multiplicity 0..*
	 */
	protected EList stimulus3 = null;

	/**
	 * Multiplicity 0..1
	 */
	protected ComponentInstance componentInstance = null;

	/**
	 * Multiplicity 0..*
	 */
	protected EList stimulus2 = null;

	// Lazily loaded classes used as element and base types of the references.
	static Class classifierClass;
	/**
	 * These Class fields start null and are filled by the first Class.forName lookup that needs
	 * them; later calls reuse the cached value. attributeLinkClass is shared by getAttributeLink
	 * and getSlot, and stimulusClass by all three stimulus getters, so whichever of those runs
	 * first does the lookup for the others.
	 */
	static Class attributeLinkClass;
	static Class linkEndClass;
	static Class stimulusClass;
	static Class componentInstanceClass;
	static Class bindingClass;
	static Class stereotypeClass;
	static Class namespaceClass;

	/**
	 * Protected, so only subclasses and code in this package can create an instance directly; all
	 * reference fields start null or empty here.
	 */
	protected InstanceImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID resolves against, so the feature
	 * numbers in the switches below are read relative to it.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getInstance();
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'classifier'.
	 */
	public EList getClassifier() {
		// The list is built once and then reused, so every caller sees the same live list; before
		// the first call the field is null, which eIsSet treats as unset.
		if (classifier == null) {
			Class type = classifierClass;
			if (type == null) {
				// A failed lookup is rethrown as NoClassDefFoundError, an Error rather than a
				// checked exception, so the getter needs no throws clause.
				try {
					type = (classifierClass = Class
							.forName("fr.brarivan.acceleo.uml13.foundation.core.Classifier"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// ManyInverse is EMF's many-to-many list: adding classifier C calls
			// C.eInverseAdd(this, 32, ...), so C's own list gains this instance, and removing C
			// undoes that. 23 is this list's feature ID here, and 32 is the opposite end's feature
			// ID on the element type.
			classifier = new ManyInverse(type, this, 23, 32);
		}
		return classifier;
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'attributeLink'.
	 */
	public EList getAttributeLink() {
		// Created lazily like getClassifier, with its own cached element class.
		if (attributeLink == null) {
			Class type = attributeLinkClass;
			if (type == null) {
				try {
					type = (attributeLinkClass = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// This list resolves proxies when its elements are read, and adding or removing an
			// attribute link updates that link's feature 24 to point at, or away from, this
			// instance.
			attributeLink = new EObjectWithInverseResolvingEList(type, this, 24, 24);
		}
		return attributeLink;
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'linkEnd'.
	 */
	public EList getLinkEnd() {
		if (linkEnd == null) {
			Class type = linkEndClass;
			if (type == null) {
				try {
					type = (linkEndClass = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The opposite end of each link end is its feature 23, which is updated on every add
			// and remove.
			linkEnd = new EObjectWithInverseResolvingEList(type, this, 25, 23);
		}
		return linkEnd;
	}

	/**
	 * A method to get the value of the containment association end 'slot'.
	 */
	public EList getSlot() {
		if (slot == null) {
			// Reuses attributeLinkClass because slots hold the same element type as attributeLink;
			// a lookup done in either getter serves both.
			Class type = attributeLinkClass;
			if (type == null) {
				try {
					type = (attributeLinkClass = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// A containment list: adding an attribute link makes this instance its container,
			// taking it from any earlier container, and sets the link's feature 25 back to this
			// instance. Removing the link from the list detaches it.
			slot = new EObjectContainmentWithInverseEList(type, this, 26, 25);
		}
		return slot;
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'stimulus1'.
	 */
	public EList getStimulus1() {
		// Created lazily; the three stimulus getters share the stimulusClass cache.
		if (stimulus1 == null) {
			Class type = stimulusClass;
			if (type == null) {
				try {
					type = (stimulusClass = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Unlike stimulus3 and stimulus2, this list is many-to-many: each stimulus keeps a
			// list (its feature 23) that gains this instance on add.
			stimulus1 = new ManyInverse(type, this, 27, 23);
		}
		return stimulus1;
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'stimulus3'.
	 */
	public EList getStimulus3() {
		if (stimulus3 == null) {
			Class type = stimulusClass;
			if (type == null) {
				try {
					type = (stimulusClass = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// One-to-many from this side: adding a stimulus updates that stimulus's feature 24 to
			// point at this instance.
			stimulus3 = new EObjectWithInverseResolvingEList(type, this, 28, 24);
		}
		return stimulus3;
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'componentInstance'.
	 */
	public ComponentInstance getComponentInstance() {
		// A proxy stands for an object in another resource that is not loaded yet; eResolveProxy
		// loads it and returns the real object, or the proxy itself if resolution fails.
		if (componentInstance != null && componentInstance.eIsProxy()) {
			ComponentInstance oldComponentInstance = componentInstance;
			componentInstance = (ComponentInstance)eResolveProxy((InternalEObject)componentInstance);
			// The field is replaced only when resolution produced a different object. A RESOLVE
			// notification with feature 29 then tells listeners that the stored value changed
			// without a user edit.
			if (componentInstance != oldComponentInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldComponentInstance, componentInstance));
			}
		}
		return componentInstance;
	}

	/**
	 * Returns the stored value as is, proxy or not, and never triggers loading; eGet uses it when
	 * resolve is false.
	 */
	public ComponentInstance basicGetComponentInstance() {
		return componentInstance;
	}

	/**
	 * Sets only this side of the link and does not call the other object, so the caller must
	 * already have updated the opposite end. The SET notification is appended to msgs, or becomes
	 * the chain when msgs is null, and is not sent here; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetComponentInstance(
			ComponentInstance newComponentInstance, NotificationChain msgs) {
		ComponentInstance oldComponentInstance = componentInstance;
		componentInstance = newComponentInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldComponentInstance, newComponentInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A method to set the value of the non-container and non-containment association end 'componentInstance'.
	 */
	public void setComponentInstance(ComponentInstance newComponentInstance) {
		// Identity comparison: setting the same object again skips all inverse updates and goes to
		// the else branch.
		if (newComponentInstance != componentInstance) {
			NotificationChain msgs = null;
			// The old component instance is detached first, through its feature 32, so it no
			// longer lists this instance.
			if (componentInstance != null) {
				Class type = componentInstanceClass;
				if (type == null) {
					try {
						type = (componentInstanceClass = Class
								.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance"));
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 32, type, msgs);
			}
			// Null as the new value skips this step, so setComponentInstance(null) only detaches
			// the old end.
			if (newComponentInstance != null) {
				Class type = componentInstanceClass;
				if (type == null) {
					try {
						type = (componentInstanceClass = Class
								.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance"));
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				msgs = ((InternalEObject)newComponentInstance).eInverseAdd(this, 32, type, msgs);
			}
			// The order matters: remove from old, add to new, then store the field. Switching from
			// A to B queues A's removal, B's addition and this object's SET notification, and all
			// of them are dispatched once here.
			msgs = basicSetComponentInstance(newComponentInstance, msgs);
			// msgs stays null when no side needed notifications, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newComponentInstance, newComponentInstance));
	}

	/**
	 * A method to get the value of the non-container and non-containment association end 'stimulus2'.
	 */
	public EList getStimulus2() {
		// Created lazily like the other stimulus lists, using the shared stimulusClass cache.
		if (stimulus2 == null) {
			Class type = stimulusClass;
			if (type == null) {
				try {
					type = (stimulusClass = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// One-to-many from this side; the opposite end on each stimulus is its feature 25.
			stimulus2 = new EObjectWithInverseResolvingEList(type, this, 30, 25);
		}
		return stimulus2;
	}

	/**
	 * Called by the other object when it has already recorded its half of a two-way link, so every
	 * case here updates only this side: list cases use basicAdd, which does not call back into
	 * otherEnd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature with a navigable opposite; eDerivedStructuralFeatureID
		// converts an ID given relative to baseClass into this class's numbering. A negative ID
		// means a containment with no navigable opposite, handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4 :
					// An object can have only one container, so it is first removed from the
					// current one, and that removal is added to msgs.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				case 5 :
					return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
				case 7 :
					return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
				case 10 :
					return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
				case 11 :
					return ((InternalEList) getTemplateParameter3()).basicAdd(otherEnd, msgs);
				case 12 :
					// Binding is single-valued, so the old binding is told, through its feature
					// 25, to drop this element before the new one is stored; otherwise the old
					// binding would still point here.
					if (binding != null) {
						Class type = bindingClass;
						if (type == null) {
							try {
								type = (bindingClass = Class
										.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding"));
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject)binding).eInverseRemove(this, 25, type, msgs);
					}
					// The cast assumes the caller passes a Binding for feature 12; any other type
					// fails with ClassCastException.
					return basicSetBinding((Binding)otherEnd, msgs);
				case 13 :
					return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
				case 14 :
					return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
				case 15 :
					return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 16 :
					return ((InternalEList) getTemplateParameter2()).basicAdd(otherEnd, msgs);
				case 17 :
					// Same pattern as binding: the old stereotype drops this element through its
					// feature 31 before the new value is stored.
					if (stereotype != null) {
						Class type = stereotypeClass;
						if (type == null) {
							try {
								type = (stereotypeClass = Class
										.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype"));
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject)stereotype).eInverseRemove(this, 31, type, msgs);
					}
					return basicSetStereotype((Stereotype)otherEnd, msgs);
				case 18 :
					return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
				case 19 :
					return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
				case 20 :
					return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
				case 21 :
					return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
				case 22 :
					return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
				case 23 :
					return ((InternalEList) getClassifier()).basicAdd(otherEnd, msgs);
				case 24 :
					return ((InternalEList) getAttributeLink()).basicAdd(otherEnd, msgs);
				case 25 :
					return ((InternalEList) getLinkEnd()).basicAdd(otherEnd, msgs);
				case 26 :
					return ((InternalEList) getSlot()).basicAdd(otherEnd, msgs);
				case 27 :
					return ((InternalEList) getStimulus1()).basicAdd(otherEnd, msgs);
				case 28 :
					return ((InternalEList) getStimulus3()).basicAdd(otherEnd, msgs);
				case 29 :
					// When a component instance adds this instance from its side, any previous
					// component instance is detached through feature 32 first, so this instance
					// ends up in only one component instance's list.
					if (componentInstance != null) {
						Class type = componentInstanceClass;
						if (type == null) {
							try {
								type = (componentInstanceClass = Class
										.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance"));
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 32, type, msgs);
					}
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case 30 :
					return ((InternalEList) getStimulus2()).basicAdd(otherEnd, msgs);
				// elementImport comes last in the switch but behaves like every other list case;
				// the order of the cases has no effect.
				case 0 :
					return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
				default :
					// IDs this class does not know, such as features added by dynamic subclasses,
					// are passed to EMF's dynamic handling.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for negative IDs: the old container is left before the new one is recorded.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other object has already dropped its half of the link, so each
	 * case clears only this side and makes no call back into otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4 :
					// Clears the namespace container without notifying the old namespace, which
					// started this removal.
					return eBasicSetContainer(null, 4, msgs);
				case 5 :
					return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
				case 6 :
					return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
				case 7 :
					return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
				case 8 :
					return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
				case 9 :
					return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
				case 10 :
					return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
				case 11 :
					return ((InternalEList) getTemplateParameter3()).basicRemove(otherEnd, msgs);
				case 12 :
					// Single-valued ends are cleared to null outright; otherEnd is not checked
					// against the stored binding.
					return basicSetBinding(null, msgs);
				case 13 :
					return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
				case 14 :
					return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
				case 15 :
					return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 16 :
					return ((InternalEList) getTemplateParameter2()).basicRemove(otherEnd, msgs);
				case 17 :
					return basicSetStereotype(null, msgs);
				case 18 :
					return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
				case 19 :
					return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
				case 20 :
					return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
				case 21 :
					return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
				case 22 :
					return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
				case 23 :
					return ((InternalEList) getClassifier()).basicRemove(otherEnd, msgs);
				case 24 :
					return ((InternalEList) getAttributeLink()).basicRemove(otherEnd, msgs);
				case 25 :
					return ((InternalEList) getLinkEnd()).basicRemove(otherEnd, msgs);
				case 26 :
					return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
				case 27 :
					return ((InternalEList) getStimulus1()).basicRemove(otherEnd, msgs);
				case 28 :
					return ((InternalEList) getStimulus3()).basicRemove(otherEnd, msgs);
				case 29 :
					// Same as binding and stereotype: componentInstance becomes null whichever
					// component instance made the call.
					return basicSetComponentInstance(null, msgs);
				case 30 :
					return ((InternalEList) getStimulus2()).basicRemove(otherEnd, msgs);
				case 0 :
					return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs reach here: the container is cleared for the non-navigable containment.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called when this object leaves its container: it tells the container to drop this object
	 * from the feature that holds it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative container feature ID means the container is reached through this object's
		// own feature with a navigable opposite.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4 :
					Class type = namespaceClass;
					if (type == null) {
						try {
							type = (namespaceClass = Class
									.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace"));
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Feature 4 is the namespace; the containing Namespace holds this element in
					// its feature 23, and that entry is removed there.
					return eContainer.eInverseRemove(this, 23, type, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative ID, EOPPOSITE_FEATURE_BASE minus the ID gives the container's own feature
		// number; null as baseClass means that number is already in the container's numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag matters only for the single-valued references binding, stereotype and
	 * componentInstance; list getters always return the lazily created live list.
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
				// The primitive boolean is boxed, because the reflective API returns Object.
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
				// With resolve false the stored value is returned even if it is an unloaded proxy;
				// with true it may be loaded first.
				if (resolve) return getBinding(); return basicGetBinding();
			case 13 :
				return getComment();
			case 14 :
				return getElementResidence();
			case 15 :
				return getTemplateParameter();
			case 16 :
				return getTemplateParameter2();
			case 17 :
				if (resolve) return getStereotype(); return basicGetStereotype();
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
				return getClassifier();
			case 24 :
				return getAttributeLink();
			case 25 :
				return getLinkEnd();
			case 26 :
				return getSlot();
			case 27 :
				return getStimulus1();
			case 28 :
				return getStimulus3();
			case 29 :
				if (resolve) return getComponentInstance(); return basicGetComponentInstance();
			case 30 :
				return getStimulus2();
		}
		// IDs outside 0 to 30 fall through to EMF's dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For list features the new value must be a Collection, and the old contents are replaced:
	 * setting [x, y] over [z] clears z, which also undoes z's inverse link, then adds x and y with
	 * their inverse links.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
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
				// The new value must be a non-null Boolean; null here would throw
				// NullPointerException on unboxing.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 4 :
				// Goes through setNamespace, so the instance is moved between namespaces with both
				// containers updated.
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
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 24 :
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case 25 :
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 26 :
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 27 :
				getStimulus1().clear();
				getStimulus1().addAll((Collection)newValue);
				return;
			case 28 :
				getStimulus3().clear();
				getStimulus3().addAll((Collection)newValue);
				return;
			case 29 :
				// Routed through setComponentInstance so both component instances are updated,
				// unlike basicSetComponentInstance.
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 30 :
				getStimulus2().clear();
				getStimulus2().addAll((Collection)newValue);
				return;
		}
		// Unknown features are stored through EMF's dynamic support.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default: lists are emptied, single references set to null, and
	 * attributes set to their default constants.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getElementImport().clear();
				return;
			case 1 :
				// NAME_EDEFAULT is the inherited default; after this call eIsSet reports name as
				// unset.
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3 :
				// false is the default that eIsSet below compares against for isSpecification.
				setIsSpecification(false);
				return;
			case 4 :
				// Passing null detaches this instance from its namespace container through the
				// usual setter.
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
				getClassifier().clear();
				return;
			case 24 :
				getAttributeLink().clear();
				return;
			case 25 :
				getLinkEnd().clear();
				return;
			case 26 :
				getSlot().clear();
				return;
			case 27 :
				getStimulus1().clear();
				return;
			case 28 :
				getStimulus3().clear();
				return;
			case 29 :
				setComponentInstance((ComponentInstance)null);
				return;
			case 30 :
				getStimulus2().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so a list that was
	 * fetched but is empty still counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return elementImport != null && !elementImport.isEmpty();
			case 1 :
				// Handles either kind of default: if NAME_EDEFAULT is null, any non-null name
				// counts as set; otherwise the name counts as set only when it differs from the
				// default by equals, so setting the default value back counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3 :
				return isSpecification != false;
			case 4 :
				// Uses getNamespace() rather than a field, because the namespace is this object's
				// container and is read through the getter.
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
				// Reads the stored field without resolving proxies, so an unresolved binding still
				// counts as set.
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
				return classifier != null && !classifier.isEmpty();
			case 24 :
				return attributeLink != null && !attributeLink.isEmpty();
			case 25 :
				return linkEnd != null && !linkEnd.isEmpty();
			case 26 :
				return slot != null && !slot.isEmpty();
			case 27 :
				return stimulus1 != null && !stimulus1.isEmpty();
			case 28 :
				return stimulus3 != null && !stimulus3.isEmpty();
			case 29 :
				// Like binding, an unresolved proxy here still counts as set, and no loading
				// happens.
				return componentInstance != null;
			case 30 :
				return stimulus2 != null && !stimulus2.isEmpty();
		}
		// Features beyond ID 30 are checked through EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

}
