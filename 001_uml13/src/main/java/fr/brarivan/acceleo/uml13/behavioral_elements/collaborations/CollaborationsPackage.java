/*
 * Exposes the Ecore metadata for the collaboration types: one EClass per type and one EReference
 * per feature, named Class_Feature, plus the matching factory. The eINSTANCE field is filled by
 * CollaborationsPackageImpl.init() when the interface is first initialized. Implementation classes
 * such as AssociationRoleImpl read their EClass from it in eStaticClass, so reflective access
 * depends on this object. Every feature listed here, the Multiplicity ones included, is a
 * reference, not an attribute.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, data type and feature of the
 * <code>collaborations</code> package as meta objects.
 */
public interface CollaborationsPackage extends EPackage {
	/**
	 * The singleton instance of the package, created and registered on first access.
	 */
	CollaborationsPackage eINSTANCE = CollaborationsPackageImpl.init();

	EClass getCollaboration();
	EReference getCollaboration_Interaction();
	EReference getCollaboration_ConstrainingElement();

	EClass getClassifierRole();
	/**
	 * Because Multiplicity is a reference, AssociationRoleImpl treats it as a contained object
	 * whose container changes when it is set.
	 */
	EReference getClassifierRole_Multiplicity();
	EReference getClassifierRole_Message2();
	EReference getClassifierRole_Message1();
	EReference getClassifierRole_AvailableContents();

	EClass getAssociationRole();
	EReference getAssociationRole_Multiplicity();
	EReference getAssociationRole_Base();
	EReference getAssociationRole_Message();

	EClass getAssociationEndRole();
	EReference getAssociationEndRole_CollaborationMultiplicity();
	EReference getAssociationEndRole_Base();
	EReference getAssociationEndRole_AvailableQualifier();

	EClass getMessage();
	EReference getMessage_Interaction();
	EReference getMessage_Activator();
	EReference getMessage_Message4();
	EReference getMessage_Sender();
	EReference getMessage_Receiver();
	EReference getMessage_Message3();
	EReference getMessage_Predecessor();
	EReference getMessage_CommunicationConnection();
	EReference getMessage_Action();

	EClass getInteraction();
	EReference getInteraction_Message();
	EReference getInteraction_Context();

	CollaborationsFactory getCollaborationsFactory();
}
