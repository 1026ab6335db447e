package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.util;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CreateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DataValue;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DestroyAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkObject;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Reception;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ReturnAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SendAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SubsystemInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.TerminateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.UninterpretedAction;
import fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature;
import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.core.Element;
import fr.brarivan.acceleo.uml14.foundation.core.Feature;
import fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage
 * @generated
 */
public class Common_behaviorAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static Common_behaviorPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Common_behaviorAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Common_behaviorPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected Common_behaviorSwitch modelSwitch = new Common_behaviorSwitch() {
        public Object caseInstance(Instance object) {
            return createInstanceAdapter();
        }

        public Object caseSignal(Signal object) {
            return createSignalAdapter();
        }

        public Object caseAction(Action object) {
            return createActionAdapter();
        }

        public Object caseCreateAction(CreateAction object) {
            return createCreateActionAdapter();
        }

        public Object caseDestroyAction(DestroyAction object) {
            return createDestroyActionAdapter();
        }

        public Object caseUninterpretedAction(UninterpretedAction object) {
            return createUninterpretedActionAdapter();
        }

        public Object caseAttributeLink(AttributeLink object) {
            return createAttributeLinkAdapter();
        }

        public Object caseObject(fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object object) {
            return createObjectAdapter();
        }

        public Object caseLink(Link object) {
            return createLinkAdapter();
        }

        public Object caseLinkObject(LinkObject object) {
            return createLinkObjectAdapter();
        }

        public Object caseDataValue(DataValue object) {
            return createDataValueAdapter();
        }

        public Object caseCallAction(CallAction object) {
            return createCallActionAdapter();
        }

        public Object caseSendAction(SendAction object) {
            return createSendActionAdapter();
        }

        public Object caseActionSequence(ActionSequence object) {
            return createActionSequenceAdapter();
        }

        public Object caseArgument(Argument object) {
            return createArgumentAdapter();
        }

        public Object caseReception(Reception object) {
            return createReceptionAdapter();
        }

        public Object caseLinkEnd(LinkEnd object) {
            return createLinkEndAdapter();
        }

        public Object caseReturnAction(ReturnAction object) {
            return createReturnActionAdapter();
        }

        public Object caseTerminateAction(TerminateAction object) {
            return createTerminateActionAdapter();
        }

        public Object caseStimulus(Stimulus object) {
            return createStimulusAdapter();
        }

        public Object caseException(fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception object) {
            return createExceptionAdapter();
        }

        public Object caseComponentInstance(ComponentInstance object) {
            return createComponentInstanceAdapter();
        }

        public Object caseNodeInstance(NodeInstance object) {
            return createNodeInstanceAdapter();
        }

        public Object caseSubsystemInstance(SubsystemInstance object) {
            return createSubsystemInstanceAdapter();
        }

        public Object caseElement(Element object) {
            return createElementAdapter();
        }

        public Object caseModelElement(ModelElement object) {
            return createModelElementAdapter();
        }

        public Object caseGeneralizableElement(GeneralizableElement object) {
            return createGeneralizableElementAdapter();
        }

        public Object caseNamespace(Namespace object) {
            return createNamespaceAdapter();
        }

        public Object caseClassifier(Classifier object) {
            return createClassifierAdapter();
        }

        public Object caseFeature(Feature object) {
            return createFeatureAdapter();
        }

        public Object caseBehavioralFeature(BehavioralFeature object) {
            return createBehavioralFeatureAdapter();
        }

        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance
     * <em>Instance</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Instance
     * @generated
     */
    public Adapter createInstanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Signal
     * <em>Signal</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Signal
     * @generated
     */
    public Adapter createSignalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action
     * <em>Action</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Action
     * @generated
     */
    public Adapter createActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CreateAction
     * <em>Create Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CreateAction
     * @generated
     */
    public Adapter createCreateActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DestroyAction
     * <em>Destroy Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DestroyAction
     * @generated
     */
    public Adapter createDestroyActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.UninterpretedAction
     * <em>Uninterpreted Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.UninterpretedAction
     * @generated
     */
    public Adapter createUninterpretedActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink
     * <em>Attribute Link</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink
     * @generated
     */
    public Adapter createAttributeLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object
     * <em>Object</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object
     * @generated
     */
    public Adapter createObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link
     * <em>Link</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Link
     * @generated
     */
    public Adapter createLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkObject
     * <em>Link Object</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkObject
     * @generated
     */
    public Adapter createLinkObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DataValue
     * <em>Data Value</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DataValue
     * @generated
     */
    public Adapter createDataValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction
     * <em>Call Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction
     * @generated
     */
    public Adapter createCallActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SendAction
     * <em>Send Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SendAction
     * @generated
     */
    public Adapter createSendActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence
     * <em>Action Sequence</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence
     * @generated
     */
    public Adapter createActionSequenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument
     * <em>Argument</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument
     * @generated
     */
    public Adapter createArgumentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Reception
     * <em>Reception</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Reception
     * @generated
     */
    public Adapter createReceptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd
     * <em>Link End</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.LinkEnd
     * @generated
     */
    public Adapter createLinkEndAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ReturnAction
     * <em>Return Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ReturnAction
     * @generated
     */
    public Adapter createReturnActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.TerminateAction
     * <em>Terminate Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.TerminateAction
     * @generated
     */
    public Adapter createTerminateActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus
     * <em>Stimulus</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Stimulus
     * @generated
     */
    public Adapter createStimulusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception
     * <em>Exception</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception
     * @generated
     */
    public Adapter createExceptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance
     * <em>Component Instance</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance
     * @generated
     */
    public Adapter createComponentInstanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance
     * <em>Node Instance</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.NodeInstance
     * @generated
     */
    public Adapter createNodeInstanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SubsystemInstance
     * <em>Subsystem Instance</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.SubsystemInstance
     * @generated
     */
    public Adapter createSubsystemInstanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.Element
     * <em>Element</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.ModelElement
     * <em>Model Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.ModelElement
     * @generated
     */
    public Adapter createModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement
     * <em>Generalizable Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement
     * @generated
     */
    public Adapter createGeneralizableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.Namespace
     * <em>Namespace</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.Namespace
     * @generated
     */
    public Adapter createNamespaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.Classifier
     * <em>Classifier</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.Classifier
     * @generated
     */
    public Adapter createClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.Feature
     * <em>Feature</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.Feature
     * @generated
     */
    public Adapter createFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature
     * <em>Behavioral Feature</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature
     * @generated
     */
    public Adapter createBehavioralFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
