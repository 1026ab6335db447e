/*
 * Dispatches on an object's model class by calling its case method and then those of its
 * supertypes, most specific first, and returns the first non-null result. Every case here returns
 * null, so a subclass overrides only the cases it needs, and anything left unanswered reaches
 * defaultCase. Only Model (classifier ID 0) has a chain; every other ID goes straight to
 * defaultCase.
 */
package fr.brarivan.acceleo.uml14.util;

import fr.brarivan.acceleo.uml14.Model;
import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.foundation.core.Element;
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
public class Uml14Switch {
	/**
	 * Static and set once by the first constructor, so every instance compares class containers
	 * against the same package.
	 */
	protected static Uml14Package modelPackage;

	public Uml14Switch() {
		if (modelPackage == null) {
			modelPackage = Uml14Package.eINSTANCE;
		}
	}

	/**
	 * Calls caseXXX for each class of the model until one returns a non null result; it yields
	 * that result.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			// A class from another package is climbed through its first supertype only; a class
			// with no supertypes ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					(EClass)eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For example, a Model answered only by caseNamespace returns that answer without
			// reaching caseModelElement or caseElement.
			case 0: {
				Model model = (Model)theEObject;
				Object result = caseModel(model);
				if (result == null) {
					result = casePackage(model);
				}
				if (result == null) {
					result = caseGeneralizableElement(model);
				}
				if (result == null) {
					result = caseNamespace(model);
				}
				if (result == null) {
					result = caseModelElement(model);
				}
				if (result == null) {
					result = caseElement(model);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public Object caseModel(Model object) {
		return null;
	}

	public Object casePackage(fr.brarivan.acceleo.uml14.model_management.Package object) {
		return null;
	}

	public Object caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	public Object caseNamespace(Namespace object) {
		return null;
	}

	public Object caseModelElement(ModelElement object) {
		return null;
	}

	public Object caseElement(Element object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
