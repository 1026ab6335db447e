package fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl;

import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsFactory;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Extension_mechanismsPackageImpl extends EPackageImpl implements Extension_mechanismsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stereotypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taggedValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Extension_mechanismsPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms", Extension_mechanismsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * <p>This method is used to initialize {@link Extension_mechanismsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Extension_mechanismsPackage init() {
		if (isInited) return (Extension_mechanismsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms");

		// Obtain or create and register package
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : new Extension_mechanismsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl theUml13Package = (fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : fr.brarivan.acceleo.uml13.Uml13Package.eINSTANCE);
		fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl theModel_managementPackage = (fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : fr.brarivan.acceleo.uml13.model_management.Model_managementPackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl theData_typesPackage = (fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl theCorePackage = (fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : fr.brarivan.acceleo.uml13.foundation.core.CorePackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl theCommon_behaviorPackage = (fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl theUse_casesPackage = (fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl theState_machinesPackage = (fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl theCollaborationsPackage = (fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage.eINSTANCE);
		fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl theActivity_graphsPackage = (fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage.eINSTANCE);

		// Create package meta-data objects
		theExtension_mechanismsPackage.createPackageContents();
		theUml13Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialize created meta-data
		theExtension_mechanismsPackage.initializePackageContents();
		theUml13Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Fix loaded packages
		theExtension_mechanismsPackage.freeze();

		return theExtension_mechanismsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStereotype() {
		return stereotypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStereotype_Icon() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStereotype_BaseClass() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStereotype_RequiredTag() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStereotype_ExtendedElement() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStereotype_StereotypeConstraint() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTaggedValue() {
		return taggedValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTaggedValue_Tag() {
		return (EAttribute)taggedValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTaggedValue_Value() {
		return (EAttribute)taggedValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTaggedValue_Stereotype() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTaggedValue_ModelElement() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extension_mechanismsFactory getExtension_mechanismsFactory() {
		return (Extension_mechanismsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stereotypeEClass = createEClass(0);
		createEAttribute(stereotypeEClass, 28);
		createEAttribute(stereotypeEClass, 29);
		createEReference(stereotypeEClass, 30);
		createEReference(stereotypeEClass, 31);
		createEReference(stereotypeEClass, 32);

		taggedValueEClass = createEClass(1);
		createEAttribute(taggedValueEClass, 0);
		createEAttribute(taggedValueEClass, 1);
		createEReference(taggedValueEClass, 2);
		createEReference(taggedValueEClass, 3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("extension_mechanisms");
		setNsPrefix("extension_mechanisms");
		setNsURI("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms");

		// Obtain other dependent packages
		fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl theCorePackage = (fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core");
		fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl theData_typesPackage = (fr.brarivan.acceleo.uml13.foundation.data_types.impl.Data_typesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");

		// Add supertypes to classes
		stereotypeEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());

		// Initialize classes and features; add operations and parameters
		initEClass(stereotypeEClass, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype.class, "Stereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStereotype_Icon(), theData_typesPackage.getGeometry(), "icon", null, 0, 1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereotype_BaseClass(), theData_typesPackage.getName_(), "baseClass", null, 0, 1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereotype_RequiredTag(), this.getTaggedValue(), this.getTaggedValue_Stereotype(), "requiredTag", null, 0, -1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereotype_ExtendedElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_Stereotype(), "extendedElement", null, 0, -1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereotype_StereotypeConstraint(), theCorePackage.getConstraint(), theCorePackage.getConstraint_ConstrainedElement2(), "stereotypeConstraint", null, 0, -1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taggedValueEClass, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue.class, "TaggedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTaggedValue_Tag(), theData_typesPackage.getName_(), "tag", null, 0, 1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaggedValue_Value(), theData_typesPackage.getString(), "value", null, 0, 1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaggedValue_Stereotype(), this.getStereotype(), this.getStereotype_RequiredTag(), "stereotype", null, 0, 1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaggedValue_ModelElement(), theCorePackage.getModelElement(), theCorePackage.getModelElement_TaggedValue(), "modelElement", null, 0, 1, fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.TaggedValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //Extension_mechanismsPackageImpl
