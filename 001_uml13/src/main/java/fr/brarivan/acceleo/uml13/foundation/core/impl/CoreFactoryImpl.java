/*
 * Creates new, empty instances of the core model types. The create method maps an EClass's numeric
 * classifier ID to the matching typed create method. Each of those methods builds the concrete
 * implementation class with its no-argument constructor and returns it. Callers that hold only an
 * EClass go through create, while typed code can call the createX methods directly. The factory
 * keeps no state of its own. getCorePackage reaches the package this factory is attached to, and
 * the static getPackage returns the package singleton.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.Abstraction;
import fr.brarivan.acceleo.uml13.foundation.core.Association;
import fr.brarivan.acceleo.uml13.foundation.core.AssociationClass;
import fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml13.foundation.core.Attribute;
import fr.brarivan.acceleo.uml13.foundation.core.Binding;
import fr.brarivan.acceleo.uml13.foundation.core.Comment;
import fr.brarivan.acceleo.uml13.foundation.core.Component;
import fr.brarivan.acceleo.uml13.foundation.core.Constraint;
import fr.brarivan.acceleo.uml13.foundation.core.CoreFactory;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.DataType;
import fr.brarivan.acceleo.uml13.foundation.core.Dependency;
import fr.brarivan.acceleo.uml13.foundation.core.ElementResidence;
import fr.brarivan.acceleo.uml13.foundation.core.Flow;
import fr.brarivan.acceleo.uml13.foundation.core.Generalization;
import fr.brarivan.acceleo.uml13.foundation.core.Interface;
import fr.brarivan.acceleo.uml13.foundation.core.Method;
import fr.brarivan.acceleo.uml13.foundation.core.Node;
import fr.brarivan.acceleo.uml13.foundation.core.Operation;
import fr.brarivan.acceleo.uml13.foundation.core.Parameter;
import fr.brarivan.acceleo.uml13.foundation.core.Permission;
import fr.brarivan.acceleo.uml13.foundation.core.TemplateParameter;
import fr.brarivan.acceleo.uml13.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {

	/**
	 * Creates an instance of the class whose classifier ID is given; abstract classes and
	 * data types have no case.
	 */
	public EObject create(EClass eClass) {
		// The match is on the numeric classifier ID alone, not on the EClass object, so these case
		// numbers must stay in step with the IDs CorePackage assigns. Numbers that are skipped in
		// the sequence, for example 7, 8 and 12, fall through to the default branch.
		switch (eClass.getClassifierID()) {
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
			default:
				// Every ID without a case ends here and fails at once with the class name in the
				// message. For example, an EClass named Foo with no matching case yields "The
				// class 'Foo' is not a valid classifier".
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * The return type is fully qualified because an unqualified Class in this package would refer
	 * to java.lang.Class.
	 */
	public fr.brarivan.acceleo.uml13.foundation.core.Class createClass() {
		// This method and every createX below build a fresh object on each call and cache nothing,
		// so two calls never return the same instance. The new object has no container until
		// someone adds it to one.
		ClassImpl clazz = new ClassImpl();
		return clazz;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public AssociationEnd createAssociationEnd() {
		AssociationEndImpl associationEnd = new AssociationEndImpl();
		return associationEnd;
	}

	public Interface createInterface() {
		// The trailing underscore keeps the local variable name clear of the interface keyword.
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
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

	/**
	 * Casts the EPackage held by the base factory. The cast only succeeds once this factory has
	 * been attached to a CorePackage instance.
	 */
	public CorePackage getCorePackage() {
		return (CorePackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without any factory instance. Unlike
	 * getCorePackage, it does not depend on which package this factory is attached to.
	 */
	public static CorePackage getPackage() {
		return CorePackage.eINSTANCE;
	}

}
