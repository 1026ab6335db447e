/*
 * Creates instances of this package's single concrete class, Model, either directly through
 * createModel or reflectively through create keyed by the classifier ID.
 */
package fr.brarivan.acceleo.uml13.impl;

import fr.brarivan.acceleo.uml13.Model;
import fr.brarivan.acceleo.uml13.Uml13Factory;
import fr.brarivan.acceleo.uml13.Uml13Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Uml13FactoryImpl extends EFactoryImpl implements Uml13Factory {

	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known; any other EClass is rejected with
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0 : return createModel();
			default : throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Uml13Package getUml13Package() {
		return (Uml13Package)getEPackage();
	}

	/**
	 * Static access to the package singleton, for callers that have no factory instance at hand.
	 */
	public static Uml13Package getPackage() {
		return Uml13Package.eINSTANCE;
	}

}
