/*
 * Builds the instance classes of the collaborations package, either through a typed create method
 * per class or reflectively from an EClass whose classifier id picks the class.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationEndRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.AssociationRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.Message;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollaborationsFactoryImpl extends EFactoryImpl implements CollaborationsFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// Classifier ids follow the order in which CollaborationsPackageImpl.createPackageContents
		// creates the classes, 0 for Collaboration through 7 for CollaborationInstanceSet;
		// reordering one side without the other makes create build the wrong type.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCollaboration();
			case 1:
				return createClassifierRole();
			case 2:
				return createAssociationRole();
			case 3:
				return createAssociationEndRole();
			case 4:
				return createMessage();
			case 5:
				return createInteraction();
			case 6:
				return createInteractionInstanceSet();
			case 7:
				return createCollaborationInstanceSet();
			default:
				// Any id outside 0 to 7 ends here; for example an id of 8 throws, with the
				// EClass's name in the message.
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public Collaboration createCollaboration() {
		// Each create method only calls the protected constructor of the Impl class and sets no
		// features; containers and references are set by the caller afterwards.
		CollaborationImpl collaboration = new CollaborationImpl();
		return collaboration;
	}

	public ClassifierRole createClassifierRole() {
		ClassifierRoleImpl classifierRole = new ClassifierRoleImpl();
		return classifierRole;
	}

	public AssociationRole createAssociationRole() {
		AssociationRoleImpl associationRole = new AssociationRoleImpl();
		return associationRole;
	}

	public AssociationEndRole createAssociationEndRole() {
		AssociationEndRoleImpl associationEndRole = new AssociationEndRoleImpl();
		return associationEndRole;
	}

	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	public InteractionInstanceSet createInteractionInstanceSet() {
		InteractionInstanceSetImpl interactionInstanceSet = new InteractionInstanceSetImpl();
		return interactionInstanceSet;
	}

	public CollaborationInstanceSet createCollaborationInstanceSet() {
		CollaborationInstanceSetImpl collaborationInstanceSet = new CollaborationInstanceSetImpl();
		return collaborationInstanceSet;
	}

	public CollaborationsPackage getCollaborationsPackage() {
		// The cast relies on this factory's package being the collaborations package, which
		// CollaborationsPackageImpl sets up by passing CollaborationsFactory.eINSTANCE to its
		// constructor.
		return (CollaborationsPackage)getEPackage();
	}

	public static CollaborationsPackage getPackage() {
		// Static access to the package singleton, usable without a factory instance.
		return CollaborationsPackage.eINSTANCE;
	}

}
