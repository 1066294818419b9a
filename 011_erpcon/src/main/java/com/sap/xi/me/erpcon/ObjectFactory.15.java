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
    private static final QName _AttachmentSet_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attachmentSet");
    private static final QName _OriginalPropertyValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalPropertyValue");
    private static final QName _PackingLevel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "packingLevel");
    private static final QName _CustomerName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "customerName");
    private static final QName _SequenceBase_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequenceBase");
    private static final QName _HasBeenUsed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "hasBeenUsed");
    private static final QName _SlotConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "slotConfigRef");
    private static final QName _DispositionActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionActivityRef");
    private static final QName _Completed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completed");
    private static final QName _PropertyValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propertyValue");
    private static final QName _BomData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomData");
    private static final QName _Expected_QNAME = new QName("http://sap.com/xi/ME/erpcon", "expected");
    private static final QName _Edited_QNAME = new QName("http://sap.com/xi/ME/erpcon", "edited");
    private static final QName _ResourceReasonCodeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceReasonCodeRef");
    private static final QName _DataAttr_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataAttr");
    private static final QName _ShortName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shortName");
    private static final QName _MessageRefdy_QNAME = new QName("http://sap.com/xi/ME/erpcon", "messageRefdy");
    private static final QName _SortOrder_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sortOrder");
    private static final QName _SizeTall_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeTall");
    private static final QName _DestUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "destUserRef");
    private static final QName _DurationType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "durationType");
    private static final QName _ActivityValidationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityValidationRef");
    private static final QName _PropId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "propId");
    private static final QName _MsgType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "msgType");
    private static final QName _CorrectiveCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "correctiveCode");
    private static final QName _MeasureType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measureType");
    private static final QName _SfcHold_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcHold");
    private static final QName _AlarmPropRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmPropRef");
    private static final QName _Attribute_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attribute");
    private static final QName _Level5CostCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level5CostCenter");
    private static final QName _AlarmId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmId");
    private static final QName _UsageCount_QNAME = new QName("http://sap.com/xi/ME/erpcon", "usageCount");
    private static final QName _TestPlanMeasurementRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testPlanMeasurementRef");
    private static final QName _TransferUser_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferUser");
    private static final QName _DisplayCompAssyList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayCompAssyList");
    private static final QName _LotId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lotId");
    private static final QName _WedProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wedProductionDayClassRef");
    private static final QName _DpmoOpportunityCount_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dpmoOpportunityCount");
    private static final QName _TemporaryRouter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "temporaryRouter");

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

}
