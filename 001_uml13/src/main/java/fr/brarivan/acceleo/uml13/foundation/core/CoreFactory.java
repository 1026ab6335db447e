/*
 * Declares one create method for each instantiable class of the core package, 23 in all, and a
 * link back to CorePackage. Abstract types such as Element, ModelElement or Classifier get no
 * create method. eINSTANCE is built with new CoreFactoryImpl() when the interface is first
 * initialized.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import fr.brarivan.acceleo.uml13.foundation.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface CoreFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CoreFactory eINSTANCE = new CoreFactoryImpl();

	/**
	 * The fully qualified return type makes plain that this builds the model's Class, not
	 * java.lang.Class.
	 */
	fr.brarivan.acceleo.uml13.foundation.core.Class createClass();

	DataType createDataType();

	AssociationEnd createAssociationEnd();

	Interface createInterface();

	Constraint createConstraint();

	Association createAssociation();

	Attribute createAttribute();

	Operation createOperation();

	Parameter createParameter();

	Method createMethod();

	Generalization createGeneralization();

	AssociationClass createAssociationClass();

	Dependency createDependency();

	Abstraction createAbstraction();

	Usage createUsage();

	Binding createBinding();

	Component createComponent();

	Node createNode();

	Permission createPermission();

	Comment createComment();

	Flow createFlow();

	ElementResidence createElementResidence();

	TemplateParameter createTemplateParameter();

	/**
	 * Returns the package whose meta objects describe the classes these methods create.
	 */
	CorePackage getCorePackage();
}
