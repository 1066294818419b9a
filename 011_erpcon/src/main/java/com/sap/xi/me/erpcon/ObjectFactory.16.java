package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap simple and reference values in JAXBElement instances
 * for the erpcon namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _SiteRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "siteRef");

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
}
