/*
 * An EMF model object for a UML 1.4 collaboration, built on the inherited generalizable-element
 * features, with three extra reference lists for owned elements, interactions and constraining
 * elements. Every feature is addressed by an integer ID: 0 to 29 come from the inherited numbering
 * and 30 to 32 are this class's lists. The reflective eGet, eSet, eUnset and eIsSet switches route
 * each ID to its getter or setter. The eInverseAdd and eInverseRemove switches update only this
 * side of a two-way link when the opposite end changes. Feature-ID translation to and from
 * Namespace makes Namespace's owned-element ID 25 land on this class's ID 30.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.impl.GeneralizableElementImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Lists start null and are created on first access by their getters, so every reflective path goes
 * through the getters except eIsSet.
 */
public class CollaborationImpl extends GeneralizableElementImpl implements Collaboration {
	/**
	 * The cached value of the '{@link #getOwnedElement() <em>Owned Element</em>}' containment reference list.
	 * @see #getOwnedElement()
	 * @ordered
	 */
	protected EList ownedElement = null;

	/**
	 * The cached value of the '{@link #getInteraction() <em>Interaction</em>}' containment reference list.
	 * @see #getInteraction()
	 * @ordered
	 */
	protected EList interaction = null;

	/**
	 * The cached value of the '{@link #getConstrainingElement() <em>Constraining Element</em>}' reference list.
	 * @see #getConstrainingElement()
	 * @ordered
	 */
	protected EList constrainingElement = null;

	/**
	 * Class objects looked up by name on first need and then shared by every instance of this
	 * class; a failed lookup becomes a NoClassDefFoundError rather than a checked exception.
	 */
	static private Class modelElementClass;
	static private Class interactionClass;
	static private Class namespaceClass;
	static private Class templateParameterClass;

	/**
	 * No field needs setting here, because every list stays null until its getter first runs.
	 */
	protected CollaborationImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to decide which feature IDs are handled by the switches below and
	 * which fall through to the dynamic fallbacks.
	 */
	protected EClass eStaticClass() {
		return CollaborationsPackage.eINSTANCE.getCollaboration();
	}

	/**
	 * Callers always get the same list instance after the first call, so holding on to the
	 * returned list is fine.
	 */
	public EList getOwnedElement() {
		if(ownedElement == null) {
			Class classifier; 
			if (modelElementClass == null) {
				try {
					modelElementClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement");
					classifier = modelElementClass;
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			} else {
				classifier = modelElementClass;
			}
			// The list element type is ModelElement, this side's feature is 30 and the opposite
			// feature on the element is 3. So adding X here calls X's inverse add for ID 3, which
			// in the numbering of this class is the namespace container (see eInverseAdd case 3).
			// X is detached from any earlier container first, and then gets this as its container.
			ownedElement = new EObjectContainmentWithInverseEList(classifier, this, 30, 3);
		}
		return ownedElement;
	}

	/**
	 * Built lazily in the same way as the owned-element list, reusing the cached Interaction class
	 * after the first lookup.
	 */
	public EList getInteraction() {
		if(interaction == null) {
			Class classifier; 
			if (interactionClass == null) {
				try {
					interactionClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Interaction");
					classifier = interactionClass;
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			} else {
				classifier = interactionClass;
			}
			// A containment list for ID 31 whose opposite is feature 26 on each Interaction.
			// Adding an Interaction makes this collaboration its container and removes it from its
			// previous container.
			interaction = new EObjectContainmentWithInverseEList(classifier, this, 31, 26);
		}
		return interaction;
	}

	/**
	 * Shares the cached ModelElement class with getOwnedElement, so whichever getter runs first
	 * performs the lookup.
	 */
	public EList getConstrainingElement() {
		if(constrainingElement == null) {
			Class classifier; 
			if (modelElementClass == null) {
				try {
					modelElementClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.ModelElement");
					classifier = modelElementClass;
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			} else {
				classifier = modelElementClass;
			}
			// A non-containment, many-to-many list that resolves proxies on access. Its opposite
			// is feature 21 on each ModelElement, which in this shared numbering is the
			// collaboration list (see eGet case 21). Adding X here therefore also puts this
			// collaboration into X's collaboration list.
			constrainingElement = new EObjectWithInverseResolvingEList.ManyInverse(classifier, this, 32, 21);
		}
		return constrainingElement;
	}

	/**
	 * Called by the other end of a two-way link once it has recorded its own side. Each case uses
	 * basicAdd, which updates only this side; a normal add would call back to the other end again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The incoming ID is first translated into this class's numbering. For example,
			// Namespace's 25 becomes 30, while an unmapped ID becomes -1, which goes to the
			// dynamic default.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// An object has at most one container, so any current container is detached
					// before the new one is set. Notifications from both steps are chained in
					// msgs.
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
				// Feature 14, the parameter template, is the second container feature. It follows
				// the same detach-then-set order as case 3.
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
				// IDs 25 to 27 are boolean attributes and IDs 0 to 2 are plain attributes, so they
				// have no case here and would reach the dynamic default.
				case 28:
					return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getSpecialization()).basicAdd(otherEnd, msgs);
				case 30:
					return ((InternalEList)getOwnedElement()).basicAdd(otherEnd, msgs);
				case 31:
					return ((InternalEList)getInteraction()).basicAdd(otherEnd, msgs);
				case 32:
					return ((InternalEList)getConstrainingElement()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID encodes a container link that has no named opposite feature. The object is
		// detached from its old container and the raw ID is stored as the container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * This mirrors eInverseAdd with basicRemove. Only this side is updated, because the other end
	 * is already removing its side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// The container is the one dropping this object, so the container is simply
					// cleared without calling it back.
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
				case 28:
					return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getSpecialization()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getOwnedElement()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getInteraction()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getConstrainingElement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * This tells the current container to drop this object from the list that holds it. The case
	 * is chosen by the feature ID under which this object is contained.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					// While contained under ID 3, the container is a Namespace. The call passes
					// Namespace's own feature 25 together with the Namespace class, so a subclass
					// container can translate it; this class itself maps 25 to 30.
					Class classifier; 
					if (namespaceClass == null) {
						try {
							namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
							classifier = namespaceClass;
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					} else {
						classifier = namespaceClass;
					}
					return eContainer.eInverseRemove(this, 25, classifier, msgs);
				case 14:
					// While contained under ID 14, the container is a TemplateParameter, and this
					// object is removed through that class's feature 2.
					Class classifier2; 
					if (templateParameterClass == null) {
						try {
							templateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
							classifier2 = templateParameterClass;
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					} else {
						classifier2 = templateParameterClass;
					}
					return eContainer.eInverseRemove(this, 2, classifier2, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, this reverses the encoding so that the container receives
		// its own feature ID. The base class is null because the ID is already in the container's
		// numbering.
		return eContainer.eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Boolean attributes are returned as the shared Boolean.TRUE or Boolean.FALSE. The resolve
	 * flag is only passed on to the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getGeneralization();
			case 29:
				return getSpecialization();
			case 30:
				return getOwnedElement();
			case 31:
				return getInteraction();
			case 32:
				return getConstrainingElement();
		}
		// IDs without a case here, such as those from a dynamic subclass, are read through the
		// dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced by clearing the list and then adding all new values.
	 * Clearing first triggers inverse removals on the old targets, and only then are the new links
	 * made. newValue must be a Collection for list features and a non-null Boolean for boolean
	 * features, or the casts and unboxing throw.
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
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				// This goes through setNamespace instead of touching the container directly, so
				// the old namespace is told and the new one records this object.
				setNamespace((Namespace)newValue);
				return;
			case 4:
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
				setIsRoot(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setIsLeaf(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case 28:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
			case 29:
				getSpecialization().clear();
				getSpecialization().addAll((Collection)newValue);
				return;
			case 30:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection)newValue);
				return;
			case 31:
				getInteraction().clear();
				getInteraction().addAll((Collection)newValue);
				return;
			case 32:
				getConstrainingElement().clear();
				getConstrainingElement().addAll((Collection)newValue);
				return;
		}
		// Any ID not matched above is stored through the dynamic feature storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature returns to its default: lists are emptied, references become null, booleans
	 * become false, and name and visibility take their EDEFAULT constants.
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
				// The cast to Namespace selects the typed setter, so unsetting detaches this
				// object from its namespace through the normal two-way update.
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
				setIsRoot(false);
				return;
			case 26:
				setIsLeaf(false);
				return;
			case 27:
				setIsAbstract(false);
				return;
			case 28:
				getGeneralization().clear();
				return;
			case 29:
				getSpecialization().clear();
				return;
			case 30:
				getOwnedElement().clear();
				return;
			case 31:
				getInteraction().clear();
				return;
			case 32:
				getConstrainingElement().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists are tested through their fields, not their getters, so asking whether a feature is set
	 * never creates an empty list. A null list and an empty list both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This handles a null default: if NAME_EDEFAULT is null, any non-null name counts
				// as set. Otherwise the name counts as set whenever it differs from the default by
				// equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				// Container features are checked through their getters because they are held as
				// the eContainer link and not as a field of this class.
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
				return isRoot;
			case 26:
				return isLeaf;
			case 27:
				return isAbstract;
			case 28:
				return generalization != null && !generalization.isEmpty();
			case 29:
				return specialization != null && !specialization.isEmpty();
			case 30:
				return ownedElement != null && !ownedElement.isEmpty();
			case 31:
				return interaction != null && !interaction.isEmpty();
			case 32:
				return constrainingElement != null && !constrainingElement.isEmpty();
		}
		// IDs outside 0 to 32 are answered by the dynamic feature storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Maps this class's owned element feature to the corresponding Namespace feature ID.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// The Namespace class is loaded here lazily as well, sharing the static cache with
		// eBasicRemoveFromContainer.
		Class classifier;
		if (namespaceClass == null) {
			try {
				namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
				classifier = namespaceClass;
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		} else {
			classifier = namespaceClass;
		} if (baseClass == classifier) {
			// Only this class's owned-element ID has a Namespace counterpart. For example, (30,
			// Namespace) gives 25, while (31, Namespace) gives -1 because the interaction list has
			// no Namespace counterpart.
			switch (derivedFeatureID) {
				case 30: return 25;
				default: return -1;
			}
		}
		// For every base class other than Namespace, the inherited mapping decides.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the Namespace owned element feature ID to this class's feature ID.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Same lazy lookup as in eBaseStructuralFeatureID. eInverseAdd and eInverseRemove call
		// this method on every inverse update, so the lookup normally happens early.
		Class classifier;
		if (namespaceClass == null) {
			try {
				namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
				classifier = namespaceClass;
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		} else {
			classifier = namespaceClass;
		} if (baseClass == classifier) {
			// This is the reverse of eBaseStructuralFeatureID: Namespace's 25 becomes 30, so a
			// Namespace-level inverse update reaches getOwnedElement. Any other Namespace ID gives
			// -1, which the switches send to their dynamic defaults.
			switch (baseFeatureID) {
				case 25: return 30;
				default: return -1;
			}
		}
		// Base classes other than Namespace are translated by the superclass, for example
		// ModelElement IDs, which keep the same numbers here.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
