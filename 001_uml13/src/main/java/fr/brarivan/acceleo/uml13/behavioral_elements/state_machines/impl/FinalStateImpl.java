/*
 * Gives the UML 1.3 final-state model object its reflective EMF behaviour on top of StateImpl:
 * get, set, unset and is-set by feature, plus the inverse-add and inverse-remove handshake that
 * keeps both ends of bidirectional and containment references in step. Each method maps the
 * incoming feature or ID through eDerivedStructuralFeatureID and handles the known IDs with the
 * inherited fields and accessors. Any other ID goes to the matching eDynamic method. The container
 * features (IDs 4, 23 and 28) share the single eContainer slot, so attaching to a new container
 * first detaches from any current one through eBasicRemoveFromContainer. Five static Class fields
 * cache the opposite-end types that are looked up by name for those detach calls.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.FinalState;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Namespace;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * A representation of the model object '<em><b>Final State</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getElementImport <em>Element Import</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#isIsSpecification <em>Is Specification</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getClientDependency <em>Client Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getSupplierDependency <em>Supplier Dependency</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getTargetFlow <em>Target Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getSourceFlow <em>Source Flow</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getTemplateParameter3 <em>Template Parameter3</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getElementResidence <em>Element Residence</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getTemplateParameter <em>Template Parameter</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getTemplateParameter2 <em>Template Parameter2</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getTaggedValue <em>Tagged Value</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getClassifierRole <em>Classifier Role</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getCollaboration <em>Collaboration</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getEntry <em>Entry</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getExit <em>Exit</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getDeferrableEvent <em>Deferrable Event</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getInternalTransition <em>Internal Transition</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getDoActivity <em>Do Activity</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.FinalStateImpl#getClassifierInState <em>Classifier In State</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 */
public class FinalStateImpl
    extends StateImpl
    implements FinalState
{
    // Lazily loaded classes of the opposite ends, passed as base class to eInverseRemove.
	static Class bindingClass;
	/**
	 * Like bindingClass, these are static and so shared by all instances. Each stays null until
	 * the first call that needs it, and eBasicRemoveFromContainer fills the three container types.
	 */
	static Class stereotypeClass;
	static Class namespaceClass;
	static Class compositeStateClass;
	static Class stateMachineClass;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly;
	 * construction adds nothing to StateImpl's.
	 */
	protected FinalStateImpl()
    {
        super();
    }

	/**
	 * Returns the FinalState EClass from the package singleton. Feature IDs in the methods below
	 * are counted against this class, so each case number follows that metamodel's feature order,
	 * as the eGet switch shows.
	 */
	protected EClass eStaticClass()
    {
        return State_machinesPackage.eINSTANCE.getFinalState();
    }

	/**
	 * Called by the other end of a bidirectional or containment reference after it has added this
	 * object, so that this side records the link without calling back. A non-negative featureID is
	 * relative to baseClass and is first converted to this class's numbering. A negative featureID
	 * means a containment with no opposite and is handled by the else branch. The returned chain
	 * collects the notifications for the caller.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0) {
            // Many-valued cases use basicAdd, which changes only this list and so does not start
            // another inverse call back to otherEnd. IDs 1 to 3 have no case and fall through to
            // eDynamicInverseAdd.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicAdd(otherEnd, msgs);
                // ID 4 is one of three container features, with 23 and 28. Before taking otherEnd
                // as its container, the object leaves any current one, because eContainer holds
                // only one owner. Example: moving a state from one namespace to another first
                // sends the old namespace an inverse removal, then records the new one under ID 4.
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
                    // Binding is single-valued with an opposite on Binding. The previous binding,
                    // if any, is told to drop this object from its feature 25 before
                    // basicSetBinding stores otherEnd, so the old binding does not keep a stale
                    // back-reference; the base class lets Binding read 25 in its own numbering.
                    if (binding != null) {
                    	InternalEObject o = (InternalEObject)binding;
                    	Class c = bindingClass;
                		// On first use the Binding interface is loaded by name and cached in the
                		// static field. A missing class is rethrown as NoClassDefFoundError, an
                		// Error rather than a checked exception, since the type is needed for the
                		// call below.
                		if(c==null){
                			try {
                				c = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Binding");
                			} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							bindingClass = c;
                		}
                        msgs = o.eInverseRemove(this, 25, c, msgs);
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
                    // Same pattern as ID 12 for the single stereotype: the old stereotype drops
                    // this object from its feature 31 before otherEnd is stored.
                    if (stereotype != null) {
                    	InternalEObject o = (InternalEObject)stereotype;
                    	Class c = stereotypeClass;
                		if(c==null){
                			try {
                				c = Class.forName("fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype");
                			} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							stereotypeClass = c;
                		}
                        msgs = o.eInverseRemove(this, 31, c, msgs);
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
                case 23:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 23, msgs);
                case 24:
                    return ((InternalEList)getOutgoing()).basicAdd(otherEnd, msgs);
                case 25:
                    return ((InternalEList)getIncoming()).basicAdd(otherEnd, msgs);
                case 26:
                    // Entry, exit and do-activity (26, 27 and 31) are actions contained by this
                    // state. The old action is detached with a negative ID: -27 is -1 - 26, the
                    // same encoding eBasicRemoveFromContainer decodes with -1 -
                    // eContainerFeatureID. The base class is null because the ID already names a
                    // feature of this object.
                    if (entry != null)
                        msgs = ((InternalEObject)entry).eInverseRemove(this, -27, null, msgs);
                    return basicSetEntry((Action)otherEnd, msgs);
                case 27:
                    // Exit uses -28, that is -1 - 27, in the same way.
                    if (exit != null)
                        msgs = ((InternalEObject)exit).eInverseRemove(this, -28, null, msgs);
                    return basicSetExit((Action)otherEnd, msgs);
                case 28:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 28, msgs);
                case 29:
                    return ((InternalEList)getDeferrableEvent()).basicAdd(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getInternalTransition()).basicAdd(otherEnd, msgs);
                case 31:
                    // Do-activity uses -32, that is -1 - 31.
                    if (doActivity != null)
                        msgs = ((InternalEObject)doActivity).eInverseRemove(this, -32, null, msgs);
                    return basicSetDoActivity((Action)otherEnd, msgs);
                case 32:
                    return ((InternalEList)getClassifierInState()).basicAdd(otherEnd, msgs);
            }
            // Any ID without a case here, including 1 to 3, goes to the dynamic handler.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // A negative featureID means otherEnd holds this object in a containment feature with
            // no opposite. The negative value is stored as the container feature ID, so
            // eBasicRemoveFromContainer can later turn it back into the owner's own feature ID.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

	/**
	 * Mirror of eInverseAdd, called by the other end after it has dropped this object. List cases
	 * use basicRemove, single references are cleared with the basic setters, and container cases
	 * clear eContainer. No inverse call goes back to otherEnd, since that end started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getElementImport()).basicRemove(otherEnd, msgs);
                case 4:
                    // For the three container features only the container slot is cleared;
                    // otherEnd is not compared with the current eContainer.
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
                    // Binding, stereotype and the three contained actions (12, 17, 26, 27, 31) are
                    // cleared through the basic setters, while eSet and eUnset use the public
                    // setters.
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
                case 23:
                    return eBasicSetContainer(null, 23, msgs);
                case 24:
                    return ((InternalEList)getOutgoing()).basicRemove(otherEnd, msgs);
                case 25:
                    return ((InternalEList)getIncoming()).basicRemove(otherEnd, msgs);
                case 26:
                    return basicSetEntry(null, msgs);
                case 27:
                    return basicSetExit(null, msgs);
                case 28:
                    return eBasicSetContainer(null, 28, msgs);
                case 29:
                    return ((InternalEList)getDeferrableEvent()).basicRemove(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getInternalTransition()).basicRemove(otherEnd, msgs);
                case 31:
                    return basicSetDoActivity(null, msgs);
                case 32:
                    return ((InternalEList)getClassifierInState()).basicRemove(otherEnd, msgs);
            }
            // Unhandled IDs, including 1 to 3, go to the dynamic handler.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // Negative ID: a containment with no opposite, so only this object's container link is
            // cleared.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

	/**
	 * Detaches this object from its current container by asking the container to remove it from
	 * the owning feature, and returns the chain from that call. It reads eContainer and
	 * eContainerFeatureID but sets neither; the callers in eInverseAdd set the new container
	 * afterwards. In this file it is called only when eContainer is not null, and each path
	 * dereferences it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        // A non-negative ID names one of this object's own features and is mapped to the feature
        // on the container's side: 4 goes to feature 23 of Namespace, 23 to feature 34 of
        // CompositeState, and 28 to feature 24 of StateMachine.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 4:
                	// Namespace is loaded by name once and cached in namespaceClass, and the same
                	// lazy lookup is repeated for the other two container types. The variables o
                	// and c are declared here and reused by the later cases, because all the cases
                	// share one switch block.
                	InternalEObject o = this.eContainer;
                	Class c = namespaceClass;
            		if(c==null){
            			try {
            				c = Class.forName("fr.brarivan.acceleo.uml13.foundation.core.Namespace");
            			} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						namespaceClass = c;
            		}
                    return o.eInverseRemove(this, 23, c, msgs);
                case 23:
                	o = this.eContainer;
                	c = compositeStateClass;
            		if(c==null){
            			try {
            				c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.CompositeState");
            			} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						compositeStateClass = c;
            		}
                    return o.eInverseRemove(this, 34, c, msgs);
                case 28:
                	o = this.eContainer;
                	c = stateMachineClass;
            		if(c==null){
            			try {
            				c = Class.forName("fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine");
            			} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stateMachineClass = c;
            		}
                    return o.eInverseRemove(this, 24, c, msgs);
            }
            // Container feature IDs not listed above go to the dynamic handler.
            return eDynamicBasicRemoveFromContainer(msgs);
        } else {
            // A negative ID was stored by eBasicSetContainer for a container with no opposite. -1
            // - eContainerFeatureID recovers the container's own feature ID, so -27 becomes 26.
            // The null base class tells the container that the ID is already in its own numbering.
            return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
        }
    }

	/**
	 * Reflective read: returns the current value of a feature. Lists come back as returned by
	 * their getters, and the boolean attribute is boxed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getElementImport();
            case 1:
                return getName();
            case 2:
                return getVisibility();
            case 3:
                // Boxes the primitive with the shared Boolean constants, which is why eSet must
                // receive a Boolean for this ID.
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
                // Only binding and stereotype use resolve. When it is true the value comes through
                // the getter; when false the stored reference comes through the basic getter.
                // Every other case ignores the flag.
                if (resolve)
                    return getBinding();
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
                if (resolve)
                    return getStereotype();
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
                return getContainer();
            case 24:
                return getOutgoing();
            case 25:
                return getIncoming();
            case 26:
                return getEntry();
            case 27:
                return getExit();
            case 28:
                return getStateMachine();
            case 29:
                return getDeferrableEvent();
            case 30:
                return getInternalTransition();
            case 31:
                return getDoActivity();
            case 32:
                return getClassifierInState();
        }
        // Features outside this class's 33 IDs, 0 to 32, fall to the dynamic store.
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Reflective write. For each many-valued feature the existing list is cleared and then filled
	 * from newValue, so the result is a full replacement, and an element present both before and
	 * after is removed and added again. newValue must be a Collection or the cast fails with
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
    {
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
                // Unboxing means a null newValue here throws NullPointerException rather than
                // resetting the flag; eUnset is the way to restore false.
                setIsSpecification(((Boolean)newValue).booleanValue());
                return;
            case 4:
                // Single references use the public setters (setNamespace, setBinding and so on),
                // so a reflective set takes the same path as a direct call to the typed setter.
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
                setContainer((CompositeState)newValue);
                return;
            case 24:
                getOutgoing().clear();
                getOutgoing().addAll((Collection)newValue);
                return;
            case 25:
                getIncoming().clear();
                getIncoming().addAll((Collection)newValue);
                return;
            case 26:
                setEntry((Action)newValue);
                return;
            case 27:
                setExit((Action)newValue);
                return;
            case 28:
                setStateMachine((StateMachine)newValue);
                return;
            case 29:
                getDeferrableEvent().clear();
                getDeferrableEvent().addAll((Collection)newValue);
                return;
            case 30:
                getInternalTransition().clear();
                getInternalTransition().addAll((Collection)newValue);
                return;
            case 31:
                setDoActivity((Action)newValue);
                return;
            case 32:
                getClassifierInState().clear();
                getClassifierInState().addAll((Collection)newValue);
                return;
        }
        // Unknown features are written to the dynamic store.
        eDynamicSet(eFeature, newValue);
    }

	/**
	 * Reflective reset: lists are cleared, attributes get their defaults and single references are
	 * set to null, matching the defaults that eIsSet tests against.
	 */
	public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getElementImport().clear();
                return;
            case 1:
                // NAME_EDEFAULT and VISIBILITY_EDEFAULT are the same defaults eIsSet compares
                // with.
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setVisibility(VISIBILITY_EDEFAULT);
                return;
            case 3:
                // false is the value eIsSet treats as unset for isSpecification.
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
                setContainer((CompositeState)null);
                return;
            case 24:
                getOutgoing().clear();
                return;
            case 25:
                getIncoming().clear();
                return;
            case 26:
                setEntry((Action)null);
                return;
            case 27:
                setExit((Action)null);
                return;
            case 28:
                setStateMachine((StateMachine)null);
                return;
            case 29:
                getDeferrableEvent().clear();
                return;
            case 30:
                getInternalTransition().clear();
                return;
            case 31:
                setDoActivity((Action)null);
                return;
            case 32:
                getClassifierInState().clear();
                return;
        }
        // Features with no case here are reset in the dynamic store.
        eDynamicUnset(eFeature);
    }

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when allocated
	 * and non-empty, so an empty list and one never created both read as unset. The fields are
	 * read directly rather than through the getters.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return elementImport != null && !elementImport.isEmpty();
            case 1:
                // Handles a null default. If NAME_EDEFAULT is null, any non-null name counts as
                // set; otherwise a name counts as set only when it is not equal to the default, so
                // a name equal to the default reads as unset.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
            case 3:
                // The flag is set only when true, matching the false that eUnset restores.
                return isSpecification !=  false;
            case 4:
                // Container features have no field of their own here, because the value lives in
                // the shared container slot, so the getter is used. The same holds for 23 and 28.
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
                // Single references, such as binding, stereotype and the three actions, count as
                // set whenever the field is non-null.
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
                return getContainer() != null;
            case 24:
                return outgoing != null && !outgoing.isEmpty();
            case 25:
                return incoming != null && !incoming.isEmpty();
            case 26:
                return entry != null;
            case 27:
                return exit != null;
            case 28:
                return getStateMachine() != null;
            case 29:
                return deferrableEvent != null && !deferrableEvent.isEmpty();
            case 30:
                return internalTransition != null && !internalTransition.isEmpty();
            case 31:
                return doActivity != null;
            case 32:
                return classifierInState != null && !classifierInState.isEmpty();
        }
        // Anything else is answered by the dynamic store.
        return eDynamicIsSet(eFeature);
    }
    
} //FinalStateImpl
