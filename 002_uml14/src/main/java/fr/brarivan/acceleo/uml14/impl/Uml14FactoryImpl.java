/*
 * Creates UML 1.4 model objects for EMF by classifier ID, where only ID 0 is known and yields a
 * new ModelImpl.
 */
package fr.brarivan.acceleo.uml14.impl;

import fr.brarivan.acceleo.uml14.Model;
import fr.brarivan.acceleo.uml14.Uml14Factory;
import fr.brarivan.acceleo.uml14.Uml14Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Uml14FactoryImpl extends EFactoryImpl implements Uml14Factory {

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createModel();
			default:
				// Any other classifier ID is rejected, with the class name in the message.
				throw new IllegalArgumentException(
						new StringBuffer("The class '").append(
								eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Uml14Package getUml14Package() {
		return (Uml14Package) getEPackage();
	}

	public static Uml14Package getPackage() {
		return Uml14Package.eINSTANCE;
	}

}
