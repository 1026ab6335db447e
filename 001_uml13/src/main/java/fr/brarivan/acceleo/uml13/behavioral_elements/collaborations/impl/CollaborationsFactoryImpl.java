/*
 * Creates the concrete objects of the collaborations model for the EMF reflective API. Given an
 * EClass, create picks the matching typed create method by classifier ID, and each of those
 * methods builds a fresh implementation object. The package accessors give the generated code and
 * callers a route back to the model's metadata.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationEndRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.AssociationRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.ClassifierRole;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Collaboration;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsFactory;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Interaction;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.Message;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollaborationsFactoryImpl extends EFactoryImpl implements CollaborationsFactory
{
  /**
   * Creates the default factory implementation.
   */
  public CollaborationsFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // The classifier ID picks the object to build. For example, an EClass with ID 5 yields a new
    // InteractionImpl. The numbering must match the order of classifiers in the package, or the
    // wrong type would be instantiated.
    switch (eClass.getClassifierID())
    {
      case 0: return createCollaboration();
      case 1: return createClassifierRole();
      case 2: return createAssociationRole();
      case 3: return createAssociationEndRole();
      case 4: return createMessage();
      case 5: return createInteraction();
      // Any classifier ID outside 0..5 is rejected, including classes from other packages that
      // reach this factory by mistake.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Collaboration createCollaboration()
  {
    CollaborationImpl collaboration = new CollaborationImpl();
    return collaboration;
  }

  public ClassifierRole createClassifierRole()
  {
    ClassifierRoleImpl classifierRole = new ClassifierRoleImpl();
    return classifierRole;
  }

  public AssociationRole createAssociationRole()
  {
    AssociationRoleImpl associationRole = new AssociationRoleImpl();
    return associationRole;
  }

  public AssociationEndRole createAssociationEndRole()
  {
    AssociationEndRoleImpl associationEndRole = new AssociationEndRoleImpl();
    return associationEndRole;
  }

  public Message createMessage()
  {
    MessageImpl message = new MessageImpl();
    return message;
  }

  public Interaction createInteraction()
  {
    InteractionImpl interaction = new InteractionImpl();
    return interaction;
  }

  public CollaborationsPackage getCollaborationsPackage()
  {
    // getEPackage is the package this factory was registered with, so the cast holds when the
    // factory is used through its own package.
    return (CollaborationsPackage)getEPackage();
  }

  public static CollaborationsPackage getPackage()
  {
    // Static shortcut to the package singleton, for code that has no factory instance at hand.
    return CollaborationsPackage.eINSTANCE;
  }

} //CollaborationsFactoryImpl
