/*
 * Implements the abstract UML 1.3 Classifier model object on EMF: it adds eight many-valued
 * reference lists to the inherited generalizable-element features and routes reflective access
 * through numeric feature IDs. Each list getter builds its EMF list on first call and loads the
 * element class by name once into a static cache shared by all instances. eGet, eSet, eUnset,
 * eIsSet, eInverseAdd and eInverseRemove share one numbering: 0 to 27 reach inherited accessors,
 * 28 to 35 reach this class's lists, and other numbers go to the dynamic handlers. The two
 * ID-mapping methods translate Namespace feature 23 to this class's 28 and back, so bidirectional
 * updates sent with Namespace as the base class reach ownedElement.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Classifier;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ClassifierImpl extends GeneralizableElementImpl implements Classifier {

	/**
	 * Each list stays null until its getter first runs; eIsSet reads these fields directly, so
	 * checking an untouched feature never creates an empty list.
	 */
	protected EList ownedElement = null;
	protected EList feature = null;
	protected EList participant = null;
	protected EList powertypeRange = null;
	protected EList instance = null;
	protected EList createAction = null;
	protected EList classifierInState = null;
	protected EList objectFlowState = null;

	// Lazily loaded classes used as list element types and inverse base classes
	static Class modelElementClass;
	static Class featureClass;
	static Class associationEndClass;
	static Class generalizationClass;
	static Class instanceClass;
	static Class createActionClass;
	static Class classifierInStateClass;
	static Class objectFlowStateClass;
	static Class bindingClass;
	static Class stereotypeClass;
	/**
	 * Filled by whichever of eBaseStructuralFeatureID, eDerivedStructuralFeatureID or
	 * eBasicRemoveFromContainer first needs it, then reused by the others.
	 */
	static Class namespaceClass;

	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves feature objects against this metaclass to get the numbers that the
		// reflective switches below branch on.
		return CorePackage.eINSTANCE.getClassifier();
	}

	public EList getOwnedElement() {
		if (ownedElement == null) {
			// The static cache is copied to a local first, so Class.forName runs only while the
			// cache is still null; a missing class is rethrown as NoClassDefFoundError instead of
			// a checked exception.
			Class clazz = modelElementClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.ModelElement");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementClass = clazz;
			}
			// Containment list for feature 28 with inverse number 4: adding an element makes this
			// object its container, and 4 is the same slot that case 4 of eInverseAdd fills with
			// eBasicSetContainer.
			ownedElement = new EObjectContainmentWithInverseEList(clazz, this, 28, 4);
		}
		return ownedElement;
	}

	public EList getFeature() {
		if (feature == null) {
			Class clazz = featureClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Feature");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				featureClass = clazz;
			}
			// Also a containment list, for feature 29; inverse number 24 is the back-reference
			// that each added Feature is told to update.
			feature = new EObjectContainmentWithInverseEList(clazz, this, 29, 24);
		}
		return feature;
	}

	public EList getParticipant() {
		if (participant == null) {
			Class clazz = associationEndClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				associationEndClass = clazz;
			}
			// ManyInverse is used because the opposite end is many-valued, so each added element
			// records this classifier in a list of its own; being a resolving list, proxies are
			// replaced by loaded objects when read.
			participant = new EObjectWithInverseResolvingEList.ManyInverse(clazz, this, 30, 32);
		}
		return participant;
	}

	public EList getPowertypeRange() {
		if (powertypeRange == null) {
			Class clazz = generalizationClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Generalization");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationClass = clazz;
			}
			// The plain resolving list, not ManyInverse, matches an opposite end that holds a
			// single value.
			powertypeRange = new EObjectWithInverseResolvingEList(clazz, this, 31, 26);
		}
		return powertypeRange;
	}

	public EList getInstance() {
		if (instance == null) {
			Class clazz = instanceClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				instanceClass = clazz;
			}
			// Like participant, the opposite end here is many-valued, hence ManyInverse with
			// inverse number 23.
			instance = new EObjectWithInverseResolvingEList.ManyInverse(clazz, this, 32, 23);
		}
		return instance;
	}

	public EList getCreateAction() {
		if (createAction == null) {
			Class clazz = createActionClass;
			if (clazz == null) {
				try {
					clazz = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CreateAction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				createActionClass = clazz;
			}
			// Single-valued opposite end, so the plain resolving list is used, as for the two
			// lists below.
			createAction = new EObjectWithInverseResolvingEList(clazz, this, 33, 35);
		}
		return createAction;
	}

	public EList getClassifierInState() {
		if (classifierInState == null) {
			Class clazz = classifierInStateClass;
			if (clazz == null) {
				try {
					clazz = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ClassifierInState");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classifierInStateClass = clazz;
			}
			classifierInState = new EObjectWithInverseResolvingEList(clazz, this, 34, 36);
		}
		return classifierInState;
	}

	public EList getObjectFlowState() {
		if (objectFlowState == null) {
			Class clazz = objectFlowStateClass;
			if (clazz == null) {
				try {
					clazz = Class
							.forName("fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.ObjectFlowState");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				objectFlowStateClass = clazz;
			}
			objectFlowState = new EObjectWithInverseResolvingEList(clazz, this, 35, 35);
		}
		return objectFlowState;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// Called by the other end of a bidirectional reference or by a containment list to update
		// only this side; every case uses basicAdd or a basicSet method so no inverse call bounces
		// back, and the returned chain carries notifications for the caller to dispatch.
		if (featureID >= 0) {
			// Example: a ModelElement taking this classifier as its namespace arrives with
			// featureID 23 and Namespace as base class; the mapping turns 23 into 28, so the
			// element is added to getOwnedElement().
			int eDerivedStructuralFeatureID = eDerivedStructuralFeatureID(featureID, baseClass);
			switch (eDerivedStructuralFeatureID) {
			case 0:
				return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
			case 4:
				// An object has only one container, so it first leaves any current one, appending
				// that removal's notifications to msgs, before recording otherEnd under feature 4.
				if (eContainer != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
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
				// Binding holds one value: the previous binding is told to drop its
				// back-reference, under its feature 25, before the new one is stored, so it does
				// not keep pointing at this classifier.
				if (this.binding != null) {
					InternalEObject oldBinding = (InternalEObject) this.binding;
					Class bindingType = bindingClass;
					if (bindingType == null) {
						try {
							bindingType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						bindingClass = bindingType;
					}
					msgs = oldBinding.eInverseRemove(this, 25, bindingType, msgs);
				}
				return this.basicSetBinding((Binding)otherEnd, msgs);
			case 13:
				return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList)getTemplateParameter2()).basicAdd(otherEnd, msgs);
			case 17:
				// Same single-value handover as binding, with the old stereotype dropping its
				// back-reference under its feature 31.
				if (this.stereotype != null) {
					InternalEObject oldStereotype = (InternalEObject) this.stereotype;
					Class stereotypeType = stereotypeClass;
					if (stereotypeType == null) {
						try {
							stereotypeType = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stereotypeClass = stereotypeType;
					}
					msgs = oldStereotype.eInverseRemove(this, 31, stereotypeType, msgs);
				}
				return this.basicSetStereotype((Stereotype)otherEnd, msgs);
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
			case 26:
				return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList)getFeature()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList)getParticipant()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList)getPowertypeRange()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList)getInstance()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList)getCreateAction()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList)getObjectFlowState()).basicAdd(otherEnd, msgs);
			}

			// Numbers without a case here, including the attribute numbers 1 to 3 and 23 to 25, go
			// to the dynamic handler.
			return this.eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			// A negative featureID means the new container holds this object through a reference
			// with no opposite here; the object still leaves its old container first and keeps the
			// negative number as its container feature.
			if (eContainer != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}

			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			// Mirrors eInverseAdd: lists drop otherEnd with basicRemove, while the binding,
			// stereotype and container slots are cleared to null without calling back the other
			// end.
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
				return this.basicSetBinding(null, msgs);
			case 13:
				return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getTemplateParameter2()).basicRemove(otherEnd, msgs);
			case 17:
				return this.basicSetStereotype(null, msgs);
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
			case 26:
				return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList)getPowertypeRange()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList)getInstance()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList)getCreateAction()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList)getObjectFlowState()).basicRemove(otherEnd, msgs);
			}

			return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			// Negative IDs clear the container the same way, keeping the encoded number.
			return this.eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Translates this class's number into the one used by baseClass; for Namespace only 28 has a
	 * counterpart, mapping to 23, and every other number returns -1; other base classes are left
	 * to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		Class namespaceType = namespaceClass;
		if (namespaceType == null) {
			try {
				namespaceType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namespaceClass = namespaceType;
		}

		if (baseClass == namespaceType) {
			switch (derivedFeatureID) {
			case 28:
				return 23;
			default:
				return -1;
			}
		}

		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		Class namespaceType = namespaceClass;
		if (namespaceType == null) {
			try {
				namespaceType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namespaceClass = namespaceType;
		}

		// Inverse of eBaseStructuralFeatureID: Namespace feature 23 becomes 28 here and any other
		// Namespace number becomes -1, which matches no case in the switches and ends in the
		// dynamic handlers.
		if (baseClass == namespaceType) {
			switch (baseFeatureID) {
			case 23:
				return 28;
			default:
				return -1;
			}
		}

		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Detaches this object by asking its container to remove it under the container's own feature
	 * number.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			// Case 4 is the namespace slot: the container is asked to remove this object as
			// Namespace feature 23, which a ClassifierImpl container maps back to 28 and takes out
			// of ownedElement.
			case 4:
				InternalEObject container = (InternalEObject) this.eContainer;
				Class namespaceType = namespaceClass;
				if (namespaceType == null) {
					try {
						namespaceType = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = namespaceType;
				}
				return container.eInverseRemove(this, 23, namespaceType, msgs);
			default:
				return this.eDynamicBasicRemoveFromContainer(msgs);
			}
		} else {
			// Negative container IDs encode the container's own feature as -1 - id, so an ID of -3
			// tells the container to remove this object from feature 2, with no base class to
			// translate through.
			return this.eContainer.eInverseRemove(this, -1 - eContainerFeatureID, (Class)null, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getElementImport();
		case 1:
			return getName();
		case 2:
			return getVisibility();
		case 3:
			// Primitive booleans are boxed into the shared Boolean constants so reflective callers
			// always receive an object.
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
			// The resolve flag chooses between the getter that resolves a proxy and the raw field
			// read that returns it unresolved; case 17 does the same for stereotype.
			if (resolve) {
				return getBinding();
			}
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
			if (resolve) {
				return getStereotype();
			}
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
			return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 24:
			return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
		case 25:
			return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return getGeneralization();
		case 27:
			return getSpecialization();
		case 28:
			return getOwnedElement();
		case 29:
			return getFeature();
		case 30:
			return getParticipant();
		case 31:
			return getPowertypeRange();
		case 32:
			return getInstance();
		case 33:
			return getCreateAction();
		case 34:
			return getClassifierInState();
		case 35:
			return getObjectFlowState();
		}

		// Unknown numbers fall back to EMF's dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Many-valued features are replaced wholesale: the list is cleared, which runs inverse
		// removals on inverse lists, then refilled from newValue, which must be a Collection or
		// the cast fails with ClassCastException.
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
			setIsSpecification((Boolean)newValue);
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
			// Single references and the namespace go through their setters instead of the basic
			// forms used in eInverseAdd.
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
			setIsRoot((Boolean)newValue);
			return;
		case 24:
			setIsLeaf((Boolean)newValue);
			return;
		case 25:
			setIsAbstract((Boolean)newValue);
			return;
		case 26:
			getGeneralization().clear();
			getGeneralization().addAll((Collection)newValue);
			return;
		case 27:
			getSpecialization().clear();
			getSpecialization().addAll((Collection)newValue);
			return;
		case 28:
			getOwnedElement().clear();
			getOwnedElement().addAll((Collection)newValue);
			return;
		case 29:
			getFeature().clear();
			getFeature().addAll((Collection)newValue);
			return;
		case 30:
			getParticipant().clear();
			getParticipant().addAll((Collection)newValue);
			return;
		case 31:
			getPowertypeRange().clear();
			getPowertypeRange().addAll((Collection)newValue);
			return;
		case 32:
			getInstance().clear();
			getInstance().addAll((Collection)newValue);
			return;
		case 33:
			getCreateAction().clear();
			getCreateAction().addAll((Collection)newValue);
			return;
		case 34:
			getClassifierInState().clear();
			getClassifierInState().addAll((Collection)newValue);
			return;
		case 35:
			getObjectFlowState().clear();
			getObjectFlowState().addAll((Collection)newValue);
			return;
		}

		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Resets every numbered feature to its default: lists emptied, booleans false, the two
		// strings to their EDEFAULT constants, and binding, stereotype and namespace to null.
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
			setIsRoot(false);
			return;
		case 24:
			setIsLeaf(false);
			return;
		case 25:
			setIsAbstract(false);
			return;
		case 26:
			getGeneralization().clear();
			return;
		case 27:
			getSpecialization().clear();
			return;
		case 28:
			getOwnedElement().clear();
			return;
		case 29:
			getFeature().clear();
			return;
		case 30:
			getParticipant().clear();
			return;
		case 31:
			getPowertypeRange().clear();
			return;
		case 32:
			getInstance().clear();
			return;
		case 33:
			getCreateAction().clear();
			return;
		case 34:
			getClassifierInState().clear();
			return;
		case 35:
			getObjectFlowState().clear();
			return;
		}

		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		// Must agree with eUnset: a feature counts as set only when it differs from what eUnset
		// leaves behind.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A list is set only when it exists and has at least one element, so a never-created
			// list and an emptied one both read as unset.
			return this.elementImport != null && !this.elementImport.isEmpty();
		case 1:
			// Null-aware default check: if NAME_EDEFAULT is null any non-null name counts as set,
			// otherwise any value not equal to it.
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case 2:
			return VISIBILITY_EDEFAULT == null ? this.visibility != null : !VISIBILITY_EDEFAULT
					.equals(this.visibility);
		case 3:
			return this.isSpecification;
		case 4:
			// The namespace is stored as the container, not a field here, so it is read through
			// getNamespace().
			return getNamespace() != null;
		case 5:
			return this.clientDependency != null && !this.clientDependency.isEmpty();
		case 6:
			return this.constraint != null && !this.constraint.isEmpty();
		case 7:
			return this.supplierDependency != null && !this.supplierDependency.isEmpty();
		case 8:
			return this.presentation != null && !this.presentation.isEmpty();
		case 9:
			return this.targetFlow != null && !this.targetFlow.isEmpty();
		case 10:
			return this.sourceFlow != null && !this.sourceFlow.isEmpty();
		case 11:
			return this.templateParameter3 != null && !this.templateParameter3.isEmpty();
		case 12:
			return this.binding != null;
		case 13:
			return this.comment != null && !this.comment.isEmpty();
		case 14:
			return this.elementResidence != null && !this.elementResidence.isEmpty();
		case 15:
			return this.templateParameter != null && !this.templateParameter.isEmpty();
		case 16:
			return this.templateParameter2 != null && !this.templateParameter2.isEmpty();
		case 17:
			return this.stereotype != null;
		case 18:
			return this.taggedValue != null && !this.taggedValue.isEmpty();
		case 19:
			return this.behavior != null && !this.behavior.isEmpty();
		case 20:
			return this.classifierRole != null && !this.classifierRole.isEmpty();
		case 21:
			return this.collaboration != null && !this.collaboration.isEmpty();
		case 22:
			return this.partition != null && !this.partition.isEmpty();
		case 23:
			// Booleans count as set only when true, since eUnset restores them to false.
			return this.isRoot;
		case 24:
			return this.isLeaf;
		case 25:
			return this.isAbstract;
		case 26:
			return this.generalization != null && !this.generalization.isEmpty();
		case 27:
			return this.specialization != null && !this.specialization.isEmpty();
		case 28:
			return this.ownedElement != null && !this.ownedElement.isEmpty();
		case 29:
			return this.feature != null && !this.feature.isEmpty();
		case 30:
			return this.participant != null && !this.participant.isEmpty();
		case 31:
			return this.powertypeRange != null && !this.powertypeRange.isEmpty();
		case 32:
			return this.instance != null && !this.instance.isEmpty();
		case 33:
			return this.createAction != null && !this.createAction.isEmpty();
		case 34:
			return this.classifierInState != null && !this.classifierInState.isEmpty();
		case 35:
			return this.objectFlowState != null && !this.objectFlowState.isEmpty();
		}

		// Numbers not handled above are answered by the dynamic storage, as in eGet.
		return eDynamicIsSet(eFeature);
	}

}
