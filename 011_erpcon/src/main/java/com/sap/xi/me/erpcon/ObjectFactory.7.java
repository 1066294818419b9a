package com.sap.xi.me.erpcon;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap simple and
 * reference values in JAXBElement instances for the sap.com/xi/ME/erpcon namespace.
 */
@XmlRegistry
public class ObjectFactory {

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

}
