package fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ActionSequence;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Argument;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.AttributeLink;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CallAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.ComponentInstance;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.CreateAction;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DataValue;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.DestroyAction;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model Factory.
 * <!-- end-user-doc -->
 * @generated
 */
public class Common_behaviorFactoryImpl extends EFactoryImpl implements Common_behaviorFactory
{
  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Common_behaviorFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 1: return createSignal();
      case 3: return createCreateAction();
      case 4: return createDestroyAction();
      case 5: return createUninterpretedAction();
      case 6: return createAttributeLink();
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
      case 20: return createException();
      case 21: return createComponentInstance();
      case 22: return createNodeInstance();
      case 23: return createSubsystemInstance();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Signal createSignal()
  {
    SignalImpl signal = new SignalImpl();
    return signal;
  }

  public CreateAction createCreateAction()
  {
    CreateActionImpl createAction = new CreateActionImpl();
    return createAction;
  }

  public DestroyAction createDestroyAction()
  {
    DestroyActionImpl destroyAction = new DestroyActionImpl();
    return destroyAction;
  }

  public UninterpretedAction createUninterpretedAction()
  {
    UninterpretedActionImpl uninterpretedAction = new UninterpretedActionImpl();
    return uninterpretedAction;
  }

  public AttributeLink createAttributeLink()
  {
    AttributeLinkImpl attributeLink = new AttributeLinkImpl();
    return attributeLink;
  }

  public fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object createObject()
  {
    ObjectImpl object = new ObjectImpl();
    return object;
  }

  public Link createLink()
  {
    LinkImpl link = new LinkImpl();
    return link;
  }

  public LinkObject createLinkObject()
  {
    LinkObjectImpl linkObject = new LinkObjectImpl();
    return linkObject;
  }

  public DataValue createDataValue()
  {
    DataValueImpl dataValue = new DataValueImpl();
    return dataValue;
  }

  public CallAction createCallAction()
  {
    CallActionImpl callAction = new CallActionImpl();
    return callAction;
  }

  public SendAction createSendAction()
  {
    SendActionImpl sendAction = new SendActionImpl();
    return sendAction;
  }

  public ActionSequence createActionSequence()
  {
    ActionSequenceImpl actionSequence = new ActionSequenceImpl();
    return actionSequence;
  }

  public Argument createArgument()
  {
    ArgumentImpl argument = new ArgumentImpl();
    return argument;
  }

  public Reception createReception()
  {
    ReceptionImpl reception = new ReceptionImpl();
    return reception;
  }

  public LinkEnd createLinkEnd()
  {
    LinkEndImpl linkEnd = new LinkEndImpl();
    return linkEnd;
  }

  public ReturnAction createReturnAction()
  {
    ReturnActionImpl returnAction = new ReturnActionImpl();
    return returnAction;
  }

  public TerminateAction createTerminateAction()
  {
    TerminateActionImpl terminateAction = new TerminateActionImpl();
    return terminateAction;
  }

  public Stimulus createStimulus()
  {
    StimulusImpl stimulus = new StimulusImpl();
    return stimulus;
  }

  public fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception createException()
  {
    ExceptionImpl exception = new ExceptionImpl();
    return exception;
  }

  public ComponentInstance createComponentInstance()
  {
    ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
    return componentInstance;
  }

  public NodeInstance createNodeInstance()
  {
    NodeInstanceImpl nodeInstance = new NodeInstanceImpl();
    return nodeInstance;
  }

  public SubsystemInstance createSubsystemInstance()
  {
    SubsystemInstanceImpl subsystemInstance = new SubsystemInstanceImpl();
    return subsystemInstance;
  }

  public Common_behaviorPackage getCommon_behaviorPackage()
  {
    return (Common_behaviorPackage)getEPackage();
  }

  public static Common_behaviorPackage getPackage()
  {
    return Common_behaviorPackage.eINSTANCE;
  }

} //Common_behaviorFactoryImpl
