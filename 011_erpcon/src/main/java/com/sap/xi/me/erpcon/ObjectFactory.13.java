package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap erpcon elements in JAXBElement instances, each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {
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

}
