/*
 * Implements the component instance model object on top of the EMF runtime, adding two features to
 * those inherited from InstanceImpl: a single node reference (feature 35) and a list of resident
 * instances (feature 36). Both features are bidirectional. A change on one end calls eInverseAdd
 * or eInverseRemove on the other end, and the notifications from both ends collect in a
 * NotificationChain that is dispatched once at the end. The reflective methods eGet, eSet, eUnset
 * and eIsSet switch on feature ids 0 to 36, route each id to the typed accessor, and fall back to
 * the dynamic variants for any other id. The Class objects passed as base classes to the inverse
 * operations are looked up by name on first use and kept in static fields.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature ids in the switches below use this class's own numbering. Ids 0 to 34 are handled by
 * inherited accessors. eDerivedStructuralFeatureID converts an id given relative to a caller's
 * base class into this numbering before each switch.
 */
public class ComponentInstanceImpl extends InstanceImpl implements
		ComponentInstance {
	/**
	 * The cached value of the '{@link #getNodeInstance() <em>NodeInstance</em>}' reference.
	 * @see #getNodeInstance()
	 */
	protected NodeInstance nodeInstance = null;

	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' reference list.
	 * @see #getResident()
	 */
	protected EList resident = null;

	/*
	 * Lazily loaded class objects passed to the inverse reference operations
	 */
	static Class nodeInstanceClass;
	/**
	 * Each cache starts null and is filled the first time it is needed, by Class.forName. A
	 * missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers of the
	 * inverse operations never see a checked exception from this lookup.
	 */
	static Class instanceClass;
	static Class componentInstanceClass;
	static Class namespaceClass;
	static Class templateParameterClass;

	/**
	 * Every reference and list field starts null. The lists are created lazily by their getters.
	 */
	protected ComponentInstanceImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton. The reflective methods use it to map a
	 * structural feature to the numeric ids used in the switches.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getComponentInstance();
	}

	/**
	 * This specifies the node on which this component instance is deployed, or
	 * resides as the composite node.
	 * @return the value of the '<em>NodeInstance</em>' reference.
	 */
	public NodeInstance getNodeInstance() {
		// Only a proxy triggers resolution. A null or already loaded reference is returned
		// unchanged.
		if (nodeInstance != null && nodeInstance.eIsProxy()) {
			NodeInstance oldNodeInstance = nodeInstance;
			// If resolution fails, eResolveProxy hands back the same proxy. In that case the field
			// keeps the proxy and no event is sent.
			nodeInstance = (NodeInstance)eResolveProxy((InternalEObject)nodeInstance);
			// The RESOLVE event for feature 35 is built only when the reference actually changed
			// and an adapter is listening.
			if (nodeInstance != oldNodeInstance && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldNodeInstance, nodeInstance));
			}
		}
		return nodeInstance;
	}

	/**
	 * Returns the node instance without resolving a proxy.
	 * @return the value of the '<em>NodeInstance</em>' reference.
	 */
	public NodeInstance basicGetNodeInstance() {
		// eGet uses this when resolve is false, so the caller gets a proxy without loading it.
		return nodeInstance;
	}

	/**
	 * This sets the field only and never tells the old or new node, so the caller must keep the
	 * opposite end in step, as setNodeInstance and eInverseAdd do. The SET event becomes the chain
	 * when msgs is null and is appended otherwise. Nothing is sent until the caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetNodeInstance(NodeInstance newNodeInstance, NotificationChain msgs) {
		NodeInstance oldNodeInstance = nodeInstance;
		nodeInstance = newNodeInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldNodeInstance, newNodeInstance);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * This specifies the node on which this component instance is deployed, or
	 * resides as the composite node.
	 * @param newNodeInstance the new value of the '<em>NodeInstance</em>' reference.
	 * @see #getNodeInstance()
	 */
	public void setNodeInstance(NodeInstance newNodeInstance) {
		// The comparison is by identity. Setting the same node again skips both inverse calls and
		// only emits a SET event whose old and new values are equal.
		if (newNodeInstance != nodeInstance) {
			NotificationChain msgs = null;
			if (nodeInstance != null) {
				// This local shadows the field and refers to the old node. The old node is asked
				// to drop this instance from its feature 35 before any new link is made, so the
				// instance is never listed under two nodes.
				InternalEObject nodeInstance = (InternalEObject)this.nodeInstance;
				
				Class clazz = nodeInstanceClass; 
				if(clazz == null) {
					try {
						clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					nodeInstanceClass = clazz; 
				}
				
				// The old node's side of the unlink appends its own notifications to msgs instead
				// of sending them at once.
				msgs = nodeInstance.eInverseRemove(this, 35, clazz, msgs);
			}
			if (newNodeInstance != null) {
				InternalEObject nodeInstance = (InternalEObject)newNodeInstance;
				
				Class clazz = nodeInstanceClass; 
				if(clazz == null) {
					try {
						clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					nodeInstanceClass = clazz; 
				}
				
				// The new node records this instance on its side first. The field here is written
				// only afterwards by basicSetNodeInstance.
				msgs = nodeInstance.eInverseAdd(this, 35, clazz, msgs);
			}
			msgs = basicSetNodeInstance(newNodeInstance, msgs);
			// A single dispatch sends the events from the old node, the new node and this object
			// together, after all three are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newNodeInstance, newNodeInstance));
	}

	/**
	 * The instances residing in this component instance.
	 * @return the value of the '<em>Resident</em>' reference list.
	 */
	public EList getResident() {
		// The list is built on first access, whether for a read or a write.
		if (resident == null) {
			
			Class clazz = instanceClass; 
			if(clazz == null) {
				try {
					clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				instanceClass = clazz; 
			}
				
			// The list holds Instance elements as feature 36 of this object, and each element's
			// opposite feature is 30, the same component instance reference handled in case 30
			// below. Adding an instance here therefore sets its component instance to this object,
			// and removing it clears that. Elements that are proxies are resolved when they are
			// read.
			resident = new EObjectWithInverseResolvingEList(clazz, this, 36, 30);
		}
		return resident;
	}

	
	/**
	 * The opposite end calls this when it links to this object, so only this side is updated here.
	 * For example, when another component instance adds this one to its resident list, that list
	 * arrives with feature 30 and reaches case 30.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
					// Container features (3, 14 and 32) are exclusive. The object first leaves
					// whatever container holds it, then records the new container together with
					// the feature id it is held by.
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
				case 3:
					if (eContainer != null) 
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 25:
					return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
				case 27:
					return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
				case 28:
					return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
				case 29:
					return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
				case 30:
					// An instance has at most one component instance. The previous one is told to
					// drop this object from its resident list (feature 36) before the field is
					// replaced. For example, when an instance moves from A's residents to B's, B's
					// list reaches this case, and A loses the instance from its residents.
					if (componentInstance != null) {
						InternalEObject componentInstance = (InternalEObject)this.componentInstance;
						
						Class clazz = componentInstanceClass; 
						if(clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance");
							}
							catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							componentInstanceClass = clazz; 
						}
						
						msgs = componentInstance.eInverseRemove(this, 36, clazz, msgs);
					}
					return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
				case 31:
					return ((InternalEList)getOwnedInstance()).basicAdd(otherEnd, msgs);
				case 32:
					if (eContainer != null) 
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 32, msgs);
				case 33:
					return ((InternalEList)getOwnedLink()).basicAdd(otherEnd, msgs);
				case 34:
					return ((InternalEList)getPlayedRole()).basicAdd(otherEnd, msgs);
				case 35:
					// The node reference follows the same pattern. The previous node drops this
					// object from its feature 35 before the new node is stored, with all events
					// collected in msgs.
					if (nodeInstance != null) {
						InternalEObject nodeInstance = (InternalEObject)this.nodeInstance;
						
						Class clazz = nodeInstanceClass; 
						if(clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance");
							}
							catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							nodeInstanceClass = clazz; 
						}
						
						msgs = nodeInstance.eInverseRemove(this, 35, clazz, msgs);
					}
					return basicSetNodeInstance((NodeInstance)otherEnd, msgs);
				case 36:
					// basicAdd inserts the element without calling back into it, because the
					// element has already performed its own side of the link.
					return ((InternalEList)getResident()).basicAdd(otherEnd, msgs);
				default:
					// Any id outside 3 to 36 goes to the dynamic features of the metaclass.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means a container that holds this object through a reference with no
		// opposite. The id is stored unchanged and later decoded by eBasicRemoveFromContainer.
		if (eContainer != null) 
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * This is the counterpart of eInverseAdd, called when the other end unlinks this object. List
	 * elements are dropped without notifying the element back, and single references and container
	 * features are set to null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
					// Only the container pointer is cleared here, because the former container has
					// already removed this object on its side.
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
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 25:
					return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
				case 30:
					// basicSetComponentInstance with null only clears the field. The component
					// instance that is removing this object has already updated its resident list.
					return basicSetComponentInstance(null, msgs);
				case 31:
					return ((InternalEList)getOwnedInstance()).basicRemove(otherEnd, msgs);
				case 32:
					return eBasicSetContainer(null, 32, msgs);
				case 33:
					return ((InternalEList)getOwnedLink()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getPlayedRole()).basicRemove(otherEnd, msgs);
				case 35:
					return basicSetNodeInstance(null, msgs);
				case 36:
					return ((InternalEList)getResident()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id again stands for a container reference with no opposite, so the container
		// is cleared directly.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object. The container-side feature id depends on
	 * the feature this object is held by: 14 maps to feature 2 of TemplateParameter, 3 to feature
	 * 25 of Namespace, and 32 to feature 31 of Instance, the owned instance list seen in this
	 * class.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 14: {
						
						// The local copy shadows the field so the call uses the container that is
						// current at entry.
						InternalEObject eContainer = this.eContainer;
						Class clazz = templateParameterClass; 
						if(clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
							}
							catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							templateParameterClass = clazz; 
						}
						
						return eContainer.eInverseRemove(this, 2, clazz, msgs);
					}
				case 3: {
						
						InternalEObject eContainer = this.eContainer;
						Class clazz = namespaceClass; 
						if(clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
							}
							catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							namespaceClass = clazz; 
						}
						
						return eContainer.eInverseRemove(this, 25, clazz, msgs);
					}
				case 32: {
						
						InternalEObject eContainer = this.eContainer;
						Class clazz = instanceClass; 
						if(clazz == null) {
							try {
								clazz = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
							}
							catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							instanceClass = clazz; 
						}
						
						return eContainer.eInverseRemove(this, 31, clazz, msgs);
					}
			}
			// A non-negative id not listed above belongs to a dynamic feature and is handled
			// there.
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// For a negative stored id, EOPPOSITE_FEATURE_BASE minus that id gives back the
		// container's own feature id. With the base at -1, a stored -4 maps to feature 3. No base
		// class is passed, so the container reads the id in its own numbering.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag matters only for features 30 and 35. When it is false, those two return a
	 * possible proxy without loading it. Lists come back live and are created if needed, so
	 * reading a list through eGet allocates it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getVisibility();
			case 2:
				// The primitive flag is boxed as one of the two shared Boolean constants.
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
				return getClassifier();
			case 26:
				return getAttributeLink();
			case 27:
				return getLinkEnd();
			case 28:
				return getSlot();
			case 29:
				return getStimulus();
			case 30:
				if (resolve) return getComponentInstance();
				return basicGetComponentInstance();
			case 31:
				return getOwnedInstance();
			case 32:
				return getOwner();
			case 33:
				return getOwnedLink();
			case 34:
				return getPlayedRole();
			case 35:
				if (resolve) return getNodeInstance();
				return basicGetNodeInstance();
			case 36:
				return getResident();
		}
		// An id outside the switch falls through to the dynamic feature lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Single-valued features go through their setters, so opposite ends and containers stay in
	 * step. List features are replaced, not merged: newValue must be a Collection and becomes the
	 * entire content.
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
				// A null newValue for this flag throws NullPointerException when it is unboxed.
				setIsSpecification(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setNamespace((Namespace)newValue);
				return;
			case 4:
				// Every list here is cleared before addAll, so elements that also appear in
				// newValue are removed and then added back in the order of newValue.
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
				getClassifier().clear();
				getClassifier().addAll((Collection)newValue);
				return;
			case 26:
				getAttributeLink().clear();
				getAttributeLink().addAll((Collection)newValue);
				return;
			case 27:
				getLinkEnd().clear();
				getLinkEnd().addAll((Collection)newValue);
				return;
			case 28:
				getSlot().clear();
				getSlot().addAll((Collection)newValue);
				return;
			case 29:
				getStimulus().clear();
				getStimulus().addAll((Collection)newValue);
				return;
			case 30:
				// The setter updates the opposite side, so the old and new component instances
				// adjust their resident lists.
				setComponentInstance((ComponentInstance)newValue);
				return;
			case 31:
				getOwnedInstance().clear();
				getOwnedInstance().addAll((Collection)newValue);
				return;
			case 32:
				setOwner((Instance)newValue);
				return;
			case 33:
				getOwnedLink().clear();
				getOwnedLink().addAll((Collection)newValue);
				return;
			case 34:
				getPlayedRole().clear();
				getPlayedRole().addAll((Collection)newValue);
				return;
			case 35:
				// This goes through setNodeInstance rather than the field, so both the old and the
				// new node update their side of the link.
				setNodeInstance((NodeInstance)newValue);
				return;
			case 36:
				// Clearing resident sets feature 30 to null on each former resident. addAll then
				// sets it to this object for every element of newValue.
				getResident().clear();
				getResident().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: name and visibility to their EDEFAULT constants, the
	 * flag to false, single references and containers to null through their setters, and lists to
	 * empty.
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
				getClassifier().clear();
				return;
			case 26:
				getAttributeLink().clear();
				return;
			case 27:
				getLinkEnd().clear();
				return;
			case 28:
				getSlot().clear();
				return;
			case 29:
				getStimulus().clear();
				return;
			case 30:
				setComponentInstance((ComponentInstance)null);
				return;
			case 31:
				getOwnedInstance().clear();
				return;
			case 32:
				setOwner((Instance)null);
				return;
			case 33:
				getOwnedLink().clear();
				return;
			case 34:
				getPlayedRole().clear();
				return;
			case 35:
				// Passing null through the setter makes the current node drop this instance on its
				// side as well.
				setNodeInstance((NodeInstance)null);
				return;
			case 36:
				getResident().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This test handles a null default: when NAME_EDEFAULT is null, any non-null name
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Enum literals are compared by identity against the default.
				return visibility != VISIBILITY_EDEFAULT;
			case 2:
				return isSpecification;
			case 3:
				// Container features live in eContainer rather than a field of their own, so the
				// getter is used for 3, 14 and 32.
				return getNamespace() != null;
			case 4:
				// A list counts as set only when it exists and is non-empty. Testing the field
				// rather than calling the getter avoids creating the list as a side effect.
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
				return classifier != null && !classifier.isEmpty();
			case 26:
				return attributeLink != null && !attributeLink.isEmpty();
			case 27:
				return linkEnd != null && !linkEnd.isEmpty();
			case 28:
				return slot != null && !slot.isEmpty();
			case 29:
				return stimulus != null && !stimulus.isEmpty();
			case 30:
				// The field is tested directly, so an unresolved proxy counts as set without being
				// loaded.
				return componentInstance != null;
			case 31:
				return ownedInstance != null && !ownedInstance.isEmpty();
			case 32:
				return getOwner() != null;
			case 33:
				return ownedLink != null && !ownedLink.isEmpty();
			case 34:
				return playedRole != null && !playedRole.isEmpty();
			case 35:
				return nodeInstance != null;
			case 36:
				// A resident list that was created and later emptied reports unset, the same as
				// one never created.
				return resident != null && !resident.isEmpty();
		}
		// Ids outside 0 to 36 are answered by the dynamic features.
		return eDynamicIsSet(eFeature);
	}

}
