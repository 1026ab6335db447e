package fr.brarivan.acceleo.uml14;

import fr.brarivan.acceleo.uml14.impl.Uml14PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>uml14</code> package as meta objects.
 */
public interface Uml14Package extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Uml14Package eINSTANCE = Uml14PackageImpl.init();

	/**
	 * Meta object for Model, a subclass of the model management Package class.
	 */
	EClass getModel();

	Uml14Factory getUml14Factory();
}
