/*
 * Dispatches on the runtime type of a model object, so callers can run type-specific code without
 * instanceof chains. A subclass overrides the caseXXX methods it needs, each of which returns null
 * to mean not handled. doSwitch takes the object's EClass and climbs to the nearest class owned by
 * this package. It then tries the case methods from the most specific type outward through its
 * supertypes, ending with defaultCase. The first non-null result is returned, so an override for a
 * specific type hides the more general ones for that object; with no overrides, every call returns
 * null.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: doSwitch calls caseXXX for the
 * object's class and then for each of its supertypes, until one returns a non null result.
 */
public class Common_behaviorSwitch {
	/**
	 * Package singleton shared by all switches, compared by identity in doSwitch to decide whether
	 * an EClass belongs to this package. It is assigned lazily by the first constructor call, so
	 * it stays null until a switch has been built.
	 */
	protected static Common_behaviorPackage modelPackage;

	public Common_behaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = Common_behaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields
	 * that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// Starts from the object's own EClass; theEObject must be non-null, or eClass() throws.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If this package owns the EClass, its classifier ID selects a case directly. Otherwise only
	 * the first supertype is followed, recursively. A class from another package therefore reaches
	 * the cases here only when one of this package's classes lies on its first-supertype chain.
	 * When that chain runs out, defaultCase decides the result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Example: a class declared elsewhere whose first supertype is this package's
			// NodeInstance class reaches the owned class in one step, and dispatch continues with
			// the NodeInstance case.
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					(EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered case casts to the Java type for that classifier ID and calls the case methods
	 * in a fixed chain, from the class itself up through its supertypes to caseElement. The chain
	 * stops at the first non-null result. The IDs and chains must match the package's classifier
	 * numbering and inheritance, since a mismatch could cast to the wrong interface and throw
	 * ClassCastException.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: a subclass that overrides only caseModelElement to return "m" gets null
			// from caseInstance, then "m", and neither caseElement nor defaultCase is reached.
			case 0: {
				Instance instance = (Instance)theEObject;
				Object result = caseInstance(instance);
				if (result == null) {
					result = caseModelElement(instance);
				}
				if (result == null) {
					result = caseElement(instance);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Signal has one of the longest chains, through Classifier, GeneralizableElement and
			// Namespace before ModelElement and Element.
			case 1: {
				Signal signal = (Signal)theEObject;
				Object result = caseSignal(signal);
				if (result == null) {
					result = caseClassifier(signal);
				}
				if (result == null) {
					result = caseGeneralizableElement(signal);
				}
				if (result == null) {
					result = caseNamespace(signal);
				}
				if (result == null) {
					result = caseModelElement(signal);
				}
				if (result == null) {
					result = caseElement(signal);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				Action action = (Action)theEObject;
				Object result = caseAction(action);
				if (result == null) {
					result = caseModelElement(action);
				}
				if (result == null) {
					result = caseElement(action);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				CreateAction createAction = (CreateAction)theEObject;
				Object result = caseCreateAction(createAction);
				if (result == null) {
					result = caseAction(createAction);
				}
				if (result == null) {
					result = caseModelElement(createAction);
				}
				if (result == null) {
					result = caseElement(createAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4: {
				DestroyAction destroyAction = (DestroyAction)theEObject;
				Object result = caseDestroyAction(destroyAction);
				if (result == null) {
					result = caseAction(destroyAction);
				}
				if (result == null) {
					result = caseModelElement(destroyAction);
				}
				if (result == null) {
					result = caseElement(destroyAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5: {
				UninterpretedAction uninterpretedAction = (UninterpretedAction)theEObject;
				Object result = caseUninterpretedAction(uninterpretedAction);
				if (result == null) {
					result = caseAction(uninterpretedAction);
				}
				if (result == null) {
					result = caseModelElement(uninterpretedAction);
				}
				if (result == null) {
					result = caseElement(uninterpretedAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 6: {
				AttributeLink attributeLink = (AttributeLink)theEObject;
				Object result = caseAttributeLink(attributeLink);
				if (result == null) {
					result = caseModelElement(attributeLink);
				}
				if (result == null) {
					result = caseElement(attributeLink);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7: {
				// The model type named Object is written fully qualified because the simple name
				// means java.lang.Object here, which is also the result type.
				fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object object = (fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object)theEObject;
				Object result = caseObject(object);
				if (result == null) {
					result = caseInstance(object);
				}
				if (result == null) {
					result = caseModelElement(object);
				}
				if (result == null) {
					result = caseElement(object);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 8: {
				Link link = (Link)theEObject;
				Object result = caseLink(link);
				if (result == null) {
					result = caseModelElement(link);
				}
				if (result == null) {
					result = caseElement(link);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// LinkObject's chain passes through caseObject and then caseInstance before the common
			// ModelElement and Element steps.
			case 9: {
				LinkObject linkObject = (LinkObject)theEObject;
				Object result = caseLinkObject(linkObject);
				if (result == null) {
					result = caseObject(linkObject);
				}
				if (result == null) {
					result = caseInstance(linkObject);
				}
				if (result == null) {
					result = caseModelElement(linkObject);
				}
				if (result == null) {
					result = caseElement(linkObject);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 10: {
				DataValue dataValue = (DataValue)theEObject;
				Object result = caseDataValue(dataValue);
				if (result == null) {
					result = caseInstance(dataValue);
				}
				if (result == null) {
					result = caseModelElement(dataValue);
				}
				if (result == null) {
					result = caseElement(dataValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 11: {
				CallAction callAction = (CallAction)theEObject;
				Object result = caseCallAction(callAction);
				if (result == null) {
					result = caseAction(callAction);
				}
				if (result == null) {
					result = caseModelElement(callAction);
				}
				if (result == null) {
					result = caseElement(callAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 12: {
				SendAction sendAction = (SendAction)theEObject;
				Object result = caseSendAction(sendAction);
				if (result == null) {
					result = caseAction(sendAction);
				}
				if (result == null) {
					result = caseModelElement(sendAction);
				}
				if (result == null) {
					result = caseElement(sendAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 13: {
				ActionSequence actionSequence = (ActionSequence)theEObject;
				Object result = caseActionSequence(actionSequence);
				if (result == null) {
					result = caseAction(actionSequence);
				}
				if (result == null) {
					result = caseModelElement(actionSequence);
				}
				if (result == null) {
					result = caseElement(actionSequence);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 14: {
				Argument argument = (Argument)theEObject;
				Object result = caseArgument(argument);
				if (result == null) {
					result = caseModelElement(argument);
				}
				if (result == null) {
					result = caseElement(argument);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Reception follows the feature branch, trying BehavioralFeature and then Feature
			// before ModelElement.
			case 15: {
				Reception reception = (Reception)theEObject;
				Object result = caseReception(reception);
				if (result == null) {
					result = caseBehavioralFeature(reception);
				}
				if (result == null) {
					result = caseFeature(reception);
				}
				if (result == null) {
					result = caseModelElement(reception);
				}
				if (result == null) {
					result = caseElement(reception);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 16: {
				LinkEnd linkEnd = (LinkEnd)theEObject;
				Object result = caseLinkEnd(linkEnd);
				if (result == null) {
					result = caseModelElement(linkEnd);
				}
				if (result == null) {
					result = caseElement(linkEnd);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 17: {
				ReturnAction returnAction = (ReturnAction)theEObject;
				Object result = caseReturnAction(returnAction);
				if (result == null) {
					result = caseAction(returnAction);
				}
				if (result == null) {
					result = caseModelElement(returnAction);
				}
				if (result == null) {
					result = caseElement(returnAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 18: {
				TerminateAction terminateAction = (TerminateAction)theEObject;
				Object result = caseTerminateAction(terminateAction);
				if (result == null) {
					result = caseAction(terminateAction);
				}
				if (result == null) {
					result = caseModelElement(terminateAction);
				}
				if (result == null) {
					result = caseElement(terminateAction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 19: {
				Stimulus stimulus = (Stimulus)theEObject;
				Object result = caseStimulus(stimulus);
				if (result == null) {
					result = caseModelElement(stimulus);
				}
				if (result == null) {
					result = caseElement(stimulus);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 20: {
				// Written fully qualified for the same reason as Object, since the simple name
				// would mean java.lang.Exception. Its chain starts with caseSignal and then
				// follows Signal's whole chain.
				fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception exception = (fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception)theEObject;
				Object result = caseException(exception);
				if (result == null) {
					result = caseSignal(exception);
				}
				if (result == null) {
					result = caseClassifier(exception);
				}
				if (result == null) {
					result = caseGeneralizableElement(exception);
				}
				if (result == null) {
					result = caseNamespace(exception);
				}
				if (result == null) {
					result = caseModelElement(exception);
				}
				if (result == null) {
					result = caseElement(exception);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 21: {
				ComponentInstance componentInstance = (ComponentInstance)theEObject;
				Object result = caseComponentInstance(componentInstance);
				if (result == null) {
					result = caseInstance(componentInstance);
				}
				if (result == null) {
					result = caseModelElement(componentInstance);
				}
				if (result == null) {
					result = caseElement(componentInstance);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// NodeInstance, the type implemented by NodeInstanceImpl, tries its own case first and
			// then the Instance chain.
			case 22: {
				NodeInstance nodeInstance = (NodeInstance)theEObject;
				Object result = caseNodeInstance(nodeInstance);
				if (result == null) {
					result = caseInstance(nodeInstance);
				}
				if (result == null) {
					result = caseModelElement(nodeInstance);
				}
				if (result == null) {
					result = caseElement(nodeInstance);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 23: {
				SubsystemInstance subsystemInstance = (SubsystemInstance)theEObject;
				Object result = caseSubsystemInstance(subsystemInstance);
				if (result == null) {
					result = caseInstance(subsystemInstance);
				}
				if (result == null) {
					result = caseModelElement(subsystemInstance);
				}
				if (result == null) {
					result = caseElement(subsystemInstance);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// IDs without a case here go straight to defaultCase, and no case method is called.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Every caseXXX in this class returns null, meaning unhandled, so doSwitch keeps climbing.
	 * Overriding one to return a non-null value ends the search for objects of that type and its
	 * subtypes whose own cases return null.
	 */
	public Object caseInstance(Instance object) {
		return null;
	}

	/**
	 * Appears in every chain in this switch, so an override here catches every dispatched type
	 * whose more specific cases return null.
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	public Object caseElement(Element object) {
		return null;
	}

	public Object caseSignal(Signal object) {
		return null;
	}

	public Object caseClassifier(Classifier object) {
		return null;
	}

	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	public Object caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Shared by the chains of every action kind dispatched here, so one override covers
	 * CreateAction, CallAction, ActionSequence and the other actions whose own case returns null.
	 */
	public Object caseAction(Action object) {
		return null;
	}

	public Object caseCreateAction(CreateAction object) {
		return null;
	}

	public Object caseDestroyAction(DestroyAction object) {
		return null;
	}

	public Object caseUninterpretedAction(UninterpretedAction object) {
		return null;
	}

	public Object caseAttributeLink(AttributeLink object) {
		return null;
	}

	public Object caseObject(fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Object object) {
		return null;
	}

	public Object caseLink(Link object) {
		return null;
	}

	public Object caseLinkObject(LinkObject object) {
		return null;
	}

	public Object caseDataValue(DataValue object) {
		return null;
	}

	public Object caseCallAction(CallAction object) {
		return null;
	}

	public Object caseSendAction(SendAction object) {
		return null;
	}

	public Object caseActionSequence(ActionSequence object) {
		return null;
	}

	public Object caseArgument(Argument object) {
		return null;
	}

	public Object caseReception(Reception object) {
		return null;
	}

	public Object caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	public Object caseFeature(Feature object) {
		return null;
	}

	public Object caseLinkEnd(LinkEnd object) {
		return null;
	}

	public Object caseReturnAction(ReturnAction object) {
		return null;
	}

	public Object caseTerminateAction(TerminateAction object) {
		return null;
	}

	public Object caseStimulus(Stimulus object) {
		return null;
	}

	public Object caseException(fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Exception object) {
		return null;
	}

	public Object caseComponentInstance(ComponentInstance object) {
		return null;
	}

	/**
	 * Tried first for NodeInstance objects; a non-null result here keeps caseInstance from being
	 * consulted for them.
	 */
	public Object caseNodeInstance(NodeInstance object) {
		return null;
	}

	public Object caseSubsystemInstance(SubsystemInstance object) {
		return null;
	}

	/**
	 * Last resort once every case in the chain has returned null. It also answers directly for
	 * unknown IDs and for classes outside this package that have no supertypes. Because it returns
	 * null here, doSwitch itself returns null in those situations.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
