package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms;

import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl.Extension_mechanismsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface Extension_mechanismsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Extension_mechanismsFactory eINSTANCE = new Extension_mechanismsFactoryImpl();

	/**
	 * Stereotype and TaggedValue are the classes this factory creates. Callers share the single
	 * eINSTANCE built when this interface is initialised.
	 */
	Stereotype createStereotype();

	TaggedValue createTaggedValue();

	Extension_mechanismsPackage getExtension_mechanismsPackage();
}
