package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface CollaborationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CollaborationsFactory eINSTANCE = new CollaborationsFactoryImpl();

	/**
	 * One create method per concrete class of the collaborations package.
	 */
	Collaboration createCollaboration();

	ClassifierRole createClassifierRole();

	AssociationRole createAssociationRole();

	AssociationEndRole createAssociationEndRole();

	Message createMessage();

	Interaction createInteraction();

	/**
	 * Returns the package whose meta objects describe the classes this factory creates.
	 */
	CollaborationsPackage getCollaborationsPackage();
}
