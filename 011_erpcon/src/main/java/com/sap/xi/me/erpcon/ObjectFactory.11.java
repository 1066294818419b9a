package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement objects for the erpcon namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Level5WorkCenter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "level5WorkCenter");
    private final static QName _Panel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "panel");
    private final static QName _DefaultDisplay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultDisplay");
    private final static QName _UseCompFromDrawing_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useCompFromDrawing");
    private final static QName _ShiftEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shiftEnd");
    private final static QName _ListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "listConfigRef");
    private final static QName _ThuProductionDayClassRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "thuProductionDayClassRef");
    private final static QName _TransferParent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferParent");
    private final static QName _UserOrGroup_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userOrGroup");
    private final static QName _RemovedOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "removedOperationRef");
    private final static QName _AssyDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assyDataTypeRef");
    private final static QName _ComponentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentRef");
    private final static QName _BulkData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bulkData");
    private final static QName _DataTypeName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataTypeName");
    private final static QName _Incr_QNAME = new QName("http://sap.com/xi/ME/erpcon", "incr");
    private final static QName _MaxLoop_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxLoop");
    private final static QName _CollectDataAt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "collectDataAt");
    private final static QName _ComponentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentType");
    private final static QName _ValidEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "validEnd");
    private final static QName _ActivityGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activityGroupRef");
    private final static QName _StartDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startDateTime");
    private final static QName _ActualCompDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actualCompDate");
    private final static QName _EmployeeNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "employeeNumber");
    private final static QName _SummarizeSFCItem_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCItem");
    private final static QName _PcaViewerEmbedded_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pcaViewerEmbedded");
    private final static QName _BadgeNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "badgeNumber");
    private final static QName _ParameterName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "parameterName");
    private final static QName _DefChoice_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defChoice");
    private final static QName _ExecutionType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "executionType");
    private final static QName _ToolNumberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "toolNumberRef");
    private final static QName _LaborAssignment_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborAssignment");
    private final static QName _TesterTestSeq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "testerTestSeq");
    private final static QName _ProductionDateId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionDateId");
    private final static QName _OpcServerProgid_QNAME = new QName("http://sap.com/xi/ME/erpcon", "opcServerProgid");
    private final static QName _SetupTimeMs_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupTimeMs");
    private final static QName _OnPremisesInterval_QNAME = new QName("http://sap.com/xi/ME/erpcon", "onPremisesInterval");
    private final static QName _DisplayDcList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayDcList");
    private final static QName _ClosedUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "closedUserRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level5WorkCenter")
    public JAXBElement<String> createLevel5WorkCenter(String value) {
        // A null scope makes JAXBElement treat this as a global element, which matches a top-level
        // @XmlElementDecl with no scope attribute. The value is not checked here. A null value is
        // accepted, and JAXBElement then reports the element as nil instead of absent.
        return new JAXBElement<String>(_Level5WorkCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "panel")
    public JAXBElement<Boolean> createPanel(Boolean value) {
        // The value is a boxed Boolean, so three states are possible: true, false and null. A null
        // still creates the element, and it is then treated as nil, which is not the same as
        // false.
        return new JAXBElement<Boolean>(_Panel_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultDisplay")
    public JAXBElement<String> createDefaultDisplay(String value) {
        return new JAXBElement<String>(_DefaultDisplay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useCompFromDrawing")
    public JAXBElement<Boolean> createUseCompFromDrawing(Boolean value) {
        // useCompFromDrawing is a Boolean, so null produces a nil element.
        return new JAXBElement<Boolean>(_UseCompFromDrawing_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftEnd")
    public JAXBElement<XMLGregorianCalendar> createShiftEnd(XMLGregorianCalendar value) {
        // XMLGregorianCalendar may leave fields such as the timezone undefined. Whatever fields
        // are set are written as they stand, so a value without a timezone stays without one in
        // the XML.
        return new JAXBElement<XMLGregorianCalendar>(_ShiftEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "listConfigRef")
    public JAXBElement<ListConfigRef> createListConfigRef(ListConfigRef value) {
        // The declared type is ListConfigRef.class. If a subclass instance is passed, JAXB marks
        // the element with xsi:type so the reader can restore the subclass.
        return new JAXBElement<ListConfigRef>(_ListConfigRef_QNAME, ListConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "thuProductionDayClassRef")
    public JAXBElement<String> createThuProductionDayClassRef(String value) {
        return new JAXBElement<String>(_ThuProductionDayClassRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferParent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferParent")
    public JAXBElement<TransferParent> createTransferParent(TransferParent value) {
        return new JAXBElement<TransferParent>(_TransferParent_QNAME, TransferParent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOrGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userOrGroup")
    public JAXBElement<UserOrGroup> createUserOrGroup(UserOrGroup value) {
        // userOrGroup has its own UserOrGroup type. Unlike the reused ref types, the type and the
        // element name here match one to one.
        return new JAXBElement<UserOrGroup>(_UserOrGroup_QNAME, UserOrGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removedOperationRef")
    public JAXBElement<OperationRef> createRemovedOperationRef(OperationRef value) {
        // removedOperationRef reuses the general OperationRef type. The "removed" meaning lives
        // only in the element name, so the QName is the single place that keeps a removed
        // reference apart from other OperationRef elements.
        return new JAXBElement<OperationRef>(_RemovedOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssyDataTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assyDataTypeRef")
    public JAXBElement<AssyDataTypeRef> createAssyDataTypeRef(AssyDataTypeRef value) {
        return new JAXBElement<AssyDataTypeRef>(_AssyDataTypeRef_QNAME, AssyDataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentRef")
    public JAXBElement<ItemRef> createComponentRef(ItemRef value) {
        // componentRef and alternateItemRef both carry ItemRef, so the Java type cannot tell them
        // apart. Only this QName decides which tag is written, and swapping the two constants
        // would silently swap the elements in the XML.
        return new JAXBElement<ItemRef>(_ComponentRef_QNAME, ItemRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bulkData")
    public JAXBElement<String> createBulkData(String value) {
        // bulkData is a String, so the whole payload sits in memory as one value. There is no
        // streaming or size limit at this point.
        return new JAXBElement<String>(_BulkData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataTypeName")
    public JAXBElement<String> createDataTypeName(String value) {
        return new JAXBElement<String>(_DataTypeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incr")
    public JAXBElement<BigInteger> createIncr(BigInteger value) {
        // incr is a BigInteger, so any integer the schema allows passes through without overflow.
        // Negative values and zero are not rejected here.
        return new JAXBElement<BigInteger>(_Incr_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxLoop")
    public JAXBElement<BigInteger> createMaxLoop(BigInteger value) {
        // maxLoop has the same unbounded BigInteger type as incr. Any limit on the loop count must
        // be enforced by whoever reads the value, not by this factory.
        return new JAXBElement<BigInteger>(_MaxLoop_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "collectDataAt")
    public JAXBElement<String> createCollectDataAt(String value) {
        return new JAXBElement<String>(_CollectDataAt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentType")
    public JAXBElement<String> createComponentType(String value) {
        return new JAXBElement<String>(_ComponentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validEnd")
    public JAXBElement<XMLGregorianCalendar> createValidEnd(XMLGregorianCalendar value) {
        // validEnd is wrapped exactly as given. No ordering against any start value is enforced
        // when the element is built.
        return new JAXBElement<XMLGregorianCalendar>(_ValidEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activityGroupRef")
    public JAXBElement<ActivityGroupRef> createActivityGroupRef(ActivityGroupRef value) {
        return new JAXBElement<ActivityGroupRef>(_ActivityGroupRef_QNAME, ActivityGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startDateTime")
    public JAXBElement<XMLGregorianCalendar> createStartDateTime(XMLGregorianCalendar value) {
        // startDateTime uses the same XMLGregorianCalendar handling as shiftEnd. Setting or
        // omitting the timezone is up to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_StartDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actualCompDate")
    public JAXBElement<XMLGregorianCalendar> createActualCompDate(XMLGregorianCalendar value) {
        // actualCompDate is not normalized here. A calendar in any timezone is passed through
        // unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_ActualCompDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "employeeNumber")
    public JAXBElement<String> createEmployeeNumber(String value) {
        // employeeNumber is kept as a String, so leading zeros survive. For example, "00042" stays
        // "00042" instead of becoming 42.
        return new JAXBElement<String>(_EmployeeNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCItem")
    public JAXBElement<Boolean> createSummarizeSFCItem(Boolean value) {
        // summarizeSFCItem is a Boolean, so null produces a nil element.
        return new JAXBElement<Boolean>(_SummarizeSFCItem_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pcaViewerEmbedded")
    public JAXBElement<Boolean> createPcaViewerEmbedded(Boolean value) {
        // Boolean flag. Null creates a nil element, which is not the same as false.
        return new JAXBElement<Boolean>(_PcaViewerEmbedded_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "badgeNumber")
    public JAXBElement<String> createBadgeNumber(String value) {
        // badgeNumber is a String for the same reason as employeeNumber: any leading zeros are
        // kept exactly.
        return new JAXBElement<String>(_BadgeNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parameterName")
    public JAXBElement<String> createParameterName(String value) {
        return new JAXBElement<String>(_ParameterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defChoice")
    public JAXBElement<Boolean> createDefChoice(Boolean value) {
        // defChoice follows the same three-state Boolean rule: true, false, or nil when null.
        return new JAXBElement<Boolean>(_DefChoice_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "executionType")
    public JAXBElement<String> createExecutionType(String value) {
        return new JAXBElement<String>(_ExecutionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "toolNumberRef")
    public JAXBElement<ToolNumberRef> createToolNumberRef(ToolNumberRef value) {
        // toolNumberRef has its own ToolNumberRef type, so this type maps to exactly this element.
        return new JAXBElement<ToolNumberRef>(_ToolNumberRef_QNAME, ToolNumberRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborAssignment")
    public JAXBElement<String> createLaborAssignment(String value) {
        return new JAXBElement<String>(_LaborAssignment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testerTestSeq")
    public JAXBElement<String> createTesterTestSeq(String value) {
        // testerTestSeq is carried as text. Any sequence ordering is not interpreted or checked
        // here.
        return new JAXBElement<String>(_TesterTestSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDateId")
    public JAXBElement<String> createProductionDateId(String value) {
        return new JAXBElement<String>(_ProductionDateId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServerProgid")
    public JAXBElement<String> createOpcServerProgid(String value) {
        return new JAXBElement<String>(_OpcServerProgid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupTimeMs")
    public JAXBElement<BigInteger> createSetupTimeMs(BigInteger value) {
        // setupTimeMs is a BigInteger, so a value above Long.MAX_VALUE still fits. Code that calls
        // longValue() on it would silently drop the high bits.
        return new JAXBElement<BigInteger>(_SetupTimeMs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "onPremisesInterval")
    public JAXBElement<BigInteger> createOnPremisesInterval(BigInteger value) {
        // onPremisesInterval has no range check here. Zero and negative values are wrapped just
        // like positive ones.
        return new JAXBElement<BigInteger>(_OnPremisesInterval_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayDcList")
    public JAXBElement<Boolean> createDisplayDcList(Boolean value) {
        // displayDcList is a boxed Boolean. Passing null gives a nil element rather than a false
        // flag.
        return new JAXBElement<Boolean>(_DisplayDcList_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "closedUserRef")
    public JAXBElement<UserRef> createClosedUserRef(UserRef value) {
        // closedUserRef reuses UserRef. The element name, not the type, says which user role the
        // reference fills.
        return new JAXBElement<UserRef>(_ClosedUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "execUnitOption")
    public JAXBElement<String> createExecUnitOption(String value) {
        return new JAXBElement<String>(_ExecUnitOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcDevice")
    public JAXBElement<String> createOpcDevice(String value) {
        return new JAXBElement<String>(_OpcDevice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activeWorkListType")
    public JAXBElement<String> createActiveWorkListType(String value) {
        return new JAXBElement<String>(_ActiveWorkListType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcLaborSpread")
    public JAXBElement<String> createSfcLaborSpread(String value) {
        return new JAXBElement<String>(_SfcLaborSpread_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "removedResourceRef")
    public JAXBElement<ResourceRef> createRemovedResourceRef(ResourceRef value) {
        // removedResourceRef reuses ResourceRef. As with removedOperationRef, only the element
        // name marks the reference as removed.
        return new JAXBElement<ResourceRef>(_RemovedResourceRef_QNAME, ResourceRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "deletionDisplayUnits")
    public JAXBElement<String> createDeletionDisplayUnits(String value) {
        return new JAXBElement<String>(_DeletionDisplayUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "count")
    public JAXBElement<BigInteger> createCount(BigInteger value) {
        // count is a BigInteger with no lower bound enforced here, so negative counts reach the
        // XML unchanged.
        return new JAXBElement<BigInteger>(_Count_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RtwConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rtwConfigRef")
    public JAXBElement<RtwConfigRef> createRtwConfigRef(RtwConfigRef value) {
        // rtwConfigRef has its own type, RtwConfigRef.
        return new JAXBElement<RtwConfigRef>(_RtwConfigRef_QNAME, RtwConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "executionLocation")
    public JAXBElement<String> createExecutionLocation(String value) {
        return new JAXBElement<String>(_ExecutionLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "yAxisScale")
    public JAXBElement<String> createYAxisScale(String value) {
        // yAxisScale is a String, so scale names or numbers are not validated here.
        return new JAXBElement<String>(_YAxisScale_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "peggedShopOrderRef")
    public JAXBElement<ShopOrderRef> createPeggedShopOrderRef(ShopOrderRef value) {
        // peggedShopOrderRef reuses ShopOrderRef. The pegging meaning is carried only by this
        // QName, not by the value's type.
        return new JAXBElement<ShopOrderRef>(_PeggedShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expiration")
    public JAXBElement<BigInteger> createExpiration(BigInteger value) {
        // expiration is carried as a plain BigInteger. No unit is applied and no conversion is
        // made when the element is created.
        return new JAXBElement<BigInteger>(_Expiration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "queueDecisionType")
    public JAXBElement<String> createQueueDecisionType(String value) {
        return new JAXBElement<String>(_QueueDecisionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionId")
    public JAXBElement<String> createActionId(String value) {
        return new JAXBElement<String>(_ActionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "trendRules")
    public JAXBElement<String> createTrendRules(String value) {
        // trendRules is a single String. If several rules are encoded in it, the reader has to
        // split them.
        return new JAXBElement<String>(_TrendRules_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lolimit")
    public JAXBElement<String> createLolimit(String value) {
        // lolimit is a String, not a number, so this factory does no numeric parsing or range
        // check. Text such as "abc" is wrapped as it is.
        return new JAXBElement<String>(_Lolimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyToBuild")
    public JAXBElement<BigDecimal> createQtyToBuild(BigDecimal value) {
        // qtyToBuild keeps BigDecimal, so the scale of the value survives. For example, 2.50 keeps
        // its two decimals instead of collapsing to 2.5. Switching to double would also bring
        // binary rounding, so 0.1 could not be held exactly.
        return new JAXBElement<BigDecimal>(_QtyToBuild_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useDefaultSoLcc")
    public JAXBElement<Boolean> createUseDefaultSoLcc(Boolean value) {
        // useDefaultSoLcc is a Boolean. A null value yields a nil element, not false.
        return new JAXBElement<Boolean>(_UseDefaultSoLcc_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "listType")
    public JAXBElement<String> createListType(String value) {
        return new JAXBElement<String>(_ListType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "paramName")
    public JAXBElement<String> createParamName(String value) {
        return new JAXBElement<String>(_ParamName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rootCauseOpRevision")
    public JAXBElement<String> createRootCauseOpRevision(String value) {
        // rootCauseOpRevision is free text. The factory does not check it against any operation.
        return new JAXBElement<String>(_RootCauseOpRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alternateItemRef")
    public JAXBElement<ItemRef> createAlternateItemRef(ItemRef value) {
        // Same ItemRef type as componentRef. The alternateItemRef QName alone makes this a
        // different element, so it must not be replaced with the componentRef constant.
        return new JAXBElement<ItemRef>(_AlternateItemRef_QNAME, ItemRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardElapsedTime")
    public JAXBElement<String> createStandardElapsedTime(String value) {
        // standardElapsedTime is a String, not a duration type. No format or unit is validated
        // when the element is created.
        return new JAXBElement<String>(_StandardElapsedTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDayTypeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDayTypeRef")
    public JAXBElement<ProductionDayTypeRef> createProductionDayTypeRef(ProductionDayTypeRef value) {
        // The declared type must match the generic argument, here ProductionDayTypeRef. A
        // different class literal would compile only with unchecked casts and would misreport the
        // element's type to the marshaller.
        return new JAXBElement<ProductionDayTypeRef>(_ProductionDayTypeRef_QNAME, ProductionDayTypeRef.class, null, value);
    }

}
