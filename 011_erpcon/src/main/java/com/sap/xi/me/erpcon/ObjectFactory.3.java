package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant QName fields, each pairing an element name with the
 * http://sap.com/xi/ME/erpcon namespace.
 */
@XmlRegistry
public class ObjectFactory {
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
    private final static QName _MultiQSignoffNeeded_QNAME = new QName("http://sap.com/xi/ME/erpcon", "multiQSignoffNeeded");
    /**
     * The element is "xTickLabel" with a lowercase x, while the field capitalizes it. Only the
     * lowercase form in the string matches.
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
}
