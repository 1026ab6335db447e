/*
 * Routes a model object to a handler method chosen by its metaclass, falling back through the
 * handlers of its supertypes until one yields a non-null value. The public doSwitch takes the
 * object's EClass. The EClass overload climbs first supertypes until it meets a class owned by the
 * core package, and the int overload then picks a branch by classifier ID. Each branch casts the
 * object once, tries its own case method, then its ancestors' case methods in a fixed order, then
 * defaultCase. Every case method and defaultCase here return null, so a subclass overrides the
 * ones it needs; with no overrides doSwitch returns null.
 */
package fr.brarivan.acceleo.uml14.foundation.core.util;

import fr.brarivan.acceleo.uml14.foundation.core.Abstraction;
import fr.brarivan.acceleo.uml14.foundation.core.Artifact;
import fr.brarivan.acceleo.uml14.foundation.core.Association;
import fr.brarivan.acceleo.uml14.foundation.core.AssociationClass;
import fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml14.foundation.core.Attribute;
import fr.brarivan.acceleo.uml14.foundation.core.BehavioralFeature;
import fr.brarivan.acceleo.uml14.foundation.core.Binding;
import fr.brarivan.acceleo.uml14.foundation.core.Classifier;
import fr.brarivan.acceleo.uml14.foundation.core.Comment;
import fr.brarivan.acceleo.uml14.foundation.core.Component;
import fr.brarivan.acceleo.uml14.foundation.core.Constraint;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.DataType;
import fr.brarivan.acceleo.uml14.foundation.core.Dependency;
import fr.brarivan.acceleo.uml14.foundation.core.Element;
import fr.brarivan.acceleo.uml14.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml14.foundation.core.Enumeration;
import fr.brarivan.acceleo.uml14.foundation.core.EnumerationLiteral;
import fr.brarivan.acceleo.uml14.foundation.core.Feature;
import fr.brarivan.acceleo.uml14.foundation.core.Flow;
import fr.brarivan.acceleo.uml14.foundation.core.GeneralizableElement;
import fr.brarivan.acceleo.uml14.foundation.core.Generalization;
import fr.brarivan.acceleo.uml14.foundation.core.Interface;
import fr.brarivan.acceleo.uml14.foundation.core.Method;
import fr.brarivan.acceleo.uml14.foundation.core.ModelElement;
import fr.brarivan.acceleo.uml14.foundation.core.Namespace;
import fr.brarivan.acceleo.uml14.foundation.core.Node;
import fr.brarivan.acceleo.uml14.foundation.core.Operation;
import fr.brarivan.acceleo.uml14.foundation.core.Parameter;
import fr.brarivan.acceleo.uml14.foundation.core.Permission;
import fr.brarivan.acceleo.uml14.foundation.core.PresentationElement;
import fr.brarivan.acceleo.uml14.foundation.core.Primitive;
import fr.brarivan.acceleo.uml14.foundation.core.ProgrammingLanguageDataType;
import fr.brarivan.acceleo.uml14.foundation.core.Relationship;
import fr.brarivan.acceleo.uml14.foundation.core.Stereotype;
import fr.brarivan.acceleo.uml14.foundation.core.StructuralFeature;
import fr.brarivan.acceleo.uml14.foundation.core.TagDefinition;
import fr.brarivan.acceleo.uml14.foundation.core.TaggedValue;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.Usage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: doSwitch calls caseXXX for the
 * object's class and then for each of its supertypes, until one returns a non null result.
 */
public class CoreSwitch {
	/**
	 * Shared by every instance and null until a constructor first runs. The EClass overload
	 * compares an EClass's container to it by identity, so it must be the same package object that
	 * holds the core EClasses.
	 */
	protected static CorePackage modelPackage;

	/**
	 * Fills the shared package reference lazily; later constructions find it already set and leave
	 * it unchanged.
	 */
	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields
	 * that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// The argument must not be null, since eClass() is called on it directly; dispatch starts
		// from the object's own EClass rather than any supertype.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest core EClass to dispatch on. An EClass from any other package is replaced
	 * by its first listed supertype, again and again, so only index 0 of each supertype list is
	 * ever followed, and recursion depth grows by one per foreign ancestor. Example: a foreign
	 * EClass whose supertypes are [Foo, Classifier], where Foo is also foreign and has no
	 * supertypes, yields defaultCase without caseClassifier ever being tried.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package: only EClasses held directly by the core package
		// are dispatched by classifier ID. The original object is passed on unchanged, so the
		// later casts apply to it and not to the EClass that matched.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// The list is raw, so the element is cast to EClass before recursing; an empty list
			// ends the climb with defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					(EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Chooses a branch by the classifier ID of a core EClass. Each branch number must match the ID
	 * that the core package gives the class it casts to, or the cast throws ClassCastException.
	 * Within a branch the first case method that returns non-null wins and the later ones are not
	 * called, so a handler cannot use null as a real answer: null means try the next ancestor.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Root of the hierarchy: after its own case only defaultCase remains.
			case 0: {
				// Each branch casts once and hands the same typed reference to every case method
				// it tries.
				Element element = (Element)theEObject;
				Object result = caseElement(element);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: {
				ModelElement modelElement = (ModelElement)theEObject;
				Object result = caseModelElement(modelElement);
				if (result == null) {
					result = caseElement(modelElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				GeneralizableElement generalizableElement = (GeneralizableElement)theEObject;
				Object result = caseGeneralizableElement(generalizableElement);
				if (result == null) {
					result = caseModelElement(generalizableElement);
				}
				if (result == null) {
					result = caseElement(generalizableElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				Namespace namespace = (Namespace)theEObject;
				Object result = caseNamespace(namespace);
				if (result == null) {
					result = caseModelElement(namespace);
				}
				if (result == null) {
					result = caseElement(namespace);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Classifier has two parents: GeneralizableElement is tried before Namespace, and
			// their shared ancestor ModelElement is tried once, after both.
			case 4: {
				Classifier classifier = (Classifier)theEObject;
				Object result = caseClassifier(classifier);
				if (result == null) {
					result = caseGeneralizableElement(classifier);
				}
				if (result == null) {
					result = caseNamespace(classifier);
				}
				if (result == null) {
					result = caseModelElement(classifier);
				}
				if (result == null) {
					result = caseElement(classifier);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The fully qualified name is needed because the model's Class type would clash with
			// java.lang.Class.
			case 5: {
				fr.brarivan.acceleo.uml14.foundation.core.Class class_ = (fr.brarivan.acceleo.uml14.foundation.core.Class)theEObject;
				Object result = caseClass(class_);
				if (result == null) {
					result = caseClassifier(class_);
				}
				if (result == null) {
					result = caseGeneralizableElement(class_);
				}
				if (result == null) {
					result = caseNamespace(class_);
				}
				if (result == null) {
					result = caseModelElement(class_);
				}
				if (result == null) {
					result = caseElement(class_);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 6: {
				DataType dataType = (DataType)theEObject;
				Object result = caseDataType(dataType);
				if (result == null) {
					result = caseClassifier(dataType);
				}
				if (result == null) {
					result = caseGeneralizableElement(dataType);
				}
				if (result == null) {
					result = caseNamespace(dataType);
				}
				if (result == null) {
					result = caseModelElement(dataType);
				}
				if (result == null) {
					result = caseElement(dataType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7: {
				Feature feature = (Feature)theEObject;
				Object result = caseFeature(feature);
				if (result == null) {
					result = caseModelElement(feature);
				}
				if (result == null) {
					result = caseElement(feature);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Fallback order is StructuralFeature, Feature, ModelElement, Element, each tried only
			// if the one before returned null.
			case 8: {
				StructuralFeature structuralFeature = (StructuralFeature)theEObject;
				Object result = caseStructuralFeature(structuralFeature);
				if (result == null) {
					result = caseFeature(structuralFeature);
				}
				if (result == null) {
					result = caseModelElement(structuralFeature);
				}
				if (result == null) {
					result = caseElement(structuralFeature);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// AssociationEnd falls back straight to ModelElement; caseFeature and
			// caseStructuralFeature are not tried for it.
			case 9: {
				AssociationEnd associationEnd = (AssociationEnd)theEObject;
				Object result = caseAssociationEnd(associationEnd);
				if (result == null) {
					result = caseModelElement(associationEnd);
				}
				if (result == null) {
					result = caseElement(associationEnd);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 10: {
				Interface interface_ = (Interface)theEObject;
				Object result = caseInterface(interface_);
				if (result == null) {
					result = caseClassifier(interface_);
				}
				if (result == null) {
					result = caseGeneralizableElement(interface_);
				}
				if (result == null) {
					result = caseNamespace(interface_);
				}
				if (result == null) {
					result = caseModelElement(interface_);
				}
				if (result == null) {
					result = caseElement(interface_);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 11: {
				Constraint constraint = (Constraint)theEObject;
				Object result = caseConstraint(constraint);
				if (result == null) {
					result = caseModelElement(constraint);
				}
				if (result == null) {
					result = caseElement(constraint);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 12: {
				Relationship relationship = (Relationship)theEObject;
				Object result = caseRelationship(relationship);
				if (result == null) {
					result = caseModelElement(relationship);
				}
				if (result == null) {
					result = caseElement(relationship);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Association tries GeneralizableElement before Relationship and never reaches
			// caseNamespace.
			case 13: {
				Association association = (Association)theEObject;
				Object result = caseAssociation(association);
				if (result == null) {
					result = caseGeneralizableElement(association);
				}
				if (result == null) {
					result = caseRelationship(association);
				}
				if (result == null) {
					result = caseModelElement(association);
				}
				if (result == null) {
					result = caseElement(association);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 14: {
				Attribute attribute = (Attribute)theEObject;
				Object result = caseAttribute(attribute);
				if (result == null) {
					result = caseStructuralFeature(attribute);
				}
				if (result == null) {
					result = caseFeature(attribute);
				}
				if (result == null) {
					result = caseModelElement(attribute);
				}
				if (result == null) {
					result = caseElement(attribute);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 15: {
				BehavioralFeature behavioralFeature = (BehavioralFeature)theEObject;
				Object result = caseBehavioralFeature(behavioralFeature);
				if (result == null) {
					result = caseFeature(behavioralFeature);
				}
				if (result == null) {
					result = caseModelElement(behavioralFeature);
				}
				if (result == null) {
					result = caseElement(behavioralFeature);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 16: {
				Operation operation = (Operation)theEObject;
				Object result = caseOperation(operation);
				if (result == null) {
					result = caseBehavioralFeature(operation);
				}
				if (result == null) {
					result = caseFeature(operation);
				}
				if (result == null) {
					result = caseModelElement(operation);
				}
				if (result == null) {
					result = caseElement(operation);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 17: {
				Parameter parameter = (Parameter)theEObject;
				Object result = caseParameter(parameter);
				if (result == null) {
					result = caseModelElement(parameter);
				}
				if (result == null) {
					result = caseElement(parameter);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 18: {
				Method method = (Method)theEObject;
				Object result = caseMethod(method);
				if (result == null) {
					result = caseBehavioralFeature(method);
				}
				if (result == null) {
					result = caseFeature(method);
				}
				if (result == null) {
					result = caseModelElement(method);
				}
				if (result == null) {
					result = caseElement(method);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 19: {
				Generalization generalization = (Generalization)theEObject;
				Object result = caseGeneralization(generalization);
				if (result == null) {
					result = caseRelationship(generalization);
				}
				if (result == null) {
					result = caseModelElement(generalization);
				}
				if (result == null) {
					result = caseElement(generalization);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// AssociationClass has the longest chain: both direct parents first, Class before
			// Association, then Classifier, GeneralizableElement, Relationship and Namespace, with
			// ModelElement and Element last. A non-null caseClass therefore takes precedence over
			// caseAssociation for these objects, and each shared ancestor is tried only once.
			case 20: {
				AssociationClass associationClass = (AssociationClass)theEObject;
				Object result = caseAssociationClass(associationClass);
				if (result == null) {
					result = caseClass(associationClass);
				}
				if (result == null) {
					result = caseAssociation(associationClass);
				}
				if (result == null) {
					result = caseClassifier(associationClass);
				}
				if (result == null) {
					result = caseGeneralizableElement(associationClass);
				}
				if (result == null) {
					result = caseRelationship(associationClass);
				}
				if (result == null) {
					result = caseNamespace(associationClass);
				}
				if (result == null) {
					result = caseModelElement(associationClass);
				}
				if (result == null) {
					result = caseElement(associationClass);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 21: {
				Dependency dependency = (Dependency)theEObject;
				Object result = caseDependency(dependency);
				if (result == null) {
					result = caseRelationship(dependency);
				}
				if (result == null) {
					result = caseModelElement(dependency);
				}
				if (result == null) {
					result = caseElement(dependency);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Abstraction tries caseDependency before caseRelationship, as do Usage, Binding and
			// Permission below.
			case 22: {
				Abstraction abstraction = (Abstraction)theEObject;
				Object result = caseAbstraction(abstraction);
				if (result == null) {
					result = caseDependency(abstraction);
				}
				if (result == null) {
					result = caseRelationship(abstraction);
				}
				if (result == null) {
					result = caseModelElement(abstraction);
				}
				if (result == null) {
					result = caseElement(abstraction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// PresentationElement skips caseModelElement and goes straight from its own case to
			// caseElement.
			case 23: {
				PresentationElement presentationElement = (PresentationElement)theEObject;
				Object result = casePresentationElement(presentationElement);
				if (result == null) {
					result = caseElement(presentationElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 24: {
				Usage usage = (Usage)theEObject;
				Object result = caseUsage(usage);
				if (result == null) {
					result = caseDependency(usage);
				}
				if (result == null) {
					result = caseRelationship(usage);
				}
				if (result == null) {
					result = caseModelElement(usage);
				}
				if (result == null) {
					result = caseElement(usage);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 25: {
				Binding binding = (Binding)theEObject;
				Object result = caseBinding(binding);
				if (result == null) {
					result = caseDependency(binding);
				}
				if (result == null) {
					result = caseRelationship(binding);
				}
				if (result == null) {
					result = caseModelElement(binding);
				}
				if (result == null) {
					result = caseElement(binding);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 26: {
				Component component = (Component)theEObject;
				Object result = caseComponent(component);
				if (result == null) {
					result = caseClassifier(component);
				}
				if (result == null) {
					result = caseGeneralizableElement(component);
				}
				if (result == null) {
					result = caseNamespace(component);
				}
				if (result == null) {
					result = caseModelElement(component);
				}
				if (result == null) {
					result = caseElement(component);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 27: {
				Node node = (Node)theEObject;
				Object result = caseNode(node);
				if (result == null) {
					result = caseClassifier(node);
				}
				if (result == null) {
					result = caseGeneralizableElement(node);
				}
				if (result == null) {
					result = caseNamespace(node);
				}
				if (result == null) {
					result = caseModelElement(node);
				}
				if (result == null) {
					result = caseElement(node);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 28: {
				Permission permission = (Permission)theEObject;
				Object result = casePermission(permission);
				if (result == null) {
					result = caseDependency(permission);
				}
				if (result == null) {
					result = caseRelationship(permission);
				}
				if (result == null) {
					result = caseModelElement(permission);
				}
				if (result == null) {
					result = caseElement(permission);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 29: {
				Comment comment = (Comment)theEObject;
				Object result = caseComment(comment);
				if (result == null) {
					result = caseModelElement(comment);
				}
				if (result == null) {
					result = caseElement(comment);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 30: {
				Flow flow = (Flow)theEObject;
				Object result = caseFlow(flow);
				if (result == null) {
					result = caseRelationship(flow);
				}
				if (result == null) {
					result = caseModelElement(flow);
				}
				if (result == null) {
					result = caseElement(flow);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// ElementResidence gets only its own case and then defaultCase; neither caseElement
			// nor caseModelElement is tried for it.
			case 31: {
				ElementResidence elementResidence = (ElementResidence)theEObject;
				Object result = caseElementResidence(elementResidence);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// As with ElementResidence, no ancestor handler is tried before defaultCase.
			case 32: {
				TemplateParameter templateParameter = (TemplateParameter)theEObject;
				Object result = caseTemplateParameter(templateParameter);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 33: {
				Primitive primitive = (Primitive)theEObject;
				Object result = casePrimitive(primitive);
				if (result == null) {
					result = caseDataType(primitive);
				}
				if (result == null) {
					result = caseClassifier(primitive);
				}
				if (result == null) {
					result = caseGeneralizableElement(primitive);
				}
				if (result == null) {
					result = caseNamespace(primitive);
				}
				if (result == null) {
					result = caseModelElement(primitive);
				}
				if (result == null) {
					result = caseElement(primitive);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Example: with only caseClassifier overridden to return "C", an Enumeration passes
			// through caseEnumeration and caseDataType, both null, then gets "C";
			// caseGeneralizableElement, caseNamespace, caseModelElement, caseElement and
			// defaultCase are never called. A Primitive or ProgrammingLanguageDataType behaves the
			// same way.
			case 34: {
				Enumeration enumeration = (Enumeration)theEObject;
				Object result = caseEnumeration(enumeration);
				if (result == null) {
					result = caseDataType(enumeration);
				}
				if (result == null) {
					result = caseClassifier(enumeration);
				}
				if (result == null) {
					result = caseGeneralizableElement(enumeration);
				}
				if (result == null) {
					result = caseNamespace(enumeration);
				}
				if (result == null) {
					result = caseModelElement(enumeration);
				}
				if (result == null) {
					result = caseElement(enumeration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 35: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				Object result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) {
					result = caseModelElement(enumerationLiteral);
				}
				if (result == null) {
					result = caseElement(enumerationLiteral);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Stereotype tries caseGeneralizableElement but not caseNamespace.
			case 36: {
				Stereotype stereotype = (Stereotype)theEObject;
				Object result = caseStereotype(stereotype);
				if (result == null) {
					result = caseGeneralizableElement(stereotype);
				}
				if (result == null) {
					result = caseModelElement(stereotype);
				}
				if (result == null) {
					result = caseElement(stereotype);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 37: {
				TagDefinition tagDefinition = (TagDefinition)theEObject;
				Object result = caseTagDefinition(tagDefinition);
				if (result == null) {
					result = caseModelElement(tagDefinition);
				}
				if (result == null) {
					result = caseElement(tagDefinition);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 38: {
				TaggedValue taggedValue = (TaggedValue)theEObject;
				Object result = caseTaggedValue(taggedValue);
				if (result == null) {
					result = caseModelElement(taggedValue);
				}
				if (result == null) {
					result = caseElement(taggedValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 39: {
				ProgrammingLanguageDataType programmingLanguageDataType = (ProgrammingLanguageDataType)theEObject;
				Object result = caseProgrammingLanguageDataType(programmingLanguageDataType);
				if (result == null) {
					result = caseDataType(programmingLanguageDataType);
				}
				if (result == null) {
					result = caseClassifier(programmingLanguageDataType);
				}
				if (result == null) {
					result = caseGeneralizableElement(programmingLanguageDataType);
				}
				if (result == null) {
					result = caseNamespace(programmingLanguageDataType);
				}
				if (result == null) {
					result = caseModelElement(programmingLanguageDataType);
				}
				if (result == null) {
					result = caseElement(programmingLanguageDataType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 40: {
				Artifact artifact = (Artifact)theEObject;
				Object result = caseArtifact(artifact);
				if (result == null) {
					result = caseClassifier(artifact);
				}
				if (result == null) {
					result = caseGeneralizableElement(artifact);
				}
				if (result == null) {
					result = caseNamespace(artifact);
				}
				if (result == null) {
					result = caseModelElement(artifact);
				}
				if (result == null) {
					result = caseElement(artifact);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Only its own case and defaultCase are tried, with no ancestor fallback.
			case 41: {
				TemplateArgument templateArgument = (TemplateArgument)theEObject;
				Object result = caseTemplateArgument(templateArgument);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// IDs with no branch go straight to defaultCase without any cast, so a core EClass
			// unknown to this switch yields the default result rather than an error.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Last handler before defaultCase in every branch except those for ElementResidence,
	 * TemplateParameter and TemplateArgument; overriding it covers nearly every core object at
	 * once.
	 */
	public Object caseElement(Element object) {
		return null;
	}

	/**
	 * Tried in every branch except those for Element, PresentationElement, ElementResidence,
	 * TemplateParameter and TemplateArgument, and always after the more specific handlers of that
	 * branch.
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Reached for GeneralizableElement, every Classifier kind, Association, AssociationClass and
	 * Stereotype.
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * Reached for Namespace and every Classifier kind, but not for Association or Stereotype.
	 */
	public Object caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Reached for Classifier, Class, DataType, Interface, AssociationClass, Component, Node,
	 * Primitive, Enumeration, ProgrammingLanguageDataType and Artifact, always before
	 * caseGeneralizableElement.
	 */
	public Object caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Reached only from Class and AssociationClass objects; for the latter it is tried before
	 * caseAssociation.
	 */
	public Object caseClass(fr.brarivan.acceleo.uml14.foundation.core.Class object) {
		return null;
	}

	/**
	 * Shared fallback for DataType, Primitive, Enumeration and ProgrammingLanguageDataType, tried
	 * before caseClassifier.
	 */
	public Object caseDataType(DataType object) {
		return null;
	}

	/**
	 * Reached for Feature, StructuralFeature, Attribute, BehavioralFeature, Operation and Method,
	 * but not for AssociationEnd.
	 */
	public Object caseFeature(Feature object) {
		return null;
	}

	/**
	 * Reached from StructuralFeature and Attribute objects only.
	 */
	public Object caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	public Object caseAssociationEnd(AssociationEnd object) {
		return null;
	}

	public Object caseInterface(Interface object) {
		return null;
	}

	public Object caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Reached for Relationship, Association, Generalization, AssociationClass, Dependency,
	 * Abstraction, Usage, Binding, Permission and Flow.
	 */
	public Object caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Reached for Association and AssociationClass objects; for the latter only when caseClass
	 * returned null.
	 */
	public Object caseAssociation(Association object) {
		return null;
	}

	public Object caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Shared fallback for BehavioralFeature, Operation and Method, tried before caseFeature.
	 */
	public Object caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	/**
	 * Tried first for Operation objects; a non-null return stops the fallback through
	 * BehavioralFeature, Feature, ModelElement and Element.
	 */
	public Object caseOperation(Operation object) {
		return null;
	}

	public Object caseParameter(Parameter object) {
		return null;
	}

	public Object caseMethod(Method object) {
		return null;
	}

	public Object caseGeneralization(Generalization object) {
		return null;
	}

	public Object caseAssociationClass(AssociationClass object) {
		return null;
	}

	/**
	 * Reached for Dependency, Abstraction, Usage, Binding and Permission, always before
	 * caseRelationship.
	 */
	public Object caseDependency(Dependency object) {
		return null;
	}

	public Object caseAbstraction(Abstraction object) {
		return null;
	}

	public Object casePresentationElement(PresentationElement object) {
		return null;
	}

	public Object caseUsage(Usage object) {
		return null;
	}

	public Object caseBinding(Binding object) {
		return null;
	}

	public Object caseComponent(Component object) {
		return null;
	}

	public Object caseNode(Node object) {
		return null;
	}

	public Object casePermission(Permission object) {
		return null;
	}

	public Object caseComment(Comment object) {
		return null;
	}

	public Object caseFlow(Flow object) {
		return null;
	}

	public Object caseElementResidence(ElementResidence object) {
		return null;
	}

	/**
	 * Only handler tried for TemplateParameter objects before defaultCase.
	 */
	public Object caseTemplateParameter(TemplateParameter object) {
		return null;
	}

	public Object casePrimitive(Primitive object) {
		return null;
	}

	public Object caseEnumeration(Enumeration object) {
		return null;
	}

	public Object caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public Object caseStereotype(Stereotype object) {
		return null;
	}

	public Object caseTagDefinition(TagDefinition object) {
		return null;
	}

	public Object caseTaggedValue(TaggedValue object) {
		return null;
	}

	public Object caseProgrammingLanguageDataType(ProgrammingLanguageDataType object) {
		return null;
	}

	public Object caseArtifact(Artifact object) {
		return null;
	}

	/**
	 * Only handler tried for TemplateArgument objects before defaultCase.
	 */
	public Object caseTemplateArgument(TemplateArgument object) {
		return null;
	}

	/**
	 * Its return value is what doSwitch returns when every applicable case method gives null, when
	 * the classifier ID has no branch, or when a foreign EClass chain runs out of supertypes.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
