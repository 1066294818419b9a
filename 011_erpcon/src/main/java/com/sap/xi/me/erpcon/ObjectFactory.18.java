package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * QName is immutable, so each constant is shared by every element the factory builds. The
     * namespace string is repeated in every constant and every annotation. All copies must stay
     * identical, or the element is written in a different namespace from the one it is registered
     * under.
     */
    private static final QName _MultiQSignoffNeeded_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "multiQSignoffNeeded");
    /**
     * Local names are case-sensitive, so "xTickLabel" and "XTickLabel" would be two different
     * elements. Keep the spelling identical to the name in the annotation.
     */
    private static final QName _XTickLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "xTickLabel");
    private static final QName _MaxActiveWorkListLength_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "maxActiveWorkListLength");
    private static final QName _Hilimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hilimit");
    private static final QName _AllowClockInNonProd_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "allowClockInNonProd");
    private static final QName _LocationState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "locationState");
    private static final QName _ActivityOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityOrGroup");
    private static final QName _Level3WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level3WorkCenter");
    private static final QName _DataTag_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataTag");
    private static final QName _ProcessName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processName");
    private static final QName _Pin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pin");
    private static final QName _SessionInfo1_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sessionInfo1");
    private static final QName _SessionInfo2_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sessionInfo2");
    private static final QName _SigUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sigUserRef");
    private static final QName _SummarizeSFCReportingCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "summarizeSFCReportingCenter");
    private static final QName _NumOfExtensions_QNAME = new QName("http://sap.com/xi/ME/erpcon", "numOfExtensions");
    private static final QName _CostCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "costCenterRef");
    private static final QName _MaximumUsage_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maximumUsage");
    private static final QName _ParentNCDataRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parentNCDataRef");
    private static final QName _GuiRepresentation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "guiRepresentation");
    private static final QName _MaxLength_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxLength");
    private static final QName _DateAssigned_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dateAssigned");
    private static final QName _FilterType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "filterType");
    private static final QName _ProcessingOption_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processingOption");
    private static final QName _CertificationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "certificationRef");
    private static final QName _QtyInQueue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyInQueue");
    private static final QName _ComponentCanBeReceived_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "componentCanBeReceived");
    private static final QName _AutoSelectTop_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoSelectTop");
    private static final QName _OrderProcessingType_QNAME = new QName("http://sap.com/xi/ME/erpcon",
            "orderProcessingType");
    private static final QName _Level4WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level4WorkCenter");
    private static final QName _RouterData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "routerData");
    private static final QName _PassFailGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "passFailGroup");
    private static final QName _Slot_QNAME = new QName("http://sap.com/xi/ME/erpcon", "slot");
    private static final QName _Units_QNAME = new QName("http://sap.com/xi/ME/erpcon", "units");
    private static final QName _Cause_QNAME = new QName("http://sap.com/xi/ME/erpcon", "cause");
    private static final QName _QtyScrapped_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyScrapped");
    private static final QName _FieldName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "fieldName");
    private static final QName _OverrideYear_QNAME = new QName("http://sap.com/xi/ME/erpcon", "overrideYear");
    private static final QName _Department_QNAME = new QName("http://sap.com/xi/ME/erpcon", "department");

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

}
