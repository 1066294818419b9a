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
 * Holds the QName constants and the factory methods that wrap values in JAXBElement instances
 * for the erpcon namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _Resrce_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resrce");
    private final static QName _WorkType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workType");
    private final static QName _TemplateName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "templateName");
    private final static QName _SpecHighLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "specHighLimit");
    private final static QName _WaitTimeUnits_QNAME = new QName("http://sap.com/xi/ME/erpcon", "waitTimeUnits");
    private final static QName _UserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userRef");
    private final static QName _ClockInStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockInStart");
    private final static QName _YAxisLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "yAxisLabel");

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

}
