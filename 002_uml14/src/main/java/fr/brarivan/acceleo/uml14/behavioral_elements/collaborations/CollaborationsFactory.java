/*
 * Declares creation methods for the collaboration model types and access to their package
 * metadata, all reached through one shared implementation instance.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CollaborationsFactory extends EFactory {
	
    /**
     * Interface fields are implicitly static and final, so every caller shares this single
     * CollaborationsFactoryImpl, built when the interface is initialized.
     */
    CollaborationsFactory eINSTANCE = new CollaborationsFactoryImpl();


    
    Collaboration createCollaboration();

    
    ClassifierRole createClassifierRole();

    
    AssociationRole createAssociationRole();

    
    AssociationEndRole createAssociationEndRole();

    
    Message createMessage();

    
    Interaction createInteraction();

    
    InteractionInstanceSet createInteractionInstanceSet();

    
    CollaborationInstanceSet createCollaborationInstanceSet();

    
    CollaborationsPackage getCollaborationsPackage();

}
