package fr.brarivan.acceleo.uml13;

import fr.brarivan.acceleo.uml13.impl.Uml13FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Uml13Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Uml13Factory eINSTANCE = new Uml13FactoryImpl();

	/**
	 * The package whose meta objects this factory builds instances of.
	 */
	Model createModel();

	/**
	 * Returns the package this factory belongs to.
	 */
	Uml13Package getUml13Package();
}
