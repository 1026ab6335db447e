/*
 * Builds empty instances of the common-behaviour model classes for EMF, either by a classifier ID
 * or by a dedicated method for each concrete class. The generic create(EClass) reads the
 * classifier ID of the EClass it is given and calls the matching createXxx method, so both routes
 * yield the same implementation class. The factory holds no state of its own. Its link to the
 * model package comes from EFactoryImpl and can be read through getCommon_behaviorPackage or,
 * statically, through getPackage.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Argument;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CallAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.CreateAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.DataValue;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.DestroyAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Instance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Link;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkEnd;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.LinkObject;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.NodeInstance;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Reception;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.ReturnAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.SendAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Signal;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Stimulus;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.TerminateAction;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.UninterpretedAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Common_behaviorFactoryImpl extends EFactoryImpl implements Common_behaviorFactory {
    /**
     * Creates an instance of the factory.
     */
    public Common_behaviorFactoryImpl() {
        super();
    }

    /**
     * Overrides the EFactoryImpl hook that EMF uses to instantiate an EClass. The result comes
     * only from the classifier ID, so the EClass name never picks the class. It is read only to
     * build the error message.
     */
    public EObject create(EClass eClass) {
        // The case numbers must match the classifier IDs in Common_behaviorPackage. If they drift
        // apart, a request for one class silently returns an object of another. For example, an
        // EClass whose ID is 7 yields an ObjectImpl, whatever the EClass is called.
        switch (eClass.getClassifierID()) {
            // Each case returns at once, so there is no fall-through between cases. Adding a
            // concrete class needs both a case here and a createXxx method below.
            case 0: return createInstance();
            case 1: return createSignal();
            case 3: return createCreateAction();
            case 4: return createDestroyAction();
            case 5: return createUninterpretedAction();
            case 6: return createAttributeLink();
            // ID 7 goes through createObject, whose return type is written with its full package
            // name (see that method).
            case 7: return createObject();
            case 8: return createLink();
            case 9: return createLinkObject();
            case 10: return createDataValue();
            case 11: return createCallAction();
            case 12: return createSendAction();
            case 13: return createActionSequence();
            case 14: return createArgument();
            case 15: return createReception();
            case 16: return createLinkEnd();
            case 17: return createReturnAction();
            case 18: return createTerminateAction();
            case 19: return createStimulus();
            // ID 20 goes through createException, which also uses its full package name so it does
            // not clash with java.lang.Exception.
            case 20: return createException();
            case 21: return createComponentInstance();
            case 22: return createNodeInstance();
            // Any classifier ID without a case falls through to here, including IDs that belong to
            // other packages. The exception message quotes the EClass name, for example "The class
            // 'Foo' is not a valid classifier".
            default:
                throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName())
                        .append("' is not a valid classifier").toString());
        }
    }

    /**
     * Each createXxx method returns a fresh implementation object typed as its model interface. No
     * features are set, so every attribute and reference starts at the default value of the Impl
     * class. Callers must fill them in and add the object to a container or resource themselves.
     */
    public Instance createInstance() {
        InstanceImpl instance = new InstanceImpl();
        return instance;
    }

    public Signal createSignal() {
        SignalImpl signal = new SignalImpl();
        return signal;
    }

    public CreateAction createCreateAction() {
        CreateActionImpl createAction = new CreateActionImpl();
        return createAction;
    }

    public DestroyAction createDestroyAction() {
        DestroyActionImpl destroyAction = new DestroyActionImpl();
        return destroyAction;
    }

    public UninterpretedAction createUninterpretedAction() {
        UninterpretedActionImpl uninterpretedAction = new UninterpretedActionImpl();
        return uninterpretedAction;
    }

    public AttributeLink createAttributeLink() {
        AttributeLinkImpl attributeLink = new AttributeLinkImpl();
        return attributeLink;
    }

    /**
     * The return type is written out in full because a simple name Object would resolve to
     * java.lang.Object, which Java imports implicitly.
     */
    public fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Object createObject() {
        ObjectImpl object = new ObjectImpl();
        return object;
    }

    public Link createLink() {
        LinkImpl link = new LinkImpl();
        return link;
    }

    public LinkObject createLinkObject() {
        LinkObjectImpl linkObject = new LinkObjectImpl();
        return linkObject;
    }

    public DataValue createDataValue() {
        DataValueImpl dataValue = new DataValueImpl();
        return dataValue;
    }

    public CallAction createCallAction() {
        CallActionImpl callAction = new CallActionImpl();
        return callAction;
    }

    public SendAction createSendAction() {
        SendActionImpl sendAction = new SendActionImpl();
        return sendAction;
    }

    public ActionSequence createActionSequence() {
        ActionSequenceImpl actionSequence = new ActionSequenceImpl();
        return actionSequence;
    }

    public Argument createArgument() {
        ArgumentImpl argument = new ArgumentImpl();
        return argument;
    }

    public Reception createReception() {
        ReceptionImpl reception = new ReceptionImpl();
        return reception;
    }

    public LinkEnd createLinkEnd() {
        LinkEndImpl linkEnd = new LinkEndImpl();
        return linkEnd;
    }

    public ReturnAction createReturnAction() {
        ReturnActionImpl returnAction = new ReturnActionImpl();
        return returnAction;
    }

    public TerminateAction createTerminateAction() {
        TerminateActionImpl terminateAction = new TerminateActionImpl();
        return terminateAction;
    }

    public Stimulus createStimulus() {
        StimulusImpl stimulus = new StimulusImpl();
        return stimulus;
    }

    /**
     * The return type is written out in full for the same reason: a bare Exception would resolve
     * to java.lang.Exception.
     */
    public fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Exception createException() {
        ExceptionImpl exception = new ExceptionImpl();
        return exception;
    }

    public ComponentInstance createComponentInstance() {
        ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
        return componentInstance;
    }

    /**
     * This is the last concrete class handled by create; it is reached through ID 22.
     */
    public NodeInstance createNodeInstance() {
        NodeInstanceImpl nodeInstance = new NodeInstanceImpl();
        return nodeInstance;
    }

    /**
     * Casts the package that EFactoryImpl holds for this factory. If that package is not a
     * Common_behaviorPackage, the cast throws ClassCastException.
     */
    public Common_behaviorPackage getCommon_behaviorPackage() {
        return (Common_behaviorPackage)getEPackage();
    }

    /**
     * Returns the static singleton of the package interface, not the package stored in this
     * factory instance. Because it is static, it can be called without a factory object.
     */
    public static Common_behaviorPackage getPackage() {
        return Common_behaviorPackage.eINSTANCE;
    }

} //Common_behaviorFactoryImpl
