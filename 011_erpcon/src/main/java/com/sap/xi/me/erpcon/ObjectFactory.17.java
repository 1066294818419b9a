package com.sap.xi.me.erpcon;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _DisassembleOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "disassembleOperationRef");
    private final static QName _LowerSpecLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lowerSpecLimit");
    private final static QName _StepType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stepType");
    private final static QName _UseParam_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useParam");
    private final static QName _MinSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "minSequence");
    private final static QName _PlannedBomRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedBomRef");
    private final static QName _DeletionUsed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "deletionUsed");
    private final static QName _ModifiedDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "modifiedDateTime");
    private final static QName _ExecDbRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "execDbRef");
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
    private final static QName _NCDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCDataTypeRef");
    private final static QName _RequiredDataEntries_QNAME = new QName("http://sap.com/xi/ME/erpcon", "requiredDataEntries");
    private final static QName _RouterType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerType");
    private final static QName _City_QNAME = new QName("http://sap.com/xi/ME/erpcon", "city");
    private final static QName _LogDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "logDate");
    private final static QName _ShowAllSFCs_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showAllSFCs");
    private final static QName _EcoRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "ecoRef");
    private final static QName _CompleteQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completeQty");
    private final static QName _ParametricData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parametricData");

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

}
