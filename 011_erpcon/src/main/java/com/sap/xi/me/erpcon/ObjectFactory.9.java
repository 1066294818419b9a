package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap plain values and references in JAXBElement objects for the erpcon namespace.
 */
@XmlRegistry
public class ObjectFactory {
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
}
