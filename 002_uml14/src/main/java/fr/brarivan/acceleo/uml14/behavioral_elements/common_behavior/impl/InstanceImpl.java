/*
 * Implements the EMF model object for an instance on top of ModelElementImpl, adding the
 * references numbered 25 to 34 in its feature switches, while IDs 0 to 24 reuse the inherited
 * accessors. Each list reference is built on first access as an EMF list that keeps the opposite
 * end in step, either as a plain two-way reference or as containment. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on the derived feature ID. Other objects call eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer to update this side of a two-way link, and each
 * change gathers its notifications in one NotificationChain that is dispatched at the end.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are created; they inherit the lazily built lists, the owner
 * container handling and the reflective switches below.
 */
public abstract class InstanceImpl
	extends ModelElementImpl
	implements Instance
{
	protected InstanceImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the reflective switches below rely on
	 * feature IDs derived against it.
	 */
	protected EClass eStaticClass() {
		return Common_behaviorPackage.eINSTANCE.getInstance();
	}

	/**
	 * Each list stays null until its getter first runs; eIsSet reads these fields directly, so a
	 * list that was never requested counts as unset and is not created just to be tested.
	 */
	protected EList classifier = null;
	protected EList attributeLink = null;
	protected EList linkEnd = null;
	protected EList slot = null;
	protected EList stimulus = null;
	/**
	 * Single reference that may hold an unresolved proxy; getComponentInstance resolves it on
	 * read, while basicGetComponentInstance and eIsSet see the raw value.
	 */
	protected ComponentInstance componentInstance = null;
	protected EList ownedInstance = null;
	protected EList ownedLink = null;
	protected EList playedRole = null;
	/**
	 * Class objects shared by all instances. Each use copies the field to a local, loads the type
	 * by name only when it is still null, and stores the result back so later calls skip the
	 * lookup.
	 */
	static Class classifierClass;
	static Class attributeLinkClass;
	static Class linkEndClass;
	static Class stimulusClass;
	static Class componentInstanceClass;
	static Class instanceClass;
	static Class linkClass;
	static Class classifierRoleClass;
	static Class namespaceClass;
	static Class templateParameterClass;

	/**
	 * Builds the list on the first call. ManyInverse marks the opposite end as many-valued too,
	 * and the two numbers are this feature's ID 25 and the opposite feature ID 37. The list passes
	 * these to eInverseAdd and eInverseRemove on each classifier that is added or removed.
	 */
	public EList getClassifier() {
		if (classifier == null)
			{
				Class classifierClass;
				classifierClass = InstanceImpl.classifierClass;
				if (classifierClass == null)
					{
						try
							{
								classifierClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Classifier");
							}
						catch (ClassNotFoundException ex)
							{
								// A missing class becomes NoClassDefFoundError, an unchecked
								// Error, so the getter keeps its plain signature; the cache stays
								// null and the next call tries again.
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.classifierClass = classifierClass;
					}
				classifier = new EObjectWithInverseResolvingEList.ManyInverse(classifierClass, this, 25, 37) ;
			}
		return classifier;
	}

	/**
	 * Unlike getClassifier this list is not ManyInverse, so each attribute link holds at most one
	 * reference back, with opposite feature ID 26; the resolving list turns proxies into loaded
	 * objects when elements are read.
	 */
	public EList getAttributeLink() {
		if (attributeLink == null)
			{
				Class attributeLinkClass;
				attributeLinkClass = InstanceImpl.attributeLinkClass;
				if (attributeLinkClass == null)
					{
						try
							{
								attributeLinkClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.attributeLinkClass = attributeLinkClass;
					}
				attributeLink = new EObjectWithInverseResolvingEList(attributeLinkClass, this, 26, 26) ;
			}
		return attributeLink;
	}

	/**
	 * Same pattern as getAttributeLink: feature 27 here, opposite feature 25 on each link end.
	 */
	public EList getLinkEnd() {
		if (linkEnd == null)
			{
				Class linkEndClass;
				linkEndClass = InstanceImpl.linkEndClass;
				if (linkEndClass == null)
					{
						try
							{
								linkEndClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.linkEndClass = linkEndClass;
					}
				linkEnd = new EObjectWithInverseResolvingEList(linkEndClass, this, 27, 25) ;
			}
		return linkEnd;
	}

	/**
	 * Containment list: an attribute link added here gets this instance as its container through
	 * feature 27 on its side. It shares the attributeLinkClass cache with getAttributeLink.
	 */
	public EList getSlot() {
		if (slot == null)
			{
				Class attributeLinkClass;
				attributeLinkClass = InstanceImpl.attributeLinkClass;
				if (attributeLinkClass == null)
					{
						try
							{
								attributeLinkClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.attributeLinkClass = attributeLinkClass;
					}
				slot = new EObjectContainmentWithInverseEList(attributeLinkClass, this, 28, 27) ;
			}
		return slot;
	}

	/**
	 * Many-to-many like getClassifier: feature 29 here, opposite feature 25 on each stimulus.
	 */
	public EList getStimulus() {
		if (stimulus == null)
			{
				Class stimulusClass;
				stimulusClass = InstanceImpl.stimulusClass;
				if (stimulusClass == null)
					{
						try
							{
								stimulusClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.stimulusClass = stimulusClass;
					}
				stimulus = new EObjectWithInverseResolvingEList.ManyInverse(stimulusClass, this, 29, 25) ;
			}
		return stimulus;
	}

	/**
	 * Resolves a proxy in place. The field is overwritten with the result, and a RESOLVE
	 * notification goes out only when the object changed and someone is listening. If resolution
	 * fails EMF returns the proxy itself, so the field keeps it and nothing is sent.
	 */
	public ComponentInstance getComponentInstance() {
		if (componentInstance != null && componentInstance.eIsProxy())
			{
				ComponentInstance oldComponentInstance = componentInstance;
				componentInstance = (ComponentInstance)eResolveProxy((InternalEObject)componentInstance);
				if (componentInstance != oldComponentInstance)
					{
						if (eNotificationRequired())
							eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldComponentInstance, componentInstance));
					}
			}
		return componentInstance;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when called with resolve set to
	 * false.
	 */
	public ComponentInstance basicGetComponentInstance() {
		return componentInstance;
	}

	/**
	 * Only swaps the field and queues a SET notification. It never touches the opposite end, so
	 * callers must already have updated it. With msgs null the new notification becomes the chain
	 * itself; otherwise it is appended.
	 */
	public NotificationChain basicSetComponentInstance(ComponentInstance newComponentInstance, NotificationChain msgs) {
		ComponentInstance oldComponentInstance = componentInstance;
		componentInstance = newComponentInstance;
		if (eNotificationRequired())
			{
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldComponentInstance, newComponentInstance);
				if (msgs == null)
					msgs = notification;
				else
					msgs.add(notification);
			}
		return msgs;
	}

	/**
	 * Order matters: leave the old component instance's list (feature 36 on its side), join the
	 * new one's, then store the field. All queued notifications are dispatched together, so
	 * listeners see both ends already consistent. Passing the current value changes nothing, but
	 * it still sends a SET with equal old and new values when listeners exist.
	 */
	public void setComponentInstance(ComponentInstance newComponentInstance) {
		if (newComponentInstance != componentInstance)
			{
				NotificationChain msgs = null;
				if (componentInstance != null)
					{
						// This local shadows the field so the cast value can reach eInverseRemove;
						// the field itself is replaced later by basicSetComponentInstance.
						InternalEObject componentInstance = (InternalEObject)this.componentInstance;
						Class componentInstanceClass;
						componentInstanceClass = InstanceImpl.componentInstanceClass;
						if (componentInstanceClass == null)
							{
								try
									{
										componentInstanceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance");
									}
								catch (ClassNotFoundException ex)
									{
										throw new NoClassDefFoundError(ex.getMessage());
									}
								InstanceImpl.componentInstanceClass = componentInstanceClass;
							}
						// eInverseRemove on the old end drops this object from its feature 36 list
						// and appends that end's notifications to msgs.
						msgs = componentInstance.eInverseRemove(this, 36, componentInstanceClass, msgs);
					}
				// A null argument skips this step, so clearing the reference only detaches from
				// the old end.
				if (newComponentInstance != null)
					{
						InternalEObject newEnd = (InternalEObject)newComponentInstance;
						Class componentInstanceClass;
						componentInstanceClass = InstanceImpl.componentInstanceClass;
						if (componentInstanceClass == null)
							{
								try
									{
										componentInstanceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance");
									}
								catch (ClassNotFoundException ex)
									{
										throw new NoClassDefFoundError(ex.getMessage());
									}
								InstanceImpl.componentInstanceClass = componentInstanceClass;
							}
						// The new end adds this object to its feature 36 list, again only queuing
						// notifications rather than sending them.
						msgs = newEnd.eInverseAdd(this, 36, componentInstanceClass, msgs);
					}
				msgs = basicSetComponentInstance(newComponentInstance, msgs);
				// msgs is null when neither end queued a notification, so there is nothing to
				// dispatch.
				if (msgs != null)
					msgs.dispatch();
			}
		else
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 30, newComponentInstance, newComponentInstance));
			}
	}

	/**
	 * Containment list of nested instances; each child added here records this object as its
	 * container under feature 32, the same feature that getOwner checks.
	 */
	public EList getOwnedInstance() {
		if (ownedInstance == null)
			{
				Class instanceClass;
				instanceClass = InstanceImpl.instanceClass;
				if (instanceClass == null)
					{
						try
							{
								instanceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.instanceClass = instanceClass;
					}
				ownedInstance = new EObjectContainmentWithInverseEList(instanceClass, this, 31, 32) ;
			}
		return ownedInstance;
	}

	/**
	 * The single container slot is shared by namespace (3), parameterTemplate (14) and owner (32).
	 * This returns null whenever the container was set through another feature, even though
	 * eContainer is not null.
	 */
	public Instance getOwner() {
		if (eContainerFeatureID != 32)
			return null;
		return (Instance)eContainer;
	}

	public void setOwner(Instance newOwner) {
		// Work is needed when the owner changes, or when the same object already contains this one
		// through a feature other than 32. For example, if the current container is newOwner but
		// it was reached through feature 3, the full move still runs.
		if (newOwner != eContainer || (eContainerFeatureID != 32 && newOwner != null))
			{
				// Rejects cycles: isAncestor is true when newOwner is this instance or lies inside
				// its containment tree.
				if (EcoreUtil.isAncestor(this, newOwner))
					throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
				NotificationChain msgs = null;
				// Leaves the current container, whatever feature holds it, before joining the new
				// owner's ownedInstance list (feature 31).
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				if (newOwner != null)
					{
						InternalEObject newContainer = (InternalEObject)newOwner;
						Class instanceClass;
						instanceClass = InstanceImpl.instanceClass;
						if (instanceClass == null)
							{
								try
									{
										instanceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
									}
								catch (ClassNotFoundException ex)
									{
										throw new NoClassDefFoundError(ex.getMessage());
									}
								InstanceImpl.instanceClass = instanceClass;
							}
						msgs = newContainer.eInverseAdd(this, 31, instanceClass, msgs);
					}
				// Stores the container with feature 32 last, then dispatches all queued
				// notifications at once.
				msgs = eBasicSetContainer((InternalEObject)newOwner, 32, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			{
				// Same owner through feature 32: only a SET notification with equal old and new
				// values is sent, and only if listeners exist.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 32, newOwner, newOwner));
			}
	}

	/**
	 * Containment list of links, with opposite feature 28 on each link.
	 */
	public EList getOwnedLink() {
		if (ownedLink == null)
			{
				Class linkClass;
				linkClass = InstanceImpl.linkClass;
				if (linkClass == null)
					{
						try
							{
								linkClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.linkClass = linkClass;
					}
				ownedLink = new EObjectContainmentWithInverseEList(linkClass, this, 33, 28) ;
			}
		return ownedLink;
	}

	/**
	 * Many-to-many with classifier roles: feature 34 here, opposite feature 44.
	 */
	public EList getPlayedRole() {
		if (playedRole == null)
			{
				Class classifierRoleClass;
				classifierRoleClass = InstanceImpl.classifierRoleClass;
				if (classifierRoleClass == null)
					{
						try
							{
								classifierRoleClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole");
							}
						catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						InstanceImpl.classifierRoleClass = classifierRoleClass;
					}
				playedRole = new EObjectWithInverseResolvingEList.ManyInverse(classifierRoleClass, this, 34, 44) ;
			}
		return playedRole;
	}

	/**
	 * Callback from the other end after it has added this object. The derived ID translates
	 * featureID from baseClass's numbering into this class's. basicAdd inserts without calling
	 * back, which would otherwise bounce between the two ends.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0)
			{
				switch (eDerivedStructuralFeatureID(featureID, baseClass))
					{
						// Container features 3, 14 and 32 first leave the current container, since
						// the object has a single container slot.
						case 3 :
							if (eContainer != null)
								msgs = eBasicRemoveFromContainer(msgs);
							return eBasicSetContainer(otherEnd, 3, msgs);
						case 4 :
							return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
						case 5 :
							return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
						case 6 :
							return ((InternalEList)getSupplierDependency()).basicAdd(otherEnd, msgs);
						case 7 :
							return ((InternalEList)getPresentation()).basicAdd(otherEnd, msgs);
						case 8 :
							return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
						case 9 :
							return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
						case 10 :
							return ((InternalEList)getDefaultedParameter()).basicAdd(otherEnd, msgs);
						case 11 :
							return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
						case 12 :
							return ((InternalEList)getElementResidence()).basicAdd(otherEnd, msgs);
						case 13 :
							return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
						case 14 :
							if (eContainer != null)
								msgs = eBasicRemoveFromContainer(msgs);
							return eBasicSetContainer(otherEnd, 14, msgs);
						case 15 :
							return ((InternalEList)getStereotype()).basicAdd(otherEnd, msgs);
						case 16 :
							return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
						case 17 :
							return ((InternalEList)getReferenceTag()).basicAdd(otherEnd, msgs);
						case 18 :
							return ((InternalEList)getTemplateArgument()).basicAdd(otherEnd, msgs);
						case 19 :
							return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
						case 20 :
							return ((InternalEList)getClassifierRole()).basicAdd(otherEnd, msgs);
						case 21 :
							return ((InternalEList)getCollaboration()).basicAdd(otherEnd, msgs);
						case 22 :
							return ((InternalEList)getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
						case 23 :
							return ((InternalEList)getPartition()).basicAdd(otherEnd, msgs);
						case 24 :
							return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
						case 25 :
							return ((InternalEList)getClassifier()).basicAdd(otherEnd, msgs);
						case 26 :
							return ((InternalEList)getAttributeLink()).basicAdd(otherEnd, msgs);
						case 27 :
							return ((InternalEList)getLinkEnd()).basicAdd(otherEnd, msgs);
						case 28 :
							return ((InternalEList)getSlot()).basicAdd(otherEnd, msgs);
						case 29 :
							return ((InternalEList)getStimulus()).basicAdd(otherEnd, msgs);
						case 30 :
							// Drops this object from the previous component instance's list 36
							// before storing otherEnd. otherEnd has already added this object, so
							// only the field is set here.
							if (componentInstance != null)
								{
									InternalEObject componentInstance = (InternalEObject)this.componentInstance;
									Class componentInstanceClass;
									componentInstanceClass = InstanceImpl.componentInstanceClass;
									if (componentInstanceClass == null)
										{
											try
												{
													componentInstanceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance");
												}
											catch (ClassNotFoundException ex)
												{
													throw new NoClassDefFoundError(ex.getMessage());
												}
											InstanceImpl.componentInstanceClass = componentInstanceClass;
										}
									msgs = componentInstance.eInverseRemove(this, 36, componentInstanceClass, msgs);
								}
							return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
						case 31 :
							return ((InternalEList)getOwnedInstance()).basicAdd(otherEnd, msgs);
						case 32 :
							if (eContainer != null)
								msgs = eBasicRemoveFromContainer(msgs);
							return eBasicSetContainer(otherEnd, 32, msgs);
						case 33 :
							return ((InternalEList)getOwnedLink()).basicAdd(otherEnd, msgs);
						case 34 :
							return ((InternalEList)getPlayedRole()).basicAdd(otherEnd, msgs);
					}
				// IDs with no case here go to the dynamic handler.
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		// A negative featureID comes from a container whose containment reference has no opposite;
		// it is stored as is, and only the container slot is set.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. The other end has already removed this object, so each case only
	 * clears this side, and lists use basicRemove so they do not call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0)
			{
				switch (eDerivedStructuralFeatureID(featureID, baseClass))
					{
						// Container cases keep their feature ID while setting the container to
						// null.
						case 3 :
							return eBasicSetContainer(null, 3, msgs);
						case 4 :
							return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
						case 5 :
							return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
						case 6 :
							return ((InternalEList)getSupplierDependency()).basicRemove(otherEnd, msgs);
						case 7 :
							return ((InternalEList)getPresentation()).basicRemove(otherEnd, msgs);
						case 8 :
							return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
						case 9 :
							return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
						case 10 :
							return ((InternalEList)getDefaultedParameter()).basicRemove(otherEnd, msgs);
						case 11 :
							return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
						case 12 :
							return ((InternalEList)getElementResidence()).basicRemove(otherEnd, msgs);
						case 13 :
							return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
						case 14 :
							return eBasicSetContainer(null, 14, msgs);
						case 15 :
							return ((InternalEList)getStereotype()).basicRemove(otherEnd, msgs);
						case 16 :
							return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
						case 17 :
							return ((InternalEList)getReferenceTag()).basicRemove(otherEnd, msgs);
						case 18 :
							return ((InternalEList)getTemplateArgument()).basicRemove(otherEnd, msgs);
						case 19 :
							return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
						case 20 :
							return ((InternalEList)getClassifierRole()).basicRemove(otherEnd, msgs);
						case 21 :
							return ((InternalEList)getCollaboration()).basicRemove(otherEnd, msgs);
						case 22 :
							return ((InternalEList)getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
						case 23 :
							return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
						case 24 :
							return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
						case 25 :
							return ((InternalEList)getClassifier()).basicRemove(otherEnd, msgs);
						case 26 :
							return ((InternalEList)getAttributeLink()).basicRemove(otherEnd, msgs);
						case 27 :
							return ((InternalEList)getLinkEnd()).basicRemove(otherEnd, msgs);
						case 28 :
							return ((InternalEList)getSlot()).basicRemove(otherEnd, msgs);
						case 29 :
							return ((InternalEList)getStimulus()).basicRemove(otherEnd, msgs);
						case 30 :
							// Clears the field without calling eInverseRemove on otherEnd, since
							// otherEnd started the removal.
							return basicSetComponentInstance(null, msgs);
						case 31 :
							return ((InternalEList)getOwnedInstance()).basicRemove(otherEnd, msgs);
						case 32 :
							return eBasicSetContainer(null, 32, msgs);
						case 33 :
							return ((InternalEList)getOwnedLink()).basicRemove(otherEnd, msgs);
						case 34 :
							return ((InternalEList)getPlayedRole()).basicRemove(otherEnd, msgs);
					}
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from the list that holds it, chosen by how
	 * the object is contained. Namespace containers use their feature 25, template parameters
	 * their feature 2, and an owning instance its ownedInstance feature 31.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0)
			{
				switch (eContainerFeatureID)
					{
						case 3 :
							Class namespaceClass;
							namespaceClass = InstanceImpl.namespaceClass;
							if (namespaceClass == null)
								{
									try
										{
											namespaceClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
										}
									catch (ClassNotFoundException ex)
										{
											throw new NoClassDefFoundError(ex.getMessage());
										}
									InstanceImpl.namespaceClass = namespaceClass;
								}
							return eContainer.eInverseRemove(this, 25, namespaceClass, msgs);
						case 14 :
							Class templateParameterClass;
							templateParameterClass = InstanceImpl.templateParameterClass;
							if (templateParameterClass == null)
								{
									try
										{
											templateParameterClass = Class.forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
										}
									catch (ClassNotFoundException ex)
										{
											throw new NoClassDefFoundError(ex.getMessage());
										}
									InstanceImpl.templateParameterClass = templateParameterClass;
								}
							return eContainer.eInverseRemove(this, 2, templateParameterClass, msgs);
						case 32 :
							Class instanceClass;
							instanceClass = InstanceImpl.instanceClass;
							if (instanceClass == null)
								{
									try
										{
											instanceClass = Class.forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
										}
									catch (ClassNotFoundException ex)
										{
											throw new NoClassDefFoundError(ex.getMessage());
										}
									InstanceImpl.instanceClass = instanceClass;
								}
							return eContainer.eInverseRemove(this, 31, instanceClass, msgs);
					}
				// Other non-negative container IDs go to the dynamic handler.
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		// A negative ID was stored for a containment reference without an opposite; subtracting it
		// from EOPPOSITE_FEATURE_BASE undoes that encoding and recovers the container's own
		// feature ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read: lists come back live and are created on demand, and the resolve flag
	 * matters only for feature 30. The boolean feature 2 is boxed into a shared Boolean constant,
	 * and IDs with no case go to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0 :
					return getName();
				case 1 :
					return getVisibility();
				case 2 :
					return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
				case 3 :
					return getNamespace();
				case 4 :
					return getClientDependency();
				case 5 :
					return getConstraint();
				case 6 :
					return getSupplierDependency();
				case 7 :
					return getPresentation();
				case 8 :
					return getTargetFlow();
				case 9 :
					return getSourceFlow();
				case 10 :
					return getDefaultedParameter();
				case 11 :
					return getComment();
				case 12 :
					return getElementResidence();
				case 13 :
					return getTemplateParameter();
				case 14 :
					return getParameterTemplate();
				case 15 :
					return getStereotype();
				case 16 :
					return getTaggedValue();
				case 17 :
					return getReferenceTag();
				case 18 :
					return getTemplateArgument();
				case 19 :
					return getBehavior();
				case 20 :
					return getClassifierRole();
				case 21 :
					return getCollaboration();
				case 22 :
					return getCollaborationInstanceSet();
				case 23 :
					return getPartition();
				case 24 :
					return getElementImport();
				case 25 :
					return getClassifier();
				case 26 :
					return getAttributeLink();
				case 27 :
					return getLinkEnd();
				case 28 :
					return getSlot();
				case 29 :
					return getStimulus();
				case 30 :
					if (resolve)
						return getComponentInstance();
					return basicGetComponentInstance();
				case 31 :
					return getOwnedInstance();
				case 32 :
					return getOwner();
				case 33 :
					return getOwnedLink();
				case 34 :
					return getPlayedRole();
			}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write: single-valued features go through their setters so opposite ends and
	 * containers stay in step. Lists are replaced by clear then addAll, and each step fires the
	 * list's own inverse updates. A value of the wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0 :
					setName((String)newValue);
					return;
				case 1 :
					setVisibility((VisibilityKind)newValue);
					return;
				case 2 :
					setIsSpecification((Boolean)newValue);
					return;
				case 3 :
					setNamespace((Namespace)newValue);
					return;
				case 4 :
					getClientDependency().clear();
					getClientDependency().addAll((Collection)newValue);
					return;
				case 5 :
					getConstraint().clear();
					getConstraint().addAll((Collection)newValue);
					return;
				case 6 :
					getSupplierDependency().clear();
					getSupplierDependency().addAll((Collection)newValue);
					return;
				case 7 :
					getPresentation().clear();
					getPresentation().addAll((Collection)newValue);
					return;
				case 8 :
					getTargetFlow().clear();
					getTargetFlow().addAll((Collection)newValue);
					return;
				case 9 :
					getSourceFlow().clear();
					getSourceFlow().addAll((Collection)newValue);
					return;
				case 10 :
					getDefaultedParameter().clear();
					getDefaultedParameter().addAll((Collection)newValue);
					return;
				case 11 :
					getComment().clear();
					getComment().addAll((Collection)newValue);
					return;
				case 12 :
					getElementResidence().clear();
					getElementResidence().addAll((Collection)newValue);
					return;
				case 13 :
					getTemplateParameter().clear();
					getTemplateParameter().addAll((Collection)newValue);
					return;
				case 14 :
					setParameterTemplate((TemplateParameter)newValue);
					return;
				case 15 :
					getStereotype().clear();
					getStereotype().addAll((Collection)newValue);
					return;
				case 16 :
					getTaggedValue().clear();
					getTaggedValue().addAll((Collection)newValue);
					return;
				case 17 :
					getReferenceTag().clear();
					getReferenceTag().addAll((Collection)newValue);
					return;
				case 18 :
					getTemplateArgument().clear();
					getTemplateArgument().addAll((Collection)newValue);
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
					getCollaborationInstanceSet().clear();
					getCollaborationInstanceSet().addAll((Collection)newValue);
					return;
				case 23 :
					getPartition().clear();
					getPartition().addAll((Collection)newValue);
					return;
				case 24 :
					getElementImport().clear();
					getElementImport().addAll((Collection)newValue);
					return;
				case 25 :
					getClassifier().clear();
					getClassifier().addAll((Collection)newValue);
					return;
				case 26 :
					getAttributeLink().clear();
					getAttributeLink().addAll((Collection)newValue);
					return;
				case 27 :
					getLinkEnd().clear();
					getLinkEnd().addAll((Collection)newValue);
					return;
				case 28 :
					getSlot().clear();
					getSlot().addAll((Collection)newValue);
					return;
				case 29 :
					getStimulus().clear();
					getStimulus().addAll((Collection)newValue);
					return;
				case 30 :
					setComponentInstance((ComponentInstance)newValue);
					return;
				case 31 :
					getOwnedInstance().clear();
					getOwnedInstance().addAll((Collection)newValue);
					return;
				case 32 :
					setOwner((Instance)newValue);
					return;
				case 33 :
					getOwnedLink().clear();
					getOwnedLink().addAll((Collection)newValue);
					return;
				case 34 :
					getPlayedRole().clear();
					getPlayedRole().addAll((Collection)newValue);
					return;
			}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its unset state. Attributes go back to their defaults (false for
	 * feature 2), references are set to null through their setters so opposite ends are detached,
	 * and lists are cleared.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0 :
					setName(NAME_EDEFAULT);
					return;
				case 1 :
					setVisibility(VISIBILITY_EDEFAULT);
					return;
				case 2 :
					setIsSpecification(false);
					return;
				case 3 :
					setNamespace((Namespace)null);
					return;
				case 4 :
					getClientDependency().clear();
					return;
				case 5 :
					getConstraint().clear();
					return;
				case 6 :
					getSupplierDependency().clear();
					return;
				case 7 :
					getPresentation().clear();
					return;
				case 8 :
					getTargetFlow().clear();
					return;
				case 9 :
					getSourceFlow().clear();
					return;
				case 10 :
					getDefaultedParameter().clear();
					return;
				case 11 :
					getComment().clear();
					return;
				case 12 :
					getElementResidence().clear();
					return;
				case 13 :
					getTemplateParameter().clear();
					return;
				case 14 :
					setParameterTemplate((TemplateParameter)null);
					return;
				case 15 :
					getStereotype().clear();
					return;
				case 16 :
					getTaggedValue().clear();
					return;
				case 17 :
					getReferenceTag().clear();
					return;
				case 18 :
					getTemplateArgument().clear();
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
					getCollaborationInstanceSet().clear();
					return;
				case 23 :
					getPartition().clear();
					return;
				case 24 :
					getElementImport().clear();
					return;
				case 25 :
					getClassifier().clear();
					return;
				case 26 :
					getAttributeLink().clear();
					return;
				case 27 :
					getLinkEnd().clear();
					return;
				case 28 :
					getSlot().clear();
					return;
				case 29 :
					getStimulus().clear();
					return;
				case 30 :
					setComponentInstance((ComponentInstance)null);
					return;
				case 31 :
					getOwnedInstance().clear();
					return;
				case 32 :
					setOwner((Instance)null);
					return;
				case 33 :
					getOwnedLink().clear();
					return;
				case 34 :
					getPlayedRole().clear();
					return;
			}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly rather than through getters, so testing never creates a list.
	 * Container features 3, 14 and 32 use getters because their value lives in the shared
	 * container slot, not in a field of this class.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0 :
					// Null-aware comparison against the default: when NAME_EDEFAULT is null, any
					// non-null name counts as set.
					return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
				case 1 :
					return visibility != VISIBILITY_EDEFAULT;
				case 2 :
					// Set exactly when true, which matches eUnset resetting it to false.
					return isSpecification;
				case 3 :
					return getNamespace() != null;
				case 4 :
					return clientDependency != null && !clientDependency.isEmpty();
				case 5 :
					return constraint != null && !constraint.isEmpty();
				case 6 :
					return supplierDependency != null && !supplierDependency.isEmpty();
				case 7 :
					return presentation != null && !presentation.isEmpty();
				case 8 :
					return targetFlow != null && !targetFlow.isEmpty();
				case 9 :
					return sourceFlow != null && !sourceFlow.isEmpty();
				case 10 :
					return defaultedParameter != null && !defaultedParameter.isEmpty();
				case 11 :
					return comment != null && !comment.isEmpty();
				case 12 :
					return elementResidence != null && !elementResidence.isEmpty();
				case 13 :
					return templateParameter != null && !templateParameter.isEmpty();
				case 14 :
					return getParameterTemplate() != null;
				case 15 :
					return stereotype != null && !stereotype.isEmpty();
				case 16 :
					return taggedValue != null && !taggedValue.isEmpty();
				case 17 :
					return referenceTag != null && !referenceTag.isEmpty();
				case 18 :
					return templateArgument != null && !templateArgument.isEmpty();
				case 19 :
					return behavior != null && !behavior.isEmpty();
				case 20 :
					return classifierRole != null && !classifierRole.isEmpty();
				case 21 :
					return collaboration != null && !collaboration.isEmpty();
				case 22 :
					return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
				case 23 :
					return partition != null && !partition.isEmpty();
				case 24 :
					return elementImport != null && !elementImport.isEmpty();
				case 25 :
					return classifier != null && !classifier.isEmpty();
				case 26 :
					return attributeLink != null && !attributeLink.isEmpty();
				case 27 :
					return linkEnd != null && !linkEnd.isEmpty();
				case 28 :
					return slot != null && !slot.isEmpty();
				case 29 :
					return stimulus != null && !stimulus.isEmpty();
				case 30 :
					// Checks the raw field, so an unresolved proxy counts as set without being
					// resolved.
					return componentInstance != null;
				case 31 :
					return ownedInstance != null && !ownedInstance.isEmpty();
				case 32 :
					return getOwner() != null;
				case 33 :
					return ownedLink != null && !ownedLink.isEmpty();
				case 34 :
					return playedRole != null && !playedRole.isEmpty();
			}
		// IDs with no case defer to eDynamicIsSet.
		return eDynamicIsSet(eFeature);
	}

}
