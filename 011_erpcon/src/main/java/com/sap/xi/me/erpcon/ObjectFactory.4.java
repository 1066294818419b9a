package com.sap.xi.me.erpcon;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpperSpecLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "upperSpecLimit");
    private final static QName _ButtonSize_QNAME = new QName("http://sap.com/xi/ME/erpcon", "buttonSize");
    private final static QName _Type_QNAME = new QName("http://sap.com/xi/ME/erpcon", "type");
    /**
     * This local name equals the DpmoCategoryRef class name apart from case. Its create method
     * therefore overloads the no-argument factory of the same name.
     */
    private final static QName _DpmoCategoryRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dpmoCategoryRef");
    private final static QName _FormatterClass_QNAME = new QName("http://sap.com/xi/ME/erpcon", "formatterClass");
    private final static QName _Prefix_QNAME = new QName("http://sap.com/xi/ME/erpcon", "prefix");
    /**
     * The local name starts with "inv", while the Java type used for it in
     * createInvAssyDataTypeRef is AssyDataTypeRef. The element name and the class name are not
     * meant to match.
     */
    private final static QName _InvAssyDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "invAssyDataTypeRef");
    private final static QName _EndDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "endDate");
    private final static QName _MaxTaskListLength_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxTaskListLength");
    private final static QName _SigmaCoefficient_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sigmaCoefficient");
    private final static QName _FieldId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldId");
    /**
     * holidayDate is declared with String content, unlike endDate above, which is bound to
     * XMLGregorianCalendar.
     */
    private final static QName _HolidayDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "holidayDate");
    private final static QName _SunProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sunProductionDay");

    /**
     * Create an instance of {@link WorkInstructionRef }
     * 
     */
    public WorkInstructionRef createWorkInstructionRef() {
        // Every factory method in this class builds a fresh object with its no-argument
        // constructor, and nothing is cached or shared between calls. Each caller owns the
        // instance it receives and may fill it without affecting others.
        return new WorkInstructionRef();
    }

    /**
     * Create an instance of {@link AssyDataType }
     * 
     */
    public AssyDataType createAssyDataType() {
        return new AssyDataType();
    }

    /**
     * Create an instance of {@link YieldBackflushingRequestType }
     * 
     */
    public YieldBackflushingRequestType createYieldBackflushingRequestType() {
        return new YieldBackflushingRequestType();
    }

    /**
     * Create an instance of {@link SFCSource }
     * 
     */
    public SFCSource createSFCSource() {
        return new SFCSource();
    }

    /**
     * Create an instance of {@link InventoryContext }
     * 
     */
    public InventoryContext createInventoryContext() {
        return new InventoryContext();
    }

    /**
     * Create an instance of {@link EquipmentUsageType }
     * 
     */
    public EquipmentUsageType createEquipmentUsageType() {
        return new EquipmentUsageType();
    }

    /**
     * Create an instance of {@link UserSupRef }
     * 
     */
    public UserSupRef createUserSupRef() {
        return new UserSupRef();
    }

    /**
     * Create an instance of {@link PodConfigRef }
     * 
     */
    public PodConfigRef createPodConfigRef() {
        return new PodConfigRef();
    }

    /**
     * Create an instance of {@link ContainerDocumentRef }
     * 
     */
    public ContainerDocumentRef createContainerDocumentRef() {
        return new ContainerDocumentRef();
    }

    /**
     * Create an instance of {@link HandleType }
     * 
     */
    public HandleType createHandleType() {
        return new HandleType();
    }

    /**
     * Create an instance of {@link ActionRef }
     * 
     */
    public ActionRef createActionRef() {
        return new ActionRef();
    }

    /**
     * Create an instance of {@link SFCSelTaskListRef }
     * 
     */
    public SFCSelTaskListRef createSFCSelTaskListRef() {
        return new SFCSelTaskListRef();
    }

    /**
     * Create an instance of {@link QualityNotificationRequestType }
     * 
     */
    public QualityNotificationRequestType createQualityNotificationRequestType() {
        return new QualityNotificationRequestType();
    }

    /**
     * Create an instance of {@link AssignedBy }
     * 
     */
    public AssignedBy createAssignedBy() {
        return new AssignedBy();
    }

    /**
     * Create an instance of {@link ActivityRef }
     * 
     */
    public ActivityRef createActivityRef() {
        return new ActivityRef();
    }

    /**
     * Create an instance of {@link AttachmentRef }
     * 
     */
    public AttachmentRef createAttachmentRef() {
        return new AttachmentRef();
    }

    /**
     * Create an instance of {@link CertifiedObject }
     * 
     */
    public CertifiedObject createCertifiedObject() {
        return new CertifiedObject();
    }

    /**
     * Create an instance of {@link TravelerPrinterRef }
     * 
     */
    public TravelerPrinterRef createTravelerPrinterRef() {
        return new TravelerPrinterRef();
    }

    /**
     * Create an instance of {@link ParametricMeasureRef }
     * 
     */
    public ParametricMeasureRef createParametricMeasureRef() {
        return new ParametricMeasureRef();
    }

    /**
     * Create an instance of {@link DowntimeNotificationRequestType }
     * 
     */
    public DowntimeNotificationRequestType createDowntimeNotificationRequestType() {
        return new DowntimeNotificationRequestType();
    }

    /**
     * Create an instance of {@link CertificationAuthorityRef }
     * 
     */
    public CertificationAuthorityRef createCertificationAuthorityRef() {
        return new CertificationAuthorityRef();
    }

    /**
     * Create an instance of {@link AttachedTo }
     * 
     */
    public AttachedTo createAttachedTo() {
        return new AttachedTo();
    }

    /**
     * Create an instance of {@link PackingSfcDataType }
     * 
     */
    public PackingSfcDataType createPackingSfcDataType() {
        return new PackingSfcDataType();
    }

    /**
     * Create an instance of {@link EwmGoodsReceiptPostResponseType }
     * 
     */
    public EwmGoodsReceiptPostResponseType createEwmGoodsReceiptPostResponseType() {
        return new EwmGoodsReceiptPostResponseType();
    }

    /**
     * Create an instance of {@link ViewingContext }
     * 
     */
    public ViewingContext createViewingContext() {
        return new ViewingContext();
    }

    /**
     * Create an instance of {@link DocumentTypeRef }
     * 
     */
    public DocumentTypeRef createDocumentTypeRef() {
        return new DocumentTypeRef();
    }

    /**
     * Create an instance of {@link UserGroupRef }
     * 
     */
    public UserGroupRef createUserGroupRef() {
        return new UserGroupRef();
    }

    /**
     * Create an instance of {@link Context }
     * 
     */
    public Context createContext() {
        return new Context();
    }

    /**
     * Create an instance of {@link SFCSelectListConfigRef }
     * 
     */
    public SFCSelectListConfigRef createSFCSelectListConfigRef() {
        return new SFCSelectListConfigRef();
    }

    /**
     * Create an instance of {@link OriginalLaborUserSummaryRef }
     * 
     */
    public OriginalLaborUserSummaryRef createOriginalLaborUserSummaryRef() {
        return new OriginalLaborUserSummaryRef();
    }

    /**
     * Create an instance of {@link TestPlanMeasurementRef }
     * 
     */
    public TestPlanMeasurementRef createTestPlanMeasurementRef() {
        return new TestPlanMeasurementRef();
    }

    /**
     * Create an instance of {@link EWMStagingComponentType }
     * 
     */
    public EWMStagingComponentType createEWMStagingComponentType() {
        return new EWMStagingComponentType();
    }

    /**
     * Create an instance of {@link ResourceTypeResource }
     * 
     */
    public ResourceTypeResource createResourceTypeResource() {
        return new ResourceTypeResource();
    }

    /**
     * Create an instance of {@link StorageLocationMoveRequestType }
     * 
     */
    public StorageLocationMoveRequestType createStorageLocationMoveRequestType() {
        return new StorageLocationMoveRequestType();
    }

    /**
     * Create an instance of {@link UserRef }
     * 
     */
    public UserRef createUserRef() {
        return new UserRef();
    }

    /**
     * Create an instance of {@link ConfirmationResponseType }
     * 
     */
    public ConfirmationResponseType createConfirmationResponseType() {
        return new ConfirmationResponseType();
    }

    /**
     * Create an instance of {@link OdsLaborSFCSummaryRef }
     * 
     */
    public OdsLaborSFCSummaryRef createOdsLaborSFCSummaryRef() {
        return new OdsLaborSFCSummaryRef();
    }

    /**
     * Create an instance of {@link EcoRef }
     * 
     */
    public EcoRef createEcoRef() {
        return new EcoRef();
    }

    /**
     * Create an instance of {@link ActivityLogConfigRef }
     * 
     */
    public ActivityLogConfigRef createActivityLogConfigRef() {
        return new ActivityLogConfigRef();
    }

    /**
     * Create an instance of {@link OperationStartConfirmationRequestType }
     * 
     */
    public OperationStartConfirmationRequestType createOperationStartConfirmationRequestType() {
        return new OperationStartConfirmationRequestType();
    }

    /**
     * Create an instance of {@link SlotConfigRef }
     * 
     */
    public SlotConfigRef createSlotConfigRef() {
        return new SlotConfigRef();
    }

    /**
     * Create an instance of {@link DirectLaborConfirmationResponseType }
     * 
     */
    public DirectLaborConfirmationResponseType createDirectLaborConfirmationResponseType() {
        return new DirectLaborConfirmationResponseType();
    }

    /**
     * Create an instance of {@link AlarmTypeConfigRef }
     * 
     */
    public AlarmTypeConfigRef createAlarmTypeConfigRef() {
        return new AlarmTypeConfigRef();
    }

    /**
     * Create an instance of {@link ScrapBackflushingRequestType }
     * 
     */
    public ScrapBackflushingRequestType createScrapBackflushingRequestType() {
        return new ScrapBackflushingRequestType();
    }

    /**
     * Create an instance of {@link YieldConfirmationRequestType }
     * 
     */
    public YieldConfirmationRequestType createYieldConfirmationRequestType() {
        return new YieldConfirmationRequestType();
    }

    /**
     * Create an instance of {@link AssyDataArrayType }
     * 
     */
    public AssyDataArrayType createAssyDataArrayType() {
        // AssyDataArrayType is a different class from AssemblyDataArrayType, returned by
        // createAssemblyDataArrayType(). Picking the wrong one produces a different element
        // structure.
        return new AssyDataArrayType();
    }

    /**
     * Create an instance of {@link DispositionGroupMemberRef }
     * 
     */
    public DispositionGroupMemberRef createDispositionGroupMemberRef() {
        return new DispositionGroupMemberRef();
    }

    /**
     * Create an instance of {@link ToolNumberRef }
     * 
     */
    public ToolNumberRef createToolNumberRef() {
        return new ToolNumberRef();
    }

    /**
     * Create an instance of {@link ContainerMemberRef }
     * 
     */
    public ContainerMemberRef createContainerMemberRef() {
        return new ContainerMemberRef();
    }

    /**
     * Create an instance of {@link RouterStepGroupRef }
     * 
     */
    public RouterStepGroupRef createRouterStepGroupRef() {
        return new RouterStepGroupRef();
    }

    /**
     * Create an instance of {@link ActivityValidationRef }
     * 
     */
    public ActivityValidationRef createActivityValidationRef() {
        return new ActivityValidationRef();
    }

    /**
     * Create an instance of {@link EWMStagingComponentArrayType }
     * 
     */
    public EWMStagingComponentArrayType createEWMStagingComponentArrayType() {
        // The array wrapper EWMStagingComponentArrayType and the single EWMStagingComponentType
        // from createEWMStagingComponentType() are separate classes.
        return new EWMStagingComponentArrayType();
    }

    /**
     * Create an instance of {@link EwmGoodsIssuePostResponseType }
     * 
     */
    public EwmGoodsIssuePostResponseType createEwmGoodsIssuePostResponseType() {
        return new EwmGoodsIssuePostResponseType();
    }

    /**
     * Create an instance of {@link CollaborationDirectiveRef }
     * 
     */
    public CollaborationDirectiveRef createCollaborationDirectiveRef() {
        return new CollaborationDirectiveRef();
    }

    /**
     * Create an instance of {@link AinCreateEquipmentPostRequestType }
     * 
     */
    public AinCreateEquipmentPostRequestType createAinCreateEquipmentPostRequestType() {
        return new AinCreateEquipmentPostRequestType();
    }

    /**
     * Create an instance of {@link ItemRef }
     * 
     */
    public ItemRef createItemRef() {
        return new ItemRef();
    }

    /**
     * Create an instance of {@link EwmSingleOrderStagingRequestType }
     * 
     */
    public EwmSingleOrderStagingRequestType createEwmSingleOrderStagingRequestType() {
        return new EwmSingleOrderStagingRequestType();
    }

    /**
     * Create an instance of {@link BreakTypeRef }
     * 
     */
    public BreakTypeRef createBreakTypeRef() {
        return new BreakTypeRef();
    }

    /**
     * Create an instance of {@link UserPreferencesActGroupRef }
     * 
     */
    public UserPreferencesActGroupRef createUserPreferencesActGroupRef() {
        return new UserPreferencesActGroupRef();
    }

    /**
     * Create an instance of {@link ProcessLotRef }
     * 
     */
    public ProcessLotRef createProcessLotRef() {
        return new ProcessLotRef();
    }

    /**
     * Create an instance of {@link ScheduleStandardRef }
     * 
     */
    public ScheduleStandardRef createScheduleStandardRef() {
        return new ScheduleStandardRef();
    }

    /**
     * Create an instance of {@link ContainerDataRef }
     * 
     */
    public ContainerDataRef createContainerDataRef() {
        return new ContainerDataRef();
    }

    /**
     * Create an instance of {@link NCCodeOrGroup }
     * 
     */
    public NCCodeOrGroup createNCCodeOrGroup() {
        return new NCCodeOrGroup();
    }

    /**
     * Create an instance of {@link AinCreateEquipmentPostResponseType }
     * 
     */
    public AinCreateEquipmentPostResponseType createAinCreateEquipmentPostResponseType() {
        return new AinCreateEquipmentPostResponseType();
    }

    /**
     * Create an instance of {@link CertificationTypeRef }
     * 
     */
    public CertificationTypeRef createCertificationTypeRef() {
        return new CertificationTypeRef();
    }

    /**
     * Create an instance of {@link RouterStepList }
     * 
     */
    public RouterStepList createRouterStepList() {
        return new RouterStepList();
    }

    /**
     * Create an instance of {@link NCDataRef }
     * 
     */
    public NCDataRef createNCDataRef() {
        return new NCDataRef();
    }

    /**
     * Create an instance of {@link DirectiveRef }
     * 
     */
    public DirectiveRef createDirectiveRef() {
        return new DirectiveRef();
    }

    /**
     * Create an instance of {@link WorkstationRef }
     * 
     */
    public WorkstationRef createWorkstationRef() {
        return new WorkstationRef();
    }

    /**
     * Create an instance of {@link CustomFieldArray }
     * 
     */
    public CustomFieldArray createCustomFieldArray() {
        return new CustomFieldArray();
    }

    /**
     * Create an instance of {@link ExecDbRef }
     * 
     */
    public ExecDbRef createExecDbRef() {
        return new ExecDbRef();
    }

    /**
     * Create an instance of {@link ItemOrGroup }
     * 
     */
    public ItemOrGroup createItemOrGroup() {
        return new ItemOrGroup();
    }

    /**
     * Create an instance of {@link CertificationRef }
     * 
     */
    public CertificationRef createCertificationRef() {
        return new CertificationRef();
    }

    /**
     * Create an instance of {@link DocumentOptionRef }
     * 
     */
    public DocumentOptionRef createDocumentOptionRef() {
        return new DocumentOptionRef();
    }

    /**
     * Create an instance of {@link Directive }
     * 
     */
    public Directive createDirective() {
        return new Directive();
    }

    /**
     * Create an instance of {@link ScrapConfirmationResponseType }
     * 
     */
    public ScrapConfirmationResponseType createScrapConfirmationResponseType() {
        return new ScrapConfirmationResponseType();
    }

    /**
     * Create an instance of {@link ToolGroupRef }
     * 
     */
    public ToolGroupRef createToolGroupRef() {
        return new ToolGroupRef();
    }

    /**
     * Create an instance of {@link ContainerRef }
     * 
     */
    public ContainerRef createContainerRef() {
        return new ContainerRef();
    }

    /**
     * Create an instance of {@link ActiveWorkListConfigRef }
     * 
     */
    public ActiveWorkListConfigRef createActiveWorkListConfigRef() {
        return new ActiveWorkListConfigRef();
    }

    /**
     * Create an instance of {@link CompAssyListConfigRef }
     * 
     */
    public CompAssyListConfigRef createCompAssyListConfigRef() {
        return new CompAssyListConfigRef();
    }

    /**
     * Create an instance of {@link MaterialAssignment }
     * 
     */
    public MaterialAssignment createMaterialAssignment() {
        return new MaterialAssignment();
    }

    /**
     * Create an instance of {@link SlotDetailRef }
     * 
     */
    public SlotDetailRef createSlotDetailRef() {
        return new SlotDetailRef();
    }

    /**
     * Create an instance of {@link EquipmentStatusChangeRequestType }
     * 
     */
    public EquipmentStatusChangeRequestType createEquipmentStatusChangeRequestType() {
        return new EquipmentStatusChangeRequestType();
    }

    /**
     * Create an instance of {@link EwmComponentAddResponseType }
     * 
     */
    public EwmComponentAddResponseType createEwmComponentAddResponseType() {
        return new EwmComponentAddResponseType();
    }

    /**
     * Create an instance of {@link ComponentAddRequestType }
     * 
     */
    public ComponentAddRequestType createComponentAddRequestType() {
        return new ComponentAddRequestType();
    }

    /**
     * Create an instance of {@link ResourceTypeRef }
     * 
     */
    public ResourceTypeRef createResourceTypeRef() {
        return new ResourceTypeRef();
    }

    /**
     * Create an instance of {@link TimeGranularityRef }
     * 
     */
    public TimeGranularityRef createTimeGranularityRef() {
        return new TimeGranularityRef();
    }

    /**
     * Create an instance of {@link EquipmentUsageResponseType }
     * 
     */
    public EquipmentUsageResponseType createEquipmentUsageResponseType() {
        return new EquipmentUsageResponseType();
    }

    /**
     * Create an instance of {@link ScrapConfirmationRequestType }
     * 
     */
    public ScrapConfirmationRequestType createScrapConfirmationRequestType() {
        return new ScrapConfirmationRequestType();
    }

    /**
     * Create an instance of {@link WIPIdentifierArrayType }
     * 
     */
    public WIPIdentifierArrayType createWIPIdentifierArrayType() {
        return new WIPIdentifierArrayType();
    }

    /**
     * Create an instance of {@link VendorRef }
     * 
     */
    public VendorRef createVendorRef() {
        return new VendorRef();
    }

    /**
     * Create an instance of {@link SystemRuleGroupRef }
     * 
     */
    public SystemRuleGroupRef createSystemRuleGroupRef() {
        return new SystemRuleGroupRef();
    }

    /**
     * Create an instance of {@link NextStepRef }
     * 
     */
    public NextStepRef createNextStepRef() {
        return new NextStepRef();
    }

    /**
     * Create an instance of {@link DocumentPrinterRef }
     * 
     */
    public DocumentPrinterRef createDocumentPrinterRef() {
        return new DocumentPrinterRef();
    }

    /**
     * Create an instance of {@link SFCRoutingRef }
     * 
     */
    public SFCRoutingRef createSFCRoutingRef() {
        return new SFCRoutingRef();
    }

    /**
     * Create an instance of {@link DirectLaborRequestType }
     * 
     */
    public DirectLaborRequestType createDirectLaborRequestType() {
        return new DirectLaborRequestType();
    }

    /**
     * Create an instance of {@link TestPlanRef }
     * 
     */
    public TestPlanRef createTestPlanRef() {
        return new TestPlanRef();
    }

    /**
     * Create an instance of {@link ActivityOrGroup }
     * 
     */
    public ActivityOrGroup createActivityOrGroup() {
        return new ActivityOrGroup();
    }

    /**
     * Create an instance of {@link RmaContext }
     * 
     */
    public RmaContext createRmaContext() {
        return new RmaContext();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link EwmGoodsIssuePostRequestType }
     * 
     */
    public EwmGoodsIssuePostRequestType createEwmGoodsIssuePostRequestType() {
        return new EwmGoodsIssuePostRequestType();
    }

    /**
     * Create an instance of {@link ItemGroupRef }
     * 
     */
    public ItemGroupRef createItemGroupRef() {
        return new ItemGroupRef();
    }

    /**
     * Create an instance of {@link BOMComponentRef }
     * 
     */
    public BOMComponentRef createBOMComponentRef() {
        return new BOMComponentRef();
    }

    /**
     * Create an instance of {@link WorkCenterOrResource }
     * 
     */
    public WorkCenterOrResource createWorkCenterOrResource() {
        return new WorkCenterOrResource();
    }

    /**
     * Create an instance of {@link CustomerOrderRef }
     * 
     */
    public CustomerOrderRef createCustomerOrderRef() {
        return new CustomerOrderRef();
    }

    /**
     * Create an instance of {@link SystemRuleRef }
     * 
     */
    public SystemRuleRef createSystemRuleRef() {
        return new SystemRuleRef();
    }

    /**
     * Create an instance of {@link RmaSFCDataTypeRef }
     * 
     */
    public RmaSFCDataTypeRef createRmaSFCDataTypeRef() {
        return new RmaSFCDataTypeRef();
    }

    /**
     * Create an instance of {@link AttachedFrom }
     * 
     */
    public AttachedFrom createAttachedFrom() {
        return new AttachedFrom();
    }

    /**
     * Create an instance of {@link MaterialAssignmentList }
     * 
     */
    public MaterialAssignmentList createMaterialAssignmentList() {
        return new MaterialAssignmentList();
    }

    /**
     * Create an instance of {@link ServiceResponseArray }
     * 
     */
    public ServiceResponseArray createServiceResponseArray() {
        return new ServiceResponseArray();
    }

    /**
     * Create an instance of {@link EquipmentUsageRequestType }
     * 
     */
    public EquipmentUsageRequestType createEquipmentUsageRequestType() {
        return new EquipmentUsageRequestType();
    }

    /**
     * Create an instance of {@link CostCenterRef }
     * 
     */
    public CostCenterRef createCostCenterRef() {
        return new CostCenterRef();
    }

    /**
     * Create an instance of {@link RmaShopOrderDataTypeRef }
     * 
     */
    public RmaShopOrderDataTypeRef createRmaShopOrderDataTypeRef() {
        return new RmaShopOrderDataTypeRef();
    }

    /**
     * Create an instance of {@link DispositionFunctionRef }
     * 
     */
    public DispositionFunctionRef createDispositionFunctionRef() {
        return new DispositionFunctionRef();
    }

    /**
     * Create an instance of {@link QualityNotificationResponseType }
     * 
     */
    public QualityNotificationResponseType createQualityNotificationResponseType() {
        return new QualityNotificationResponseType();
    }

    /**
     * Create an instance of {@link CustomerRef }
     * 
     */
    public CustomerRef createCustomerRef() {
        return new CustomerRef();
    }

    /**
     * Create an instance of {@link ErpStandards }
     * 
     */
    public ErpStandards createErpStandards() {
        // ErpStandards and ErpStandard, built further down, are separate classes. This method
        // returns the plural one.
        return new ErpStandards();
    }

    /**
     * Create an instance of {@link ScheduleStandardDetails }
     * 
     */
    public ScheduleStandardDetails createScheduleStandardDetails() {
        return new ScheduleStandardDetails();
    }

    /**
     * Create an instance of {@link OperationStartConfirmationResponseType }
     * 
     */
    public OperationStartConfirmationResponseType createOperationStartConfirmationResponseType() {
        return new OperationStartConfirmationResponseType();
    }

    /**
     * Create an instance of {@link NCCodeDefRef }
     * 
     */
    public NCCodeDefRef createNCCodeDefRef() {
        return new NCCodeDefRef();
    }

    /**
     * Create an instance of {@link OdsLaborUserSummaryRef }
     * 
     */
    public OdsLaborUserSummaryRef createOdsLaborUserSummaryRef() {
        return new OdsLaborUserSummaryRef();
    }

    /**
     * Create an instance of {@link InventoryRef }
     * 
     */
    public InventoryRef createInventoryRef() {
        return new InventoryRef();
    }

    /**
     * Create an instance of {@link LaborSubTypeRef }
     * 
     */
    public LaborSubTypeRef createLaborSubTypeRef() {
        return new LaborSubTypeRef();
    }

    /**
     * Create an instance of {@link RouterOrGroup }
     * 
     */
    public RouterOrGroup createRouterOrGroup() {
        return new RouterOrGroup();
    }

    /**
     * Create an instance of {@link NCOrGroup }
     * 
     */
    public NCOrGroup createNCOrGroup() {
        return new NCOrGroup();
    }

    /**
     * Create an instance of {@link PackingData }
     * 
     */
    public PackingData createPackingData() {
        return new PackingData();
    }

    /**
     * Create an instance of {@link EwmSingleOrderStagingResponseType }
     * 
     */
    public EwmSingleOrderStagingResponseType createEwmSingleOrderStagingResponseType() {
        return new EwmSingleOrderStagingResponseType();
    }

    /**
     * Create an instance of {@link FailureTrackingConfigRef }
     * 
     */
    public FailureTrackingConfigRef createFailureTrackingConfigRef() {
        return new FailureTrackingConfigRef();
    }

    /**
     * Create an instance of {@link ReworkedFromSFCStepRef }
     * 
     */
    public ReworkedFromSFCStepRef createReworkedFromSFCStepRef() {
        return new ReworkedFromSFCStepRef();
    }

    /**
     * Create an instance of {@link ContainerNumberRef }
     * 
     */
    public ContainerNumberRef createContainerNumberRef() {
        return new ContainerNumberRef();
    }

    /**
     * Create an instance of {@link UserShiftDefinitionRef }
     * 
     */
    public UserShiftDefinitionRef createUserShiftDefinitionRef() {
        return new UserShiftDefinitionRef();
    }

    /**
     * Create an instance of {@link LastRun }
     * 
     */
    public LastRun createLastRun() {
        return new LastRun();
    }

    /**
     * Create an instance of {@link ConfirmationSimpleResponseType }
     * 
     */
    public ConfirmationSimpleResponseType createConfirmationSimpleResponseType() {
        return new ConfirmationSimpleResponseType();
    }

    /**
     * Create an instance of {@link ScriptRef }
     * 
     */
    public ScriptRef createScriptRef() {
        return new ScriptRef();
    }

    /**
     * Create an instance of {@link ComponentHoldRef }
     * 
     */
    public ComponentHoldRef createComponentHoldRef() {
        return new ComponentHoldRef();
    }

    /**
     * Create an instance of {@link SpcChartRef }
     * 
     */
    public SpcChartRef createSpcChartRef() {
        return new SpcChartRef();
    }

    /**
     * Create an instance of {@link EWMWIPIdentifierType }
     * 
     */
    public EWMWIPIdentifierType createEWMWIPIdentifierType() {
        return new EWMWIPIdentifierType();
    }

    /**
     * Create an instance of {@link UserShiftRef }
     * 
     */
    public UserShiftRef createUserShiftRef() {
        return new UserShiftRef();
    }

    /**
     * Create an instance of {@link SFCRouterRef }
     * 
     */
    public SFCRouterRef createSFCRouterRef() {
        return new SFCRouterRef();
    }

    /**
     * Create an instance of {@link AlarmRef }
     * 
     */
    public AlarmRef createAlarmRef() {
        return new AlarmRef();
    }

    /**
     * Create an instance of {@link WorkCenterRef }
     * 
     */
    public WorkCenterRef createWorkCenterRef() {
        return new WorkCenterRef();
    }

    /**
     * Create an instance of {@link RouterSubstepList }
     * 
     */
    public RouterSubstepList createRouterSubstepList() {
        return new RouterSubstepList();
    }

    /**
     * Create an instance of {@link AssemblyDataArrayType }
     * 
     */
    public AssemblyDataArrayType createAssemblyDataArrayType() {
        // This is AssemblyDataArrayType, not the similarly named AssyDataArrayType from
        // createAssyDataArrayType().
        return new AssemblyDataArrayType();
    }

    /**
     * Create an instance of {@link ShopOrderCompleteRequestType }
     * 
     */
    public ShopOrderCompleteRequestType createShopOrderCompleteRequestType() {
        return new ShopOrderCompleteRequestType();
    }

    /**
     * Create an instance of {@link ResourceReasonCodeRef }
     * 
     */
    public ResourceReasonCodeRef createResourceReasonCodeRef() {
        return new ResourceReasonCodeRef();
    }

    /**
     * Create an instance of {@link SFCStepRef }
     * 
     */
    public SFCStepRef createSFCStepRef() {
        return new SFCStepRef();
    }

    /**
     * Create an instance of {@link DpmoCategoryRef }
     * 
     */
    public DpmoCategoryRef createDpmoCategoryRef() {
        // This shares its name with the JAXBElement-returning
        // createDpmoCategoryRef(DpmoCategoryRef) further down; only the parameter list tells them
        // apart. Called with no argument it returns a bare DpmoCategoryRef. Called with a value it
        // wraps that value as the dpmoCategoryRef element.
        return new DpmoCategoryRef();
    }

    /**
     * Create an instance of {@link EcoActionGroupRef }
     * 
     */
    public EcoActionGroupRef createEcoActionGroupRef() {
        return new EcoActionGroupRef();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link PrinterRef }
     * 
     */
    public PrinterRef createPrinterRef() {
        return new PrinterRef();
    }

    /**
     * Create an instance of {@link ExportTemplateRef }
     * 
     */
    public ExportTemplateRef createExportTemplateRef() {
        return new ExportTemplateRef();
    }

    /**
     * Create an instance of {@link ErpStandard }
     * 
     */
    public ErpStandard createErpStandard() {
        // This is the singular ErpStandard, distinct from ErpStandards returned by
        // createErpStandards().
        return new ErpStandard();
    }

    /**
     * Create an instance of {@link ActivityPermRef }
     * 
     */
    public ActivityPermRef createActivityPermRef() {
        return new ActivityPermRef();
    }

    /**
     * Create an instance of {@link TransferParent }
     * 
     */
    public TransferParent createTransferParent() {
        return new TransferParent();
    }

    /**
     * Create an instance of {@link ProductionShiftRef }
     * 
     */
    public ProductionShiftRef createProductionShiftRef() {
        return new ProductionShiftRef();
    }

    /**
     * Create an instance of {@link DcParameterRef }
     * 
     */
    public DcParameterRef createDcParameterRef() {
        return new DcParameterRef();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        // No WebServiceException type is imported, so this resolves to the class of that name in
        // this package. Adding a single-type import of another WebServiceException would silently
        // change what this method returns.
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link LCCRef }
     * 
     */
    public LCCRef createLCCRef() {
        return new LCCRef();
    }

    /**
     * Create an instance of {@link NCGroupRef }
     * 
     */
    public NCGroupRef createNCGroupRef() {
        return new NCGroupRef();
    }

    /**
     * Create an instance of {@link EquipmentUsageArrayType }
     * 
     */
    public EquipmentUsageArrayType createEquipmentUsageArrayType() {
        return new EquipmentUsageArrayType();
    }

    /**
     * Create an instance of {@link ReasonCodeRef }
     * 
     */
    public ReasonCodeRef createReasonCodeRef() {
        return new ReasonCodeRef();
    }

    /**
     * Create an instance of {@link OriginalElapsedTime }
     * 
     */
    public OriginalElapsedTime createOriginalElapsedTime() {
        return new OriginalElapsedTime();
    }

    /**
     * Create an instance of {@link AlternateComponentType }
     * 
     */
    public AlternateComponentType createAlternateComponentType() {
        return new AlternateComponentType();
    }

    /**
     * Create an instance of {@link MeasurementDataArrayType }
     * 
     */
    public MeasurementDataArrayType createMeasurementDataArrayType() {
        return new MeasurementDataArrayType();
    }

    /**
     * Create an instance of {@link RoutingExportRequestType }
     * 
     */
    public RoutingExportRequestType createRoutingExportRequestType() {
        return new RoutingExportRequestType();
    }

    /**
     * Create an instance of {@link DowntimeNotificationResponseType }
     * 
     */
    public DowntimeNotificationResponseType createDowntimeNotificationResponseType() {
        return new DowntimeNotificationResponseType();
    }

    /**
     * Create an instance of {@link ShopOrderCompleteResponseType }
     * 
     */
    public ShopOrderCompleteResponseType createShopOrderCompleteResponseType() {
        return new ShopOrderCompleteResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "upperSpecLimit")
    public JAXBElement<BigInteger> createUpperSpecLimit(BigInteger value) {
        // The null scope argument makes JAXBElement record JAXBElement.GlobalScope, so this is
        // marshalled as the top-level upperSpecLimit element. A null value is also accepted, and
        // then isNil() reports true instead of the call failing. BigInteger has no fixed width, so
        // a limit beyond the long range is carried without overflow.
        return new JAXBElement<BigInteger>(_UpperSpecLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "buttonSize")
    public JAXBElement<BigInteger> createButtonSize(BigInteger value) {
        // buttonSize is typed BigInteger like upperSpecLimit and maxTaskListLength. Nothing in
        // this factory limits its range or sign.
        return new JAXBElement<BigInteger>(_ButtonSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "type")
    public JAXBElement<String> createType(String value) {
        // The local name is the plain word "type". Only the namespace URI in _Type_QNAME keeps it
        // apart from an unqualified element of the same name.
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DpmoCategoryRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dpmoCategoryRef")
    public JAXBElement<DpmoCategoryRef> createDpmoCategoryRef(DpmoCategoryRef value) {
        // The wrapped value is a DpmoCategoryRef, the same type the no-argument
        // createDpmoCategoryRef() returns. So an instance from that method can be passed straight
        // in here to give it the dpmoCategoryRef element name.
        return new JAXBElement<DpmoCategoryRef>(_DpmoCategoryRef_QNAME, DpmoCategoryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "formatterClass")
    public JAXBElement<String> createFormatterClass(String value) {
        // formatterClass holds the class name as plain text. This factory never loads or checks
        // that the named class exists.
        return new JAXBElement<String>(_FormatterClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "prefix")
    public JAXBElement<String> createPrefix(String value) {
        // prefix is a String-valued element. An empty or null value is stored as given, with null
        // making isNil() true.
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssyDataTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "invAssyDataTypeRef")
    public JAXBElement<AssyDataTypeRef> createInvAssyDataTypeRef(AssyDataTypeRef value) {
        // The element is named invAssyDataTypeRef, but its declared type is AssyDataTypeRef, not
        // AssyDataType from createAssyDataType(). Passing any other class fails to compile,
        // because the JAXBElement is typed on AssyDataTypeRef.class.
        return new JAXBElement<AssyDataTypeRef>(_InvAssyDataTypeRef_QNAME, AssyDataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endDate")
    public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value) {
        // endDate is bound to XMLGregorianCalendar. The value therefore keeps the lexical
        // date/time fields and timezone that XML schema dates carry, not just a millisecond
        // instant. A null value yields a nil element rather than an exception.
        return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxTaskListLength")
    public JAXBElement<BigInteger> createMaxTaskListLength(BigInteger value) {
        // maxTaskListLength uses BigInteger, so negative or very large values are not rejected
        // here. Any bound has to be enforced by whoever builds the value.
        return new JAXBElement<BigInteger>(_MaxTaskListLength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sigmaCoefficient")
    public JAXBElement<String> createSigmaCoefficient(String value) {
        // sigmaCoefficient is carried as a String, not a number, so its content is never parsed or
        // range-checked by this factory. A non-numeric value is written unchanged.
        return new JAXBElement<String>(_SigmaCoefficient_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldId")
    public JAXBElement<String> createFieldId(String value) {
        // fieldId is carried as free text with no format check. Null gives a nil element, like the
        // other wrappers here.
        return new JAXBElement<String>(_FieldId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holidayDate")
    public JAXBElement<String> createHolidayDate(String value) {
        // holidayDate is bound to String, unlike endDate, so no date parsing or calendar check
        // happens here. Whatever text the caller passes, including an empty string, is written as
        // the element content.
        return new JAXBElement<String>(_HolidayDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sunProductionDay")
    public JAXBElement<String> createSunProductionDay(String value) {
        // sunProductionDay is bound to String, so its content is not restricted to a boolean or a
        // date by this code. Like every wrapper here, it uses global scope and tolerates a null
        // value.
        return new JAXBElement<String>(_SunProductionDay_QNAME, String.class, null, value);
    }

}
