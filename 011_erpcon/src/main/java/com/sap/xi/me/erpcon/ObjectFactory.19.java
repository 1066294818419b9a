package com.sap.xi.me.erpcon;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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

}
