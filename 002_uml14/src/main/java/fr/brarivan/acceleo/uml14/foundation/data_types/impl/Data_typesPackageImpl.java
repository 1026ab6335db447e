package fr.brarivan.acceleo.uml14.foundation.data_types.impl;

import fr.brarivan.acceleo.uml14.Uml14Package;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.impl.CorePackageImpl;
import fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.CallConcurrencyKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesFactory;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ParameterDirectionKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.PseudostateKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;
import fr.brarivan.acceleo.uml14.impl.Uml14PackageImpl;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This object contains the implementation of the Data_types Package.
 *
 * @generated
 */
public class Data_typesPackageImpl extends EPackageImpl implements Data_typesPackage
{
  /**
   * <!-- begin-user-doc -->
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
  private Data_typesPackageImpl()
  {
    super("http://www.brarivan.fr/acceleo/uml14/data_types", Data_typesFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This populates the Data_types package with ecore meta-data and creates any other depedent package objects.
   * <p>
   * 
   * @return the Data_types package.
   * @generated
   */
  public static Data_typesPackage init()
  {
    if (isInited)
    {
      return (Data_typesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types");
    }

    // Obtain or create and register package
    Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/data_types") : new Data_typesPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    Uml14PackageImpl theUml14Package = (Uml14PackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14") instanceof Uml14PackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14") : Uml14Package.eINSTANCE);
    Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/model_management")
        : Model_managementPackage.eINSTANCE);
    CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/core") : CorePackage.eINSTANCE);
    Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/common_behavior")
        : Common_behaviorPackage.eINSTANCE);
    Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/use_cases") : Use_casesPackage.eINSTANCE);
    State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/state_machines")
        : State_machinesPackage.eINSTANCE);
    CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/collaborations")
        : CollaborationsPackage.eINSTANCE);
    Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://www.brarivan.fr/acceleo/uml14/activity_graphs")
        : Activity_graphsPackage.eINSTANCE);

    // Create package meta-data objects
    theData_typesPackage.createPackageContents();
    theUml14Package.createPackageContents();
    theModel_managementPackage.createPackageContents();
    theCorePackage.createPackageContents();
    theCommon_behaviorPackage.createPackageContents();
    theUse_casesPackage.createPackageContents();
    theState_machinesPackage.createPackageContents();
    theCollaborationsPackage.createPackageContents();
    theActivity_graphsPackage.createPackageContents();

    // Initialize created meta-data
    theData_typesPackage.initializePackageContents();
    theUml14Package.initializePackageContents();
    theModel_managementPackage.initializePackageContents();
    theCorePackage.initializePackageContents();
    theCommon_behaviorPackage.initializePackageContents();
    theUse_casesPackage.initializePackageContents();
    theState_machinesPackage.initializePackageContents();
    theCollaborationsPackage.initializePackageContents();
    theActivity_graphsPackage.initializePackageContents();

    // Fix loaded packages
    theData_typesPackage.freeze();

    return theData_typesPackage;
  }

  private EClass multiplicityEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity <em>Multiplicity</em>}'.
   * 
   * @return the meta object for class '<em>Multiplicity</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity
   * @generated
   */
  public EClass getMultiplicity()
  {
    return multiplicityEClass;
  }

  /**
   * Returns the Range of Multiplicity.
   * 
   * @return The Range of Multiplicity.
   * @generated
   */
  public EReference getMultiplicity_Range()
  {
    return (EReference) multiplicityEClass.getEStructuralFeatures().get(0);
  }

  private EClass multiplicityRangeEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.MultiplicityRange <em>Multiplicity Range</em>}'.
   * 
   * @return the meta object for class '<em>Multiplicity Range</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.MultiplicityRange
   * @generated
   */
  public EClass getMultiplicityRange()
  {
    return multiplicityRangeEClass;
  }

  /**
   * Returns the Lower of Multiplicity Range.
   * 
   * @return The Lower of Multiplicity Range.
   * @generated
   */
  public EAttribute getMultiplicityRange_Lower()
  {
    return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the Upper of Multiplicity Range.
   * 
   * @return The Upper of Multiplicity Range.
   * @generated
   */
  public EAttribute getMultiplicityRange_Upper()
  {
    return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the Multiplicity of Multiplicity Range.
   * 
   * @return The Multiplicity of Multiplicity Range.
   * @generated
   */
  public EReference getMultiplicityRange_Multiplicity()
  {
    return (EReference) multiplicityRangeEClass.getEStructuralFeatures().get(2);
  }

  private EClass expressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.Expression <em>Expression</em>}'.
   * 
   * @return the meta object for class '<em>Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.Expression
   * @generated
   */
  public EClass getExpression()
  {
    return expressionEClass;
  }

  /**
   * Returns the Language of Expression.
   * 
   * @return The Language of Expression.
   * @generated
   */
  public EAttribute getExpression_Language()
  {
    return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the Body of Expression.
   * 
   * @return The Body of Expression.
   * @generated
   */
  public EAttribute getExpression_Body()
  {
    return (EAttribute) expressionEClass.getEStructuralFeatures().get(1);
  }

  private EClass booleanExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression <em>Boolean Expression</em>}'.
   * 
   * @return the meta object for class '<em>Boolean Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression
   * @generated
   */
  public EClass getBooleanExpression()
  {
    return booleanExpressionEClass;
  }

  private EClass typeExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.TypeExpression <em>Type Expression</em>}'.
   * 
   * @return the meta object for class '<em>Type Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.TypeExpression
   * @generated
   */
  public EClass getTypeExpression()
  {
    return typeExpressionEClass;
  }

  private EClass mappingExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.MappingExpression <em>Mapping Expression</em>}'.
   * 
   * @return the meta object for class '<em>Mapping Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.MappingExpression
   * @generated
   */
  public EClass getMappingExpression()
  {
    return mappingExpressionEClass;
  }

  private EClass procedureExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ProcedureExpression <em>Procedure Expression</em>}'.
   * 
   * @return the meta object for class '<em>Procedure Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ProcedureExpression
   * @generated
   */
  public EClass getProcedureExpression()
  {
    return procedureExpressionEClass;
  }

  private EClass objectSetExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression <em>Object Set Expression</em>}'.
   * 
   * @return the meta object for class '<em>Object Set Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression
   * @generated
   */
  public EClass getObjectSetExpression()
  {
    return objectSetExpressionEClass;
  }

  private EClass actionExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression <em>Action Expression</em>}'.
   * 
   * @return the meta object for class '<em>Action Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression
   * @generated
   */
  public EClass getActionExpression()
  {
    return actionExpressionEClass;
  }

  private EClass iterationExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression <em>Iteration Expression</em>}'.
   * 
   * @return the meta object for class '<em>Iteration Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression
   * @generated
   */
  public EClass getIterationExpression()
  {
    return iterationExpressionEClass;
  }

  private EClass timeExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.TimeExpression <em>Time Expression</em>}'.
   * 
   * @return the meta object for class '<em>Time Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.TimeExpression
   * @generated
   */
  public EClass getTimeExpression()
  {
    return timeExpressionEClass;
  }

  private EClass argListsExpressionEClass = null;

  /**
   * Returns the meta object for class '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression <em>Arg Lists Expression</em>}'.
   * 
   * @return the meta object for class '<em>Arg Lists Expression</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression
   * @generated
   */
  public EClass getArgListsExpression()
  {
    return argListsExpressionEClass;
  }

  private EEnum aggregationKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind <em>Aggregation Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Aggregation Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind
   * @generated
   */
  public EEnum getAggregationKind()
  {
    return aggregationKindEEnum;
  }

  private EEnum callConcurrencyKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.CallConcurrencyKind <em>Call Concurrency Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Call Concurrency Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.CallConcurrencyKind
   * @generated
   */
  public EEnum getCallConcurrencyKind()
  {
    return callConcurrencyKindEEnum;
  }

  private EEnum changeableKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind <em>Changeable Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Changeable Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind
   * @generated
   */
  public EEnum getChangeableKind()
  {
    return changeableKindEEnum;
  }

  private EEnum orderingKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind <em>Ordering Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Ordering Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind
   * @generated
   */
  public EEnum getOrderingKind()
  {
    return orderingKindEEnum;
  }

  private EEnum parameterDirectionKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ParameterDirectionKind <em>Parameter Direction Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Parameter Direction Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ParameterDirectionKind
   * @generated
   */
  public EEnum getParameterDirectionKind()
  {
    return parameterDirectionKindEEnum;
  }

  private EEnum scopeKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind <em>Scope Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Scope Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind
   * @generated
   */
  public EEnum getScopeKind()
  {
    return scopeKindEEnum;
  }

  private EEnum visibilityKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind <em>Visibility Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Visibility Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind
   * @generated
   */
  public EEnum getVisibilityKind()
  {
    return visibilityKindEEnum;
  }

  private EEnum pseudostateKindEEnum = null;

  /**
   * Returns the meta object for enum '{@link fr.brarivan.acceleo.uml14.foundation.data_types.PseudostateKind <em>Pseudostate Kind</em>}'.
   * 
   * @return the meta object for enum '<em>Pseudostate Kind</em>'.
   * @see fr.brarivan.acceleo.uml14.foundation.data_types.PseudostateKind
   * @generated
   */
  public EEnum getPseudostateKind()
  {
    return pseudostateKindEEnum;
  }

  private EDataType integerEDataType = null;

  /**
   * Returns the meta object for data type '<em>Integer</em>' The Integer data type represents integers. An integer in general is defined as a number from the set {..., -1, 0, 1, ...}.  .
   * 
   * @return the meta object for data type '<em>Integer</em>'.
   * @generated
   */
  public EDataType getInteger()
  {
    return integerEDataType;
  }

  private EDataType unlimitedIntegerEDataType = null;

  /**
   * Returns the meta object for data type '<em>Unlimited Integer</em>' The Unlimited integer data type represents integers or the symbol "*" for unlimited. An unlimited integer in general is defined as a number from the set {*, ..., -1, 0, 1, ...}.  .
   * 
   * @return the meta object for data type '<em>Unlimited Integer</em>'.
   * @generated
   */
  public EDataType getUnlimitedInteger()
  {
    return unlimitedIntegerEDataType;
  }

  private EDataType stringEDataType = null;

  /**
   * Returns the meta object for data type '<em>String</em>' The string data type represents text, usually consisting of characters and digits.  .
   * 
   * @return the meta object for data type '<em>String</em>'.
   * @generated
   */
  public EDataType getString()
  {
    return stringEDataType;
  }

  private EDataType booleanEDataType = null;

  /**
   * Returns the meta object for data type '<em>Boolean</em>' The Boolean data type represents a Boolean value, that is, the values true or false.  .
   * 
   * @return the meta object for data type '<em>Boolean</em>'.
   * @generated
   */
  public EDataType getBoolean()
  {
    return booleanEDataType;
  }

  private EDataType nameEDataType = null;

  /**
   * Returns the meta object for data type '<em>Name</em>' The Name data type represents names used for various purposes in UML. A name in general is a text string without inherent semantics.  .
   * 
   * @return the meta object for data type '<em>Name</em>'.
   * @generated
   */
  public EDataType getName_()
  {
    return nameEDataType;
  }

  private EDataType locationReferenceEDataType = null;

  /**
   * Returns the meta object for data type '<em>Location Reference</em>' The Location Reference data type represents a reference to a physical element. The representation of the physical location is specific to the realization of the execution environment, so the representation is technology-specific.  .
   * 
   * @return the meta object for data type '<em>Location Reference</em>'.
   * @generated
   */
  public EDataType getLocationReference()
  {
    return locationReferenceEDataType;
  }

  private EDataType geometryEDataType = null;

  /**
   * Returns the meta object for data type '<em>Geometry</em>' The Geometry data type represents a description of the size and location of an element that is to be presented graphically. 
  The concrete syntax of a Type is specific to the application, so is not defined in UML. The concrete syntax, for example, could be based on SVG, Postscript, PDF, or any similar standard. In addition, the application may grant some layout freedom to the renderer. A diagram interchange format will control the acceptable freedom of rendering.  .
   * 
   * @return the meta object for data type '<em>Geometry</em>'.
   * @generated
   */
  public EDataType getGeometry()
  {
    return geometryEDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the factory that creates the instances of the model. 
   * <!-- end-user-doc -->
   * @generated
   */
  public Data_typesFactory getData_typesFactory()
  {
    return (Data_typesFactory) getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc -->
   * Creates the meta-model objects for the package. Only the first
   * invocation has an effect.
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated)
    {
      return;
    }
    isCreated = true;

    // Create classes and their features
    multiplicityEClass = createEClass(0);
    createEReference(multiplicityEClass, 0);

    multiplicityRangeEClass = createEClass(1);
    createEAttribute(multiplicityRangeEClass, 0);
    createEAttribute(multiplicityRangeEClass, 1);
    createEReference(multiplicityRangeEClass, 2);

    expressionEClass = createEClass(2);
    createEAttribute(expressionEClass, 0);
    createEAttribute(expressionEClass, 1);

    booleanExpressionEClass = createEClass(3);

    typeExpressionEClass = createEClass(4);

    mappingExpressionEClass = createEClass(5);

    procedureExpressionEClass = createEClass(6);

    objectSetExpressionEClass = createEClass(7);

    actionExpressionEClass = createEClass(8);

    iterationExpressionEClass = createEClass(9);

    timeExpressionEClass = createEClass(10);

    argListsExpressionEClass = createEClass(11);

    // Create enums
    aggregationKindEEnum = createEEnum(12);
    callConcurrencyKindEEnum = createEEnum(13);
    changeableKindEEnum = createEEnum(14);
    orderingKindEEnum = createEEnum(15);
    parameterDirectionKindEEnum = createEEnum(16);
    scopeKindEEnum = createEEnum(17);
    visibilityKindEEnum = createEEnum(18);
    pseudostateKindEEnum = createEEnum(19);

    // Create data types
    integerEDataType = createEDataType(20);
    unlimitedIntegerEDataType = createEDataType(21);
    stringEDataType = createEDataType(22);
    booleanEDataType = createEDataType(23);
    nameEDataType = createEDataType(24);
    locationReferenceEDataType = createEDataType(25);
    geometryEDataType = createEDataType(26);
  }

  private boolean isInitialized = false;

  static Class multiplicityClass;
  static Class multiplicityRangeClass;
  static Class expressionClass;
  static Class booleanExpressionClass;
  static Class typeExpressionClass;
  static Class mappingExpressionClass;
  static Class procedureExpressionClass;
  static Class objectSetExpressionClass;
  static Class actionExpressionClass;
  static Class iterationExpressionClass;
  static Class timeExpressionClass;
  static Class argListsExpressionClass;
  static Class aggregationKindClass;
  static Class callConcurrencyKindClass;
  static Class changeableKindClass;
  static Class orderingKindClass;
  static Class parameterDirectionKindClass;
  static Class scopeKindClass;
  static Class visibilityKindClass;
  static Class pseudostateKindClass;
  static Class stringClass;

  /**
   * <!-- begin-user-doc -->
   * Completes the meta-model objects created by createPackageContents():
   * super types, instance classes, features, enum literals and data types.
   * Only the first invocation has an effect.
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized)
    {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("data_types");
    setNsPrefix("data_types");
    setNsURI("http://www.brarivan.fr/acceleo/uml14/data_types");

    // Initialize classes and features; add operations and parameters
    booleanExpressionEClass.getESuperTypes().add(this.getExpression());
    typeExpressionEClass.getESuperTypes().add(this.getExpression());
    mappingExpressionEClass.getESuperTypes().add(this.getExpression());
    procedureExpressionEClass.getESuperTypes().add(this.getExpression());
    objectSetExpressionEClass.getESuperTypes().add(this.getExpression());
    actionExpressionEClass.getESuperTypes().add(this.getExpression());
    iterationExpressionEClass.getESuperTypes().add(this.getExpression());
    timeExpressionEClass.getESuperTypes().add(this.getExpression());
    argListsExpressionEClass.getESuperTypes().add(this.getExpression());

    Class multiplicityType = multiplicityClass;
    if (multiplicityType == null)
    {
      try
      {
        multiplicityType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.Multiplicity");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      multiplicityClass = multiplicityType;
    }
    initEClass(multiplicityEClass, multiplicityType, "Multiplicity", false, false, true);
    initEReference(
        getMultiplicity_Range(),
        this.getMultiplicityRange(),
        this.getMultiplicityRange_Multiplicity(),
        "range",
        null,
        1,
        -1,
        multiplicityType,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        true);

    Class multiplicityRangeType = multiplicityRangeClass;
    if (multiplicityRangeType == null)
    {
      try
      {
        multiplicityRangeType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.MultiplicityRange");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      multiplicityRangeClass = multiplicityRangeType;
    }
    initEClass(multiplicityRangeEClass, multiplicityRangeType, "MultiplicityRange", false, false, true);
    initEAttribute(
        getMultiplicityRange_Lower(),
        this.getInteger(),
        "lower",
        null,
        0,
        1,
        multiplicityRangeType,
        false,
        false,
        true,
        false,
        false,
        true,
        false,
        true);
    initEAttribute(
        getMultiplicityRange_Upper(),
        this.getUnlimitedInteger(),
        "upper",
        null,
        0,
        1,
        multiplicityRangeType,
        false,
        false,
        true,
        false,
        false,
        true,
        false,
        true);
    initEReference(
        getMultiplicityRange_Multiplicity(),
        this.getMultiplicity(),
        this.getMultiplicity_Range(),
        "multiplicity",
        null,
        1,
        1,
        multiplicityRangeType,
        true,
        false,
        true,
        false,
        false,
        false,
        true,
        false,
        true);

    Class expressionType = expressionClass;
    if (expressionType == null)
    {
      try
      {
        expressionType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.Expression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      expressionClass = expressionType;
    }
    initEClass(expressionEClass, expressionType, "Expression", false, false, true);
    initEAttribute(
        getExpression_Language(),
        this.getName_(),
        "language",
        null,
        0,
        1,
        expressionType,
        false,
        false,
        true,
        false,
        false,
        true,
        false,
        true);
    initEAttribute(
        getExpression_Body(),
        this.getString(),
        "body",
        null,
        0,
        1,
        expressionType,
        false,
        false,
        true,
        false,
        false,
        true,
        false,
        true);

    Class booleanExpressionType = booleanExpressionClass;
    if (booleanExpressionType == null)
    {
      try
      {
        booleanExpressionType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.BooleanExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      booleanExpressionClass = booleanExpressionType;
    }
    initEClass(booleanExpressionEClass, booleanExpressionType, "BooleanExpression", false, false, true);

    Class typeExpressionType = typeExpressionClass;
    if (typeExpressionType == null)
    {
      try
      {
        typeExpressionType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.TypeExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      typeExpressionClass = typeExpressionType;
    }
    initEClass(typeExpressionEClass, typeExpressionType, "TypeExpression", false, false, true);

    Class mappingExpressionType = mappingExpressionClass;
    if (mappingExpressionType == null)
    {
      try
      {
        mappingExpressionType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.MappingExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      mappingExpressionClass = mappingExpressionType;
    }
    initEClass(mappingExpressionEClass, mappingExpressionType, "MappingExpression", false, false, true);

    Class procedureExpressionType = procedureExpressionClass;
    if (procedureExpressionType == null)
    {
      try
      {
        procedureExpressionType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.ProcedureExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      procedureExpressionClass = procedureExpressionType;
    }
    initEClass(procedureExpressionEClass, procedureExpressionType, "ProcedureExpression", false, false, true);

    Class objectSetExpressionType = objectSetExpressionClass;
    if (objectSetExpressionType == null)
    {
      try
      {
        objectSetExpressionType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.ObjectSetExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      objectSetExpressionClass = objectSetExpressionType;
    }
    initEClass(objectSetExpressionEClass, objectSetExpressionType, "ObjectSetExpression", false, false, true);

    Class actionExpressionType = actionExpressionClass;
    if (actionExpressionType == null)
    {
      try
      {
        actionExpressionType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.ActionExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      actionExpressionClass = actionExpressionType;
    }
    initEClass(actionExpressionEClass, actionExpressionType, "ActionExpression", false, false, true);

    Class iterationExpressionType = iterationExpressionClass;
    if (iterationExpressionType == null)
    {
      try
      {
        iterationExpressionType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.IterationExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      iterationExpressionClass = iterationExpressionType;
    }
    initEClass(iterationExpressionEClass, iterationExpressionType, "IterationExpression", false, false, true);

    Class timeExpressionType = timeExpressionClass;
    if (timeExpressionType == null)
    {
      try
      {
        timeExpressionType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.TimeExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      timeExpressionClass = timeExpressionType;
    }
    initEClass(timeExpressionEClass, timeExpressionType, "TimeExpression", false, false, true);

    Class argListsExpressionType = argListsExpressionClass;
    if (argListsExpressionType == null)
    {
      try
      {
        argListsExpressionType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.ArgListsExpression");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      argListsExpressionClass = argListsExpressionType;
    }
    initEClass(argListsExpressionEClass, argListsExpressionType, "ArgListsExpression", false, false, true);

    // Initialize enums and add enum literals
    Class aggregationKindType = aggregationKindClass;
    if (aggregationKindType == null)
    {
      try
      {
        aggregationKindType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.AggregationKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      aggregationKindClass = aggregationKindType;
    }
    initEEnum(aggregationKindEEnum, aggregationKindType, "AggregationKind");
    addEEnumLiteral(aggregationKindEEnum, AggregationKind.AK_NONE_LITERAL);
    addEEnumLiteral(aggregationKindEEnum, AggregationKind.AK_AGGREGATE_LITERAL);
    addEEnumLiteral(aggregationKindEEnum, AggregationKind.AK_COMPOSITE_LITERAL);

    Class callConcurrencyKindType = callConcurrencyKindClass;
    if (callConcurrencyKindType == null)
    {
      try
      {
        callConcurrencyKindType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.CallConcurrencyKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      callConcurrencyKindClass = callConcurrencyKindType;
    }
    initEEnum(callConcurrencyKindEEnum, callConcurrencyKindType, "CallConcurrencyKind");
    addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CCK_SEQUENTIAL_LITERAL);
    addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CCK_GUARDED_LITERAL);
    addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CCK_CONCURRENT_LITERAL);

    Class changeableKindType = changeableKindClass;
    if (changeableKindType == null)
    {
      try
      {
        changeableKindType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.ChangeableKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      changeableKindClass = changeableKindType;
    }
    initEEnum(changeableKindEEnum, changeableKindType, "ChangeableKind");
    addEEnumLiteral(changeableKindEEnum, ChangeableKind.CK_CHANGEABLE_LITERAL);
    addEEnumLiteral(changeableKindEEnum, ChangeableKind.CK_FROZEN_LITERAL);
    addEEnumLiteral(changeableKindEEnum, ChangeableKind.CK_ADD_ONLY_LITERAL);

    Class orderingKindType = orderingKindClass;
    if (orderingKindType == null)
    {
      try
      {
        orderingKindType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.OrderingKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      orderingKindClass = orderingKindType;
    }
    initEEnum(orderingKindEEnum, orderingKindType, "OrderingKind");
    addEEnumLiteral(orderingKindEEnum, OrderingKind.OK_UNORDERED_LITERAL);
    addEEnumLiteral(orderingKindEEnum, OrderingKind.OK_ORDERED_LITERAL);

    Class parameterDirectionKindType = parameterDirectionKindClass;
    if (parameterDirectionKindType == null)
    {
      try
      {
        parameterDirectionKindType = Class
            .forName("fr.brarivan.acceleo.uml14.foundation.data_types.ParameterDirectionKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      parameterDirectionKindClass = parameterDirectionKindType;
    }
    initEEnum(parameterDirectionKindEEnum, parameterDirectionKindType, "ParameterDirectionKind");
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.PDK_IN_LITERAL);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.PDK_INOUT_LITERAL);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.PDK_OUT_LITERAL);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.PDK_RETURN_LITERAL);

    Class scopeKindType = scopeKindClass;
    if (scopeKindType == null)
    {
      try
      {
        scopeKindType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.ScopeKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      scopeKindClass = scopeKindType;
    }
    initEEnum(scopeKindEEnum, scopeKindType, "ScopeKind");
    addEEnumLiteral(scopeKindEEnum, ScopeKind.SK_INSTANCE_LITERAL);
    addEEnumLiteral(scopeKindEEnum, ScopeKind.SK_CLASSIFIER_LITERAL);

    Class visibilityKindType = visibilityKindClass;
    if (visibilityKindType == null)
    {
      try
      {
        visibilityKindType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      visibilityKindClass = visibilityKindType;
    }
    initEEnum(visibilityKindEEnum, visibilityKindType, "VisibilityKind");
    addEEnumLiteral(visibilityKindEEnum, VisibilityKind.VK_PUBLIC_LITERAL);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKind.VK_PROTECTED_LITERAL);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKind.VK_PRIVATE_LITERAL);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKind.VK_PACKAGE_LITERAL);

    Class pseudostateKindType = pseudostateKindClass;
    if (pseudostateKindType == null)
    {
      try
      {
        pseudostateKindType = Class.forName("fr.brarivan.acceleo.uml14.foundation.data_types.PseudostateKind");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      pseudostateKindClass = pseudostateKindType;
    }
    initEEnum(pseudostateKindEEnum, pseudostateKindType, "PseudostateKind");
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_CHOICE_LITERAL);
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_DEEP_HISTORY_LITERAL);
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_FORK_LITERAL);
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_INITIAL_LITERAL);
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_JOIN_LITERAL);
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_JUNCTION_LITERAL);
    addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.PK_SHALLOW_HISTORY_LITERAL);

    // Initialize data types
    initEDataType(integerEDataType, long.class, "Integer", true, false);
    initEDataType(
        unlimitedIntegerEDataType,
        long.class,
        "UnlimitedInteger",
        true,
        false);
    Class stringType = stringClass;
    if (stringType == null)
    {
      try
      {
        stringType = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = stringType;
    }
    initEDataType(stringEDataType, stringType, "String", true, false);
    initEDataType(booleanEDataType, boolean.class, "Boolean", true, false);
    initEDataType(nameEDataType, stringType, "Name", true, false);
    initEDataType(
        locationReferenceEDataType,
        stringType,
        "LocationReference",
        true,
        false);
    initEDataType(geometryEDataType, stringType, "Geometry", true, false);
  }

} //Data_typesPackageImpl
