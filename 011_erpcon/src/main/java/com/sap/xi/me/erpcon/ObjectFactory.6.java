package com.sap.xi.me.erpcon;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UnloadTimeMs_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unloadTimeMs");
    private static final QName _RollupId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rollupId");
    private static final QName _MaxFillWeight_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxFillWeight");
    private static final QName _CaptureRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureRouterRef");
    private static final QName _RequiredSubstitute_QNAME = new QName("http://sap.com/xi/ME/erpcon", "requiredSubstitute");
    private static final QName _ShopOrderRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shopOrderRef");
    private static final QName _DefaultStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultStatus");
    private static final QName _Revision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "revision");
    private static final QName _DocumentOptionRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "documentOptionRef");
    private static final QName _BreakStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "breakStart");
    private static final QName _ProductionShiftCounterReset_QNAME = new QName("http://sap.com/xi/ME/erpcon", "productionShiftCounterReset");
    private static final QName _EffEndSeq_QNAME = new QName("http://sap.com/xi/ME/erpcon", "effEndSeq");
    private static final QName _StatusMeaningType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "statusMeaningType");
    private static final QName _ClearDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clearDate");
    private static final QName _StopSeqOnError_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stopSeqOnError");
    private static final QName _DispositionRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionRouterRef");
    private static final QName _CanBePrimaryCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "canBePrimaryCode");
    private static final QName _WbRouterStep_QNAME = new QName("http://sap.com/xi/ME/erpcon", "wbRouterStep");
    private static final QName _FailurePath_QNAME = new QName("http://sap.com/xi/ME/erpcon", "failurePath");
    private static final QName _Sequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sequence");
    private static final QName _EditedUserRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "editedUserRef");
    private static final QName _StepId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "stepId");
    private static final QName _BreakEnd_QNAME = new QName("http://sap.com/xi/ME/erpcon", "breakEnd");
    private static final QName _PlannedWorkCenterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedWorkCenterRef");
    private static final QName _CaptureRouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureRouterStepRef");
    private static final QName _SystemRuleSetting_QNAME = new QName("http://sap.com/xi/ME/erpcon", "systemRuleSetting");
    private static final QName _DcParameterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcParameterRef");
    private static final QName _TargetRouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "targetRouterStepRef");
    private static final QName _Value_QNAME = new QName("http://sap.com/xi/ME/erpcon", "value");
    private static final QName _SummarizeSFCRouterStep_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCRouterStep");
    private static final QName _AssemblyConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "assemblyConfigRef");
    private static final QName _StatusRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "statusRef");
    private static final QName _InUse_QNAME = new QName("http://sap.com/xi/ME/erpcon", "inUse");
    private static final QName _ImageIcon_QNAME = new QName("http://sap.com/xi/ME/erpcon", "imageIcon");
    private static final QName _NCCodeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCCodeRef");
    private static final QName _TargetOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "targetOperationRef");
    private static final QName _UnitOfMeas_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitOfMeas");
    private static final QName _CompleteOriginal_QNAME = new QName("http://sap.com/xi/ME/erpcon", "completeOriginal");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unloadTimeMs")
    public JAXBElement<BigInteger> createUnloadTimeMs(BigInteger value) {
        // The null third argument is the scope and marks this as a global element. A null value is
        // accepted: the JAXBElement then reports isNil() as true and is written with xsi:nil.
        // BigInteger has no size limit, so no range check or overflow happens at this point.
        return new JAXBElement<BigInteger>(_UnloadTimeMs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rollupId")
    public JAXBElement<String> createRollupId(String value) {
        return new JAXBElement<String>(_RollupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxFillWeight")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<BigDecimal> createMaxFillWeight(BigDecimal value) {
        // Because this declaration names Adapter2, the element's text form is produced and parsed
        // by that adapter, not by the default decimal conversion that quantity and qtyInWork use.
        // Dropping or swapping the annotation switches this element to that default conversion
        // when reading and writing.
        return new JAXBElement<BigDecimal>(_MaxFillWeight_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "captureRouterRef")
    public JAXBElement<RouterRef> createCaptureRouterRef(RouterRef value) {
        // RouterRef also backs dispositionRouterRef, so the element name cannot be worked out from
        // the value's type. This wrapper is what makes the marshaller write captureRouterRef.
        return new JAXBElement<RouterRef>(_CaptureRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "requiredSubstitute")
    public JAXBElement<Boolean> createRequiredSubstitute(Boolean value) {
        // The value is a Boolean object, so there are three cases: true, false, or null. Null
        // gives a nil element, which is not the same as false.
        return new JAXBElement<Boolean>(_RequiredSubstitute_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShopOrderRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shopOrderRef")
    public JAXBElement<ShopOrderRef> createShopOrderRef(ShopOrderRef value) {
        // The element name comes from the QName. The ShopOrderRef content is wrapped without any
        // check.
        return new JAXBElement<ShopOrderRef>(_ShopOrderRef_QNAME, ShopOrderRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultStatus")
    public JAXBElement<Boolean> createDefaultStatus(Boolean value) {
        // As with the other Boolean elements, null becomes a nil element rather than false.
        return new JAXBElement<Boolean>(_DefaultStatus_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "revision", defaultValue = "*")
    public JAXBElement<String> createRevision(String value) {
        // The "*" default belongs to the element declaration, not to this method. Whatever
        // argument comes in is wrapped unchanged, so a null argument gives a nil element, not "*",
        // and an empty string stays empty.
        return new JAXBElement<String>(_Revision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentOptionRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentOptionRef")
    public JAXBElement<DocumentOptionRef> createDocumentOptionRef(DocumentOptionRef value) {
        return new JAXBElement<DocumentOptionRef>(_DocumentOptionRef_QNAME, DocumentOptionRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "breakStart")
    public JAXBElement<BigInteger> createBreakStart(BigInteger value) {
        // breakStart and breakEnd are separate elements. Nothing here checks that the start comes
        // before the end.
        return new JAXBElement<BigInteger>(_BreakStart_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionShiftCounterReset")
    public JAXBElement<Boolean> createProductionShiftCounterReset(Boolean value) {
        return new JAXBElement<Boolean>(_ProductionShiftCounterReset_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effEndSeq")
    public JAXBElement<BigInteger> createEffEndSeq(BigInteger value) {
        // Like the other BigInteger elements, any magnitude is accepted without a range check.
        return new JAXBElement<BigInteger>(_EffEndSeq_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusMeaningType")
    public JAXBElement<String> createStatusMeaningType(String value) {
        return new JAXBElement<String>(_StatusMeaningType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clearDate")
    public JAXBElement<XMLGregorianCalendar> createClearDate(XMLGregorianCalendar value) {
        // The calendar's own fields decide the written form. Fields left undefined in it, such as
        // the timezone, are left out of the lexical value instead of being filled in here.
        return new JAXBElement<XMLGregorianCalendar>(_ClearDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stopSeqOnError")
    public JAXBElement<String> createStopSeqOnError(String value) {
        return new JAXBElement<String>(_StopSeqOnError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionRouterRef")
    public JAXBElement<RouterRef> createDispositionRouterRef(RouterRef value) {
        // This shares RouterRef with captureRouterRef. Only the QName tells the two elements
        // apart, so swapping the constants swaps the tags in the output.
        return new JAXBElement<RouterRef>(_DispositionRouterRef_QNAME, RouterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canBePrimaryCode")
    public JAXBElement<Boolean> createCanBePrimaryCode(Boolean value) {
        return new JAXBElement<Boolean>(_CanBePrimaryCode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbRouterStep")
    public JAXBElement<Boolean> createWbRouterStep(Boolean value) {
        return new JAXBElement<Boolean>(_WbRouterStep_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "failurePath")
    public JAXBElement<Boolean> createFailurePath(Boolean value) {
        return new JAXBElement<Boolean>(_FailurePath_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // Any integer fits, including zero and negative values. Ordering or uniqueness of sequence
        // numbers is not checked when wrapping.
        return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "editedUserRef")
    public JAXBElement<UserRef> createEditedUserRef(UserRef value) {
        // The user reference object is wrapped as given. A null value yields a nil element.
        return new JAXBElement<UserRef>(_EditedUserRef_QNAME, UserRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "stepId")
    public JAXBElement<String> createStepId(String value) {
        return new JAXBElement<String>(_StepId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "breakEnd")
    public JAXBElement<BigInteger> createBreakEnd(BigInteger value) {
        // No relation to breakStart is enforced. Each value is wrapped on its own.
        return new JAXBElement<BigInteger>(_BreakEnd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkCenterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedWorkCenterRef")
    public JAXBElement<WorkCenterRef> createPlannedWorkCenterRef(WorkCenterRef value) {
        // The work center reference object is wrapped as given. A null value yields a nil element.
        return new JAXBElement<WorkCenterRef>(_PlannedWorkCenterRef_QNAME, WorkCenterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "captureRouterStepRef")
    public JAXBElement<RouterStepRef> createCaptureRouterStepRef(RouterStepRef value) {
        // RouterStepRef is also used for targetRouterStepRef. The QName here is the only thing
        // that marks the value as the capture step.
        return new JAXBElement<RouterStepRef>(_CaptureRouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleSetting")
    public JAXBElement<String> createSystemRuleSetting(String value) {
        return new JAXBElement<String>(_SystemRuleSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcParameterRef")
    public JAXBElement<String> createDcParameterRef(String value) {
        // This element binds to a plain String, unlike the other reference elements here that use
        // dedicated types. Any text is wrapped as given, including an empty string.
        return new JAXBElement<String>(_DcParameterRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "targetRouterStepRef")
    public JAXBElement<RouterStepRef> createTargetRouterStepRef(RouterStepRef value) {
        // This shares RouterStepRef with captureRouterStepRef. Only the QName distinguishes the
        // target step.
        return new JAXBElement<RouterStepRef>(_TargetRouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "value")
    public JAXBElement<String> createValue(String value) {
        // The element's local name is "value". The parameter with the same name is the element's
        // content and has no effect on its tag.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCRouterStep")
    public JAXBElement<Boolean> createSummarizeSFCRouterStep(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCRouterStep_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyConfigRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assemblyConfigRef")
    public JAXBElement<AssemblyConfigRef> createAssemblyConfigRef(AssemblyConfigRef value) {
        return new JAXBElement<AssemblyConfigRef>(_AssemblyConfigRef_QNAME, AssemblyConfigRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusRef")
    public JAXBElement<StatusRef> createStatusRef(StatusRef value) {
        return new JAXBElement<StatusRef>(_StatusRef_QNAME, StatusRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inUse")
    public JAXBElement<Boolean> createInUse(Boolean value) {
        return new JAXBElement<Boolean>(_InUse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "imageIcon")
    public JAXBElement<String> createImageIcon(String value) {
        return new JAXBElement<String>(_ImageIcon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCCodeRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCCodeRef")
    public JAXBElement<NCCodeRef> createNCCodeRef(NCCodeRef value) {
        // The local name begins with a capital letter. Matching is case-sensitive, so "nCCodeRef"
        // or "ncCodeRef" would not bind to the same element.
        return new JAXBElement<NCCodeRef>(_NCCodeRef_QNAME, NCCodeRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "targetOperationRef")
    public JAXBElement<OperationRef> createTargetOperationRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_TargetOperationRef_QNAME, OperationRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitOfMeas")
    public JAXBElement<String> createUnitOfMeas(String value) {
        return new JAXBElement<String>(_UnitOfMeas_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "completeOriginal")
    public JAXBElement<Boolean> createCompleteOriginal(Boolean value) {
        return new JAXBElement<Boolean>(_CompleteOriginal_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "quantity")
    public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
        // No adapter is declared here, so this decimal goes through the default BigDecimal
        // conversion, unlike maxFillWeight and setupTime.
        return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignedBy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assignedBy")
    public JAXBElement<AssignedBy> createAssignedBy(AssignedBy value) {
        return new JAXBElement<AssignedBy>(_AssignedBy_QNAME, AssignedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftId")
    public JAXBElement<String> createShiftId(String value) {
        return new JAXBElement<String>(_ShiftId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "auxDataSource")
    public JAXBElement<String> createAuxDataSource(String value) {
        return new JAXBElement<String>(_AuxDataSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "booleanOneValue")
    public JAXBElement<BigInteger> createBooleanOneValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_BooleanOneValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcoActionGroupRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ecoActionGroupRef")
    public JAXBElement<EcoActionGroupRef> createEcoActionGroupRef(EcoActionGroupRef value) {
        return new JAXBElement<EcoActionGroupRef>(_EcoActionGroupRef_QNAME, EcoActionGroupRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shortRun")
    public JAXBElement<Boolean> createShortRun(Boolean value) {
        return new JAXBElement<Boolean>(_ShortRun_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pluginDefault")
    public JAXBElement<String> createPluginDefault(String value) {
        return new JAXBElement<String>(_PluginDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holidayYear")
    public JAXBElement<String> createHolidayYear(String value) {
        return new JAXBElement<String>(_HolidayYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterOrGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "routerOrGroup")
    public JAXBElement<RouterOrGroup> createRouterOrGroup(RouterOrGroup value) {
        return new JAXBElement<RouterOrGroup>(_RouterOrGroup_QNAME, RouterOrGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemRuleRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "systemRuleRef")
    public JAXBElement<SystemRuleRef> createSystemRuleRef(SystemRuleRef value) {
        return new JAXBElement<SystemRuleRef>(_SystemRuleRef_QNAME, SystemRuleRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyInWork")
    public JAXBElement<BigDecimal> createQtyInWork(BigDecimal value) {
        // Like quantity, this decimal uses the default conversion because no adapter is declared.
        return new JAXBElement<BigDecimal>(_QtyInWork_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tabularStepType")
    public JAXBElement<String> createTabularStepType(String value) {
        return new JAXBElement<String>(_TabularStepType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideMinMax")
    public JAXBElement<Boolean> createOverrideMinMax(Boolean value) {
        return new JAXBElement<Boolean>(_OverrideMinMax_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbDcAttachdetails")
    public JAXBElement<Boolean> createWbDcAttachdetails(Boolean value) {
        return new JAXBElement<Boolean>(_WbDcAttachdetails_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferDataType")
    public JAXBElement<String> createTransferDataType(String value) {
        return new JAXBElement<String>(_TransferDataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "validAtAllOperations")
    public JAXBElement<Boolean> createValidAtAllOperations(Boolean value) {
        return new JAXBElement<Boolean>(_ValidAtAllOperations_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupTime")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<BigDecimal> createSetupTime(BigDecimal value) {
        // setupTime is converted by Adapter1 while maxFillWeight uses Adapter2, so the two adapted
        // decimal elements do not share one conversion. Keep each annotation paired with its own
        // element.
        return new JAXBElement<BigDecimal>(_SetupTime_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WIPIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wipIdentifier")
    public JAXBElement<WIPIdentifierType> createWipIdentifier(WIPIdentifierType value) {
        return new JAXBElement<WIPIdentifierType>(_WipIdentifier_QNAME, WIPIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "copiedFromBomRef")
    public JAXBElement<BOMRef> createCopiedFromBomRef(BOMRef value) {
        return new JAXBElement<BOMRef>(_CopiedFromBomRef_QNAME, BOMRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionShiftRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionShiftRef")
    public JAXBElement<ProductionShiftRef> createProductionShiftRef(ProductionShiftRef value) {
        // The same rules apply as for the other factories: the QName sets the tag, the scope is
        // global, and a null value gives a nil element.
        return new JAXBElement<ProductionShiftRef>(_ProductionShiftRef_QNAME, ProductionShiftRef.class, null, value);
    }

}
