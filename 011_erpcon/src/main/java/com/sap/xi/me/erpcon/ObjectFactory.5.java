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

    private final static QName _PcaViewerZoomout_QNAME = new QName("http://sap.com/xi/ME/erpcon", "pcaViewerZoomout");
    private final static QName _ProductionRateQty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionRateQty");
    private final static QName _DestAddress_QNAME = new QName("http://sap.com/xi/ME/erpcon", "destAddress");
    /**
     * XML names are case-sensitive. This element is "NCDataRef" with leading capitals, unlike the
     * lower-camel names around it, and must be written exactly so.
     */
    private final static QName _NCDataRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCDataRef");
    private final static QName _CorrectiveReq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "correctiveReq");
    private final static QName _OperationRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "operationRevision");
    private final static QName _SfcId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcId");
    private final static QName _MainInputPrompt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "mainInputPrompt");
    private final static QName _AssemblyIncidentNum_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assemblyIncidentNum");
    private final static QName _WorkInstructionData_QNAME = new QName("http://sap.com/xi/ME/erpcon", "workInstructionData");
    private final static QName _ReturnType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "returnType");
    private final static QName _SizeLarge_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeLarge");
    private final static QName _SubscriptionId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subscriptionId");
    private final static QName _AssembledDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assembledDate");
    private final static QName _BomRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomRef");
    private final static QName _SfcSelTaskListRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcSelTaskListRef");
    private final static QName _DocContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "docContext");
    /**
     * The local name itself starts with "create", so its factory method below reads
     * createCreateTrackableSFC.
     */
    private final static QName _CreateTrackableSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createTrackableSFC");
    private final static QName _LastRunDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastRunDateTime");
    private final static QName _ContainerNumber_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerNumber");
    private final static QName _DataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataTypeRef");
    private final static QName _ParaContext_QNAME = new QName("http://sap.com/xi/ME/erpcon", "paraContext");
    private final static QName _ImmediateArchive_QNAME = new QName("http://sap.com/xi/ME/erpcon", "immediateArchive");
    private final static QName _SetupState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupState");
    private final static QName _Substitute_QNAME = new QName("http://sap.com/xi/ME/erpcon", "substitute");
    private final static QName _QtyOnHand_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyOnHand");
    private final static QName _Range_QNAME = new QName("http://sap.com/xi/ME/erpcon", "range");
    private final static QName _ReworkedFromSFCStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "reworkedFromSFCStepRef");
    private final static QName _QtyMultPerformed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qtyMultPerformed");
    private final static QName _DataInOut_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dataInOut");
    private final static QName _LastName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lastName");
    private final static QName _CreateDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "createDate");
    private final static QName _MeasurementId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measurementId");
        private final static QName _Event_QNAME = new QName("http://sap.com/xi/ME/erpcon", "event");
    private final static QName _TaskListEnabled_QNAME = new QName("http://sap.com/xi/ME/erpcon", "taskListEnabled");
    private final static QName _CommentType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "commentType");
    private final static QName _ClosureRequired_QNAME = new QName("http://sap.com/xi/ME/erpcon", "closureRequired");
    private final static QName _ShowLocation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showLocation");
    private final static QName _PlannedRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedRouterRef");

        /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pcaViewerZoomout")
    public JAXBElement<Boolean> createPcaViewerZoomout(Boolean value) {
        // A null scope declares a global element, one that may stand as a document root or be
        // referenced from other types. The value is not checked. Passing null gives a JAXBElement
        // that reports itself nil, and JAXB writes it with xsi:nil="true" rather than leaving the
        // element out.
        return new JAXBElement<Boolean>(_PcaViewerZoomout_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionRateQty")
    public JAXBElement<BigInteger> createProductionRateQty(BigInteger value) {
        // BigInteger carries an unbounded integer, so values beyond the range of long pass through
        // unchanged. No sign or range check happens here.
        return new JAXBElement<BigInteger>(_ProductionRateQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "destAddress")
    public JAXBElement<String> createDestAddress(String value) {
        return new JAXBElement<String>(_DestAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCDataRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCDataRef")
    public JAXBElement<NCDataRef> createNCDataRef(NCDataRef value) {
        return new JAXBElement<NCDataRef>(_NCDataRef_QNAME, NCDataRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "correctiveReq")
    public JAXBElement<Boolean> createCorrectiveReq(Boolean value) {
        return new JAXBElement<Boolean>(_CorrectiveReq_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationRevision")
    public JAXBElement<String> createOperationRevision(String value) {
        return new JAXBElement<String>(_OperationRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcId")
    public JAXBElement<String> createSfcId(String value) {
        return new JAXBElement<String>(_SfcId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "mainInputPrompt")
    public JAXBElement<String> createMainInputPrompt(String value) {
        return new JAXBElement<String>(_MainInputPrompt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assemblyIncidentNum")
    public JAXBElement<String> createAssemblyIncidentNum(String value) {
        return new JAXBElement<String>(_AssemblyIncidentNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workInstructionData")
    public JAXBElement<Boolean> createWorkInstructionData(Boolean value) {
        return new JAXBElement<Boolean>(_WorkInstructionData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "returnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeLarge")
    public JAXBElement<Boolean> createSizeLarge(Boolean value) {
        return new JAXBElement<Boolean>(_SizeLarge_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subscriptionId")
    public JAXBElement<BigInteger> createSubscriptionId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SubscriptionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assembledDate")
    public JAXBElement<XMLGregorianCalendar> createAssembledDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set on it. A date given without a
        // timezone is therefore written without one, and this factory adds nothing to it.
        return new JAXBElement<XMLGregorianCalendar>(_AssembledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomRef")
    public JAXBElement<BOMRef> createBomRef(BOMRef value) {
        // The declared type is BOMRef while the element is bomRef. The QName, not the class name,
        // decides the tag that is written.
        return new JAXBElement<BOMRef>(_BomRef_QNAME, BOMRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFCSelTaskListRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcSelTaskListRef")
    public JAXBElement<SFCSelTaskListRef> createSfcSelTaskListRef(SFCSelTaskListRef value) {
        return new JAXBElement<SFCSelTaskListRef>(_SfcSelTaskListRef_QNAME, SFCSelTaskListRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "docContext")
    public JAXBElement<DocContext> createDocContext(DocContext value) {
        return new JAXBElement<DocContext>(_DocContext_QNAME, DocContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createTrackableSFC")
    public JAXBElement<String> createCreateTrackableSFC(String value) {
        return new JAXBElement<String>(_CreateTrackableSFC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastRunDateTime")
    public JAXBElement<XMLGregorianCalendar> createLastRunDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastRunDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerNumber")
    public JAXBElement<String> createContainerNumber(String value) {
        return new JAXBElement<String>(_ContainerNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataTypeRef")
    public JAXBElement<DataTypeRef> createDataTypeRef(DataTypeRef value) {
        return new JAXBElement<DataTypeRef>(_DataTypeRef_QNAME, DataTypeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParaContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "paraContext")
    public JAXBElement<ParaContext> createParaContext(ParaContext value) {
        return new JAXBElement<ParaContext>(_ParaContext_QNAME, ParaContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "immediateArchive")
    public JAXBElement<Boolean> createImmediateArchive(Boolean value) {
        return new JAXBElement<Boolean>(_ImmediateArchive_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupState")
    public JAXBElement<String> createSetupState(String value) {
        return new JAXBElement<String>(_SetupState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "substitute")
    public JAXBElement<Boolean> createSubstitute(Boolean value) {
        return new JAXBElement<Boolean>(_Substitute_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyOnHand")
    public JAXBElement<BigDecimal> createQtyOnHand(BigDecimal value) {
        // BigDecimal keeps the scale it is given: 5.00 is written as "5.00", 5 as "5", and 1E+3 as
        // "1000". Callers that need a fixed number of decimals must set the scale before calling.
        return new JAXBElement<BigDecimal>(_QtyOnHand_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "range")
    public JAXBElement<BigInteger> createRange(BigInteger value) {
        // The element named range holds a single BigInteger, not a pair of bounds.
        return new JAXBElement<BigInteger>(_Range_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReworkedFromSFCStepRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reworkedFromSFCStepRef")
    public JAXBElement<ReworkedFromSFCStepRef> createReworkedFromSFCStepRef(ReworkedFromSFCStepRef value) {
        return new JAXBElement<ReworkedFromSFCStepRef>(_ReworkedFromSFCStepRef_QNAME, ReworkedFromSFCStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyMultPerformed")
    public JAXBElement<Boolean> createQtyMultPerformed(Boolean value) {
        return new JAXBElement<Boolean>(_QtyMultPerformed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataInOut")
    public JAXBElement<String> createDataInOut(String value) {
        return new JAXBElement<String>(_DataInOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measurementId")
    public JAXBElement<BigInteger> createMeasurementId(BigInteger value) {
        return new JAXBElement<BigInteger>(_MeasurementId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}         
     * 
     */
        @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "event")
    public JAXBElement<String> createEvent(String value) {
        return new JAXBElement<String>(_Event_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "taskListEnabled")
    public JAXBElement<Boolean> createTaskListEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_TaskListEnabled_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "commentType")
    public JAXBElement<String> createCommentType(String value) {
        return new JAXBElement<String>(_CommentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "closureRequired")
    public JAXBElement<Boolean> createClosureRequired(Boolean value) {
        return new JAXBElement<Boolean>(_ClosureRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "showLocation")
    public JAXBElement<String> createShowLocation(String value) {
        return new JAXBElement<String>(_ShowLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedRouterRef")
    public JAXBElement<RouterRef> createPlannedRouterRef(RouterRef value) {
        // RouterRef is also the declared type of specialRouterRef further down. When written, only
        // the QName passed here tells the two elements apart, so the choice of factory method
        // decides which element appears.
        return new JAXBElement<RouterRef>(_PlannedRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerStepRef")
    public JAXBElement<RouterStepRef> createRouterStepRef(RouterStepRef value) {
        return new JAXBElement<RouterStepRef>(_RouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "parentShopOrderRef")
    public JAXBElement<ShopOrderRef> createParentShopOrderRef(ShopOrderRef value) {
        return new JAXBElement<ShopOrderRef>(_ParentShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDay")
    public JAXBElement<String> createProductionDay(String value) {
        return new JAXBElement<String>(_ProductionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionDone")
    public JAXBElement<Boolean> createDispositionDone(Boolean value) {
        return new JAXBElement<Boolean>(_DispositionDone_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isLocal")
    public JAXBElement<Boolean> createIsLocal(Boolean value) {
        return new JAXBElement<Boolean>(_IsLocal_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkInstructionRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workInstructionRef")
    public JAXBElement<WorkInstructionRef> createWorkInstructionRef(WorkInstructionRef value) {
        return new JAXBElement<WorkInstructionRef>(_WorkInstructionRef_QNAME, WorkInstructionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferredToDpmo")
    public JAXBElement<String> createTransferredToDpmo(String value) {
        return new JAXBElement<String>(_TransferredToDpmo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerDataTypeRef")
    public JAXBElement<String> createContainerDataTypeRef(String value) {
        // containerDataTypeRef is declared as a plain String, whereas dataTypeRef above carries a
        // DataTypeRef object. The two are not interchangeable when building or reading messages.
        return new JAXBElement<String>(_ContainerDataTypeRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "contextVO")
    public JAXBElement<String> createContextVO(String value) {
        return new JAXBElement<String>(_ContextVO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataAcqParameters")
    public JAXBElement<String> createDataAcqParameters(String value) {
        return new JAXBElement<String>(_DataAcqParameters_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "portletUri")
    public JAXBElement<String> createPortletUri(String value) {
        return new JAXBElement<String>(_PortletUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalTestDateTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalTestDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalTestDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeColumn")
    public JAXBElement<Boolean> createSizeColumn(Boolean value) {
        return new JAXBElement<Boolean>(_SizeColumn_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "specialRouterRef")
    public JAXBElement<RouterRef> createSpecialRouterRef(RouterRef value) {
        // Shares the RouterRef type with plannedRouterRef. Wrapping the same RouterRef instance
        // through this method instead writes it as specialRouterRef.
        return new JAXBElement<RouterRef>(_SpecialRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleDisplay")
    public JAXBElement<String> createSystemRuleDisplay(String value) {
        return new JAXBElement<String>(_SystemRuleDisplay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attName")
    public JAXBElement<String> createAttName(String value) {
        return new JAXBElement<String>(_AttName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "depth")
    public JAXBElement<BigInteger> createDepth(BigInteger value) {
        return new JAXBElement<BigInteger>(_Depth_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exportBatchId")
    public JAXBElement<String> createExportBatchId(String value) {
        return new JAXBElement<String>(_ExportBatchId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "footerMask")
    public JAXBElement<String> createFooterMask(String value) {
        return new JAXBElement<String>(_FooterMask_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoClosePrimary")
    public JAXBElement<Boolean> createAutoClosePrimary(Boolean value) {
        return new JAXBElement<Boolean>(_AutoClosePrimary_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastWorkCenterRef")
    public JAXBElement<WorkCenterRef> createLastWorkCenterRef(WorkCenterRef value) {
        return new JAXBElement<WorkCenterRef>(_LastWorkCenterRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "performSpc")
    public JAXBElement<Boolean> createPerformSpc(Boolean value) {
        return new JAXBElement<Boolean>(_PerformSpc_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyReleased")
    public JAXBElement<BigDecimal> createQtyReleased(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_QtyReleased_QNAME, BigDecimal.class, null, value);
    }

}
