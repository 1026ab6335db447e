package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms;

import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl.Extension_mechanismsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>extension_mechanisms</code> package as meta objects.
 */
public interface Extension_mechanismsPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	Extension_mechanismsPackage eINSTANCE = Extension_mechanismsPackageImpl.init();

	/**
	 * Each getter returns a meta object of this package: first the class, then one getter for each
	 * feature of that class.
	 */
	EClass getStereotype();
	EAttribute getStereotype_Icon();
	EAttribute getStereotype_BaseClass();
	EReference getStereotype_RequiredTag();
	EReference getStereotype_ExtendedElement();
	EReference getStereotype_StereotypeConstraint();

	/**
	 * TaggedValue's features: the two String attributes, then the two references that can hold it.
	 */
	EClass getTaggedValue();
	EAttribute getTaggedValue_Tag();
	EAttribute getTaggedValue_Value();
	EReference getTaggedValue_Stereotype();
	EReference getTaggedValue_ModelElement();

	/**
	 * The factory that creates instances of this package's classes.
	 */
	Extension_mechanismsFactory getExtension_mechanismsFactory();
}
