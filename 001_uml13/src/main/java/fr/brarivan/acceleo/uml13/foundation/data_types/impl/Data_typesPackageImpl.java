package fr.brarivan.acceleo.uml13.foundation.data_types.impl;

import fr.brarivan.acceleo.uml13.Uml13Package;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml13.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.impl.CorePackageImpl;
import fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ArgListsExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesFactory;
import fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml13.foundation.data_types.Expression;
import fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.MappingExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity;
import fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange;
import fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.ProcedureExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.TimeExpression;
import fr.brarivan.acceleo.uml13.foundation.data_types.TypeExpression;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.Extension_mechanismsPackage;
import fr.brarivan.acceleo.uml13.foundation.extension_mechanisms.impl.Extension_mechanismsPackageImpl;
import fr.brarivan.acceleo.uml13.impl.Uml13PackageImpl;
import fr.brarivan.acceleo.uml13.model_management.Model_managementPackage;
import fr.brarivan.acceleo.uml13.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class Data_typesPackageImpl extends EPackageImpl implements Data_typesPackage {
	private EClass multiplicityEClass = null;

	private EClass multiplicityRangeEClass = null;

	private EClass expressionEClass = null;

	private EClass objectSetExpressionEClass = null;

	private EClass timeExpressionEClass = null;

	private EClass booleanExpressionEClass = null;

	private EClass actionExpressionEClass = null;

	private EClass iterationExpressionEClass = null;

	private EClass typeExpressionEClass = null;

	private EClass argListsExpressionEClass = null;

	private EClass mappingExpressionEClass = null;

	private EClass procedureExpressionEClass = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedIntegerEDataType = null;

	private EDataType stringEDataType = null;

	private EDataType timeEDataType = null;

	private EDataType aggregationKindEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType callConcurrencyKindEDataType = null;

	private EDataType changeableKindEDataType = null;

	private EDataType messageDirectionKindEDataType = null;

	private EDataType orderingKindEDataType = null;

	private EDataType parameterDirectionKindEDataType = null;

	private EDataType pseudostateKindEDataType = null;

	private EDataType scopeKindEDataType = null;

	private EDataType visibilityKindEDataType = null;

	private EDataType mappingEDataType = null;

	private EDataType nameEDataType = null;

	private EDataType locationReferenceEDataType = null;

	private EDataType geometryEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.Data_typesPackage#eNS_URI
	 * @see #init()
	 */
	private Data_typesPackageImpl() {
		super("http://www.brarivan.fr/acceleo/uml13/data_types", Data_typesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. All packages are
	 * first created, then initialized, since one package's meta-model
	 * objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static Data_typesPackage init() {
		if (isInited) {
			return (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types");
		}

		// Obtain or create and register package
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/data_types") : new Data_typesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		Uml13PackageImpl theUml13Package = (Uml13PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") instanceof Uml13PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13") : Uml13Package.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/model_management.ecore") : Model_managementPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/core") : CorePackage.eINSTANCE);
		Extension_mechanismsPackageImpl theExtension_mechanismsPackage = (Extension_mechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") instanceof Extension_mechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/extension_mechanisms") : Extension_mechanismsPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/common_behavior") : Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/use_cases") : Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/state_machines") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/collaborations") : CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brarivan.fr/acceleo/uml13/activity_graphs") : Activity_graphsPackage.eINSTANCE);

		// Create package meta-data objects
		theData_typesPackage.createPackageContents();
		theUml13Package.createPackageContents();
		theModel_managementPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theExtension_mechanismsPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Initialize created meta-data
		theData_typesPackage.initializePackageContents();
		theUml13Package.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theExtension_mechanismsPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theData_typesPackage.freeze();


		return theData_typesPackage;
	}


	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity <em>Multiplicity</em>}'.
	 * @return the meta object for class '<em>Multiplicity</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity
	 * @generated
	 */
	public EClass getMultiplicity() {
		return multiplicityEClass;
	}

	/**
	 * Returns the meta object for the composite reference '{@link fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity#getRange <em>Range</em>}'.
	 * @return the meta object for the composite reference '<em>Range</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.Multiplicity#getRange()
	 * @see #getMultiplicity()
	 * @generated
	 */
	public EReference getMultiplicity_Range() {
		return (EReference)multiplicityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange <em>Range</em>}'.
	 * @return the meta object for class '<em>Range</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange
	 * @generated
	 */
	public EClass getMultiplicityRange() {
		return multiplicityRangeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange#getLower <em>Lower</em>}'.
	 * @return the meta object for the attribute '<em>Lower</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange#getLower()
	 * @see #getMultiplicityRange()
	 * @generated
	 */
	public EAttribute getMultiplicityRange_Lower() {
		return (EAttribute)multiplicityRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange#getUpper <em>Upper</em>}'.
	 * @return the meta object for the attribute '<em>Upper</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange#getUpper()
	 * @see #getMultiplicityRange()
	 * @generated
	 */
	public EAttribute getMultiplicityRange_Upper() {
		return (EAttribute)multiplicityRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange#getMultiplicity <em>Multiplicity</em>}'.
	 * @return the meta object for the container reference '<em>Multiplicity</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.MultiplicityRange#getMultiplicity()
	 * @see #getMultiplicityRange()
	 * @generated
	 */
	public EReference getMultiplicityRange_Multiplicity() {
		return (EReference)multiplicityRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.Expression <em>Expression</em>}'.
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.Expression
	 * @generated
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.acceleo.uml13.foundation.data_types.Expression#getLanguage <em>Language</em>}'.
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.Expression#getLanguage()
	 * @see #getExpression()
	 * @generated
	 */
	public EAttribute getExpression_Language() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.acceleo.uml13.foundation.data_types.Expression#getBody <em>Body</em>}'.
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.Expression#getBody()
	 * @see #getExpression()
	 * @generated
	 */
	public EAttribute getExpression_Body() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression <em>Object Set Expression</em>}'.
	 * @return the meta object for class '<em>Object Set Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.ObjectSetExpression
	 * @generated
	 */
	public EClass getObjectSetExpression() {
		return objectSetExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.TimeExpression <em>Time Expression</em>}'.
	 * @return the meta object for class '<em>Time Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.TimeExpression
	 * @generated
	 */
	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression <em>Boolean Expression</em>}'.
	 * @return the meta object for class '<em>Boolean Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.BooleanExpression
	 * @generated
	 */
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression <em>Action Expression</em>}'.
	 * @return the meta object for class '<em>Action Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.ActionExpression
	 * @generated
	 */
	public EClass getActionExpression() {
		return actionExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression <em>Iteration Expression</em>}'.
	 * @return the meta object for class '<em>Iteration Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.IterationExpression
	 * @generated
	 */
	public EClass getIterationExpression() {
		return iterationExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.TypeExpression <em>Type Expression</em>}'.
	 * @return the meta object for class '<em>Type Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.TypeExpression
	 * @generated
	 */
	public EClass getTypeExpression() {
		return typeExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.ArgListsExpression <em>Arg Lists Expression</em>}'.
	 * @return the meta object for class '<em>Arg Lists Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.ArgListsExpression
	 * @generated
	 */
	public EClass getArgListsExpression() {
		return argListsExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.MappingExpression <em>Mapping Expression</em>}'.
	 * @return the meta object for class '<em>Mapping Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.MappingExpression
	 * @generated
	 */
	public EClass getMappingExpression() {
		return mappingExpressionEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.brarivan.acceleo.uml13.foundation.data_types.ProcedureExpression <em>Procedure Expression</em>}'.
	 * @return the meta object for class '<em>Procedure Expression</em>'.
	 * @see fr.brarivan.acceleo.uml13.foundation.data_types.ProcedureExpression
	 * @generated
	 */
	public EClass getProcedureExpression() {
		return procedureExpressionEClass;
	}

	/**
	 * Returns the meta object for data type '{@link long <em>Integer</em>}'.
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @see long
	 * @model instanceClass="long"
	 * @generated
	 */
	public EDataType getInteger() {
		return integerEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link long <em>Unlimited Integer</em>}'.
	 * @return the meta object for data type '<em>Unlimited Integer</em>'.
	 * @see long
	 * @model instanceClass="long"
	 * @generated
	 */
	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>String</em>}'.
	 * @return the meta object for data type '<em>String</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getString() {
		return stringEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link float <em>Time</em>}'.
	 * @return the meta object for data type '<em>Time</em>'.
	 * @see float
	 * @model 
	 * @generated
	 */
	public EDataType getTime() {
		return timeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Aggregation Kind</em>}'.
	 * @return the meta object for data type '<em>Aggregation Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getAggregationKind() {
		return aggregationKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link boolean <em>Boolean</em>}'.
	 * @return the meta object for data type '<em>Boolean</em>'.
	 * @see boolean
	 * @model instanceClass="boolean"
	 * @generated
	 */
	public EDataType getBoolean() {
		return booleanEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Call Concurrency Kind</em>}'.
	 * @return the meta object for data type '<em>Call Concurrency Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getCallConcurrencyKind() {
		return callConcurrencyKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Changeable Kind</em>}'.
	 * @return the meta object for data type '<em>Changeable Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getChangeableKind() {
		return changeableKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Message Direction Kind</em>}'.
	 * @return the meta object for data type '<em>Message Direction Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getMessageDirectionKind() {
		return messageDirectionKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Ordering Kind</em>}'.
	 * @return the meta object for data type '<em>Ordering Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getOrderingKind() {
		return orderingKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Parameter Direction Kind</em>}'.
	 * @return the meta object for data type '<em>Parameter Direction Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getParameterDirectionKind() {
		return parameterDirectionKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Pseudostate Kind</em>}'.
	 * @return the meta object for data type '<em>Pseudostate Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getPseudostateKind() {
		return pseudostateKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Scope Kind</em>}'.
	 * @return the meta object for data type '<em>Scope Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getScopeKind() {
		return scopeKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Visibility Kind</em>}'.
	 * @return the meta object for data type '<em>Visibility Kind</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getVisibilityKind() {
		return visibilityKindEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Mapping</em>}'.
	 * @return the meta object for data type '<em>Mapping</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getMapping() {
		return mappingEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Name</em>}'.
	 * @return the meta object for data type '<em>Name</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getName_() {
		return nameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Location Reference</em>}'.
	 * @return the meta object for data type '<em>Location Reference</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getLocationReference() {
		return locationReferenceEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Geometry</em>}'.
	 * @return the meta object for data type '<em>Geometry</em>'.
	 * @see java.lang.String
	 * @model 
	 * @generated
	 */
	public EDataType getGeometry() {
		return geometryEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public Data_typesFactory getData_typesFactory() {
		return (Data_typesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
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

		objectSetExpressionEClass = createEClass(3);

		timeExpressionEClass = createEClass(4);

		booleanExpressionEClass = createEClass(5);

		actionExpressionEClass = createEClass(6);

		iterationExpressionEClass = createEClass(7);

		typeExpressionEClass = createEClass(8);

		argListsExpressionEClass = createEClass(9);

		mappingExpressionEClass = createEClass(10);

		procedureExpressionEClass = createEClass(11);

		// Create data types
		integerEDataType = createEDataType(12);
		unlimitedIntegerEDataType = createEDataType(13);
		stringEDataType = createEDataType(14);
		timeEDataType = createEDataType(15);
		aggregationKindEDataType = createEDataType(16);
		booleanEDataType = createEDataType(17);
		callConcurrencyKindEDataType = createEDataType(18);
		changeableKindEDataType = createEDataType(19);
		messageDirectionKindEDataType = createEDataType(20);
		orderingKindEDataType = createEDataType(21);
		parameterDirectionKindEDataType = createEDataType(22);
		pseudostateKindEDataType = createEDataType(23);
		scopeKindEDataType = createEDataType(24);
		visibilityKindEDataType = createEDataType(25);
		mappingEDataType = createEDataType(26);
		nameEDataType = createEDataType(27);
		locationReferenceEDataType = createEDataType(28);
		geometryEDataType = createEDataType(29);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("data_types");
		setNsPrefix("data_types");
		setNsURI("http://www.brarivan.fr/acceleo/uml13/data_types");

		// Add supertypes to classes
		objectSetExpressionEClass.getESuperTypes().add(getExpression());
		timeExpressionEClass.getESuperTypes().add(getExpression());
		booleanExpressionEClass.getESuperTypes().add(getExpression());
		actionExpressionEClass.getESuperTypes().add(getExpression());
		iterationExpressionEClass.getESuperTypes().add(getExpression());
		typeExpressionEClass.getESuperTypes().add(getExpression());
		argListsExpressionEClass.getESuperTypes().add(getExpression());
		mappingExpressionEClass.getESuperTypes().add(getExpression());
		procedureExpressionEClass.getESuperTypes().add(getExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(multiplicityEClass, Multiplicity.class, "Multiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference multiplicity_Range = getMultiplicity_Range();
		EClass multiplicityRange = getMultiplicityRange();
		EReference multiplicityRange_Multiplicity = getMultiplicityRange_Multiplicity();
		initEReference(multiplicity_Range, multiplicityRange, multiplicityRange_Multiplicity, "range", null, 1, -1, Multiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicityRangeEClass, MultiplicityRange.class, "MultiplicityRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EAttribute multiplicityRange_Lower = getMultiplicityRange_Lower();
		EDataType integer = getInteger();
		initEAttribute(multiplicityRange_Lower, integer, "lower", null, 0, 1, MultiplicityRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EAttribute multiplicityRange_Upper = getMultiplicityRange_Upper();
		EDataType unlimitedInteger = getUnlimitedInteger();
		initEAttribute(multiplicityRange_Upper, unlimitedInteger, "upper", null, 0, 1, MultiplicityRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EReference multiplicityRange_Multiplicity1 = getMultiplicityRange_Multiplicity();
		EClass multiplicity = getMultiplicity();
		EReference multiplicity_Range1 = getMultiplicity_Range();
		initEReference(multiplicityRange_Multiplicity1, multiplicity, multiplicity_Range1, "multiplicity", null, 1, 1, MultiplicityRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EAttribute expression_Language = getExpression_Language();
		EDataType name_ = getName_();
		initEAttribute(expression_Language, name_, "language", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EAttribute expression_Body = getExpression_Body();
		EDataType string = getString();
		initEAttribute(expression_Body, string, "body", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectSetExpressionEClass, ObjectSetExpression.class, "ObjectSetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionExpressionEClass, ActionExpression.class, "ActionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iterationExpressionEClass, IterationExpression.class, "IterationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeExpressionEClass, TypeExpression.class, "TypeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argListsExpressionEClass, ArgListsExpression.class, "ArgListsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingExpressionEClass, MappingExpression.class, "MappingExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(procedureExpressionEClass, ProcedureExpression.class, "ProcedureExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(integerEDataType, long.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, long.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeEDataType, float.class, "Time", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(aggregationKindEDataType, String.class, "AggregationKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callConcurrencyKindEDataType, String.class, "CallConcurrencyKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(changeableKindEDataType, String.class, "ChangeableKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(messageDirectionKindEDataType, String.class, "MessageDirectionKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(orderingKindEDataType, String.class, "OrderingKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(parameterDirectionKindEDataType, String.class, "ParameterDirectionKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pseudostateKindEDataType, String.class, "PseudostateKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scopeKindEDataType, String.class, "ScopeKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(visibilityKindEDataType, String.class, "VisibilityKind", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mappingEDataType, String.class, "Mapping", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameEDataType, String.class, "Name", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(locationReferenceEDataType, String.class, "LocationReference", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(geometryEDataType, String.class, "Geometry", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

}
