/*
 * Registers this package's JAXB-bound classes and builds the wrapper objects for the global XML
 * elements of one namespace. Each no-argument method constructs and returns a new instance of one
 * bound class. The factory keeps no mutable state, so one instance can serve any number of
 * callers, in any order. The eight annotated methods at the end each pair an element name, held in
 * a static QName constant, with a declared Java type, and wrap the caller's value in a
 * JAXBElement. A JAXBContext created for this package or this class reads the registry annotation
 * and these method signatures to learn which types and element names it can marshal and unmarshal.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXBContext is created from a package name, JAXB looks in that package for a class with
 * this annotation. Without it, the XmlElementDecl methods below would not be read as element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the fixed namespace URI with one local element name. The namespace and
     * local name must match the XmlElementDecl annotation on the method that uses the constant. If
     * they differ, the JAXBElement that method creates carries a name other than the one JAXB
     * registered for it. The constants are immutable and shared by every call, so no name objects
     * are built per call.
     */
    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * The local part contains a hyphen, which XML names allow and Java identifiers do not. The
     * constant and its method are therefore spelled INTEntries, while the QName keeps the exact
     * element name written to the document.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    /**
     * Same hyphen rule as the constant above. Only createREALEntries uses this name, and it wraps
     * a list of Double rather than a list of Integer.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    /**
     * Indices has the same List of Integer value type as INT-Entries. Once a list is wrapped, only
     * this QName tells the two elements apart.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * CountTable and NormalizedCountTable both carry a COUNTTABLETYPE value. The element name
     * picked at creation time, not the value's class, decides which tag is written.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * From here through createMiningField, each method calls a public no-argument constructor and
     * returns the new object in whatever state that constructor sets. Nothing is cached, so two
     * calls never return the same instance, and the caller owns and fills in the object it
     * receives. The order of these methods has no effect on behavior.
     */
    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public Item createItem() {
        return new Item();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public Row createRow() {
        return new Row();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    /**
     * Annotation here resolves to this package's class. The file does not import
     * java.lang.annotation, whose Annotation type would otherwise be a candidate.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    /**
     * False and True, further down, are classes of this package. They are unrelated to the boolean
     * literals and to java.lang.Boolean, and need no import because they share the package.
     */
    public False createFalse() {
        return new False();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    /**
     * The two CountTable element methods at the end take a value of this type. Build it here, fill
     * it, then pass it to one of them to give it an element name.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public PCell createPCell() {
        return new PCell();
    }

    /**
     * Time resolves to this package's class, not java.sql.Time. The only imports are
     * java.util.List and the JAXB and QName types, and a same-package name wins over any class
     * that is not imported.
     */
    public Time createTime() {
        return new Time();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public ROC createROC() {
        return new ROC();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public Application createApplication() {
        return new Application();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    /**
     * Array is likewise this package's class, not java.sql.Array or java.lang.reflect.Array, since
     * neither is imported.
     */
    public Array createArray() {
        return new Array();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public Level createLevel() {
        return new Level();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public Node createNode() {
        return new Node();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public Apply createApply() {
        return new Apply();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public Output createOutput() {
        return new Output();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Category createCategory() {
        return new Category();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    /**
     * Value resolves within this package. Renaming or moving that class changes which type this
     * method returns, and with it what JAXB discovers through this registry.
     */
    public Value createValue() {
        return new Value();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public Header createHeader() {
        return new Header();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    /**
     * Timestamp, like Time, resolves to this package's class and not to the java.sql type of the
     * same name.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public True createTrue() {
        return new True();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public Target createTarget() {
        return new Target();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    /**
     * The annotated methods below return JAXBElement rather than a bound class. They give a value
     * an element name that its own class does not provide.
     */
    public MiningField createMiningField() {
        return new MiningField();
    }

    /**
     * With Object as the declared type, this method accepts a value of any class and does no check
     * here. Whether the value can be written depends on the context that marshals it. The scope
     * argument is null, which JAXBElement treats as global scope, so the element is not tied to
     * any enclosing class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Same pattern as SpectralAnalysis: an Object-typed global element whose only distinguishing
     * feature is its QName.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * The declared type is the concrete COUNTTABLETYPE class, so the compiler rejects values of
     * any other type. The value is passed unchanged to the JAXBElement constructor with global
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * List.class is cast to the raw Class type because a class literal cannot carry type
     * arguments. Without the cast, the constructor's Class parameter for T equal to List of
     * Integer would not accept the class of raw List. The cast turns that compile error into an
     * unchecked warning. Example: createINTEntries(Arrays.asList(1, 2, 3)) returns an element
     * named INT-Entries whose declared type is List and whose value is that list.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Generic arguments are erased at runtime, so this element and INT-Entries both report List as
     * their declared type through getDeclaredType. Only the element name and the compile-time
     * parameter tell a Double list from an Integer list.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * The third Object-typed declaration, built exactly like SpectralAnalysis and ARIMA. The three
     * differ only in their QName constant and annotation name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Same raw cast as INT-Entries and the same List of Integer value type. A caller picks between
     * the two methods purely to choose the tag.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Example: with t from createCOUNTTABLETYPE(),
     * createNormalizedCountTable(t).getName().getLocalPart() is "NormalizedCountTable", while
     * createCountTable(t) gives "CountTable". The namespace is the same for both.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
