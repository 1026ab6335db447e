/*
 * Maps metamodel classes of the core package to new implementation objects. The generic
 * create(EClass) reads the class's classifier ID and hands off to one of the typed create methods.
 * Each of those builds a fresh Impl instance and returns it without keeping any reference, so the
 * factory carries no state between calls. IDs without a case are rejected with an exception. Two
 * accessors give callers the CorePackage, either through the package this factory is bound to or
 * through the static singleton.
 */
package fr.brarivan.acceleo.uml14.foundation.core.impl;

import fr.brarivan.acceleo.uml14.foundation.core.Abstraction;
import fr.brarivan.acceleo.uml14.foundation.core.Artifact;
import fr.brarivan.acceleo.uml14.foundation.core.Association;
import fr.brarivan.acceleo.uml14.foundation.core.AssociationClass;
import fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml14.foundation.core.Attribute;
import fr.brarivan.acceleo.uml14.foundation.core.Binding;
import fr.brarivan.acceleo.uml14.foundation.core.Comment;
import fr.brarivan.acceleo.uml14.foundation.core.Component;
import fr.brarivan.acceleo.uml14.foundation.core.Constraint;
import fr.brarivan.acceleo.uml14.foundation.core.CoreFactory;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.DataType;
import fr.brarivan.acceleo.uml14.foundation.core.Dependency;
import fr.brarivan.acceleo.uml14.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml14.foundation.core.Enumeration;
import fr.brarivan.acceleo.uml14.foundation.core.EnumerationLiteral;
import fr.brarivan.acceleo.uml14.foundation.core.Flow;
import fr.brarivan.acceleo.uml14.foundation.core.Generalization;
import fr.brarivan.acceleo.uml14.foundation.core.Interface;
import fr.brarivan.acceleo.uml14.foundation.core.Method;
import fr.brarivan.acceleo.uml14.foundation.core.Node;
import fr.brarivan.acceleo.uml14.foundation.core.Operation;
import fr.brarivan.acceleo.uml14.foundation.core.Parameter;
import fr.brarivan.acceleo.uml14.foundation.core.Permission;
import fr.brarivan.acceleo.uml14.foundation.core.Primitive;
import fr.brarivan.acceleo.uml14.foundation.core.ProgrammingLanguageDataType;
import fr.brarivan.acceleo.uml14.foundation.core.Stereotype;
import fr.brarivan.acceleo.uml14.foundation.core.TagDefinition;
import fr.brarivan.acceleo.uml14.foundation.core.TaggedValue;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateArgument;
import fr.brarivan.acceleo.uml14.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml14.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/**
	 * Creates an instance of the model <b>Factory</b>.<!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public CoreFactoryImpl() {
		// Only delegates to EFactoryImpl; the class declares no fields of its own, so every method
		// below behaves the same on any instance.
		super();
	}

	/**
	 * Dispatches on the integer from getClassifierID() rather than on the EClass object itself, so
	 * any EClass whose ID matches a case gets that object; for example an EClass with ID 14 yields
	 * a new AttributeImpl from createAttribute().
	 */
	public EObject create(EClass eClass) {
		// classifier IDs as assigned in CorePackage
		switch (eClass.getClassifierID()) {
			// The accepted IDs run from 5 to 41 but are not contiguous: 0 to 4, 7, 8, 12, 15 and
			// 23 have no case and fall to the default branch, so asking to create those classes
			// throws.
			case 5:
				return createClass();
			case 6:
				return createDataType();
			case 9:
				return createAssociationEnd();
			case 10:
				return createInterface();
			case 11:
				return createConstraint();
			case 13:
				return createAssociation();
			case 14:
				return createAttribute();
			case 16:
				return createOperation();
			case 17:
				return createParameter();
			case 18:
				return createMethod();
			case 19:
				return createGeneralization();
			case 20:
				return createAssociationClass();
			case 21:
				return createDependency();
			case 22:
				return createAbstraction();
			case 24:
				return createUsage();
			case 25:
				return createBinding();
			case 26:
				return createComponent();
			case 27:
				return createNode();
			case 28:
				return createPermission();
			case 29:
				return createComment();
			case 30:
				return createFlow();
			case 31:
				return createElementResidence();
			case 32:
				return createTemplateParameter();
			case 33:
				// Every case returns straight away, so no case falls through to the next; IDs 33
				// to 35 go to Primitive, Enumeration and EnumerationLiteral.
				return createPrimitive();
			case 34:
				return createEnumeration();
			case 35:
				return createEnumerationLiteral();
			case 36:
				return createStereotype();
			case 37:
				return createTagDefinition();
			case 38:
				return createTaggedValue();
			case 39:
				return createProgrammingLanguageDataType();
			case 40:
				return createArtifact();
			case 41:
				return createTemplateArgument();
			// For an EClass named Foo the message reads: The class 'Foo' is not a valid
			// classifier. Nothing is created and null is never returned.
			default:
				throw new IllegalArgumentException(new StringBuffer("The class '").append(
						eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Returns the package's own Class type, written fully qualified because the plain name Class
	 * is not imported and would mean java.lang.Class here.
	 */
	public fr.brarivan.acceleo.uml14.foundation.core.Class createClass() {
		ClassImpl clazz = new ClassImpl();
		return clazz;
	}

	/**
	 * Each typed create method below builds one new object per call and returns it uncontained;
	 * the caller must put it into a container or resource and set its features.
	 */
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public AssociationEnd createAssociationEnd() {
		AssociationEndImpl associationEnd = new AssociationEndImpl();
		return associationEnd;
	}

	public Interface createInterface() {
		InterfaceImpl anInterface = new InterfaceImpl();
		return anInterface;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public Abstraction createAbstraction() {
		AbstractionImpl abstraction = new AbstractionImpl();
		return abstraction;
	}

	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	public Permission createPermission() {
		PermissionImpl permission = new PermissionImpl();
		return permission;
	}

	/**
	 * Builds the model's comment element, a CommentImpl, which has nothing to do with Java
	 * comments.
	 */
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public Flow createFlow() {
		FlowImpl flow = new FlowImpl();
		return flow;
	}

	public ElementResidence createElementResidence() {
		ElementResidenceImpl elementResidence = new ElementResidenceImpl();
		return elementResidence;
	}

	public TemplateParameter createTemplateParameter() {
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		return templateParameter;
	}

	public Primitive createPrimitive() {
		PrimitiveImpl primitive = new PrimitiveImpl();
		return primitive;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	public TagDefinition createTagDefinition() {
		TagDefinitionImpl tagDefinition = new TagDefinitionImpl();
		return tagDefinition;
	}

	public TaggedValue createTaggedValue() {
		TaggedValueImpl taggedValue = new TaggedValueImpl();
		return taggedValue;
	}

	public ProgrammingLanguageDataType createProgrammingLanguageDataType() {
		ProgrammingLanguageDataTypeImpl programmingLanguageDataType = new ProgrammingLanguageDataTypeImpl();
		return programmingLanguageDataType;
	}

	public Artifact createArtifact() {
		ArtifactImpl artifact = new ArtifactImpl();
		return artifact;
	}

	public TemplateArgument createTemplateArgument() {
		TemplateArgumentImpl templateArgument = new TemplateArgumentImpl();
		// Reached from create(EClass) by ID 41, the highest ID that method accepts.
		return templateArgument;
	}

	/**
	 * Returns the package this factory instance is bound to, cast to CorePackage; the cast throws
	 * ClassCastException if that package is some other EPackage.
	 */
	public CorePackage getCorePackage() {
		return (CorePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance; it reads
	 * CorePackage.eINSTANCE, so its result does not depend on which package this factory was bound
	 * to.
	 */
	public static CorePackage getPackage() {
		return CorePackage.eINSTANCE;
	}

} //CoreFactoryImpl
