/*
 * Implements the Stimulus model object on the Eclipse Modeling Framework. It adds five references
 * of its own (argument, communicationLink, dispatchAction, playedRole and interactionInstanceSet,
 * feature IDs 25 to 29) to the model-element features inherited from ModelElementImpl (IDs 0 to
 * 24). Each of the five references has an opposite end, so a change runs through
 * eInverseAdd/eInverseRemove on both objects. The notifications from both sides are gathered in
 * one NotificationChain and dispatched after the field is written. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the derived feature ID and call the typed accessors. Interface
 * classes needed as base classes for inverse calls are loaded by name once and cached in static
 * fields.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stimulus</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getCommunicationLink <em>Communication Link</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getDispatchAction <em>Dispatch Action</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getPlayedRole <em>Played Role</em>}</li>
 *   <li>{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getInteractionInstanceSet <em>Interaction Instance Set</em>}</li>
 * </ul>
 * </p>
 */
public class StimulusImpl extends ModelElementImpl implements Stimulus {
    /**
     * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference list.
     * @see #getArgument()
     */
    protected EList argument = null;

    /**
     * The cached value of the '{@link #getCommunicationLink() <em>Communication Link</em>}'
     * reference.
     * @see #getCommunicationLink()
     */
    protected Link communicationLink = null;

    /**
     * The cached value of the '{@link #getDispatchAction() <em>Dispatch Action</em>}' reference.
     * @see #getDispatchAction()
     */
    protected Action dispatchAction = null;

    /**
     * The cached value of the '{@link #getPlayedRole() <em>Played Role</em>}' reference list.
     * @see #getPlayedRole()
     */
    protected EList playedRole = null;

    /**
     * The cached value of the '{@link #getInteractionInstanceSet()
     * <em>Interaction Instance Set</em>}' reference list.
     * @see #getInteractionInstanceSet()
     */
    protected EList interactionInstanceSet = null;

    // Lazily loaded classes used as base classes of the inverse features.
    static Class instanceClass;

    /**
     * Cached Link interface class, filled on first use by setCommunicationLink or by eInverseAdd
     * case 26. It tells Link.eInverseRemove/eInverseAdd which class feature ID 27 is counted
     * against.
     */
    static Class linkClass;

    /**
     * Cached Action interface class, filled on first use by setDispatchAction or by eInverseAdd
     * case 27. It is passed with feature ID 31 when the opposite end on an Action is updated.
     */
    static Class actionClass;

    /**
     * Cached Message interface class. It is set only by getPlayedRole and becomes the element type
     * of the playedRole list.
     */
    static Class messageClass;

    /**
     * Cached InteractionInstanceSet interface class. It is set only by getInteractionInstanceSet
     * and becomes the element type of that list.
     */
    static Class interactionInstanceSetClass;

    /**
     * Cached Namespace interface class, used by eBasicRemoveFromContainer when this stimulus
     * leaves a namespace container (container feature 3).
     */
    static Class namespaceClass;

    /**
     * Cached TemplateParameter interface class, used by eBasicRemoveFromContainer when the
     * container feature is 14.
     */
    static Class templateParameterClass;

    /**
     * Protected, so only subclasses or code in the same package can instantiate it. All five
     * reference fields start null, and the lists are built on first access.
     */
    protected StimulusImpl() {
        super();
    }

    /**
     * Returns the Stimulus metaclass from the package singleton. The reflective methods below
     * resolve their feature IDs against this class through eDerivedStructuralFeatureID.
     */
    protected EClass eStaticClass() {
        return Common_behaviorPackage.eINSTANCE.getStimulus();
    }

    /**
     * Returns the value of the '<em><b>Argument</b></em>' reference list. The list contents are of
     * type {@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance}.
     * @return the value of the '<em>Argument</em>' reference list.
     */
    public EList getArgument() {
        // The list is created on first call and reused afterwards. Callers therefore always get
        // the same live list, and eIsSet can test the raw field without forcing creation.
        if (argument == null) {
            // Reads the static cache into a local variable, so the loaded class is only published
            // to the field after Class.forName has succeeded.
            Class theInstanceClass = instanceClass;
            if (theInstanceClass == null) {
                try {
                    theInstanceClass = Class
                            .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance");
                } catch (ClassNotFoundException e) {
                    // A missing interface class means the model classes themselves are absent at
                    // runtime. It is rethrown as an Error, not a checked exception, so the getter
                    // keeps a checked-exception-free signature.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                instanceClass = theInstanceClass;
            }
            // ManyInverse keeps both ends in step. When an Instance is added here, the list calls
            // back that Instance's feature 29, and removal does the same. The list resolves
            // proxies when elements are read. Example: adding instance i makes i's feature 29
            // contain this stimulus.
            argument = new EObjectWithInverseResolvingEList.ManyInverse(theInstanceClass, this,
                    25,
                    29);
        }
        return argument;
    }

    /**
     * Returns the value of the '<em><b>Communication Link</b></em>' reference, resolving it if it
     * is a proxy.
     * @return the value of the '<em>Communication Link</em>' reference.
     * @see #setCommunicationLink(Link)
     */
    public Link getCommunicationLink() {
        // A proxy is a placeholder for an object in another resource. It is resolved lazily on
        // read and the resolved object replaces the proxy in the field, so later reads skip
        // resolution.
        if ((this.communicationLink != null) && this.communicationLink.eIsProxy()) {
            final Link oldCommunicationLink = this.communicationLink;
            this.communicationLink = (Link) eResolveProxy((InternalEObject) this.communicationLink);
            // Notifies a RESOLVE only when resolution produced a different object and someone is
            // listening. If the proxy cannot be resolved, eResolveProxy hands back the same proxy
            // and nothing is sent.
            if ((this.communicationLink != oldCommunicationLink) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(
                        this,
                        Notification.RESOLVE,
                        26,
                        oldCommunicationLink,
                        this.communicationLink));
            }
        }
        return this.communicationLink;
    }

    /**
     * Returns the value of the '<em><b>Communication Link</b></em>' reference without resolving it.
     * @return the value of the '<em>Communication Link</em>' reference.
     * @see #setCommunicationLink(Link)
     */
    public Link basicGetCommunicationLink() {
        // Returns the field as stored, possibly an unresolved proxy. eGet uses this when called
        // with resolve false, and eIsSet reads the field the same way.
        return this.communicationLink;
    }

    /**
     * Writes the field and records a SET notification, but leaves the opposite Link alone. Callers
     * (setCommunicationLink, eInverseAdd, eInverseRemove) are responsible for the other end. The
     * notification is appended to msgs, or becomes the chain when msgs is null.
     */
    public NotificationChain basicSetCommunicationLink(Link newCommunicationLink,
            NotificationChain msgs) {
        final Link oldCommunicationLink = this.communicationLink;
        this.communicationLink = newCommunicationLink;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    26,
                    oldCommunicationLink,
                    newCommunicationLink);
            // The first notification starts the chain, and later ones are added to it. The caller
            // dispatches once for the whole update.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent in a fixed order. First the old link drops this stimulus from its
     * feature 27, then the new link adds it, and only then is the local field written. All
     * resulting notifications are sent together at the end.
     */
    public void setCommunicationLink(final Link newCommunicationLink) {
        // Compares by identity. Passing the object already held skips all inverse work and falls
        // to the touch notification below.
        if (newCommunicationLink != this.communicationLink) {
            NotificationChain msgs = null;
            // Detaches from the current link first, so that link stops referring to this stimulus.
            // Without this step the old link would keep a dangling back reference.
            if (this.communicationLink != null) {
                InternalEObject communicationLink = (InternalEObject) this.communicationLink;
                Class theLinkClass = linkClass;
                if (theLinkClass == null) {
                    try {
                        theLinkClass = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    linkClass = theLinkClass;
                }
                msgs = communicationLink.eInverseRemove(
                        this,
                        27,
                        theLinkClass,
                        msgs);
            }
            // A null argument skips this block. The net effect is that the old link is detached
            // and the field is cleared.
            if (newCommunicationLink != null) {
                InternalEObject newCommunicationLinkInternalEObject = (InternalEObject) newCommunicationLink;
                Class theLinkClass = linkClass;
                if (theLinkClass == null) {
                    try {
                        theLinkClass = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    linkClass = theLinkClass;
                }
                msgs = newCommunicationLinkInternalEObject.eInverseAdd(
                        this,
                        27,
                        theLinkClass,
                        msgs);
            }
            // The field is written after the opposite ends have been updated, and its SET
            // notification joins the same chain.
            msgs = basicSetCommunicationLink(newCommunicationLink, msgs);
            // The chain is null when there was no opposite work and no listener. In that case
            // there is nothing to dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same object assigned again: a SET notification whose old and new values are equal is
            // still sent so listeners see the touch, but no inverse calls are made.
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    26,
                    newCommunicationLink,
                    newCommunicationLink));
        }
    }

    /**
     * Returns the value of the '<em><b>Dispatch Action</b></em>' reference, resolving it if it is
     * a proxy.
     * @return the value of the '<em>Dispatch Action</em>' reference.
     * @see #setDispatchAction(Action)
     */
    public Action getDispatchAction() {
        // Same lazy proxy resolution as for the communication link, applied to the dispatch action
        // under feature ID 27.
        if ((this.dispatchAction != null) && this.dispatchAction.eIsProxy()) {
            final Action oldDispatchAction = this.dispatchAction;
            this.dispatchAction = (Action) eResolveProxy((InternalEObject) this.dispatchAction);
            if ((this.dispatchAction != oldDispatchAction) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(
                        this,
                        Notification.RESOLVE,
                        27,
                        oldDispatchAction,
                        this.dispatchAction));
            }
        }
        return this.dispatchAction;
    }

    /**
     * Returns the value of the '<em><b>Dispatch Action</b></em>' reference without resolving it.
     * @return the value of the '<em>Dispatch Action</em>' reference.
     * @see #setDispatchAction(Action)
     */
    public Action basicGetDispatchAction() {
        // Raw read of the dispatch action field without proxy resolution. It serves eGet with
        // resolve false.
        return this.dispatchAction;
    }

    /**
     * Assigns the dispatch action and queues a SET notification for feature 27. The Action side is
     * not updated here.
     */
    public NotificationChain basicSetDispatchAction(Action newDispatchAction, NotificationChain msgs) {
        final Action oldDispatchAction = this.dispatchAction;
        this.dispatchAction = newDispatchAction;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    27,
                    oldDispatchAction,
                    newDispatchAction);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirrors setCommunicationLink. The Action opposite feature is 31, counted against the Action
     * class. The old action is released before the new one is attached, and a single dispatch
     * follows.
     */
    public void setDispatchAction(final Action newDispatchAction) {
        if (newDispatchAction != this.dispatchAction) {
            NotificationChain msgs = null;
            // Tells the previously held action to drop this stimulus from its feature 31 before
            // the reference moves.
            if (this.dispatchAction != null) {
                InternalEObject dispatchAction = (InternalEObject) this.dispatchAction;
                Class theActionClass = actionClass;
                if (theActionClass == null) {
                    try {
                        theActionClass = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    actionClass = theActionClass;
                }
                msgs = dispatchAction.eInverseRemove(
                        this,
                        31,
                        theActionClass,
                        msgs);
            }
            // Registers this stimulus on the new action's feature 31. A null new value ends with
            // only the release above and a cleared field.
            if (newDispatchAction != null) {
                InternalEObject newDispatchActionInternalEObject = (InternalEObject) newDispatchAction;
                Class theActionClass = actionClass;
                if (theActionClass == null) {
                    try {
                        theActionClass = Class
                                .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    actionClass = theActionClass;
                }
                msgs = newDispatchActionInternalEObject.eInverseAdd(
                        this,
                        31,
                        theActionClass,
                        msgs);
            }
            // The field changes after both opposite updates, and the notifications are dispatched
            // as one batch.
            msgs = basicSetDispatchAction(newDispatchAction, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Re-setting the same action only emits a touch notification with equal old and new
            // values.
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    27,
                    newDispatchAction,
                    newDispatchAction));
        }
    }

    /**
     * Returns the value of the '<em><b>Played Role</b></em>' reference list. The list contents are
     * of type {@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message}.
     * @return the value of the '<em>Played Role</em>' reference list.
     */
    public EList getPlayedRole() {
        // Lazily built like the argument list. The reflective methods reach it through this
        // getter, while eIsSet reads the raw field.
        if (playedRole == null) {
            Class theMessageClass = messageClass;
            if (theMessageClass == null) {
                try {
                    theMessageClass = Class
                            .forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                messageClass = theMessageClass;
            }
            // Elements are Messages, and the opposite feature on each Message is 33. Adding
            // message m here also adds this stimulus to m's feature 33.
            playedRole = new EObjectWithInverseResolvingEList.ManyInverse(theMessageClass, this,
                    28,
                    33);
        }
        return playedRole;
    }

    /**
     * Returns the value of the '<em><b>Interaction Instance Set</b></em>' reference list. The list
     * contents are of type
     * {@link fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.InteractionInstanceSet}.
     * @return the value of the '<em>Interaction Instance Set</em>' reference list.
     */
    public EList getInteractionInstanceSet() {
        // Lazily built on first access, with the element class resolved and cached the first time.
        if (interactionInstanceSet == null) {
            Class theInteractionInstanceSetClass = interactionInstanceSetClass;
            if (theInteractionInstanceSetClass == null) {
                try {
                    theInteractionInstanceSetClass = Class
                            .forName("fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.InteractionInstanceSet");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                interactionInstanceSetClass = theInteractionInstanceSetClass;
            }
            // Owner feature 29 pairs with feature 27 on each InteractionInstanceSet, so membership
            // is kept on both sides.
            interactionInstanceSet = new EObjectWithInverseResolvingEList.ManyInverse(
                    theInteractionInstanceSetClass,
                    this,
                    29,
                    27);
        }
        return interactionInstanceSet;
    }

    /**
     * Called by the other end of a bidirectional reference when that end has just added this
     * object. Only this side is updated here, with no callback, so the two ends do not recurse
     * into each other. For a list feature that means basicAdd. For a single reference it means
     * replacing the old value.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // Non-negative IDs are ordinary features, possibly declared in a supertype, and are mapped
        // to this class's numbering with the base class. Negative IDs denote a container relation
        // without a named feature and go to the else branch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // Containment through the namespace. The object is first removed from any current
            // container, because an object can have only one container at a time, and then
            // recorded under container feature 3.
            case 3:
                if (eContainer != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return eBasicSetContainer(
                        otherEnd,
                        3,
                        msgs);
            // Each list case uses basicAdd, which inserts without calling back otherEnd, since
            // otherEnd started the operation.
            case 4:
                return ((InternalEList) getClientDependency()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList) getConstraint()).basicAdd(otherEnd, msgs);
            case 6:
                return ((InternalEList) getSupplierDependency()).basicAdd(otherEnd, msgs);
            case 7:
                return ((InternalEList) getPresentation()).basicAdd(otherEnd, msgs);
            case 8:
                return ((InternalEList) getTargetFlow()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList) getSourceFlow()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList) getDefaultedParameter()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList) getComment()).basicAdd(otherEnd, msgs);
            case 12:
                return ((InternalEList) getElementResidence()).basicAdd(otherEnd, msgs);
            case 13:
                return ((InternalEList) getTemplateParameter()).basicAdd(otherEnd, msgs);
            // Being contained by a template parameter also replaces any existing container first,
            // and is then recorded under container feature 14.
            case 14:
                if (eContainer != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return eBasicSetContainer(
                        otherEnd,
                        14,
                        msgs);
            case 15:
                return ((InternalEList) getStereotype()).basicAdd(otherEnd, msgs);
            case 16:
                return ((InternalEList) getTaggedValue()).basicAdd(otherEnd, msgs);
            case 17:
                return ((InternalEList) getReferenceTag()).basicAdd(otherEnd, msgs);
            case 18:
                return ((InternalEList) getTemplateArgument()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList) getBehavior()).basicAdd(otherEnd, msgs);
            case 20:
                return ((InternalEList) getClassifierRole()).basicAdd(otherEnd, msgs);
            case 21:
                return ((InternalEList) getCollaboration()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList) getCollaborationInstanceSet()).basicAdd(otherEnd, msgs);
            case 23:
                return ((InternalEList) getPartition()).basicAdd(otherEnd, msgs);
            case 24:
                return ((InternalEList) getElementImport()).basicAdd(otherEnd, msgs);
            case 25:
                return ((InternalEList) getArgument()).basicAdd(otherEnd, msgs);
            // A link claims this stimulus. The previous link is detached through its feature 27
            // before otherEnd is stored. Without this, the old link would still list this
            // stimulus.
            case 26:
                if (communicationLink != null) {
                    InternalEObject communicationLink = (InternalEObject) this.communicationLink;
                    Class theLinkClass = linkClass;
                    if (theLinkClass == null) {
                        try {
                            theLinkClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        linkClass = theLinkClass;
                    }
                    msgs = communicationLink.eInverseRemove(
                            this,
                            27,
                            theLinkClass,
                            msgs);
                }
                // otherEnd is cast to Link. The field is set with basicSet, so the new link, which
                // already holds its side, is not called again.
                return basicSetCommunicationLink((Link) otherEnd, msgs);
            // Same replacement pattern for the action, using opposite feature 31 on the old
            // action.
            case 27:
                if (dispatchAction != null) {
                    InternalEObject dispatchAction = (InternalEObject) this.dispatchAction;
                    Class theActionClass = actionClass;
                    if (theActionClass == null) {
                        try {
                            theActionClass = Class
                                    .forName("fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        actionClass = theActionClass;
                    }
                    msgs = dispatchAction
                            .eInverseRemove(
                                    this,
                                    31,
                                    theActionClass,
                                    msgs);
                }
                return basicSetDispatchAction((Action) otherEnd, msgs);
            case 28:
                return ((InternalEList) getPlayedRole()).basicAdd(otherEnd, msgs);
            case 29:
                return ((InternalEList) getInteractionInstanceSet()).basicAdd(otherEnd, msgs);
            }
            // IDs not covered above belong to dynamic features and are handled by the base dynamic
            // support.
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // The negative feature ID is stored as is in the container relation, after any current
            // container has been left.
            if (eContainer != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Counterpart of eInverseAdd. The other end has already removed this object, so only this side
     * is cleared or shrunk, without a callback.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // Clears the container under feature 3. The namespace has already dropped this
            // stimulus on its own side.
            case 3:
                return eBasicSetContainer(null, 3, msgs);
            case 4:
                return ((InternalEList) getClientDependency()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList) getConstraint()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList) getSupplierDependency()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList) getPresentation()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList) getTargetFlow()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList) getSourceFlow()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList) getDefaultedParameter()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList) getComment()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList) getElementResidence()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList) getTemplateParameter()).basicRemove(otherEnd, msgs);
            case 14:
                return eBasicSetContainer(null, 14, msgs);
            case 15:
                return ((InternalEList) getStereotype()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList) getTaggedValue()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList) getReferenceTag()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList) getTemplateArgument()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList) getBehavior()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList) getClassifierRole()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList) getCollaboration()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList) getCollaborationInstanceSet()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList) getPartition()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList) getElementImport()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList) getArgument()).basicRemove(otherEnd, msgs);
            // The single reference goes straight to null with basicSet. otherEnd is not compared
            // with the held value.
            case 26:
                return basicSetCommunicationLink(null, msgs);
            case 27:
                return basicSetDispatchAction(null, msgs);
            case 28:
                return ((InternalEList) getPlayedRole()).basicRemove(otherEnd, msgs);
            // Removes otherEnd from the interaction instance set list without notifying it back.
            case 29:
                return ((InternalEList) getInteractionInstanceSet()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // Container relations without a named feature are cleared by setting the container to
            // null under the same negative ID.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Asks the current container to forget this object, using the container's own feature number.
     * Each known container feature maps to the feature on the container's class that holds this
     * stimulus.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            // Namespace container: the namespace's feature 25, relative to Namespace, is the side
            // that lists this stimulus.
            case 3:
                Class theNamespaceClass = namespaceClass;
                if (theNamespaceClass == null) {
                    try {
                        theNamespaceClass = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.Namespace");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    namespaceClass = theNamespaceClass;
                }
                return this.eContainer.eInverseRemove(
                        this,
                        25,
                        theNamespaceClass,
                        msgs);
            // Template parameter container: feature 2 on TemplateParameter is the side that holds
            // this stimulus.
            case 14:
                Class theTemplateParameterClass = templateParameterClass;
                if (theTemplateParameterClass == null) {
                    try {
                        theTemplateParameterClass = Class
                                .forName("fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    templateParameterClass = theTemplateParameterClass;
                }
                return this.eContainer.eInverseRemove(
                        this,
                        2,
                        theTemplateParameterClass,
                        msgs);
            }
            return eDynamicBasicRemoveFromContainer(msgs);
        } else {
            // For a negative container ID, EOPPOSITE_FEATURE_BASE minus that ID gives the opposite
            // feature number expected by the container. Passing a null base class means the number
            // is read against the container's own class.
            return this.eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
                    null, msgs);
        }
    }

    /**
     * Reflective read. The feature is turned into this class's ID and routed to the typed getter.
     * List features return the live list, which the getter may create. Example: feature 26 with
     * resolve false returns basicGetCommunicationLink(), which can be a proxy.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getName();
        case 1:
            return getVisibility();
        case 2:
            // Boolean attributes come back boxed, because the reflective API returns Object.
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
            return getArgument();
        case 26:
            // resolve chooses between loading a proxy and returning the stored value untouched.
            // List features ignore the flag, because their lists resolve on access.
            if (resolve) {
                return getCommunicationLink();
            }
            return basicGetCommunicationLink();
        case 27:
            if (resolve) {
                return getDispatchAction();
            }
            return basicGetDispatchAction();
        case 28:
            return getPlayedRole();
        case 29:
            return getInteractionInstanceSet();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Single-valued features go through their setters, so inverse ends stay in
     * step. Many-valued features are replaced wholesale with clear then addAll. Example: the
     * argument list holds [c] and newValue is [a, b]. clear drops c and updates c's back
     * reference, then a and b are added with theirs.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            setVisibility((VisibilityKind) newValue);
            return;
        case 2:
            // newValue must be a non-null Boolean, because it is cast and unboxed directly.
            setIsSpecification(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setNamespace((Namespace) newValue);
            return;
        case 4:
            getClientDependency().clear();
            getClientDependency().addAll((Collection) newValue);
            return;
        case 5:
            getConstraint().clear();
            getConstraint().addAll((Collection) newValue);
            return;
        case 6:
            getSupplierDependency().clear();
            getSupplierDependency().addAll((Collection) newValue);
            return;
        case 7:
            getPresentation().clear();
            getPresentation().addAll((Collection) newValue);
            return;
        case 8:
            getTargetFlow().clear();
            getTargetFlow().addAll((Collection) newValue);
            return;
        case 9:
            getSourceFlow().clear();
            getSourceFlow().addAll((Collection) newValue);
            return;
        case 10:
            getDefaultedParameter().clear();
            getDefaultedParameter().addAll((Collection) newValue);
            return;
        case 11:
            getComment().clear();
            getComment().addAll((Collection) newValue);
            return;
        case 12:
            getElementResidence().clear();
            getElementResidence().addAll((Collection) newValue);
            return;
        case 13:
            getTemplateParameter().clear();
            getTemplateParameter().addAll((Collection) newValue);
            return;
        case 14:
            setParameterTemplate((TemplateParameter) newValue);
            return;
        case 15:
            getStereotype().clear();
            getStereotype().addAll((Collection) newValue);
            return;
        case 16:
            getTaggedValue().clear();
            getTaggedValue().addAll((Collection) newValue);
            return;
        case 17:
            getReferenceTag().clear();
            getReferenceTag().addAll((Collection) newValue);
            return;
        case 18:
            getTemplateArgument().clear();
            getTemplateArgument().addAll((Collection) newValue);
            return;
        case 19:
            getBehavior().clear();
            getBehavior().addAll((Collection) newValue);
            return;
        case 20:
            getClassifierRole().clear();
            getClassifierRole().addAll((Collection) newValue);
            return;
        case 21:
            getCollaboration().clear();
            getCollaboration().addAll((Collection) newValue);
            return;
        case 22:
            getCollaborationInstanceSet().clear();
            getCollaborationInstanceSet().addAll((Collection) newValue);
            return;
        case 23:
            getPartition().clear();
            getPartition().addAll((Collection) newValue);
            return;
        case 24:
            getElementImport().clear();
            getElementImport().addAll((Collection) newValue);
            return;
        case 25:
            getArgument().clear();
            getArgument().addAll((Collection) newValue);
            return;
        case 26:
            // Goes through setCommunicationLink rather than basicSet, so the old and new links are
            // updated too.
            setCommunicationLink((Link) newValue);
            return;
        case 27:
            setDispatchAction((Action) newValue);
            return;
        case 28:
            getPlayedRole().clear();
            getPlayedRole().addAll((Collection) newValue);
            return;
        case 29:
            getInteractionInstanceSet().clear();
            getInteractionInstanceSet().addAll((Collection) newValue);
            return;
        }
        // Features unknown to this class are written through the dynamic mechanism.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature to its default. Attributes take their default constants, references are set
     * to null, and lists are cleared. Every reference change uses the normal setters or list
     * operations, so opposite ends are updated as well.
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
            // The unset value false matches eIsSet case 2, which reports set only when the flag is
            // true.
            setIsSpecification(false);
            return;
        case 3:
            setNamespace((Namespace) null);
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
            setParameterTemplate((TemplateParameter) null);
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
            getArgument().clear();
            return;
        case 26:
            // Passing null runs the full detach path in setCommunicationLink, which removes this
            // stimulus from the link's feature 27.
            setCommunicationLink((Link) null);
            return;
        case 27:
            setDispatchAction((Action) null);
            return;
        case 28:
            getPlayedRole().clear();
            return;
        case 29:
            getInteractionInstanceSet().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. List fields are read directly, not
     * through getters, so a list that was never accessed counts as unset without being created.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Handles a null default name. With a null default, any non-null name counts as set.
            // Otherwise the name is compared to the default with equals.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return visibility != VISIBILITY_EDEFAULT;
        case 2:
            return isSpecification;
        case 3:
            // The namespace is derived from the container, so it goes through the getter, not a
            // field.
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
            return argument != null && !argument.isEmpty();
        case 26:
            // Tests the raw field, so an unresolved proxy counts as set and no resolution is
            // triggered.
            return communicationLink != null;
        case 27:
            return dispatchAction != null;
        case 28:
            return playedRole != null && !playedRole.isEmpty();
        case 29:
            return interactionInstanceSet != null && !interactionInstanceSet.isEmpty();
        }
        // Features outside the switch are checked by the dynamic mechanism.
        return eDynamicIsSet(eFeature);
    }

} //StimulusImpl
