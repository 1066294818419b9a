package com.sap.xi.me;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  
 * 		This object contains factory methods for each Java content
 * 		interface and Java element interface generated in the com.sap.xi.me package.
 * 		<p>An ObjectFactory allows you to programatically
 * 		construct new instances of the Java representation
 * 		for XML content. The Java representation of XML
 * 		content can consist of schema derived interfaces
 * 		and classes representing the binding of schema
 * 		type definitions, element declarations and model
 * 		groups.  Factory methods for each of these are
 * 		provided in this class.
 * 		
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The registry annotation makes JAXB read this class when a context is built for the package.
     * Each no-argument method registers the type it returns, and each method with an element
     * declaration binds a global element name to a type. Removing a method can therefore drop a
     * type or an element name from a context built from the package name. The class keeps no
     * per-instance state; its only fields are static final names. One instance can therefore be
     * shared by any number of callers.
     */
    private final static QName _ContainerData_QNAME = new QName("http://sap.com/xi/ME", "ContainerData");
    private final static QName _AlarmProp_QNAME = new QName("http://sap.com/xi/ME", "AlarmProp");
    private final static QName _ProcessLot_QNAME = new QName("http://sap.com/xi/ME", "ProcessLot");
    private final static QName _ScheduleStandard_QNAME = new QName("http://sap.com/xi/ME", "ScheduleStandard");
    private final static QName _PortletConfig_QNAME = new QName("http://sap.com/xi/ME", "PortletConfig");
    private final static QName _ApplicationSetting_QNAME = new QName("http://sap.com/xi/ME", "ApplicationSetting");
    private final static QName _Holiday_QNAME = new QName("http://sap.com/xi/ME", "Holiday");
    private final static QName _LaborChargeCode_QNAME = new QName("http://sap.com/xi/ME", "LaborChargeCode");
    /**
     * The local part is "SpcChart", but the bound class is SPCChart. XML names are case-sensitive,
     * so this spelling must stay as it is and must not be aligned with the class name.
     */
    private final static QName _SpcChart_QNAME = new QName("http://sap.com/xi/ME", "SpcChart");
    /**
     * The element name and the class name are both the all-capital "ECO". Here the two spellings
     * do agree.
     */
    private final static QName _ECO_QNAME = new QName("http://sap.com/xi/ME", "ECO");
    private final static QName _ComponentHold_QNAME = new QName("http://sap.com/xi/ME", "ComponentHold");
    private final static QName _ItemGroup_QNAME = new QName("http://sap.com/xi/ME", "ItemGroup");
    private final static QName _PrintingLog_QNAME = new QName("http://sap.com/xi/ME", "PrintingLog");
    private final static QName _SubstepRef_QNAME = new QName("http://sap.com/xi/ME", "SubstepRef");
    private final static QName _ShopOrderIn_QNAME = new QName("http://sap.com/xi/ME", "ShopOrderIn");
    private final static QName _ProductionOrderRef_QNAME = new QName("http://sap.com/xi/ME", "ProductionOrderRef");
    private final static QName _SystemRuleIn_QNAME = new QName("http://sap.com/xi/ME", "SystemRuleIn");
    private final static QName _SystemRuleGroup_QNAME = new QName("http://sap.com/xi/ME", "SystemRuleGroup");
    private final static QName _ResourceType_QNAME = new QName("http://sap.com/xi/ME", "ResourceType");
    /**
     * The element name starts "Ods" while the class is ODSLaborSFCSummary. The wrapping method
     * follows the element spelling, createOdsLaborSFCSummary.
     */
    private final static QName _OdsLaborSFCSummary_QNAME = new QName("http://sap.com/xi/ME", "OdsLaborSFCSummary");
    private final static QName _CollaborationDirective_QNAME = new QName("http://sap.com/xi/ME", "CollaborationDirective");
    private final static QName _Hook_QNAME = new QName("http://sap.com/xi/ME", "Hook");
    private final static QName _ActivityPerm_QNAME = new QName("http://sap.com/xi/ME", "ActivityPerm");
    /**
     * The element is spelled "DpmoCategory" and the class DPMOCategory. Only the element spelling
     * appears in documents.
     */
    private final static QName _DpmoCategory_QNAME = new QName("http://sap.com/xi/ME", "DpmoCategory");
    private final static QName _ListConfig_QNAME = new QName("http://sap.com/xi/ME", "ListConfig");
    private final static QName _ActiveWorkListConfig_QNAME = new QName("http://sap.com/xi/ME", "ActiveWorkListConfig");
    private final static QName _DataType_QNAME = new QName("http://sap.com/xi/ME", "DataType");
    private final static QName _ApplicationSettingIn_QNAME = new QName("http://sap.com/xi/ME", "ApplicationSettingIn");
    private final static QName _UserShift_QNAME = new QName("http://sap.com/xi/ME", "UserShift");
    /**
     * The element and class are both "SFC". The no-argument createSFC and the one-argument
     * createSFC are overloads that share this name.
     */
    private final static QName _SFC_QNAME = new QName("http://sap.com/xi/ME", "SFC");
    private final static QName _ContainerMember_QNAME = new QName("http://sap.com/xi/ME", "ContainerMember");
    private final static QName _CustomFieldList_QNAME = new QName("http://sap.com/xi/ME", "CustomFieldList");
    private final static QName _SlotConfig_QNAME = new QName("http://sap.com/xi/ME", "SlotConfig");
    private final static QName _SamplePlan_QNAME = new QName("http://sap.com/xi/ME", "SamplePlan");
    private final static QName _DefValueCategory_QNAME = new QName("http://sap.com/xi/ME", "DefValueCategory");
    private final static QName _Site_QNAME = new QName("http://sap.com/xi/ME", "Site");
    private final static QName _UserPreferences_QNAME = new QName("http://sap.com/xi/ME", "UserPreferences");
    private final static QName _OperationListIn_QNAME = new QName("http://sap.com/xi/ME", "OperationListIn");
    private final static QName _RouterIn_QNAME = new QName("http://sap.com/xi/ME", "RouterIn");
    /**
     * The element is "SfcBOM" and the class is SFCBOM. Keep the mixed case of the element name.
     */
    private final static QName _SfcBOM_QNAME = new QName("http://sap.com/xi/ME", "SfcBOM");
    private final static QName _UserType_QNAME = new QName("http://sap.com/xi/ME", "UserType");
    private final static QName _ProductionDate_QNAME = new QName("http://sap.com/xi/ME", "ProductionDate");
    private final static QName _Inventory_QNAME = new QName("http://sap.com/xi/ME", "Inventory");
    private final static QName _ShopOrderType_QNAME = new QName("http://sap.com/xi/ME", "ShopOrderType");
    private final static QName _ItemRef_QNAME = new QName("http://sap.com/xi/ME", "ItemRef");
    /**
     * The element is "DpmoTransfer" and the class is DPMOTransfer.
     */
    private final static QName _DpmoTransfer_QNAME = new QName("http://sap.com/xi/ME", "DpmoTransfer");
    private final static QName _AttendanceLog_QNAME = new QName("http://sap.com/xi/ME", "AttendanceLog");
    private final static QName _ProductionComment_QNAME = new QName("http://sap.com/xi/ME", "ProductionComment");
    private final static QName _ProductionShift_QNAME = new QName("http://sap.com/xi/ME", "ProductionShift");
    private final static QName _ShiftBreakType_QNAME = new QName("http://sap.com/xi/ME", "ShiftBreakType");
    private final static QName _UserCertificationIn_QNAME = new QName("http://sap.com/xi/ME", "UserCertificationIn");
    private final static QName _ActivityLog_QNAME = new QName("http://sap.com/xi/ME", "ActivityLog");
    private final static QName _Router_QNAME = new QName("http://sap.com/xi/ME", "Router");
    /**
     * The element is "SfcReceipt" and the class is SFCReceipt.
     */
    private final static QName _SfcReceipt_QNAME = new QName("http://sap.com/xi/ME", "SfcReceipt");
    private final static QName _WorkInstruction_QNAME = new QName("http://sap.com/xi/ME", "WorkInstruction");
    /**
     * This is the one element whose local part is a longer word than its class name.
     * "AlarmLogReference" carries an AlarmLogRef, not a class named AlarmLogReference.
     */
    private final static QName _AlarmLogReference_QNAME = new QName("http://sap.com/xi/ME", "AlarmLogReference");
    private final static QName _LaborSubType_QNAME = new QName("http://sap.com/xi/ME", "LaborSubType");
    /**
     * The element name "CustomDataRequest" is bound to ItemCustomDataUpdateRequest. No class named
     * CustomDataRequest is involved, so a search by element name will not find the payload type.
     */
    private final static QName _CustomDataRequest_QNAME = new QName("http://sap.com/xi/ME", "CustomDataRequest");
    private final static QName _Status_QNAME = new QName("http://sap.com/xi/ME", "Status");
    private final static QName _BOMIn_QNAME = new QName("http://sap.com/xi/ME", "BOMIn");
    private final static QName _AlarmLog_QNAME = new QName("http://sap.com/xi/ME", "AlarmLog");
    private final static QName _ActivityGroup_QNAME = new QName("http://sap.com/xi/ME", "ActivityGroup");
    private final static QName _ProductionDayClass_QNAME = new QName("http://sap.com/xi/ME", "ProductionDayClass");
    /**
     * The element is "DcGroup" and the class is DCGroup.
     */
    private final static QName _DcGroup_QNAME = new QName("http://sap.com/xi/ME", "DcGroup");
    private final static QName _RouterRef_QNAME = new QName("http://sap.com/xi/ME", "RouterRef");
    private final static QName _Item_QNAME = new QName("http://sap.com/xi/ME", "Item");
    private final static QName _AlarmClearConfig_QNAME = new QName("http://sap.com/xi/ME", "AlarmClearConfig");
    private final static QName _Document_QNAME = new QName("http://sap.com/xi/ME", "Document");
    private final static QName _BackgroundProcess_QNAME = new QName("http://sap.com/xi/ME", "BackgroundProcess");
    private final static QName _UserGroup_QNAME = new QName("http://sap.com/xi/ME", "UserGroup");
    private final static QName _Activity_QNAME = new QName("http://sap.com/xi/ME", "Activity");
    private final static QName _WorkInstructionRef_QNAME = new QName("http://sap.com/xi/ME", "WorkInstructionRef");
    /**
     * The element is "NcCodeDef" and the class is NCCodeDef.
     */
    private final static QName _NcCodeDef_QNAME = new QName("http://sap.com/xi/ME", "NcCodeDef");
    private final static QName _Customer_QNAME = new QName("http://sap.com/xi/ME", "Customer");
    private final static QName _CustomerOrder_QNAME = new QName("http://sap.com/xi/ME", "CustomerOrder");
    private final static QName _CertificationType_QNAME = new QName("http://sap.com/xi/ME", "CertificationType");
    /**
     * The element is "SpcRule" and the class is SPCRule.
     */
    private final static QName _SpcRule_QNAME = new QName("http://sap.com/xi/ME", "SpcRule");
    private final static QName _UserCertification_QNAME = new QName("http://sap.com/xi/ME", "UserCertification");
    private final static QName _SystemRuleOverrideIn_QNAME = new QName("http://sap.com/xi/ME", "SystemRuleOverrideIn");
    private final static QName _AlarmTypeConfig_QNAME = new QName("http://sap.com/xi/ME", "AlarmTypeConfig");
    private final static QName _ActivityLogConfig_QNAME = new QName("http://sap.com/xi/ME", "ActivityLogConfig");
    private final static QName _AssyDataType_QNAME = new QName("http://sap.com/xi/ME", "AssyDataType");
    private final static QName _CustomFieldDefinitionIn_QNAME = new QName("http://sap.com/xi/ME", "CustomFieldDefinitionIn");
    private final static QName _Workstation_QNAME = new QName("http://sap.com/xi/ME", "Workstation");
    private final static QName _CorrectiveActionCode_QNAME = new QName("http://sap.com/xi/ME", "CorrectiveActionCode");
    private final static QName _ShopOrder_QNAME = new QName("http://sap.com/xi/ME", "ShopOrder");
    private final static QName _DimDbSequence_QNAME = new QName("http://sap.com/xi/ME", "DimDbSequence");
    private final static QName _DocumentType_QNAME = new QName("http://sap.com/xi/ME", "DocumentType");
    private final static QName _Vendor_QNAME = new QName("http://sap.com/xi/ME", "Vendor");
    private final static QName _DocumentOption_QNAME = new QName("http://sap.com/xi/ME", "DocumentOption");
    private final static QName _HookPoint_QNAME = new QName("http://sap.com/xi/ME", "HookPoint");
    private final static QName _DispositionFunction_QNAME = new QName("http://sap.com/xi/ME", "DispositionFunction");
    private final static QName _UserIn_QNAME = new QName("http://sap.com/xi/ME", "UserIn");
    private final static QName _WorkCenter_QNAME = new QName("http://sap.com/xi/ME", "WorkCenter");
    private final static QName _HttpServer_QNAME = new QName("http://sap.com/xi/ME", "HttpServer");
    private final static QName _MaskGroup_QNAME = new QName("http://sap.com/xi/ME", "MaskGroup");
    private final static QName _ShopOrderReleaseInfo_QNAME = new QName("http://sap.com/xi/ME", "ShopOrderReleaseInfo");
    private final static QName _WorkInstructionLog_QNAME = new QName("http://sap.com/xi/ME", "WorkInstructionLog");
    private final static QName _CostCenter_QNAME = new QName("http://sap.com/xi/ME", "CostCenter");
    private final static QName _WorkInstructionIn_QNAME = new QName("http://sap.com/xi/ME", "WorkInstructionIn");
    private final static QName _ProductionDayType_QNAME = new QName("http://sap.com/xi/ME", "ProductionDayType");
    private final static QName _SiteRef_QNAME = new QName("http://sap.com/xi/ME", "SiteRef");
    /**
     * The element is "NcCode" and the class is NCCode.
     */
    private final static QName _NcCode_QNAME = new QName("http://sap.com/xi/ME", "NcCode");
    private final static QName _CertificationRequirement_QNAME = new QName("http://sap.com/xi/ME", "CertificationRequirement");
    private final static QName _SystemRule_QNAME = new QName("http://sap.com/xi/ME", "SystemRule");
    private final static QName _TaskListConfig_QNAME = new QName("http://sap.com/xi/ME", "TaskListConfig");
    private final static QName _NextNumber_QNAME = new QName("http://sap.com/xi/ME", "NextNumber");
    private final static QName _User_QNAME = new QName("http://sap.com/xi/ME", "User");
    private final static QName _AlarmFilter_QNAME = new QName("http://sap.com/xi/ME", "AlarmFilter");
    private final static QName _OperationRef_QNAME = new QName("http://sap.com/xi/ME", "OperationRef");
    private final static QName _LaborLog_QNAME = new QName("http://sap.com/xi/ME", "LaborLog");
    private final static QName _LaborRule_QNAME = new QName("http://sap.com/xi/ME", "LaborRule");
    private final static QName _TimeGranularityAssignment_QNAME = new QName("http://sap.com/xi/ME", "TimeGranularityAssignment");
    private final static QName _DispositionGroup_QNAME = new QName("http://sap.com/xi/ME", "DispositionGroup");
    private final static QName _CustomFields_QNAME = new QName("http://sap.com/xi/ME", "CustomFields");
    /**
     * The element is "NcData" and the class is NCData.
     */
    private final static QName _NcData_QNAME = new QName("http://sap.com/xi/ME", "NcData");
    private final static QName _CustomFieldDefinition_QNAME = new QName("http://sap.com/xi/ME", "CustomFieldDefinition");
    private final static QName _ReasonCode_QNAME = new QName("http://sap.com/xi/ME", "ReasonCode");
    private final static QName _Certification_QNAME = new QName("http://sap.com/xi/ME", "Certification");
    /**
     * The element is "SfcRouting" and the class is SFCRouting.
     */
    private final static QName _SfcRouting_QNAME = new QName("http://sap.com/xi/ME", "SfcRouting");
    private final static QName _Resource_QNAME = new QName("http://sap.com/xi/ME", "Resource");
    private final static QName _BOM_QNAME = new QName("http://sap.com/xi/ME", "BOM");
    private final static QName _Script_QNAME = new QName("http://sap.com/xi/ME", "Script");
    /**
     * The element is "OdsLaborUserSummary" and the class is ODSLaborUserSummary.
     */
    private final static QName _OdsLaborUserSummary_QNAME = new QName("http://sap.com/xi/ME", "OdsLaborUserSummary");
    /**
     * The element is "NcGroup" and the class is NCGroup.
     */
    private final static QName _NcGroup_QNAME = new QName("http://sap.com/xi/ME", "NcGroup");
    private final static QName _Parametric_QNAME = new QName("http://sap.com/xi/ME", "Parametric");
    private final static QName _TimeGranularity_QNAME = new QName("http://sap.com/xi/ME", "TimeGranularity");
    private final static QName _CollaborationDefinition_QNAME = new QName("http://sap.com/xi/ME", "CollaborationDefinition");
    /**
     * The element is "OdsLaborLog" and the class is ODSLaborLog.
     */
    private final static QName _OdsLaborLog_QNAME = new QName("http://sap.com/xi/ME", "OdsLaborLog");
    private final static QName _BusinessException_QNAME = new QName("http://sap.com/xi/ME", "BusinessException");
    private final static QName _Container_QNAME = new QName("http://sap.com/xi/ME", "Container");
    private final static QName _Printer_QNAME = new QName("http://sap.com/xi/ME", "Printer");
    private final static QName _ExportTemplate_QNAME = new QName("http://sap.com/xi/ME", "ExportTemplate");
    private final static QName _PredefinedFieldGroup_QNAME = new QName("http://sap.com/xi/ME", "PredefinedFieldGroup");
    private final static QName _Attachment_QNAME = new QName("http://sap.com/xi/ME", "Attachment");
    /**
     * The element is "RmaNumber" and the class is RMANumber.
     */
    private final static QName _RmaNumber_QNAME = new QName("http://sap.com/xi/ME", "RmaNumber");
    private final static QName _FailureTrackingConfig_QNAME = new QName("http://sap.com/xi/ME", "FailureTrackingConfig");
    private final static QName _TestPlan_QNAME = new QName("http://sap.com/xi/ME", "TestPlan");
    private final static QName _ExecDb_QNAME = new QName("http://sap.com/xi/ME", "ExecDb");
    private final static QName _DbSequence_QNAME = new QName("http://sap.com/xi/ME", "DbSequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.xi.me
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParametricMeasureRef }
     * 
     */
    public ParametricMeasureRef createParametricMeasureRef() {
        // Every no-argument creator returns a new instance built with the type's public
        // no-argument constructor. This factory sets nothing on it, so any content the schema
        // requires stays unset until the caller fills it. Each call yields a separate object, and
        // nothing is cached or reused between calls.
        return new ParametricMeasureRef();
    }

    /**
     * Create an instance of {@link AttachedTo }
     * 
     */
    public AttachedTo createAttachedTo() {
        return new AttachedTo();
    }

    /**
     * Create an instance of {@link RouterSubstepComponentRef }
     * 
     */
    public RouterSubstepComponentRef createRouterSubstepComponentRef() {
        return new RouterSubstepComponentRef();
    }

    /**
     * Create an instance of {@link AssyField }
     * 
     */
    public AssyField createAssyField() {
        return new AssyField();
    }

    /**
     * Create an instance of {@link ContainerMemberRef }
     * 
     */
    public ContainerMemberRef createContainerMemberRef() {
        return new ContainerMemberRef();
    }

    /**
     * Create an instance of {@link WorkCenterIn.WorkCenterTranslationList }
     * 
     */
    public WorkCenterIn.WorkCenterTranslationList createWorkCenterInWorkCenterTranslationList() {
        // Nested types are named by joining the outer and inner class names, so this is
        // WorkCenterIn.WorkCenterTranslationList. WorkCenter has its own nested type with the same
        // simple name, created by createWorkCenterWorkCenterTranslationList. The two are distinct
        // classes and cannot be used in place of each other.
        return new WorkCenterIn.WorkCenterTranslationList();
    }

    /**
     * Create an instance of {@link ShopOrder }
     * 
     */
    public ShopOrder createShopOrder() {
        return new ShopOrder();
    }

    /**
     * Create an instance of {@link ShopOrderScheduleList }
     * 
     */
    public ShopOrderScheduleList createShopOrderScheduleList() {
        return new ShopOrderScheduleList();
    }

    /**
     * Create an instance of {@link SiteRef }
     * 
     */
    public SiteRef createSiteRef() {
        return new SiteRef();
    }

    /**
     * Create an instance of {@link ODSLaborSFCSummary }
     * 
     */
    public ODSLaborSFCSummary createODSLaborSFCSummary() {
        return new ODSLaborSFCSummary();
    }

    /**
     * Create an instance of {@link RouterStepComponentRef }
     * 
     */
    public RouterStepComponentRef createRouterStepComponentRef() {
        return new RouterStepComponentRef();
    }

    /**
     * Create an instance of {@link ComponentHoldRef }
     * 
     */
    public ComponentHoldRef createComponentHoldRef() {
        return new ComponentHoldRef();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link PODActivity }
     * 
     */
    public PODActivity createPODActivity() {
        return new PODActivity();
    }

    /**
     * Create an instance of {@link WorkCenter.WorkCenterMemberList }
     * 
     */
    public WorkCenter.WorkCenterMemberList createWorkCenterWorkCenterMemberList() {
        // This creates WorkCenter.WorkCenterMemberList. WorkCenterIn declares a separate class
        // with the same simple name, created by createWorkCenterInWorkCenterMemberList.
        return new WorkCenter.WorkCenterMemberList();
    }

    /**
     * Create an instance of {@link TransferData }
     * 
     */
    public TransferData createTransferData() {
        return new TransferData();
    }

    /**
     * Create an instance of {@link TaskListConfig.TaskListColumnList }
     * 
     */
    public TaskListConfig.TaskListColumnList createTaskListConfigTaskListColumnList() {
        return new TaskListConfig.TaskListColumnList();
    }

    /**
     * Create an instance of {@link RMANumber }
     * 
     */
    public RMANumber createRMANumber() {
        return new RMANumber();
    }

    /**
     * Create an instance of {@link SFCDataFieldList }
     * 
     */
    public SFCDataFieldList createSFCDataFieldList() {
        return new SFCDataFieldList();
    }

    /**
     * Create an instance of {@link StackTraceList }
     * 
     */
    public StackTraceList createStackTraceList() {
        return new StackTraceList();
    }

    /**
     * Create an instance of {@link CertificationRef }
     * 
     */
    public CertificationRef createCertificationRef() {
        return new CertificationRef();
    }

    /**
     * Create an instance of {@link UserRef }
     * 
     */
    public UserRef createUserRef() {
        return new UserRef();
    }

    /**
     * Create an instance of {@link ResourceIn }
     * 
     */
    public ResourceIn createResourceIn() {
        return new ResourceIn();
    }

    /**
     * Create an instance of {@link ComponentHold.ComponentHoldAssyDataList }
     * 
     */
    public ComponentHold.ComponentHoldAssyDataList createComponentHoldComponentHoldAssyDataList() {
        return new ComponentHold.ComponentHoldAssyDataList();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link SignOffRequestSFC }
     * 
     */
    public SignOffRequestSFC createSignOffRequestSFC() {
        return new SignOffRequestSFC();
    }

    /**
     * Create an instance of {@link StartResponseSFC }
     * 
     */
    public StartResponseSFC createStartResponseSFC() {
        return new StartResponseSFC();
    }

    /**
     * Create an instance of {@link CertificationRequirement }
     * 
     */
    public CertificationRequirement createCertificationRequirement() {
        return new CertificationRequirement();
    }

    /**
     * Create an instance of {@link UserGroup.UserGroupMemberList }
     * 
     */
    public UserGroup.UserGroupMemberList createUserGroupUserGroupMemberList() {
        // This creates UserGroup.UserGroupMemberList. The like-named list inside UserGroupIn is a
        // different class, created by createUserGroupInUserGroupMemberList.
        return new UserGroup.UserGroupMemberList();
    }

    /**
     * Create an instance of {@link TestPlanParam }
     * 
     */
    public TestPlanParam createTestPlanParam() {
        return new TestPlanParam();
    }

    /**
     * Create an instance of {@link ItemShopOrderTypeList }
     * 
     */
    public ItemShopOrderTypeList createItemShopOrderTypeList() {
        return new ItemShopOrderTypeList();
    }

    /**
     * Create an instance of {@link ECOActionGroup.ECOActionGroupSFCList }
     * 
     */
    public ECOActionGroup.ECOActionGroupSFCList createECOActionGroupECOActionGroupSFCList() {
        return new ECOActionGroup.ECOActionGroupSFCList();
    }

    /**
     * Create an instance of {@link RemoveFutureHoldRequest }
     * 
     */
    public RemoveFutureHoldRequest createRemoveFutureHoldRequest() {
        return new RemoveFutureHoldRequest();
    }

    /**
     * Create an instance of {@link Certification }
     * 
     */
    public Certification createCertification() {
        return new Certification();
    }

    /**
     * Create an instance of {@link FailureTrackingConfigValues }
     * 
     */
    public FailureTrackingConfigValues createFailureTrackingConfigValues() {
        return new FailureTrackingConfigValues();
    }

    /**
     * Create an instance of {@link RouterStepGroupStepList }
     * 
     */
    public RouterStepGroupStepList createRouterStepGroupStepList() {
        return new RouterStepGroupStepList();
    }

    /**
     * Create an instance of {@link ODSLaborUserSummary }
     * 
     */
    public ODSLaborUserSummary createODSLaborUserSummary() {
        return new ODSLaborUserSummary();
    }

    /**
     * Create an instance of {@link ExportTemplate.ExportTemplateMemberList }
     * 
     */
    public ExportTemplate.ExportTemplateMemberList createExportTemplateExportTemplateMemberList() {
        return new ExportTemplate.ExportTemplateMemberList();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Printer }
     * 
     */
    public Printer createPrinter() {
        return new Printer();
    }

    /**
     * Create an instance of {@link HttpServerRef }
     * 
     */
    public HttpServerRef createHttpServerRef() {
        return new HttpServerRef();
    }

    /**
     * Create an instance of {@link PlaceImmediateHoldResponse }
     * 
     */
    public PlaceImmediateHoldResponse createPlaceImmediateHoldResponse() {
        return new PlaceImmediateHoldResponse();
    }

    /**
     * Create an instance of {@link RouterSelRuleList }
     * 
     */
    public RouterSelRuleList createRouterSelRuleList() {
        return new RouterSelRuleList();
    }

    /**
     * Create an instance of {@link LaborChargeCode }
     * 
     */
    public LaborChargeCode createLaborChargeCode() {
        return new LaborChargeCode();
    }

    /**
     * Create an instance of {@link AssyDataTypeRef }
     * 
     */
    public AssyDataTypeRef createAssyDataTypeRef() {
        return new AssyDataTypeRef();
    }

    /**
     * Create an instance of {@link WorkCenterOrResource }
     * 
     */
    public WorkCenterOrResource createWorkCenterOrResource() {
        return new WorkCenterOrResource();
    }

    /**
     * Create an instance of {@link DimDbSequence }
     * 
     */
    public DimDbSequence createDimDbSequence() {
        return new DimDbSequence();
    }

    /**
     * Create an instance of {@link UserSupervisorCostCenterList }
     * 
     */
    public UserSupervisorCostCenterList createUserSupervisorCostCenterList() {
        return new UserSupervisorCostCenterList();
    }

    /**
     * Create an instance of {@link AlarmResponse }
     * 
     */
    public AlarmResponse createAlarmResponse() {
        return new AlarmResponse();
    }

    /**
     * Create an instance of {@link ActivityGroupRef }
     * 
     */
    public ActivityGroupRef createActivityGroupRef() {
        return new ActivityGroupRef();
    }

    /**
     * Create an instance of {@link HttpServer.VMSubscriptionList }
     * 
     */
    public HttpServer.VMSubscriptionList createHttpServerVMSubscriptionList() {
        return new HttpServer.VMSubscriptionList();
    }

    /**
     * Create an instance of {@link RouterOperation }
     * 
     */
    public RouterOperation createRouterOperation() {
        return new RouterOperation();
    }

    /**
     * Create an instance of {@link Attachment.AttachedList }
     * 
     */
    public Attachment.AttachedList createAttachmentAttachedList() {
        return new Attachment.AttachedList();
    }

    /**
     * Create an instance of {@link ItemDPMO }
     * 
     */
    public ItemDPMO createItemDPMO() {
        return new ItemDPMO();
    }

    /**
     * Create an instance of {@link QuantityAdjustReleasePassResponse }
     * 
     */
    public QuantityAdjustReleasePassResponse createQuantityAdjustReleasePassResponse() {
        return new QuantityAdjustReleasePassResponse();
    }

    /**
     * Create an instance of {@link ParametricMeasure }
     * 
     */
    public ParametricMeasure createParametricMeasure() {
        return new ParametricMeasure();
    }

    /**
     * Create an instance of {@link StartRequest }
     * 
     */
    public StartRequest createStartRequest() {
        return new StartRequest();
    }

    /**
     * Create an instance of {@link UserRoleList }
     * 
     */
    public UserRoleList createUserRoleList() {
        return new UserRoleList();
    }

    /**
     * Create an instance of {@link PrinterRef }
     * 
     */
    public PrinterRef createPrinterRef() {
        return new PrinterRef();
    }

    /**
     * Create an instance of {@link SFCBOMRef }
     * 
     */
    public SFCBOMRef createSFCBOMRef() {
        return new SFCBOMRef();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ContainerMember }
     * 
     */
    public ContainerMember createContainerMember() {
        return new ContainerMember();
    }

    /**
     * Create an instance of {@link ChangeProductionRequest }
     * 
     */
    public ChangeProductionRequest createChangeProductionRequest() {
        return new ChangeProductionRequest();
    }

    /**
     * Create an instance of {@link RouterSubstep }
     * 
     */
    public RouterSubstep createRouterSubstep() {
        return new RouterSubstep();
    }

    /**
     * Create an instance of {@link PlaceFutureHoldRequest }
     * 
     */
    public PlaceFutureHoldRequest createPlaceFutureHoldRequest() {
        return new PlaceFutureHoldRequest();
    }

    /**
     * Create an instance of {@link UserGroupMember }
     * 
     */
    public UserGroupMember createUserGroupMember() {
        return new UserGroupMember();
    }

    /**
     * Create an instance of {@link InventoryReceiptRequest }
     * 
     */
    public InventoryReceiptRequest createInventoryReceiptRequest() {
        return new InventoryReceiptRequest();
    }

    /**
     * Create an instance of {@link ExecDb }
     * 
     */
    public ExecDb createExecDb() {
        return new ExecDb();
    }

    /**
     * Create an instance of {@link SlotConfigRelationship }
     * 
     */
    public SlotConfigRelationship createSlotConfigRelationship() {
        return new SlotConfigRelationship();
    }

    /**
     * Create an instance of {@link AssembleComponentsResponse }
     * 
     */
    public AssembleComponentsResponse createAssembleComponentsResponse() {
        return new AssembleComponentsResponse();
    }

    /**
     * Create an instance of {@link PODButton }
     * 
     */
    public PODButton createPODButton() {
        return new PODButton();
    }

    /**
     * Create an instance of {@link DataField }
     * 
     */
    public DataField createDataField() {
        return new DataField();
    }

    /**
     * Create an instance of {@link ActivityPerm.ActivityPermSettingList }
     * 
     */
    public ActivityPerm.ActivityPermSettingList createActivityPermActivityPermSettingList() {
        return new ActivityPerm.ActivityPermSettingList();
    }

    /**
     * Create an instance of {@link BOMComponentList }
     * 
     */
    public BOMComponentList createBOMComponentList() {
        return new BOMComponentList();
    }

    /**
     * Create an instance of {@link SFCStepRef }
     * 
     */
    public SFCStepRef createSFCStepRef() {
        return new SFCStepRef();
    }

    /**
     * Create an instance of {@link AlarmParam }
     * 
     */
    public AlarmParam createAlarmParam() {
        return new AlarmParam();
    }

    /**
     * Create an instance of {@link ListColumn }
     * 
     */
    public ListColumn createListColumn() {
        return new ListColumn();
    }

    /**
     * Create an instance of {@link ScrapResponseSFC }
     * 
     */
    public ScrapResponseSFC createScrapResponseSFC() {
        return new ScrapResponseSFC();
    }

    /**
     * Create an instance of {@link RouterScrapStep }
     * 
     */
    public RouterScrapStep createRouterScrapStep() {
        return new RouterScrapStep();
    }

    /**
     * Create an instance of {@link UserPreferences }
     * 
     */
    public UserPreferences createUserPreferences() {
        return new UserPreferences();
    }

    /**
     * Create an instance of {@link InventoryRef }
     * 
     */
    public InventoryRef createInventoryRef() {
        return new InventoryRef();
    }

    /**
     * Create an instance of {@link SignOffResponse }
     * 
     */
    public SignOffResponse createSignOffResponse() {
        return new SignOffResponse();
    }

    /**
     * Create an instance of {@link ChangeEquipmentStatusResponse }
     * 
     */
    public ChangeEquipmentStatusResponse createChangeEquipmentStatusResponse() {
        return new ChangeEquipmentStatusResponse();
    }

    /**
     * Create an instance of {@link PODButtonRef }
     * 
     */
    public PODButtonRef createPODButtonRef() {
        return new PODButtonRef();
    }

    /**
     * Create an instance of {@link CustomFieldList }
     * 
     */
    public CustomFieldList createCustomFieldList() {
        return new CustomFieldList();
    }

    /**
     * Create an instance of {@link ProcessLotMember }
     * 
     */
    public ProcessLotMember createProcessLotMember() {
        return new ProcessLotMember();
    }

    /**
     * Create an instance of {@link ContainerData.ContainerPrintedDocList }
     * 
     */
    public ContainerData.ContainerPrintedDocList createContainerDataContainerPrintedDocList() {
        return new ContainerData.ContainerPrintedDocList();
    }

    /**
     * Create an instance of {@link BOMIn }
     * 
     */
    public BOMIn createBOMIn() {
        return new BOMIn();
    }

    /**
     * Create an instance of {@link NextNumberIn }
     * 
     */
    public NextNumberIn createNextNumberIn() {
        return new NextNumberIn();
    }

    /**
     * Create an instance of {@link SystemRuleRef }
     * 
     */
    public SystemRuleRef createSystemRuleRef() {
        return new SystemRuleRef();
    }

    /**
     * Create an instance of {@link TestPlanMeasurementParam }
     * 
     */
    public TestPlanMeasurementParam createTestPlanMeasurementParam() {
        return new TestPlanMeasurementParam();
    }

    /**
     * Create an instance of {@link TestPlan.TestPlanMeasurementList }
     * 
     */
    public TestPlan.TestPlanMeasurementList createTestPlanTestPlanMeasurementList() {
        return new TestPlan.TestPlanMeasurementList();
    }

    /**
     * Create an instance of {@link TransferDataList }
     * 
     */
    public TransferDataList createTransferDataList() {
        return new TransferDataList();
    }

    /**
     * Create an instance of {@link UserSupervisorRef }
     * 
     */
    public UserSupervisorRef createUserSupervisorRef() {
        return new UserSupervisorRef();
    }

    /**
     * Create an instance of {@link CostCenterRef }
     * 
     */
    public CostCenterRef createCostCenterRef() {
        return new CostCenterRef();
    }

    /**
     * Create an instance of {@link ChangeStatusRequestResource }
     * 
     */
    public ChangeStatusRequestResource createChangeStatusRequestResource() {
        return new ChangeStatusRequestResource();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link DCGroup }
     * 
     */
    public DCGroup createDCGroup() {
        return new DCGroup();
    }

    /**
     * Create an instance of {@link TimeGranularityAssignment }
     * 
     */
    public TimeGranularityAssignment createTimeGranularityAssignment() {
        return new TimeGranularityAssignment();
    }

    /**
     * Create an instance of {@link ReplenishedComponentInformation }
     * 
     */
    public ReplenishedComponentInformation createReplenishedComponentInformation() {
        return new ReplenishedComponentInformation();
    }

    /**
     * Create an instance of {@link RouterHoldStep }
     * 
     */
    public RouterHoldStep createRouterHoldStep() {
        return new RouterHoldStep();
    }

    /**
     * Create an instance of {@link SerialNumberList }
     * 
     */
    public SerialNumberList createSerialNumberList() {
        return new SerialNumberList();
    }

    /**
     * Create an instance of {@link NCCodeDefRef }
     * 
     */
    public NCCodeDefRef createNCCodeDefRef() {
        return new NCCodeDefRef();
    }

    /**
     * Create an instance of {@link DocumentRef }
     * 
     */
    public DocumentRef createDocumentRef() {
        return new DocumentRef();
    }

    /**
     * Create an instance of {@link LoadInitialDataForMultipleSitesIn }
     * 
     */
    public LoadInitialDataForMultipleSitesIn createLoadInitialDataForMultipleSitesIn() {
        return new LoadInitialDataForMultipleSitesIn();
    }

    /**
     * Create an instance of {@link ItemTranslationList }
     * 
     */
    public ItemTranslationList createItemTranslationList() {
        return new ItemTranslationList();
    }

    /**
     * Create an instance of {@link UserSupervisor }
     * 
     */
    public UserSupervisor createUserSupervisor() {
        return new UserSupervisor();
    }

    /**
     * Create an instance of {@link ApplicationSettingRef }
     * 
     */
    public ApplicationSettingRef createApplicationSettingRef() {
        return new ApplicationSettingRef();
    }

    /**
     * Create an instance of {@link ECO.ECOStandingList }
     * 
     */
    public ECO.ECOStandingList createECOECOStandingList() {
        return new ECO.ECOStandingList();
    }

    /**
     * Create an instance of {@link StatusMeaning }
     * 
     */
    public StatusMeaning createStatusMeaning() {
        return new StatusMeaning();
    }

    /**
     * Create an instance of {@link ChangeProductionRequestSFC }
     * 
     */
    public ChangeProductionRequestSFC createChangeProductionRequestSFC() {
        return new ChangeProductionRequestSFC();
    }

    /**
     * Create an instance of {@link NCContext }
     * 
     */
    public NCContext createNCContext() {
        return new NCContext();
    }

    /**
     * Create an instance of {@link SFCStateResponse }
     * 
     */
    public SFCStateResponse createSFCStateResponse() {
        return new SFCStateResponse();
    }

    /**
     * Create an instance of {@link ExportTemplateRef }
     * 
     */
    public ExportTemplateRef createExportTemplateRef() {
        return new ExportTemplateRef();
    }

    /**
     * Create an instance of {@link CompleteResponseQueuedStep }
     * 
     */
    public CompleteResponseQueuedStep createCompleteResponseQueuedStep() {
        return new CompleteResponseQueuedStep();
    }

    /**
     * Create an instance of {@link NCCodeIn }
     * 
     */
    public NCCodeIn createNCCodeIn() {
        return new NCCodeIn();
    }

    /**
     * Create an instance of {@link ReserveSerialNumbersResponse }
     * 
     */
    public ReserveSerialNumbersResponse createReserveSerialNumbersResponse() {
        return new ReserveSerialNumbersResponse();
    }

    /**
     * Create an instance of {@link ItemCharacteristicList }
     * 
     */
    public ItemCharacteristicList createItemCharacteristicList() {
        return new ItemCharacteristicList();
    }

    /**
     * Create an instance of {@link NCData.NcDataRefDesList }
     * 
     */
    public NCData.NcDataRefDesList createNCDataNcDataRefDesList() {
        return new NCData.NcDataRefDesList();
    }

    /**
     * Create an instance of {@link BOMComponent }
     * 
     */
    public BOMComponent createBOMComponent() {
        return new BOMComponent();
    }

    /**
     * Create an instance of {@link SplitRequest }
     * 
     */
    public SplitRequest createSplitRequest() {
        return new SplitRequest();
    }

    /**
     * Create an instance of {@link UserWorkCenterList }
     * 
     */
    public UserWorkCenterList createUserWorkCenterList() {
        return new UserWorkCenterList();
    }

    /**
     * Create an instance of {@link ScriptRef }
     * 
     */
    public ScriptRef createScriptRef() {
        return new ScriptRef();
    }

    /**
     * Create an instance of {@link AnsiAcceptanceParameterRef }
     * 
     */
    public AnsiAcceptanceParameterRef createAnsiAcceptanceParameterRef() {
        return new AnsiAcceptanceParameterRef();
    }

    /**
     * Create an instance of {@link FailureTrackingWorkInstruction }
     * 
     */
    public FailureTrackingWorkInstruction createFailureTrackingWorkInstruction() {
        return new FailureTrackingWorkInstruction();
    }

    /**
     * Create an instance of {@link AssyDataType.AssyFieldList }
     * 
     */
    public AssyDataType.AssyFieldList createAssyDataTypeAssyFieldList() {
        return new AssyDataType.AssyFieldList();
    }

    /**
     * Create an instance of {@link HookPointContext }
     * 
     */
    public HookPointContext createHookPointContext() {
        return new HookPointContext();
    }

    /**
     * Create an instance of {@link NCCode.NcGroupMemberList }
     * 
     */
    public NCCode.NcGroupMemberList createNCCodeNcGroupMemberList() {
        // This creates NCCode.NcGroupMemberList. NCCodeIn has its own NcGroupMemberList, created
        // by createNCCodeInNcGroupMemberList.
        return new NCCode.NcGroupMemberList();
    }

    /**
     * Create an instance of {@link LCCRef }
     * 
     */
    public LCCRef createLCCRef() {
        return new LCCRef();
    }

    /**
     * Create an instance of {@link ShopOrderInspectionLotList }
     * 
     */
    public ShopOrderInspectionLotList createShopOrderInspectionLotList() {
        return new ShopOrderInspectionLotList();
    }

    /**
     * Create an instance of {@link ControlKeyRef }
     * 
     */
    public ControlKeyRef createControlKeyRef() {
        return new ControlKeyRef();
    }

    /**
     * Create an instance of {@link TestPlanMeasurementLimit }
     * 
     */
    public TestPlanMeasurementLimit createTestPlanMeasurementLimit() {
        return new TestPlanMeasurementLimit();
    }

    /**
     * Create an instance of {@link ItemRef }
     * 
     */
    public ItemRef createItemRef() {
        return new ItemRef();
    }

    /**
     * Create an instance of {@link BOM }
     * 
     */
    public BOM createBOM() {
        return new BOM();
    }

    /**
     * Create an instance of {@link SlotDetailRef }
     * 
     */
    public SlotDetailRef createSlotDetailRef() {
        return new SlotDetailRef();
    }

    /**
     * Create an instance of {@link ShopOrderSFCList }
     * 
     */
    public ShopOrderSFCList createShopOrderSFCList() {
        return new ShopOrderSFCList();
    }

    /**
     * Create an instance of {@link SFCRouting }
     * 
     */
    public SFCRouting createSFCRouting() {
        return new SFCRouting();
    }

    /**
     * Create an instance of {@link ShiftBreakTypeRef }
     * 
     */
    public ShiftBreakTypeRef createShiftBreakTypeRef() {
        return new ShiftBreakTypeRef();
    }

    /**
     * Create an instance of {@link ECOActionGroupSFC }
     * 
     */
    public ECOActionGroupSFC createECOActionGroupSFC() {
        return new ECOActionGroupSFC();
    }

    /**
     * Create an instance of {@link SlotLocation }
     * 
     */
    public SlotLocation createSlotLocation() {
        return new SlotLocation();
    }

    /**
     * Create an instance of {@link CorrectiveActionCode }
     * 
     */
    public CorrectiveActionCode createCorrectiveActionCode() {
        return new CorrectiveActionCode();
    }

    /**
     * Create an instance of {@link Attached }
     * 
     */
    public Attached createAttached() {
        return new Attached();
    }

    /**
     * Create an instance of {@link TestPlanAttachment }
     * 
     */
    public TestPlanAttachment createTestPlanAttachment() {
        return new TestPlanAttachment();
    }

    /**
     * Create an instance of {@link RouterSelectionRule }
     * 
     */
    public RouterSelectionRule createRouterSelectionRule() {
        return new RouterSelectionRule();
    }

    /**
     * Create an instance of {@link TestPlanMeasurementRef }
     * 
     */
    public TestPlanMeasurementRef createTestPlanMeasurementRef() {
        return new TestPlanMeasurementRef();
    }

    /**
     * Create an instance of {@link BusinessException }
     * 
     */
    public BusinessException createBusinessException() {
        return new BusinessException();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link AssyDataType }
     * 
     */
    public AssyDataType createAssyDataType() {
        return new AssyDataType();
    }

    /**
     * Create an instance of {@link AlternateComponentList }
     * 
     */
    public AlternateComponentList createAlternateComponentList() {
        return new AlternateComponentList();
    }

    /**
     * Create an instance of {@link NCCodeDefIn.NcValidOperationList }
     * 
     */
    public NCCodeDefIn.NcValidOperationList createNCCodeDefInNcValidOperationList() {
        // This creates the NcValidOperationList nested in NCCodeDefIn. NCCodeDef nests a different
        // class with the same simple name, created by createNCCodeDefNcValidOperationList.
        return new NCCodeDefIn.NcValidOperationList();
    }

    /**
     * Create an instance of {@link SPCChartDetail }
     * 
     */
    public SPCChartDetail createSPCChartDetail() {
        return new SPCChartDetail();
    }

    /**
     * Create an instance of {@link RMAContext }
     * 
     */
    public RMAContext createRMAContext() {
        return new RMAContext();
    }

    /**
     * Create an instance of {@link SelectionRuleDetail }
     * 
     */
    public SelectionRuleDetail createSelectionRuleDetail() {
        return new SelectionRuleDetail();
    }

    /**
     * Create an instance of {@link CustomerOrder }
     * 
     */
    public CustomerOrder createCustomerOrder() {
        return new CustomerOrder();
    }

    /**
     * Create an instance of {@link ContainerDocument }
     * 
     */
    public ContainerDocument createContainerDocument() {
        return new ContainerDocument();
    }

    /**
     * Create an instance of {@link Resource.ResourceTypeResourceList }
     * 
     */
    public Resource.ResourceTypeResourceList createResourceResourceTypeResourceList() {
        // ResourceTypeResourceList exists three times, nested in Resource, ResourceIn and
        // ResourceType. These are three unrelated classes, and the method name's prefix shows
        // which one is built.
        return new Resource.ResourceTypeResourceList();
    }

    /**
     * Create an instance of {@link SFCStatus }
     * 
     */
    public SFCStatus createSFCStatus() {
        return new SFCStatus();
    }

    /**
     * Create an instance of {@link SerializeResponse }
     * 
     */
    public SerializeResponse createSerializeResponse() {
        return new SerializeResponse();
    }

    /**
     * Create an instance of {@link VMSubscription }
     * 
     */
    public VMSubscription createVMSubscription() {
        return new VMSubscription();
    }

    /**
     * Create an instance of {@link PrinterDocumentType }
     * 
     */
    public PrinterDocumentType createPrinterDocumentType() {
        return new PrinterDocumentType();
    }

    /**
     * Create an instance of {@link ECORef }
     * 
     */
    public ECORef createECORef() {
        return new ECORef();
    }

    /**
     * Create an instance of {@link SetupSlotConfigurationRequest }
     * 
     */
    public SetupSlotConfigurationRequest createSetupSlotConfigurationRequest() {
        return new SetupSlotConfigurationRequest();
    }

    /**
     * Create an instance of {@link SplitResponse }
     * 
     */
    public SplitResponse createSplitResponse() {
        return new SplitResponse();
    }

    /**
     * Create an instance of {@link ResourceTypeCode }
     * 
     */
    public ResourceTypeCode createResourceTypeCode() {
        return new ResourceTypeCode();
    }

    /**
     * Create an instance of {@link NCGroupRef }
     * 
     */
    public NCGroupRef createNCGroupRef() {
        return new NCGroupRef();
    }

    /**
     * Create an instance of {@link ItemGroupMember }
     * 
     */
    public ItemGroupMember createItemGroupMember() {
        return new ItemGroupMember();
    }

    /**
     * Create an instance of {@link WIPChangeRequestSFC }
     * 
     */
    public WIPChangeRequestSFC createWIPChangeRequestSFC() {
        return new WIPChangeRequestSFC();
    }

    /**
     * Create an instance of {@link VendorComponent }
     * 
     */
    public VendorComponent createVendorComponent() {
        return new VendorComponent();
    }

    /**
     * Create an instance of {@link ActivityPermSetting }
     * 
     */
    public ActivityPermSetting createActivityPermSetting() {
        return new ActivityPermSetting();
    }

    /**
     * Create an instance of {@link WorkCenterIn.WorkCenterMemberList }
     * 
     */
    public WorkCenterIn.WorkCenterMemberList createWorkCenterInWorkCenterMemberList() {
        return new WorkCenterIn.WorkCenterMemberList();
    }

    /**
     * Create an instance of {@link LONGName }
     * 
     */
    public LONGName createLONGName() {
        return new LONGName();
    }

    /**
     * Create an instance of {@link Member }
     * 
     */
    public Member createMember() {
        return new Member();
    }

    /**
     * Create an instance of {@link ShopOrderSelectionRuleDetail }
     * 
     */
    public ShopOrderSelectionRuleDetail createShopOrderSelectionRuleDetail() {
        return new ShopOrderSelectionRuleDetail();
    }

    /**
     * Create an instance of {@link StartRequestSFC }
     * 
     */
    public StartRequestSFC createStartRequestSFC() {
        return new StartRequestSFC();
    }

    /**
     * Create an instance of {@link UserGroup }
     * 
     */
    public UserGroup createUserGroup() {
        return new UserGroup();
    }

    /**
     * Create an instance of {@link ShopOrderSubassyPeggedList }
     * 
     */
    public ShopOrderSubassyPeggedList createShopOrderSubassyPeggedList() {
        return new ShopOrderSubassyPeggedList();
    }

    /**
     * Create an instance of {@link UserSupervisorList }
     * 
     */
    public UserSupervisorList createUserSupervisorList() {
        return new UserSupervisorList();
    }

    /**
     * Create an instance of {@link AlarmTypeConfigRef }
     * 
     */
    public AlarmTypeConfigRef createAlarmTypeConfigRef() {
        return new AlarmTypeConfigRef();
    }

    /**
     * Create an instance of {@link RouterLinkList }
     * 
     */
    public RouterLinkList createRouterLinkList() {
        return new RouterLinkList();
    }

    /**
     * Create an instance of {@link NCCodeRef }
     * 
     */
    public NCCodeRef createNCCodeRef() {
        return new NCCodeRef();
    }

    /**
     * Create an instance of {@link TestPlanMeasurement }
     * 
     */
    public TestPlanMeasurement createTestPlanMeasurement() {
        return new TestPlanMeasurement();
    }

    /**
     * Create an instance of {@link DCUserDefinedFields }
     * 
     */
    public DCUserDefinedFields createDCUserDefinedFields() {
        return new DCUserDefinedFields();
    }

    /**
     * Create an instance of {@link UserShiftDefinitionRef }
     * 
     */
    public UserShiftDefinitionRef createUserShiftDefinitionRef() {
        return new UserShiftDefinitionRef();
    }

    /**
     * Create an instance of {@link ChangeStatusRequestWorkCenter }
     * 
     */
    public ChangeStatusRequestWorkCenter createChangeStatusRequestWorkCenter() {
        return new ChangeStatusRequestWorkCenter();
    }

    /**
     * Create an instance of {@link AlarmPropRef }
     * 
     */
    public AlarmPropRef createAlarmPropRef() {
        return new AlarmPropRef();
    }

    /**
     * Create an instance of {@link ItemIn }
     * 
     */
    public ItemIn createItemIn() {
        return new ItemIn();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link AttachmentRef }
     * 
     */
    public AttachmentRef createAttachmentRef() {
        return new AttachmentRef();
    }

    /**
     * Create an instance of {@link BOMComponentIn }
     * 
     */
    public BOMComponentIn createBOMComponentIn() {
        return new BOMComponentIn();
    }

    /**
     * Create an instance of {@link ExecDb.ExecDbPortletList }
     * 
     */
    public ExecDb.ExecDbPortletList createExecDbExecDbPortletList() {
        return new ExecDb.ExecDbPortletList();
    }

    /**
     * Create an instance of {@link ActivityLogConfig }
     * 
     */
    public ActivityLogConfig createActivityLogConfig() {
        return new ActivityLogConfig();
    }

    /**
     * Create an instance of {@link SFCBOM }
     * 
     */
    public SFCBOM createSFCBOM() {
        return new SFCBOM();
    }

    /**
     * Create an instance of {@link AlarmProp }
     * 
     */
    public AlarmProp createAlarmProp() {
        return new AlarmProp();
    }

    /**
     * Create an instance of {@link DataTypeRef }
     * 
     */
    public DataTypeRef createDataTypeRef() {
        return new DataTypeRef();
    }

    /**
     * Create an instance of {@link RouterNextStepList }
     * 
     */
    public RouterNextStepList createRouterNextStepList() {
        return new RouterNextStepList();
    }

    /**
     * Create an instance of {@link PrintingLog }
     * 
     */
    public PrintingLog createPrintingLog() {
        return new PrintingLog();
    }

    /**
     * Create an instance of {@link ItemCharacteristic }
     * 
     */
    public ItemCharacteristic createItemCharacteristic() {
        return new ItemCharacteristic();
    }

    /**
     * Create an instance of {@link ComponentHoldAssyData }
     * 
     */
    public ComponentHoldAssyData createComponentHoldAssyData() {
        return new ComponentHoldAssyData();
    }

    /**
     * Create an instance of {@link SHORTName }
     * 
     */
    public SHORTName createSHORTName() {
        return new SHORTName();
    }

    /**
     * Create an instance of {@link ProductionOrder }
     * 
     */
    public ProductionOrder createProductionOrder() {
        return new ProductionOrder();
    }

    /**
     * Create an instance of {@link Activity.ActivityOptionList }
     * 
     */
    public Activity.ActivityOptionList createActivityActivityOptionList() {
        return new Activity.ActivityOptionList();
    }

    /**
     * Create an instance of {@link ExportTemplate }
     * 
     */
    public ExportTemplate createExportTemplate() {
        return new ExportTemplate();
    }

    /**
     * Create an instance of {@link BOMOperation }
     * 
     */
    public BOMOperation createBOMOperation() {
        return new BOMOperation();
    }

    /**
     * Create an instance of {@link DCParameter }
     * 
     */
    public DCParameter createDCParameter() {
        return new DCParameter();
    }

    /**
     * Create an instance of {@link ContainerMemberCustomData }
     * 
     */
    public ContainerMemberCustomData createContainerMemberCustomData() {
        return new ContainerMemberCustomData();
    }

    /**
     * Create an instance of {@link ReasonCode }
     * 
     */
    public ReasonCode createReasonCode() {
        return new ReasonCode();
    }

    /**
     * Create an instance of {@link CustomFieldDefinitionIn }
     * 
     */
    public CustomFieldDefinitionIn createCustomFieldDefinitionIn() {
        return new CustomFieldDefinitionIn();
    }

    /**
     * Create an instance of {@link ScrapRequestSFC }
     * 
     */
    public ScrapRequestSFC createScrapRequestSFC() {
        return new ScrapRequestSFC();
    }

    /**
     * Create an instance of {@link Context }
     * 
     */
    public Context createContext() {
        return new Context();
    }

    /**
     * Create an instance of {@link WorkInstructionLog }
     * 
     */
    public WorkInstructionLog createWorkInstructionLog() {
        return new WorkInstructionLog();
    }

    /**
     * Create an instance of {@link BOMRef }
     * 
     */
    public BOMRef createBOMRef() {
        return new BOMRef();
    }

    /**
     * Create an instance of {@link DPMOCategoryRef }
     * 
     */
    public DPMOCategoryRef createDPMOCategoryRef() {
        return new DPMOCategoryRef();
    }

    /**
     * Create an instance of {@link ReservedFor }
     * 
     */
    public ReservedFor createReservedFor() {
        return new ReservedFor();
    }

    /**
     * Create an instance of {@link ApplicationSettingGroupRef }
     * 
     */
    public ApplicationSettingGroupRef createApplicationSettingGroupRef() {
        return new ApplicationSettingGroupRef();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link UserCertificationListIn }
     * 
     */
    public UserCertificationListIn createUserCertificationListIn() {
        return new UserCertificationListIn();
    }

    /**
     * Create an instance of {@link RemoveImmediateHoldRequest }
     * 
     */
    public RemoveImmediateHoldRequest createRemoveImmediateHoldRequest() {
        return new RemoveImmediateHoldRequest();
    }

    /**
     * Create an instance of {@link ItemShopOrderType }
     * 
     */
    public ItemShopOrderType createItemShopOrderType() {
        return new ItemShopOrderType();
    }

    /**
     * Create an instance of {@link RouterSubstepComponentList }
     * 
     */
    public RouterSubstepComponentList createRouterSubstepComponentList() {
        return new RouterSubstepComponentList();
    }

    /**
     * Create an instance of {@link CostCenter }
     * 
     */
    public CostCenter createCostCenter() {
        return new CostCenter();
    }

    /**
     * Create an instance of {@link ActivityRef }
     * 
     */
    public ActivityRef createActivityRef() {
        return new ActivityRef();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link FailureTrackingConfigRef }
     * 
     */
    public FailureTrackingConfigRef createFailureTrackingConfigRef() {
        return new FailureTrackingConfigRef();
    }

    /**
     * Create an instance of {@link ContainerData }
     * 
     */
    public ContainerData createContainerData() {
        return new ContainerData();
    }

    /**
     * Create an instance of {@link NCData.NcCustomDataList }
     * 
     */
    public NCData.NcCustomDataList createNCDataNcCustomDataList() {
        return new NCData.NcCustomDataList();
    }

    /**
     * Create an instance of {@link ExecDbOrPortlet }
     * 
     */
    public ExecDbOrPortlet createExecDbOrPortlet() {
        return new ExecDbOrPortlet();
    }

    /**
     * Create an instance of {@link DCParameterRef }
     * 
     */
    public DCParameterRef createDCParameterRef() {
        return new DCParameterRef();
    }

    /**
     * Create an instance of {@link NCLogCompleteRequest }
     * 
     */
    public NCLogCompleteRequest createNCLogCompleteRequest() {
        return new NCLogCompleteRequest();
    }

    /**
     * Create an instance of {@link ProductionShiftRef }
     * 
     */
    public ProductionShiftRef createProductionShiftRef() {
        return new ProductionShiftRef();
    }

    /**
     * Create an instance of {@link TaskListConfig }
     * 
     */
    public TaskListConfig createTaskListConfig() {
        return new TaskListConfig();
    }

    /**
     * Create an instance of {@link Inventory }
     * 
     */
    public Inventory createInventory() {
        return new Inventory();
    }

    /**
     * Create an instance of {@link SystemRule }
     * 
     */
    public SystemRule createSystemRule() {
        return new SystemRule();
    }

    /**
     * Create an instance of {@link UserShift }
     * 
     */
    public UserShift createUserShift() {
        return new UserShift();
    }

    /**
     * Create an instance of {@link SamplePlan }
     * 
     */
    public SamplePlan createSamplePlan() {
        return new SamplePlan();
    }

    /**
     * Create an instance of {@link FailureTrackingConfig }
     * 
     */
    public FailureTrackingConfig createFailureTrackingConfig() {
        return new FailureTrackingConfig();
    }

    /**
     * Create an instance of {@link ItemTranslation }
     * 
     */
    public ItemTranslation createItemTranslation() {
        return new ItemTranslation();
    }

    /**
     * Create an instance of {@link ItemAlternate }
     * 
     */
    public ItemAlternate createItemAlternate() {
        return new ItemAlternate();
    }

    /**
     * Create an instance of {@link NCDataRef }
     * 
     */
    public NCDataRef createNCDataRef() {
        return new NCDataRef();
    }

    /**
     * Create an instance of {@link NCCodeDef.NcDispositionRouterList }
     * 
     */
    public NCCodeDef.NcDispositionRouterList createNCCodeDefNcDispositionRouterList() {
        // This creates NCCodeDef.NcDispositionRouterList. The NCCodeDefIn variant is created by
        // createNCCodeDefInNcDispositionRouterList.
        return new NCCodeDef.NcDispositionRouterList();
    }

    /**
     * Create an instance of {@link ResourceTypeResource }
     * 
     */
    public ResourceTypeResource createResourceTypeResource() {
        return new ResourceTypeResource();
    }

    /**
     * Create an instance of {@link UOMRef }
     * 
     */
    public UOMRef createUOMRef() {
        return new UOMRef();
    }

    /**
     * Create an instance of {@link NCCodeDef.NcValidOperationList }
     * 
     */
    public NCCodeDef.NcValidOperationList createNCCodeDefNcValidOperationList() {
        // This is the NCCodeDef counterpart of createNCCodeDefInNcValidOperationList. The two
        // return types differ despite the shared simple name.
        return new NCCodeDef.NcValidOperationList();
    }

    /**
     * Create an instance of {@link TestPlan }
     * 
     */
    public TestPlan createTestPlan() {
        return new TestPlan();
    }

    /**
     * Create an instance of {@link ItemLocationList }
     * 
     */
    public ItemLocationList createItemLocationList() {
        return new ItemLocationList();
    }

    /**
     * Create an instance of {@link Vendor.VendorComponentList }
     * 
     */
    public Vendor.VendorComponentList createVendorVendorComponentList() {
        return new Vendor.VendorComponentList();
    }

    /**
     * Create an instance of {@link AlarmFilter }
     * 
     */
    public AlarmFilter createAlarmFilter() {
        return new AlarmFilter();
    }

    /**
     * Create an instance of {@link ShopOrderSubassyPegged }
     * 
     */
    public ShopOrderSubassyPegged createShopOrderSubassyPegged() {
        return new ShopOrderSubassyPegged();
    }

    /**
     * Create an instance of {@link CustomerOrderRef }
     * 
     */
    public CustomerOrderRef createCustomerOrderRef() {
        return new CustomerOrderRef();
    }

    /**
     * Create an instance of {@link TestPlanRef }
     * 
     */
    public TestPlanRef createTestPlanRef() {
        return new TestPlanRef();
    }

    /**
     * Create an instance of {@link RouterStepGroupStep }
     * 
     */
    public RouterStepGroupStep createRouterStepGroupStep() {
        return new RouterStepGroupStep();
    }

    /**
     * Create an instance of {@link AnsiSampleSizeRef }
     * 
     */
    public AnsiSampleSizeRef createAnsiSampleSizeRef() {
        return new AnsiSampleSizeRef();
    }

    /**
     * Create an instance of {@link OperationIn }
     * 
     */
    public OperationIn createOperationIn() {
        return new OperationIn();
    }

    /**
     * Create an instance of {@link SAPWorkCenterRef }
     * 
     */
    public SAPWorkCenterRef createSAPWorkCenterRef() {
        return new SAPWorkCenterRef();
    }

    /**
     * Create an instance of {@link DPMOCategory }
     * 
     */
    public DPMOCategory createDPMOCategory() {
        return new DPMOCategory();
    }

    /**
     * Create an instance of {@link SerializeRequest }
     * 
     */
    public SerializeRequest createSerializeRequest() {
        return new SerializeRequest();
    }

    /**
     * Create an instance of {@link NCCodeDefIn.NcDispositionRouterList }
     * 
     */
    public NCCodeDefIn.NcDispositionRouterList createNCCodeDefInNcDispositionRouterList() {
        // This creates NCCodeDefIn.NcDispositionRouterList, not the NCCodeDef one.
        return new NCCodeDefIn.NcDispositionRouterList();
    }

    /**
     * Create an instance of {@link DCShortRun }
     * 
     */
    public DCShortRun createDCShortRun() {
        return new DCShortRun();
    }

    /**
     * Create an instance of {@link ScheduleStandardDetail }
     * 
     */
    public ScheduleStandardDetail createScheduleStandardDetail() {
        return new ScheduleStandardDetail();
    }

    /**
     * Create an instance of {@link UserGroupIn }
     * 
     */
    public UserGroupIn createUserGroupIn() {
        return new UserGroupIn();
    }

    /**
     * Create an instance of {@link CollaborationDirectiveIn }
     * 
     */
    public CollaborationDirectiveIn createCollaborationDirectiveIn() {
        return new CollaborationDirectiveIn();
    }

    /**
     * Create an instance of {@link NCCodeIn.NcGroupMemberList }
     * 
     */
    public NCCodeIn.NcGroupMemberList createNCCodeInNcGroupMemberList() {
        // This creates NCCodeIn.NcGroupMemberList, not the one nested in NCCode.
        return new NCCodeIn.NcGroupMemberList();
    }

    /**
     * Create an instance of {@link StorageLocationRef }
     * 
     */
    public StorageLocationRef createStorageLocationRef() {
        return new StorageLocationRef();
    }

    /**
     * Create an instance of {@link NCGroup }
     * 
     */
    public NCGroup createNCGroup() {
        return new NCGroup();
    }

    /**
     * Create an instance of {@link WorkInstructionList }
     * 
     */
    public WorkInstructionList createWorkInstructionList() {
        return new WorkInstructionList();
    }

    /**
     * Create an instance of {@link RMAShopOrderDataTypeRef }
     * 
     */
    public RMAShopOrderDataTypeRef createRMAShopOrderDataTypeRef() {
        return new RMAShopOrderDataTypeRef();
    }

    /**
     * Create an instance of {@link BOMComponentRef }
     * 
     */
    public BOMComponentRef createBOMComponentRef() {
        return new BOMComponentRef();
    }

    /**
     * Create an instance of {@link ShopOrderCharacteristicT }
     * 
     */
    public ShopOrderCharacteristicT createShopOrderCharacteristicT() {
        return new ShopOrderCharacteristicT();
    }

    /**
     * Create an instance of {@link RouterNextStep }
     * 
     */
    public RouterNextStep createRouterNextStep() {
        return new RouterNextStep();
    }

    /**
     * Create an instance of {@link SiteIn }
     * 
     */
    public SiteIn createSiteIn() {
        return new SiteIn();
    }

    /**
     * Create an instance of {@link StackTraceElement }
     * 
     */
    public StackTraceElement createStackTraceElement() {
        // This StackTraceElement is the package's own class. A type in the same package takes
        // precedence over the implicitly imported java.lang.StackTraceElement, so the unqualified
        // name never refers to the platform class here. Adding an import of the platform class
        // would change what this method returns.
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link ExecDbRef }
     * 
     */
    public ExecDbRef createExecDbRef() {
        return new ExecDbRef();
    }

    /**
     * Create an instance of {@link BOMRefDes }
     * 
     */
    public BOMRefDes createBOMRefDes() {
        return new BOMRefDes();
    }

    /**
     * Create an instance of {@link PlaceFutureHoldResponse }
     * 
     */
    public PlaceFutureHoldResponse createPlaceFutureHoldResponse() {
        return new PlaceFutureHoldResponse();
    }

    /**
     * Create an instance of {@link ShopOrderCharacteristics }
     * 
     */
    public ShopOrderCharacteristics createShopOrderCharacteristics() {
        return new ShopOrderCharacteristics();
    }

    /**
     * Create an instance of {@link RouterCompType }
     * 
     */
    public RouterCompType createRouterCompType() {
        return new RouterCompType();
    }

    /**
     * Create an instance of {@link NCCodeDef }
     * 
     */
    public NCCodeDef createNCCodeDef() {
        return new NCCodeDef();
    }

    /**
     * Create an instance of {@link UserGroupCertification }
     * 
     */
    public UserGroupCertification createUserGroupCertification() {
        return new UserGroupCertification();
    }

    /**
     * Create an instance of {@link SerializeRequestSFC.NewSFC }
     * 
     */
    public SerializeRequestSFC.NewSFC createSerializeRequestSFCNewSFC() {
        // NewSFC is nested in SerializeRequestSFC, so the method name strings together both class
        // names.
        return new SerializeRequestSFC.NewSFC();
    }

    /**
     * Create an instance of {@link RouterIn }
     * 
     */
    public RouterIn createRouterIn() {
        return new RouterIn();
    }

    /**
     * Create an instance of {@link SetupSlotConfigurationResponse }
     * 
     */
    public SetupSlotConfigurationResponse createSetupSlotConfigurationResponse() {
        return new SetupSlotConfigurationResponse();
    }

    /**
     * Create an instance of {@link SystemRuleSetting }
     * 
     */
    public SystemRuleSetting createSystemRuleSetting() {
        return new SystemRuleSetting();
    }

    /**
     * Create an instance of {@link DocumentOptionRef }
     * 
     */
    public DocumentOptionRef createDocumentOptionRef() {
        return new DocumentOptionRef();
    }

    /**
     * Create an instance of {@link SFCRouterRef }
     * 
     */
    public SFCRouterRef createSFCRouterRef() {
        return new SFCRouterRef();
    }

    /**
     * Create an instance of {@link NCCodeDefIn }
     * 
     */
    public NCCodeDefIn createNCCodeDefIn() {
        return new NCCodeDefIn();
    }

    /**
     * Create an instance of {@link SlotConfig }
     * 
     */
    public SlotConfig createSlotConfig() {
        return new SlotConfig();
    }

    /**
     * Create an instance of {@link UserGroupIn.UserGroupMemberList }
     * 
     */
    public UserGroupIn.UserGroupMemberList createUserGroupInUserGroupMemberList() {
        // This creates UserGroupIn.UserGroupMemberList, which is separate from
        // UserGroup.UserGroupMemberList.
        return new UserGroupIn.UserGroupMemberList();
    }

    /**
     * Create an instance of {@link ActivityLogConfigRef }
     * 
     */
    public ActivityLogConfigRef createActivityLogConfigRef() {
        return new ActivityLogConfigRef();
    }

    /**
     * Create an instance of {@link RemoveFutureHoldResponse }
     * 
     */
    public RemoveFutureHoldResponse createRemoveFutureHoldResponse() {
        return new RemoveFutureHoldResponse();
    }

    /**
     * Create an instance of {@link WorkCenter.WorkCenterTranslationList }
     * 
     */
    public WorkCenter.WorkCenterTranslationList createWorkCenterWorkCenterTranslationList() {
        return new WorkCenter.WorkCenterTranslationList();
    }

    /**
     * Create an instance of {@link OperationListIn }
     * 
     */
    public OperationListIn createOperationListIn() {
        return new OperationListIn();
    }

    /**
     * Create an instance of {@link AlarmProp.AlarmPropRtedList }
     * 
     */
    public AlarmProp.AlarmPropRtedList createAlarmPropAlarmPropRtedList() {
        return new AlarmProp.AlarmPropRtedList();
    }

    /**
     * Create an instance of {@link PortletConfigRef }
     * 
     */
    public PortletConfigRef createPortletConfigRef() {
        return new PortletConfigRef();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    /**
     * Create an instance of {@link CollaborationDefinitionIn }
     * 
     */
    public CollaborationDefinitionIn createCollaborationDefinitionIn() {
        return new CollaborationDefinitionIn();
    }

    /**
     * Create an instance of {@link InventoryAssyData }
     * 
     */
    public InventoryAssyData createInventoryAssyData() {
        return new InventoryAssyData();
    }

    /**
     * Create an instance of {@link DefValueCategory }
     * 
     */
    public DefValueCategory createDefValueCategory() {
        return new DefValueCategory();
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner() {
        return new Owner();
    }

    /**
     * Create an instance of {@link ReasonCodeRef }
     * 
     */
    public ReasonCodeRef createReasonCodeRef() {
        return new ReasonCodeRef();
    }

    /**
     * Create an instance of {@link SFCStateRequest }
     * 
     */
    public SFCStateRequest createSFCStateRequest() {
        return new SFCStateRequest();
    }

    /**
     * Create an instance of {@link NCLogRequest }
     * 
     */
    public NCLogRequest createNCLogRequest() {
        return new NCLogRequest();
    }

    /**
     * Create an instance of {@link DataFieldRef }
     * 
     */
    public DataFieldRef createDataFieldRef() {
        return new DataFieldRef();
    }

    /**
     * Create an instance of {@link OperationTranslation }
     * 
     */
    public OperationTranslation createOperationTranslation() {
        return new OperationTranslation();
    }

    /**
     * Create an instance of {@link InventoryReservation }
     * 
     */
    public InventoryReservation createInventoryReservation() {
        return new InventoryReservation();
    }

    /**
     * Create an instance of {@link LaborSubType }
     * 
     */
    public LaborSubType createLaborSubType() {
        return new LaborSubType();
    }

    /**
     * Create an instance of {@link AlarmLog }
     * 
     */
    public AlarmLog createAlarmLog() {
        return new AlarmLog();
    }

    /**
     * Create an instance of {@link HookPointRef }
     * 
     */
    public HookPointRef createHookPointRef() {
        return new HookPointRef();
    }

    /**
     * Create an instance of {@link ScrapRequest }
     * 
     */
    public ScrapRequest createScrapRequest() {
        return new ScrapRequest();
    }

    /**
     * Create an instance of {@link ECOStanding }
     * 
     */
    public ECOStanding createECOStanding() {
        return new ECOStanding();
    }

    /**
     * Create an instance of {@link NCIncidentDoneRequest }
     * 
     */
    public NCIncidentDoneRequest createNCIncidentDoneRequest() {
        return new NCIncidentDoneRequest();
    }

    /**
     * Create an instance of {@link RouterSubstepList }
     * 
     */
    public RouterSubstepList createRouterSubstepList() {
        return new RouterSubstepList();
    }

    /**
     * Create an instance of {@link UserLaborSecondaryShift }
     * 
     */
    public UserLaborSecondaryShift createUserLaborSecondaryShift() {
        return new UserLaborSecondaryShift();
    }

    /**
     * Create an instance of {@link DocumentTypeRef }
     * 
     */
    public DocumentTypeRef createDocumentTypeRef() {
        return new DocumentTypeRef();
    }

    /**
     * Create an instance of {@link SFCRef }
     * 
     */
    public SFCRef createSFCRef() {
        return new SFCRef();
    }

    /**
     * Create an instance of {@link NextNumberRef }
     * 
     */
    public NextNumberRef createNextNumberRef() {
        return new NextNumberRef();
    }

    /**
     * Create an instance of {@link ContainerResponse }
     * 
     */
    public ContainerResponse createContainerResponse() {
        return new ContainerResponse();
    }

    /**
     * Create an instance of {@link ResourceIn.ResourceTypeResourceList }
     * 
     */
    public ResourceIn.ResourceTypeResourceList createResourceInResourceTypeResourceList() {
        // This creates ResourceIn's ResourceTypeResourceList, one of the three like-named nested
        // lists.
        return new ResourceIn.ResourceTypeResourceList();
    }

    /**
     * Create an instance of {@link ProcessLot.ProcessLotMemberList }
     * 
     */
    public ProcessLot.ProcessLotMemberList createProcessLotProcessLotMemberList() {
        return new ProcessLot.ProcessLotMemberList();
    }

    /**
     * Create an instance of {@link ResourceRef }
     * 
     */
    public ResourceRef createResourceRef() {
        return new ResourceRef();
    }

    /**
     * Create an instance of {@link UserShiftDefinition }
     * 
     */
    public UserShiftDefinition createUserShiftDefinition() {
        return new UserShiftDefinition();
    }

    /**
     * Create an instance of {@link ActivityPermRef }
     * 
     */
    public ActivityPermRef createActivityPermRef() {
        return new ActivityPermRef();
    }

    /**
     * Create an instance of {@link RouterSubstepAttachment }
     * 
     */
    public RouterSubstepAttachment createRouterSubstepAttachment() {
        return new RouterSubstepAttachment();
    }

    /**
     * Create an instance of {@link RouterOperationList }
     * 
     */
    public RouterOperationList createRouterOperationList() {
        return new RouterOperationList();
    }

    /**
     * Create an instance of {@link Router }
     * 
     */
    public Router createRouter() {
        return new Router();
    }

    /**
     * Create an instance of {@link ResourceTypeRef }
     * 
     */
    public ResourceTypeRef createResourceTypeRef() {
        return new ResourceTypeRef();
    }

    /**
     * Create an instance of {@link Parametric }
     * 
     */
    public Parametric createParametric() {
        return new Parametric();
    }

    /**
     * Create an instance of {@link RouterOrGroup }
     * 
     */
    public RouterOrGroup createRouterOrGroup() {
        return new RouterOrGroup();
    }

    /**
     * Create an instance of {@link ChangeProductionResponse }
     * 
     */
    public ChangeProductionResponse createChangeProductionResponse() {
        return new ChangeProductionResponse();
    }

    /**
     * Create an instance of {@link RouterSubstepRef }
     * 
     */
    public RouterSubstepRef createRouterSubstepRef() {
        return new RouterSubstepRef();
    }

    /**
     * Create an instance of {@link SPCChartRef }
     * 
     */
    public SPCChartRef createSPCChartRef() {
        return new SPCChartRef();
    }

    /**
     * Create an instance of {@link DCGroupRef }
     * 
     */
    public DCGroupRef createDCGroupRef() {
        return new DCGroupRef();
    }

    /**
     * Create an instance of {@link ContainerPackingLevel }
     * 
     */
    public ContainerPackingLevel createContainerPackingLevel() {
        return new ContainerPackingLevel();
    }

    /**
     * Create an instance of {@link SamplePlanAttachmentPointList }
     * 
     */
    public SamplePlanAttachmentPointList createSamplePlanAttachmentPointList() {
        return new SamplePlanAttachmentPointList();
    }

    /**
     * Create an instance of {@link ContainerMember.ContainerMemberCustomDataList }
     * 
     */
    public ContainerMember.ContainerMemberCustomDataList createContainerMemberContainerMemberCustomDataList() {
        return new ContainerMember.ContainerMemberCustomDataList();
    }

    /**
     * Create an instance of {@link ECOActionGroup }
     * 
     */
    public ECOActionGroup createECOActionGroup() {
        return new ECOActionGroup();
    }

    /**
     * Create an instance of {@link ProductionOrderIn }
     * 
     */
    public ProductionOrderIn createProductionOrderIn() {
        return new ProductionOrderIn();
    }

    /**
     * Create an instance of {@link ContainerPrintedDoc }
     * 
     */
    public ContainerPrintedDoc createContainerPrintedDoc() {
        return new ContainerPrintedDoc();
    }

    /**
     * Create an instance of {@link AlternateComponent }
     * 
     */
    public AlternateComponent createAlternateComponent() {
        return new AlternateComponent();
    }

    /**
     * Create an instance of {@link ExportTemplateMember }
     * 
     */
    public ExportTemplateMember createExportTemplateMember() {
        return new ExportTemplateMember();
    }

    /**
     * Create an instance of {@link SFCList }
     * 
     */
    public SFCList createSFCList() {
        return new SFCList();
    }

    /**
     * Create an instance of {@link Printer.PrinterDocumentTypeList }
     * 
     */
    public Printer.PrinterDocumentTypeList createPrinterPrinterDocumentTypeList() {
        return new Printer.PrinterDocumentTypeList();
    }

    /**
     * Create an instance of {@link ECO.ECOActionGroupList }
     * 
     */
    public ECO.ECOActionGroupList createECOECOActionGroupList() {
        return new ECO.ECOActionGroupList();
    }

    /**
     * Create an instance of {@link Workstation }
     * 
     */
    public Workstation createWorkstation() {
        return new Workstation();
    }

    /**
     * Create an instance of {@link UserShiftDefinitionBreaks }
     * 
     */
    public UserShiftDefinitionBreaks createUserShiftDefinitionBreaks() {
        return new UserShiftDefinitionBreaks();
    }

    /**
     * Create an instance of {@link ReasonCodeList }
     * 
     */
    public ReasonCodeList createReasonCodeList() {
        return new ReasonCodeList();
    }

    /**
     * Create an instance of {@link NCCodeOrGroup }
     * 
     */
    public NCCodeOrGroup createNCCodeOrGroup() {
        return new NCCodeOrGroup();
    }

    /**
     * Create an instance of {@link TimeGranularityRef }
     * 
     */
    public TimeGranularityRef createTimeGranularityRef() {
        return new TimeGranularityRef();
    }

    /**
     * Create an instance of {@link ShopOrderInspectionLot }
     * 
     */
    public ShopOrderInspectionLot createShopOrderInspectionLot() {
        return new ShopOrderInspectionLot();
    }

    /**
     * Create an instance of {@link ShopOrderSFC }
     * 
     */
    public ShopOrderSFC createShopOrderSFC() {
        return new ShopOrderSFC();
    }

    /**
     * Create an instance of {@link PODConfigRef }
     * 
     */
    public PODConfigRef createPODConfigRef() {
        return new PODConfigRef();
    }

    /**
     * Create an instance of {@link ECOActionGroupRef }
     * 
     */
    public ECOActionGroupRef createECOActionGroupRef() {
        return new ECOActionGroupRef();
    }

    /**
     * Create an instance of {@link UserCertification }
     * 
     */
    public UserCertification createUserCertification() {
        return new UserCertification();
    }

    /**
     * Create an instance of {@link ECO.ECOActiveSFCList }
     * 
     */
    public ECO.ECOActiveSFCList createECOECOActiveSFCList() {
        return new ECO.ECOActiveSFCList();
    }

    /**
     * Create an instance of {@link ItemAlternateList }
     * 
     */
    public ItemAlternateList createItemAlternateList() {
        return new ItemAlternateList();
    }

    /**
     * Create an instance of {@link UserShiftOverrides }
     * 
     */
    public UserShiftOverrides createUserShiftOverrides() {
        return new UserShiftOverrides();
    }

    /**
     * Create an instance of {@link ContainerDataRef }
     * 
     */
    public ContainerDataRef createContainerDataRef() {
        return new ContainerDataRef();
    }

    /**
     * Create an instance of {@link ActivityPerm }
     * 
     */
    public ActivityPerm createActivityPerm() {
        return new ActivityPerm();
    }

    /**
     * Create an instance of {@link ShopOrderReleaseInfo }
     * 
     */
    public ShopOrderReleaseInfo createShopOrderReleaseInfo() {
        return new ShopOrderReleaseInfo();
    }

    /**
     * Create an instance of {@link ItemOrGroup }
     * 
     */
    public ItemOrGroup createItemOrGroup() {
        return new ItemOrGroup();
    }

    /**
     * Create an instance of {@link NextNumber }
     * 
     */
    public NextNumber createNextNumber() {
        return new NextNumber();
    }

    /**
     * Create an instance of {@link InventoryContext }
     * 
     */
    public InventoryContext createInventoryContext() {
        return new InventoryContext();
    }

    /**
     * Create an instance of {@link ActiveWorkListColumn }
     * 
     */
    public ActiveWorkListColumn createActiveWorkListColumn() {
        return new ActiveWorkListColumn();
    }

    /**
     * Create an instance of {@link OperationList }
     * 
     */
    public OperationList createOperationList() {
        return new OperationList();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link ActivityLog }
     * 
     */
    public ActivityLog createActivityLog() {
        return new ActivityLog();
    }

    /**
     * Create an instance of {@link TestPlanMeasurement.TestPlanMeasurementLimitList }
     * 
     */
    public TestPlanMeasurement.TestPlanMeasurementLimitList createTestPlanMeasurementTestPlanMeasurementLimitList() {
        return new TestPlanMeasurement.TestPlanMeasurementLimitList();
    }

    /**
     * Create an instance of {@link Workstation.WorkstationPrinterList }
     * 
     */
    public Workstation.WorkstationPrinterList createWorkstationWorkstationPrinterList() {
        return new Workstation.WorkstationPrinterList();
    }

    /**
     * Create an instance of {@link ChangeStatusRequestToolGroup }
     * 
     */
    public ChangeStatusRequestToolGroup createChangeStatusRequestToolGroup() {
        return new ChangeStatusRequestToolGroup();
    }

    /**
     * Create an instance of {@link UserPreferencesActivity }
     * 
     */
    public UserPreferencesActivity createUserPreferencesActivity() {
        return new UserPreferencesActivity();
    }

    /**
     * Create an instance of {@link RouterStep }
     * 
     */
    public RouterStep createRouterStep() {
        return new RouterStep();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ProductionShift }
     * 
     */
    public ProductionShift createProductionShift() {
        return new ProductionShift();
    }

    /**
     * Create an instance of {@link ODSLaborLog }
     * 
     */
    public ODSLaborLog createODSLaborLog() {
        return new ODSLaborLog();
    }

    /**
     * Create an instance of {@link ViewingContext }
     * 
     */
    public ViewingContext createViewingContext() {
        return new ViewingContext();
    }

    /**
     * Create an instance of {@link LaborLogMember }
     * 
     */
    public LaborLogMember createLaborLogMember() {
        return new LaborLogMember();
    }

    /**
     * Create an instance of {@link SelectionRuleList }
     * 
     */
    public SelectionRuleList createSelectionRuleList() {
        return new SelectionRuleList();
    }

    /**
     * Create an instance of {@link ShopOrderSubassemblyList }
     * 
     */
    public ShopOrderSubassemblyList createShopOrderSubassemblyList() {
        return new ShopOrderSubassemblyList();
    }

    /**
     * Create an instance of {@link ItemList }
     * 
     */
    public ItemList createItemList() {
        return new ItemList();
    }

    /**
     * Create an instance of {@link BackgroundProcess }
     * 
     */
    public BackgroundProcess createBackgroundProcess() {
        return new BackgroundProcess();
    }

    /**
     * Create an instance of {@link DocumentOptionValue }
     * 
     */
    public DocumentOptionValue createDocumentOptionValue() {
        return new DocumentOptionValue();
    }

    /**
     * Create an instance of {@link RouterRef }
     * 
     */
    public RouterRef createRouterRef() {
        return new RouterRef();
    }

    /**
     * Create an instance of {@link CustomerRef }
     * 
     */
    public CustomerRef createCustomerRef() {
        return new CustomerRef();
    }

    /**
     * Create an instance of {@link SlotConfig.SlotConfigRelationshipList }
     * 
     */
    public SlotConfig.SlotConfigRelationshipList createSlotConfigSlotConfigRelationshipList() {
        return new SlotConfig.SlotConfigRelationshipList();
    }

    /**
     * Create an instance of {@link AlarmTypeConfig }
     * 
     */
    public AlarmTypeConfig createAlarmTypeConfig() {
        return new AlarmTypeConfig();
    }

    /**
     * Create an instance of {@link ScheduleStandard.ScheduleStandardDetailList }
     * 
     */
    public ScheduleStandard.ScheduleStandardDetailList createScheduleStandardScheduleStandardDetailList() {
        return new ScheduleStandard.ScheduleStandardDetailList();
    }

    /**
     * Create an instance of {@link NCDataRefDes }
     * 
     */
    public NCDataRefDes createNCDataRefDes() {
        return new NCDataRefDes();
    }

    /**
     * Create an instance of {@link UserLaborList }
     * 
     */
    public UserLaborList createUserLaborList() {
        return new UserLaborList();
    }

    /**
     * Create an instance of {@link ActiveWorkListConfig.ActiveWorkListColumnList }
     * 
     */
    public ActiveWorkListConfig.ActiveWorkListColumnList createActiveWorkListConfigActiveWorkListColumnList() {
        return new ActiveWorkListConfig.ActiveWorkListColumnList();
    }

    /**
     * Create an instance of {@link Rma }
     * 
     */
    public Rma createRma() {
        return new Rma();
    }

    /**
     * Create an instance of {@link FailureTrackingConfig.FailureTrackingWorkInstrList }
     * 
     */
    public FailureTrackingConfig.FailureTrackingWorkInstrList createFailureTrackingConfigFailureTrackingWorkInstrList() {
        return new FailureTrackingConfig.FailureTrackingWorkInstrList();
    }

    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link RouterSubstepAttachmentList }
     * 
     */
    public RouterSubstepAttachmentList createRouterSubstepAttachmentList() {
        return new RouterSubstepAttachmentList();
    }

    /**
     * Create an instance of {@link NCLog }
     * 
     */
    public NCLog createNCLog() {
        return new NCLog();
    }

    /**
     * Create an instance of {@link AlarmClear }
     * 
     */
    public AlarmClear createAlarmClear() {
        return new AlarmClear();
    }

    /**
     * Create an instance of {@link DPMOTransfer }
     * 
     */
    public DPMOTransfer createDPMOTransfer() {
        return new DPMOTransfer();
    }

    /**
     * Create an instance of {@link Certification.UserGroupCertificationList }
     * 
     */
    public Certification.UserGroupCertificationList createCertificationUserGroupCertificationList() {
        return new Certification.UserGroupCertificationList();
    }

    /**
     * Create an instance of {@link SFCStepList }
     * 
     */
    public SFCStepList createSFCStepList() {
        return new SFCStepList();
    }

    /**
     * Create an instance of {@link DocumentLink }
     * 
     */
    public DocumentLink createDocumentLink() {
        return new DocumentLink();
    }

    /**
     * Create an instance of {@link NCGroupValidOperation }
     * 
     */
    public NCGroupValidOperation createNCGroupValidOperation() {
        return new NCGroupValidOperation();
    }

    /**
     * Create an instance of {@link SFCRoutingRef }
     * 
     */
    public SFCRoutingRef createSFCRoutingRef() {
        return new SFCRoutingRef();
    }

    /**
     * Create an instance of {@link UserGroupRef }
     * 
     */
    public UserGroupRef createUserGroupRef() {
        return new UserGroupRef();
    }

    /**
     * Create an instance of {@link ShopOrderRef }
     * 
     */
    public ShopOrderRef createShopOrderRef() {
        return new ShopOrderRef();
    }

    /**
     * Create an instance of {@link ExecDbData }
     * 
     */
    public ExecDbData createExecDbData() {
        return new ExecDbData();
    }

    /**
     * Create an instance of {@link ListConfig.ListConfigValuesList }
     * 
     */
    public ListConfig.ListConfigValuesList createListConfigListConfigValuesList() {
        return new ListConfig.ListConfigValuesList();
    }

    /**
     * Create an instance of {@link ContainerResponseContainerMember }
     * 
     */
    public ContainerResponseContainerMember createContainerResponseContainerMember() {
        return new ContainerResponseContainerMember();
    }

    /**
     * Create an instance of {@link MaskGroupRef }
     * 
     */
    public MaskGroupRef createMaskGroupRef() {
        return new MaskGroupRef();
    }

    /**
     * Create an instance of {@link SubstepRef }
     * 
     */
    public SubstepRef createSubstepRef() {
        return new SubstepRef();
    }

    /**
     * Create an instance of {@link ActivityGroupActivity }
     * 
     */
    public ActivityGroupActivity createActivityGroupActivity() {
        return new ActivityGroupActivity();
    }

    /**
     * Create an instance of {@link PODConfig }
     * 
     */
    public PODConfig createPODConfig() {
        return new PODConfig();
    }

    /**
     * Create an instance of {@link RouterStepGroupList }
     * 
     */
    public RouterStepGroupList createRouterStepGroupList() {
        return new RouterStepGroupList();
    }

    /**
     * Create an instance of {@link ContainerRequest }
     * 
     */
    public ContainerRequest createContainerRequest() {
        return new ContainerRequest();
    }

    /**
     * Create an instance of {@link PredefinedFieldGroup }
     * 
     */
    public PredefinedFieldGroup createPredefinedFieldGroup() {
        return new PredefinedFieldGroup();
    }

    /**
     * Create an instance of {@link UserUserGroupList }
     * 
     */
    public UserUserGroupList createUserUserGroupList() {
        return new UserUserGroupList();
    }

    /**
     * Create an instance of {@link RouterStepList }
     * 
     */
    public RouterStepList createRouterStepList() {
        return new RouterStepList();
    }

    /**
     * Create an instance of {@link NCCodeDefIn.NcSecondaryCodeList }
     * 
     */
    public NCCodeDefIn.NcSecondaryCodeList createNCCodeDefInNcSecondaryCodeList() {
        // This creates the NcSecondaryCodeList nested in NCCodeDefIn. NCCodeDef has its own,
        // created by createNCCodeDefNcSecondaryCodeList.
        return new NCCodeDefIn.NcSecondaryCodeList();
    }

    /**
     * Create an instance of {@link NCLogResponse }
     * 
     */
    public NCLogResponse createNCLogResponse() {
        return new NCLogResponse();
    }

    /**
     * Create an instance of {@link DbSequence }
     * 
     */
    public DbSequence createDbSequence() {
        return new DbSequence();
    }

    /**
     * Create an instance of {@link ContainerRef }
     * 
     */
    public ContainerRef createContainerRef() {
        return new ContainerRef();
    }

    /**
     * Create an instance of {@link UserSupervisorCostCenter }
     * 
     */
    public UserSupervisorCostCenter createUserSupervisorCostCenter() {
        return new UserSupervisorCostCenter();
    }

    /**
     * Create an instance of {@link HttpServer }
     * 
     */
    public HttpServer createHttpServer() {
        return new HttpServer();
    }

    /**
     * Create an instance of {@link UserIn }
     * 
     */
    public UserIn createUserIn() {
        return new UserIn();
    }

    /**
     * Create an instance of {@link ItemGroupRef }
     * 
     */
    public ItemGroupRef createItemGroupRef() {
        return new ItemGroupRef();
    }

    /**
     * Create an instance of {@link SignOffRequest }
     * 
     */
    public SignOffRequest createSignOffRequest() {
        return new SignOffRequest();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link WorkInstructionIn }
     * 
     */
    public WorkInstructionIn createWorkInstructionIn() {
        return new WorkInstructionIn();
    }

    /**
     * Create an instance of {@link RemoveImmediateHoldResponse }
     * 
     */
    public RemoveImmediateHoldResponse createRemoveImmediateHoldResponse() {
        return new RemoveImmediateHoldResponse();
    }

    /**
     * Create an instance of {@link ExecDbPortlet }
     * 
     */
    public ExecDbPortlet createExecDbPortlet() {
        return new ExecDbPortlet();
    }

    /**
     * Create an instance of {@link ComponentContext }
     * 
     */
    public ComponentContext createComponentContext() {
        return new ComponentContext();
    }

    /**
     * Create an instance of {@link ContainerNumberRef }
     * 
     */
    public ContainerNumberRef createContainerNumberRef() {
        return new ContainerNumberRef();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link PlaceImmediateHoldRequest }
     * 
     */
    public PlaceImmediateHoldRequest createPlaceImmediateHoldRequest() {
        return new PlaceImmediateHoldRequest();
    }

    /**
     * Create an instance of {@link RouterStepAttachmentList }
     * 
     */
    public RouterStepAttachmentList createRouterStepAttachmentList() {
        return new RouterStepAttachmentList();
    }

    /**
     * Create an instance of {@link LaborRule }
     * 
     */
    public LaborRule createLaborRule() {
        return new LaborRule();
    }

    /**
     * Create an instance of {@link AssembleComponentsResponseInvalidIdentifiers }
     * 
     */
    public AssembleComponentsResponseInvalidIdentifiers createAssembleComponentsResponseInvalidIdentifiers() {
        return new AssembleComponentsResponseInvalidIdentifiers();
    }

    /**
     * Create an instance of {@link ContainerRequestContainerMember }
     * 
     */
    public ContainerRequestContainerMember createContainerRequestContainerMember() {
        return new ContainerRequestContainerMember();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link StartByItemRequest }
     * 
     */
    public StartByItemRequest createStartByItemRequest() {
        return new StartByItemRequest();
    }

    /**
     * Create an instance of {@link LaborLog }
     * 
     */
    public LaborLog createLaborLog() {
        return new LaborLog();
    }

    /**
     * Create an instance of {@link MaskGroup }
     * 
     */
    public MaskGroup createMaskGroup() {
        return new MaskGroup();
    }

    /**
     * Create an instance of {@link UserLaborSecondaryShiftList }
     * 
     */
    public UserLaborSecondaryShiftList createUserLaborSecondaryShiftList() {
        return new UserLaborSecondaryShiftList();
    }

    /**
     * Create an instance of {@link AttachedFrom }
     * 
     */
    public AttachedFrom createAttachedFrom() {
        return new AttachedFrom();
    }

    /**
     * Create an instance of {@link PlaceImmediateHoldRequestSFC }
     * 
     */
    public PlaceImmediateHoldRequestSFC createPlaceImmediateHoldRequestSFC() {
        return new PlaceImmediateHoldRequestSFC();
    }

    /**
     * Create an instance of {@link ReplenishComponentResponse }
     * 
     */
    public ReplenishComponentResponse createReplenishComponentResponse() {
        return new ReplenishComponentResponse();
    }

    /**
     * Create an instance of {@link TimeGranularity }
     * 
     */
    public TimeGranularity createTimeGranularity() {
        return new TimeGranularity();
    }

    /**
     * Create an instance of {@link SFCAssy }
     * 
     */
    public SFCAssy createSFCAssy() {
        return new SFCAssy();
    }

    /**
     * Create an instance of {@link RouterStepComponentList }
     * 
     */
    public RouterStepComponentList createRouterStepComponentList() {
        return new RouterStepComponentList();
    }

    /**
     * Create an instance of {@link ProductionDayClassRef }
     * 
     */
    public ProductionDayClassRef createProductionDayClassRef() {
        return new ProductionDayClassRef();
    }

    /**
     * Create an instance of {@link CompleteRequest }
     * 
     */
    public CompleteRequest createCompleteRequest() {
        return new CompleteRequest();
    }

    /**
     * Create an instance of {@link CollectSFCDataRequest }
     * 
     */
    public CollectSFCDataRequest createCollectSFCDataRequest() {
        return new CollectSFCDataRequest();
    }

    /**
     * Create an instance of {@link ChangeEquipmentStatusRequest }
     * 
     */
    public ChangeEquipmentStatusRequest createChangeEquipmentStatusRequest() {
        return new ChangeEquipmentStatusRequest();
    }

    /**
     * Create an instance of {@link ResourceType.ResourceTypeResourceList }
     * 
     */
    public ResourceType.ResourceTypeResourceList createResourceTypeResourceTypeResourceList() {
        // This creates ResourceType's ResourceTypeResourceList, the third of the like-named nested
        // lists.
        return new ResourceType.ResourceTypeResourceList();
    }

    /**
     * Create an instance of {@link NCGroup.NcGroupValidOperationList }
     * 
     */
    public NCGroup.NcGroupValidOperationList createNCGroupNcGroupValidOperationList() {
        return new NCGroup.NcGroupValidOperationList();
    }

    /**
     * Create an instance of {@link SFCInWork }
     * 
     */
    public SFCInWork createSFCInWork() {
        return new SFCInWork();
    }

    /**
     * Create an instance of {@link DefColumnValue }
     * 
     */
    public DefColumnValue createDefColumnValue() {
        return new DefColumnValue();
    }

    /**
     * Create an instance of {@link UserLaborRef }
     * 
     */
    public UserLaborRef createUserLaborRef() {
        return new UserLaborRef();
    }

    /**
     * Create an instance of {@link ToolGroupRef }
     * 
     */
    public ToolGroupRef createToolGroupRef() {
        return new ToolGroupRef();
    }

    /**
     * Create an instance of {@link ProductionDayClass }
     * 
     */
    public ProductionDayClass createProductionDayClass() {
        return new ProductionDayClass();
    }

    /**
     * Create an instance of {@link SystemRuleOverrideIn }
     * 
     */
    public SystemRuleOverrideIn createSystemRuleOverrideIn() {
        return new SystemRuleOverrideIn();
    }

    /**
     * Create an instance of {@link WorkCenterMember }
     * 
     */
    public WorkCenterMember createWorkCenterMember() {
        return new WorkCenterMember();
    }

    /**
     * Create an instance of {@link InventoryReceiptResponse }
     * 
     */
    public InventoryReceiptResponse createInventoryReceiptResponse() {
        return new InventoryReceiptResponse();
    }

    /**
     * Create an instance of {@link ProcessLotRef }
     * 
     */
    public ProcessLotRef createProcessLotRef() {
        return new ProcessLotRef();
    }

    /**
     * Create an instance of {@link TransferParent }
     * 
     */
    public TransferParent createTransferParent() {
        return new TransferParent();
    }

    /**
     * Create an instance of {@link InventoryUpdateResponse }
     * 
     */
    public InventoryUpdateResponse createInventoryUpdateResponse() {
        return new InventoryUpdateResponse();
    }

    /**
     * Create an instance of {@link SerialNumber }
     * 
     */
    public SerialNumber createSerialNumber() {
        return new SerialNumber();
    }

    /**
     * Create an instance of {@link ContainerCustomData }
     * 
     */
    public ContainerCustomData createContainerCustomData() {
        return new ContainerCustomData();
    }

    /**
     * Create an instance of {@link ItemCustomDataUpdateRequest }
     * 
     */
    public ItemCustomDataUpdateRequest createItemCustomDataUpdateRequest() {
        return new ItemCustomDataUpdateRequest();
    }

    /**
     * Create an instance of {@link LaborLogRef }
     * 
     */
    public LaborLogRef createLaborLogRef() {
        return new LaborLogRef();
    }

    /**
     * Create an instance of {@link SystemRuleOverride }
     * 
     */
    public SystemRuleOverride createSystemRuleOverride() {
        return new SystemRuleOverride();
    }

    /**
     * Create an instance of {@link ComponentHold }
     * 
     */
    public ComponentHold createComponentHold() {
        return new ComponentHold();
    }

    /**
     * Create an instance of {@link NCCode }
     * 
     */
    public NCCode createNCCode() {
        return new NCCode();
    }

    /**
     * Create an instance of {@link CustomFieldDefinitionRef }
     * 
     */
    public CustomFieldDefinitionRef createCustomFieldDefinitionRef() {
        return new CustomFieldDefinitionRef();
    }

    /**
     * Create an instance of {@link UserCertificationList }
     * 
     */
    public UserCertificationList createUserCertificationList() {
        return new UserCertificationList();
    }

    /**
     * Create an instance of {@link RouterLink }
     * 
     */
    public RouterLink createRouterLink() {
        return new RouterLink();
    }

    /**
     * Create an instance of {@link MessageTypeRef }
     * 
     */
    public MessageTypeRef createMessageTypeRef() {
        return new MessageTypeRef();
    }

    /**
     * Create an instance of {@link NCData }
     * 
     */
    public NCData createNCData() {
        return new NCData();
    }

    /**
     * Create an instance of {@link RouterReturnStep }
     * 
     */
    public RouterReturnStep createRouterReturnStep() {
        return new RouterReturnStep();
    }

    /**
     * Create an instance of {@link CustomerOrderLine }
     * 
     */
    public CustomerOrderLine createCustomerOrderLine() {
        return new CustomerOrderLine();
    }

    /**
     * Create an instance of {@link UserUserGroup }
     * 
     */
    public UserUserGroup createUserUserGroup() {
        return new UserUserGroup();
    }

    /**
     * Create an instance of {@link WorkInstructionRef }
     * 
     */
    public WorkInstructionRef createWorkInstructionRef() {
        return new WorkInstructionRef();
    }

    /**
     * Create an instance of {@link QuantityAdjustReleaseSFC }
     * 
     */
    public QuantityAdjustReleaseSFC createQuantityAdjustReleaseSFC() {
        return new QuantityAdjustReleaseSFC();
    }

    /**
     * Create an instance of {@link SFCDataField }
     * 
     */
    public SFCDataField createSFCDataField() {
        return new SFCDataField();
    }

    /**
     * Create an instance of {@link ProductionOrderRef }
     * 
     */
    public ProductionOrderRef createProductionOrderRef() {
        return new ProductionOrderRef();
    }

    /**
     * Create an instance of {@link RMAData }
     * 
     */
    public RMAData createRMAData() {
        return new RMAData();
    }

    /**
     * Create an instance of {@link QuantityAdjustReleasePassRequest }
     * 
     */
    public QuantityAdjustReleasePassRequest createQuantityAdjustReleasePassRequest() {
        return new QuantityAdjustReleasePassRequest();
    }

    /**
     * Create an instance of {@link LaborOwner }
     * 
     */
    public LaborOwner createLaborOwner() {
        return new LaborOwner();
    }

    /**
     * Create an instance of {@link StartByItemResponse }
     * 
     */
    public StartByItemResponse createStartByItemResponse() {
        return new StartByItemResponse();
    }

    /**
     * Create an instance of {@link ERPChangeEquipmentStatusRequest }
     * 
     */
    public ERPChangeEquipmentStatusRequest createERPChangeEquipmentStatusRequest() {
        return new ERPChangeEquipmentStatusRequest();
    }

    /**
     * Create an instance of {@link TestPlan.TestPlanAttachmentList }
     * 
     */
    public TestPlan.TestPlanAttachmentList createTestPlanTestPlanAttachmentList() {
        return new TestPlan.TestPlanAttachmentList();
    }

    /**
     * Create an instance of {@link SFCId }
     * 
     */
    public SFCId createSFCId() {
        return new SFCId();
    }

    /**
     * Create an instance of {@link ParaContext }
     * 
     */
    public ParaContext createParaContext() {
        return new ParaContext();
    }

    /**
     * Create an instance of {@link SamplePlanAttachmentPoint }
     * 
     */
    public SamplePlanAttachmentPoint createSamplePlanAttachmentPoint() {
        return new SamplePlanAttachmentPoint();
    }

    /**
     * Create an instance of {@link ScheduleStandardRef }
     * 
     */
    public ScheduleStandardRef createScheduleStandardRef() {
        return new ScheduleStandardRef();
    }

    /**
     * Create an instance of {@link ECOActiveSFC }
     * 
     */
    public ECOActiveSFC createECOActiveSFC() {
        return new ECOActiveSFC();
    }

    /**
     * Create an instance of {@link PlaceFutureHoldRequestSFC }
     * 
     */
    public PlaceFutureHoldRequestSFC createPlaceFutureHoldRequestSFC() {
        return new PlaceFutureHoldRequestSFC();
    }

    /**
     * Create an instance of {@link ListConfig.ListColumnList }
     * 
     */
    public ListConfig.ListColumnList createListConfigListColumnList() {
        return new ListConfig.ListColumnList();
    }

    /**
     * Create an instance of {@link MaskGroupMember }
     * 
     */
    public MaskGroupMember createMaskGroupMember() {
        return new MaskGroupMember();
    }

    /**
     * Create an instance of {@link SlotConfigRef }
     * 
     */
    public SlotConfigRef createSlotConfigRef() {
        return new SlotConfigRef();
    }

    /**
     * Create an instance of {@link ExecDb.ExecDbDataList }
     * 
     */
    public ExecDb.ExecDbDataList createExecDbExecDbDataList() {
        return new ExecDb.ExecDbDataList();
    }

    /**
     * Create an instance of {@link ToolNumberRef }
     * 
     */
    public ToolNumberRef createToolNumberRef() {
        return new ToolNumberRef();
    }

    /**
     * Create an instance of {@link DCUserOptions }
     * 
     */
    public DCUserOptions createDCUserOptions() {
        return new DCUserOptions();
    }

    /**
     * Create an instance of {@link UserPreferencesRef }
     * 
     */
    public UserPreferencesRef createUserPreferencesRef() {
        return new UserPreferencesRef();
    }

    /**
     * Create an instance of {@link AlarmRef }
     * 
     */
    public AlarmRef createAlarmRef() {
        return new AlarmRef();
    }

    /**
     * Create an instance of {@link DispositionGroupMember }
     * 
     */
    public DispositionGroupMember createDispositionGroupMember() {
        return new DispositionGroupMember();
    }

    /**
     * Create an instance of {@link PortletConfigData }
     * 
     */
    public PortletConfigData createPortletConfigData() {
        return new PortletConfigData();
    }

    /**
     * Create an instance of {@link ItemLocation }
     * 
     */
    public ItemLocation createItemLocation() {
        return new ItemLocation();
    }

    /**
     * Create an instance of {@link PredefinedField }
     * 
     */
    public PredefinedField createPredefinedField() {
        return new PredefinedField();
    }

    /**
     * Create an instance of {@link UserPreferencesActivityGroup }
     * 
     */
    public UserPreferencesActivityGroup createUserPreferencesActivityGroup() {
        return new UserPreferencesActivityGroup();
    }

    /**
     * Create an instance of {@link UserOrGroup }
     * 
     */
    public UserOrGroup createUserOrGroup() {
        return new UserOrGroup();
    }

    /**
     * Create an instance of {@link ParametricRef }
     * 
     */
    public ParametricRef createParametricRef() {
        return new ParametricRef();
    }

    /**
     * Create an instance of {@link WorkInstructionAttachmentPointList }
     * 
     */
    public WorkInstructionAttachmentPointList createWorkInstructionAttachmentPointList() {
        return new WorkInstructionAttachmentPointList();
    }

    /**
     * Create an instance of {@link Directive }
     * 
     */
    public Directive createDirective() {
        return new Directive();
    }

    /**
     * Create an instance of {@link Script }
     * 
     */
    public Script createScript() {
        return new Script();
    }

    /**
     * Create an instance of {@link MEDIUMName }
     * 
     */
    public MEDIUMName createMEDIUMName() {
        return new MEDIUMName();
    }

    /**
     * Create an instance of {@link CollaborationDirectiveRef }
     * 
     */
    public CollaborationDirectiveRef createCollaborationDirectiveRef() {
        return new CollaborationDirectiveRef();
    }

    /**
     * Create an instance of {@link RouterStepGroupRef }
     * 
     */
    public RouterStepGroupRef createRouterStepGroupRef() {
        return new RouterStepGroupRef();
    }

    /**
     * Create an instance of {@link ShopOrderSchedule }
     * 
     */
    public ShopOrderSchedule createShopOrderSchedule() {
        return new ShopOrderSchedule();
    }

    /**
     * Create an instance of {@link ListConfig }
     * 
     */
    public ListConfig createListConfig() {
        return new ListConfig();
    }

    /**
     * Create an instance of {@link ODSLaborUserSummaryRef }
     * 
     */
    public ODSLaborUserSummaryRef createODSLaborUserSummaryRef() {
        return new ODSLaborUserSummaryRef();
    }

    /**
     * Create an instance of {@link WorkCenterRef }
     * 
     */
    public WorkCenterRef createWorkCenterRef() {
        return new WorkCenterRef();
    }

    /**
     * Create an instance of {@link StatusRef }
     * 
     */
    public StatusRef createStatusRef() {
        return new StatusRef();
    }

    /**
     * Create an instance of {@link PortletConfig }
     * 
     */
    public PortletConfig createPortletConfig() {
        return new PortletConfig();
    }

    /**
     * Create an instance of {@link CompleteRequestSFC }
     * 
     */
    public CompleteRequestSFC createCompleteRequestSFC() {
        return new CompleteRequestSFC();
    }

    /**
     * Create an instance of {@link ApplicationSettingIn }
     * 
     */
    public ApplicationSettingIn createApplicationSettingIn() {
        return new ApplicationSettingIn();
    }

    /**
     * Create an instance of {@link CollaborationLinkList }
     * 
     */
    public CollaborationLinkList createCollaborationLinkList() {
        return new CollaborationLinkList();
    }

    /**
     * Create an instance of {@link SHORTDescription }
     * 
     */
    public SHORTDescription createSHORTDescription() {
        return new SHORTDescription();
    }

    /**
     * Create an instance of {@link ContainerPackingLevelRef }
     * 
     */
    public ContainerPackingLevelRef createContainerPackingLevelRef() {
        return new ContainerPackingLevelRef();
    }

    /**
     * Create an instance of {@link ActiveWorkListConfig }
     * 
     */
    public ActiveWorkListConfig createActiveWorkListConfig() {
        return new ActiveWorkListConfig();
    }

    /**
     * Create an instance of {@link DocumentLinkList }
     * 
     */
    public DocumentLinkList createDocumentLinkList() {
        return new DocumentLinkList();
    }

    /**
     * Create an instance of {@link ServiceOrderIn }
     * 
     */
    public ServiceOrderIn createServiceOrderIn() {
        return new ServiceOrderIn();
    }

    /**
     * Create an instance of {@link SlotDetail }
     * 
     */
    public SlotDetail createSlotDetail() {
        return new SlotDetail();
    }

    /**
     * Create an instance of {@link DefValueCategoryRef }
     * 
     */
    public DefValueCategoryRef createDefValueCategoryRef() {
        return new DefValueCategoryRef();
    }

    /**
     * Create an instance of {@link SFCReceipt }
     * 
     */
    public SFCReceipt createSFCReceipt() {
        return new SFCReceipt();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link RMANumber.RmaDataList }
     * 
     */
    public RMANumber.RmaDataList createRMANumberRmaDataList() {
        // This creates the RmaDataList nested in RMANumber. A top-level class RmaDataList also
        // exists and is created by createRmaDataList. The two share only the simple name.
        return new RMANumber.RmaDataList();
    }

    /**
     * Create an instance of {@link ContainerDocumentRef }
     * 
     */
    public ContainerDocumentRef createContainerDocumentRef() {
        return new ContainerDocumentRef();
    }

    /**
     * Create an instance of {@link BOMComponentListIn }
     * 
     */
    public BOMComponentListIn createBOMComponentListIn() {
        return new BOMComponentListIn();
    }

    /**
     * Create an instance of {@link OperationRef }
     * 
     */
    public OperationRef createOperationRef() {
        return new OperationRef();
    }

    /**
     * Create an instance of {@link LaborSubTypeRef }
     * 
     */
    public LaborSubTypeRef createLaborSubTypeRef() {
        return new LaborSubTypeRef();
    }

    /**
     * Create an instance of {@link SFCSource }
     * 
     */
    public SFCSource createSFCSource() {
        return new SFCSource();
    }

    /**
     * Create an instance of {@link DispositionFunctionStatus }
     * 
     */
    public DispositionFunctionStatus createDispositionFunctionStatus() {
        return new DispositionFunctionStatus();
    }

    /**
     * Create an instance of {@link ParametricRequest }
     * 
     */
    public ParametricRequest createParametricRequest() {
        return new ParametricRequest();
    }

    /**
     * Create an instance of {@link PredefinedFieldGroupRef }
     * 
     */
    public PredefinedFieldGroupRef createPredefinedFieldGroupRef() {
        return new PredefinedFieldGroupRef();
    }

    /**
     * Create an instance of {@link SignOffResponseSFC }
     * 
     */
    public SignOffResponseSFC createSignOffResponseSFC() {
        return new SignOffResponseSFC();
    }

    /**
     * Create an instance of {@link Container.ContainerPackingLevelList }
     * 
     */
    public Container.ContainerPackingLevelList createContainerContainerPackingLevelList() {
        return new Container.ContainerPackingLevelList();
    }

    /**
     * Create an instance of {@link IncidentNumberRef }
     * 
     */
    public IncidentNumberRef createIncidentNumberRef() {
        return new IncidentNumberRef();
    }

    /**
     * Create an instance of {@link RouterList }
     * 
     */
    public RouterList createRouterList() {
        return new RouterList();
    }

    /**
     * Create an instance of {@link WorkCenterTranslation }
     * 
     */
    public WorkCenterTranslation createWorkCenterTranslation() {
        return new WorkCenterTranslation();
    }

    /**
     * Create an instance of {@link ERPChangeEquipmentStatusResponse }
     * 
     */
    public ERPChangeEquipmentStatusResponse createERPChangeEquipmentStatusResponse() {
        return new ERPChangeEquipmentStatusResponse();
    }

    /**
     * Create an instance of {@link FailureTrackingConfig.FailureTrackingConfigValuesList }
     * 
     */
    public FailureTrackingConfig.FailureTrackingConfigValuesList createFailureTrackingConfigFailureTrackingConfigValuesList() {
        return new FailureTrackingConfig.FailureTrackingConfigValuesList();
    }

    /**
     * Create an instance of {@link AlarmLogRef }
     * 
     */
    public AlarmLogRef createAlarmLogRef() {
        return new AlarmLogRef();
    }

    /**
     * Create an instance of {@link SFCRoutingStep }
     * 
     */
    public SFCRoutingStep createSFCRoutingStep() {
        return new SFCRoutingStep();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link ShopOrderCharacteristicsList }
     * 
     */
    public ShopOrderCharacteristicsList createShopOrderCharacteristicsList() {
        return new ShopOrderCharacteristicsList();
    }

    /**
     * Create an instance of {@link DocumentContext }
     * 
     */
    public DocumentContext createDocumentContext() {
        return new DocumentContext();
    }

    /**
     * Create an instance of {@link UserTypeRef }
     * 
     */
    public UserTypeRef createUserTypeRef() {
        return new UserTypeRef();
    }

    /**
     * Create an instance of {@link SplitResponseSplited }
     * 
     */
    public SplitResponseSplited createSplitResponseSplited() {
        return new SplitResponseSplited();
    }

    /**
     * Create an instance of {@link SPCChart.SpcChartDetailList }
     * 
     */
    public SPCChart.SpcChartDetailList createSPCChartSpcChartDetailList() {
        return new SPCChart.SpcChartDetailList();
    }

    /**
     * Create an instance of {@link ShopOrderType }
     * 
     */
    public ShopOrderType createShopOrderType() {
        return new ShopOrderType();
    }

    /**
     * Create an instance of {@link VendorRef }
     * 
     */
    public VendorRef createVendorRef() {
        return new VendorRef();
    }

    /**
     * Create an instance of {@link DefValueCategory.DefColumnValueList }
     * 
     */
    public DefValueCategory.DefColumnValueList createDefValueCategoryDefColumnValueList() {
        return new DefValueCategory.DefColumnValueList();
    }

    /**
     * Create an instance of {@link DispositionGroup }
     * 
     */
    public DispositionGroup createDispositionGroup() {
        return new DispositionGroup();
    }

    /**
     * Create an instance of {@link ShopOrderTypeRef }
     * 
     */
    public ShopOrderTypeRef createShopOrderTypeRef() {
        return new ShopOrderTypeRef();
    }

    /**
     * Create an instance of {@link WorkInstruction }
     * 
     */
    public WorkInstruction createWorkInstruction() {
        return new WorkInstruction();
    }

    /**
     * Create an instance of {@link ProcessLot }
     * 
     */
    public ProcessLot createProcessLot() {
        return new ProcessLot();
    }

    /**
     * Create an instance of {@link CollaborationDefinition }
     * 
     */
    public CollaborationDefinition createCollaborationDefinition() {
        return new CollaborationDefinition();
    }

    /**
     * Create an instance of {@link AssembleComponentsRequest }
     * 
     */
    public AssembleComponentsRequest createAssembleComponentsRequest() {
        return new AssembleComponentsRequest();
    }

    /**
     * Create an instance of {@link RmaDataList }
     * 
     */
    public RmaDataList createRmaDataList() {
        // This creates the top-level RmaDataList, not RMANumber.RmaDataList.
        return new RmaDataList();
    }

    /**
     * Create an instance of {@link RouterStepRef }
     * 
     */
    public RouterStepRef createRouterStepRef() {
        return new RouterStepRef();
    }

    /**
     * Create an instance of {@link SFC }
     * 
     */
    public SFC createSFC() {
        return new SFC();
    }

    /**
     * Create an instance of {@link ActivityOrGroup }
     * 
     */
    public ActivityOrGroup createActivityOrGroup() {
        return new ActivityOrGroup();
    }

    /**
     * Create an instance of {@link CollectedSFCDataField }
     * 
     */
    public CollectedSFCDataField createCollectedSFCDataField() {
        return new CollectedSFCDataField();
    }

    /**
     * Create an instance of {@link NCValidOperation }
     * 
     */
    public NCValidOperation createNCValidOperation() {
        return new NCValidOperation();
    }

    /**
     * Create an instance of {@link CollaborationDefinitionRef }
     * 
     */
    public CollaborationDefinitionRef createCollaborationDefinitionRef() {
        return new CollaborationDefinitionRef();
    }

    /**
     * Create an instance of {@link InventoryUpdate }
     * 
     */
    public InventoryUpdate createInventoryUpdate() {
        return new InventoryUpdate();
    }

    /**
     * Create an instance of {@link Container.ContainerDocumentList }
     * 
     */
    public Container.ContainerDocumentList createContainerContainerDocumentList() {
        return new Container.ContainerDocumentList();
    }

    /**
     * Create an instance of {@link ShopOrderList }
     * 
     */
    public ShopOrderList createShopOrderList() {
        return new ShopOrderList();
    }

    /**
     * Create an instance of {@link UserShift.UserShiftOverridesList }
     * 
     */
    public UserShift.UserShiftOverridesList createUserShiftUserShiftOverridesList() {
        return new UserShift.UserShiftOverridesList();
    }

    /**
     * Create an instance of {@link ActiveWorkListConfigRef }
     * 
     */
    public ActiveWorkListConfigRef createActiveWorkListConfigRef() {
        return new ActiveWorkListConfigRef();
    }

    /**
     * Create an instance of {@link CustomFieldDefinition }
     * 
     */
    public CustomFieldDefinition createCustomFieldDefinition() {
        return new CustomFieldDefinition();
    }

    /**
     * Create an instance of {@link ItemGroup }
     * 
     */
    public ItemGroup createItemGroup() {
        return new ItemGroup();
    }

    /**
     * Create an instance of {@link ECOActionGroupAction }
     * 
     */
    public ECOActionGroupAction createECOActionGroupAction() {
        return new ECOActionGroupAction();
    }

    /**
     * Create an instance of {@link ReserveSerialNumbersRequest }
     * 
     */
    public ReserveSerialNumbersRequest createReserveSerialNumbersRequest() {
        return new ReserveSerialNumbersRequest();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link SerializeResponseSerialized }
     * 
     */
    public SerializeResponseSerialized createSerializeResponseSerialized() {
        return new SerializeResponseSerialized();
    }

    /**
     * Create an instance of {@link ProductionDayType }
     * 
     */
    public ProductionDayType createProductionDayType() {
        return new ProductionDayType();
    }

    /**
     * Create an instance of {@link ReserveSerialNumbersResponseSFCList }
     * 
     */
    public ReserveSerialNumbersResponseSFCList createReserveSerialNumbersResponseSFCList() {
        return new ReserveSerialNumbersResponseSFCList();
    }

    /**
     * Create an instance of {@link ParametricMeasureCustom }
     * 
     */
    public ParametricMeasureCustom createParametricMeasureCustom() {
        return new ParametricMeasureCustom();
    }

    /**
     * Create an instance of {@link ProductionComment }
     * 
     */
    public ProductionComment createProductionComment() {
        return new ProductionComment();
    }

    /**
     * Create an instance of {@link NextStepRef }
     * 
     */
    public NextStepRef createNextStepRef() {
        return new NextStepRef();
    }

    /**
     * Create an instance of {@link RouterDoneStep }
     * 
     */
    public RouterDoneStep createRouterDoneStep() {
        return new RouterDoneStep();
    }

    /**
     * Create an instance of {@link SlotConfig.SlotDetailList }
     * 
     */
    public SlotConfig.SlotDetailList createSlotConfigSlotDetailList() {
        return new SlotConfig.SlotDetailList();
    }

    /**
     * Create an instance of {@link SFCAssyData }
     * 
     */
    public SFCAssyData createSFCAssyData() {
        return new SFCAssyData();
    }

    /**
     * Create an instance of {@link NCCodeDef.NcSecondaryCodeList }
     * 
     */
    public NCCodeDef.NcSecondaryCodeList createNCCodeDefNcSecondaryCodeList() {
        // This creates NCCodeDef.NcSecondaryCodeList, the counterpart of the one nested in
        // NCCodeDefIn.
        return new NCCodeDef.NcSecondaryCodeList();
    }

    /**
     * Create an instance of {@link ProductionDayTypeRef }
     * 
     */
    public ProductionDayTypeRef createProductionDayTypeRef() {
        return new ProductionDayTypeRef();
    }

    /**
     * Create an instance of {@link UserWorkCenter }
     * 
     */
    public UserWorkCenter createUserWorkCenter() {
        return new UserWorkCenter();
    }

    /**
     * Create an instance of {@link SystemRuleIn }
     * 
     */
    public SystemRuleIn createSystemRuleIn() {
        return new SystemRuleIn();
    }

    /**
     * Create an instance of {@link AlarmClearConfig }
     * 
     */
    public AlarmClearConfig createAlarmClearConfig() {
        return new AlarmClearConfig();
    }

    /**
     * Create an instance of {@link SystemRuleGroup }
     * 
     */
    public SystemRuleGroup createSystemRuleGroup() {
        return new SystemRuleGroup();
    }

    /**
     * Create an instance of {@link NCSecondaryCode }
     * 
     */
    public NCSecondaryCode createNCSecondaryCode() {
        return new NCSecondaryCode();
    }

    /**
     * Create an instance of {@link ListConfigRef }
     * 
     */
    public ListConfigRef createListConfigRef() {
        return new ListConfigRef();
    }

    /**
     * Create an instance of {@link ProductionDate }
     * 
     */
    public ProductionDate createProductionDate() {
        return new ProductionDate();
    }

    /**
     * Create an instance of {@link ListConfigValues }
     * 
     */
    public ListConfigValues createListConfigValues() {
        return new ListConfigValues();
    }

    /**
     * Create an instance of {@link ShopOrderSubassembly }
     * 
     */
    public ShopOrderSubassembly createShopOrderSubassembly() {
        return new ShopOrderSubassembly();
    }

    /**
     * Create an instance of {@link SlotDetail.SlotRefDesList }
     * 
     */
    public SlotDetail.SlotRefDesList createSlotDetailSlotRefDesList() {
        return new SlotDetail.SlotRefDesList();
    }

    /**
     * Create an instance of {@link SplitRequestSFC }
     * 
     */
    public SplitRequestSFC createSplitRequestSFC() {
        return new SplitRequestSFC();
    }

    /**
     * Create an instance of {@link SamplePlanIn }
     * 
     */
    public SamplePlanIn createSamplePlanIn() {
        return new SamplePlanIn();
    }

    /**
     * Create an instance of {@link ShopOrderSelectionRulesList }
     * 
     */
    public ShopOrderSelectionRulesList createShopOrderSelectionRulesList() {
        return new ShopOrderSelectionRulesList();
    }

    /**
     * Create an instance of {@link RouterHoldStepList }
     * 
     */
    public RouterHoldStepList createRouterHoldStepList() {
        return new RouterHoldStepList();
    }

    /**
     * Create an instance of {@link RouterStepAttachment }
     * 
     */
    public RouterStepAttachment createRouterStepAttachment() {
        return new RouterStepAttachment();
    }

    /**
     * Create an instance of {@link SFCStepPlan }
     * 
     */
    public SFCStepPlan createSFCStepPlan() {
        return new SFCStepPlan();
    }

    /**
     * Create an instance of {@link ShopOrderSFCPlan }
     * 
     */
    public ShopOrderSFCPlan createShopOrderSFCPlan() {
        return new ShopOrderSFCPlan();
    }

    /**
     * Create an instance of {@link SPCChart }
     * 
     */
    public SPCChart createSPCChart() {
        return new SPCChart();
    }

    /**
     * Create an instance of {@link CustomFields }
     * 
     */
    public CustomFields createCustomFields() {
        return new CustomFields();
    }

    /**
     * Create an instance of {@link SFCIdHistory }
     * 
     */
    public SFCIdHistory createSFCIdHistory() {
        return new SFCIdHistory();
    }

    /**
     * Create an instance of {@link AlarmRequest }
     * 
     */
    public AlarmRequest createAlarmRequest() {
        return new AlarmRequest();
    }

    /**
     * Create an instance of {@link TestPlan.TestPlanParamList }
     * 
     */
    public TestPlan.TestPlanParamList createTestPlanTestPlanParamList() {
        return new TestPlan.TestPlanParamList();
    }

    /**
     * Create an instance of {@link RouterStepComponent }
     * 
     */
    public RouterStepComponent createRouterStepComponent() {
        return new RouterStepComponent();
    }

    /**
     * Create an instance of {@link RouterReturnStepList }
     * 
     */
    public RouterReturnStepList createRouterReturnStepList() {
        return new RouterReturnStepList();
    }

    /**
     * Create an instance of {@link SFCRouter }
     * 
     */
    public SFCRouter createSFCRouter() {
        return new SFCRouter();
    }

    /**
     * Create an instance of {@link MaskGroup.MaskGroupMemberList }
     * 
     */
    public MaskGroup.MaskGroupMemberList createMaskGroupMaskGroupMemberList() {
        return new MaskGroup.MaskGroupMemberList();
    }

    /**
     * Create an instance of {@link ShopOrderCharacteristicTranslationList }
     * 
     */
    public ShopOrderCharacteristicTranslationList createShopOrderCharacteristicTranslationList() {
        return new ShopOrderCharacteristicTranslationList();
    }

    /**
     * Create an instance of {@link DispositionGroupMemberRef }
     * 
     */
    public DispositionGroupMemberRef createDispositionGroupMemberRef() {
        return new DispositionGroupMemberRef();
    }

    /**
     * Create an instance of {@link NCGroupMember }
     * 
     */
    public NCGroupMember createNCGroupMember() {
        return new NCGroupMember();
    }

    /**
     * Create an instance of {@link OperationTranslationList }
     * 
     */
    public OperationTranslationList createOperationTranslationList() {
        return new OperationTranslationList();
    }

    /**
     * Create an instance of {@link RemoveFutureHoldRequestSFC }
     * 
     */
    public RemoveFutureHoldRequestSFC createRemoveFutureHoldRequestSFC() {
        return new RemoveFutureHoldRequestSFC();
    }

    /**
     * Create an instance of {@link RouterStepGroup }
     * 
     */
    public RouterStepGroup createRouterStepGroup() {
        return new RouterStepGroup();
    }

    /**
     * Create an instance of {@link NCIncidentDoneResponse }
     * 
     */
    public NCIncidentDoneResponse createNCIncidentDoneResponse() {
        return new NCIncidentDoneResponse();
    }

    /**
     * Create an instance of {@link WorkCenterIn }
     * 
     */
    public WorkCenterIn createWorkCenterIn() {
        return new WorkCenterIn();
    }

    /**
     * Create an instance of {@link SlotRefDes }
     * 
     */
    public SlotRefDes createSlotRefDes() {
        return new SlotRefDes();
    }

    /**
     * Create an instance of {@link ShiftBreakType }
     * 
     */
    public ShiftBreakType createShiftBreakType() {
        return new ShiftBreakType();
    }

    /**
     * Create an instance of {@link UserCertificationIn }
     * 
     */
    public UserCertificationIn createUserCertificationIn() {
        return new UserCertificationIn();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link RemoveImmediateHoldRequestSFC }
     * 
     */
    public RemoveImmediateHoldRequestSFC createRemoveImmediateHoldRequestSFC() {
        return new RemoveImmediateHoldRequestSFC();
    }

    /**
     * Create an instance of {@link TestPlanMeasurement.TestPlanMeasurementParamList }
     * 
     */
    public TestPlanMeasurement.TestPlanMeasurementParamList createTestPlanMeasurementTestPlanMeasurementParamList() {
        return new TestPlanMeasurement.TestPlanMeasurementParamList();
    }

    /**
     * Create an instance of {@link InventoryUpdateRequest }
     * 
     */
    public InventoryUpdateRequest createInventoryUpdateRequest() {
        return new InventoryUpdateRequest();
    }

    /**
     * Create an instance of {@link SlotDataInformation }
     * 
     */
    public SlotDataInformation createSlotDataInformation() {
        return new SlotDataInformation();
    }

    /**
     * Create an instance of {@link CertifiedObject }
     * 
     */
    public CertifiedObject createCertifiedObject() {
        return new CertifiedObject();
    }

    /**
     * Create an instance of {@link SamplePlanRef }
     * 
     */
    public SamplePlanRef createSamplePlanRef() {
        return new SamplePlanRef();
    }

    /**
     * Create an instance of {@link ApplicationSetting }
     * 
     */
    public ApplicationSetting createApplicationSetting() {
        return new ApplicationSetting();
    }

    /**
     * Create an instance of {@link NCDispositionRouter }
     * 
     */
    public NCDispositionRouter createNCDispositionRouter() {
        return new NCDispositionRouter();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link SlotDetail.SlotLocationList }
     * 
     */
    public SlotDetail.SlotLocationList createSlotDetailSlotLocationList() {
        return new SlotDetail.SlotLocationList();
    }

    /**
     * Create an instance of {@link ItemDPMOList }
     * 
     */
    public ItemDPMOList createItemDPMOList() {
        return new ItemDPMOList();
    }

    /**
     * Create an instance of {@link ScrappedLocation }
     * 
     */
    public ScrappedLocation createScrappedLocation() {
        return new ScrappedLocation();
    }

    /**
     * Create an instance of {@link ResourceID }
     * 
     */
    public ResourceID createResourceID() {
        return new ResourceID();
    }

    /**
     * Create an instance of {@link RMANumberRef }
     * 
     */
    public RMANumberRef createRMANumberRef() {
        return new RMANumberRef();
    }

    /**
     * Create an instance of {@link TaskListColumn }
     * 
     */
    public TaskListColumn createTaskListColumn() {
        return new TaskListColumn();
    }

    /**
     * Create an instance of {@link CollaborationLink }
     * 
     */
    public CollaborationLink createCollaborationLink() {
        return new CollaborationLink();
    }

    /**
     * Create an instance of {@link HookPoint.HookPointContextList }
     * 
     */
    public HookPoint.HookPointContextList createHookPointHookPointContextList() {
        return new HookPoint.HookPointContextList();
    }

    /**
     * Create an instance of {@link AssyData }
     * 
     */
    public AssyData createAssyData() {
        return new AssyData();
    }

    /**
     * Create an instance of {@link SerializeRequestSFC }
     * 
     */
    public SerializeRequestSFC createSerializeRequestSFC() {
        return new SerializeRequestSFC();
    }

    /**
     * Create an instance of {@link Hook }
     * 
     */
    public Hook createHook() {
        return new Hook();
    }

    /**
     * Create an instance of {@link FutureHoldContext }
     * 
     */
    public FutureHoldContext createFutureHoldContext() {
        return new FutureHoldContext();
    }

    /**
     * Create an instance of {@link DispositionFunctionRef }
     * 
     */
    public DispositionFunctionRef createDispositionFunctionRef() {
        return new DispositionFunctionRef();
    }

    /**
     * Create an instance of {@link ReplenishComponentRequest }
     * 
     */
    public ReplenishComponentRequest createReplenishComponentRequest() {
        return new ReplenishComponentRequest();
    }

    /**
     * Create an instance of {@link AnsiSamplePlanRef }
     * 
     */
    public AnsiSamplePlanRef createAnsiSamplePlanRef() {
        return new AnsiSamplePlanRef();
    }

    /**
     * Create an instance of {@link UserShift.UserShiftDefinitionList }
     * 
     */
    public UserShift.UserShiftDefinitionList createUserShiftUserShiftDefinitionList() {
        return new UserShift.UserShiftDefinitionList();
    }

    /**
     * Create an instance of {@link RMASFCDataTypeRef }
     * 
     */
    public RMASFCDataTypeRef createRMASFCDataTypeRef() {
        return new RMASFCDataTypeRef();
    }

    /**
     * Create an instance of {@link ShopOrderIn }
     * 
     */
    public ShopOrderIn createShopOrderIn() {
        return new ShopOrderIn();
    }

    /**
     * Create an instance of {@link WIPChangeResponseSFC }
     * 
     */
    public WIPChangeResponseSFC createWIPChangeResponseSFC() {
        return new WIPChangeResponseSFC();
    }

    /**
     * Create an instance of {@link WorkstationPrinter }
     * 
     */
    public WorkstationPrinter createWorkstationPrinter() {
        return new WorkstationPrinter();
    }

    /**
     * Create an instance of {@link ECOActionGroup.ECOActionGroupActionList }
     * 
     */
    public ECOActionGroup.ECOActionGroupActionList createECOActionGroupECOActionGroupActionList() {
        return new ECOActionGroup.ECOActionGroupActionList();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    /**
     * Create an instance of {@link HookPoint }
     * 
     */
    public HookPoint createHookPoint() {
        return new HookPoint();
    }

    /**
     * Create an instance of {@link CollaborationDirective }
     * 
     */
    public CollaborationDirective createCollaborationDirective() {
        return new CollaborationDirective();
    }

    /**
     * Create an instance of {@link RouterDoneStepList }
     * 
     */
    public RouterDoneStepList createRouterDoneStepList() {
        return new RouterDoneStepList();
    }

    /**
     * Create an instance of {@link StandardValueKeyRef }
     * 
     */
    public StandardValueKeyRef createStandardValueKeyRef() {
        return new StandardValueKeyRef();
    }

    /**
     * Create an instance of {@link ODSLaborSFCSummaryRef }
     * 
     */
    public ODSLaborSFCSummaryRef createODSLaborSFCSummaryRef() {
        return new ODSLaborSFCSummaryRef();
    }

    /**
     * Create an instance of {@link SPCRule }
     * 
     */
    public SPCRule createSPCRule() {
        return new SPCRule();
    }

    /**
     * Create an instance of {@link BomRefDesList }
     * 
     */
    public BomRefDesList createBomRefDesList() {
        return new BomRefDesList();
    }

    /**
     * Create an instance of {@link NCCustomData }
     * 
     */
    public NCCustomData createNCCustomData() {
        return new NCCustomData();
    }

    /**
     * Create an instance of {@link WIPChangeRequest }
     * 
     */
    public WIPChangeRequest createWIPChangeRequest() {
        return new WIPChangeRequest();
    }

    /**
     * Create an instance of {@link ParametricResponse }
     * 
     */
    public ParametricResponse createParametricResponse() {
        return new ParametricResponse();
    }

    /**
     * Create an instance of {@link ServiceOrderCreateResponse }
     * 
     */
    public ServiceOrderCreateResponse createServiceOrderCreateResponse() {
        return new ServiceOrderCreateResponse();
    }

    /**
     * Create an instance of {@link SFCStep }
     * 
     */
    public SFCStep createSFCStep() {
        return new SFCStep();
    }

    /**
     * Create an instance of {@link CollectedSFCDataFieldList }
     * 
     */
    public CollectedSFCDataFieldList createCollectedSFCDataFieldList() {
        return new CollectedSFCDataFieldList();
    }

    /**
     * Create an instance of {@link RouterScrapStepList }
     * 
     */
    public RouterScrapStepList createRouterScrapStepList() {
        return new RouterScrapStepList();
    }

    /**
     * Create an instance of {@link RouterSubstepComponent }
     * 
     */
    public RouterSubstepComponent createRouterSubstepComponent() {
        return new RouterSubstepComponent();
    }

    /**
     * Create an instance of {@link ECO }
     * 
     */
    public ECO createECO() {
        return new ECO();
    }

    /**
     * Create an instance of {@link ContainerData.ContainerCustomDataList }
     * 
     */
    public ContainerData.ContainerCustomDataList createContainerDataContainerCustomDataList() {
        return new ContainerData.ContainerCustomDataList();
    }

    /**
     * Create an instance of {@link WorkCenter }
     * 
     */
    public WorkCenter createWorkCenter() {
        return new WorkCenter();
    }

    /**
     * Create an instance of {@link DocumentOption }
     * 
     */
    public DocumentOption createDocumentOption() {
        return new DocumentOption();
    }

    /**
     * Create an instance of {@link CompleteResponseSFC }
     * 
     */
    public CompleteResponseSFC createCompleteResponseSFC() {
        return new CompleteResponseSFC();
    }

    /**
     * Create an instance of {@link FindSFCDataResponse }
     * 
     */
    public FindSFCDataResponse createFindSFCDataResponse() {
        return new FindSFCDataResponse();
    }

    /**
     * Create an instance of {@link NCLogCompleteResponse }
     * 
     */
    public NCLogCompleteResponse createNCLogCompleteResponse() {
        return new NCLogCompleteResponse();
    }

    /**
     * Create an instance of {@link ShopOrderSFCPlanList }
     * 
     */
    public ShopOrderSFCPlanList createShopOrderSFCPlanList() {
        return new ShopOrderSFCPlanList();
    }

    /**
     * Create an instance of {@link WIPChangeResponse }
     * 
     */
    public WIPChangeResponse createWIPChangeResponse() {
        return new WIPChangeResponse();
    }

    /**
     * Create an instance of {@link UserLabor }
     * 
     */
    public UserLabor createUserLabor() {
        return new UserLabor();
    }

    /**
     * Create an instance of {@link ScrapResponse }
     * 
     */
    public ScrapResponse createScrapResponse() {
        return new ScrapResponse();
    }

    /**
     * Create an instance of {@link ActivityGroup.ActivityGroupActivityList }
     * 
     */
    public ActivityGroup.ActivityGroupActivityList createActivityGroupActivityGroupActivityList() {
        return new ActivityGroup.ActivityGroupActivityList();
    }

    /**
     * Create an instance of {@link InventoryReceipt }
     * 
     */
    public InventoryReceipt createInventoryReceipt() {
        return new InventoryReceipt();
    }

    /**
     * Create an instance of {@link ChangeStatusRequestToolNumber }
     * 
     */
    public ChangeStatusRequestToolNumber createChangeStatusRequestToolNumber() {
        return new ChangeStatusRequestToolNumber();
    }

    /**
     * Create an instance of {@link ActivityOption }
     * 
     */
    public ActivityOption createActivityOption() {
        return new ActivityOption();
    }

    /**
     * Create an instance of {@link LaborLog.LaborLogMemberList }
     * 
     */
    public LaborLog.LaborLogMemberList createLaborLogLaborLogMemberList() {
        return new LaborLog.LaborLogMemberList();
    }

    /**
     * Create an instance of {@link AttendanceLog }
     * 
     */
    public AttendanceLog createAttendanceLog() {
        return new AttendanceLog();
    }

    /**
     * Create an instance of {@link WorkstationRef }
     * 
     */
    public WorkstationRef createWorkstationRef() {
        return new WorkstationRef();
    }

    /**
     * Create an instance of {@link AlarmPropRted }
     * 
     */
    public AlarmPropRted createAlarmPropRted() {
        return new AlarmPropRted();
    }

    /**
     * Create an instance of {@link TaskListConfigRef }
     * 
     */
    public TaskListConfigRef createTaskListConfigRef() {
        return new TaskListConfigRef();
    }

    /**
     * Create an instance of {@link ActivityGroup }
     * 
     */
    public ActivityGroup createActivityGroup() {
        return new ActivityGroup();
    }

    /**
     * Create an instance of {@link DispositionFunction }
     * 
     */
    public DispositionFunction createDispositionFunction() {
        return new DispositionFunction();
    }

    /**
     * Create an instance of {@link AssembleComponentsRequestIdentifierObject }
     * 
     */
    public AssembleComponentsRequestIdentifierObject createAssembleComponentsRequestIdentifierObject() {
        return new AssembleComponentsRequestIdentifierObject();
    }

    /**
     * Create an instance of {@link ScheduleStandard }
     * 
     */
    public ScheduleStandard createScheduleStandard() {
        return new ScheduleStandard();
    }

    /**
     * Create an instance of {@link WorkInstructionAttachmentPoint }
     * 
     */
    public WorkInstructionAttachmentPoint createWorkInstructionAttachmentPoint() {
        return new WorkInstructionAttachmentPoint();
    }

    /**
     * Create an instance of {@link Holiday }
     * 
     */
    public Holiday createHoliday() {
        return new Holiday();
    }

    /**
     * Create an instance of {@link DispositionGroupRef }
     * 
     */
    public DispositionGroupRef createDispositionGroupRef() {
        return new DispositionGroupRef();
    }

    /**
     * Create an instance of {@link UserShiftRef }
     * 
     */
    public UserShiftRef createUserShiftRef() {
        return new UserShiftRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ContainerData")
    public JAXBElement<ContainerData> createContainerData(ContainerData value) {
        // The wrapping methods pair a value with a global element name so that a type with no
        // root-element mapping of its own can be marshalled. The arguments are the element name,
        // the declared type and the scope. A null scope marks the element as global rather than
        // local to an enclosing type. The declared type must be the class given in the generic
        // parameter. This method overloads the no-argument createContainerData, which builds the
        // bare object instead of a wrapper.
        return new JAXBElement<ContainerData>(_ContainerData_QNAME, ContainerData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmProp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AlarmProp")
    public JAXBElement<AlarmProp> createAlarmProp(AlarmProp value) {
        return new JAXBElement<AlarmProp>(_AlarmProp_QNAME, AlarmProp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessLot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProcessLot")
    public JAXBElement<ProcessLot> createProcessLot(ProcessLot value) {
        return new JAXBElement<ProcessLot>(_ProcessLot_QNAME, ProcessLot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleStandard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ScheduleStandard")
    public JAXBElement<ScheduleStandard> createScheduleStandard(ScheduleStandard value) {
        return new JAXBElement<ScheduleStandard>(_ScheduleStandard_QNAME, ScheduleStandard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "PortletConfig")
    public JAXBElement<PortletConfig> createPortletConfig(PortletConfig value) {
        return new JAXBElement<PortletConfig>(_PortletConfig_QNAME, PortletConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ApplicationSetting")
    public JAXBElement<ApplicationSetting> createApplicationSetting(ApplicationSetting value) {
        return new JAXBElement<ApplicationSetting>(_ApplicationSetting_QNAME, ApplicationSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Holiday }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Holiday")
    public JAXBElement<Holiday> createHoliday(Holiday value) {
        return new JAXBElement<Holiday>(_Holiday_QNAME, Holiday.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborChargeCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "LaborChargeCode")
    public JAXBElement<LaborChargeCode> createLaborChargeCode(LaborChargeCode value) {
        return new JAXBElement<LaborChargeCode>(_LaborChargeCode_QNAME, LaborChargeCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPCChart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SpcChart")
    public JAXBElement<SPCChart> createSpcChart(SPCChart value) {
        // The method name follows the element spelling, createSpcChart, while the bare object
        // comes from createSPCChart. Both exist side by side.
        return new JAXBElement<SPCChart>(_SpcChart_QNAME, SPCChart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ECO")
    public JAXBElement<ECO> createECO(ECO value) {
        // The element name, class name and method suffix all read "ECO", so this wrapper and the
        // no-argument createECO differ only in their parameters.
        return new JAXBElement<ECO>(_ECO_QNAME, ECO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentHold }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ComponentHold")
    public JAXBElement<ComponentHold> createComponentHold(ComponentHold value) {
        return new JAXBElement<ComponentHold>(_ComponentHold_QNAME, ComponentHold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ItemGroup")
    public JAXBElement<ItemGroup> createItemGroup(ItemGroup value) {
        return new JAXBElement<ItemGroup>(_ItemGroup_QNAME, ItemGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintingLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "PrintingLog")
    public JAXBElement<PrintingLog> createPrintingLog(PrintingLog value) {
        return new JAXBElement<PrintingLog>(_PrintingLog_QNAME, PrintingLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstepRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SubstepRef")
    public JAXBElement<SubstepRef> createSubstepRef(SubstepRef value) {
        return new JAXBElement<SubstepRef>(_SubstepRef_QNAME, SubstepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ShopOrderIn")
    public JAXBElement<ShopOrderIn> createShopOrderIn(ShopOrderIn value) {
        return new JAXBElement<ShopOrderIn>(_ShopOrderIn_QNAME, ShopOrderIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOrderRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProductionOrderRef")
    public JAXBElement<ProductionOrderRef> createProductionOrderRef(ProductionOrderRef value) {
        return new JAXBElement<ProductionOrderRef>(_ProductionOrderRef_QNAME, ProductionOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRuleIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SystemRuleIn")
    public JAXBElement<SystemRuleIn> createSystemRuleIn(SystemRuleIn value) {
        return new JAXBElement<SystemRuleIn>(_SystemRuleIn_QNAME, SystemRuleIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRuleGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SystemRuleGroup")
    public JAXBElement<SystemRuleGroup> createSystemRuleGroup(SystemRuleGroup value) {
        return new JAXBElement<SystemRuleGroup>(_SystemRuleGroup_QNAME, SystemRuleGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ResourceType")
    public JAXBElement<ResourceType> createResourceType(ResourceType value) {
        return new JAXBElement<ResourceType>(_ResourceType_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODSLaborSFCSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "OdsLaborSFCSummary")
    public JAXBElement<ODSLaborSFCSummary> createOdsLaborSFCSummary(ODSLaborSFCSummary value) {
        // Here too the method name follows the element ("Ods…"), not the class ("ODS…").
        return new JAXBElement<ODSLaborSFCSummary>(_OdsLaborSFCSummary_QNAME, ODSLaborSFCSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollaborationDirective }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CollaborationDirective")
    public JAXBElement<CollaborationDirective> createCollaborationDirective(CollaborationDirective value) {
        return new JAXBElement<CollaborationDirective>(_CollaborationDirective_QNAME, CollaborationDirective.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Hook")
    public JAXBElement<Hook> createHook(Hook value) {
        return new JAXBElement<Hook>(_Hook_QNAME, Hook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ActivityPerm")
    public JAXBElement<ActivityPerm> createActivityPerm(ActivityPerm value) {
        return new JAXBElement<ActivityPerm>(_ActivityPerm_QNAME, ActivityPerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPMOCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DpmoCategory")
    public JAXBElement<DPMOCategory> createDpmoCategory(DPMOCategory value) {
        // The wrapper method is createDpmoCategory, while the bare object comes from
        // createDPMOCategory.
        return new JAXBElement<DPMOCategory>(_DpmoCategory_QNAME, DPMOCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ListConfig")
    public JAXBElement<ListConfig> createListConfig(ListConfig value) {
        return new JAXBElement<ListConfig>(_ListConfig_QNAME, ListConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveWorkListConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ActiveWorkListConfig")
    public JAXBElement<ActiveWorkListConfig> createActiveWorkListConfig(ActiveWorkListConfig value) {
        return new JAXBElement<ActiveWorkListConfig>(_ActiveWorkListConfig_QNAME, ActiveWorkListConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DataType")
    public JAXBElement<DataType> createDataType(DataType value) {
        return new JAXBElement<DataType>(_DataType_QNAME, DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationSettingIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ApplicationSettingIn")
    public JAXBElement<ApplicationSettingIn> createApplicationSettingIn(ApplicationSettingIn value) {
        return new JAXBElement<ApplicationSettingIn>(_ApplicationSettingIn_QNAME, ApplicationSettingIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserShift }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserShift")
    public JAXBElement<UserShift> createUserShift(UserShift value) {
        return new JAXBElement<UserShift>(_UserShift_QNAME, UserShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SFC")
    public JAXBElement<SFC> createSFC(SFC value) {
        // This one-argument createSFC wraps a value, while the no-argument createSFC builds one.
        return new JAXBElement<SFC>(_SFC_QNAME, SFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ContainerMember")
    public JAXBElement<ContainerMember> createContainerMember(ContainerMember value) {
        return new JAXBElement<ContainerMember>(_ContainerMember_QNAME, ContainerMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CustomFieldList")
    public JAXBElement<CustomFieldList> createCustomFieldList(CustomFieldList value) {
        return new JAXBElement<CustomFieldList>(_CustomFieldList_QNAME, CustomFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SlotConfig")
    public JAXBElement<SlotConfig> createSlotConfig(SlotConfig value) {
        return new JAXBElement<SlotConfig>(_SlotConfig_QNAME, SlotConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamplePlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SamplePlan")
    public JAXBElement<SamplePlan> createSamplePlan(SamplePlan value) {
        return new JAXBElement<SamplePlan>(_SamplePlan_QNAME, SamplePlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefValueCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DefValueCategory")
    public JAXBElement<DefValueCategory> createDefValueCategory(DefValueCategory value) {
        return new JAXBElement<DefValueCategory>(_DefValueCategory_QNAME, DefValueCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Site }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Site")
    public JAXBElement<Site> createSite(Site value) {
        return new JAXBElement<Site>(_Site_QNAME, Site.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserPreferences")
    public JAXBElement<UserPreferences> createUserPreferences(UserPreferences value) {
        return new JAXBElement<UserPreferences>(_UserPreferences_QNAME, UserPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationListIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "OperationListIn")
    public JAXBElement<OperationListIn> createOperationListIn(OperationListIn value) {
        return new JAXBElement<OperationListIn>(_OperationListIn_QNAME, OperationListIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "RouterIn")
    public JAXBElement<RouterIn> createRouterIn(RouterIn value) {
        return new JAXBElement<RouterIn>(_RouterIn_QNAME, RouterIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCBOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SfcBOM")
    public JAXBElement<SFCBOM> createSfcBOM(SFCBOM value) {
        // The wrapper method is createSfcBOM, while the bare object comes from createSFCBOM.
        return new JAXBElement<SFCBOM>(_SfcBOM_QNAME, SFCBOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserType")
    public JAXBElement<UserType> createUserType(UserType value) {
        return new JAXBElement<UserType>(_UserType_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProductionDate")
    public JAXBElement<ProductionDate> createProductionDate(ProductionDate value) {
        return new JAXBElement<ProductionDate>(_ProductionDate_QNAME, ProductionDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inventory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Inventory")
    public JAXBElement<Inventory> createInventory(Inventory value) {
        return new JAXBElement<Inventory>(_Inventory_QNAME, Inventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ShopOrderType")
    public JAXBElement<ShopOrderType> createShopOrderType(ShopOrderType value) {
        return new JAXBElement<ShopOrderType>(_ShopOrderType_QNAME, ShopOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ItemRef")
    public JAXBElement<ItemRef> createItemRef(ItemRef value) {
        return new JAXBElement<ItemRef>(_ItemRef_QNAME, ItemRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPMOTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DpmoTransfer")
    public JAXBElement<DPMOTransfer> createDpmoTransfer(DPMOTransfer value) {
        // The wrapper method is createDpmoTransfer, while the bare object comes from
        // createDPMOTransfer.
        return new JAXBElement<DPMOTransfer>(_DpmoTransfer_QNAME, DPMOTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttendanceLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AttendanceLog")
    public JAXBElement<AttendanceLog> createAttendanceLog(AttendanceLog value) {
        return new JAXBElement<AttendanceLog>(_AttendanceLog_QNAME, AttendanceLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProductionComment")
    public JAXBElement<ProductionComment> createProductionComment(ProductionComment value) {
        return new JAXBElement<ProductionComment>(_ProductionComment_QNAME, ProductionComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionShift }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProductionShift")
    public JAXBElement<ProductionShift> createProductionShift(ProductionShift value) {
        return new JAXBElement<ProductionShift>(_ProductionShift_QNAME, ProductionShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShiftBreakType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ShiftBreakType")
    public JAXBElement<ShiftBreakType> createShiftBreakType(ShiftBreakType value) {
        return new JAXBElement<ShiftBreakType>(_ShiftBreakType_QNAME, ShiftBreakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCertificationIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserCertificationIn")
    public JAXBElement<UserCertificationIn> createUserCertificationIn(UserCertificationIn value) {
        return new JAXBElement<UserCertificationIn>(_UserCertificationIn_QNAME, UserCertificationIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ActivityLog")
    public JAXBElement<ActivityLog> createActivityLog(ActivityLog value) {
        return new JAXBElement<ActivityLog>(_ActivityLog_QNAME, ActivityLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Router }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Router")
    public JAXBElement<Router> createRouter(Router value) {
        return new JAXBElement<Router>(_Router_QNAME, Router.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCReceipt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SfcReceipt")
    public JAXBElement<SFCReceipt> createSfcReceipt(SFCReceipt value) {
        // The wrapper method is createSfcReceipt, while the bare object comes from
        // createSFCReceipt.
        return new JAXBElement<SFCReceipt>(_SfcReceipt_QNAME, SFCReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkInstruction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "WorkInstruction")
    public JAXBElement<WorkInstruction> createWorkInstruction(WorkInstruction value) {
        return new JAXBElement<WorkInstruction>(_WorkInstruction_QNAME, WorkInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLogRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AlarmLogReference")
    public JAXBElement<AlarmLogRef> createAlarmLogReference(AlarmLogRef value) {
        // The element is AlarmLogReference but the value type is AlarmLogRef. The no-argument
        // createAlarmLogRef builds the value that goes in here.
        return new JAXBElement<AlarmLogRef>(_AlarmLogReference_QNAME, AlarmLogRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborSubType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "LaborSubType")
    public JAXBElement<LaborSubType> createLaborSubType(LaborSubType value) {
        return new JAXBElement<LaborSubType>(_LaborSubType_QNAME, LaborSubType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCustomDataUpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CustomDataRequest")
    public JAXBElement<ItemCustomDataUpdateRequest> createCustomDataRequest(ItemCustomDataUpdateRequest value) {
        // The element is CustomDataRequest but the value is an ItemCustomDataUpdateRequest. The
        // no-argument createItemCustomDataUpdateRequest builds that value, and there is no
        // createCustomDataRequest without arguments.
        return new JAXBElement<ItemCustomDataUpdateRequest>(_CustomDataRequest_QNAME, ItemCustomDataUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "BOMIn")
    public JAXBElement<BOMIn> createBOMIn(BOMIn value) {
        return new JAXBElement<BOMIn>(_BOMIn_QNAME, BOMIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AlarmLog")
    public JAXBElement<AlarmLog> createAlarmLog(AlarmLog value) {
        return new JAXBElement<AlarmLog>(_AlarmLog_QNAME, AlarmLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ActivityGroup")
    public JAXBElement<ActivityGroup> createActivityGroup(ActivityGroup value) {
        return new JAXBElement<ActivityGroup>(_ActivityGroup_QNAME, ActivityGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDayClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProductionDayClass")
    public JAXBElement<ProductionDayClass> createProductionDayClass(ProductionDayClass value) {
        return new JAXBElement<ProductionDayClass>(_ProductionDayClass_QNAME, ProductionDayClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DcGroup")
    public JAXBElement<DCGroup> createDcGroup(DCGroup value) {
        // The wrapper method is createDcGroup, while the bare object comes from createDCGroup.
        return new JAXBElement<DCGroup>(_DcGroup_QNAME, DCGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "RouterRef")
    public JAXBElement<RouterRef> createRouterRef(RouterRef value) {
        return new JAXBElement<RouterRef>(_RouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmClearConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AlarmClearConfig")
    public JAXBElement<AlarmClearConfig> createAlarmClearConfig(AlarmClearConfig value) {
        return new JAXBElement<AlarmClearConfig>(_AlarmClearConfig_QNAME, AlarmClearConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackgroundProcess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "BackgroundProcess")
    public JAXBElement<BackgroundProcess> createBackgroundProcess(BackgroundProcess value) {
        return new JAXBElement<BackgroundProcess>(_BackgroundProcess_QNAME, BackgroundProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserGroup")
    public JAXBElement<UserGroup> createUserGroup(UserGroup value) {
        return new JAXBElement<UserGroup>(_UserGroup_QNAME, UserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Activity")
    public JAXBElement<Activity> createActivity(Activity value) {
        return new JAXBElement<Activity>(_Activity_QNAME, Activity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkInstructionRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "WorkInstructionRef")
    public JAXBElement<WorkInstructionRef> createWorkInstructionRef(WorkInstructionRef value) {
        return new JAXBElement<WorkInstructionRef>(_WorkInstructionRef_QNAME, WorkInstructionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCCodeDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "NcCodeDef")
    public JAXBElement<NCCodeDef> createNcCodeDef(NCCodeDef value) {
        // The wrapper method is createNcCodeDef, while the bare object comes from createNCCodeDef.
        return new JAXBElement<NCCodeDef>(_NcCodeDef_QNAME, NCCodeDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CustomerOrder")
    public JAXBElement<CustomerOrder> createCustomerOrder(CustomerOrder value) {
        return new JAXBElement<CustomerOrder>(_CustomerOrder_QNAME, CustomerOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CertificationType")
    public JAXBElement<CertificationType> createCertificationType(CertificationType value) {
        return new JAXBElement<CertificationType>(_CertificationType_QNAME, CertificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPCRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SpcRule")
    public JAXBElement<SPCRule> createSpcRule(SPCRule value) {
        // The wrapper method is createSpcRule, while the bare object comes from createSPCRule.
        return new JAXBElement<SPCRule>(_SpcRule_QNAME, SPCRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCertification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserCertification")
    public JAXBElement<UserCertification> createUserCertification(UserCertification value) {
        return new JAXBElement<UserCertification>(_UserCertification_QNAME, UserCertification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRuleOverrideIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SystemRuleOverrideIn")
    public JAXBElement<SystemRuleOverrideIn> createSystemRuleOverrideIn(SystemRuleOverrideIn value) {
        return new JAXBElement<SystemRuleOverrideIn>(_SystemRuleOverrideIn_QNAME, SystemRuleOverrideIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmTypeConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AlarmTypeConfig")
    public JAXBElement<AlarmTypeConfig> createAlarmTypeConfig(AlarmTypeConfig value) {
        return new JAXBElement<AlarmTypeConfig>(_AlarmTypeConfig_QNAME, AlarmTypeConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityLogConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ActivityLogConfig")
    public JAXBElement<ActivityLogConfig> createActivityLogConfig(ActivityLogConfig value) {
        return new JAXBElement<ActivityLogConfig>(_ActivityLogConfig_QNAME, ActivityLogConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AssyDataType")
    public JAXBElement<AssyDataType> createAssyDataType(AssyDataType value) {
        return new JAXBElement<AssyDataType>(_AssyDataType_QNAME, AssyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldDefinitionIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CustomFieldDefinitionIn")
    public JAXBElement<CustomFieldDefinitionIn> createCustomFieldDefinitionIn(CustomFieldDefinitionIn value) {
        return new JAXBElement<CustomFieldDefinitionIn>(_CustomFieldDefinitionIn_QNAME, CustomFieldDefinitionIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Workstation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Workstation")
    public JAXBElement<Workstation> createWorkstation(Workstation value) {
        return new JAXBElement<Workstation>(_Workstation_QNAME, Workstation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrectiveActionCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CorrectiveActionCode")
    public JAXBElement<CorrectiveActionCode> createCorrectiveActionCode(CorrectiveActionCode value) {
        return new JAXBElement<CorrectiveActionCode>(_CorrectiveActionCode_QNAME, CorrectiveActionCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ShopOrder")
    public JAXBElement<ShopOrder> createShopOrder(ShopOrder value) {
        return new JAXBElement<ShopOrder>(_ShopOrder_QNAME, ShopOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DimDbSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DimDbSequence")
    public JAXBElement<DimDbSequence> createDimDbSequence(DimDbSequence value) {
        return new JAXBElement<DimDbSequence>(_DimDbSequence_QNAME, DimDbSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DocumentType")
    public JAXBElement<DocumentType> createDocumentType(DocumentType value) {
        return new JAXBElement<DocumentType>(_DocumentType_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vendor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Vendor")
    public JAXBElement<Vendor> createVendor(Vendor value) {
        return new JAXBElement<Vendor>(_Vendor_QNAME, Vendor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DocumentOption")
    public JAXBElement<DocumentOption> createDocumentOption(DocumentOption value) {
        return new JAXBElement<DocumentOption>(_DocumentOption_QNAME, DocumentOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HookPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "HookPoint")
    public JAXBElement<HookPoint> createHookPoint(HookPoint value) {
        return new JAXBElement<HookPoint>(_HookPoint_QNAME, HookPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionFunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DispositionFunction")
    public JAXBElement<DispositionFunction> createDispositionFunction(DispositionFunction value) {
        return new JAXBElement<DispositionFunction>(_DispositionFunction_QNAME, DispositionFunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "UserIn")
    public JAXBElement<UserIn> createUserIn(UserIn value) {
        return new JAXBElement<UserIn>(_UserIn_QNAME, UserIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "WorkCenter")
    public JAXBElement<WorkCenter> createWorkCenter(WorkCenter value) {
        return new JAXBElement<WorkCenter>(_WorkCenter_QNAME, WorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "HttpServer")
    public JAXBElement<HttpServer> createHttpServer(HttpServer value) {
        return new JAXBElement<HttpServer>(_HttpServer_QNAME, HttpServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaskGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "MaskGroup")
    public JAXBElement<MaskGroup> createMaskGroup(MaskGroup value) {
        return new JAXBElement<MaskGroup>(_MaskGroup_QNAME, MaskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderReleaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ShopOrderReleaseInfo")
    public JAXBElement<ShopOrderReleaseInfo> createShopOrderReleaseInfo(ShopOrderReleaseInfo value) {
        return new JAXBElement<ShopOrderReleaseInfo>(_ShopOrderReleaseInfo_QNAME, ShopOrderReleaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkInstructionLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "WorkInstructionLog")
    public JAXBElement<WorkInstructionLog> createWorkInstructionLog(WorkInstructionLog value) {
        return new JAXBElement<WorkInstructionLog>(_WorkInstructionLog_QNAME, WorkInstructionLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostCenter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CostCenter")
    public JAXBElement<CostCenter> createCostCenter(CostCenter value) {
        return new JAXBElement<CostCenter>(_CostCenter_QNAME, CostCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkInstructionIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "WorkInstructionIn")
    public JAXBElement<WorkInstructionIn> createWorkInstructionIn(WorkInstructionIn value) {
        return new JAXBElement<WorkInstructionIn>(_WorkInstructionIn_QNAME, WorkInstructionIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ProductionDayType")
    public JAXBElement<ProductionDayType> createProductionDayType(ProductionDayType value) {
        return new JAXBElement<ProductionDayType>(_ProductionDayType_QNAME, ProductionDayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SiteRef")
    public JAXBElement<SiteRef> createSiteRef(SiteRef value) {
        return new JAXBElement<SiteRef>(_SiteRef_QNAME, SiteRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "NcCode")
    public JAXBElement<NCCode> createNcCode(NCCode value) {
        // The wrapper method is createNcCode, while the bare object comes from createNCCode.
        return new JAXBElement<NCCode>(_NcCode_QNAME, NCCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CertificationRequirement")
    public JAXBElement<CertificationRequirement> createCertificationRequirement(CertificationRequirement value) {
        return new JAXBElement<CertificationRequirement>(_CertificationRequirement_QNAME, CertificationRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SystemRule")
    public JAXBElement<SystemRule> createSystemRule(SystemRule value) {
        return new JAXBElement<SystemRule>(_SystemRule_QNAME, SystemRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskListConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "TaskListConfig")
    public JAXBElement<TaskListConfig> createTaskListConfig(TaskListConfig value) {
        return new JAXBElement<TaskListConfig>(_TaskListConfig_QNAME, TaskListConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NextNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "NextNumber")
    public JAXBElement<NextNumber> createNextNumber(NextNumber value) {
        return new JAXBElement<NextNumber>(_NextNumber_QNAME, NextNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "User")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "AlarmFilter")
    public JAXBElement<AlarmFilter> createAlarmFilter(AlarmFilter value) {
        return new JAXBElement<AlarmFilter>(_AlarmFilter_QNAME, AlarmFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "OperationRef")
    public JAXBElement<OperationRef> createOperationRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_OperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "LaborLog")
    public JAXBElement<LaborLog> createLaborLog(LaborLog value) {
        return new JAXBElement<LaborLog>(_LaborLog_QNAME, LaborLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "LaborRule")
    public JAXBElement<LaborRule> createLaborRule(LaborRule value) {
        return new JAXBElement<LaborRule>(_LaborRule_QNAME, LaborRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeGranularityAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "TimeGranularityAssignment")
    public JAXBElement<TimeGranularityAssignment> createTimeGranularityAssignment(TimeGranularityAssignment value) {
        return new JAXBElement<TimeGranularityAssignment>(_TimeGranularityAssignment_QNAME, TimeGranularityAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DispositionGroup")
    public JAXBElement<DispositionGroup> createDispositionGroup(DispositionGroup value) {
        return new JAXBElement<DispositionGroup>(_DispositionGroup_QNAME, DispositionGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CustomFields")
    public JAXBElement<CustomFields> createCustomFields(CustomFields value) {
        return new JAXBElement<CustomFields>(_CustomFields_QNAME, CustomFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "NcData")
    public JAXBElement<NCData> createNcData(NCData value) {
        // The wrapper method is createNcData, while the bare object comes from createNCData.
        return new JAXBElement<NCData>(_NcData_QNAME, NCData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CustomFieldDefinition")
    public JAXBElement<CustomFieldDefinition> createCustomFieldDefinition(CustomFieldDefinition value) {
        return new JAXBElement<CustomFieldDefinition>(_CustomFieldDefinition_QNAME, CustomFieldDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReasonCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ReasonCode")
    public JAXBElement<ReasonCode> createReasonCode(ReasonCode value) {
        return new JAXBElement<ReasonCode>(_ReasonCode_QNAME, ReasonCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Certification")
    public JAXBElement<Certification> createCertification(Certification value) {
        return new JAXBElement<Certification>(_Certification_QNAME, Certification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCRouting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "SfcRouting")
    public JAXBElement<SFCRouting> createSfcRouting(SFCRouting value) {
        // The wrapper method is createSfcRouting, while the bare object comes from
        // createSFCRouting.
        return new JAXBElement<SFCRouting>(_SfcRouting_QNAME, SFCRouting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Resource")
    public JAXBElement<Resource> createResource(Resource value) {
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "BOM")
    public JAXBElement<BOM> createBOM(BOM value) {
        return new JAXBElement<BOM>(_BOM_QNAME, BOM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Script }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Script")
    public JAXBElement<Script> createScript(Script value) {
        return new JAXBElement<Script>(_Script_QNAME, Script.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODSLaborUserSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "OdsLaborUserSummary")
    public JAXBElement<ODSLaborUserSummary> createOdsLaborUserSummary(ODSLaborUserSummary value) {
        // The wrapper method is createOdsLaborUserSummary, while the bare object comes from
        // createODSLaborUserSummary.
        return new JAXBElement<ODSLaborUserSummary>(_OdsLaborUserSummary_QNAME, ODSLaborUserSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "NcGroup")
    public JAXBElement<NCGroup> createNcGroup(NCGroup value) {
        // The wrapper method is createNcGroup, while the bare object comes from createNCGroup.
        return new JAXBElement<NCGroup>(_NcGroup_QNAME, NCGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parametric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Parametric")
    public JAXBElement<Parametric> createParametric(Parametric value) {
        return new JAXBElement<Parametric>(_Parametric_QNAME, Parametric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeGranularity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "TimeGranularity")
    public JAXBElement<TimeGranularity> createTimeGranularity(TimeGranularity value) {
        return new JAXBElement<TimeGranularity>(_TimeGranularity_QNAME, TimeGranularity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollaborationDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "CollaborationDefinition")
    public JAXBElement<CollaborationDefinition> createCollaborationDefinition(CollaborationDefinition value) {
        return new JAXBElement<CollaborationDefinition>(_CollaborationDefinition_QNAME, CollaborationDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODSLaborLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "OdsLaborLog")
    public JAXBElement<ODSLaborLog> createOdsLaborLog(ODSLaborLog value) {
        // The wrapper method is createOdsLaborLog, while the bare object comes from
        // createODSLaborLog.
        return new JAXBElement<ODSLaborLog>(_OdsLaborLog_QNAME, ODSLaborLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "BusinessException")
    public JAXBElement<BusinessException> createBusinessException(BusinessException value) {
        // A BusinessException value is wrapped like any other payload. This method only builds the
        // element and throws nothing.
        return new JAXBElement<BusinessException>(_BusinessException_QNAME, BusinessException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Container }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Container")
    public JAXBElement<Container> createContainer(Container value) {
        return new JAXBElement<Container>(_Container_QNAME, Container.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Printer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Printer")
    public JAXBElement<Printer> createPrinter(Printer value) {
        return new JAXBElement<Printer>(_Printer_QNAME, Printer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ExportTemplate")
    public JAXBElement<ExportTemplate> createExportTemplate(ExportTemplate value) {
        return new JAXBElement<ExportTemplate>(_ExportTemplate_QNAME, ExportTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredefinedFieldGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "PredefinedFieldGroup")
    public JAXBElement<PredefinedFieldGroup> createPredefinedFieldGroup(PredefinedFieldGroup value) {
        return new JAXBElement<PredefinedFieldGroup>(_PredefinedFieldGroup_QNAME, PredefinedFieldGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "Attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMANumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "RmaNumber")
    public JAXBElement<RMANumber> createRmaNumber(RMANumber value) {
        // The wrapper method is createRmaNumber, while the bare object comes from createRMANumber.
        return new JAXBElement<RMANumber>(_RmaNumber_QNAME, RMANumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureTrackingConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "FailureTrackingConfig")
    public JAXBElement<FailureTrackingConfig> createFailureTrackingConfig(FailureTrackingConfig value) {
        return new JAXBElement<FailureTrackingConfig>(_FailureTrackingConfig_QNAME, FailureTrackingConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "TestPlan")
    public JAXBElement<TestPlan> createTestPlan(TestPlan value) {
        return new JAXBElement<TestPlan>(_TestPlan_QNAME, TestPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecDb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "ExecDb")
    public JAXBElement<ExecDb> createExecDb(ExecDb value) {
        return new JAXBElement<ExecDb>(_ExecDb_QNAME, ExecDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME", name = "DbSequence")
    public JAXBElement<DbSequence> createDbSequence(DbSequence value) {
        return new JAXBElement<DbSequence>(_DbSequence_QNAME, DbSequence.class, null, value);
    }

}
