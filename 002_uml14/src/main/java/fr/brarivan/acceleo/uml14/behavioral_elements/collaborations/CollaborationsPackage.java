/*
 * Declares the metadata entry point for the collaborations classes: a singleton package object
 * whose accessors return the meta classes (EClass) for Collaboration, ClassifierRole,
 * AssociationRole, AssociationEndRole, Message, Interaction, InteractionInstanceSet and
 * CollaborationInstanceSet, the reference features (EReference) each one declares, and the factory
 * that creates their instances. Implementation classes such as AssociationRoleImpl reach their
 * meta class through eINSTANCE in eStaticClass, so the first such access initializes the package.
 * The integer constants give the reflective feature IDs of AssociationEndRole.
 */
package fr.brarivan.acceleo.uml14.behavioral_elements.collaborations;

import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;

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

	/**
	 * Feature IDs, each the index of the feature among all the features of its class.
	 */
	int ASSOCIATION_END_ROLE__AGGREGATION = 27;
	/**
	 * The IDs run from 0 to 39 with no gaps or repeats, and they are listed by name rather than by
	 * value. IDs 37, 38 and 39 are AssociationEndRole's collaborationMultiplicity, base and
	 * availableQualifier, which are the three references that have accessors below. The remaining
	 * IDs belong to features with no AssociationEndRole accessor in this interface.
	 */
	int ASSOCIATION_END_ROLE__ASSOCIATION = 31;
	int ASSOCIATION_END_ROLE__ASSOCIATION_END_ROLE = 36;
	int ASSOCIATION_END_ROLE__AVAILABLE_QUALIFIER = 39;
	int ASSOCIATION_END_ROLE__BASE = 38;
	int ASSOCIATION_END_ROLE__BEHAVIOR = 19;
	int ASSOCIATION_END_ROLE__CHANGEABILITY = 30;
	int ASSOCIATION_END_ROLE__CLASSIFIER_ROLE = 20;
	int ASSOCIATION_END_ROLE__CLIENT_DEPENDENCY = 4;
	int ASSOCIATION_END_ROLE__COLLABORATION = 21;
	int ASSOCIATION_END_ROLE__COLLABORATION_INSTANCE_SET = 22;
	int ASSOCIATION_END_ROLE__COLLABORATION_MULTIPLICITY = 37;
	int ASSOCIATION_END_ROLE__COMMENT = 11;
	int ASSOCIATION_END_ROLE__CONSTRAINT = 5;
	int ASSOCIATION_END_ROLE__DEFAULTED_PARAMETER = 10;
	int ASSOCIATION_END_ROLE__ELEMENT_IMPORT = 24;
	int ASSOCIATION_END_ROLE__ELEMENT_RESIDENCE = 12;
	int ASSOCIATION_END_ROLE__IS_NAVIGABLE = 25;
	int ASSOCIATION_END_ROLE__IS_SPECIFICATION = 2;
	int ASSOCIATION_END_ROLE__LINK_END = 35;
	int ASSOCIATION_END_ROLE__MULTIPLICITY = 29;
	int ASSOCIATION_END_ROLE__NAME = 0;
	int ASSOCIATION_END_ROLE__NAMESPACE = 3;
	int ASSOCIATION_END_ROLE__ORDERING = 26;
	int ASSOCIATION_END_ROLE__PARAMETER_TEMPLATE = 14;
	int ASSOCIATION_END_ROLE__PARTICIPANT = 33;
	int ASSOCIATION_END_ROLE__PARTITION = 23;
	int ASSOCIATION_END_ROLE__PRESENTATION = 7;
	int ASSOCIATION_END_ROLE__QUALIFIER = 32;
	int ASSOCIATION_END_ROLE__REFERENCE_TAG = 17;
	int ASSOCIATION_END_ROLE__SOURCE_FLOW = 9;
	int ASSOCIATION_END_ROLE__SPECIFICATION = 34;
	int ASSOCIATION_END_ROLE__STEREOTYPE = 15;
	int ASSOCIATION_END_ROLE__SUPPLIER_DEPENDENCY = 6;
	int ASSOCIATION_END_ROLE__TAGGED_VALUE = 16;
	int ASSOCIATION_END_ROLE__TARGET_FLOW = 8;
	int ASSOCIATION_END_ROLE__TARGET_SCOPE = 28;
	int ASSOCIATION_END_ROLE__TEMPLATE_ARGUMENT = 18;
	int ASSOCIATION_END_ROLE__TEMPLATE_PARAMETER = 13;
	int ASSOCIATION_END_ROLE__VISIBILITY = 1;

	/**
	 * Each EClass accessor returns a meta class, and each Class_feature accessor returns one
	 * reference that class declares. These are the feature objects that reflective calls such as
	 * eGet and eSet take as their argument.
	 */
	EClass getCollaboration();
	EReference getCollaboration_Interaction();
	EReference getCollaboration_ConstrainingElement();

	EClass getClassifierRole();
	EReference getClassifierRole_Multiplicity();
	EReference getClassifierRole_Message();
	EReference getClassifierRole_AvailableContents();
	EReference getClassifierRole_ConformingInstance();

	EClass getAssociationRole();
	EReference getAssociationRole_Multiplicity();
	EReference getAssociationRole_Base();
	EReference getAssociationRole_Message();
	EReference getAssociationRole_ConformingLink();

	EClass getAssociationEndRole();
	EReference getAssociationEndRole_CollaborationMultiplicity();
	EReference getAssociationEndRole_Base();
	EReference getAssociationEndRole_AvailableQualifier();

	EClass getMessage();
	EReference getMessage_Interaction();
	EReference getMessage_Message();
	EReference getMessage_Activator();
	EReference getMessage_Sender();
	EReference getMessage_Predecessor();
	EReference getMessage_Successor();
	EReference getMessage_CommunicationConnection();
	EReference getMessage_Action();
	EReference getMessage_ConformingStimulus();

	EClass getInteraction();
	EReference getInteraction_Message();
	EReference getInteraction_Context();
	EReference getInteraction_InteractionInstanceSet();

	EClass getInteractionInstanceSet();
	EReference getInteractionInstanceSet_Context();
	EReference getInteractionInstanceSet_Interaction();
	EReference getInteractionInstanceSet_ParticipatingStimulus();

	EClass getCollaborationInstanceSet();
	EReference getCollaborationInstanceSet_InteractionInstanceSet();
	EReference getCollaborationInstanceSet_ConstrainingElement();

	CollaborationsFactory getCollaborationsFactory();
}
