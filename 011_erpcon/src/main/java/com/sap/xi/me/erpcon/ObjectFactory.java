package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory registry for the http://sap.com/xi/ME/erpcon namespace. Declares
 * qualified-name constants for elements in that namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace URI with one local name, and QName equality compares only
     * those two strings. Changing either one gives a name that no longer matches the element it
     * stands for. The two-argument constructor leaves the prefix empty, and the prefix plays no
     * part in equality.
     */
    private final static QName _KeyId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "keyId");
    /**
     * The fields are static and final, so each QName is built once when the class is initialized.
     * QName is immutable, so one shared instance can serve every caller and thread.
     */
    private final static QName _ColumnId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "columnId");
    /**
     * The field name is the local name with its first letter upper-cased, wrapped in "_" and
     * "_QNAME". For example, "summarizeSFCShopOrder" becomes _SummarizeSFCShopOrder_QNAME. New
     * entries should follow the same pattern so that field and element can be matched by eye.
     */
    private final static QName _SummarizeSFCShopOrder_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCShopOrder");
    private final static QName _TimeEditCommentReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "timeEditCommentReq");
    private final static QName _UnitLot_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitLot");
    private final static QName _ShopOrderLocRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shopOrderLocRef");
    private final static QName _PlannedEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedEnd");
    private final static QName _CopiedFromRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "copiedFromRouterRef");
    private final static QName _CheckEditedTimes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "checkEditedTimes");
    private final static QName _TransferDatetime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferDatetime");
    private final static QName _AllowSupTimeEditAppr_QNAME = new QName("http://sap.com/xi/ME/erpcon", "allowSupTimeEditAppr");
    private final static QName _DataAcquisitionClass_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataAcquisitionClass");
    /**
     * This local name starts with capitals, unlike its neighbours. XML names are case-sensitive,
     * so "NCCodeOrGroup" and "nCCodeOrGroup" are different elements. The string must stay exactly
     * as written.
     */
    private final static QName _NCCodeOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCCodeOrGroup");
    private final static QName _CurrentRunId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentRunId");
    private final static QName _PreviouslyStarted_QNAME = new QName("http://sap.com/xi/ME/erpcon", "previouslyStarted");
    private final static QName _TestStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testStatus");
    private final static QName _CaptureOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureOperationRef");
    private final static QName _ClockOutStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockOutStart");
    private final static QName _ShopOrderLocRes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shopOrderLocRes");
    private final static QName _AlarmTypeConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmTypeConfigRef");
    private final static QName _RmaShopOrderDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rmaShopOrderDataTypeRef");
    private final static QName _SetupDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupDescription");
    private final static QName _ScheduledStartDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scheduledStartDate");
    private final static QName _TransferSite_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferSite");
    private final static QName _TransportUserArg_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transportUserArg");
    private final static QName _RmaMaxTimesProcessed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rmaMaxTimesProcessed");
    private final static QName _MeasureStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measureStatus");
    private final static QName _ComponentHoldId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentHoldId");
    private final static QName _StartTimeType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startTimeType");
    /**
     * "address1" and "address2" are two separate local names, not one element used twice. Each
     * constant matches only its own element.
     */
    private final static QName _Address1_QNAME = new QName("http://sap.com/xi/ME/erpcon", "address1");
    private final static QName _Address2_QNAME = new QName("http://sap.com/xi/ME/erpcon", "address2");
    private final static QName _UserSupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userSupRef");
    private final static QName _ComponentCanBeConsumed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentCanBeConsumed");
    private final static QName _ComponentSFCItemRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentSFCItemRef");
    private final static QName _HoldId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "holdId");
    private final static QName _TransferType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferType");
    private final static QName _ActionOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionOperationRef");
    private final static QName _UpdateStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "updateStatus");
    private final static QName _SelectorActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "selectorActivityRef");
    private final static QName _ResourceTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceTypeRef");
    private final static QName _UserPreferencesActGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userPreferencesActGroupRef");
    private final static QName _ButtonGroupLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "buttonGroupLabel");
    private final static QName _Processed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processed");
    private final static QName _ToleranceLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "toleranceLimit");
    private final static QName _IncidentDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "incidentDateTime");
    /**
     * "exclIncl" is kept letter for letter. Any respelling, even one that reads the same, produces
     * a QName that equals nothing in the namespace.
     */
    private final static QName _ExclIncl_QNAME = new QName("http://sap.com/xi/ME/erpcon", "exclIncl");
    private final static QName _DcListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcListConfigRef");
    private final static QName _SfcRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcRef");
    private final static QName _SfcInWorkButtonId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcInWorkButtonId");
    private final static QName _StartTimeInSec_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startTimeInSec");
    private final static QName _SummarizeSFCLabor_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCLabor");
    private final static QName _CaptureQualifier_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureQualifier");
    private final static QName _NextStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "nextStepRef");
    private final static QName _StandardCycleRateMode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "standardCycleRateMode");
    private final static QName _ShiftRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shiftRef");
    private final static QName _IncidentNumberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "incidentNumberRef");
    private final static QName _OpcServer_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcServer");
    private final static QName _CopyFromRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "copyFromRouterRef");
    private final static QName _SfcPackOrder_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcPackOrder");
    private final static QName _SetupTimeUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupTimeUnits");
    private final static QName _PluginFrameSize_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pluginFrameSize");
    private final static QName _Active_QNAME = new QName("http://sap.com/xi/ME/erpcon", "active");
    private final static QName _CanChangeOperation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "canChangeOperation");
    private final static QName _ActionDetailHandle_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionDetailHandle");
    private final static QName _CertificationAuthorityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "certificationAuthorityRef");
    private final static QName _MaskType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maskType");
    private final static QName _StatusGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "statusGroup");
    private final static QName _AssignNCToComponent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assignNCToComponent");
    private final static QName _NextNumberType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "nextNumberType");
    private final static QName _OriginalTransferKey_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalTransferKey");
    private final static QName _FieldType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldType");
    private final static QName _OverrideMonth_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideMonth");
    private final static QName _WbWiAttachdetails_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbWiAttachdetails");
    private final static QName _WriteErrorLog_QNAME = new QName("http://sap.com/xi/ME/erpcon", "writeErrorLog");
    private final static QName _Level4CostCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level4CostCenter");
    private final static QName _HookPointRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hookPointRef");
    private final static QName _MaskGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maskGroupRef");
    private final static QName _RegularExpression_QNAME = new QName("http://sap.com/xi/ME/erpcon", "regularExpression");
    private final static QName _Level5WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level5WorkCenter");
    private final static QName _Panel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "panel");
    private final static QName _DefaultDisplay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultDisplay");
    private final static QName _UseCompFromDrawing_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useCompFromDrawing");
    private final static QName _ShiftEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shiftEnd");
    private final static QName _ListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "listConfigRef");
    private final static QName _ThuProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "thuProductionDayClassRef");
    private final static QName _TransferParent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferParent");
    private final static QName _UserOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userOrGroup");
    private final static QName _RemovedOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removedOperationRef");
    private final static QName _AssyDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assyDataTypeRef");
    private final static QName _ComponentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentRef");
    private final static QName _BulkData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bulkData");
    private final static QName _DataTypeName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataTypeName");
    /**
     * Short local names such as "incr" are still exact-match keys. They are not abbreviations that
     * get expanded anywhere in this class.
     */
    private final static QName _Incr_QNAME = new QName("http://sap.com/xi/ME/erpcon", "incr");
    private final static QName _MaxLoop_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxLoop");
    private final static QName _CollectDataAt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "collectDataAt");
    private final static QName _ComponentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentType");
    private final static QName _ValidEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validEnd");
    private final static QName _ActivityGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityGroupRef");
    private final static QName _StartDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startDateTime");
    private final static QName _ActualCompDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actualCompDate");
    private final static QName _EmployeeNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "employeeNumber");
    private final static QName _SummarizeSFCItem_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCItem");
    private final static QName _PcaViewerEmbedded_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pcaViewerEmbedded");
    private final static QName _BadgeNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "badgeNumber");
    private final static QName _ParameterName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parameterName");
    private final static QName _DefChoice_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defChoice");
    private final static QName _ExecutionType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "executionType");
    private final static QName _ToolNumberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "toolNumberRef");
    private final static QName _LaborAssignment_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborAssignment");
    private final static QName _TesterTestSeq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testerTestSeq");
    private final static QName _ProductionDateId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionDateId");
    private final static QName _OpcServerProgid_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcServerProgid");
    private final static QName _SetupTimeMs_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupTimeMs");
    private final static QName _OnPremisesInterval_QNAME = new QName("http://sap.com/xi/ME/erpcon", "onPremisesInterval");
    private final static QName _DisplayDcList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayDcList");
    private final static QName _ClosedUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "closedUserRef");
    private final static QName _ExecUnitOption_QNAME = new QName("http://sap.com/xi/ME/erpcon", "execUnitOption");
    private final static QName _OpcDevice_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcDevice");
    private final static QName _ActiveWorkListType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activeWorkListType");
    private final static QName _SfcLaborSpread_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcLaborSpread");
    private final static QName _RemovedResourceRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removedResourceRef");
    private final static QName _DeletionDisplayUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "deletionDisplayUnits");
    private final static QName _Count_QNAME = new QName("http://sap.com/xi/ME/erpcon", "count");
    private final static QName _RtwConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rtwConfigRef");
    private final static QName _ExecutionLocation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "executionLocation");
    /**
     * Only the field name upper-cases the first letter, giving _YAxisScale_QNAME. The local name
     * itself must stay "yAxisScale" with a lowercase "y", or it will not match the element.
     */
    private final static QName _YAxisScale_QNAME = new QName("http://sap.com/xi/ME/erpcon", "yAxisScale");
    private final static QName _PeggedShopOrderRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "peggedShopOrderRef");
    private final static QName _Expiration_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expiration");
    private final static QName _QueueDecisionType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "queueDecisionType");
    private final static QName _ActionId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionId");
    private final static QName _TrendRules_QNAME = new QName("http://sap.com/xi/ME/erpcon", "trendRules");
    /**
     * "lolimit" is all lowercase. A camel-cased "loLimit" would be a different element name.
     */
    private final static QName _Lolimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lolimit");
    private final static QName _QtyToBuild_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyToBuild");
    private final static QName _UseDefaultSoLcc_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useDefaultSoLcc");
    private final static QName _ListType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "listType");
    private final static QName _ParamName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "paramName");
    private final static QName _RootCauseOpRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rootCauseOpRevision");
    private final static QName _AlternateItemRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alternateItemRef");
    private final static QName _StandardElapsedTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "standardElapsedTime");
    private final static QName _ProductionDayTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionDayTypeRef");
    private final static QName _MaxExtensionDuration_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxExtensionDuration");
    private final static QName _FriProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "friProductionDay");
    private final static QName _WarningAlarmRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "warningAlarmRef");
    private final static QName _MaxSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxSequence");
    private final static QName _EntryRouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "entryRouterStepRef");
    private final static QName _EnableTrendRules_QNAME = new QName("http://sap.com/xi/ME/erpcon", "enableTrendRules");
    private final static QName _LogEnabled_QNAME = new QName("http://sap.com/xi/ME/erpcon", "logEnabled");
    private final static QName _DirectLaborConfirmation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "directLaborConfirmation");
    private final static QName _AttValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attValue");
    private final static QName _Duration_QNAME = new QName("http://sap.com/xi/ME/erpcon", "duration");
    private final static QName _DefaultType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultType");
    private final static QName _UseAsRework_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useAsRework");
    private final static QName _PlannedYield_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedYield");
    private final static QName _Permission_QNAME = new QName("http://sap.com/xi/ME/erpcon", "permission");
    private final static QName _RecordType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "recordType");
    private final static QName _DisplayMask_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayMask");
    private final static QName _ReleaseDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "releaseDate");
    private final static QName _AllowMissingValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "allowMissingValue");
    private final static QName _ShiftBegin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shiftBegin");
    private final static QName _TransferItemGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferItemGroupRef");
    private final static QName _Owner_QNAME = new QName("http://sap.com/xi/ME/erpcon", "owner");
    private final static QName _Prompt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "prompt");
    private final static QName _SizeCustom_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeCustom");
    private final static QName _BrowseActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "browseActivityRef");
    private final static QName _VerifiedState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "verifiedState");
    private final static QName _ScriptId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scriptId");
    private final static QName _Required_QNAME = new QName("http://sap.com/xi/ME/erpcon", "required");
    private final static QName _DispositionGroupMemberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionGroupMemberRef");
    private final static QName _SysRule_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sysRule");
    private final static QName _ContainerNumberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerNumberRef");
    /**
     * "summarizeSFCSFC" really repeats "SFC" and is distinct from summarizeSFCShopOrder,
     * summarizeSFCLabor and summarizeSFCItem. Shortening it to "summarizeSFC" would match none of
     * them.
     */
    private final static QName _SummarizeSFCSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCSFC");
    private final static QName _DefaultValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultValue");
    private final static QName _OrderType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "orderType");
    private final static QName _ActionCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionCode");
    private final static QName _Deletion_QNAME = new QName("http://sap.com/xi/ME/erpcon", "deletion");
    private final static QName _RefreshRate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "refreshRate");
    private final static QName _CollectByLot_QNAME = new QName("http://sap.com/xi/ME/erpcon", "collectByLot");
    private final static QName _AuthenticationRequired_QNAME = new QName("http://sap.com/xi/ME/erpcon", "authenticationRequired");
    private final static QName _InWorkCheckDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "inWorkCheckDate");

}
