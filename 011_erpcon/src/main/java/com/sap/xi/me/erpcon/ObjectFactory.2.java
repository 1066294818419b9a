package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds constant QName fields, each tying a local element name in the erpcon
 * namespace to a fixed qualified name for use when building XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one local name. QName equality compares
     * only the namespace URI and the local part, both exactly and case-sensitively. A constant
     * therefore matches an element only when both agree character for character. The URI is
     * written out again on each line, so a namespace change must be made on every line; any line
     * left behind keeps the old namespace and will no longer equal elements in the new one. The
     * fields are static final and built once when the class initializes. QName is immutable, so a
     * single instance can be shared by all callers.
     */
    private final static QName _ContainerDocumentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerDocumentRef");
    private final static QName _HasBeenReleased_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hasBeenReleased");
    private final static QName _Priority_QNAME = new QName("http://sap.com/xi/ME/erpcon", "priority");
    private final static QName _ExportTemplateRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "exportTemplateRef");
    private final static QName _WorkstationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workstationRef");
    private final static QName _WarningThreshold_QNAME = new QName("http://sap.com/xi/ME/erpcon", "warningThreshold");
    private final static QName _ActivationEventRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activationEventRef");
    private final static QName _ExpirationUsed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expirationUsed");
    private final static QName _TestDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testDateTime");
    private final static QName _Identifier_QNAME = new QName("http://sap.com/xi/ME/erpcon", "identifier");
    private final static QName _OptionId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "optionId");
    private final static QName _BoundaryMedium_QNAME = new QName("http://sap.com/xi/ME/erpcon", "boundaryMedium");
    private final static QName _Reset_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reset");
    private final static QName _AutoConsumeKit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoConsumeKit");
    private final static QName _ErrorPopup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "errorPopup");
    private final static QName _Enabled_QNAME = new QName("http://sap.com/xi/ME/erpcon", "enabled");
    private final static QName _DocumentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "documentRef");
    private final static QName _ClassName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "className");
    private final static QName _BomComponentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomComponentType");
    private final static QName _ProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionDayClassRef");
    private final static QName _OperationStartConfirmation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "operationStartConfirmation");
    private final static QName _Log_QNAME = new QName("http://sap.com/xi/ME/erpcon", "log");
    /**
     * This local part starts with an uppercase run, unlike most entries here, and the field name
     * copies that casing. Matching is case-sensitive, so changing the case on either the element
     * or this constant breaks equality between them.
     */
    private final static QName _NCCodeDefRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCCodeDefRef");
    private final static QName _OdsLaborSFCSummaryRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "odsLaborSFCSummaryRef");
    private final static QName _ComponentHoldDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentHoldDate");
    private final static QName _StartTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startTime");
    private final static QName _RemovedByRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removedByRef");
    private final static QName _PartitionDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "partitionDate");
    private final static QName _UserShiftDefinitionRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userShiftDefinitionRef");
    private final static QName _FieldLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldLabel");
    private final static QName _FormatUserArg_QNAME = new QName("http://sap.com/xi/ME/erpcon", "formatUserArg");
    private final static QName _ReportingCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reportingCenterRef");
    private final static QName _ScrapAll_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scrapAll");
    private final static QName _FutureHoldContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "futureHoldContext");
    private final static QName _RmaContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rmaContext");
    private final static QName _PreAssembled_QNAME = new QName("http://sap.com/xi/ME/erpcon", "preAssembled");
    private final static QName _RecurringYearly_QNAME = new QName("http://sap.com/xi/ME/erpcon", "recurringYearly");
    private final static QName _PrinterName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "printerName");
    private final static QName _SizeRow_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeRow");
    private final static QName _RunFrequency_QNAME = new QName("http://sap.com/xi/ME/erpcon", "runFrequency");
    private final static QName _ScrapParent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scrapParent");
    private final static QName _ActualEndDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actualEndDate");
    private final static QName _ClockInControl_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockInControl");
    private final static QName _CurrentRev_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentRev");
    private final static QName _WaitTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "waitTime");
    private final static QName _CertifiedObject_QNAME = new QName("http://sap.com/xi/ME/erpcon", "certifiedObject");
    private final static QName _Width_QNAME = new QName("http://sap.com/xi/ME/erpcon", "width");
    private final static QName _ScriptType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scriptType");
    private final static QName _SfcQueueButtonId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcQueueButtonId");
    private final static QName _UserShiftRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userShiftRef");
    private final static QName _TestPassed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testPassed");
    private final static QName _SecondaryReqdForClose_QNAME = new QName("http://sap.com/xi/ME/erpcon", "secondaryReqdForClose");
    private final static QName _AutoCloseIncident_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoCloseIncident");
    private final static QName _Precedence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "precedence");
    private final static QName _SummarizeUserCustomFields_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeUserCustomFields");
    private final static QName _Rework_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rework");
    private final static QName _UserTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userTypeRef");
    private final static QName _ReservedFor_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reservedFor");
    private final static QName _DataField_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataField");
    private final static QName _HttpServerRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "httpServerRef");
    private final static QName _AssyState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assyState");
    private final static QName _ActivityPermRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityPermRef");
    private final static QName _ExpirationDisplayUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expirationDisplayUnits");
    private final static QName _MeasureGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measureGroup");
    private final static QName _ValidRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validRevision");
    private final static QName _ActivationLogSetting_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activationLogSetting");
    private final static QName _Done_QNAME = new QName("http://sap.com/xi/ME/erpcon", "done");
    private final static QName _Visible_QNAME = new QName("http://sap.com/xi/ME/erpcon", "visible");
    private final static QName _OriginalDcComment_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalDcComment");
    private final static QName _QtyCompleted_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyCompleted");
    private final static QName _ValidAssembly_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validAssembly");
    private final static QName _LaborSubTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborSubTypeRef");
    private final static QName _AlarmLogRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmLogRef");
    private final static QName _ResourceLocRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceLocRef");
    private final static QName _PreviousResourceRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "previousResourceRef");
    private final static QName _Overriding_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overriding");
    private final static QName _ClockDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockDateTime");
    private final static QName _ClockInOutRange_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockInOutRange");
    private final static QName _ResourceLocRes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceLocRes");
    private final static QName _SummaryName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summaryName");
    private final static QName _QtyMultiplier_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyMultiplier");
    private final static QName _FilterId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "filterId");
    private final static QName _RouterStepGroupType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerStepGroupType");
    private final static QName _ContainerMemberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerMemberRef");
    private final static QName _PortletName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "portletName");
    private final static QName _BatchIncidentNum_QNAME = new QName("http://sap.com/xi/ME/erpcon", "batchIncidentNum");
    private final static QName _SpecLowLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "specLowLimit");
    private final static QName _LaborActivity_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborActivity");
    private final static QName _ShopOrderTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shopOrderTypeRef");
    private final static QName _ProductionDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionDateTime");
    private final static QName _SummarizeUserStep_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeUserStep");
    private final static QName _DefaultResourceRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultResourceRef");
    private final static QName _ErrorLogEnable_QNAME = new QName("http://sap.com/xi/ME/erpcon", "errorLogEnable");
    private final static QName _OdsLaborUserSummaryRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "odsLaborUserSummaryRef");
    private final static QName _StopTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stopTime");
    private final static QName _ActualStartDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actualStartDate");
    private final static QName _SfcSource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcSource");
    private final static QName _DisplaySpecLimits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displaySpecLimits");
    private final static QName _IdClockInout_QNAME = new QName("http://sap.com/xi/ME/erpcon", "idClockInout");
    private final static QName _MinValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "minValue");
    private final static QName _ScheduledCompDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scheduledCompDate");
    private final static QName _AttachedFrom_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attachedFrom");
    private final static QName _Level3CostCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level3CostCenter");
    private final static QName _ExtensionAlarmSent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "extensionAlarmSent");
    private final static QName _OriginalStatusRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalStatusRef");
    private final static QName _DepotRouter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "depotRouter");
    private final static QName _OptionValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "optionValue");
    private final static QName _LotSize_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lotSize");
    private final static QName _InternalMeasureId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "internalMeasureId");
    private final static QName _LastSite_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastSite");
    private final static QName _SystemRuleGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "systemRuleGroupRef");
    private final static QName _SfcSelectListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcSelectListConfigRef");
    private final static QName _ParametricRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parametricRef");
    /**
     * The local part is kept exactly as spelled, because matching is literal. Rewriting the
     * spelling here would stop this constant equalling elements that carry this name.
     */
    private final static QName _Resrce_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resrce");
    private final static QName _WorkType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workType");
    private final static QName _TemplateName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "templateName");
    private final static QName _SpecHighLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "specHighLimit");
    private final static QName _WaitTimeUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "waitTimeUnits");
    private final static QName _UserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userRef");
    private final static QName _ClockInStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockInStart");
    /**
     * The local part starts with a lowercase letter, while the field name capitalizes it to follow
     * the field naming pattern. Only the string passed to the constructor is compared, never the
     * field name, so the two may differ without effect.
     */
    private final static QName _YAxisLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "yAxisLabel");
    private final static QName _TableName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "tableName");
    private final static QName _VendorCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "vendorCode");
    private final static QName _CauseReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "causeReq");
    private final static QName _SummarizeSFCCostCenters_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCCostCenters");
    private final static QName _BreakType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "breakType");
    private final static QName _OperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "operationRef");
    private final static QName _OperationLocRes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "operationLocRes");
    private final static QName _Reason_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reason");
    private final static QName _HeaderData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "headerData");
    private final static QName _CurrentOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentOperationRef");
    private final static QName _ClosedDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "closedDateTime");
    private final static QName _DcGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcGroupRef");
    private final static QName _PackingLevelRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "packingLevelRef");
    private final static QName _State_QNAME = new QName("http://sap.com/xi/ME/erpcon", "state");
    private final static QName _ConfirmationResponse_QNAME = new QName("http://sap.com/xi/ME/erpcon", "confirmationResponse");
    private final static QName _UserGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userGroupRef");
    private final static QName _BooleanZeroValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "booleanZeroValue");
    private final static QName _TimezoneOffset_QNAME = new QName("http://sap.com/xi/ME/erpcon", "timezoneOffset");
    private final static QName _CollectReqdNCData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "collectReqdNCData");
    private final static QName _StandardsSource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "standardsSource");
    private final static QName _Password_QNAME = new QName("http://sap.com/xi/ME/erpcon", "password");
    private final static QName _SummarizeUserOperation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeUserOperation");
    private final static QName _AttachmentSet_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attachmentSet");
    private final static QName _OriginalPropertyValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalPropertyValue");
    private final static QName _PackingLevel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "packingLevel");
    private final static QName _CustomerName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "customerName");
    private final static QName _SequenceBase_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequenceBase");
    private final static QName _HasBeenUsed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hasBeenUsed");
    private final static QName _SlotConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "slotConfigRef");
    private final static QName _DispositionActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionActivityRef");
    private final static QName _Completed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completed");
    private final static QName _PropertyValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propertyValue");
    private final static QName _BomData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomData");
    private final static QName _Expected_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expected");
    private final static QName _Edited_QNAME = new QName("http://sap.com/xi/ME/erpcon", "edited");
    private final static QName _ResourceReasonCodeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceReasonCodeRef");
    private final static QName _DataAttr_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataAttr");
    private final static QName _ShortName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shortName");
    /**
     * The local part is kept exactly as spelled. The element name must match it character for
     * character for equality to hold.
     */
    private final static QName _MessageRefdy_QNAME = new QName("http://sap.com/xi/ME/erpcon", "messageRefdy");
    private final static QName _SortOrder_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sortOrder");
    private final static QName _SizeTall_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeTall");
    private final static QName _DestUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "destUserRef");
    private final static QName _DurationType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "durationType");
    private final static QName _ActivityValidationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityValidationRef");
    private final static QName _PropId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propId");
    private final static QName _MsgType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "msgType");
    private final static QName _CorrectiveCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "correctiveCode");
    private final static QName _MeasureType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measureType");
    private final static QName _SfcHold_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcHold");
    private final static QName _AlarmPropRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmPropRef");
    private final static QName _Attribute_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attribute");
    private final static QName _Level5CostCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level5CostCenter");
    private final static QName _AlarmId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmId");
    private final static QName _UsageCount_QNAME = new QName("http://sap.com/xi/ME/erpcon", "usageCount");
    private final static QName _TestPlanMeasurementRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testPlanMeasurementRef");
    private final static QName _TransferUser_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferUser");
    private final static QName _DisplayCompAssyList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayCompAssyList");
    private final static QName _LotId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lotId");
    private final static QName _WedProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wedProductionDayClassRef");
    private final static QName _DpmoOpportunityCount_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dpmoOpportunityCount");
    private final static QName _TemporaryRouter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "temporaryRouter");
    /**
     * No constant depends on another, so declaration order has no effect on any value. A new entry
     * can go anywhere in the list, as long as its namespace URI is written exactly as on the other
     * lines.
     */
    private final static QName _UpperControlLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "upperControlLimit");

}
