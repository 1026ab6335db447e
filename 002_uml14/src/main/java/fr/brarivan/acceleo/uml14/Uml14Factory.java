package fr.brarivan.acceleo.uml14;

import fr.brarivan.acceleo.uml14.impl.Uml14FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Uml14Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Uml14Factory eINSTANCE = new Uml14FactoryImpl();

	/**
	 * Returns a new Model, which is a model management Package.
	 */
	Model createModel();

	Uml14Package getUml14Package();
}
