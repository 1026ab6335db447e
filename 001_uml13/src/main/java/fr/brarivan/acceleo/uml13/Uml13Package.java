package fr.brarivan.acceleo.uml13;

import fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>uml13</code> package as meta objects.
 */
public interface Uml13Package extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Uml13Package eINSTANCE = Uml13PackageImpl.init();

	/**
	 * The meta class for Model; it is the class to pass to the factory's create method.
	 */
	EClass getModel();

	Uml13Factory getUml13Factory();
}
