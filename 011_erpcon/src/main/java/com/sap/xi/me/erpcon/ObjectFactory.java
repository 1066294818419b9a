package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory registry for the http://sap.com/xi/ME/erpcon namespace. Declares
 * qualified-name constants for elements in that namespace, and the factory
 * methods that wrap values in JAXBElement instances under those names.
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
    /**
     * Each QName pairs the shared namespace with one element's local name, so marshalling writes
     * exactly these names. Each constant must match the namespace and name in its factory's
     * XmlElementDecl. If you rename an element, change both together, or reading and writing will
     * use different names for the same element. They are static final, so every JAXBElement made
     * here shares one QName instance.
     */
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
    /**
     * JAXBContext.newInstance with this package name looks for a class named ObjectFactory here,
     * so renaming or moving this class stops the context from being built by package. QName is
     * immutable, so one static instance serves every call to its factory method.
     */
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
     * The local name must stay exactly "summarizeSFCSFC" in both the QName and the annotation,
     * because element names match character for character and case-sensitively.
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
    /**
     * This is the one element in this list whose factory method also carries a type adapter.
     */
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
    /**
     * Each constant takes the namespace URI first and the element's local name second. JAXB
     * compares element names on both parts with exact, case-sensitive string equality. Editing
     * either string changes which XML element the constant matches and the name it writes, so
     * documents using the old spelling would no longer bind to it.
     */
    private final static QName _ItemGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemGroupRef");
    /**
     * The namespace literal is repeated on every line rather than shared. A change or typo in one
     * copy moves only that element into a different namespace, so all copies must change together.
     * Two constants with the same namespace and local part would be equal under QName.equals and
     * name the same element, so a new entry needs a local part not already listed.
     */
    private final static QName _SignoffReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "signoffReq");
    private final static QName _DefaultSoLccRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultSoLccRef");
    /**
     * Field names follow the local part with its first letter raised to uppercase, as endTime
     * becomes _EndTime_QNAME. That is only a naming pattern; the string literal is what binds, and
     * several entries below depart from it. Go by the string, not the field name, when looking up
     * an element.
     */
    private final static QName _EndTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "endTime");
    private final static QName _ChartType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "chartType");
    /**
     * QName is immutable, so one static final instance per element can be created once and shared
     * by every caller. Nothing here needs a fresh QName per use.
     */
    private final static QName _TransportParameters_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transportParameters");
    private final static QName _OverrideDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideDate");
    private final static QName _QtyReserved_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyReserved");
    private final static QName _CustomFieldArray_QNAME = new QName("http://sap.com/xi/ME/erpcon", "customFieldArray");
    private final static QName _Diagnostics_QNAME = new QName("http://sap.com/xi/ME/erpcon", "diagnostics");
    private final static QName _ProgramRev_QNAME = new QName("http://sap.com/xi/ME/erpcon", "programRev");
    private final static QName _Source_QNAME = new QName("http://sap.com/xi/ME/erpcon", "source");
    private final static QName _DataAcqActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataAcqActivityRef");
    private final static QName _ClearsSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clearsSFC");
    private final static QName _ParentPath_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parentPath");
    private final static QName _TesterTestSeqRev_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testerTestSeqRev");
    private final static QName _WorkCenterLocRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workCenterLocRef");
    private final static QName _PrinterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "printerRef");
    private final static QName _RouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerRef");
    private final static QName _ParamValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "paramValue");
    private final static QName _RemovedDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removedDate");
    private final static QName _LastRunResult_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastRunResult");
    private final static QName _AssembleAsReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assembleAsReq");
    private final static QName _StandardCycleRate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "standardCycleRate");
    private final static QName _TransportClass_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transportClass");
    private final static QName _CustomerOrderRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "customerOrderRef");
    private final static QName _FilteringRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "filteringRef");
    private final static QName _BomType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomType");
    private final static QName _Weight_QNAME = new QName("http://sap.com/xi/ME/erpcon", "weight");
    private final static QName _ValidationActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validationActivityRef");
    private final static QName _SerialNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "serialNumber");
    private final static QName _Actual_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actual");
    private final static QName _CertificationDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "certificationDate");
    private final static QName _UniqueId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "uniqueId");
    private final static QName _WorkCenterLocRes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workCenterLocRes");
    private final static QName _ReleaseUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "releaseUserRef");
    private final static QName _AllowNoDisposition_QNAME = new QName("http://sap.com/xi/ME/erpcon", "allowNoDisposition");
    private final static QName _EffStartSeq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "effStartSeq");
    private final static QName _Level1CostCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level1CostCenter");
    /**
     * Acronyms inside local parts keep their uppercase spelling, as NC here and SFC in several
     * names below. Matching depends on that exact case, so these must not be normalized to camel
     * case.
     */
    private final static QName _MaxNCLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxNCLimit");
    private final static QName _Name_QNAME = new QName("http://sap.com/xi/ME/erpcon", "name");
    private final static QName _WarningAlarmSent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "warningAlarmSent");
    private final static QName _PlannedStartDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedStartDate");
    private final static QName _PrintQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "printQty");
    private final static QName _CanBeReleasedTo_QNAME = new QName("http://sap.com/xi/ME/erpcon", "canBeReleasedTo");
    private final static QName _InstructionData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "instructionData");
    private final static QName _CompletedDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completedDateTime");
    private final static QName _WbWi_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbWi");
    private final static QName _Description_QNAME = new QName("http://sap.com/xi/ME/erpcon", "description");
    private final static QName _BreakTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "breakTypeRef");
    private final static QName _OpcServerModel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcServerModel");
    private final static QName _ReceiveReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "receiveReq");
    private final static QName _AttType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attType");
    private final static QName _HeaderMask_QNAME = new QName("http://sap.com/xi/ME/erpcon", "headerMask");
    private final static QName _ItemType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemType");
    private final static QName _WbDefaultDisplay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbDefaultDisplay");
    private final static QName _PlannedItemRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedItemRef");
    private final static QName _CountTotal_QNAME = new QName("http://sap.com/xi/ME/erpcon", "countTotal");
    private final static QName _RollupCcRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rollupCcRef");
    private final static QName _PropertyType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propertyType");
    private final static QName _QtyEditable_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyEditable");
    private final static QName _MinuteInterval_QNAME = new QName("http://sap.com/xi/ME/erpcon", "minuteInterval");
    private final static QName _UseItemDefaults_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useItemDefaults");
    private final static QName _PermissionSetting_QNAME = new QName("http://sap.com/xi/ME/erpcon", "permissionSetting");
    private final static QName _DispositionFunctionRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionFunctionRef");
    private final static QName _SiteRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "siteRef");
    private final static QName _TueProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "tueProductionDayClassRef");
    private final static QName _MessageHeader_QNAME = new QName("http://sap.com/xi/ME/erpcon", "messageHeader");
    private final static QName _Severity_QNAME = new QName("http://sap.com/xi/ME/erpcon", "severity");
    private final static QName _LocalRework_QNAME = new QName("http://sap.com/xi/ME/erpcon", "localRework");
    private final static QName _TypeSpecific_QNAME = new QName("http://sap.com/xi/ME/erpcon", "typeSpecific");
    private final static QName _ActivationEventEnable_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activationEventEnable");
    private final static QName _ListenPort_QNAME = new QName("http://sap.com/xi/ME/erpcon", "listenPort");
    private final static QName _MiddleName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "middleName");
    private final static QName _OperationLocRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "operationLocRef");
    private final static QName _ComponentHoldComment_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentHoldComment");
    /**
     * The local part here is "created_" with a trailing underscore, although the field name drops
     * it. That string is what appears in the XML. Trimming it to match the field name would stop
     * this constant matching elements named created_.
     */
    private final static QName _Created_QNAME = new QName("http://sap.com/xi/ME/erpcon", "created_");
    private final static QName _StatusDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "statusDescription");
    private final static QName _SummarizeSFCCustomer_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCCustomer");
    private final static QName _UserPromptType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userPromptType");
    private final static QName _StepSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stepSequence");
    private final static QName _MaxDataAge_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxDataAge");
    private final static QName _MinLength_QNAME = new QName("http://sap.com/xi/ME/erpcon", "minLength");
    private final static QName _HolidayDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "holidayDay");
    private final static QName _SequenceLength_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequenceLength");
    private final static QName _DisassembleOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "disassembleOperationRef");
    private final static QName _LowerSpecLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lowerSpecLimit");
    private final static QName _StepType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stepType");
    private final static QName _UseParam_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useParam");
    private final static QName _MinSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "minSequence");
    private final static QName _PlannedBomRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedBomRef");
    private final static QName _DeletionUsed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "deletionUsed");
    private final static QName _ModifiedDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "modifiedDateTime");
    private final static QName _ExecDbRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "execDbRef");
    /**
     * endTimeType is a separate element from endTime. The shared prefix creates no relation
     * between the two QNames, because equality takes the whole local part.
     */
    private final static QName _EndTimeType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "endTimeType");
    private final static QName _UserLaborRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userLaborRef");
    private final static QName _OverrideExpDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideExpDate");
    private final static QName _ScriptRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scriptRef");
    private final static QName _Confirmation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "confirmation");
    private final static QName _ActivityLogConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityLogConfigRef");
    private final static QName _FormattingActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "formattingActivityRef");
    private final static QName _ExpirationAlarmSent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expirationAlarmSent");
    private final static QName _UnitOfMeasure_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitOfMeasure");
    private final static QName _ExecutionUnitRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "executionUnitRef");
    private final static QName _MaxQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxQty");
    private final static QName _Granularity_QNAME = new QName("http://sap.com/xi/ME/erpcon", "granularity");
    private final static QName _DefaultOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultOperationRef");
    private final static QName _SecondaryCodeSpInstr_QNAME = new QName("http://sap.com/xi/ME/erpcon", "secondaryCodeSpInstr");
    private final static QName _EffStartDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "effStartDate");
    private final static QName _SelectorNote_QNAME = new QName("http://sap.com/xi/ME/erpcon", "selectorNote");
    private final static QName _ActionClockOutSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionClockOutSFC");
    private final static QName _Crew_QNAME = new QName("http://sap.com/xi/ME/erpcon", "crew");
    private final static QName _CancelledUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "cancelledUserRef");
    private final static QName _WbBomComp_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbBomComp");
    /**
     * This local part starts with an uppercase letter, unlike most names here. Because matching is
     * case-sensitive, lowering the first letter to follow the pattern would make it a different
     * element.
     */
    private final static QName _NCDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCDataTypeRef");
    private final static QName _RequiredDataEntries_QNAME = new QName("http://sap.com/xi/ME/erpcon", "requiredDataEntries");
    private final static QName _RouterType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerType");
    private final static QName _City_QNAME = new QName("http://sap.com/xi/ME/erpcon", "city");
    private final static QName _LogDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "logDate");
    private final static QName _ShowAllSFCs_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showAllSFCs");
    private final static QName _EcoRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "ecoRef");
    private final static QName _CompleteQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completeQty");
    private final static QName _ParametricData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parametricData");
    private final static QName _ProcessResource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processResource");
    private final static QName _OriginalLaborUserSummaryRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalLaborUserSummaryRef");
    private final static QName _TrackViewing_QNAME = new QName("http://sap.com/xi/ME/erpcon", "trackViewing");
    private final static QName _TaskListType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "taskListType");
    private final static QName _CompAssyListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "compAssyListConfigRef");
    private final static QName _ExpirationAlarmRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expirationAlarmRef");
    private final static QName _VendorRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "vendorRef");
    private final static QName _ItemOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemOrGroup");
    private final static QName _Opportunities_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opportunities");
    private final static QName _OpcDeviceId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcDeviceId");
    private final static QName _SizeSmall_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeSmall");
    private final static QName _LaborAge_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborAge");
    private final static QName _RootCauseOperRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rootCauseOperRef");
    private final static QName _ElapsedTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "elapsedTime");
    /**
     * The trailing digit and the lowercase "code" are both part of the element name as written.
     * The field repeats the spelling with only its first letter raised.
     */
    private final static QName _SigClearcode1_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sigClearcode1");
    private final static QName _OverrideUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideUserRef");
    private final static QName _HolidayMonth_QNAME = new QName("http://sap.com/xi/ME/erpcon", "holidayMonth");
    private final static QName _PortletSize_QNAME = new QName("http://sap.com/xi/ME/erpcon", "portletSize");
    /**
     * removed and removedDate are likewise unrelated element names despite the common start.
     */
    private final static QName _Removed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removed");
    private final static QName _NextNumberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "nextNumberRef");
    private final static QName _AlarmSentCounterReset_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmSentCounterReset");
    private final static QName _ThuProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "thuProductionDay");
    /**
     * QName is immutable, so each constant is shared by every element the factory builds. The
     * namespace string is repeated in every constant and every annotation. All copies must stay
     * identical, or the element is written in a different namespace from the one it is registered
     * under.
     */
    private static final QName _MultiQSignoffNeeded_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "multiQSignoffNeeded");
    /**
     * The element is "xTickLabel" with a lowercase x, while the field capitalizes it. Only the
     * lowercase form in the string matches.
     * Local names are case-sensitive, so "xTickLabel" and "XTickLabel" would be two different
     * elements. Keep the spelling identical to the name in the annotation.
     */
    private final static QName _XTickLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "xTickLabel");
    private final static QName _MaxActiveWorkListLength_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxActiveWorkListLength");
    /**
     * "hilimit" is written entirely in lowercase, so an element spelled with an inner capital
     * would not match this constant.
     */
    private final static QName _Hilimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hilimit");
    private final static QName _AllowClockInNonProd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "allowClockInNonProd");
    private final static QName _LocationState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "locationState");
    private final static QName _ActivityOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityOrGroup");
    private final static QName _Level3WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level3WorkCenter");
    private final static QName _DataTag_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataTag");
    private final static QName _ProcessName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processName");
    private final static QName _Pin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pin");
    /**
     * sessionInfo1 and sessionInfo2 are two distinct elements. The trailing digit is part of each
     * local part and must be kept.
     */
    private final static QName _SessionInfo1_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sessionInfo1");
    private final static QName _SessionInfo2_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sessionInfo2");
    private final static QName _SigUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sigUserRef");
    private final static QName _SummarizeSFCReportingCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCReportingCenter");
    private final static QName _NumOfExtensions_QNAME = new QName("http://sap.com/xi/ME/erpcon", "numOfExtensions");
    private final static QName _CostCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "costCenterRef");
    private final static QName _MaximumUsage_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maximumUsage");
    private final static QName _ParentNCDataRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parentNCDataRef");
    private final static QName _GuiRepresentation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "guiRepresentation");
    private final static QName _MaxLength_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxLength");
    private final static QName _DateAssigned_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dateAssigned");
    private final static QName _FilterType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "filterType");
    private final static QName _ProcessingOption_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processingOption");
    private final static QName _CertificationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "certificationRef");
    private final static QName _QtyInQueue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyInQueue");
    private final static QName _ComponentCanBeReceived_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentCanBeReceived");
    private final static QName _AutoSelectTop_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoSelectTop");
    private final static QName _OrderProcessingType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "orderProcessingType");
    private final static QName _Level4WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level4WorkCenter");
    private final static QName _RouterData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerData");
    private final static QName _PassFailGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "passFailGroup");
    private final static QName _Slot_QNAME = new QName("http://sap.com/xi/ME/erpcon", "slot");
    private final static QName _Units_QNAME = new QName("http://sap.com/xi/ME/erpcon", "units");
    private final static QName _Cause_QNAME = new QName("http://sap.com/xi/ME/erpcon", "cause");
    private final static QName _QtyScrapped_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyScrapped");
    private final static QName _FieldName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldName");
    private final static QName _OverrideYear_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideYear");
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
    private final static QName _PcaViewerZoomout_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pcaViewerZoomout");
    private final static QName _ProductionRateQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionRateQty");
    private final static QName _DestAddress_QNAME = new QName("http://sap.com/xi/ME/erpcon", "destAddress");
    /**
     * XML names are case-sensitive. This element is "NCDataRef" with leading capitals, unlike the
     * lower-camel names around it, and must be written exactly so.
     */
    private final static QName _NCDataRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCDataRef");
    private final static QName _CorrectiveReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "correctiveReq");
    private final static QName _OperationRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "operationRevision");
    private final static QName _SfcId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcId");
    private final static QName _MainInputPrompt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "mainInputPrompt");
    private final static QName _AssemblyIncidentNum_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assemblyIncidentNum");
    private final static QName _WorkInstructionData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workInstructionData");
    private final static QName _ReturnType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "returnType");
    private final static QName _SizeLarge_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeLarge");
    private final static QName _SubscriptionId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subscriptionId");
    private final static QName _AssembledDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assembledDate");
    private final static QName _BomRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomRef");
    private final static QName _SfcSelTaskListRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcSelTaskListRef");
    private final static QName _DocContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "docContext");
    /**
     * The local name itself starts with "create", so its factory method below reads
     * createCreateTrackableSFC.
     */
    private final static QName _CreateTrackableSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createTrackableSFC");
    private final static QName _LastRunDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastRunDateTime");
    private final static QName _ContainerNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerNumber");
    private final static QName _DataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataTypeRef");
    private final static QName _ParaContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "paraContext");
    private final static QName _ImmediateArchive_QNAME = new QName("http://sap.com/xi/ME/erpcon", "immediateArchive");
    private final static QName _SetupState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupState");
    private final static QName _Substitute_QNAME = new QName("http://sap.com/xi/ME/erpcon", "substitute");
    private final static QName _QtyOnHand_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyOnHand");
    private final static QName _Range_QNAME = new QName("http://sap.com/xi/ME/erpcon", "range");
    private final static QName _ReworkedFromSFCStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reworkedFromSFCStepRef");
    private final static QName _QtyMultPerformed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyMultPerformed");
    private final static QName _DataInOut_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataInOut");
    private final static QName _LastName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastName");
    private final static QName _CreateDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createDate");
    private final static QName _MeasurementId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measurementId");
        private final static QName _Event_QNAME = new QName("http://sap.com/xi/ME/erpcon", "event");
    private final static QName _TaskListEnabled_QNAME = new QName("http://sap.com/xi/ME/erpcon", "taskListEnabled");
    private final static QName _CommentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "commentType");
    private final static QName _ClosureRequired_QNAME = new QName("http://sap.com/xi/ME/erpcon", "closureRequired");
    private final static QName _ShowLocation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showLocation");
    private final static QName _PlannedRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedRouterRef");
    private static final QName _UnloadTimeMs_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unloadTimeMs");
    private static final QName _RollupId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rollupId");
    private static final QName _MaxFillWeight_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxFillWeight");
    private static final QName _CaptureRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureRouterRef");
    private static final QName _RequiredSubstitute_QNAME = new QName("http://sap.com/xi/ME/erpcon", "requiredSubstitute");
    private static final QName _ShopOrderRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shopOrderRef");
    private static final QName _DefaultStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultStatus");
    private static final QName _Revision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "revision");
    private static final QName _DocumentOptionRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "documentOptionRef");
    private static final QName _BreakStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "breakStart");
    private static final QName _ProductionShiftCounterReset_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionShiftCounterReset");
    private static final QName _EffEndSeq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "effEndSeq");
    private static final QName _StatusMeaningType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "statusMeaningType");
    private static final QName _ClearDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clearDate");
    private static final QName _StopSeqOnError_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stopSeqOnError");
    private static final QName _DispositionRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionRouterRef");
    private static final QName _CanBePrimaryCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "canBePrimaryCode");
    private static final QName _WbRouterStep_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbRouterStep");
    private static final QName _FailurePath_QNAME = new QName("http://sap.com/xi/ME/erpcon", "failurePath");
    private static final QName _Sequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequence");
    private static final QName _EditedUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "editedUserRef");
    private static final QName _StepId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stepId");
    private static final QName _BreakEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "breakEnd");
    private static final QName _PlannedWorkCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedWorkCenterRef");
    private static final QName _CaptureRouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureRouterStepRef");
    private static final QName _SystemRuleSetting_QNAME = new QName("http://sap.com/xi/ME/erpcon", "systemRuleSetting");
    private static final QName _DcParameterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcParameterRef");
    private static final QName _TargetRouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "targetRouterStepRef");
    private static final QName _Value_QNAME = new QName("http://sap.com/xi/ME/erpcon", "value");
    private static final QName _SummarizeSFCRouterStep_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCRouterStep");
    private static final QName _AssemblyConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assemblyConfigRef");
    private static final QName _StatusRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "statusRef");
    private static final QName _InUse_QNAME = new QName("http://sap.com/xi/ME/erpcon", "inUse");
    private static final QName _ImageIcon_QNAME = new QName("http://sap.com/xi/ME/erpcon", "imageIcon");
    private static final QName _NCCodeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCCodeRef");
    private static final QName _TargetOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "targetOperationRef");
    private static final QName _UnitOfMeas_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitOfMeas");
    private static final QName _CompleteOriginal_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completeOriginal");
    private static final QName _Height_QNAME = new QName("http://sap.com/xi/ME/erpcon", "height");
    /**
     * QName is immutable, so one shared static instance per element name serves every JAXBElement
     * these methods create, across threads.
     */
    private static final QName _Released_QNAME = new QName("http://sap.com/xi/ME/erpcon", "released");
    private static final QName _WbRouterStepCompap_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbRouterStepCompap");
    private static final QName _ReportingCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reportingCenter");
    private static final QName _ButtonId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "buttonId");
    private static final QName _Immediat_QNAME = new QName("http://sap.com/xi/ME/erpcon", "immediat");
    private static final QName _ScrapConfirmation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scrapConfirmation");
    private static final QName _TransactionId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transactionId");
    private static final QName _Groupname_QNAME = new QName("http://sap.com/xi/ME/erpcon", "groupname");
    private static final QName _ProductionRateTimeUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionRateTimeUnits");
    private static final QName _FailureTrackingConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "failureTrackingConfigRef");
    private static final QName _ValueVO_QNAME = new QName("http://sap.com/xi/ME/erpcon", "valueVO");
    private static final QName _MessageText_QNAME = new QName("http://sap.com/xi/ME/erpcon", "messageText");
    private static final QName _AllowLocalRework_QNAME = new QName("http://sap.com/xi/ME/erpcon", "allowLocalRework");
    private static final QName _StartDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startDate");
    private static final QName _FormattingParameters_QNAME = new QName("http://sap.com/xi/ME/erpcon", "formattingParameters");
    private static final QName _OpcServerHostname_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcServerHostname");
    private static final QName _PrintName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "printName");
    private static final QName _RefDes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "refDes");
    private static final QName _Bypassed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bypassed");
    private static final QName _TimeAfterClear_QNAME = new QName("http://sap.com/xi/ME/erpcon", "timeAfterClear");
    private static final QName _WorkCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workCenterRef");
    private static final QName _DcComment_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcComment");
    private static final QName _ActionGroupSeqId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionGroupSeqId");
    private static final QName _FieldDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldDescription");
    private static final QName _QuantityRestriction_QNAME = new QName("http://sap.com/xi/ME/erpcon", "quantityRestriction");
    private static final QName _HostName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hostName");
    private static final QName _ValidTo_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validTo");
    private static final QName _AttachmentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attachmentRef");
    private static final QName _ReasonCodeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reasonCodeRef");
    private static final QName _DrawingName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "drawingName");
    private static final QName _OpcTag_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcTag");
    private static final QName _XAxisLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "xAxisLabel");
    private static final QName _DefectCount_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defectCount");
    private static final QName _ActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityRef");
    private static final QName _Excess_QNAME = new QName("http://sap.com/xi/ME/erpcon", "excess");
    private static final QName _LaborDateChar_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborDateChar");
    private static final QName _Archived_QNAME = new QName("http://sap.com/xi/ME/erpcon", "archived");
    private static final QName _ApprReqForExport_QNAME = new QName("http://sap.com/xi/ME/erpcon", "apprReqForExport");
    private static final QName _ApprovedByUserId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "approvedByUserId");
    private final static QName _Country_QNAME = new QName("http://sap.com/xi/ME/erpcon", "country");
    /**
     * Local parts are case-sensitive in XML. "NCState" starts with capitals unlike its neighbours
     * and must stay exactly so.
     */
    private final static QName _NCState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCState");
    private final static QName _YAxisMin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "yAxisMin");
    private final static QName _HighLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "highLimit");
    private final static QName _ItemDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemDescription");
    private final static QName _CurrentSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentSequence");
    private final static QName _DateQueued_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dateQueued");
    private final static QName _SplitGuiVertical_QNAME = new QName("http://sap.com/xi/ME/erpcon", "splitGuiVertical");
    private final static QName _ActionRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionRouterRef");
    private final static QName _EndDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "endDateTime");
    private final static QName _VendorName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "vendorName");
    private final static QName _SfcLaborIdleTracking_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcLaborIdleTracking");
    private final static QName _UnitSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitSFC");
    private final static QName _ShowOperationFirst_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showOperationFirst");
    private final static QName _TransportActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transportActivityRef");
    private final static QName _ErrorEventRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "errorEventRef");
    private final static QName _IsParent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "isParent");
    private final static QName _SubRouter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subRouter");
    private final static QName _ItemRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemRef");
    private final static QName _LaborType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborType");
    private final static QName _OriginalDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalDateTime");
    private final static QName _SummarizeSFCResource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCResource");
    private final static QName _DocumentTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "documentTypeRef");
    private final static QName _SessionTimeout_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sessionTimeout");
    private final static QName _UnitShiftid_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitShiftid");
    private final static QName _OutOfShift_QNAME = new QName("http://sap.com/xi/ME/erpcon", "outOfShift");
    private final static QName _Qty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qty");
    private final static QName _UseCommon_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useCommon");
    private final static QName _DayClass_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dayClass");
    private final static QName _CurrentRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentRevision");
    private final static QName _FirstName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "firstName");
    private final static QName _ActiveWorkList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activeWorkList");
    private final static QName _DayType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dayType");
    private final static QName _OptionalDataEntries_QNAME = new QName("http://sap.com/xi/ME/erpcon", "optionalDataEntries");
    private final static QName _BomComponentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomComponentRef");
    private final static QName _LccRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lccRef");
    private final static QName _ChartDetailType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "chartDetailType");
    private final static QName _AutoClockOut_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoClockOut");
    private final static QName _ClassOrProgram_QNAME = new QName("http://sap.com/xi/ME/erpcon", "classOrProgram");
    private final static QName _LongDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "longDescription");
    private static final QName _CreateUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createUserRef");
    private static final QName _MeasurementNames_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measurementNames");
    private static final QName _Memo_QNAME = new QName("http://sap.com/xi/ME/erpcon", "memo");
    private static final QName _ExpressionBuilder_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expressionBuilder");
    private static final QName _QtyDone_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyDone");
    private static final QName _PortletConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "portletConfigRef");
    private static final QName _EffectivityControl_QNAME = new QName("http://sap.com/xi/ME/erpcon", "effectivityControl");
    private static final QName _Action_QNAME = new QName("http://sap.com/xi/ME/erpcon", "action");
    private static final QName _RuleGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "ruleGroup");
    private static final QName _Context_QNAME = new QName("http://sap.com/xi/ME/erpcon", "context");
    private static final QName _WorkstationType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workstationType");
    private static final QName _MaximumNC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maximumNC");
    private static final QName _TesterType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testerType");
    private static final QName _SfcBomRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcBomRef");
    private static final QName _PasswordModifiedDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "passwordModifiedDateTime");
    private static final QName _ToolGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "toolGroupRef");
    private static final QName _Level1WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level1WorkCenter");
    private static final QName _SimpleInstruction_QNAME = new QName("http://sap.com/xi/ME/erpcon", "simpleInstruction");
    private static final QName _PredefinedFieldGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "predefinedFieldGroupRef");
    private static final QName _SfcStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcStepRef");
    private static final QName _SequenceNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequenceNumber");
    private static final QName _DefaultActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultActivityRef");
    private static final QName _UserPreferencesRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userPreferencesRef");
    private static final QName _RootCauseOp_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rootCauseOp");
    private static final QName _DetailActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "detailActivityRef");
    private static final QName _Hotkey_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hotkey");
    private static final QName _DisplayType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayType");
    private static final QName _FieldValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldValue");
    private static final QName _MaxPlotPoints_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxPlotPoints");
    private static final QName _IsDefaultLcc_QNAME = new QName("http://sap.com/xi/ME/erpcon", "isDefaultLcc");
    private static final QName _RemainingWork_QNAME = new QName("http://sap.com/xi/ME/erpcon", "remainingWork");
    private static final QName _Level2WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level2WorkCenter");
    private static final QName _SummarizeSFCOperation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCOperation");
    private static final QName _AttachmentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attachmentType");
    private static final QName _Integer0Plus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "integer0Plus");
    private static final QName _AssyId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assyId");
    private static final QName _RenewalDays_QNAME = new QName("http://sap.com/xi/ME/erpcon", "renewalDays");
    private static final QName _Server_QNAME = new QName("http://sap.com/xi/ME/erpcon", "server");
    private static final QName _ShowQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showQty");
    private static final QName _Department_QNAME = new QName("http://sap.com/xi/ME/erpcon", "department");
    private static final QName _AlarmType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmType");
    private static final QName _SubId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subId");
    private static final QName _AlarmRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmRef");
    private static final QName _Setting_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setting");
    private static final QName _Resolution_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resolution");
    private static final QName _ActiveWorkListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activeWorkListConfigRef");
    private static final QName _ValidFrom_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validFrom");
    private static final QName _ScriptContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scriptContext");
    private static final QName _CreatedDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createdDateTime");
    private static final QName _SizeWide_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeWide");
    private static final QName _ValidationType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validationType");
    private static final QName _TestPart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testPart");
    private static final QName _SapWorkCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sapWorkCenterRef");
    private static final QName _SequenceNum_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequenceNum");
    private static final QName _ClosureActivity_QNAME = new QName("http://sap.com/xi/ME/erpcon", "closureActivity");
    private static final QName _InventoryContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "inventoryContext");
    private static final QName _OpcAcquireAt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcAcquireAt");
    private static final QName _PrevSite_QNAME = new QName("http://sap.com/xi/ME/erpcon", "prevSite");
    private static final QName _Approved_QNAME = new QName("http://sap.com/xi/ME/erpcon", "approved");
    private static final QName _OriginalQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalQty");
    private static final QName _ClockType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockType");
    private static final QName _SfcRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcRouterRef");
    private static final QName _ContOnImport_QNAME = new QName("http://sap.com/xi/ME/erpcon", "contOnImport");
    private static final QName _SpecialInstruction_QNAME = new QName("http://sap.com/xi/ME/erpcon", "specialInstruction");
    private static final QName _DefValueCategoryRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defValueCategoryRef");
    /**
     * The local name "object" is only an XML element name in this namespace. The method that uses
     * it returns a JAXBElement of String, not java.lang.Object.
     */
    private static final QName _Object_QNAME = new QName("http://sap.com/xi/ME/erpcon", "object");
    private static final QName _UnitItem_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitItem");
    private static final QName _PodConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "podConfigRef");
    /**
     * XML names are case-sensitive. This local name starts with capitals, unlike the others, and
     * it must stay exactly "NCGroupRef" to match the annotation on createNCGroupRef.
     */
    private static final QName _NCGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCGroupRef");
    private static final QName _Sender_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sender");
    private static final QName _Vmclear_QNAME = new QName("http://sap.com/xi/ME/erpcon", "vmclear");
    private static final QName _Extensions_QNAME = new QName("http://sap.com/xi/ME/erpcon", "extensions");
    private static final QName _SlotDetailRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "slotDetailRef");
    private static final QName _StateProv_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stateProv");
    private static final QName _ResourceRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceRef");
    private static final QName _WbBom_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbBom");
    private static final QName _OriginalActual_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalActual");
    private static final QName _Level2CostCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level2CostCenter");
    private static final QName _TaskList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "taskList");
    private static final QName _Successors_QNAME = new QName("http://sap.com/xi/ME/erpcon", "successors");
	private final static QName _SunProductionDayClassRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "sunProductionDayClassRef");
	private final static QName _PasswordExpired_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "passwordExpired");
	private final static QName _InventoryId_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "inventoryId");
	private final static QName _ControlLimitUsage_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "controlLimitUsage");
	private final static QName _ClearUserRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "clearUserRef");
	private final static QName _Component_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "component");
	private final static QName _PlannedStart_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "plannedStart");
	private final static QName _SummarizeSFCWorkCenters_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "summarizeSFCWorkCenters");
	private final static QName _ScheduleStandardRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "scheduleStandardRef");
	private final static QName _Notes_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "notes");
	private final static QName _SizeMedium_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "sizeMedium");
	private final static QName _ActualNum_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "actualNum");
	private final static QName _WbDc_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "wbDc");
	private final static QName _WcCategory_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "wcCategory");
	private final static QName _TaskListFullValidation_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "taskListFullValidation");
	private final static QName _OpcServerClsid_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "opcServerClsid");
	private final static QName _SfcRoutingRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "sfcRoutingRef");
	private final static QName _EmailAddress_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "emailAddress");
	private final static QName _TerminationDate_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "terminationDate");
	private final static QName _TestPlanRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "testPlanRef");
	private final static QName _CustomField_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "customField");
	private final static QName _ContainerDataRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "containerDataRef");
	private final static QName _FieldGroup_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "fieldGroup");
	private final static QName _ActionRouterStepRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "actionRouterStepRef");
	private final static QName _RtEventDisplayMode_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "rtEventDisplayMode");
    private final static QName _RouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerStepRef");
    private final static QName _ParentShopOrderRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parentShopOrderRef");
    private final static QName _ProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionDay");
    private final static QName _DispositionDone_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionDone");
    private final static QName _IsLocal_QNAME = new QName("http://sap.com/xi/ME/erpcon", "isLocal");
    private final static QName _WorkInstructionRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workInstructionRef");
    private final static QName _TransferredToDpmo_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferredToDpmo");
    private final static QName _ContainerDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerDataTypeRef");
    private final static QName _ContextVO_QNAME = new QName("http://sap.com/xi/ME/erpcon", "contextVO");
    private final static QName _DataAcqParameters_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataAcqParameters");
    private final static QName _PortletUri_QNAME = new QName("http://sap.com/xi/ME/erpcon", "portletUri");
    private final static QName _OriginalTestDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalTestDateTime");
    private final static QName _SizeColumn_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeColumn");
    private final static QName _SpecialRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "specialRouterRef");
    private final static QName _SystemRuleDisplay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "systemRuleDisplay");
    private final static QName _AttName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attName");
    private final static QName _Depth_QNAME = new QName("http://sap.com/xi/ME/erpcon", "depth");
    private final static QName _ExportBatchId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "exportBatchId");
    private final static QName _FooterMask_QNAME = new QName("http://sap.com/xi/ME/erpcon", "footerMask");
    private final static QName _AutoClosePrimary_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoClosePrimary");
    private final static QName _LastWorkCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastWorkCenterRef");
    private final static QName _PerformSpc_QNAME = new QName("http://sap.com/xi/ME/erpcon", "performSpc");
    private final static QName _QtyReleased_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyReleased");
    private final static QName _Quantity_QNAME = new QName("http://sap.com/xi/ME/erpcon", "quantity");
    private final static QName _AssignedBy_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assignedBy");
    private final static QName _ShiftId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shiftId");
    private final static QName _AuxDataSource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "auxDataSource");
    private final static QName _BooleanOneValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "booleanOneValue");
    private final static QName _Category_QNAME = new QName("http://sap.com/xi/ME/erpcon", "category");
    private final static QName _EcoActionGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "ecoActionGroupRef");
    private final static QName _ShortRun_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shortRun");
    private final static QName _PluginDefault_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pluginDefault");
    private final static QName _HolidayYear_QNAME = new QName("http://sap.com/xi/ME/erpcon", "holidayYear");
    private final static QName _RouterOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerOrGroup");
    private final static QName _SystemRuleRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "systemRuleRef");
    private final static QName _QtyInWork_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyInWork");
    private final static QName _TabularStepType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "tabularStepType");
    private final static QName _OverrideMinMax_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideMinMax");
    private final static QName _WbDcAttachdetails_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbDcAttachdetails");
    private final static QName _TransferDataType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferDataType");
    private final static QName _ValidAtAllOperations_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validAtAllOperations");
    private final static QName _SetupTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupTime");
    private final static QName _WipIdentifier_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wipIdentifier");
    private final static QName _CopiedFromBomRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "copiedFromBomRef");
    private final static QName _ProductionShiftRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionShiftRef");
    private final static QName _OriginalUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalUserRef");
    private final static QName _SummarizeUserLabor_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeUserLabor");
    private final static QName _UsedLimitSeq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "usedLimitSeq");
    private final static QName _Exported_QNAME = new QName("http://sap.com/xi/ME/erpcon", "exported");
    private final static QName _StartDateMsec_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startDateMsec");
    private final static QName _ParentMeasurementId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parentMeasurementId");
    private final static QName _ChartTitle2_QNAME = new QName("http://sap.com/xi/ME/erpcon", "chartTitle2");
    private final static QName _ChartTitle3_QNAME = new QName("http://sap.com/xi/ME/erpcon", "chartTitle3");
    private final static QName _DefaultNCCodeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultNCCodeRef");
    private final static QName _PropertyName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propertyName");
    private final static QName _ChartTitle1_QNAME = new QName("http://sap.com/xi/ME/erpcon", "chartTitle1");
    private final static QName _BaseActionData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "baseActionData");
    private final static QName _ParametricMeasureRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parametricMeasureRef");
    private final static QName _TueProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "tueProductionDay");
    private final static QName _DisplayChart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayChart");
    private final static QName _PackingLevelValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "packingLevelValue");
    private final static QName _PcaDashboardMode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pcaDashboardMode");
    private final static QName _PodButtonRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "podButtonRef");
    private final static QName _CancelledDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "cancelledDateTime");
    private final static QName _PostalCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "postalCode");
    private final static QName _ClockOutEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockOutEnd");
    private final static QName _LowLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lowLimit");
    private final static QName _NCContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCContext");
    private final static QName _ResolutionReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resolutionReq");
    private final static QName _FriProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "friProductionDayClassRef");
    private final static QName _ExpirationDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expirationDate");
    private final static QName _LaborDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborDate");
    private final static QName _PrintBy_QNAME = new QName("http://sap.com/xi/ME/erpcon", "printBy");
    private final static QName _BodyMask_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bodyMask");
    private final static QName _Kit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "kit");
    private final static QName _SummarizeSFCCustomerOrder_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCCustomerOrder");
    private final static QName _DateStarted_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dateStarted");
    private final static QName _DisplayDataInformation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayDataInformation");
    private final static QName _Directive_QNAME = new QName("http://sap.com/xi/ME/erpcon", "directive");
    private final static QName _MeasureName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measureName");
    private final static QName _CanChangeResource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "canChangeResource");
    private final static QName _HireDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hireDate");
    private final static QName _TimesProcessed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "timesProcessed");
    private final static QName _OpenNewWindow_QNAME = new QName("http://sap.com/xi/ME/erpcon", "openNewWindow");
    private final static QName _QtyAllocated_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyAllocated");
    private final static QName _Location_QNAME = new QName("http://sap.com/xi/ME/erpcon", "location");
    private final static QName _MeasurementDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measurementDescription");
    private final static QName _CreatedBy_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createdBy");
    private final static QName _NCCategory_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCCategory");
    private final static QName _DispositionGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionGroupRef");
    private final static QName _TmpBom_QNAME = new QName("http://sap.com/xi/ME/erpcon", "tmpBom");
    private final static QName _DateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dateTime");
    private final static QName _Template_QNAME = new QName("http://sap.com/xi/ME/erpcon", "template");
    private final static QName _ActionDetail_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionDetail");
    private final static QName _WarningDays_QNAME = new QName("http://sap.com/xi/ME/erpcon", "warningDays");
    private final static QName _SfcAssyRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcAssyRef");
    private final static QName _NewButtonRow_QNAME = new QName("http://sap.com/xi/ME/erpcon", "newButtonRow");
    private final static QName _Sequenced_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequenced");
    private final static QName _LogId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "logId");
    private final static QName _LaborLogRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborLogRef");
    private final static QName _SpcChartRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "spcChartRef");
    private final static QName _DefaultVal_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultVal");
    private final static QName _DestType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "destType");
    private final static QName _Url_QNAME = new QName("http://sap.com/xi/ME/erpcon", "url");
    private final static QName _CurrentResourceRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentResourceRef");
    private final static QName _MonProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "monProductionDayClassRef");
    private final static QName _SubassemblyShopOrderRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subassemblyShopOrderRef");
    private final static QName _StepPulledInto_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stepPulledInto");
    private final static QName _UpdateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "updateTime");
    private final static QName _ValidStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validStart");
    private final static QName _RouterRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerRevision");
    private final static QName _NewRow_QNAME = new QName("http://sap.com/xi/ME/erpcon", "newRow");
    private final static QName _CommitImmediately_QNAME = new QName("http://sap.com/xi/ME/erpcon", "commitImmediately");
    private final static QName _ColumnName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "columnName");
    private final static QName _DcGroupRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcGroupRevision");
    private final static QName _StandardCycleRateTimeUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "standardCycleRateTimeUnits");
    private final static QName _SystemRuleOverridable_QNAME = new QName("http://sap.com/xi/ME/erpcon", "systemRuleOverridable");
    private final static QName _ReportingStep_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reportingStep");
    private final static QName _RuleType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "ruleType");
    private final static QName _ElapsedTimeMin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "elapsedTimeMin");
    private final static QName _RouterStepGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerStepGroupRef");
    private final static QName _PropertyStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propertyStatus");
    private final static QName _YAxisMax_QNAME = new QName("http://sap.com/xi/ME/erpcon", "yAxisMax");
    private final static QName _MaxValueAlarmRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxValueAlarmRef");
    private final static QName _WbBomCompAltcomp_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbBomCompAltcomp");
    private final static QName _MonProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "monProductionDay");
    private final static QName _SubgroupSize_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subgroupSize");
    private final static QName _PasswordCount_QNAME = new QName("http://sap.com/xi/ME/erpcon", "passwordCount");
    private final static QName _DurationUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "durationUnits");
    private final static QName _PreviousStepId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "previousStepId");
    private final static QName _ErrorEventEnable_QNAME = new QName("http://sap.com/xi/ME/erpcon", "errorEventEnable");
    private final static QName _ItemRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemRevision");
    private final static QName _SatProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "satProductionDay");
    private final static QName _Comments_QNAME = new QName("http://sap.com/xi/ME/erpcon", "comments");
    private final static QName _RmaSFCDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rmaSFCDataTypeRef");
    private final static QName _ErrorLocation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "errorLocation");
    private final static QName _AssignSerialAtRelease_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assignSerialAtRelease");
    private final static QName _WbRouter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbRouter");
    private final static QName _DisplayName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayName");
    private final static QName _BoundaryHigh_QNAME = new QName("http://sap.com/xi/ME/erpcon", "boundaryHigh");
    private final static QName _DataAcquisitionUserArg_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataAcquisitionUserArg");
    private final static QName _ForceApprReview_QNAME = new QName("http://sap.com/xi/ME/erpcon", "forceApprReview");
    private final static QName _ProcessLotRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processLotRef");
    private final static QName _SendDepotRouterToSAP_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sendDepotRouterToSAP");
    private final static QName _DocumentPrinterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "documentPrinterRef");
    private final static QName _LowerControlLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lowerControlLimit");
    private final static QName _FunctionType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "functionType");
    private final static QName _CustomerId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "customerId");
    private final static QName _ContextType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "contextType");
    private final static QName _IdentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "identType");
    private final static QName _Strt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "strt");
    private final static QName _InventoryRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "inventoryRef");
    private final static QName _RemovalAssyDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removalAssyDataTypeRef");
    private final static QName _UserId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userId");
    private final static QName _SpecialInstructionDisplay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "specialInstructionDisplay");
    private final static QName _TimeBased_QNAME = new QName("http://sap.com/xi/ME/erpcon", "timeBased");
    private final static QName _UseOutputAsInput_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useOutputAsInput");
    private final static QName _WorkCenterOrResource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workCenterOrResource");
    private final static QName _SummarizeUserResource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeUserResource");
    private final static QName _TimeGranularityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "timeGranularityRef");
    private final static QName _WedProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wedProductionDay");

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

        /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pcaViewerZoomout")
    public JAXBElement<Boolean> createPcaViewerZoomout(Boolean value) {
        // A null scope declares a global element, one that may stand as a document root or be
        // referenced from other types. The value is not checked. Passing null gives a JAXBElement
        // that reports itself nil, and JAXB writes it with xsi:nil="true" rather than leaving the
        // element out.
        return new JAXBElement<Boolean>(_PcaViewerZoomout_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionRateQty")
    public JAXBElement<BigInteger> createProductionRateQty(BigInteger value) {
        // BigInteger carries an unbounded integer, so values beyond the range of long pass through
        // unchanged. No sign or range check happens here.
        return new JAXBElement<BigInteger>(_ProductionRateQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "destAddress")
    public JAXBElement<String> createDestAddress(String value) {
        return new JAXBElement<String>(_DestAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCDataRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCDataRef")
    public JAXBElement<NCDataRef> createNCDataRef(NCDataRef value) {
        return new JAXBElement<NCDataRef>(_NCDataRef_QNAME, NCDataRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "correctiveReq")
    public JAXBElement<Boolean> createCorrectiveReq(Boolean value) {
        return new JAXBElement<Boolean>(_CorrectiveReq_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationRevision")
    public JAXBElement<String> createOperationRevision(String value) {
        return new JAXBElement<String>(_OperationRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcId")
    public JAXBElement<String> createSfcId(String value) {
        return new JAXBElement<String>(_SfcId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "mainInputPrompt")
    public JAXBElement<String> createMainInputPrompt(String value) {
        return new JAXBElement<String>(_MainInputPrompt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assemblyIncidentNum")
    public JAXBElement<String> createAssemblyIncidentNum(String value) {
        return new JAXBElement<String>(_AssemblyIncidentNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workInstructionData")
    public JAXBElement<Boolean> createWorkInstructionData(Boolean value) {
        return new JAXBElement<Boolean>(_WorkInstructionData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "returnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeLarge")
    public JAXBElement<Boolean> createSizeLarge(Boolean value) {
        return new JAXBElement<Boolean>(_SizeLarge_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subscriptionId")
    public JAXBElement<BigInteger> createSubscriptionId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SubscriptionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assembledDate")
    public JAXBElement<XMLGregorianCalendar> createAssembledDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set on it. A date given without a
        // timezone is therefore written without one, and this factory adds nothing to it.
        return new JAXBElement<XMLGregorianCalendar>(_AssembledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomRef")
    public JAXBElement<BOMRef> createBomRef(BOMRef value) {
        // The declared type is BOMRef while the element is bomRef. The QName, not the class name,
        // decides the tag that is written.
        return new JAXBElement<BOMRef>(_BomRef_QNAME, BOMRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCSelTaskListRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcSelTaskListRef")
    public JAXBElement<SFCSelTaskListRef> createSfcSelTaskListRef(SFCSelTaskListRef value) {
        return new JAXBElement<SFCSelTaskListRef>(_SfcSelTaskListRef_QNAME, SFCSelTaskListRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "docContext")
    public JAXBElement<DocContext> createDocContext(DocContext value) {
        return new JAXBElement<DocContext>(_DocContext_QNAME, DocContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createTrackableSFC")
    public JAXBElement<String> createCreateTrackableSFC(String value) {
        return new JAXBElement<String>(_CreateTrackableSFC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastRunDateTime")
    public JAXBElement<XMLGregorianCalendar> createLastRunDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastRunDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerNumber")
    public JAXBElement<String> createContainerNumber(String value) {
        return new JAXBElement<String>(_ContainerNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataTypeRef")
    public JAXBElement<DataTypeRef> createDataTypeRef(DataTypeRef value) {
        return new JAXBElement<DataTypeRef>(_DataTypeRef_QNAME, DataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "paraContext")
    public JAXBElement<ParaContext> createParaContext(ParaContext value) {
        return new JAXBElement<ParaContext>(_ParaContext_QNAME, ParaContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "immediateArchive")
    public JAXBElement<Boolean> createImmediateArchive(Boolean value) {
        return new JAXBElement<Boolean>(_ImmediateArchive_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupState")
    public JAXBElement<String> createSetupState(String value) {
        return new JAXBElement<String>(_SetupState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "substitute")
    public JAXBElement<Boolean> createSubstitute(Boolean value) {
        return new JAXBElement<Boolean>(_Substitute_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyOnHand")
    public JAXBElement<BigDecimal> createQtyOnHand(BigDecimal value) {
        // BigDecimal keeps the scale it is given: 5.00 is written as "5.00", 5 as "5", and 1E+3 as
        // "1000". Callers that need a fixed number of decimals must set the scale before calling.
        return new JAXBElement<BigDecimal>(_QtyOnHand_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "range")
    public JAXBElement<BigInteger> createRange(BigInteger value) {
        // The element named range holds a single BigInteger, not a pair of bounds.
        return new JAXBElement<BigInteger>(_Range_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReworkedFromSFCStepRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reworkedFromSFCStepRef")
    public JAXBElement<ReworkedFromSFCStepRef> createReworkedFromSFCStepRef(ReworkedFromSFCStepRef value) {
        return new JAXBElement<ReworkedFromSFCStepRef>(_ReworkedFromSFCStepRef_QNAME, ReworkedFromSFCStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyMultPerformed")
    public JAXBElement<Boolean> createQtyMultPerformed(Boolean value) {
        return new JAXBElement<Boolean>(_QtyMultPerformed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataInOut")
    public JAXBElement<String> createDataInOut(String value) {
        return new JAXBElement<String>(_DataInOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measurementId")
    public JAXBElement<BigInteger> createMeasurementId(BigInteger value) {
        return new JAXBElement<BigInteger>(_MeasurementId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}         
     * 
     */
        @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "event")
    public JAXBElement<String> createEvent(String value) {
        return new JAXBElement<String>(_Event_QNAME, String.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "taskListEnabled")
    public JAXBElement<Boolean> createTaskListEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_TaskListEnabled_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "commentType")
    public JAXBElement<String> createCommentType(String value) {
        return new JAXBElement<String>(_CommentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "closureRequired")
    public JAXBElement<Boolean> createClosureRequired(Boolean value) {
        return new JAXBElement<Boolean>(_ClosureRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "showLocation")
    public JAXBElement<String> createShowLocation(String value) {
        return new JAXBElement<String>(_ShowLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedRouterRef")
    public JAXBElement<RouterRef> createPlannedRouterRef(RouterRef value) {
        // RouterRef is also the declared type of specialRouterRef further down. When written, only
        // the QName passed here tells the two elements apart, so the choice of factory method
        // decides which element appears.
        return new JAXBElement<RouterRef>(_PlannedRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerStepRef")
    public JAXBElement<RouterStepRef> createRouterStepRef(RouterStepRef value) {
        return new JAXBElement<RouterStepRef>(_RouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parentShopOrderRef")
    public JAXBElement<ShopOrderRef> createParentShopOrderRef(ShopOrderRef value) {
        return new JAXBElement<ShopOrderRef>(_ParentShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDay")
    public JAXBElement<String> createProductionDay(String value) {
        return new JAXBElement<String>(_ProductionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionDone")
    public JAXBElement<Boolean> createDispositionDone(Boolean value) {
        return new JAXBElement<Boolean>(_DispositionDone_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isLocal")
    public JAXBElement<Boolean> createIsLocal(Boolean value) {
        return new JAXBElement<Boolean>(_IsLocal_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkInstructionRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workInstructionRef")
    public JAXBElement<WorkInstructionRef> createWorkInstructionRef(WorkInstructionRef value) {
        return new JAXBElement<WorkInstructionRef>(_WorkInstructionRef_QNAME, WorkInstructionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferredToDpmo")
    public JAXBElement<String> createTransferredToDpmo(String value) {
        return new JAXBElement<String>(_TransferredToDpmo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerDataTypeRef")
    public JAXBElement<String> createContainerDataTypeRef(String value) {
        // containerDataTypeRef is declared as a plain String, whereas dataTypeRef above carries a
        // DataTypeRef object. The two are not interchangeable when building or reading messages.
        return new JAXBElement<String>(_ContainerDataTypeRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "contextVO")
    public JAXBElement<String> createContextVO(String value) {
        return new JAXBElement<String>(_ContextVO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataAcqParameters")
    public JAXBElement<String> createDataAcqParameters(String value) {
        return new JAXBElement<String>(_DataAcqParameters_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "portletUri")
    public JAXBElement<String> createPortletUri(String value) {
        return new JAXBElement<String>(_PortletUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalTestDateTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalTestDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalTestDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeColumn")
    public JAXBElement<Boolean> createSizeColumn(Boolean value) {
        return new JAXBElement<Boolean>(_SizeColumn_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "specialRouterRef")
    public JAXBElement<RouterRef> createSpecialRouterRef(RouterRef value) {
        // Shares the RouterRef type with plannedRouterRef. Wrapping the same RouterRef instance
        // through this method instead writes it as specialRouterRef.
        return new JAXBElement<RouterRef>(_SpecialRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleDisplay")
    public JAXBElement<String> createSystemRuleDisplay(String value) {
        return new JAXBElement<String>(_SystemRuleDisplay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attName")
    public JAXBElement<String> createAttName(String value) {
        return new JAXBElement<String>(_AttName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "depth")
    public JAXBElement<BigInteger> createDepth(BigInteger value) {
        return new JAXBElement<BigInteger>(_Depth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exportBatchId")
    public JAXBElement<String> createExportBatchId(String value) {
        return new JAXBElement<String>(_ExportBatchId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "footerMask")
    public JAXBElement<String> createFooterMask(String value) {
        return new JAXBElement<String>(_FooterMask_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoClosePrimary")
    public JAXBElement<Boolean> createAutoClosePrimary(Boolean value) {
        return new JAXBElement<Boolean>(_AutoClosePrimary_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastWorkCenterRef")
    public JAXBElement<WorkCenterRef> createLastWorkCenterRef(WorkCenterRef value) {
        return new JAXBElement<WorkCenterRef>(_LastWorkCenterRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "performSpc")
    public JAXBElement<Boolean> createPerformSpc(Boolean value) {
        return new JAXBElement<Boolean>(_PerformSpc_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyReleased")
    public JAXBElement<BigDecimal> createQtyReleased(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_QtyReleased_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unloadTimeMs")
    public JAXBElement<BigInteger> createUnloadTimeMs(BigInteger value) {
        // The null third argument is the scope and marks this as a global element. A null value is
        // accepted: the JAXBElement then reports isNil() as true and is written with xsi:nil.
        // BigInteger has no size limit, so no range check or overflow happens at this point.
        return new JAXBElement<BigInteger>(_UnloadTimeMs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rollupId")
    public JAXBElement<String> createRollupId(String value) {
        return new JAXBElement<String>(_RollupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxFillWeight")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<BigDecimal> createMaxFillWeight(BigDecimal value) {
        // Because this declaration names Adapter2, the element's text form is produced and parsed
        // by that adapter, not by the default decimal conversion that quantity and qtyInWork use.
        // Dropping or swapping the annotation switches this element to that default conversion
        // when reading and writing.
        return new JAXBElement<BigDecimal>(_MaxFillWeight_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "captureRouterRef")
    public JAXBElement<RouterRef> createCaptureRouterRef(RouterRef value) {
        // RouterRef also backs dispositionRouterRef, so the element name cannot be worked out from
        // the value's type. This wrapper is what makes the marshaller write captureRouterRef.
        return new JAXBElement<RouterRef>(_CaptureRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "requiredSubstitute")
    public JAXBElement<Boolean> createRequiredSubstitute(Boolean value) {
        // The value is a Boolean object, so there are three cases: true, false, or null. Null
        // gives a nil element, which is not the same as false.
        return new JAXBElement<Boolean>(_RequiredSubstitute_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shopOrderRef")
    public JAXBElement<ShopOrderRef> createShopOrderRef(ShopOrderRef value) {
        // The element name comes from the QName. The ShopOrderRef content is wrapped without any
        // check.
        return new JAXBElement<ShopOrderRef>(_ShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultStatus")
    public JAXBElement<Boolean> createDefaultStatus(Boolean value) {
        // As with the other Boolean elements, null becomes a nil element rather than false.
        return new JAXBElement<Boolean>(_DefaultStatus_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "revision", defaultValue = "*")
    public JAXBElement<String> createRevision(String value) {
        // The "*" default belongs to the element declaration, not to this method. Whatever
        // argument comes in is wrapped unchanged, so a null argument gives a nil element, not "*",
        // and an empty string stays empty.
        return new JAXBElement<String>(_Revision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentOptionRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentOptionRef")
    public JAXBElement<DocumentOptionRef> createDocumentOptionRef(DocumentOptionRef value) {
        return new JAXBElement<DocumentOptionRef>(_DocumentOptionRef_QNAME, DocumentOptionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "breakStart")
    public JAXBElement<BigInteger> createBreakStart(BigInteger value) {
        // breakStart and breakEnd are separate elements. Nothing here checks that the start comes
        // before the end.
        return new JAXBElement<BigInteger>(_BreakStart_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionShiftCounterReset")
    public JAXBElement<Boolean> createProductionShiftCounterReset(Boolean value) {
        return new JAXBElement<Boolean>(_ProductionShiftCounterReset_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effEndSeq")
    public JAXBElement<BigInteger> createEffEndSeq(BigInteger value) {
        // Like the other BigInteger elements, any magnitude is accepted without a range check.
        return new JAXBElement<BigInteger>(_EffEndSeq_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusMeaningType")
    public JAXBElement<String> createStatusMeaningType(String value) {
        return new JAXBElement<String>(_StatusMeaningType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clearDate")
    public JAXBElement<XMLGregorianCalendar> createClearDate(XMLGregorianCalendar value) {
        // The calendar's own fields decide the written form. Fields left undefined in it, such as
        // the timezone, are left out of the lexical value instead of being filled in here.
        return new JAXBElement<XMLGregorianCalendar>(_ClearDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stopSeqOnError")
    public JAXBElement<String> createStopSeqOnError(String value) {
        return new JAXBElement<String>(_StopSeqOnError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionRouterRef")
    public JAXBElement<RouterRef> createDispositionRouterRef(RouterRef value) {
        // This shares RouterRef with captureRouterRef. Only the QName tells the two elements
        // apart, so swapping the constants swaps the tags in the output.
        return new JAXBElement<RouterRef>(_DispositionRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canBePrimaryCode")
    public JAXBElement<Boolean> createCanBePrimaryCode(Boolean value) {
        return new JAXBElement<Boolean>(_CanBePrimaryCode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbRouterStep")
    public JAXBElement<Boolean> createWbRouterStep(Boolean value) {
        return new JAXBElement<Boolean>(_WbRouterStep_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "failurePath")
    public JAXBElement<Boolean> createFailurePath(Boolean value) {
        return new JAXBElement<Boolean>(_FailurePath_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // Any integer fits, including zero and negative values. Ordering or uniqueness of sequence
        // numbers is not checked when wrapping.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "editedUserRef")
    public JAXBElement<UserRef> createEditedUserRef(UserRef value) {
        // The user reference object is wrapped as given. A null value yields a nil element.
        return new JAXBElement<UserRef>(_EditedUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stepId")
    public JAXBElement<String> createStepId(String value) {
        return new JAXBElement<String>(_StepId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "breakEnd")
    public JAXBElement<BigInteger> createBreakEnd(BigInteger value) {
        // No relation to breakStart is enforced. Each value is wrapped on its own.
        return new JAXBElement<BigInteger>(_BreakEnd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedWorkCenterRef")
    public JAXBElement<WorkCenterRef> createPlannedWorkCenterRef(WorkCenterRef value) {
        // The work center reference object is wrapped as given. A null value yields a nil element.
        return new JAXBElement<WorkCenterRef>(_PlannedWorkCenterRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "captureRouterStepRef")
    public JAXBElement<RouterStepRef> createCaptureRouterStepRef(RouterStepRef value) {
        // RouterStepRef is also used for targetRouterStepRef. The QName here is the only thing
        // that marks the value as the capture step.
        return new JAXBElement<RouterStepRef>(_CaptureRouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleSetting")
    public JAXBElement<String> createSystemRuleSetting(String value) {
        return new JAXBElement<String>(_SystemRuleSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcParameterRef")
    public JAXBElement<String> createDcParameterRef(String value) {
        // This element binds to a plain String, unlike the other reference elements here that use
        // dedicated types. Any text is wrapped as given, including an empty string.
        return new JAXBElement<String>(_DcParameterRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "targetRouterStepRef")
    public JAXBElement<RouterStepRef> createTargetRouterStepRef(RouterStepRef value) {
        // This shares RouterStepRef with captureRouterStepRef. Only the QName distinguishes the
        // target step.
        return new JAXBElement<RouterStepRef>(_TargetRouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "value")
    public JAXBElement<String> createValue(String value) {
        // The element's local name is "value". The parameter with the same name is the element's
        // content and has no effect on its tag.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCRouterStep")
    public JAXBElement<Boolean> createSummarizeSFCRouterStep(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCRouterStep_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assemblyConfigRef")
    public JAXBElement<AssemblyConfigRef> createAssemblyConfigRef(AssemblyConfigRef value) {
        return new JAXBElement<AssemblyConfigRef>(_AssemblyConfigRef_QNAME, AssemblyConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusRef")
    public JAXBElement<StatusRef> createStatusRef(StatusRef value) {
        return new JAXBElement<StatusRef>(_StatusRef_QNAME, StatusRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inUse")
    public JAXBElement<Boolean> createInUse(Boolean value) {
        return new JAXBElement<Boolean>(_InUse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "imageIcon")
    public JAXBElement<String> createImageIcon(String value) {
        return new JAXBElement<String>(_ImageIcon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCCodeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCCodeRef")
    public JAXBElement<NCCodeRef> createNCCodeRef(NCCodeRef value) {
        // The local name begins with a capital letter. Matching is case-sensitive, so "nCCodeRef"
        // or "ncCodeRef" would not bind to the same element.
        return new JAXBElement<NCCodeRef>(_NCCodeRef_QNAME, NCCodeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "targetOperationRef")
    public JAXBElement<OperationRef> createTargetOperationRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_TargetOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitOfMeas")
    public JAXBElement<String> createUnitOfMeas(String value) {
        return new JAXBElement<String>(_UnitOfMeas_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "completeOriginal")
    public JAXBElement<Boolean> createCompleteOriginal(Boolean value) {
        return new JAXBElement<Boolean>(_CompleteOriginal_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "quantity")
    public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
        // No adapter is declared here, so this decimal goes through the default BigDecimal
        // conversion, unlike maxFillWeight and setupTime.
        return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignedBy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assignedBy")
    public JAXBElement<AssignedBy> createAssignedBy(AssignedBy value) {
        return new JAXBElement<AssignedBy>(_AssignedBy_QNAME, AssignedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftId")
    public JAXBElement<String> createShiftId(String value) {
        return new JAXBElement<String>(_ShiftId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "auxDataSource")
    public JAXBElement<String> createAuxDataSource(String value) {
        return new JAXBElement<String>(_AuxDataSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "booleanOneValue")
    public JAXBElement<BigInteger> createBooleanOneValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_BooleanOneValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcoActionGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ecoActionGroupRef")
    public JAXBElement<EcoActionGroupRef> createEcoActionGroupRef(EcoActionGroupRef value) {
        return new JAXBElement<EcoActionGroupRef>(_EcoActionGroupRef_QNAME, EcoActionGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shortRun")
    public JAXBElement<Boolean> createShortRun(Boolean value) {
        return new JAXBElement<Boolean>(_ShortRun_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pluginDefault")
    public JAXBElement<String> createPluginDefault(String value) {
        return new JAXBElement<String>(_PluginDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holidayYear")
    public JAXBElement<String> createHolidayYear(String value) {
        return new JAXBElement<String>(_HolidayYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterOrGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerOrGroup")
    public JAXBElement<RouterOrGroup> createRouterOrGroup(RouterOrGroup value) {
        return new JAXBElement<RouterOrGroup>(_RouterOrGroup_QNAME, RouterOrGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRuleRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleRef")
    public JAXBElement<SystemRuleRef> createSystemRuleRef(SystemRuleRef value) {
        return new JAXBElement<SystemRuleRef>(_SystemRuleRef_QNAME, SystemRuleRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyInWork")
    public JAXBElement<BigDecimal> createQtyInWork(BigDecimal value) {
        // Like quantity, this decimal uses the default conversion because no adapter is declared.
        return new JAXBElement<BigDecimal>(_QtyInWork_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tabularStepType")
    public JAXBElement<String> createTabularStepType(String value) {
        return new JAXBElement<String>(_TabularStepType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideMinMax")
    public JAXBElement<Boolean> createOverrideMinMax(Boolean value) {
        return new JAXBElement<Boolean>(_OverrideMinMax_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbDcAttachdetails")
    public JAXBElement<Boolean> createWbDcAttachdetails(Boolean value) {
        return new JAXBElement<Boolean>(_WbDcAttachdetails_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferDataType")
    public JAXBElement<String> createTransferDataType(String value) {
        return new JAXBElement<String>(_TransferDataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validAtAllOperations")
    public JAXBElement<Boolean> createValidAtAllOperations(Boolean value) {
        return new JAXBElement<Boolean>(_ValidAtAllOperations_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupTime")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createSetupTime(BigDecimal value) {
        // setupTime is converted by Adapter1 while maxFillWeight uses Adapter2, so the two adapted
        // decimal elements do not share one conversion. Keep each annotation paired with its own
        // element.
        return new JAXBElement<BigDecimal>(_SetupTime_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wipIdentifier")
    public JAXBElement<WIPIdentifierType> createWipIdentifier(WIPIdentifierType value) {
        return new JAXBElement<WIPIdentifierType>(_WipIdentifier_QNAME, WIPIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "copiedFromBomRef")
    public JAXBElement<BOMRef> createCopiedFromBomRef(BOMRef value) {
        return new JAXBElement<BOMRef>(_CopiedFromBomRef_QNAME, BOMRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionShiftRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionShiftRef")
    public JAXBElement<ProductionShiftRef> createProductionShiftRef(ProductionShiftRef value) {
        // The same rules apply as for the other factories: the QName sets the tag, the scope is
        // global, and a null value gives a nil element.
        return new JAXBElement<ProductionShiftRef>(_ProductionShiftRef_QNAME, ProductionShiftRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "height")
    public JAXBElement<BigInteger> createHeight(BigInteger value) {
        // A null scope makes JAXBElement use GlobalScope, which treats height as a top-level
        // element of the namespace rather than one local to a containing type; every factory
        // method here passes null the same way.
        return new JAXBElement<BigInteger>(_Height_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "released")
    public JAXBElement<Boolean> createReleased(Boolean value) {
        // A null value gives an element whose isNil() reports true, so the marshaller writes it
        // with xsi:nil="true" instead of leaving it out; passing Boolean.FALSE writes the text
        // false instead.
        return new JAXBElement<Boolean>(_Released_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbRouterStepCompap")
    public JAXBElement<Boolean> createWbRouterStepCompap(Boolean value) {
        // A Boolean rather than a boolean parameter lets the caller pass null for a nil element.
        // Non-null values are written as true or false.
        return new JAXBElement<Boolean>(_WbRouterStepCompap_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reportingCenter")
    public JAXBElement<String> createReportingCenter(String value) {
        // No factory method here checks its argument. Unless schema validation is switched on for
        // the marshaller, whatever string is passed, empty ones included, is written as the
        // element text.
        return new JAXBElement<String>(_ReportingCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "buttonId")
    public JAXBElement<String> createButtonId(String value) {
        return new JAXBElement<String>(_ButtonId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "immediat")
    public JAXBElement<Boolean> createImmediat(Boolean value) {
        return new JAXBElement<Boolean>(_Immediat_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScrapConfirmationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scrapConfirmation")
    public JAXBElement<ScrapConfirmationRequestType> createScrapConfirmation(ScrapConfirmationRequestType value) {
        // The declared class fixes how the value is written. If a subclass of
        // ScrapConfirmationRequestType is passed, the marshaller adds an xsi:type attribute naming
        // the subclass so that it can be read back as that class.
        return new JAXBElement<ScrapConfirmationRequestType>(_ScrapConfirmation_QNAME, ScrapConfirmationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transactionId")
    public JAXBElement<BigInteger> createTransactionId(BigInteger value) {
        // BigInteger matches the unbounded xs:integer type, so an id of any length round-trips
        // without overflow. A long would cap it at 9223372036854775807.
        return new JAXBElement<BigInteger>(_TransactionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "groupname")
    public JAXBElement<String> createGroupname(String value) {
        return new JAXBElement<String>(_Groupname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionRateTimeUnits")
    public JAXBElement<String> createProductionRateTimeUnits(String value) {
        return new JAXBElement<String>(_ProductionRateTimeUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureTrackingConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "failureTrackingConfigRef")
    public JAXBElement<FailureTrackingConfigRef> createFailureTrackingConfigRef(FailureTrackingConfigRef value) {
        // The declared class FailureTrackingConfigRef is recorded in the element and later
        // returned by getDeclaredType. The marshaller compares the value's class against it when
        // deciding whether to add xsi:type.
        return new JAXBElement<FailureTrackingConfigRef>(_FailureTrackingConfigRef_QNAME, FailureTrackingConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "valueVO")
    public JAXBElement<String> createValueVO(String value) {
        return new JAXBElement<String>(_ValueVO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "messageText")
    public JAXBElement<String> createMessageText(String value) {
        return new JAXBElement<String>(_MessageText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "allowLocalRework")
    public JAXBElement<Boolean> createAllowLocalRework(Boolean value) {
        return new JAXBElement<Boolean>(_AllowLocalRework_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves unset fields undefined, and the written text follows only
        // the fields the caller set. A calendar with just year, month and day set prints with no
        // time part.
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "formattingParameters")
    public JAXBElement<String> createFormattingParameters(String value) {
        return new JAXBElement<String>(_FormattingParameters_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServerHostname")
    public JAXBElement<String> createOpcServerHostname(String value) {
        return new JAXBElement<String>(_OpcServerHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printName")
    public JAXBElement<String> createPrintName(String value) {
        return new JAXBElement<String>(_PrintName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "refDes")
    public JAXBElement<String> createRefDes(String value) {
        return new JAXBElement<String>(_RefDes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bypassed")
    public JAXBElement<Boolean> createBypassed(Boolean value) {
        return new JAXBElement<Boolean>(_Bypassed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "timeAfterClear")
    public JAXBElement<BigInteger> createTimeAfterClear(BigInteger value) {
        // An unbounded integer is accepted as is, negative or zero included; no range is enforced
        // when the element is created.
        return new JAXBElement<BigInteger>(_TimeAfterClear_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workCenterRef")
    public JAXBElement<WorkCenterRef> createWorkCenterRef(WorkCenterRef value) {
        // Each call returns a new JAXBElement. Its value and nil flag can later be changed through
        // setValue and setNil without affecting any other element built with the same QName.
        return new JAXBElement<WorkCenterRef>(_WorkCenterRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcComment")
    public JAXBElement<String> createDcComment(String value) {
        return new JAXBElement<String>(_DcComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionGroupSeqId")
    public JAXBElement<String> createActionGroupSeqId(String value) {
        // This id travels as text, not as a number, so leading zeros and non-digit characters are
        // kept exactly as passed.
        return new JAXBElement<String>(_ActionGroupSeqId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldDescription")
    public JAXBElement<String> createFieldDescription(String value) {
        return new JAXBElement<String>(_FieldDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "quantityRestriction")
    public JAXBElement<String> createQuantityRestriction(String value) {
        return new JAXBElement<String>(_QuantityRestriction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validTo")
    public JAXBElement<XMLGregorianCalendar> createValidTo(XMLGregorianCalendar value) {
        // validTo uses the same calendar type as startDate, so comparing the two requires both to
        // have their timezone set. XMLGregorianCalendar.compare returns INDETERMINATE when only
        // one of them has an offset.
        return new JAXBElement<XMLGregorianCalendar>(_ValidTo_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attachmentRef")
    public JAXBElement<AttachmentRef> createAttachmentRef(AttachmentRef value) {
        return new JAXBElement<AttachmentRef>(_AttachmentRef_QNAME, AttachmentRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReasonCodeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reasonCodeRef")
    public JAXBElement<ReasonCodeRef> createReasonCodeRef(ReasonCodeRef value) {
        return new JAXBElement<ReasonCodeRef>(_ReasonCodeRef_QNAME, ReasonCodeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "drawingName")
    public JAXBElement<String> createDrawingName(String value) {
        return new JAXBElement<String>(_DrawingName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcTag")
    public JAXBElement<String> createOpcTag(String value) {
        return new JAXBElement<String>(_OpcTag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "xAxisLabel")
    public JAXBElement<String> createXAxisLabel(String value) {
        // The local name is xAxisLabel with a lowercase x, while the method name capitalizes it.
        // Only the QName string decides the tag written.
        return new JAXBElement<String>(_XAxisLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defectCount")
    public JAXBElement<BigInteger> createDefectCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_DefectCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityRef")
    public JAXBElement<ActivityRef> createActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_ActivityRef_QNAME, ActivityRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "excess")
    public JAXBElement<Boolean> createExcess(Boolean value) {
        return new JAXBElement<Boolean>(_Excess_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborDateChar")
    public JAXBElement<String> createLaborDateChar(String value) {
        // laborDateChar is carried as plain text. Nothing here parses it or checks its format, so
        // the string is written exactly as given.
        return new JAXBElement<String>(_LaborDateChar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "archived")
    public JAXBElement<Boolean> createArchived(Boolean value) {
        return new JAXBElement<Boolean>(_Archived_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "apprReqForExport")
    public JAXBElement<String> createApprReqForExport(String value) {
        return new JAXBElement<String>(_ApprReqForExport_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "approvedByUserId")
    public JAXBElement<String> createApprovedByUserId(String value) {
        // The user id is written as given. No trimming or case change happens here, so the same id
        // in a different case produces different element text.
        return new JAXBElement<String>(_ApprovedByUserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalUserRef")
    public JAXBElement<UserRef> createOriginalUserRef(UserRef value) {
        return new JAXBElement<UserRef>(_OriginalUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeUserLabor")
    public JAXBElement<Boolean> createSummarizeUserLabor(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeUserLabor_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "usedLimitSeq")
    public JAXBElement<BigInteger> createUsedLimitSeq(BigInteger value) {
        return new JAXBElement<BigInteger>(_UsedLimitSeq_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exported")
    public JAXBElement<Boolean> createExported(Boolean value) {
        return new JAXBElement<Boolean>(_Exported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startDateMsec")
    public JAXBElement<BigInteger> createStartDateMsec(BigInteger value) {
        // A millisecond count held as BigInteger stays exact at any size. From a long it is built
        // with BigInteger.valueOf, so 1500L becomes the text 1500.
        return new JAXBElement<BigInteger>(_StartDateMsec_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parentMeasurementId")
    public JAXBElement<String> createParentMeasurementId(String value) {
        return new JAXBElement<String>(_ParentMeasurementId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "chartTitle2")
    public JAXBElement<String> createChartTitle2(String value) {
        return new JAXBElement<String>(_ChartTitle2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "chartTitle3")
    public JAXBElement<String> createChartTitle3(String value) {
        return new JAXBElement<String>(_ChartTitle3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCCodeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultNCCodeRef")
    public JAXBElement<NCCodeRef> createDefaultNCCodeRef(NCCodeRef value) {
        // Wrapping lets a class be written under a chosen element name: the QName passed here, not
        // any mapping on NCCodeRef itself, decides the tag that appears in the output.
        return new JAXBElement<NCCodeRef>(_DefaultNCCodeRef_QNAME, NCCodeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "propertyName")
    public JAXBElement<String> createPropertyName(String value) {
        return new JAXBElement<String>(_PropertyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "chartTitle1")
    public JAXBElement<String> createChartTitle1(String value) {
        return new JAXBElement<String>(_ChartTitle1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "baseActionData")
    public JAXBElement<String> createBaseActionData(String value) {
        return new JAXBElement<String>(_BaseActionData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametricMeasureRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parametricMeasureRef")
    public JAXBElement<ParametricMeasureRef> createParametricMeasureRef(ParametricMeasureRef value) {
        return new JAXBElement<ParametricMeasureRef>(_ParametricMeasureRef_QNAME, ParametricMeasureRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tueProductionDay")
    public JAXBElement<String> createTueProductionDay(String value) {
        return new JAXBElement<String>(_TueProductionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayChart")
    public JAXBElement<String> createDisplayChart(String value) {
        return new JAXBElement<String>(_DisplayChart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "packingLevelValue")
    public JAXBElement<String> createPackingLevelValue(String value) {
        return new JAXBElement<String>(_PackingLevelValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pcaDashboardMode")
    public JAXBElement<String> createPcaDashboardMode(String value) {
        // Mode strings are not restricted here to any fixed set of values. A misspelled mode is
        // marshalled without error.
        return new JAXBElement<String>(_PcaDashboardMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodButtonRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "podButtonRef")
    public JAXBElement<PodButtonRef> createPodButtonRef(PodButtonRef value) {
        // A reference value can be any PodButtonRef instance. The JAXBElement holds a reference to
        // it rather than a copy, so changes made to that object before marshalling show up in the
        // output.
        return new JAXBElement<PodButtonRef>(_PodButtonRef_QNAME, PodButtonRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "cancelledDateTime")
    public JAXBElement<XMLGregorianCalendar> createCancelledDateTime(XMLGregorianCalendar value) {
        // If the calendar's timezone field is undefined, the text is written with no offset, and a
        // reader cannot tell which zone the instant was recorded in.
        return new JAXBElement<XMLGregorianCalendar>(_CancelledDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "postalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockOutEnd")
    public JAXBElement<XMLGregorianCalendar> createClockOutEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClockOutEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lowLimit")
    public JAXBElement<String> createLowLimit(String value) {
        // lowLimit is text rather than a number, so no range check or numeric formatting is
        // applied before marshalling. Comparing it with a measured value requires parsing it
        // first.
        return new JAXBElement<String>(_LowLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCContext")
    public JAXBElement<NCContext> createNCContext(NCContext value) {
        // This local name starts with capitals, unlike the others here. QName comparison is
        // case-sensitive, so an incoming element named ncContext would not map to this method.
        return new JAXBElement<NCContext>(_NCContext_QNAME, NCContext.class, null, value);
    }

    /**
     * The pattern for every factory here: wrap the value with its element name, because a bare
     * String or Boolean carries no element name of its own. A null scope makes JAXBElement treat
     * the element as global rather than local to some enclosing type. A null value is accepted,
     * and the element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCState")
    public JAXBElement<String> createNCState(String value) {
        return new JAXBElement<String>(_NCState_QNAME, String.class, null, value);
    }

    /**
     * BigInteger binds an unbounded xs:integer, so no range is enforced on this side. Values
     * beyond long still round-trip.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "yAxisMin")
    public JAXBElement<BigInteger> createYAxisMin(BigInteger value) {
        return new JAXBElement<BigInteger>(_YAxisMin_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "highLimit")
    public JAXBElement<String> createHighLimit(String value) {
        return new JAXBElement<String>(_HighLimit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemDescription")
    public JAXBElement<String> createItemDescription(String value) {
        return new JAXBElement<String>(_ItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Same BigInteger binding as yAxisMin. A sequence number outside the int or long range is kept
     * intact rather than truncated.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentSequence")
    public JAXBElement<BigInteger> createCurrentSequence(BigInteger value) {
        return new JAXBElement<BigInteger>(_CurrentSequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps fields that java.util.Date would drop, such as an absent timezone
     * or absent fractional seconds. What was received is what gets written back.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dateQueued")
    public JAXBElement<XMLGregorianCalendar> createDateQueued(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateQueued_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Boolean rather than boolean, so the element can be built with null and marshalled as nil
     * instead of being forced to false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "splitGuiVertical")
    public JAXBElement<Boolean> createSplitGuiVertical(Boolean value) {
        return new JAXBElement<Boolean>(_SplitGuiVertical_QNAME, Boolean.class, null, value);
    }

    /**
     * The element name and the Java type differ here: actionRouterRef carries a RouterRef. The
     * QName, not the type, picks the element, so another element using RouterRef would need its
     * own factory method.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionRouterRef")
    public JAXBElement<RouterRef> createActionRouterRef(RouterRef value) {
        return new JAXBElement<RouterRef>(_ActionRouterRef_QNAME, RouterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "vendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcLaborIdleTracking")
    public JAXBElement<String> createSfcLaborIdleTracking(String value) {
        return new JAXBElement<String>(_SfcLaborIdleTracking_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitSFC")
    public JAXBElement<String> createUnitSFC(String value) {
        return new JAXBElement<String>(_UnitSFC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "showOperationFirst")
    public JAXBElement<Boolean> createShowOperationFirst(Boolean value) {
        return new JAXBElement<Boolean>(_ShowOperationFirst_QNAME, Boolean.class, null, value);
    }

    /**
     * transportActivityRef is typed ActivityRef. Callers must use this method, not a generic
     * ActivityRef wrapper, to get this element name.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transportActivityRef")
    public JAXBElement<ActivityRef> createTransportActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_TransportActivityRef_QNAME, ActivityRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorEventRef")
    public JAXBElement<ErrorEventRef> createErrorEventRef(ErrorEventRef value) {
        return new JAXBElement<ErrorEventRef>(_ErrorEventRef_QNAME, ErrorEventRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isParent")
    public JAXBElement<Boolean> createIsParent(Boolean value) {
        return new JAXBElement<Boolean>(_IsParent_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subRouter")
    public JAXBElement<Boolean> createSubRouter(Boolean value) {
        return new JAXBElement<Boolean>(_SubRouter_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemRef")
    public JAXBElement<ItemRef> createItemRef(ItemRef value) {
        return new JAXBElement<ItemRef>(_ItemRef_QNAME, ItemRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborType")
    public JAXBElement<String> createLaborType(String value) {
        return new JAXBElement<String>(_LaborType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalDateTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCResource")
    public JAXBElement<Boolean> createSummarizeSFCResource(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCResource_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentTypeRef")
    public JAXBElement<DocumentTypeRef> createDocumentTypeRef(DocumentTypeRef value) {
        return new JAXBElement<DocumentTypeRef>(_DocumentTypeRef_QNAME, DocumentTypeRef.class, null, value);
    }

    /**
     * The timeout is carried as an unbounded integer with no unit attached in this factory. Any
     * unit or range rule is left to whoever reads the value.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sessionTimeout")
    public JAXBElement<BigInteger> createSessionTimeout(BigInteger value) {
        return new JAXBElement<BigInteger>(_SessionTimeout_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitShiftid")
    public JAXBElement<String> createUnitShiftid(String value) {
        return new JAXBElement<String>(_UnitShiftid_QNAME, String.class, null, value);
    }

    /**
     * outOfShift is bound as String, not Boolean. Whatever text arrives is passed through without
     * conversion.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "outOfShift")
    public JAXBElement<String> createOutOfShift(String value) {
        return new JAXBElement<String>(_OutOfShift_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the scale of the lexical value. "1.50" unmarshals with scale 2 and "1.5"
     * with scale 1, and BigDecimal.equals treats them as different, so compare quantities with
     * compareTo.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qty")
    public JAXBElement<BigDecimal> createQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Qty_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useCommon")
    public JAXBElement<String> createUseCommon(String value) {
        return new JAXBElement<String>(_UseCommon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dayClass")
    public JAXBElement<String> createDayClass(String value) {
        return new JAXBElement<String>(_DayClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentRevision")
    public JAXBElement<Boolean> createCurrentRevision(Boolean value) {
        return new JAXBElement<Boolean>(_CurrentRevision_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "firstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activeWorkList")
    public JAXBElement<String> createActiveWorkList(String value) {
        return new JAXBElement<String>(_ActiveWorkList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dayType")
    public JAXBElement<String> createDayType(String value) {
        return new JAXBElement<String>(_DayType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "optionalDataEntries")
    public JAXBElement<BigInteger> createOptionalDataEntries(BigInteger value) {
        return new JAXBElement<BigInteger>(_OptionalDataEntries_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomComponentRef")
    public JAXBElement<BOMComponentRef> createBomComponentRef(BOMComponentRef value) {
        return new JAXBElement<BOMComponentRef>(_BomComponentRef_QNAME, BOMComponentRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lccRef")
    public JAXBElement<LCCRef> createLccRef(LCCRef value) {
        return new JAXBElement<LCCRef>(_LccRef_QNAME, LCCRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "chartDetailType")
    public JAXBElement<String> createChartDetailType(String value) {
        return new JAXBElement<String>(_ChartDetailType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoClockOut")
    public JAXBElement<String> createAutoClockOut(String value) {
        return new JAXBElement<String>(_AutoClockOut_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "classOrProgram")
    public JAXBElement<String> createClassOrProgram(String value) {
        return new JAXBElement<String>(_ClassOrProgram_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resolutionReq")
    public JAXBElement<Boolean> createResolutionReq(Boolean value) {
        return new JAXBElement<Boolean>(_ResolutionReq_QNAME, Boolean.class, null, value);
    }

    /**
     * Element names may begin with a lowercase prefix before a capitalised word, as in
     * friProductionDayClassRef. The method name capitalises only the first letter and keeps the
     * rest of the element name unchanged.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "friProductionDayClassRef")
    public JAXBElement<String> createFriProductionDayClassRef(String value) {
        return new JAXBElement<String>(_FriProductionDayClassRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "longDescription")
    public JAXBElement<String> createLongDescription(String value) {
        return new JAXBElement<String>(_LongDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * laborDate is also a String, so its text reaches the caller exactly as sent, with no calendar
     * normalisation.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborDate")
    public JAXBElement<String> createLaborDate(String value) {
        return new JAXBElement<String>(_LaborDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printBy")
    public JAXBElement<String> createPrintBy(String value) {
        return new JAXBElement<String>(_PrintBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bodyMask")
    public JAXBElement<String> createBodyMask(String value) {
        return new JAXBElement<String>(_BodyMask_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "kit")
    public JAXBElement<Boolean> createKit(Boolean value) {
        return new JAXBElement<Boolean>(_Kit_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCCustomerOrder")
    public JAXBElement<Boolean> createSummarizeSFCCustomerOrder(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCCustomerOrder_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dateStarted")
    public JAXBElement<XMLGregorianCalendar> createDateStarted(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateStarted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayDataInformation")
    public JAXBElement<Boolean> createDisplayDataInformation(Boolean value) {
        return new JAXBElement<Boolean>(_DisplayDataInformation_QNAME, Boolean.class, null, value);
    }

    /**
     * Wraps a Directive complex type. The contents of the Directive object are marshalled
     * according to that class's own annotations; this method supplies only the element name.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "directive")
    public JAXBElement<Directive> createDirective(Directive value) {
        return new JAXBElement<Directive>(_Directive_QNAME, Directive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measureName")
    public JAXBElement<String> createMeasureName(String value) {
        return new JAXBElement<String>(_MeasureName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canChangeResource")
    public JAXBElement<Boolean> createCanChangeResource(Boolean value) {
        return new JAXBElement<Boolean>(_CanChangeResource_QNAME, Boolean.class, null, value);
    }

    /**
     * hireDate travels as a plain String, unlike dateQueued or dateStarted. No date parsing or
     * format checking happens when this element is built or read.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hireDate")
    public JAXBElement<String> createHireDate(String value) {
        return new JAXBElement<String>(_HireDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "timesProcessed")
    public JAXBElement<BigInteger> createTimesProcessed(BigInteger value) {
        return new JAXBElement<BigInteger>(_TimesProcessed_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "openNewWindow")
    public JAXBElement<Boolean> createOpenNewWindow(Boolean value) {
        return new JAXBElement<Boolean>(_OpenNewWindow_QNAME, Boolean.class, null, value);
    }

    /**
     * qtyAllocated uses BigDecimal like qty. The two keep independent scales, so a scale
     * difference between them does not mean a difference in amount.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyAllocated")
    public JAXBElement<BigDecimal> createQtyAllocated(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_QtyAllocated_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measurementDescription")
    public JAXBElement<String> createMeasurementDescription(String value) {
        return new JAXBElement<String>(_MeasurementDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    /**
     * Same case rule as NCState: the capitalised local part "NCCategory" is what matches on the
     * wire.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCCategory")
    public JAXBElement<String> createNCCategory(String value) {
        return new JAXBElement<String>(_NCCategory_QNAME, String.class, null, value);
    }

    /**
     * dispositionGroupRef binds a dedicated DispositionGroupRef type, so a value of the wrong
     * class is rejected at compile time rather than at marshal time.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionGroupRef")
    public JAXBElement<DispositionGroupRef> createDispositionGroupRef(DispositionGroupRef value) {
        return new JAXBElement<DispositionGroupRef>(_DispositionGroupRef_QNAME, DispositionGroupRef.class, null, value);
    }

    /**
     * tmpBom is a nullable Boolean like the other flag elements. Absent, nil and false stay
     * distinguishable to the caller.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tmpBom")
    public JAXBElement<Boolean> createTmpBom(Boolean value) {
        return new JAXBElement<Boolean>(_TmpBom_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createUserRef")
    public JAXBElement<UserRef> createCreateUserRef(UserRef value) {
        // A null scope makes the element global, because JAXBElement substitutes its GlobalScope
        // class for null. A null value is accepted and marshals as an element carrying
        // xsi:nil="true" rather than being left out. The same scope and null handling applies to
        // every factory method in this class.
        return new JAXBElement<UserRef>(_CreateUserRef_QNAME, UserRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measurementNames")
    public JAXBElement<String> createMeasurementNames(String value) {
        // An empty string and null are different here. An empty string gives an element with no
        // text, while null gives a nil element.
        return new JAXBElement<String>(_MeasurementNames_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "memo")
    public JAXBElement<String> createMemo(String value) {
        return new JAXBElement<String>(_Memo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expressionBuilder")
    public JAXBElement<String> createExpressionBuilder(String value) {
        return new JAXBElement<String>(_ExpressionBuilder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyDone")
    public JAXBElement<BigDecimal> createQtyDone(BigDecimal value) {
        // The BigDecimal keeps its scale when written, so 5 and 5.00 produce different text for
        // the same quantity.
        return new JAXBElement<BigDecimal>(_QtyDone_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "portletConfigRef")
    public JAXBElement<PortletConfigRef> createPortletConfigRef(PortletConfigRef value) {
        return new JAXBElement<PortletConfigRef>(_PortletConfigRef_QNAME, PortletConfigRef.class, null, value);
    }

    /**
     * The defaultValue here is schema metadata recorded for the effectivityControl element. It
     * does not change what createEffectivityControl returns.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effectivityControl", defaultValue = "R")
    public JAXBElement<String> createEffectivityControl(String value) {
        // The defaultValue "R" above is not applied by this method. Passing null still produces a
        // nil element, so a caller that wants "R" written out has to pass "R" explicitly.
        return new JAXBElement<String>(_EffectivityControl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "action")
    public JAXBElement<String> createAction(String value) {
        return new JAXBElement<String>(_Action_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ruleGroup")
    public JAXBElement<String> createRuleGroup(String value) {
        return new JAXBElement<String>(_RuleGroup_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "context")
    public JAXBElement<Context> createContext(Context value) {
        // Context is wrapped by reference under the context tag. What gets marshalled is whatever
        // state the object holds at marshal time.
        return new JAXBElement<Context>(_Context_QNAME, Context.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workstationType")
    public JAXBElement<String> createWorkstationType(String value) {
        return new JAXBElement<String>(_WorkstationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maximumNC")
    public JAXBElement<BigInteger> createMaximumNC(BigInteger value) {
        // BigInteger has no fixed width, so any magnitude, including zero or a negative number,
        // goes into the element unchanged. No bounds are enforced here.
        return new JAXBElement<BigInteger>(_MaximumNC_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testerType")
    public JAXBElement<String> createTesterType(String value) {
        return new JAXBElement<String>(_TesterType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcBomRef")
    public JAXBElement<SFCBomRef> createSfcBomRef(SFCBomRef value) {
        // SFCBomRef is written as sfcBomRef. The tag's casing follows the QName, not the class
        // name.
        return new JAXBElement<SFCBomRef>(_SfcBomRef_QNAME, SFCBomRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "passwordModifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createPasswordModifiedDateTime(XMLGregorianCalendar value) {
        // Fields left undefined on the calendar, such as the timezone, are omitted from its
        // lexical form when written. Two calendars for the same instant can therefore serialize
        // differently.
        return new JAXBElement<XMLGregorianCalendar>(_PasswordModifiedDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "toolGroupRef")
    public JAXBElement<ToolGroupRef> createToolGroupRef(ToolGroupRef value) {
        return new JAXBElement<ToolGroupRef>(_ToolGroupRef_QNAME, ToolGroupRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level1WorkCenter")
    public JAXBElement<String> createLevel1WorkCenter(String value) {
        return new JAXBElement<String>(_Level1WorkCenter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "simpleInstruction")
    public JAXBElement<Boolean> createSimpleInstruction(Boolean value) {
        // A null Boolean yields a nil element, which a reader can tell apart from an element
        // holding false. Pass Boolean.FALSE when false is meant.
        return new JAXBElement<Boolean>(_SimpleInstruction_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "predefinedFieldGroupRef")
    public JAXBElement<PredefinedFieldGroupRef> createPredefinedFieldGroupRef(PredefinedFieldGroupRef value) {
        return new JAXBElement<PredefinedFieldGroupRef>(_PredefinedFieldGroupRef_QNAME, PredefinedFieldGroupRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcStepRef")
    public JAXBElement<SFCStepRef> createSfcStepRef(SFCStepRef value) {
        // SFCStepRef is written as sfcStepRef. The tag is taken from the QName constant, not from
        // the class.
        return new JAXBElement<SFCStepRef>(_SfcStepRef_QNAME, SFCStepRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequenceNumber")
    public JAXBElement<BigInteger> createSequenceNumber(BigInteger value) {
        // The sequence number is wrapped as given. Duplicates or gaps are not detected at this
        // point.
        return new JAXBElement<BigInteger>(_SequenceNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultActivityRef")
    public JAXBElement<String> createDefaultActivityRef(String value) {
        return new JAXBElement<String>(_DefaultActivityRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userPreferencesRef")
    public JAXBElement<UserPreferencesRef> createUserPreferencesRef(UserPreferencesRef value) {
        return new JAXBElement<UserPreferencesRef>(_UserPreferencesRef_QNAME, UserPreferencesRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rootCauseOp")
    public JAXBElement<String> createRootCauseOp(String value) {
        return new JAXBElement<String>(_RootCauseOp_QNAME, String.class, null, value);
    }

    /**
     * The element name decides the tag, not the Java type. An ActivityRef wrapped here is written
     * as detailActivityRef.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "detailActivityRef")
    public JAXBElement<ActivityRef> createDetailActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_DetailActivityRef_QNAME, ActivityRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hotkey")
    public JAXBElement<String> createHotkey(String value) {
        return new JAXBElement<String>(_Hotkey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayType")
    public JAXBElement<String> createDisplayType(String value) {
        return new JAXBElement<String>(_DisplayType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldValue")
    public JAXBElement<String> createFieldValue(String value) {
        return new JAXBElement<String>(_FieldValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxPlotPoints")
    public JAXBElement<BigInteger> createMaxPlotPoints(BigInteger value) {
        // This limit is carried as an unbounded BigInteger. Nothing here caps it at an int range.
        return new JAXBElement<BigInteger>(_MaxPlotPoints_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isDefaultLcc")
    public JAXBElement<Boolean> createIsDefaultLcc(Boolean value) {
        return new JAXBElement<Boolean>(_IsDefaultLcc_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "remainingWork")
    public JAXBElement<String> createRemainingWork(String value) {
        return new JAXBElement<String>(_RemainingWork_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level2WorkCenter")
    public JAXBElement<String> createLevel2WorkCenter(String value) {
        return new JAXBElement<String>(_Level2WorkCenter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCOperation")
    public JAXBElement<Boolean> createSummarizeSFCOperation(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCOperation_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attachmentType")
    public JAXBElement<String> createAttachmentType(String value) {
        return new JAXBElement<String>(_AttachmentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "integer0Plus")
    public JAXBElement<BigDecimal> createInteger0Plus(BigDecimal value) {
        // The value is declared as BigDecimal and is wrapped exactly as given. No scale, sign or
        // range check happens in this method.
        return new JAXBElement<BigDecimal>(_Integer0Plus_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assyId")
    public JAXBElement<BigInteger> createAssyId(BigInteger value) {
        return new JAXBElement<BigInteger>(_AssyId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "renewalDays")
    public JAXBElement<BigInteger> createRenewalDays(BigInteger value) {
        // The day count is wrapped as given. Zero and negative values pass through without a
        // check.
        return new JAXBElement<BigInteger>(_RenewalDays_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "server")
    public JAXBElement<String> createServer(String value) {
        return new JAXBElement<String>(_Server_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "showQty")
    public JAXBElement<Boolean> createShowQty(Boolean value) {
        return new JAXBElement<Boolean>(_ShowQty_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "template")
    public JAXBElement<String> createTemplate(String value) {
        return new JAXBElement<String>(_Template_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionDetail")
    public JAXBElement<String> createActionDetail(String value) {
        return new JAXBElement<String>(_ActionDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "warningDays")
    public JAXBElement<BigInteger> createWarningDays(BigInteger value) {
        return new JAXBElement<BigInteger>(_WarningDays_QNAME, BigInteger.class, null, value);
    }

    /**
     * AssyDataTypeRef is written under the tag sfcAssyRef. Which tag appears depends only on which
     * factory method wraps the value.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcAssyRef")
    public JAXBElement<AssyDataTypeRef> createSfcAssyRef(AssyDataTypeRef value) {
        return new JAXBElement<AssyDataTypeRef>(_SfcAssyRef_QNAME, AssyDataTypeRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "newButtonRow")
    public JAXBElement<Boolean> createNewButtonRow(Boolean value) {
        return new JAXBElement<Boolean>(_NewButtonRow_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequenced")
    public JAXBElement<String> createSequenced(String value) {
        return new JAXBElement<String>(_Sequenced_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logId")
    public JAXBElement<String> createLogId(String value) {
        // The log id is a plain string. No format or length is checked before wrapping.
        return new JAXBElement<String>(_LogId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborLogRef")
    public JAXBElement<LaborLogRef> createLaborLogRef(LaborLogRef value) {
        return new JAXBElement<LaborLogRef>(_LaborLogRef_QNAME, LaborLogRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "spcChartRef")
    public JAXBElement<SpcChartRef> createSpcChartRef(SpcChartRef value) {
        return new JAXBElement<SpcChartRef>(_SpcChartRef_QNAME, SpcChartRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultVal")
    public JAXBElement<Boolean> createDefaultVal(Boolean value) {
        return new JAXBElement<Boolean>(_DefaultVal_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "destType")
    public JAXBElement<String> createDestType(String value) {
        return new JAXBElement<String>(_DestType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "url")
    public JAXBElement<String> createUrl(String value) {
        // The url is wrapped as a plain string. It is not parsed or validated here.
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentResourceRef")
    public JAXBElement<ResourceRef> createCurrentResourceRef(ResourceRef value) {
        // ResourceRef is written as currentResourceRef here. Pick the factory method by the
        // element wanted, not by the value's class.
        return new JAXBElement<ResourceRef>(_CurrentResourceRef_QNAME, ResourceRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "monProductionDayClassRef")
    public JAXBElement<String> createMonProductionDayClassRef(String value) {
        return new JAXBElement<String>(_MonProductionDayClassRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subassemblyShopOrderRef")
    public JAXBElement<ShopOrderRef> createSubassemblyShopOrderRef(ShopOrderRef value) {
        return new JAXBElement<ShopOrderRef>(_SubassemblyShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stepPulledInto")
    public JAXBElement<String> createStepPulledInto(String value) {
        return new JAXBElement<String>(_StepPulledInto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "updateTime")
    public JAXBElement<XMLGregorianCalendar> createUpdateTime(XMLGregorianCalendar value) {
        // The timestamp is written from the calendar's own fields. No conversion to a common
        // timezone happens here.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validStart")
    public JAXBElement<XMLGregorianCalendar> createValidStart(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerRevision")
    public JAXBElement<String> createRouterRevision(String value) {
        return new JAXBElement<String>(_RouterRevision_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "newRow")
    public JAXBElement<Boolean> createNewRow(Boolean value) {
        return new JAXBElement<Boolean>(_NewRow_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "commitImmediately")
    public JAXBElement<Boolean> createCommitImmediately(Boolean value) {
        return new JAXBElement<Boolean>(_CommitImmediately_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "columnName")
    public JAXBElement<String> createColumnName(String value) {
        return new JAXBElement<String>(_ColumnName_QNAME, String.class, null, value);
    }

   
    /**
     * Every factory follows the same pattern. It wraps the given value in a JAXBElement under a
     * fixed element name and does no checks. A null value is accepted, and the resulting element
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockOutStart")
    public JAXBElement<XMLGregorianCalendar> createClockOutStart(XMLGregorianCalendar value) {
        // The declared type is passed as a Class because generic type arguments are erased at run
        // time. The null scope marks this as a global element, not one local to an enclosing type.
        return new JAXBElement<XMLGregorianCalendar>(_ClockOutStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

   
    /**
     * Boolean is used instead of boolean so an absent or nil value can be carried as null instead
     * of defaulting to false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shopOrderLocRes")
    public JAXBElement<Boolean> createShopOrderLocRes(Boolean value) {
        return new JAXBElement<Boolean>(_ShopOrderLocRes_QNAME, Boolean.class, null, value);
    }

   
    /**
     * For reference types, the element name comes from the QName and not from the class. Renaming
     * the class does not change the XML unless the QName changes too.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmTypeConfigRef")
    public JAXBElement<AlarmTypeConfigRef> createAlarmTypeConfigRef(AlarmTypeConfigRef value) {
        return new JAXBElement<AlarmTypeConfigRef>(_AlarmTypeConfigRef_QNAME, AlarmTypeConfigRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rmaShopOrderDataTypeRef")
    public JAXBElement<RmaShopOrderDataTypeRef> createRmaShopOrderDataTypeRef(RmaShopOrderDataTypeRef value) {
        return new JAXBElement<RmaShopOrderDataTypeRef>(_RmaShopOrderDataTypeRef_QNAME, RmaShopOrderDataTypeRef.class, null, value);
    }

   
    /**
     * String elements are written as given. Any length or pattern rule from the schema is not
     * enforced here.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupDescription")
    public JAXBElement<String> createSetupDescription(String value) {
        return new JAXBElement<String>(_SetupDescription_QNAME, String.class, null, value);
    }

   
    /**
     * XMLGregorianCalendar keeps the XML date and time fields, including an unset time zone, which
     * java.util.Date cannot represent.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scheduledStartDate")
    public JAXBElement<XMLGregorianCalendar> createScheduledStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduledStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferSite")
    public JAXBElement<String> createTransferSite(String value) {
        return new JAXBElement<String>(_TransferSite_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transportUserArg")
    public JAXBElement<String> createTransportUserArg(String value) {
        return new JAXBElement<String>(_TransportUserArg_QNAME, String.class, null, value);
    }

   
    /**
     * BigInteger is unbounded, so very large counts do not overflow as they would in int or long.
     * The other BigInteger elements, holdId, startTimeInSec and pluginFrameSize, behave the same
     * way.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rmaMaxTimesProcessed")
    public JAXBElement<BigInteger> createRmaMaxTimesProcessed(BigInteger value) {
        return new JAXBElement<BigInteger>(_RmaMaxTimesProcessed_QNAME, BigInteger.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measureStatus")
    public JAXBElement<String> createMeasureStatus(String value) {
        return new JAXBElement<String>(_MeasureStatus_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentHoldId")
    public JAXBElement<String> createComponentHoldId(String value) {
        return new JAXBElement<String>(_ComponentHoldId_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startTimeType")
    public JAXBElement<String> createStartTimeType(String value) {
        return new JAXBElement<String>(_StartTimeType_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "address1")
    public JAXBElement<String> createAddress1(String value) {
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "address2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userSupRef")
    public JAXBElement<UserSupRef> createUserSupRef(UserSupRef value) {
        return new JAXBElement<UserSupRef>(_UserSupRef_QNAME, UserSupRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentCanBeConsumed")
    public JAXBElement<Boolean> createComponentCanBeConsumed(Boolean value) {
        return new JAXBElement<Boolean>(_ComponentCanBeConsumed_QNAME, Boolean.class, null, value);
    }

   
    /**
     * The element is componentSFCItemRef, but the content type is ItemRef. The same class can
     * appear under several element names, and only the QName tells them apart in the XML.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentSFCItemRef")
    public JAXBElement<ItemRef> createComponentSFCItemRef(ItemRef value) {
        return new JAXBElement<ItemRef>(_ComponentSFCItemRef_QNAME, ItemRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holdId")
    public JAXBElement<BigInteger> createHoldId(BigInteger value) {
        return new JAXBElement<BigInteger>(_HoldId_QNAME, BigInteger.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferType")
    public JAXBElement<String> createTransferType(String value) {
        return new JAXBElement<String>(_TransferType_QNAME, String.class, null, value);
    }

    
    /**
     * actionOperationRef carries an OperationRef. Code that unmarshals this must look at the
     * element name, not only the value's class, to know which role the value plays.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionOperationRef")
    public JAXBElement<OperationRef> createActionOperationRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_ActionOperationRef_QNAME, OperationRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "updateStatus")
    public JAXBElement<Boolean> createUpdateStatus(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateStatus_QNAME, Boolean.class, null, value);
    }

    
    /**
     * selectorActivityRef follows the same rule. The ActivityRef content does not identify this
     * element by itself.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "selectorActivityRef")
    public JAXBElement<ActivityRef> createSelectorActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_SelectorActivityRef_QNAME, ActivityRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resourceTypeRef")
    public JAXBElement<ResourceTypeRef> createResourceTypeRef(ResourceTypeRef value) {
        return new JAXBElement<ResourceTypeRef>(_ResourceTypeRef_QNAME, ResourceTypeRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userPreferencesActGroupRef")
    public JAXBElement<UserPreferencesActGroupRef> createUserPreferencesActGroupRef(UserPreferencesActGroupRef value) {
        return new JAXBElement<UserPreferencesActGroupRef>(_UserPreferencesActGroupRef_QNAME, UserPreferencesActGroupRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "buttonGroupLabel")
    public JAXBElement<String> createButtonGroupLabel(String value) {
        return new JAXBElement<String>(_ButtonGroupLabel_QNAME, String.class, null, value);
    }

    
    /**
     * Like the other Boolean factories, processed allows null. Readers of the result must handle a
     * null value as well as true and false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "processed")
    public JAXBElement<Boolean> createProcessed(Boolean value) {
        return new JAXBElement<Boolean>(_Processed_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "toleranceLimit")
    public JAXBElement<Boolean> createToleranceLimit(Boolean value) {
        return new JAXBElement<Boolean>(_ToleranceLimit_QNAME, Boolean.class, null, value);
    }

   
    /**
     * incidentDateTime uses the same calendar type as clockOutStart and scheduledStartDate. The
     * element names are what separate these values when read back.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incidentDateTime")
    public JAXBElement<XMLGregorianCalendar> createIncidentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IncidentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exclIncl")
    public JAXBElement<String> createExclIncl(String value) {
        return new JAXBElement<String>(_ExclIncl_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcListConfigRef")
    public JAXBElement<DcListConfigRef> createDcListConfigRef(DcListConfigRef value) {
        return new JAXBElement<DcListConfigRef>(_DcListConfigRef_QNAME, DcListConfigRef.class, null, value);
    }

   
    /**
     * sfcRef is the only element here declared with SFCRef. Other factories with similar names use
     * their own reference types.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcRef")
    public JAXBElement<SFCRef> createSfcRef(SFCRef value) {
        return new JAXBElement<SFCRef>(_SfcRef_QNAME, SFCRef.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcInWorkButtonId")
    public JAXBElement<String> createSfcInWorkButtonId(String value) {
        return new JAXBElement<String>(_SfcInWorkButtonId_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startTimeInSec")
    public JAXBElement<BigInteger> createStartTimeInSec(BigInteger value) {
        return new JAXBElement<BigInteger>(_StartTimeInSec_QNAME, BigInteger.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCLabor")
    public JAXBElement<Boolean> createSummarizeSFCLabor(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCLabor_QNAME, Boolean.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "captureQualifier")
    public JAXBElement<String> createCaptureQualifier(String value) {
        return new JAXBElement<String>(_CaptureQualifier_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "nextStepRef")
    public JAXBElement<NextStepRef> createNextStepRef(NextStepRef value) {
        return new JAXBElement<NextStepRef>(_NextStepRef_QNAME, NextStepRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardCycleRateMode")
    public JAXBElement<String> createStandardCycleRateMode(String value) {
        return new JAXBElement<String>(_StandardCycleRateMode_QNAME, String.class, null, value);
    }

    /**
     * shiftRef carries a UserShiftRef, so the element's local name differs from its Java type's
     * name. Keep that in mind when searching by type.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftRef")
    public JAXBElement<UserShiftRef> createShiftRef(UserShiftRef value) {
        return new JAXBElement<UserShiftRef>(_ShiftRef_QNAME, UserShiftRef.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incidentNumberRef")
    public JAXBElement<IncidentNumberRef> createIncidentNumberRef(IncidentNumberRef value) {
        return new JAXBElement<IncidentNumberRef>(_IncidentNumberRef_QNAME, IncidentNumberRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServer")
    public JAXBElement<String> createOpcServer(String value) {
        return new JAXBElement<String>(_OpcServer_QNAME, String.class, null, value);
    }

    
    /**
     * copyFromRouterRef carries a RouterRef. The element name gives the role, and the class gives
     * the content.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "copyFromRouterRef")
    public JAXBElement<RouterRef> createCopyFromRouterRef(RouterRef value) {
        return new JAXBElement<RouterRef>(_CopyFromRouterRef_QNAME, RouterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcPackOrder")
    public JAXBElement<String> createSfcPackOrder(String value) {
        return new JAXBElement<String>(_SfcPackOrder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupTimeUnits")
    public JAXBElement<String> createSetupTimeUnits(String value) {
        return new JAXBElement<String>(_SetupTimeUnits_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pluginFrameSize")
    public JAXBElement<BigInteger> createPluginFrameSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_PluginFrameSize_QNAME, BigInteger.class, null, value);
    }

    
    /**
     * active is declared as a String, not a Boolean. Its value is passed through as text, and
     * nothing here converts it to true or false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "active")
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<String>(_Active_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canChangeOperation")
    public JAXBElement<Boolean> createCanChangeOperation(Boolean value) {
        return new JAXBElement<Boolean>(_CanChangeOperation_QNAME, Boolean.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionDetailHandle")
    public JAXBElement<String> createActionDetailHandle(String value) {
        return new JAXBElement<String>(_ActionDetailHandle_QNAME, String.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "certificationAuthorityRef")
    public JAXBElement<CertificationAuthorityRef> createCertificationAuthorityRef(CertificationAuthorityRef value) {
        return new JAXBElement<CertificationAuthorityRef>(_CertificationAuthorityRef_QNAME, CertificationAuthorityRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maskType")
    public JAXBElement<String> createMaskType(String value) {
        return new JAXBElement<String>(_MaskType_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusGroup")
    public JAXBElement<String> createStatusGroup(String value) {
        return new JAXBElement<String>(_StatusGroup_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assignNCToComponent")
    public JAXBElement<String> createAssignNCToComponent(String value) {
        return new JAXBElement<String>(_AssignNCToComponent_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "nextNumberType")
    public JAXBElement<String> createNextNumberType(String value) {
        return new JAXBElement<String>(_NextNumberType_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalTransferKey")
    public JAXBElement<String> createOriginalTransferKey(String value) {
        return new JAXBElement<String>(_OriginalTransferKey_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldType")
    public JAXBElement<String> createFieldType(String value) {
        return new JAXBElement<String>(_FieldType_QNAME, String.class, null, value);
    }

    
    /**
     * overrideMonth is a String as well. Nothing here checks its range or format, so validation,
     * if any, happens outside this factory.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideMonth")
    public JAXBElement<String> createOverrideMonth(String value) {
        return new JAXBElement<String>(_OverrideMonth_QNAME, String.class, null, value);
    }

    
    /**
     * wbWiAttachdetails is written with this exact casing. XML names are case sensitive, so the
     * QName and annotation must keep it unchanged.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbWiAttachdetails")
    public JAXBElement<Boolean> createWbWiAttachdetails(Boolean value) {
        return new JAXBElement<Boolean>(_WbWiAttachdetails_QNAME, Boolean.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "writeErrorLog")
    public JAXBElement<Boolean> createWriteErrorLog(Boolean value) {
        return new JAXBElement<Boolean>(_WriteErrorLog_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level4CostCenter")
    public JAXBElement<String> createLevel4CostCenter(String value) {
        return new JAXBElement<String>(_Level4CostCenter_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hookPointRef")
    public JAXBElement<HookPointRef> createHookPointRef(HookPointRef value) {
        return new JAXBElement<HookPointRef>(_HookPointRef_QNAME, HookPointRef.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maskGroupRef")
    public JAXBElement<MaskGroupRef> createMaskGroupRef(MaskGroupRef value) {
        return new JAXBElement<MaskGroupRef>(_MaskGroupRef_QNAME, MaskGroupRef.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "regularExpression")
    public JAXBElement<String> createRegularExpression(String value) {
        return new JAXBElement<String>(_RegularExpression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level5WorkCenter")
    public JAXBElement<String> createLevel5WorkCenter(String value) {
        // A null scope makes JAXBElement treat this as a global element, which matches a top-level
        // @XmlElementDecl with no scope attribute. The value is not checked here. A null value is
        // accepted, and JAXBElement then reports the element as nil instead of absent.
        return new JAXBElement<String>(_Level5WorkCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "panel")
    public JAXBElement<Boolean> createPanel(Boolean value) {
        // The value is a boxed Boolean, so three states are possible: true, false and null. A null
        // still creates the element, and it is then treated as nil, which is not the same as
        // false.
        return new JAXBElement<Boolean>(_Panel_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultDisplay")
    public JAXBElement<String> createDefaultDisplay(String value) {
        return new JAXBElement<String>(_DefaultDisplay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useCompFromDrawing")
    public JAXBElement<Boolean> createUseCompFromDrawing(Boolean value) {
        // useCompFromDrawing is a Boolean, so null produces a nil element.
        return new JAXBElement<Boolean>(_UseCompFromDrawing_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftEnd")
    public JAXBElement<XMLGregorianCalendar> createShiftEnd(XMLGregorianCalendar value) {
        // XMLGregorianCalendar may leave fields such as the timezone undefined. Whatever fields
        // are set are written as they stand, so a value without a timezone stays without one in
        // the XML.
        return new JAXBElement<XMLGregorianCalendar>(_ShiftEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "listConfigRef")
    public JAXBElement<ListConfigRef> createListConfigRef(ListConfigRef value) {
        // The declared type is ListConfigRef.class. If a subclass instance is passed, JAXB marks
        // the element with xsi:type so the reader can restore the subclass.
        return new JAXBElement<ListConfigRef>(_ListConfigRef_QNAME, ListConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "thuProductionDayClassRef")
    public JAXBElement<String> createThuProductionDayClassRef(String value) {
        return new JAXBElement<String>(_ThuProductionDayClassRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferParent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferParent")
    public JAXBElement<TransferParent> createTransferParent(TransferParent value) {
        return new JAXBElement<TransferParent>(_TransferParent_QNAME, TransferParent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOrGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userOrGroup")
    public JAXBElement<UserOrGroup> createUserOrGroup(UserOrGroup value) {
        // userOrGroup has its own UserOrGroup type. Unlike the reused ref types, the type and the
        // element name here match one to one.
        return new JAXBElement<UserOrGroup>(_UserOrGroup_QNAME, UserOrGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removedOperationRef")
    public JAXBElement<OperationRef> createRemovedOperationRef(OperationRef value) {
        // removedOperationRef reuses the general OperationRef type. The "removed" meaning lives
        // only in the element name, so the QName is the single place that keeps a removed
        // reference apart from other OperationRef elements.
        return new JAXBElement<OperationRef>(_RemovedOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssyDataTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assyDataTypeRef")
    public JAXBElement<AssyDataTypeRef> createAssyDataTypeRef(AssyDataTypeRef value) {
        return new JAXBElement<AssyDataTypeRef>(_AssyDataTypeRef_QNAME, AssyDataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentRef")
    public JAXBElement<ItemRef> createComponentRef(ItemRef value) {
        // componentRef and alternateItemRef both carry ItemRef, so the Java type cannot tell them
        // apart. Only this QName decides which tag is written, and swapping the two constants
        // would silently swap the elements in the XML.
        return new JAXBElement<ItemRef>(_ComponentRef_QNAME, ItemRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bulkData")
    public JAXBElement<String> createBulkData(String value) {
        // bulkData is a String, so the whole payload sits in memory as one value. There is no
        // streaming or size limit at this point.
        return new JAXBElement<String>(_BulkData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataTypeName")
    public JAXBElement<String> createDataTypeName(String value) {
        return new JAXBElement<String>(_DataTypeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incr")
    public JAXBElement<BigInteger> createIncr(BigInteger value) {
        // incr is a BigInteger, so any integer the schema allows passes through without overflow.
        // Negative values and zero are not rejected here.
        return new JAXBElement<BigInteger>(_Incr_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxLoop")
    public JAXBElement<BigInteger> createMaxLoop(BigInteger value) {
        // maxLoop has the same unbounded BigInteger type as incr. Any limit on the loop count must
        // be enforced by whoever reads the value, not by this factory.
        return new JAXBElement<BigInteger>(_MaxLoop_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "collectDataAt")
    public JAXBElement<String> createCollectDataAt(String value) {
        return new JAXBElement<String>(_CollectDataAt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentType")
    public JAXBElement<String> createComponentType(String value) {
        return new JAXBElement<String>(_ComponentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validEnd")
    public JAXBElement<XMLGregorianCalendar> createValidEnd(XMLGregorianCalendar value) {
        // validEnd is wrapped exactly as given. No ordering against any start value is enforced
        // when the element is built.
        return new JAXBElement<XMLGregorianCalendar>(_ValidEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityGroupRef")
    public JAXBElement<ActivityGroupRef> createActivityGroupRef(ActivityGroupRef value) {
        return new JAXBElement<ActivityGroupRef>(_ActivityGroupRef_QNAME, ActivityGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startDateTime")
    public JAXBElement<XMLGregorianCalendar> createStartDateTime(XMLGregorianCalendar value) {
        // startDateTime uses the same XMLGregorianCalendar handling as shiftEnd. Setting or
        // omitting the timezone is up to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_StartDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actualCompDate")
    public JAXBElement<XMLGregorianCalendar> createActualCompDate(XMLGregorianCalendar value) {
        // actualCompDate is not normalized here. A calendar in any timezone is passed through
        // unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_ActualCompDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "employeeNumber")
    public JAXBElement<String> createEmployeeNumber(String value) {
        // employeeNumber is kept as a String, so leading zeros survive. For example, "00042" stays
        // "00042" instead of becoming 42.
        return new JAXBElement<String>(_EmployeeNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCItem")
    public JAXBElement<Boolean> createSummarizeSFCItem(Boolean value) {
        // summarizeSFCItem is a Boolean, so null produces a nil element.
        return new JAXBElement<Boolean>(_SummarizeSFCItem_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pcaViewerEmbedded")
    public JAXBElement<Boolean> createPcaViewerEmbedded(Boolean value) {
        // Boolean flag. Null creates a nil element, which is not the same as false.
        return new JAXBElement<Boolean>(_PcaViewerEmbedded_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "badgeNumber")
    public JAXBElement<String> createBadgeNumber(String value) {
        // badgeNumber is a String for the same reason as employeeNumber: any leading zeros are
        // kept exactly.
        return new JAXBElement<String>(_BadgeNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parameterName")
    public JAXBElement<String> createParameterName(String value) {
        return new JAXBElement<String>(_ParameterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defChoice")
    public JAXBElement<Boolean> createDefChoice(Boolean value) {
        // defChoice follows the same three-state Boolean rule: true, false, or nil when null.
        return new JAXBElement<Boolean>(_DefChoice_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "executionType")
    public JAXBElement<String> createExecutionType(String value) {
        return new JAXBElement<String>(_ExecutionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "toolNumberRef")
    public JAXBElement<ToolNumberRef> createToolNumberRef(ToolNumberRef value) {
        // toolNumberRef has its own ToolNumberRef type, so this type maps to exactly this element.
        return new JAXBElement<ToolNumberRef>(_ToolNumberRef_QNAME, ToolNumberRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborAssignment")
    public JAXBElement<String> createLaborAssignment(String value) {
        return new JAXBElement<String>(_LaborAssignment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testerTestSeq")
    public JAXBElement<String> createTesterTestSeq(String value) {
        // testerTestSeq is carried as text. Any sequence ordering is not interpreted or checked
        // here.
        return new JAXBElement<String>(_TesterTestSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDateId")
    public JAXBElement<String> createProductionDateId(String value) {
        return new JAXBElement<String>(_ProductionDateId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServerProgid")
    public JAXBElement<String> createOpcServerProgid(String value) {
        return new JAXBElement<String>(_OpcServerProgid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupTimeMs")
    public JAXBElement<BigInteger> createSetupTimeMs(BigInteger value) {
        // setupTimeMs is a BigInteger, so a value above Long.MAX_VALUE still fits. Code that calls
        // longValue() on it would silently drop the high bits.
        return new JAXBElement<BigInteger>(_SetupTimeMs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "onPremisesInterval")
    public JAXBElement<BigInteger> createOnPremisesInterval(BigInteger value) {
        // onPremisesInterval has no range check here. Zero and negative values are wrapped just
        // like positive ones.
        return new JAXBElement<BigInteger>(_OnPremisesInterval_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayDcList")
    public JAXBElement<Boolean> createDisplayDcList(Boolean value) {
        // displayDcList is a boxed Boolean. Passing null gives a nil element rather than a false
        // flag.
        return new JAXBElement<Boolean>(_DisplayDcList_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "closedUserRef")
    public JAXBElement<UserRef> createClosedUserRef(UserRef value) {
        // closedUserRef reuses UserRef. The element name, not the type, says which user role the
        // reference fills.
        return new JAXBElement<UserRef>(_ClosedUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "execUnitOption")
    public JAXBElement<String> createExecUnitOption(String value) {
        return new JAXBElement<String>(_ExecUnitOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcDevice")
    public JAXBElement<String> createOpcDevice(String value) {
        return new JAXBElement<String>(_OpcDevice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activeWorkListType")
    public JAXBElement<String> createActiveWorkListType(String value) {
        return new JAXBElement<String>(_ActiveWorkListType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcLaborSpread")
    public JAXBElement<String> createSfcLaborSpread(String value) {
        return new JAXBElement<String>(_SfcLaborSpread_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removedResourceRef")
    public JAXBElement<ResourceRef> createRemovedResourceRef(ResourceRef value) {
        // removedResourceRef reuses ResourceRef. As with removedOperationRef, only the element
        // name marks the reference as removed.
        return new JAXBElement<ResourceRef>(_RemovedResourceRef_QNAME, ResourceRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "deletionDisplayUnits")
    public JAXBElement<String> createDeletionDisplayUnits(String value) {
        return new JAXBElement<String>(_DeletionDisplayUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "count")
    public JAXBElement<BigInteger> createCount(BigInteger value) {
        // count is a BigInteger with no lower bound enforced here, so negative counts reach the
        // XML unchanged.
        return new JAXBElement<BigInteger>(_Count_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RtwConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rtwConfigRef")
    public JAXBElement<RtwConfigRef> createRtwConfigRef(RtwConfigRef value) {
        // rtwConfigRef has its own type, RtwConfigRef.
        return new JAXBElement<RtwConfigRef>(_RtwConfigRef_QNAME, RtwConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "executionLocation")
    public JAXBElement<String> createExecutionLocation(String value) {
        return new JAXBElement<String>(_ExecutionLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "yAxisScale")
    public JAXBElement<String> createYAxisScale(String value) {
        // yAxisScale is a String, so scale names or numbers are not validated here.
        return new JAXBElement<String>(_YAxisScale_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "peggedShopOrderRef")
    public JAXBElement<ShopOrderRef> createPeggedShopOrderRef(ShopOrderRef value) {
        // peggedShopOrderRef reuses ShopOrderRef. The pegging meaning is carried only by this
        // QName, not by the value's type.
        return new JAXBElement<ShopOrderRef>(_PeggedShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expiration")
    public JAXBElement<BigInteger> createExpiration(BigInteger value) {
        // expiration is carried as a plain BigInteger. No unit is applied and no conversion is
        // made when the element is created.
        return new JAXBElement<BigInteger>(_Expiration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "queueDecisionType")
    public JAXBElement<String> createQueueDecisionType(String value) {
        return new JAXBElement<String>(_QueueDecisionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionId")
    public JAXBElement<String> createActionId(String value) {
        return new JAXBElement<String>(_ActionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "trendRules")
    public JAXBElement<String> createTrendRules(String value) {
        // trendRules is a single String. If several rules are encoded in it, the reader has to
        // split them.
        return new JAXBElement<String>(_TrendRules_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lolimit")
    public JAXBElement<String> createLolimit(String value) {
        // lolimit is a String, not a number, so this factory does no numeric parsing or range
        // check. Text such as "abc" is wrapped as it is.
        return new JAXBElement<String>(_Lolimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyToBuild")
    public JAXBElement<BigDecimal> createQtyToBuild(BigDecimal value) {
        // qtyToBuild keeps BigDecimal, so the scale of the value survives. For example, 2.50 keeps
        // its two decimals instead of collapsing to 2.5. Switching to double would also bring
        // binary rounding, so 0.1 could not be held exactly.
        return new JAXBElement<BigDecimal>(_QtyToBuild_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useDefaultSoLcc")
    public JAXBElement<Boolean> createUseDefaultSoLcc(Boolean value) {
        // useDefaultSoLcc is a Boolean. A null value yields a nil element, not false.
        return new JAXBElement<Boolean>(_UseDefaultSoLcc_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "listType")
    public JAXBElement<String> createListType(String value) {
        return new JAXBElement<String>(_ListType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "paramName")
    public JAXBElement<String> createParamName(String value) {
        return new JAXBElement<String>(_ParamName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rootCauseOpRevision")
    public JAXBElement<String> createRootCauseOpRevision(String value) {
        // rootCauseOpRevision is free text. The factory does not check it against any operation.
        return new JAXBElement<String>(_RootCauseOpRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alternateItemRef")
    public JAXBElement<ItemRef> createAlternateItemRef(ItemRef value) {
        // Same ItemRef type as componentRef. The alternateItemRef QName alone makes this a
        // different element, so it must not be replaced with the componentRef constant.
        return new JAXBElement<ItemRef>(_AlternateItemRef_QNAME, ItemRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardElapsedTime")
    public JAXBElement<String> createStandardElapsedTime(String value) {
        // standardElapsedTime is a String, not a duration type. No format or unit is validated
        // when the element is created.
        return new JAXBElement<String>(_StandardElapsedTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDayTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDayTypeRef")
    public JAXBElement<ProductionDayTypeRef> createProductionDayTypeRef(ProductionDayTypeRef value) {
        // The declared type must match the generic argument, here ProductionDayTypeRef. A
        // different class literal would compile only with unchecked casts and would misreport the
        // element's type to the marshaller.
        return new JAXBElement<ProductionDayTypeRef>(_ProductionDayTypeRef_QNAME, ProductionDayTypeRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxExtensionDuration")
    public JAXBElement<Short> createMaxExtensionDuration(Short value) {
        // Each QName must carry the same namespace and local name as the @XmlElementDecl on its
        // method. The marshaller writes the tag from the QName, but unmarshalling routes an
        // element to a method by the annotation, so changing only one side produces XML that does
        // not read back the same way. A null scope makes this a global element (GlobalScope). A
        // null value is accepted: the element then reports isNil() as true and is written with
        // xsi:nil="true" instead of being left out. Short limits the value to -32768..32767, so a
        // duration of 40000 cannot be passed at all.
        return new JAXBElement<Short>(_MaxExtensionDuration_QNAME, Short.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "friProductionDay")
    public JAXBElement<String> createFriProductionDay(String value) {
        // The String is stored unchanged. Null yields a nil element, while any non-null string,
        // even one with only whitespace, is written as element content.
        return new JAXBElement<String>(_FriProductionDay_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningAlarmRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "warningAlarmRef")
    public JAXBElement<WarningAlarmRef> createWarningAlarmRef(WarningAlarmRef value) {
        // The declared type is WarningAlarmRef.class. If a subclass instance is passed, the
        // marshaller adds xsi:type so a reader can rebuild that subclass, and the XML then differs
        // from a plain WarningAlarmRef.
        return new JAXBElement<WarningAlarmRef>(_WarningAlarmRef_QNAME, WarningAlarmRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxSequence")
    public JAXBElement<BigInteger> createMaxSequence(BigInteger value) {
        // BigInteger has no size limit, unlike the Short elements, so a value such as 2^63 fits.
        // No range check happens here; any bound must be enforced by the caller.
        return new JAXBElement<BigInteger>(_MaxSequence_QNAME, BigInteger.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "entryRouterStepRef")
    public JAXBElement<RouterStepRef> createEntryRouterStepRef(RouterStepRef value) {
        // The element name and the value class differ here: entryRouterStepRef carries a
        // RouterStepRef. The same class can appear under other tags, so the QName chooses the tag,
        // not the class of the value.
        return new JAXBElement<RouterStepRef>(_EntryRouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "enableTrendRules")
    public JAXBElement<Boolean> createEnableTrendRules(Boolean value) {
        // A Boolean wrapper rather than boolean, so null is accepted and yields a nil element
        // instead of false.
        return new JAXBElement<Boolean>(_EnableTrendRules_QNAME, Boolean.class, null, value);
    }

    /**


     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logEnabled")
    public JAXBElement<Boolean> createLogEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_LogEnabled_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectLaborRequestType }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "directLaborConfirmation")
    public JAXBElement<DirectLaborRequestType> createDirectLaborConfirmation(DirectLaborRequestType value) {
        // directLaborConfirmation wraps DirectLaborRequestType. Because the element name and the
        // type name differ, look up a message by its element name, not by its class.
        return new JAXBElement<DirectLaborRequestType>(_DirectLaborConfirmation_QNAME, DirectLaborRequestType.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attValue")
    public JAXBElement<String> createAttValue(String value) {
        return new JAXBElement<String>(_AttValue_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "duration")
    public JAXBElement<Short> createDuration(Short value) {
        // Same Short range as maxExtensionDuration. A value of 300 fits, but anything above 32767
        // would need the parameter type changed here together with the element's declared type.
        return new JAXBElement<Short>(_Duration_QNAME, Short.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultType")
    public JAXBElement<Boolean> createDefaultType(Boolean value) {
        return new JAXBElement<Boolean>(_DefaultType_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useAsRework")
    public JAXBElement<Boolean> createUseAsRework(Boolean value) {
        return new JAXBElement<Boolean>(_UseAsRework_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedYield")
    public JAXBElement<BigInteger> createPlannedYield(BigInteger value) {
        return new JAXBElement<BigInteger>(_PlannedYield_QNAME, BigInteger.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "permission")
    public JAXBElement<String> createPermission(String value) {
        return new JAXBElement<String>(_Permission_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "recordType")
    public JAXBElement<String> createRecordType(String value) {
        return new JAXBElement<String>(_RecordType_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayMask")
    public JAXBElement<String> createDisplayMask(String value) {
        return new JAXBElement<String>(_DisplayMask_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "releaseDate")
    public JAXBElement<XMLGregorianCalendar> createReleaseDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its fields as given, including a timezone offset or the lack
        // of one. A value without a timezone is written without one and is not converted to local
        // time.
        return new JAXBElement<XMLGregorianCalendar>(_ReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "allowMissingValue")
    public JAXBElement<Boolean> createAllowMissingValue(Boolean value) {
        return new JAXBElement<Boolean>(_AllowMissingValue_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftBegin")
    public JAXBElement<XMLGregorianCalendar> createShiftBegin(XMLGregorianCalendar value) {
        // Same rule as releaseDate: the lexical form follows which fields are set, so a value with
        // only time fields set is written as a time, not as a full dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_ShiftBegin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemGroupRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferItemGroupRef")
    public JAXBElement<ItemGroupRef> createTransferItemGroupRef(ItemGroupRef value) {
        // transferItemGroupRef carries an ItemGroupRef. The tag comes from the QName, so the same
        // ItemGroupRef value can be wrapped under a different element name by another factory
        // method.
        return new JAXBElement<ItemGroupRef>(_TransferItemGroupRef_QNAME, ItemGroupRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "prompt")
    public JAXBElement<String> createPrompt(String value) {
        return new JAXBElement<String>(_Prompt_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeCustom")
    public JAXBElement<Boolean> createSizeCustom(Boolean value) {
        // sizeCustom is a Boolean flag. Null gives a nil element, which a reader can tell apart
        // from an explicit false.
        return new JAXBElement<Boolean>(_SizeCustom_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowseActivityRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "browseActivityRef")
    public JAXBElement<BrowseActivityRef> createBrowseActivityRef(BrowseActivityRef value) {
        return new JAXBElement<BrowseActivityRef>(_BrowseActivityRef_QNAME, BrowseActivityRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "verifiedState")
    public JAXBElement<Boolean> createVerifiedState(Boolean value) {
        return new JAXBElement<Boolean>(_VerifiedState_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scriptId")
    public JAXBElement<String> createScriptId(String value) {
        return new JAXBElement<String>(_ScriptId_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "required")
    public JAXBElement<Boolean> createRequired(Boolean value) {
        return new JAXBElement<Boolean>(_Required_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionGroupMemberRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionGroupMemberRef")
    public JAXBElement<DispositionGroupMemberRef> createDispositionGroupMemberRef(DispositionGroupMemberRef value) {
        // The declared type is DispositionGroupMemberRef.class, so a subclass value is marked with
        // xsi:type on output, as described for warningAlarmRef.
        return new JAXBElement<DispositionGroupMemberRef>(_DispositionGroupMemberRef_QNAME, DispositionGroupMemberRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sysRule")
    public JAXBElement<String> createSysRule(String value) {
        return new JAXBElement<String>(_SysRule_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerNumberRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerNumberRef")
    public JAXBElement<ContainerNumberRef> createContainerNumberRef(ContainerNumberRef value) {
        return new JAXBElement<ContainerNumberRef>(_ContainerNumberRef_QNAME, ContainerNumberRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCSFC")
    public JAXBElement<Boolean> createSummarizeSFCSFC(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCSFC_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultValue")
    public JAXBElement<String> createDefaultValue(String value) {
        return new JAXBElement<String>(_DefaultValue_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "orderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "deletion")
    public JAXBElement<BigInteger> createDeletion(BigInteger value) {
        // deletion carries a BigInteger, not a Boolean, so callers pass a number and the text is
        // written as that integer.
        return new JAXBElement<BigInteger>(_Deletion_QNAME, BigInteger.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "refreshRate")
    public JAXBElement<String> createRefreshRate(String value) {
        return new JAXBElement<String>(_RefreshRate_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "collectByLot")
    public JAXBElement<Boolean> createCollectByLot(Boolean value) {
        return new JAXBElement<Boolean>(_CollectByLot_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "authenticationRequired")
    public JAXBElement<Boolean> createAuthenticationRequired(Boolean value) {
        return new JAXBElement<Boolean>(_AuthenticationRequired_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inWorkCheckDate")
    public JAXBElement<XMLGregorianCalendar> createInWorkCheckDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InWorkCheckDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerDocumentRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerDocumentRef")
    public JAXBElement<ContainerDocumentRef> createContainerDocumentRef(ContainerDocumentRef value) {
        return new JAXBElement<ContainerDocumentRef>(_ContainerDocumentRef_QNAME, ContainerDocumentRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hasBeenReleased")
    public JAXBElement<Boolean> createHasBeenReleased(Boolean value) {
        // hasBeenReleased follows the Boolean rule: null becomes xsi:nil="true", while false is
        // written as the text "false".
        return new JAXBElement<Boolean>(_HasBeenReleased_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "priority")
    public JAXBElement<BigInteger> createPriority(BigInteger value) {
        // priority is an unbounded BigInteger. Negative values are not rejected here, so any sign
        // or range rule belongs to the caller.
        return new JAXBElement<BigInteger>(_Priority_QNAME, BigInteger.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTemplateRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exportTemplateRef")
    public JAXBElement<ExportTemplateRef> createExportTemplateRef(ExportTemplateRef value) {
        return new JAXBElement<ExportTemplateRef>(_ExportTemplateRef_QNAME, ExportTemplateRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkstationRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workstationRef")
    public JAXBElement<WorkstationRef> createWorkstationRef(WorkstationRef value) {
        return new JAXBElement<WorkstationRef>(_WorkstationRef_QNAME, WorkstationRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "warningThreshold")
    public JAXBElement<BigInteger> createWarningThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(_WarningThreshold_QNAME, BigInteger.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationEventRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activationEventRef")
    public JAXBElement<ActivationEventRef> createActivationEventRef(ActivationEventRef value) {
        return new JAXBElement<ActivationEventRef>(_ActivationEventRef_QNAME, ActivationEventRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationUsed")
    public JAXBElement<Boolean> createExpirationUsed(Boolean value) {
        return new JAXBElement<Boolean>(_ExpirationUsed_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testDateTime")
    public JAXBElement<XMLGregorianCalendar> createTestDateTime(XMLGregorianCalendar value) {
        // The declared type stays XMLGregorianCalendar even when the value has both date and time
        // fields set. The written text then takes the dateTime form, including fractional seconds
        // only if they are set.
        return new JAXBElement<XMLGregorianCalendar>(_TestDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "optionId")
    public JAXBElement<String> createOptionId(String value) {
        return new JAXBElement<String>(_OptionId_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "boundaryMedium")
    public JAXBElement<BigInteger> createBoundaryMedium(BigInteger value) {
        // boundaryMedium has the same unbounded BigInteger type. A value beyond the long range,
        // such as 10^20, is stored and written unchanged.
        return new JAXBElement<BigInteger>(_BoundaryMedium_QNAME, BigInteger.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reset")
    public JAXBElement<String> createReset(String value) {
        return new JAXBElement<String>(_Reset_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoConsumeKit")
    public JAXBElement<Boolean> createAutoConsumeKit(Boolean value) {
        return new JAXBElement<Boolean>(_AutoConsumeKit_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorPopup")
    public JAXBElement<Boolean> createErrorPopup(Boolean value) {
        return new JAXBElement<Boolean>(_ErrorPopup_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "enabled")
    public JAXBElement<String> createEnabled(String value) {
        // enabled carries a String, unlike Boolean flags such as logEnabled, so the text is
        // written exactly as given and nothing here checks it for true or false.
        return new JAXBElement<String>(_Enabled_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentRef")
    public JAXBElement<DocumentRef> createDocumentRef(DocumentRef value) {
        return new JAXBElement<DocumentRef>(_DocumentRef_QNAME, DocumentRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "className")
    public JAXBElement<String> createClassName(String value) {
        return new JAXBElement<String>(_ClassName_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMComponentType }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomComponentType")
    public JAXBElement<BOMComponentType> createBomComponentType(BOMComponentType value) {
        // The element name is lower camel case, "bomComponentType", while the class is
        // BOMComponentType. Only the element name counts for matching XML.
        return new JAXBElement<BOMComponentType>(_BomComponentType_QNAME, BOMComponentType.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDayClassRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDayClassRef")
    public JAXBElement<ProductionDayClassRef> createProductionDayClassRef(ProductionDayClassRef value) {
        return new JAXBElement<ProductionDayClassRef>(_ProductionDayClassRef_QNAME, ProductionDayClassRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartConfirmationRequestType }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationStartConfirmation")
    public JAXBElement<OperationStartConfirmationRequestType> createOperationStartConfirmation(OperationStartConfirmationRequestType value) {
        // operationStartConfirmation wraps OperationStartConfirmationRequestType. As with
        // directLaborConfirmation, the element name and the type name differ.
        return new JAXBElement<OperationStartConfirmationRequestType>(_OperationStartConfirmation_QNAME, OperationStartConfirmationRequestType.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "log")
    public JAXBElement<String> createLog(String value) {
        // log and logEnabled are separate elements with different types: a String here and a
        // Boolean above. Passing a value meant for one through the other's method changes both the
        // tag and the content type.
        return new JAXBElement<String>(_Log_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCCodeDefRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NCCodeDefRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCCodeDefRef")
    public JAXBElement<NCCodeDefRef> createNCCodeDefRef(NCCodeDefRef value) {
        // The third argument is the scope. Passing null marks the element as a global declaration
        // in the namespace rather than one local to an enclosing class. The JAXBElement
        // constructor rejects a null name or declared type, but it accepts a null value. A null
        // value yields an element whose isNil() is true.
        return new JAXBElement<NCCodeDefRef>(_NCCodeDefRef_QNAME, NCCodeDefRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdsLaborSFCSummaryRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdsLaborSFCSummaryRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "odsLaborSFCSummaryRef")
    public JAXBElement<OdsLaborSFCSummaryRef> createOdsLaborSFCSummaryRef(OdsLaborSFCSummaryRef value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it rather than value.getClass() to choose the schema type, so a subclass instance is
        // still marshalled under this declared type.
        return new JAXBElement<OdsLaborSFCSummaryRef>(_OdsLaborSFCSummaryRef_QNAME, OdsLaborSFCSummaryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentHoldDate")
    public JAXBElement<XMLGregorianCalendar> createComponentHoldDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical fields it was built with, including an absent
        // timezone. A value without a timezone is written without one rather than being shifted to
        // the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_ComponentHoldDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removedByRef")
    public JAXBElement<UserRef> createRemovedByRef(UserRef value) {
        // The value type is UserRef, not a type named after the element. Other element names may
        // carry the same type. The QName is therefore the only thing that makes this element
        // marshal as removedByRef instead of under another name.
        return new JAXBElement<UserRef>(_RemovedByRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "partitionDate")
    public JAXBElement<XMLGregorianCalendar> createPartitionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PartitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserShiftDefinitionRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserShiftDefinitionRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userShiftDefinitionRef")
    public JAXBElement<UserShiftDefinitionRef> createUserShiftDefinitionRef(UserShiftDefinitionRef value) {
        // Type and element name match here apart from the leading case, and the JAXBElement is
        // still required. It lets the same class be written as a top-level element with this exact
        // name.
        return new JAXBElement<UserShiftDefinitionRef>(_UserShiftDefinitionRef_QNAME, UserShiftDefinitionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldLabel")
    public JAXBElement<String> createFieldLabel(String value) {
        // Plain String elements carry no name of their own, so every String factory in this class
        // differs only in the QName it passes. Copying a method and forgetting to change the
        // constant silently writes the wrong element.
        return new JAXBElement<String>(_FieldLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "formatUserArg")
    public JAXBElement<String> createFormatUserArg(String value) {
        return new JAXBElement<String>(_FormatUserArg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reportingCenterRef")
    public JAXBElement<WorkCenterRef> createReportingCenterRef(WorkCenterRef value) {
        // The value type is WorkCenterRef while the element is reportingCenterRef. Callers must
        // use this method, not a factory named after the type, to get this element name in the
        // output.
        return new JAXBElement<WorkCenterRef>(_ReportingCenterRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scrapAll")
    public JAXBElement<Boolean> createScrapAll(Boolean value) {
        // Boolean is boxed rather than primitive. A null value can therefore be wrapped, producing
        // a nil element, which is distinct from false. The same holds for every Boolean factory
        // below.
        return new JAXBElement<Boolean>(_ScrapAll_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "futureHoldContext")
    public JAXBElement<String> createFutureHoldContext(String value) {
        return new JAXBElement<String>(_FutureHoldContext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RmaContext }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RmaContext }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rmaContext")
    public JAXBElement<RmaContext> createRmaContext(RmaContext value) {
        // Like the other *Ref and object-typed factories, this wraps the caller's instance as
        // given. Later changes to the instance show up when the element is marshalled.
        return new JAXBElement<RmaContext>(_RmaContext_QNAME, RmaContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "preAssembled")
    public JAXBElement<Boolean> createPreAssembled(Boolean value) {
        return new JAXBElement<Boolean>(_PreAssembled_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "recurringYearly")
    public JAXBElement<Boolean> createRecurringYearly(Boolean value) {
        return new JAXBElement<Boolean>(_RecurringYearly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printerName")
    public JAXBElement<String> createPrinterName(String value) {
        return new JAXBElement<String>(_PrinterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeRow")
    public JAXBElement<Boolean> createSizeRow(Boolean value) {
        return new JAXBElement<Boolean>(_SizeRow_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "runFrequency")
    public JAXBElement<String> createRunFrequency(String value) {
        return new JAXBElement<String>(_RunFrequency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scrapParent")
    public JAXBElement<Boolean> createScrapParent(Boolean value) {
        return new JAXBElement<Boolean>(_ScrapParent_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actualEndDate")
    public JAXBElement<XMLGregorianCalendar> createActualEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActualEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockInControl")
    public JAXBElement<String> createClockInControl(String value) {
        return new JAXBElement<String>(_ClockInControl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentRev")
    public JAXBElement<Boolean> createCurrentRev(Boolean value) {
        return new JAXBElement<Boolean>(_CurrentRev_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "waitTime")
    public JAXBElement<BigInteger> createWaitTime(BigInteger value) {
        // BigInteger is used for integer elements so values beyond the long range survive a round
        // trip. A caller converting from int or long must use BigInteger.valueOf, and reading the
        // value back into a primitive can overflow.
        return new JAXBElement<BigInteger>(_WaitTime_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertifiedObject }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CertifiedObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "certifiedObject")
    public JAXBElement<CertifiedObject> createCertifiedObject(CertifiedObject value) {
        return new JAXBElement<CertifiedObject>(_CertifiedObject_QNAME, CertifiedObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "width")
    public JAXBElement<BigInteger> createWidth(BigInteger value) {
        // Width is a BigInteger like the other integer elements. The factory itself places no
        // bound on the value, so zero and negative numbers are wrapped unchanged.
        return new JAXBElement<BigInteger>(_Width_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scriptType")
    public JAXBElement<String> createScriptType(String value) {
        return new JAXBElement<String>(_ScriptType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcQueueButtonId")
    public JAXBElement<String> createSfcQueueButtonId(String value) {
        return new JAXBElement<String>(_SfcQueueButtonId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserShiftRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserShiftRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userShiftRef")
    public JAXBElement<UserShiftRef> createUserShiftRef(UserShiftRef value) {
        return new JAXBElement<UserShiftRef>(_UserShiftRef_QNAME, UserShiftRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testPassed")
    public JAXBElement<Boolean> createTestPassed(Boolean value) {
        return new JAXBElement<Boolean>(_TestPassed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "secondaryReqdForClose")
    public JAXBElement<Boolean> createSecondaryReqdForClose(Boolean value) {
        return new JAXBElement<Boolean>(_SecondaryReqdForClose_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoCloseIncident")
    public JAXBElement<Boolean> createAutoCloseIncident(Boolean value) {
        return new JAXBElement<Boolean>(_AutoCloseIncident_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "precedence")
    public JAXBElement<BigInteger> createPrecedence(BigInteger value) {
        // Precedence is wrapped exactly as given. Any ordering rule between values is not enforced
        // here, and duplicates or gaps pass through.
        return new JAXBElement<BigInteger>(_Precedence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeUserCustomFields")
    public JAXBElement<Boolean> createSummarizeUserCustomFields(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeUserCustomFields_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rework")
    public JAXBElement<Boolean> createRework(Boolean value) {
        return new JAXBElement<Boolean>(_Rework_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTypeRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserTypeRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userTypeRef")
    public JAXBElement<UserTypeRef> createUserTypeRef(UserTypeRef value) {
        return new JAXBElement<UserTypeRef>(_UserTypeRef_QNAME, UserTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedFor }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReservedFor }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reservedFor")
    public JAXBElement<ReservedFor> createReservedFor(ReservedFor value) {
        // ReservedFor shares its simple name with the element, but only the QName passed here
        // decides the element name written.
        return new JAXBElement<ReservedFor>(_ReservedFor_QNAME, ReservedFor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataField")
    public JAXBElement<String> createDataField(String value) {
        return new JAXBElement<String>(_DataField_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpServerRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HttpServerRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "httpServerRef")
    public JAXBElement<HttpServerRef> createHttpServerRef(HttpServerRef value) {
        // The value class is wrapped unchanged, as with the other reference types. Nothing here
        // checks that the referenced object exists.
        return new JAXBElement<HttpServerRef>(_HttpServerRef_QNAME, HttpServerRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assyState")
    public JAXBElement<String> createAssyState(String value) {
        return new JAXBElement<String>(_AssyState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPermRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivityPermRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityPermRef")
    public JAXBElement<ActivityPermRef> createActivityPermRef(ActivityPermRef value) {
        return new JAXBElement<ActivityPermRef>(_ActivityPermRef_QNAME, ActivityPermRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationDisplayUnits")
    public JAXBElement<String> createExpirationDisplayUnits(String value) {
        return new JAXBElement<String>(_ExpirationDisplayUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measureGroup")
    public JAXBElement<String> createMeasureGroup(String value) {
        return new JAXBElement<String>(_MeasureGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validRevision")
    public JAXBElement<String> createValidRevision(String value) {
        return new JAXBElement<String>(_ValidRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activationLogSetting")
    public JAXBElement<String> createActivationLogSetting(String value) {
        return new JAXBElement<String>(_ActivationLogSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "done")
    public JAXBElement<Boolean> createDone(Boolean value) {
        return new JAXBElement<Boolean>(_Done_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "visible")
    public JAXBElement<Boolean> createVisible(Boolean value) {
        return new JAXBElement<Boolean>(_Visible_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalDcComment")
    public JAXBElement<String> createOriginalDcComment(String value) {
        return new JAXBElement<String>(_OriginalDcComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyCompleted")
    public JAXBElement<BigDecimal> createQtyCompleted(BigDecimal value) {
        // BigDecimal keeps the scale it was created with, and it is marshalled in plain decimal
        // notation. For example, new BigDecimal("2.50") and new BigDecimal("2.5") compare equal by
        // compareTo, yet they are written differently. Callers that need a fixed number of
        // decimals must set the scale before wrapping.
        return new JAXBElement<BigDecimal>(_QtyCompleted_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validAssembly")
    public JAXBElement<String> createValidAssembly(String value) {
        return new JAXBElement<String>(_ValidAssembly_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborSubTypeRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LaborSubTypeRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborSubTypeRef")
    public JAXBElement<LaborSubTypeRef> createLaborSubTypeRef(LaborSubTypeRef value) {
        return new JAXBElement<LaborSubTypeRef>(_LaborSubTypeRef_QNAME, LaborSubTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLogRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AlarmLogRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmLogRef")
    public JAXBElement<AlarmLogRef> createAlarmLogRef(AlarmLogRef value) {
        return new JAXBElement<AlarmLogRef>(_AlarmLogRef_QNAME, AlarmLogRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resourceLocRef")
    public JAXBElement<ResourceRef> createResourceLocRef(ResourceRef value) {
        // This factory and the previousResourceRef one both take ResourceRef. The method chosen is
        // what decides which element name appears, because the value object holds no trace of it.
        return new JAXBElement<ResourceRef>(_ResourceLocRef_QNAME, ResourceRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "previousResourceRef")
    public JAXBElement<ResourceRef> createPreviousResourceRef(ResourceRef value) {
        // This takes the same ResourceRef type as resourceLocRef. Swapping the two calls compiles
        // cleanly but writes the value under the other element name.
        return new JAXBElement<ResourceRef>(_PreviousResourceRef_QNAME, ResourceRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overriding")
    public JAXBElement<String> createOverriding(String value) {
        return new JAXBElement<String>(_Overriding_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockDateTime")
    public JAXBElement<XMLGregorianCalendar> createClockDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClockDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockInOutRange")
    public JAXBElement<String> createClockInOutRange(String value) {
        return new JAXBElement<String>(_ClockInOutRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resourceLocRes")
    public JAXBElement<Boolean> createResourceLocRes(Boolean value) {
        // This element takes a Boolean, while resourceLocRef takes a ResourceRef. The names differ
        // only in their last letters, so check the value type when picking between them.
        return new JAXBElement<Boolean>(_ResourceLocRes_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summaryName")
    public JAXBElement<String> createSummaryName(String value) {
        return new JAXBElement<String>(_SummaryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyMultiplier")
    public JAXBElement<BigDecimal> createQtyMultiplier(BigDecimal value) {
        // The multiplier is wrapped with whatever scale and sign it carries. Zero or negative
        // values are not rejected here.
        return new JAXBElement<BigDecimal>(_QtyMultiplier_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "filterId")
    public JAXBElement<BigInteger> createFilterId(BigInteger value) {
        // filterId is a BigInteger like the other numeric identifiers. Converting it to int or
        // long on read can overflow for large values.
        return new JAXBElement<BigInteger>(_FilterId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerStepGroupType")
    public JAXBElement<String> createRouterStepGroupType(String value) {
        return new JAXBElement<String>(_RouterStepGroupType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerMemberRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerMemberRef")
    public JAXBElement<ContainerMemberRef> createContainerMemberRef(ContainerMemberRef value) {
        // The third argument is the scope. Null makes JAXBElement fall back to its global scope,
        // so the element is treated as a top-level declaration of the namespace rather than one
        // local to an enclosing type. Every call returns a new JAXBElement and nothing is cached.
        // The value is not checked: a null value gives an element whose isNil() is true, and it is
        // written with xsi:nil.
        return new JAXBElement<ContainerMemberRef>(_ContainerMemberRef_QNAME, ContainerMemberRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "portletName")
    public JAXBElement<String> createPortletName(String value) {
        return new JAXBElement<String>(_PortletName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "batchIncidentNum")
    public JAXBElement<String> createBatchIncidentNum(String value) {
        return new JAXBElement<String>(_BatchIncidentNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "specLowLimit")
    public JAXBElement<String> createSpecLowLimit(String value) {
        // The spec limits are typed as String. Nothing here parses them or checks that the low
        // limit sits below the high one.
        return new JAXBElement<String>(_SpecLowLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborActivity")
    public JAXBElement<String> createLaborActivity(String value) {
        return new JAXBElement<String>(_LaborActivity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderTypeRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shopOrderTypeRef")
    public JAXBElement<ShopOrderTypeRef> createShopOrderTypeRef(ShopOrderTypeRef value) {
        return new JAXBElement<ShopOrderTypeRef>(_ShopOrderTypeRef_QNAME, ShopOrderTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDateTime")
    public JAXBElement<XMLGregorianCalendar> createProductionDateTime(XMLGregorianCalendar value) {
        // The calendar is written from the fields it holds. A field left undefined, such as the
        // timezone, is omitted from the XML rather than filled in from the local clock.
        return new JAXBElement<XMLGregorianCalendar>(_ProductionDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeUserStep")
    public JAXBElement<Boolean> createSummarizeUserStep(Boolean value) {
        // A null Boolean gives a nil element, not false. A caller that means false has to pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_SummarizeUserStep_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultResourceRef")
    public JAXBElement<ResourceRef> createDefaultResourceRef(ResourceRef value) {
        // The element name and the Java type differ here. The QName alone marks this as the
        // default resource rather than any other element that carries a ResourceRef.
        return new JAXBElement<ResourceRef>(_DefaultResourceRef_QNAME, ResourceRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorLogEnable")
    public JAXBElement<Boolean> createErrorLogEnable(Boolean value) {
        return new JAXBElement<Boolean>(_ErrorLogEnable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdsLaborUserSummaryRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "odsLaborUserSummaryRef")
    public JAXBElement<OdsLaborUserSummaryRef> createOdsLaborUserSummaryRef(OdsLaborUserSummaryRef value) {
        return new JAXBElement<OdsLaborUserSummaryRef>(_OdsLaborUserSummaryRef_QNAME, OdsLaborUserSummaryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stopTime")
    public JAXBElement<XMLGregorianCalendar> createStopTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actualStartDate")
    public JAXBElement<XMLGregorianCalendar> createActualStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActualStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcSource")
    public JAXBElement<SFCSource> createSfcSource(SFCSource value) {
        return new JAXBElement<SFCSource>(_SfcSource_QNAME, SFCSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displaySpecLimits")
    public JAXBElement<Boolean> createDisplaySpecLimits(Boolean value) {
        return new JAXBElement<Boolean>(_DisplaySpecLimits_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "idClockInout")
    public JAXBElement<String> createIdClockInout(String value) {
        return new JAXBElement<String>(_IdClockInout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "minValue")
    public JAXBElement<BigInteger> createMinValue(BigInteger value) {
        // BigInteger has no fixed width, and no range is checked. Negative and very large numbers
        // pass through exactly as given.
        return new JAXBElement<BigInteger>(_MinValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scheduledCompDate")
    public JAXBElement<XMLGregorianCalendar> createScheduledCompDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduledCompDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachedFrom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attachedFrom")
    public JAXBElement<AttachedFrom> createAttachedFrom(AttachedFrom value) {
        return new JAXBElement<AttachedFrom>(_AttachedFrom_QNAME, AttachedFrom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level3CostCenter")
    public JAXBElement<String> createLevel3CostCenter(String value) {
        return new JAXBElement<String>(_Level3CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "extensionAlarmSent")
    public JAXBElement<Boolean> createExtensionAlarmSent(Boolean value) {
        return new JAXBElement<Boolean>(_ExtensionAlarmSent_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalStatusRef")
    public JAXBElement<StatusRef> createOriginalStatusRef(StatusRef value) {
        // StatusRef is the declared type. Only the QName records that this is the original status.
        return new JAXBElement<StatusRef>(_OriginalStatusRef_QNAME, StatusRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "depotRouter")
    public JAXBElement<Boolean> createDepotRouter(Boolean value) {
        return new JAXBElement<Boolean>(_DepotRouter_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "optionValue")
    public JAXBElement<String> createOptionValue(String value) {
        return new JAXBElement<String>(_OptionValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lotSize")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createLotSize(BigDecimal value) {
        // The adapter applies to this declaration's value only, so the other BigDecimal and
        // numeric elements in this factory are not affected by it. The JAXBElement still declares
        // BigDecimal, so the adapter's bound side is BigDecimal.
        return new JAXBElement<BigDecimal>(_LotSize_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "internalMeasureId")
    public JAXBElement<String> createInternalMeasureId(String value) {
        return new JAXBElement<String>(_InternalMeasureId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastSite")
    public JAXBElement<String> createLastSite(String value) {
        return new JAXBElement<String>(_LastSite_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRuleGroupRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleGroupRef")
    public JAXBElement<SystemRuleGroupRef> createSystemRuleGroupRef(SystemRuleGroupRef value) {
        return new JAXBElement<SystemRuleGroupRef>(_SystemRuleGroupRef_QNAME, SystemRuleGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCSelectListConfigRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcSelectListConfigRef")
    public JAXBElement<SFCSelectListConfigRef> createSfcSelectListConfigRef(SFCSelectListConfigRef value) {
        return new JAXBElement<SFCSelectListConfigRef>(_SfcSelectListConfigRef_QNAME, SFCSelectListConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametricRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parametricRef")
    public JAXBElement<ParametricRef> createParametricRef(ParametricRef value) {
        return new JAXBElement<ParametricRef>(_ParametricRef_QNAME, ParametricRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resrce")
    public JAXBElement<String> createResrce(String value) {
        return new JAXBElement<String>(_Resrce_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workType")
    public JAXBElement<String> createWorkType(String value) {
        return new JAXBElement<String>(_WorkType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "templateName")
    public JAXBElement<String> createTemplateName(String value) {
        return new JAXBElement<String>(_TemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "specHighLimit")
    public JAXBElement<String> createSpecHighLimit(String value) {
        return new JAXBElement<String>(_SpecHighLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "waitTimeUnits")
    public JAXBElement<String> createWaitTimeUnits(String value) {
        return new JAXBElement<String>(_WaitTimeUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userRef")
    public JAXBElement<UserRef> createUserRef(UserRef value) {
        return new JAXBElement<UserRef>(_UserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockInStart")
    public JAXBElement<XMLGregorianCalendar> createClockInStart(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClockInStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "yAxisLabel")
    public JAXBElement<String> createYAxisLabel(String value) {
        return new JAXBElement<String>(_YAxisLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tableName")
    public JAXBElement<String> createTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "vendorCode")
    public JAXBElement<String> createVendorCode(String value) {
        return new JAXBElement<String>(_VendorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "causeReq")
    public JAXBElement<Boolean> createCauseReq(Boolean value) {
        return new JAXBElement<Boolean>(_CauseReq_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCCostCenters")
    public JAXBElement<Boolean> createSummarizeSFCCostCenters(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCCostCenters_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "breakType")
    public JAXBElement<String> createBreakType(String value) {
        return new JAXBElement<String>(_BreakType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationRef")
    public JAXBElement<OperationRef> createOperationRef(OperationRef value) {
        // OperationRef is also the type of currentOperationRef. The same object passed to both
        // methods gives two elements that differ only in their name.
        return new JAXBElement<OperationRef>(_OperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationLocRes")
    public JAXBElement<Boolean> createOperationLocRes(Boolean value) {
        return new JAXBElement<Boolean>(_OperationLocRes_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "headerData")
    public JAXBElement<Boolean> createHeaderData(Boolean value) {
        return new JAXBElement<Boolean>(_HeaderData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentOperationRef")
    public JAXBElement<OperationRef> createCurrentOperationRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_CurrentOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "closedDateTime")
    public JAXBElement<XMLGregorianCalendar> createClosedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClosedDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcGroupRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcGroupRef")
    public JAXBElement<DcGroupRef> createDcGroupRef(DcGroupRef value) {
        return new JAXBElement<DcGroupRef>(_DcGroupRef_QNAME, DcGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "packingLevelRef")
    public JAXBElement<String> createPackingLevelRef(String value) {
        return new JAXBElement<String>(_PackingLevelRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "confirmationResponse")
    public JAXBElement<ConfirmationResponseType> createConfirmationResponse(ConfirmationResponseType value) {
        return new JAXBElement<ConfirmationResponseType>(_ConfirmationResponse_QNAME, ConfirmationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userGroupRef")
    public JAXBElement<UserGroupRef> createUserGroupRef(UserGroupRef value) {
        return new JAXBElement<UserGroupRef>(_UserGroupRef_QNAME, UserGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "booleanZeroValue")
    public JAXBElement<BigInteger> createBooleanZeroValue(BigInteger value) {
        // The value is carried as a BigInteger, not a Boolean, so callers pass a number here.
        return new JAXBElement<BigInteger>(_BooleanZeroValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "timezoneOffset")
    public JAXBElement<BigInteger> createTimezoneOffset(BigInteger value) {
        // No unit is attached here, and the number is written exactly as passed, sign included.
        return new JAXBElement<BigInteger>(_TimezoneOffset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "collectReqdNCData")
    public JAXBElement<String> createCollectReqdNCData(String value) {
        return new JAXBElement<String>(_CollectReqdNCData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardsSource")
    public JAXBElement<String> createStandardsSource(String value) {
        return new JAXBElement<String>(_StandardsSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "password")
    public JAXBElement<String> createPassword(String value) {
        // The value is put into the element unchanged, so it appears in the marshalled XML exactly
        // as passed.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeUserOperation")
    public JAXBElement<Boolean> createSummarizeUserOperation(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeUserOperation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attachmentSet")
    public JAXBElement<BigInteger> createAttachmentSet(BigInteger value) {
        // Passing null as the scope makes JAXBElement record the element as global. This matches
        // the top-level @XmlElementDecl above. A null value still produces an element, whose
        // isNil() returns true, so the marshaller emits it as nil rather than leaving it out.
        // Every method in this class follows the same pattern.
        return new JAXBElement<BigInteger>(_AttachmentSet_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalPropertyValue")
    public JAXBElement<String> createOriginalPropertyValue(String value) {
        // A String value goes out as element text with XML escaping applied by the marshaller.
        // Null yields a nil element, which is not the same as an element with empty content.
        return new JAXBElement<String>(_OriginalPropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "packingLevel")
    public JAXBElement<String> createPackingLevel(String value) {
        return new JAXBElement<String>(_PackingLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "customerName")
    public JAXBElement<String> createCustomerName(String value) {
        return new JAXBElement<String>(_CustomerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequenceBase")
    public JAXBElement<BigInteger> createSequenceBase(BigInteger value) {
        // The base is a BigInteger, so no overflow happens at this step however large the value
        // is.
        return new JAXBElement<BigInteger>(_SequenceBase_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hasBeenUsed")
    public JAXBElement<Boolean> createHasBeenUsed(Boolean value) {
        // The wrapper Boolean, not the primitive, is taken so that null can be passed. Null yields
        // a nil element, distinct from an explicit false. For example, createHasBeenUsed(null)
        // gives isNil() true, while createHasBeenUsed(Boolean.FALSE) carries the value false.
        return new JAXBElement<Boolean>(_HasBeenUsed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotConfigRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "slotConfigRef")
    public JAXBElement<SlotConfigRef> createSlotConfigRef(SlotConfigRef value) {
        return new JAXBElement<SlotConfigRef>(_SlotConfigRef_QNAME, SlotConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionActivityRef")
    public JAXBElement<ActivityRef> createDispositionActivityRef(ActivityRef value) {
        // ActivityRef also backs dataAcqActivityRef, so the value type alone does not tell the two
        // elements apart. The QName passed here is the only thing that makes this marshal as
        // dispositionActivityRef. Callers must pick the factory method by element name, not by
        // type.
        return new JAXBElement<ActivityRef>(_DispositionActivityRef_QNAME, ActivityRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "completed")
    public JAXBElement<Boolean> createCompleted(Boolean value) {
        return new JAXBElement<Boolean>(_Completed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "propertyValue")
    public JAXBElement<String> createPropertyValue(String value) {
        return new JAXBElement<String>(_PropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomData")
    public JAXBElement<Boolean> createBomData(Boolean value) {
        // This is a Boolean flag, not a container for BOM content, despite the element name. Null
        // gives a nil element, as with the other Boolean elements.
        return new JAXBElement<Boolean>(_BomData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expected")
    public JAXBElement<String> createExpected(String value) {
        return new JAXBElement<String>(_Expected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "edited")
    public JAXBElement<Boolean> createEdited(Boolean value) {
        return new JAXBElement<Boolean>(_Edited_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceReasonCodeRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resourceReasonCodeRef")
    public JAXBElement<ResourceReasonCodeRef> createResourceReasonCodeRef(ResourceReasonCodeRef value) {
        return new JAXBElement<ResourceReasonCodeRef>(_ResourceReasonCodeRef_QNAME, ResourceReasonCodeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataAttr")
    public JAXBElement<String> createDataAttr(String value) {
        return new JAXBElement<String>(_DataAttr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shortName")
    public JAXBElement<String> createShortName(String value) {
        return new JAXBElement<String>(_ShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "messageRefdy")
    public JAXBElement<String> createMessageRefdy(String value) {
        return new JAXBElement<String>(_MessageRefdy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sortOrder")
    public JAXBElement<BigInteger> createSortOrder(BigInteger value) {
        // The ordering value is a BigInteger, so negative and very large values pass through
        // unchanged. Nothing here limits the range.
        return new JAXBElement<BigInteger>(_SortOrder_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeTall")
    public JAXBElement<Boolean> createSizeTall(Boolean value) {
        return new JAXBElement<Boolean>(_SizeTall_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "destUserRef")
    public JAXBElement<UserRef> createDestUserRef(UserRef value) {
        // The value type is UserRef while the element name is destUserRef. Another element using
        // UserRef would need its own QName, just as the ActivityRef elements do.
        return new JAXBElement<UserRef>(_DestUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "durationType")
    public JAXBElement<String> createDurationType(String value) {
        return new JAXBElement<String>(_DurationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityValidationRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityValidationRef")
    public JAXBElement<ActivityValidationRef> createActivityValidationRef(ActivityValidationRef value) {
        return new JAXBElement<ActivityValidationRef>(_ActivityValidationRef_QNAME, ActivityValidationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "propId")
    public JAXBElement<BigInteger> createPropId(BigInteger value) {
        // The identifier is numeric (BigInteger), so leading zeros from a textual identifier are
        // lost. For example, the text 007 becomes 7.
        return new JAXBElement<BigInteger>(_PropId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "msgType")
    public JAXBElement<String> createMsgType(String value) {
        return new JAXBElement<String>(_MsgType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "correctiveCode")
    public JAXBElement<String> createCorrectiveCode(String value) {
        return new JAXBElement<String>(_CorrectiveCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measureType")
    public JAXBElement<String> createMeasureType(String value) {
        return new JAXBElement<String>(_MeasureType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcHold")
    public JAXBElement<Boolean> createSfcHold(Boolean value) {
        // Null here yields a nil sfcHold element, which is distinct from an explicit false.
        return new JAXBElement<Boolean>(_SfcHold_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmPropRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmPropRef")
    public JAXBElement<AlarmPropRef> createAlarmPropRef(AlarmPropRef value) {
        return new JAXBElement<AlarmPropRef>(_AlarmPropRef_QNAME, AlarmPropRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attribute")
    public JAXBElement<String> createAttribute(String value) {
        return new JAXBElement<String>(_Attribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level5CostCenter")
    public JAXBElement<String> createLevel5CostCenter(String value) {
        return new JAXBElement<String>(_Level5CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmId")
    public JAXBElement<String> createAlarmId(String value) {
        return new JAXBElement<String>(_AlarmId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "usageCount")
    public JAXBElement<BigInteger> createUsageCount(BigInteger value) {
        // Nothing here enforces a non-negative count. A negative BigInteger is accepted and
        // written as given.
        return new JAXBElement<BigInteger>(_UsageCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestPlanMeasurementRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testPlanMeasurementRef")
    public JAXBElement<TestPlanMeasurementRef> createTestPlanMeasurementRef(TestPlanMeasurementRef value) {
        return new JAXBElement<TestPlanMeasurementRef>(_TestPlanMeasurementRef_QNAME, TestPlanMeasurementRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferUser")
    public JAXBElement<String> createTransferUser(String value) {
        return new JAXBElement<String>(_TransferUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayCompAssyList")
    public JAXBElement<String> createDisplayCompAssyList(String value) {
        return new JAXBElement<String>(_DisplayCompAssyList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lotId")
    public JAXBElement<String> createLotId(String value) {
        return new JAXBElement<String>(_LotId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wedProductionDayClassRef")
    public JAXBElement<String> createWedProductionDayClassRef(String value) {
        return new JAXBElement<String>(_WedProductionDayClassRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dpmoOpportunityCount")
    public JAXBElement<BigInteger> createDpmoOpportunityCount(BigInteger value) {
        // As with usageCount, the value is not range-checked. Zero and negative numbers are
        // written as given.
        return new JAXBElement<BigInteger>(_DpmoOpportunityCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "temporaryRouter")
    public JAXBElement<Boolean> createTemporaryRouter(Boolean value) {
        // This takes a Boolean wrapper, so null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_TemporaryRouter_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "upperControlLimit")
    public JAXBElement<BigInteger> createUpperControlLimit(BigInteger value) {
        // BigInteger holds whole numbers only, with no fixed upper bound, so large limits do not
        // overflow here. A fractional limit such as 9.5 cannot be expressed through this method.
        // The caller must round or truncate before building the element.
        return new JAXBElement<BigInteger>(_UpperControlLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemGroupRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemGroupRef")
    public JAXBElement<ItemGroupRef> createItemGroupRef(ItemGroupRef value) {
        return new JAXBElement<ItemGroupRef>(_ItemGroupRef_QNAME, ItemGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "signoffReq")
    public JAXBElement<Boolean> createSignoffReq(Boolean value) {
        // Null and false are different here. Null marshals as a nil element, while false is
        // written as the value false.
        return new JAXBElement<Boolean>(_SignoffReq_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultSoLccRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultSoLccRef")
    public JAXBElement<DefaultSoLccRef> createDefaultSoLccRef(DefaultSoLccRef value) {
        return new JAXBElement<DefaultSoLccRef>(_DefaultSoLccRef_QNAME, DefaultSoLccRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endTime")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. If the timezone was left
        // unset, the marshalled time carries no offset. The receiver must then interpret it
        // without one, so callers should set the timezone when the instant matters.
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "chartType")
    public JAXBElement<String> createChartType(String value) {
        return new JAXBElement<String>(_ChartType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transportParameters")
    public JAXBElement<String> createTransportParameters(String value) {
        // The parameters travel as one String, and any internal structure in it is not interpreted
        // at this step.
        return new JAXBElement<String>(_TransportParameters_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideDate")
    public JAXBElement<String> createOverrideDate(String value) {
        // Although named as a date, this element is typed as String. The text is written as given,
        // and nothing here checks that it parses as a date. Its format is whatever the caller
        // supplies.
        return new JAXBElement<String>(_OverrideDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyReserved")
    public JAXBElement<BigDecimal> createQtyReserved(BigDecimal value) {
        // BigDecimal keeps fractional digits and scale exactly as passed. A reserved quantity of
        // 2.50 stays 2.50, with no rounding at this step. The BigInteger elements in this class
        // cannot hold 2.5 at all.
        return new JAXBElement<BigDecimal>(_QtyReserved_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldArray }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "customFieldArray")
    public JAXBElement<CustomFieldArray> createCustomFieldArray(CustomFieldArray value) {
        return new JAXBElement<CustomFieldArray>(_CustomFieldArray_QNAME, CustomFieldArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "diagnostics")
    public JAXBElement<String> createDiagnostics(String value) {
        return new JAXBElement<String>(_Diagnostics_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "programRev")
    public JAXBElement<String> createProgramRev(String value) {
        return new JAXBElement<String>(_ProgramRev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "source")
    public JAXBElement<Source> createSource(Source value) {
        return new JAXBElement<Source>(_Source_QNAME, Source.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataAcqActivityRef")
    public JAXBElement<ActivityRef> createDataAcqActivityRef(ActivityRef value) {
        // This reuses the ActivityRef type from dispositionActivityRef under a different QName.
        // Swapping the two constants would silently rename the element on the wire, with no
        // compile error.
        return new JAXBElement<ActivityRef>(_DataAcqActivityRef_QNAME, ActivityRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clearsSFC")
    public JAXBElement<Boolean> createClearsSFC(Boolean value) {
        // The name clearsSFC uses upper-case letters. The QName string must keep that exact case,
        // because XML element names are case-sensitive.
        return new JAXBElement<Boolean>(_ClearsSFC_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parentPath")
    public JAXBElement<String> createParentPath(String value) {
        return new JAXBElement<String>(_ParentPath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testerTestSeqRev")
    public JAXBElement<String> createTesterTestSeqRev(String value) {
        return new JAXBElement<String>(_TesterTestSeqRev_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workCenterLocRef")
    public JAXBElement<WorkCenterRef> createWorkCenterLocRef(WorkCenterRef value) {
        // The element name is workCenterLocRef, but the value type is plain WorkCenterRef. The
        // QName alone gives the element its name on the wire.
        return new JAXBElement<WorkCenterRef>(_WorkCenterLocRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printerRef")
    public JAXBElement<PrinterRef> createPrinterRef(PrinterRef value) {
        return new JAXBElement<PrinterRef>(_PrinterRef_QNAME, PrinterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerRef")
    public JAXBElement<RouterRef> createRouterRef(RouterRef value) {
        return new JAXBElement<RouterRef>(_RouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "paramValue")
    public JAXBElement<String> createParamValue(String value) {
        // The parameter value is free text of type String. Any typing or parsing is left to the
        // consumer.
        return new JAXBElement<String>(_ParamValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removedDate")
    public JAXBElement<XMLGregorianCalendar> createRemovedDate(XMLGregorianCalendar value) {
        // Like endTime, this date is written from whichever calendar fields are set. An unset
        // timezone or time part stays absent in the output rather than being filled with a
        // default.
        return new JAXBElement<XMLGregorianCalendar>(_RemovedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastRunResult")
    public JAXBElement<String> createLastRunResult(String value) {
        return new JAXBElement<String>(_LastRunResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assembleAsReq")
    public JAXBElement<Boolean> createAssembleAsReq(Boolean value) {
        // As with the other Boolean flags, passing null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_AssembleAsReq_QNAME, Boolean.class, null, value);
    }

    /**
     * The adapter is declared on the factory method, so JAXB applies it only to the value of this
     * element. This is the only element in the class that carries an adapter. Removing it changes
     * how standardCycleRate is converted to and from its lexical form.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardCycleRate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createStandardCycleRate(BigDecimal value) {
        // The null scope makes this a global element, because JAXBElement treats a null scope as
        // GlobalScope. The element may therefore appear under any parent in the namespace, and the
        // same holds for every factory method below. A null value is accepted as well: the
        // resulting element reports isNil() as true and is written with xsi:nil rather than being
        // left out.
        return new JAXBElement<BigDecimal>(_StandardCycleRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Many elements in this class share String, Boolean or BigInteger as their value type, so
     * callers must choose the factory method by element name. A JAXBElement<String> from
     * createTransportClass and one from createFilteringRef differ only in their QName. Picking the
     * wrong method silently writes the value under the wrong tag.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transportClass")
    public JAXBElement<String> createTransportClass(String value) {
        return new JAXBElement<String>(_TransportClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "customerOrderRef")
    public JAXBElement<CustomerOrderRef> createCustomerOrderRef(CustomerOrderRef value) {
        return new JAXBElement<CustomerOrderRef>(_CustomerOrderRef_QNAME, CustomerOrderRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "filteringRef")
    public JAXBElement<String> createFilteringRef(String value) {
        return new JAXBElement<String>(_FilteringRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomType")
    public JAXBElement<BOMType> createBomType(BOMType value) {
        return new JAXBElement<BOMType>(_BomType_QNAME, BOMType.class, null, value);
    }

    /**
     * BigInteger has no fixed bounds, and no range check happens here. A negative value, or one as
     * large as 10^30, is wrapped for weight exactly as passed. The same applies to uniqueId,
     * effStartSeq, maxNCLimit, printQty, countTotal, minuteInterval, severity, listenPort,
     * stepSequence, maxDataAge, minLength and sequenceLength.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "weight")
    public JAXBElement<BigInteger> createWeight(BigInteger value) {
        return new JAXBElement<BigInteger>(_Weight_QNAME, BigInteger.class, null, value);
    }

    /**
     * The element name differs from the wrapped type here: validationActivityRef carries an
     * ActivityRef, so the QName, not the Java type, decides which tag is written. The same pattern
     * holds for releaseUserRef with UserRef, plannedItemRef with ItemRef, rollupCcRef with
     * CostCenterRef and operationLocRef with OperationRef.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validationActivityRef")
    public JAXBElement<ActivityRef> createValidationActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_ValidationActivityRef_QNAME, ActivityRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actual")
    public JAXBElement<String> createActual(String value) {
        return new JAXBElement<String>(_Actual_QNAME, String.class, null, value);
    }

    /**
     * The calendar is wrapped as passed, with no timezone or field adjustment in this method. The
     * fields set on the caller's XMLGregorianCalendar decide what appears in certificationDate.
     * The same holds for plannedStartDate, completedDateTime and created_.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "certificationDate")
    public JAXBElement<XMLGregorianCalendar> createCertificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CertificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "uniqueId")
    public JAXBElement<BigInteger> createUniqueId(BigInteger value) {
        return new JAXBElement<BigInteger>(_UniqueId_QNAME, BigInteger.class, null, value);
    }

    /**
     * The wrapper type Boolean, rather than boolean, lets a caller pass null. That produces a nil
     * element instead of forcing true or false. The same holds for every Boolean element in this
     * class.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workCenterLocRes")
    public JAXBElement<Boolean> createWorkCenterLocRes(Boolean value) {
        return new JAXBElement<Boolean>(_WorkCenterLocRes_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "releaseUserRef")
    public JAXBElement<UserRef> createReleaseUserRef(UserRef value) {
        return new JAXBElement<UserRef>(_ReleaseUserRef_QNAME, UserRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "allowNoDisposition")
    public JAXBElement<Boolean> createAllowNoDisposition(Boolean value) {
        return new JAXBElement<Boolean>(_AllowNoDisposition_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effStartSeq")
    public JAXBElement<BigInteger> createEffStartSeq(BigInteger value) {
        return new JAXBElement<BigInteger>(_EffStartSeq_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level1CostCenter")
    public JAXBElement<String> createLevel1CostCenter(String value) {
        return new JAXBElement<String>(_Level1CostCenter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxNCLimit")
    public JAXBElement<BigInteger> createMaxNCLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxNCLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * The local name "name" is only meaningful together with this namespace. A "name" element from
     * any other namespace has a different QName and is neither produced nor matched by this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "warningAlarmSent")
    public JAXBElement<Boolean> createWarningAlarmSent(Boolean value) {
        return new JAXBElement<Boolean>(_WarningAlarmSent_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedStartDate")
    public JAXBElement<XMLGregorianCalendar> createPlannedStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlannedStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printQty")
    public JAXBElement<BigInteger> createPrintQty(BigInteger value) {
        return new JAXBElement<BigInteger>(_PrintQty_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canBeReleasedTo")
    public JAXBElement<Boolean> createCanBeReleasedTo(Boolean value) {
        return new JAXBElement<Boolean>(_CanBeReleasedTo_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "instructionData")
    public JAXBElement<String> createInstructionData(String value) {
        return new JAXBElement<String>(_InstructionData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "completedDateTime")
    public JAXBElement<XMLGregorianCalendar> createCompletedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CompletedDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbWi")
    public JAXBElement<Boolean> createWbWi(Boolean value) {
        return new JAXBElement<Boolean>(_WbWi_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "breakTypeRef")
    public JAXBElement<BreakTypeRef> createBreakTypeRef(BreakTypeRef value) {
        return new JAXBElement<BreakTypeRef>(_BreakTypeRef_QNAME, BreakTypeRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServerModel")
    public JAXBElement<String> createOpcServerModel(String value) {
        return new JAXBElement<String>(_OpcServerModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "receiveReq")
    public JAXBElement<Boolean> createReceiveReq(Boolean value) {
        return new JAXBElement<Boolean>(_ReceiveReq_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attType")
    public JAXBElement<String> createAttType(String value) {
        return new JAXBElement<String>(_AttType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "headerMask")
    public JAXBElement<String> createHeaderMask(String value) {
        return new JAXBElement<String>(_HeaderMask_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemType")
    public JAXBElement<String> createItemType(String value) {
        return new JAXBElement<String>(_ItemType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbDefaultDisplay")
    public JAXBElement<String> createWbDefaultDisplay(String value) {
        return new JAXBElement<String>(_WbDefaultDisplay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedItemRef")
    public JAXBElement<ItemRef> createPlannedItemRef(ItemRef value) {
        return new JAXBElement<ItemRef>(_PlannedItemRef_QNAME, ItemRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "countTotal")
    public JAXBElement<BigInteger> createCountTotal(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountTotal_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rollupCcRef")
    public JAXBElement<CostCenterRef> createRollupCcRef(CostCenterRef value) {
        return new JAXBElement<CostCenterRef>(_RollupCcRef_QNAME, CostCenterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "propertyType")
    public JAXBElement<String> createPropertyType(String value) {
        return new JAXBElement<String>(_PropertyType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyEditable")
    public JAXBElement<Boolean> createQtyEditable(Boolean value) {
        return new JAXBElement<Boolean>(_QtyEditable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "minuteInterval")
    public JAXBElement<BigInteger> createMinuteInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinuteInterval_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useItemDefaults")
    public JAXBElement<Boolean> createUseItemDefaults(Boolean value) {
        return new JAXBElement<Boolean>(_UseItemDefaults_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "permissionSetting")
    public JAXBElement<Boolean> createPermissionSetting(Boolean value) {
        return new JAXBElement<Boolean>(_PermissionSetting_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionFunctionRef")
    public JAXBElement<DispositionFunctionRef> createDispositionFunctionRef(DispositionFunctionRef value) {
        return new JAXBElement<DispositionFunctionRef>(_DispositionFunctionRef_QNAME, DispositionFunctionRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "siteRef")
    public JAXBElement<SiteRef> createSiteRef(SiteRef value) {
        return new JAXBElement<SiteRef>(_SiteRef_QNAME, SiteRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tueProductionDayClassRef")
    public JAXBElement<String> createTueProductionDayClassRef(String value) {
        return new JAXBElement<String>(_TueProductionDayClassRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "messageHeader")
    public JAXBElement<String> createMessageHeader(String value) {
        return new JAXBElement<String>(_MessageHeader_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "severity")
    public JAXBElement<BigInteger> createSeverity(BigInteger value) {
        return new JAXBElement<BigInteger>(_Severity_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "localRework")
    public JAXBElement<String> createLocalRework(String value) {
        return new JAXBElement<String>(_LocalRework_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "typeSpecific")
    public JAXBElement<Boolean> createTypeSpecific(Boolean value) {
        return new JAXBElement<Boolean>(_TypeSpecific_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activationEventEnable")
    public JAXBElement<Boolean> createActivationEventEnable(Boolean value) {
        return new JAXBElement<Boolean>(_ActivationEventEnable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "listenPort")
    public JAXBElement<BigInteger> createListenPort(BigInteger value) {
        return new JAXBElement<BigInteger>(_ListenPort_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "middleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationLocRef")
    public JAXBElement<OperationRef> createOperationLocRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_OperationLocRef_QNAME, OperationRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentHoldComment")
    public JAXBElement<String> createComponentHoldComment(String value) {
        return new JAXBElement<String>(_ComponentHoldComment_QNAME, String.class, null, value);
    }

    /**
     * The declared element name keeps its trailing underscore, "created_", while the method name
     * drops it. Marshalled XML carries "created_" as the tag. Renaming the declaration to match
     * the method would change the tag on the wire, and existing documents would no longer
     * unmarshal into this element.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "created_")
    public JAXBElement<XMLGregorianCalendar> createCreated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Created_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusDescription")
    public JAXBElement<String> createStatusDescription(String value) {
        return new JAXBElement<String>(_StatusDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCCustomer")
    public JAXBElement<Boolean> createSummarizeSFCCustomer(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCCustomer_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userPromptType")
    public JAXBElement<String> createUserPromptType(String value) {
        return new JAXBElement<String>(_UserPromptType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stepSequence")
    public JAXBElement<BigInteger> createStepSequence(BigInteger value) {
        return new JAXBElement<BigInteger>(_StepSequence_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxDataAge")
    public JAXBElement<BigInteger> createMaxDataAge(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxDataAge_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "minLength")
    public JAXBElement<BigInteger> createMinLength(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinLength_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holidayDay")
    public JAXBElement<String> createHolidayDay(String value) {
        return new JAXBElement<String>(_HolidayDay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequenceLength")
    public JAXBElement<BigInteger> createSequenceLength(BigInteger value) {
        return new JAXBElement<BigInteger>(_SequenceLength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "disassembleOperationRef")
    public JAXBElement<OperationRef> createDisassembleOperationRef(OperationRef value)
    {
        // The third argument is the declared scope, and null marks the element as global rather
        // than local to one enclosing type. The class literal is the declared type, which the
        // marshaller compares with the value's runtime class to decide whether an xsi:type
        // attribute is needed. A null value makes the element report isNil() as true instead of
        // failing here.
        return new JAXBElement<OperationRef>(_DisassembleOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lowerSpecLimit")
    public JAXBElement<BigInteger> createLowerSpecLimit(BigInteger value)
    {
        // BigInteger has no fixed width, so values of any size and sign pass through with no
        // overflow or range check. A negative limit such as -5 or a very large one is wrapped
        // unchanged. Any bound on lowerSpecLimit has to be enforced by the caller.
        return new JAXBElement<BigInteger>(_LowerSpecLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stepType")
    public JAXBElement<String> createStepType(String value)
    {
        // The string is not checked against any allowed set of step types. An empty string
        // produces an empty element rather than a nil one, because only a null value counts as
        // nil.
        return new JAXBElement<String>(_StepType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useParam")
    public JAXBElement<Boolean> createUseParam(Boolean value)
    {
        // The boxed Boolean lets callers pass null, which marks the element nil and is distinct
        // from an explicit false.
        return new JAXBElement<Boolean>(_UseParam_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "minSequence")
    public JAXBElement<BigInteger> createMinSequence(BigInteger value)
    {
        // No check is made that the sequence is positive. Zero or a negative BigInteger is wrapped
        // as given.
        return new JAXBElement<BigInteger>(_MinSequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedBomRef")
    public JAXBElement<BOMRef> createPlannedBomRef(BOMRef value)
    {
        return new JAXBElement<BOMRef>(_PlannedBomRef_QNAME, BOMRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "deletionUsed")
    public JAXBElement<Boolean> createDeletionUsed(Boolean value)
    {
        // null, true and false give three distinct outcomes: a nil element, "true" and "false".
        return new JAXBElement<Boolean>(_DeletionUsed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "modifiedDateTime")
    public JAXBElement<XMLGregorianCalendar> createModifiedDateTime(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar keeps fields left undefined and the timezone as set. Its lexical
        // form, and so the marshalled text, depends on which fields the caller filled in.
        return new JAXBElement<XMLGregorianCalendar>(_ModifiedDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecDbRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "execDbRef")
    public JAXBElement<ExecDbRef> createExecDbRef(ExecDbRef value)
    {
        // The value is wrapped by reference, so later changes to the ExecDbRef before marshalling
        // show up in the output.
        return new JAXBElement<ExecDbRef>(_ExecDbRef_QNAME, ExecDbRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endTimeType")
    public JAXBElement<String> createEndTimeType(String value)
    {
        return new JAXBElement<String>(_EndTimeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserLaborRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userLaborRef")
    public JAXBElement<UserLaborRef> createUserLaborRef(UserLaborRef value)
    {
        return new JAXBElement<UserLaborRef>(_UserLaborRef_QNAME, UserLaborRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideExpDate")
    public JAXBElement<Boolean> createOverrideExpDate(Boolean value)
    {
        return new JAXBElement<Boolean>(_OverrideExpDate_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scriptRef")
    public JAXBElement<ScriptRef> createScriptRef(ScriptRef value)
    {
        return new JAXBElement<ScriptRef>(_ScriptRef_QNAME, ScriptRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YieldConfirmationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "confirmation")
    public JAXBElement<YieldConfirmationRequestType> createConfirmation(YieldConfirmationRequestType value)
    {
        // The element is named "confirmation" but carries a YieldConfirmationRequestType. The
        // element name and the Java type name need not agree, and both the QName and the class
        // literal must be kept as declared.
        return new JAXBElement<YieldConfirmationRequestType>(_Confirmation_QNAME, YieldConfirmationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityLogConfigRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityLogConfigRef")
    public JAXBElement<ActivityLogConfigRef> createActivityLogConfigRef(ActivityLogConfigRef value)
    {
        return new JAXBElement<ActivityLogConfigRef>(_ActivityLogConfigRef_QNAME, ActivityLogConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "formattingActivityRef")
    public JAXBElement<ActivityRef> createFormattingActivityRef(ActivityRef value)
    {
        // The element is formattingActivityRef but the value type is ActivityRef. Reusing a
        // general ref type under a specific element name is why the QName, not the class, names
        // the element.
        return new JAXBElement<ActivityRef>(_FormattingActivityRef_QNAME, ActivityRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationAlarmSent")
    public JAXBElement<Boolean> createExpirationAlarmSent(Boolean value)
    {
        return new JAXBElement<Boolean>(_ExpirationAlarmSent_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitOfMeasure")
    public JAXBElement<String> createUnitOfMeasure(String value)
    {
        // The unit text is wrapped verbatim. No case folding or whitespace trimming happens here,
        // so "EA" and "ea " stay distinct values.
        return new JAXBElement<String>(_UnitOfMeasure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionUnitRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "executionUnitRef")
    public JAXBElement<ExecutionUnitRef> createExecutionUnitRef(ExecutionUnitRef value)
    {
        return new JAXBElement<ExecutionUnitRef>(_ExecutionUnitRef_QNAME, ExecutionUnitRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxQty")
    public JAXBElement<BigInteger> createMaxQty(BigInteger value)
    {
        // The quantity is not compared with any other value here. A maxQty below a related minimum
        // is accepted and marshalled unchanged.
        return new JAXBElement<BigInteger>(_MaxQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "granularity")
    public JAXBElement<String> createGranularity(String value)
    {
        // Granularity is free text at this level, and any string, including an empty one, is
        // accepted.
        return new JAXBElement<String>(_Granularity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultOperationRef")
    public JAXBElement<OperationRef> createDefaultOperationRef(OperationRef value)
    {
        // This shares its value type with disassembleOperationRef, so only the QName tells the two
        // elements apart. A method copied from one and not given its own QName would emit the
        // other element's name.
        return new JAXBElement<OperationRef>(_DefaultOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "secondaryCodeSpInstr")
    public JAXBElement<String> createSecondaryCodeSpInstr(String value)
    {
        return new JAXBElement<String>(_SecondaryCodeSpInstr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effStartDate")
    public JAXBElement<XMLGregorianCalendar> createEffStartDate(XMLGregorianCalendar value)
    {
        // The effective start date is passed through without comparison to any end date, so
        // ordering is the caller's concern.
        return new JAXBElement<XMLGregorianCalendar>(_EffStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "selectorNote")
    public JAXBElement<String> createSelectorNote(String value)
    {
        return new JAXBElement<String>(_SelectorNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionClockOutSFC")
    public JAXBElement<String> createActionClockOutSFC(String value)
    {
        // This is typed as String, not Boolean, so any text is accepted. No conversion to a flag
        // happens here.
        return new JAXBElement<String>(_ActionClockOutSFC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "crew")
    public JAXBElement<String> createCrew(String value)
    {
        // The crew text is wrapped verbatim with no validation.
        return new JAXBElement<String>(_Crew_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "cancelledUserRef")
    public JAXBElement<UserRef> createCancelledUserRef(UserRef value)
    {
        // overrideUserRef uses the same UserRef value type. Keep each method on its own QName, or
        // the two elements become indistinguishable on the wire.
        return new JAXBElement<UserRef>(_CancelledUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbBomComp")
    public JAXBElement<Boolean> createWbBomComp(Boolean value)
    {
        // wbBomComp is a Boolean element, and null, true and false each produce a distinct output.
        return new JAXBElement<Boolean>(_WbBomComp_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCDataTypeRef")
    public JAXBElement<DataTypeRef> createNCDataTypeRef(DataTypeRef value)
    {
        // XML names are case-sensitive, so the local part must stay "NCDataTypeRef" with its
        // capitals, matching the @XmlElementDecl name exactly. A lower-cased name would be a
        // different element.
        return new JAXBElement<DataTypeRef>(_NCDataTypeRef_QNAME, DataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "requiredDataEntries")
    public JAXBElement<BigInteger> createRequiredDataEntries(BigInteger value)
    {
        // BigInteger is used rather than int, so a count larger than 2147483647 is kept exactly
        // instead of wrapping.
        return new JAXBElement<BigInteger>(_RequiredDataEntries_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerType")
    public JAXBElement<String> createRouterType(String value)
    {
        return new JAXBElement<String>(_RouterType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "city")
    public JAXBElement<String> createCity(String value)
    {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logDate")
    public JAXBElement<XMLGregorianCalendar> createLogDate(XMLGregorianCalendar value)
    {
        // Any XMLGregorianCalendar is accepted, including one with time fields set. The marshalled
        // text follows whichever fields are defined.
        return new JAXBElement<XMLGregorianCalendar>(_LogDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "showAllSFCs")
    public JAXBElement<Boolean> createShowAllSFCs(Boolean value)
    {
        // A null Boolean yields a nil element, which is not the same as false.
        return new JAXBElement<Boolean>(_ShowAllSFCs_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcoRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ecoRef")
    public JAXBElement<EcoRef> createEcoRef(EcoRef value)
    {
        // EcoRef is wrapped as given, and a null yields a nil element.
        return new JAXBElement<EcoRef>(_EcoRef_QNAME, EcoRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "completeQty")
    public JAXBElement<BigInteger> createCompleteQty(BigInteger value)
    {
        // completeQty is wrapped as given, including zero or negative values. Any consistency with
        // other quantities is left to the caller.
        return new JAXBElement<BigInteger>(_CompleteQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parametricData")
    public JAXBElement<Boolean> createParametricData(Boolean value)
    {
        return new JAXBElement<Boolean>(_ParametricData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "processResource")
    public JAXBElement<Boolean> createProcessResource(Boolean value)
    {
        return new JAXBElement<Boolean>(_ProcessResource_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalLaborUserSummaryRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalLaborUserSummaryRef")
    public JAXBElement<OriginalLaborUserSummaryRef> createOriginalLaborUserSummaryRef(OriginalLaborUserSummaryRef value)
    {
        return new JAXBElement<OriginalLaborUserSummaryRef>(_OriginalLaborUserSummaryRef_QNAME, OriginalLaborUserSummaryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "trackViewing")
    public JAXBElement<Boolean> createTrackViewing(Boolean value)
    {
        return new JAXBElement<Boolean>(_TrackViewing_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "taskListType")
    public JAXBElement<String> createTaskListType(String value)
    {
        return new JAXBElement<String>(_TaskListType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompAssyListConfigRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "compAssyListConfigRef")
    public JAXBElement<CompAssyListConfigRef> createCompAssyListConfigRef(CompAssyListConfigRef value)
    {
        return new JAXBElement<CompAssyListConfigRef>(_CompAssyListConfigRef_QNAME, CompAssyListConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationAlarmRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationAlarmRef")
    public JAXBElement<ExpirationAlarmRef> createExpirationAlarmRef(ExpirationAlarmRef value)
    {
        return new JAXBElement<ExpirationAlarmRef>(_ExpirationAlarmRef_QNAME, ExpirationAlarmRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "vendorRef")
    public JAXBElement<VendorRef> createVendorRef(VendorRef value)
    {
        return new JAXBElement<VendorRef>(_VendorRef_QNAME, VendorRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemOrGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemOrGroup")
    public JAXBElement<ItemOrGroup> createItemOrGroup(ItemOrGroup value)
    {
        return new JAXBElement<ItemOrGroup>(_ItemOrGroup_QNAME, ItemOrGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opportunities")
    public JAXBElement<BigInteger> createOpportunities(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Opportunities_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcDeviceId")
    public JAXBElement<String> createOpcDeviceId(String value)
    {
        return new JAXBElement<String>(_OpcDeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeSmall")
    public JAXBElement<Boolean> createSizeSmall(Boolean value)
    {
        return new JAXBElement<Boolean>(_SizeSmall_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborAge")
    public JAXBElement<BigInteger> createLaborAge(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_LaborAge_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RootCauseOperRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rootCauseOperRef")
    public JAXBElement<RootCauseOperRef> createRootCauseOperRef(RootCauseOperRef value)
    {
        return new JAXBElement<RootCauseOperRef>(_RootCauseOperRef_QNAME, RootCauseOperRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "elapsedTime")
    public JAXBElement<BigInteger> createElapsedTime(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_ElapsedTime_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sigClearcode1")
    public JAXBElement<String> createSigClearcode1(String value)
    {
        return new JAXBElement<String>(_SigClearcode1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideUserRef")
    public JAXBElement<UserRef> createOverrideUserRef(UserRef value)
    {
        // This shares UserRef with cancelledUserRef. The element name comes only from the QName
        // passed here, never from the value's type.
        return new JAXBElement<UserRef>(_OverrideUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holidayMonth")
    public JAXBElement<String> createHolidayMonth(String value)
    {
        return new JAXBElement<String>(_HolidayMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "portletSize")
    public JAXBElement<String> createPortletSize(String value)
    {
        return new JAXBElement<String>(_PortletSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removed")
    public JAXBElement<Boolean> createRemoved(Boolean value)
    {
        return new JAXBElement<Boolean>(_Removed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NextNumberRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "nextNumberRef")
    public JAXBElement<NextNumberRef> createNextNumberRef(NextNumberRef value)
    {
        return new JAXBElement<NextNumberRef>(_NextNumberRef_QNAME, NextNumberRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmSentCounterReset")
    public JAXBElement<Boolean> createAlarmSentCounterReset(Boolean value)
    {
        return new JAXBElement<Boolean>(_AlarmSentCounterReset_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "thuProductionDay")
    public JAXBElement<String> createThuProductionDay(String value)
    {
        return new JAXBElement<String>(_ThuProductionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "multiQSignoffNeeded")
    public JAXBElement<Boolean> createMultiQSignoffNeeded(Boolean value) {
        // The third argument is the scope, and null marks a global declaration. The value is
        // stored as given, so a null Boolean produces an element whose isNil() is true rather than
        // one holding false.
        return new JAXBElement<Boolean>(_MultiQSignoffNeeded_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "xTickLabel")
    public JAXBElement<String> createXTickLabel(String value) {
        // Each call returns a new, mutable JAXBElement. Build one per occurrence rather than
        // reusing an instance across documents, because setValue on a shared instance changes
        // every place it is used. An empty string is kept as an empty element, which is distinct
        // from null.
        return new JAXBElement<String>(_XTickLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxActiveWorkListLength")
    public JAXBElement<BigInteger> createMaxActiveWorkListLength(BigInteger value) {
        // BigInteger has no upper bound and no range check happens here, so zero and negative
        // values pass through unchanged. Any limit has to come from schema validation set on the
        // marshaller or unmarshaller.
        return new JAXBElement<BigInteger>(_MaxActiveWorkListLength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hilimit")
    public JAXBElement<String> createHilimit(String value) {
        // The value is carried as a String, so no numeric parse or comparison happens here. "10"
        // and "10.0" stay different values.
        return new JAXBElement<String>(_Hilimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "allowClockInNonProd")
    public JAXBElement<String> createAllowClockInNonProd(String value) {
        // Typed as String rather than Boolean, so any text is accepted. The caller has to supply
        // the lexical form the receiver expects.
        return new JAXBElement<String>(_AllowClockInNonProd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "locationState")
    public JAXBElement<String> createLocationState(String value) {
        return new JAXBElement<String>(_LocationState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityOrGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityOrGroup")
    public JAXBElement<ActivityOrGroup> createActivityOrGroup(ActivityOrGroup value) {
        // The JAXBElement holds the ActivityOrGroup object itself, not a snapshot. Changes made to
        // that object after this call appear when the element is marshalled.
        return new JAXBElement<ActivityOrGroup>(_ActivityOrGroup_QNAME, ActivityOrGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level3WorkCenter")
    public JAXBElement<String> createLevel3WorkCenter(String value) {
        return new JAXBElement<String>(_Level3WorkCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataTag")
    public JAXBElement<String> createDataTag(String value) {
        return new JAXBElement<String>(_DataTag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "processName")
    public JAXBElement<String> createProcessName(String value) {
        return new JAXBElement<String>(_ProcessName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pin")
    public JAXBElement<String> createPin(String value) {
        return new JAXBElement<String>(_Pin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sessionInfo1")
    public JAXBElement<String> createSessionInfo1(String value) {
        return new JAXBElement<String>(_SessionInfo1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sessionInfo2")
    public JAXBElement<String> createSessionInfo2(String value) {
        return new JAXBElement<String>(_SessionInfo2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sigUserRef")
    public JAXBElement<UserRef> createSigUserRef(UserRef value) {
        // The QName, not the UserRef type, decides which element is written. The same UserRef
        // object therefore yields sigUserRef here and a different element name from any other
        // factory method that accepts UserRef.
        return new JAXBElement<UserRef>(_SigUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCReportingCenter")
    public JAXBElement<Boolean> createSummarizeSFCReportingCenter(Boolean value) {
        // A null Boolean produces a nil element, not false. Pass Boolean.FALSE when an explicit
        // false is meant.
        return new JAXBElement<Boolean>(_SummarizeSFCReportingCenter_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "numOfExtensions")
    public JAXBElement<Short> createNumOfExtensions(Short value) {
        // Short holds only -32768..32767, so a larger count has to be narrowed before this call,
        // and a plain cast wraps silently. For example, (short) 40000 becomes -25536 because 40000
        // - 65536 = -25536.
        return new JAXBElement<Short>(_NumOfExtensions_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostCenterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "costCenterRef")
    public JAXBElement<CostCenterRef> createCostCenterRef(CostCenterRef value) {
        // The wrapped CostCenterRef is stored by reference, so later changes to it show in the
        // marshalled output.
        return new JAXBElement<CostCenterRef>(_CostCenterRef_QNAME, CostCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maximumUsage")
    public JAXBElement<BigInteger> createMaximumUsage(BigInteger value) {
        // Unbounded BigInteger with no check for zero or negative values. Any limit has to come
        // from schema validation.
        return new JAXBElement<BigInteger>(_MaximumUsage_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCDataRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parentNCDataRef")
    public JAXBElement<NCDataRef> createParentNCDataRef(NCDataRef value) {
        // Only the element name marks this NCDataRef as the parent reference. The wrapped object
        // carries no such marker of its own.
        return new JAXBElement<NCDataRef>(_ParentNCDataRef_QNAME, NCDataRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "guiRepresentation")
    public JAXBElement<String> createGuiRepresentation(String value) {
        return new JAXBElement<String>(_GuiRepresentation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxLength")
    public JAXBElement<BigInteger> createMaxLength(BigInteger value) {
        // No length limit is enforced on the count itself. A value above 2147483647 marshals
        // correctly, but intValue() on it keeps only the low 32 bits. For example, 4294967301
        // (2^32 + 5) reads back as 5.
        return new JAXBElement<BigInteger>(_MaxLength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dateAssigned")
    public JAXBElement<XMLGregorianCalendar> createDateAssigned(XMLGregorianCalendar value) {
        // Only the fields set on the calendar are written. Fields left at
        // DatatypeConstants.FIELD_UNDEFINED, such as an unset timezone, are omitted from the
        // lexical form rather than filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_DateAssigned_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "filterType")
    public JAXBElement<String> createFilterType(String value) {
        return new JAXBElement<String>(_FilterType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "processingOption")
    public JAXBElement<String> createProcessingOption(String value) {
        return new JAXBElement<String>(_ProcessingOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificationRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "certificationRef")
    public JAXBElement<CertificationRef> createCertificationRef(CertificationRef value) {
        // As with the other reference types, the element name comes from the QName and not from
        // the CertificationRef class.
        return new JAXBElement<CertificationRef>(_CertificationRef_QNAME, CertificationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyInQueue")
    public JAXBElement<BigDecimal> createQtyInQueue(BigDecimal value) {
        // BigDecimal is printed in plain notation with its scale kept. new BigDecimal("2.50") is
        // written as 2.50 and new BigDecimal("1E+3") as 1000. Set the scale before the call if
        // trailing zeros matter to the receiver.
        return new JAXBElement<BigDecimal>(_QtyInQueue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentCanBeReceived")
    public JAXBElement<Boolean> createComponentCanBeReceived(Boolean value) {
        // A null value gives a nil element. Only Boolean.TRUE or Boolean.FALSE produce content.
        return new JAXBElement<Boolean>(_ComponentCanBeReceived_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoSelectTop")
    public JAXBElement<Boolean> createAutoSelectTop(Boolean value) {
        return new JAXBElement<Boolean>(_AutoSelectTop_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "orderProcessingType")
    public JAXBElement<String> createOrderProcessingType(String value) {
        return new JAXBElement<String>(_OrderProcessingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level4WorkCenter")
    public JAXBElement<String> createLevel4WorkCenter(String value) {
        return new JAXBElement<String>(_Level4WorkCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerData")
    public JAXBElement<Boolean> createRouterData(Boolean value) {
        // Written as "true" or "false". On input, xsd:boolean also accepts "1" and "0", which
        // unmarshal to the same two Boolean values.
        return new JAXBElement<Boolean>(_RouterData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "passFailGroup")
    public JAXBElement<Boolean> createPassFailGroup(Boolean value) {
        return new JAXBElement<Boolean>(_PassFailGroup_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "slot")
    public JAXBElement<String> createSlot(String value) {
        // Any string is accepted, including one that is empty. An empty string writes an empty
        // element, whereas null writes a nil one.
        return new JAXBElement<String>(_Slot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "units")
    public JAXBElement<String> createUnits(String value) {
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "cause")
    public JAXBElement<String> createCause(String value) {
        return new JAXBElement<String>(_Cause_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyScrapped")
    public JAXBElement<BigDecimal> createQtyScrapped(BigDecimal value) {
        // Uses the same decimal printing as qtyInQueue. A negative or zero quantity is not
        // rejected here.
        return new JAXBElement<BigDecimal>(_QtyScrapped_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideYear")
    public JAXBElement<String> createOverrideYear(String value) {
        // The year is carried as a String, so no length, digit or leading-zero check is applied.
        return new JAXBElement<String>(_OverrideYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcGroupRevision")
    public JAXBElement<String> createDcGroupRevision(String value) {
        return new JAXBElement<String>(_DcGroupRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "department")
    public JAXBElement<String> createDepartment(String value) {
        // Carried as plain text with no lookup or check against known values.
        return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardCycleRateTimeUnits")
    public JAXBElement<String> createStandardCycleRateTimeUnits(String value) {
        return new JAXBElement<String>(_StandardCycleRateTimeUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleOverridable")
    public JAXBElement<Boolean> createSystemRuleOverridable(Boolean value) {
        return new JAXBElement<Boolean>(_SystemRuleOverridable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reportingStep")
    public JAXBElement<String> createReportingStep(String value) {
        return new JAXBElement<String>(_ReportingStep_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ruleType")
    public JAXBElement<String> createRuleType(String value) {
        return new JAXBElement<String>(_RuleType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "elapsedTimeMin")
    public JAXBElement<BigInteger> createElapsedTimeMin(BigInteger value) {
        return new JAXBElement<BigInteger>(_ElapsedTimeMin_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerStepGroupRef")
    public JAXBElement<RouterStepGroupRef> createRouterStepGroupRef(RouterStepGroupRef value) {
        return new JAXBElement<RouterStepGroupRef>(_RouterStepGroupRef_QNAME, RouterStepGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "propertyStatus")
    public JAXBElement<String> createPropertyStatus(String value) {
        return new JAXBElement<String>(_PropertyStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "yAxisMax")
    public JAXBElement<BigInteger> createYAxisMax(BigInteger value) {
        return new JAXBElement<BigInteger>(_YAxisMax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxValueAlarmRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxValueAlarmRef")
    public JAXBElement<MaxValueAlarmRef> createMaxValueAlarmRef(MaxValueAlarmRef value) {
        return new JAXBElement<MaxValueAlarmRef>(_MaxValueAlarmRef_QNAME, MaxValueAlarmRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbBomCompAltcomp")
    public JAXBElement<Boolean> createWbBomCompAltcomp(Boolean value) {
        return new JAXBElement<Boolean>(_WbBomCompAltcomp_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "monProductionDay")
    public JAXBElement<String> createMonProductionDay(String value) {
        return new JAXBElement<String>(_MonProductionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subgroupSize")
    public JAXBElement<BigInteger> createSubgroupSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_SubgroupSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "passwordCount")
    public JAXBElement<BigInteger> createPasswordCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_PasswordCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "durationUnits")
    public JAXBElement<String> createDurationUnits(String value) {
        return new JAXBElement<String>(_DurationUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "previousStepId")
    public JAXBElement<String> createPreviousStepId(String value) {
        return new JAXBElement<String>(_PreviousStepId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorEventEnable")
    public JAXBElement<Boolean> createErrorEventEnable(Boolean value) {
        return new JAXBElement<Boolean>(_ErrorEventEnable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemRevision")
    public JAXBElement<String> createItemRevision(String value) {
        return new JAXBElement<String>(_ItemRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "satProductionDay")
    public JAXBElement<String> createSatProductionDay(String value) {
        return new JAXBElement<String>(_SatProductionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RmaSFCDataTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rmaSFCDataTypeRef")
    public JAXBElement<RmaSFCDataTypeRef> createRmaSFCDataTypeRef(RmaSFCDataTypeRef value) {
        return new JAXBElement<RmaSFCDataTypeRef>(_RmaSFCDataTypeRef_QNAME, RmaSFCDataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorLocation")
    public JAXBElement<Boolean> createErrorLocation(Boolean value) {
        return new JAXBElement<Boolean>(_ErrorLocation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assignSerialAtRelease", defaultValue = "false")
    public JAXBElement<Boolean> createAssignSerialAtRelease(Boolean value) {
        // defaultValue="false" is used only when an unmarshalled element is present with empty
        // content. Nothing here applies it, so createAssignSerialAtRelease(null) still yields a
        // nil element, not false.
        return new JAXBElement<Boolean>(_AssignSerialAtRelease_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbRouter")
    public JAXBElement<Boolean> createWbRouter(Boolean value) {
        return new JAXBElement<Boolean>(_WbRouter_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmType")
    public JAXBElement<String> createAlarmType(String value) {
        // Arguments are name, declared type, scope and value. A null scope declares a global
        // element, valid anywhere in the namespace rather than only inside one parent type. A null
        // value is accepted; it makes isNil() return true, so the element is written as nil
        // instead of being left out.
        return new JAXBElement<String>(_AlarmType_QNAME, String.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmRef")
    public JAXBElement<AlarmRef> createAlarmRef(AlarmRef value) {
        // The Class argument is what JAXB uses at runtime to pick the mapping for the value,
        // because generics are erased. It must equal the type parameter, or marshalling looks up
        // the wrong type.
        return new JAXBElement<AlarmRef>(_AlarmRef_QNAME, AlarmRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setting")
    public JAXBElement<String> createSetting(String value) {
        return new JAXBElement<String>(_Setting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resolution")
    public JAXBElement<String> createResolution(String value) {
        return new JAXBElement<String>(_Resolution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveWorkListConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activeWorkListConfigRef")
    public JAXBElement<ActiveWorkListConfigRef> createActiveWorkListConfigRef(ActiveWorkListConfigRef value) {
        return new JAXBElement<ActiveWorkListConfigRef>(_ActiveWorkListConfigRef_QNAME, ActiveWorkListConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validFrom")
    public JAXBElement<XMLGregorianCalendar> createValidFrom(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written from the fields it has set. A value with only year,
        // month and day set comes out as a date without a time part, so callers decide the lexical
        // form by which fields they fill in.
        return new JAXBElement<XMLGregorianCalendar>(_ValidFrom_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scriptContext")
    public JAXBElement<String> createScriptContext(String value) {
        return new JAXBElement<String>(_ScriptContext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createdDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreatedDateTime(XMLGregorianCalendar value) {
        // The same rule as for validFrom applies here: fields left undefined on the calendar are
        // omitted from the output, including the timezone.
        return new JAXBElement<XMLGregorianCalendar>(_CreatedDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeWide")
    public JAXBElement<Boolean> createSizeWide(Boolean value) {
        // A boxed Boolean is used so that null can be passed. Null gives a nil element, which is
        // not the same as false.
        return new JAXBElement<Boolean>(_SizeWide_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validationType")
    public JAXBElement<String> createValidationType(String value) {
        return new JAXBElement<String>(_ValidationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testPart")
    public JAXBElement<Boolean> createTestPart(Boolean value) {
        return new JAXBElement<Boolean>(_TestPart_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SapWorkCenterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sapWorkCenterRef")
    public JAXBElement<SapWorkCenterRef> createSapWorkCenterRef(SapWorkCenterRef value) {
        return new JAXBElement<SapWorkCenterRef>(_SapWorkCenterRef_QNAME, SapWorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequenceNum")
    public JAXBElement<BigInteger> createSequenceNum(BigInteger value) {
        // BigInteger has no fixed range, so any integer in the document maps without overflow.
        // Callers narrowing it to int or long must check the range themselves.
        return new JAXBElement<BigInteger>(_SequenceNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "closureActivity")
    public JAXBElement<String> createClosureActivity(String value) {
        return new JAXBElement<String>(_ClosureActivity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inventoryContext")
    public JAXBElement<InventoryContext> createInventoryContext(InventoryContext value) {
        return new JAXBElement<InventoryContext>(_InventoryContext_QNAME, InventoryContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcAcquireAt")
    public JAXBElement<String> createOpcAcquireAt(String value) {
        return new JAXBElement<String>(_OpcAcquireAt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "prevSite")
    public JAXBElement<String> createPrevSite(String value) {
        return new JAXBElement<String>(_PrevSite_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "approved")
    public JAXBElement<Boolean> createApproved(Boolean value) {
        return new JAXBElement<Boolean>(_Approved_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalQty")
    public JAXBElement<BigInteger> createOriginalQty(BigInteger value) {
        // Quantities here are whole numbers of any size. A value with a fraction cannot be carried
        // by this element.
        return new JAXBElement<BigInteger>(_OriginalQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockType")
    public JAXBElement<String> createClockType(String value) {
        return new JAXBElement<String>(_ClockType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCRouterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcRouterRef")
    public JAXBElement<SFCRouterRef> createSfcRouterRef(SFCRouterRef value) {
        // The Java type name SFCRouterRef is capitalised differently from the element name
        // sfcRouterRef. Only the element name from the QName appears in the XML.
        return new JAXBElement<SFCRouterRef>(_SfcRouterRef_QNAME, SFCRouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "contOnImport")
    public JAXBElement<Boolean> createContOnImport(Boolean value) {
        return new JAXBElement<Boolean>(_ContOnImport_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "specialInstruction")
    public JAXBElement<String> createSpecialInstruction(String value) {
        return new JAXBElement<String>(_SpecialInstruction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefValueCategoryRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defValueCategoryRef")
    public JAXBElement<DefValueCategoryRef> createDefValueCategoryRef(DefValueCategoryRef value) {
        return new JAXBElement<DefValueCategoryRef>(_DefValueCategoryRef_QNAME, DefValueCategoryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "object")
    public JAXBElement<String> createObject(String value) {
        return new JAXBElement<String>(_Object_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitItem")
    public JAXBElement<String> createUnitItem(String value) {
        return new JAXBElement<String>(_UnitItem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "podConfigRef")
    public JAXBElement<PodConfigRef> createPodConfigRef(PodConfigRef value) {
        return new JAXBElement<PodConfigRef>(_PodConfigRef_QNAME, PodConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCGroupRef")
    public JAXBElement<NCGroupRef> createNCGroupRef(NCGroupRef value) {
        // The element name and the type share the name NCGroupRef; the type's own mapping decides
        // the element's content.
        return new JAXBElement<NCGroupRef>(_NCGroupRef_QNAME, NCGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sender")
    public JAXBElement<String> createSender(String value) {
        return new JAXBElement<String>(_Sender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "vmclear")
    public JAXBElement<Boolean> createVmclear(Boolean value) {
        return new JAXBElement<Boolean>(_Vmclear_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "extensions")
    public JAXBElement<BigInteger> createExtensions(BigInteger value) {
        // This element is typed as an integer, not as a nested structure. A value written under it
        // is a single number.
        return new JAXBElement<BigInteger>(_Extensions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlotDetailRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "slotDetailRef")
    public JAXBElement<SlotDetailRef> createSlotDetailRef(SlotDetailRef value) {
        return new JAXBElement<SlotDetailRef>(_SlotDetailRef_QNAME, SlotDetailRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stateProv")
    public JAXBElement<String> createStateProv(String value) {
        return new JAXBElement<String>(_StateProv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resourceRef")
    public JAXBElement<ResourceRef> createResourceRef(ResourceRef value) {
        return new JAXBElement<ResourceRef>(_ResourceRef_QNAME, ResourceRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbBom")
    public JAXBElement<Boolean> createWbBom(Boolean value) {
        return new JAXBElement<Boolean>(_WbBom_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalActual")
    public JAXBElement<String> createOriginalActual(String value) {
        return new JAXBElement<String>(_OriginalActual_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level2CostCenter")
    public JAXBElement<String> createLevel2CostCenter(String value) {
        return new JAXBElement<String>(_Level2CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "taskList")
    public JAXBElement<String> createTaskList(String value) {
        return new JAXBElement<String>(_TaskList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "successors")
    public JAXBElement<String> createSuccessors(String value) {
        return new JAXBElement<String>(_Successors_QNAME, String.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subId")
    public JAXBElement<BigInteger> createSubId(BigInteger value) {
        // Like the other BigInteger elements, a null argument yields a nil element rather than
        // zero.
        return new JAXBElement<BigInteger>(_SubId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "boundaryHigh")
    public JAXBElement<BigInteger> createBoundaryHigh(BigInteger value) {
        return new JAXBElement<BigInteger>(_BoundaryHigh_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataAcquisitionUserArg")
    public JAXBElement<String> createDataAcquisitionUserArg(String value) {
        return new JAXBElement<String>(_DataAcquisitionUserArg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "forceApprReview")
    public JAXBElement<Boolean> createForceApprReview(Boolean value) {
        return new JAXBElement<Boolean>(_ForceApprReview_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessLotRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "processLotRef")
    public JAXBElement<ProcessLotRef> createProcessLotRef(ProcessLotRef value) {
        return new JAXBElement<ProcessLotRef>(_ProcessLotRef_QNAME, ProcessLotRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sendDepotRouterToSAP")
    public JAXBElement<Boolean> createSendDepotRouterToSAP(Boolean value) {
        return new JAXBElement<Boolean>(_SendDepotRouterToSAP_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentPrinterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentPrinterRef")
    public JAXBElement<DocumentPrinterRef> createDocumentPrinterRef(DocumentPrinterRef value) {
        return new JAXBElement<DocumentPrinterRef>(_DocumentPrinterRef_QNAME, DocumentPrinterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lowerControlLimit")
    public JAXBElement<BigInteger> createLowerControlLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_LowerControlLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "functionType")
    public JAXBElement<String> createFunctionType(String value) {
        return new JAXBElement<String>(_FunctionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "customerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "contextType")
    public JAXBElement<String> createContextType(String value) {
        return new JAXBElement<String>(_ContextType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "identType")
    public JAXBElement<String> createIdentType(String value) {
        return new JAXBElement<String>(_IdentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "strt")
    public JAXBElement<String> createStrt(String value) {
        return new JAXBElement<String>(_Strt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inventoryRef")
    public JAXBElement<InventoryRef> createInventoryRef(InventoryRef value) {
        return new JAXBElement<InventoryRef>(_InventoryRef_QNAME, InventoryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssyDataTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removalAssyDataTypeRef")
    public JAXBElement<AssyDataTypeRef> createRemovalAssyDataTypeRef(AssyDataTypeRef value) {
        // The element name removalAssyDataTypeRef is not the type name AssyDataTypeRef. Several
        // element names can share one type, and only the QName tells them apart on the wire.
        // Reusing AssyDataTypeRef for another element needs its own QName and factory method.
        return new JAXBElement<AssyDataTypeRef>(_RemovalAssyDataTypeRef_QNAME, AssyDataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "specialInstructionDisplay")
    public JAXBElement<String> createSpecialInstructionDisplay(String value) {
        return new JAXBElement<String>(_SpecialInstructionDisplay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "timeBased")
    public JAXBElement<Boolean> createTimeBased(Boolean value) {
        return new JAXBElement<Boolean>(_TimeBased_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useOutputAsInput")
    public JAXBElement<Boolean> createUseOutputAsInput(Boolean value) {
        return new JAXBElement<Boolean>(_UseOutputAsInput_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterOrResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workCenterOrResource")
    public JAXBElement<WorkCenterOrResource> createWorkCenterOrResource(WorkCenterOrResource value) {
        // The value is wrapped as-is, with no copy. Later changes to the same WorkCenterOrResource
        // object show up when the element is marshalled.
        return new JAXBElement<WorkCenterOrResource>(_WorkCenterOrResource_QNAME, WorkCenterOrResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeUserResource")
    public JAXBElement<Boolean> createSummarizeUserResource(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeUserResource_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeGranularityRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "timeGranularityRef")
    public JAXBElement<TimeGranularityRef> createTimeGranularityRef(TimeGranularityRef value) {
        // The same wrapping rules apply to every reference type here: the object is held by
        // reference, the scope is global, and a null value gives a nil element.
        return new JAXBElement<TimeGranularityRef>(_TimeGranularityRef_QNAME, TimeGranularityRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wedProductionDay")
    public JAXBElement<String> createWedProductionDay(String value) {
        // This element carries plain text, and the factory applies no format or range check.
        // Whatever string is passed is written verbatim, apart from XML escaping done by the
        // marshaller.
        return new JAXBElement<String>(_WedProductionDay_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sunProductionDayClassRef")
	public JAXBElement<String> createSunProductionDayClassRef(String value) {
		// The third argument is the scope. JAXBElement replaces a null scope with GlobalScope, so
		// every element made here is a top-level declaration rather than one local to a containing
		// class. A null value is accepted and gives an element whose isNil() is true. No method in
		// this factory checks or converts its argument.
		return new JAXBElement<String>(_SunProductionDayClassRef_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "passwordExpired")
	public JAXBElement<Boolean> createPasswordExpired(Boolean value) {
		// The wrapper Boolean is used, not the primitive, so an absent value can be passed as
		// null. That yields a nil element rather than false, and the same holds for the other
		// Boolean elements in this factory.
		return new JAXBElement<Boolean>(_PasswordExpired_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inventoryId")
	public JAXBElement<String> createInventoryId(String value) {
		return new JAXBElement<String>(_InventoryId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "controlLimitUsage")
	public JAXBElement<String> createControlLimitUsage(String value) {
		return new JAXBElement<String>(_ControlLimitUsage_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clearUserRef")
	public JAXBElement<UserRef> createClearUserRef(UserRef value) {
		// clearUserRef wraps a UserRef under its own element name. The same UserRef type can
		// appear under other names, so the QName is what identifies this use.
		return new JAXBElement<UserRef>(_ClearUserRef_QNAME, UserRef.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItemRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "component")
	public JAXBElement<ItemRef> createComponent(ItemRef value) {
		// The element name is component, but its declared type is ItemRef. On unmarshalling,
		// getName() on the returned JAXBElement is what tells this element apart from any other
		// element typed as ItemRef.
		return new JAXBElement<ItemRef>(_Component_QNAME, ItemRef.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedStart")
	public JAXBElement<XMLGregorianCalendar> createPlannedStart(
			XMLGregorianCalendar value) {
		// The XMLGregorianCalendar is wrapped as passed. Its timezone, including an undefined one,
		// and its fractional seconds reach the XML unchanged, because this factory performs no
		// normalisation.
		return new JAXBElement<XMLGregorianCalendar>(_PlannedStart_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCWorkCenters")
	public JAXBElement<Boolean> createSummarizeSFCWorkCenters(Boolean value) {
		return new JAXBElement<Boolean>(_SummarizeSFCWorkCenters_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduleStandardRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scheduleStandardRef")
	public JAXBElement<ScheduleStandardRef> createScheduleStandardRef(
			ScheduleStandardRef value) {
		return new JAXBElement<ScheduleStandardRef>(_ScheduleStandardRef_QNAME,
				ScheduleStandardRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "notes")
	public JAXBElement<String> createNotes(String value) {
		return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeMedium")
	public JAXBElement<Boolean> createSizeMedium(Boolean value) {
		return new JAXBElement<Boolean>(_SizeMedium_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actualNum")
	public JAXBElement<BigInteger> createActualNum(BigInteger value) {
		// actualNum is a BigInteger, so counts of any size and negative values are accepted. Any
		// bounds must be enforced by the caller, because none are checked here.
		return new JAXBElement<BigInteger>(_ActualNum_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbDc")
	public JAXBElement<Boolean> createWbDc(Boolean value) {
		return new JAXBElement<Boolean>(_WbDc_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wcCategory")
	public JAXBElement<String> createWcCategory(String value) {
		return new JAXBElement<String>(_WcCategory_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "taskListFullValidation")
	public JAXBElement<Boolean> createTaskListFullValidation(Boolean value) {
		return new JAXBElement<Boolean>(_TaskListFullValidation_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServerClsid")
	public JAXBElement<String> createOpcServerClsid(String value) {
		return new JAXBElement<String>(_OpcServerClsid_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SFCRoutingRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcRoutingRef")
	public JAXBElement<SFCRoutingRef> createSfcRoutingRef(SFCRoutingRef value) {
		return new JAXBElement<SFCRoutingRef>(_SfcRoutingRef_QNAME,
				SFCRoutingRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "emailAddress")
	public JAXBElement<String> createEmailAddress(String value) {
		return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "terminationDate")
	public JAXBElement<String> createTerminationDate(String value) {
		// terminationDate is carried as a String, unlike plannedStart, eventDate and the other
		// date elements, which use XMLGregorianCalendar. Its text is passed through without any
		// date parsing or format check, so malformed dates are not rejected here.
		return new JAXBElement<String>(_TerminationDate_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestPlanRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testPlanRef")
	public JAXBElement<TestPlanRef> createTestPlanRef(TestPlanRef value) {
		return new JAXBElement<TestPlanRef>(_TestPlanRef_QNAME,
				TestPlanRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomField }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "customField")
	public JAXBElement<CustomField> createCustomField(CustomField value) {
		return new JAXBElement<CustomField>(_CustomField_QNAME,
				CustomField.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContainerDataRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerDataRef")
	public JAXBElement<ContainerDataRef> createContainerDataRef(
			ContainerDataRef value) {
		return new JAXBElement<ContainerDataRef>(_ContainerDataRef_QNAME,
				ContainerDataRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldGroup")
	public JAXBElement<String> createFieldGroup(String value) {
		return new JAXBElement<String>(_FieldGroup_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RouterStepRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionRouterStepRef")
	public JAXBElement<RouterStepRef> createActionRouterStepRef(
			RouterStepRef value) {
		// The element actionRouterStepRef is declared with type RouterStepRef. Code that branches
		// on the element must compare the QName, because the value's class alone does not show
		// which element it came from.
		return new JAXBElement<RouterStepRef>(_ActionRouterStepRef_QNAME,
				RouterStepRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rtEventDisplayMode")
	public JAXBElement<String> createRtEventDisplayMode(String value) {
		return new JAXBElement<String>(_RtEventDisplayMode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ruleSubgroup")
	public JAXBElement<String> createRuleSubgroup(String value) {
		// From here on, each call builds its QName afresh instead of using a cached constant.
		// QName equality uses only the namespace URI and the local part, so the result is equal to
		// a constant with the same two strings. The string in this call and the name in the
		// annotation above it must be edited together.
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "ruleSubgroup"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "addressType")
	public JAXBElement<String> createAddressType(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "addressType"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalQtyCompleted")
	public JAXBElement<BigInteger> createOriginalQtyCompleted(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "originalQtyCompleted"),
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "firstSequence")
	public JAXBElement<BigInteger> createFirstSequence(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "firstSequence"),
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionRateTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	public JAXBElement<BigDecimal> createProductionRateTime(BigDecimal value) {
		// Only this factory method carries an adapter, so Adapter1 governs how the
		// productionRateTime value is written and read. Other BigDecimal elements, such as
		// qtyOrdered, use the default decimal mapping. Moving or removing the annotation changes
		// the lexical form of this one element only.
		return new JAXBElement<BigDecimal>(new QName(
				"http://sap.com/xi/ME/erpcon", "productionRateTime"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "eventDate")
	public JAXBElement<XMLGregorianCalendar> createEventDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "eventDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCCustomFields")
	public JAXBElement<Boolean> createSummarizeSFCCustomFields(Boolean value) {
		return new JAXBElement<Boolean>(new QName(
				"http://sap.com/xi/ME/erpcon", "summarizeSFCCustomFields"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endDateMsec")
	public JAXBElement<BigInteger> createEndDateMsec(BigInteger value) {
		// endDateMsec is a BigInteger, so a millisecond count larger than Long.MAX_VALUE is
		// carried without overflow. Converting it to a long elsewhere needs a range check first.
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "endDateMsec"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "port")
	public JAXBElement<BigInteger> createPort(BigInteger value) {
		// port is an unbounded BigInteger, and this method applies no range check. A negative
		// value, or one above 65535, is wrapped and marshalled as given.
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "port"), BigInteger.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "failureId")
	public JAXBElement<String> createFailureId(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "failureId"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "verifiedDateTime")
	public JAXBElement<Boolean> createVerifiedDateTime(Boolean value) {
		// Despite its name, verifiedDateTime carries a Boolean, not a calendar value. Callers must
		// pass true, false or null, and the element holds no timestamp.
		return new JAXBElement<Boolean>(new QName(
				"http://sap.com/xi/ME/erpcon", "verifiedDateTime"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcCount")
	public JAXBElement<BigInteger> createSfcCount(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "sfcCount"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "extensionUnits")
	public JAXBElement<String> createExtensionUnits(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "extensionUnits"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastReleasedDate")
	public JAXBElement<XMLGregorianCalendar> createLastReleasedDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "lastReleasedDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionSpan")
	public JAXBElement<BigInteger> createActionSpan(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "actionSpan"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logType")
	public JAXBElement<String> createLogType(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"logType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effEndDate")
	public JAXBElement<XMLGregorianCalendar> createEffEndDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "effEndDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isHandle")
	public JAXBElement<Boolean> createIsHandle(Boolean value) {
		return new JAXBElement<Boolean>(new QName("http://sap.com/xi/ME/erpcon",
				"isHandle"), Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComponentHoldRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentHoldRef")
	public JAXBElement<ComponentHoldRef> createComponentHoldRef(
			ComponentHoldRef value) {
		return new JAXBElement<ComponentHoldRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "componentHoldRef"),
				ComponentHoldRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "eventLogCounterReset")
	public JAXBElement<Boolean> createEventLogCounterReset(Boolean value) {
		return new JAXBElement<Boolean>(new QName(
				"http://sap.com/xi/ME/erpcon", "eventLogCounterReset"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "extensionExpirationDate")
	public JAXBElement<XMLGregorianCalendar> createExtensionExpirationDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "extensionExpirationDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "centerLine")
	public JAXBElement<BigInteger> createCenterLine(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "centerLine"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userArgument")
	public JAXBElement<String> createUserArgument(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "userArgument"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusRef }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcStatusRef")
	public JAXBElement<StatusRef> createSfcStatusRef(StatusRef value) {
		// sfcStatusRef is typed as StatusRef. As with component and actionRouterStepRef, the
		// element name and the Java type name differ, so lookups by class name will not find this
		// element.
		return new JAXBElement<StatusRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "sfcStatusRef"),
				StatusRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedCompDate")
	public JAXBElement<XMLGregorianCalendar> createPlannedCompDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "plannedCompDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LabelPrinterRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "labelPrinterRef")
	public JAXBElement<LabelPrinterRef> createLabelPrinterRef(
			LabelPrinterRef value) {
		return new JAXBElement<LabelPrinterRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "labelPrinterRef"),
				LabelPrinterRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "message")
	public JAXBElement<String> createMessage(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"message"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DirectiveRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "directiveRef")
	public JAXBElement<DirectiveRef> createDirectiveRef(DirectiveRef value) {
		return new JAXBElement<DirectiveRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "directiveRef"),
				DirectiveRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "label")
	public JAXBElement<String> createLabel(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"label"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rulesetFile")
	public JAXBElement<String> createRulesetFile(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"rulesetFile"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "minQty")
	public JAXBElement<BigInteger> createMinQty(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "minQty"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "programId")
	public JAXBElement<String> createProgramId(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"programId"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataDefault")
	public JAXBElement<String> createDataDefault(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"dataDefault"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incidentNumber")
	public JAXBElement<String> createIncidentNumber(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "incidentNumber"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printMethod")
	public JAXBElement<String> createPrintMethod(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"printMethod"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyOrdered")
	public JAXBElement<BigDecimal> createQtyOrdered(BigDecimal value) {
		// qtyOrdered is a BigDecimal with no adapter, so a fractional quantity such as 2.5 is
		// kept. The integer count elements in this factory, such as minQty and sfcCount, use
		// BigInteger instead and cannot hold a fraction.
		return new JAXBElement<BigDecimal>(new QName(
				"http://sap.com/xi/ME/erpcon", "qtyOrdered"), BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logonId")
	public JAXBElement<String> createLogonId(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"logonId"), String.class, null, value);
	}

}
