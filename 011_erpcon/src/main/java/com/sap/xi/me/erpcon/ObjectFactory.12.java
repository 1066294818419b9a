package com.sap.xi.me.erpcon;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the erpcon namespace in JAXBElement
 * instances, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXBContext.newInstance with this package name looks for a class named ObjectFactory here,
     * so renaming or moving this class stops the context from being built by package. QName is
     * immutable, so one static instance serves every call to its factory method.
     */
    private final static QName _MaxExtensionDuration_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxExtensionDuration");
    private final static QName _FriProductionDay_QNAME = new QName("http://sap.com/xi/ME/erpcon", "friProductionDay");
    private final static QName _WarningAlarmRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "warningAlarmRef");
    private final static QName _MaxSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "maxSequence");
    private final static QName _EntryRouterStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "entryRouterStepRef");
    private final static QName _EnableTrendRules_QNAME = new QName("http://sap.com/xi/ME/erpcon", "enableTrendRules");
    private final static QName _LogEnabled_QNAME = new QName("http://sap.com/xi/ME/erpcon", "logEnabled");
    private final static QName _DirectLaborConfirmation_QNAME = new QName("http://sap.com/xi/ME/erpcon", "directLaborConfirmation");
    private final static QName _AttValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "attValue");
    private final static QName _Duration_QNAME = new QName("http://sap.com/xi/ME/erpcon", "duration");
    private final static QName _DefaultType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultType");
    private final static QName _UseAsRework_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useAsRework");
    private final static QName _PlannedYield_QNAME = new QName("http://sap.com/xi/ME/erpcon", "plannedYield");
    private final static QName _Permission_QNAME = new QName("http://sap.com/xi/ME/erpcon", "permission");
    private final static QName _RecordType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "recordType");
    private final static QName _DisplayMask_QNAME = new QName("http://sap.com/xi/ME/erpcon", "displayMask");
    private final static QName _ReleaseDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "releaseDate");
    private final static QName _AllowMissingValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "allowMissingValue");
    private final static QName _ShiftBegin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shiftBegin");
    private final static QName _TransferItemGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferItemGroupRef");
    private final static QName _Owner_QNAME = new QName("http://sap.com/xi/ME/erpcon", "owner");
    private final static QName _Prompt_QNAME = new QName("http://sap.com/xi/ME/erpcon", "prompt");
    private final static QName _SizeCustom_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sizeCustom");
    private final static QName _BrowseActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "browseActivityRef");
    private final static QName _VerifiedState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "verifiedState");
    private final static QName _ScriptId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scriptId");
    private final static QName _Required_QNAME = new QName("http://sap.com/xi/ME/erpcon", "required");
    private final static QName _DispositionGroupMemberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dispositionGroupMemberRef");
    private final static QName _SysRule_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sysRule");
    private final static QName _ContainerNumberRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "containerNumberRef");
    /**
     * The local name must stay exactly "summarizeSFCSFC" in both the QName and the annotation,
     * because element names match character for character and case-sensitively.
     */
    private final static QName _SummarizeSFCSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCSFC");
    private final static QName _DefaultValue_QNAME = new QName("http://sap.com/xi/ME/erpcon", "defaultValue");
    private final static QName _OrderType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "orderType");
    private final static QName _ActionCode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionCode");
    private final static QName _Deletion_QNAME = new QName("http://sap.com/xi/ME/erpcon", "deletion");
    private final static QName _RefreshRate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "refreshRate");
    private final static QName _CollectByLot_QNAME = new QName("http://sap.com/xi/ME/erpcon", "collectByLot");
    private final static QName _AuthenticationRequired_QNAME = new QName("http://sap.com/xi/ME/erpcon", "authenticationRequired");
    private final static QName _InWorkCheckDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "inWorkCheckDate");

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxExtensionDuration")
    public JAXBElement<Short> createMaxExtensionDuration(Short value) {
        // Each QName must carry the same namespace and local name as the @XmlElementDecl on its
        // method. The marshaller writes the tag from the QName, but unmarshalling routes an
        // element to a method by the annotation, so changing only one side produces XML that does
        // not read back the same way. A null scope makes this a global element (GlobalScope). A
        // null value is accepted: the element then reports isNil() as true and is written with
        // xsi:nil="true" instead of being left out. Short limits the value to -32768..32767, so a
        // duration of 40000 cannot be passed at all.
        return new JAXBElement<Short>(_MaxExtensionDuration_QNAME, Short.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "friProductionDay")
    public JAXBElement<String> createFriProductionDay(String value) {
        // The String is stored unchanged. Null yields a nil element, while any non-null string,
        // even one with only whitespace, is written as element content.
        return new JAXBElement<String>(_FriProductionDay_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningAlarmRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "warningAlarmRef")
    public JAXBElement<WarningAlarmRef> createWarningAlarmRef(WarningAlarmRef value) {
        // The declared type is WarningAlarmRef.class. If a subclass instance is passed, the
        // marshaller adds xsi:type so a reader can rebuild that subclass, and the XML then differs
        // from a plain WarningAlarmRef.
        return new JAXBElement<WarningAlarmRef>(_WarningAlarmRef_QNAME, WarningAlarmRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maxSequence")
    public JAXBElement<BigInteger> createMaxSequence(BigInteger value) {
        // BigInteger has no size limit, unlike the Short elements, so a value such as 2^63 fits.
        // No range check happens here; any bound must be enforced by the caller.
        return new JAXBElement<BigInteger>(_MaxSequence_QNAME, BigInteger.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterStepRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "entryRouterStepRef")
    public JAXBElement<RouterStepRef> createEntryRouterStepRef(RouterStepRef value) {
        // The element name and the value class differ here: entryRouterStepRef carries a
        // RouterStepRef. The same class can appear under other tags, so the QName chooses the tag,
        // not the class of the value.
        return new JAXBElement<RouterStepRef>(_EntryRouterStepRef_QNAME, RouterStepRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "enableTrendRules")
    public JAXBElement<Boolean> createEnableTrendRules(Boolean value) {
        // A Boolean wrapper rather than boolean, so null is accepted and yields a nil element
        // instead of false.
        return new JAXBElement<Boolean>(_EnableTrendRules_QNAME, Boolean.class, null, value);
    }

    /**


     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logEnabled")
    public JAXBElement<Boolean> createLogEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_LogEnabled_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectLaborRequestType }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "directLaborConfirmation")
    public JAXBElement<DirectLaborRequestType> createDirectLaborConfirmation(DirectLaborRequestType value) {
        // directLaborConfirmation wraps DirectLaborRequestType. Because the element name and the
        // type name differ, look up a message by its element name, not by its class.
        return new JAXBElement<DirectLaborRequestType>(_DirectLaborConfirmation_QNAME, DirectLaborRequestType.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "attValue")
    public JAXBElement<String> createAttValue(String value) {
        return new JAXBElement<String>(_AttValue_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "duration")
    public JAXBElement<Short> createDuration(Short value) {
        // Same Short range as maxExtensionDuration. A value of 300 fits, but anything above 32767
        // would need the parameter type changed here together with the element's declared type.
        return new JAXBElement<Short>(_Duration_QNAME, Short.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultType")
    public JAXBElement<Boolean> createDefaultType(Boolean value) {
        return new JAXBElement<Boolean>(_DefaultType_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useAsRework")
    public JAXBElement<Boolean> createUseAsRework(Boolean value) {
        return new JAXBElement<Boolean>(_UseAsRework_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedYield")
    public JAXBElement<BigInteger> createPlannedYield(BigInteger value) {
        return new JAXBElement<BigInteger>(_PlannedYield_QNAME, BigInteger.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "permission")
    public JAXBElement<String> createPermission(String value) {
        return new JAXBElement<String>(_Permission_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "recordType")
    public JAXBElement<String> createRecordType(String value) {
        return new JAXBElement<String>(_RecordType_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayMask")
    public JAXBElement<String> createDisplayMask(String value) {
        return new JAXBElement<String>(_DisplayMask_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "releaseDate")
    public JAXBElement<XMLGregorianCalendar> createReleaseDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its fields as given, including a timezone offset or the lack
        // of one. A value without a timezone is written without one and is not converted to local
        // time.
        return new JAXBElement<XMLGregorianCalendar>(_ReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "allowMissingValue")
    public JAXBElement<Boolean> createAllowMissingValue(Boolean value) {
        return new JAXBElement<Boolean>(_AllowMissingValue_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftBegin")
    public JAXBElement<XMLGregorianCalendar> createShiftBegin(XMLGregorianCalendar value) {
        // Same rule as releaseDate: the lexical form follows which fields are set, so a value with
        // only time fields set is written as a time, not as a full dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_ShiftBegin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemGroupRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferItemGroupRef")
    public JAXBElement<ItemGroupRef> createTransferItemGroupRef(ItemGroupRef value) {
        // transferItemGroupRef carries an ItemGroupRef. The tag comes from the QName, so the same
        // ItemGroupRef value can be wrapped under a different element name by another factory
        // method.
        return new JAXBElement<ItemGroupRef>(_TransferItemGroupRef_QNAME, ItemGroupRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "prompt")
    public JAXBElement<String> createPrompt(String value) {
        return new JAXBElement<String>(_Prompt_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeCustom")
    public JAXBElement<Boolean> createSizeCustom(Boolean value) {
        // sizeCustom is a Boolean flag. Null gives a nil element, which a reader can tell apart
        // from an explicit false.
        return new JAXBElement<Boolean>(_SizeCustom_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowseActivityRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "browseActivityRef")
    public JAXBElement<BrowseActivityRef> createBrowseActivityRef(BrowseActivityRef value) {
        return new JAXBElement<BrowseActivityRef>(_BrowseActivityRef_QNAME, BrowseActivityRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "verifiedState")
    public JAXBElement<Boolean> createVerifiedState(Boolean value) {
        return new JAXBElement<Boolean>(_VerifiedState_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scriptId")
    public JAXBElement<String> createScriptId(String value) {
        return new JAXBElement<String>(_ScriptId_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "required")
    public JAXBElement<Boolean> createRequired(Boolean value) {
        return new JAXBElement<Boolean>(_Required_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionGroupMemberRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionGroupMemberRef")
    public JAXBElement<DispositionGroupMemberRef> createDispositionGroupMemberRef(DispositionGroupMemberRef value) {
        // The declared type is DispositionGroupMemberRef.class, so a subclass value is marked with
        // xsi:type on output, as described for warningAlarmRef.
        return new JAXBElement<DispositionGroupMemberRef>(_DispositionGroupMemberRef_QNAME, DispositionGroupMemberRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sysRule")
    public JAXBElement<String> createSysRule(String value) {
        return new JAXBElement<String>(_SysRule_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerNumberRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerNumberRef")
    public JAXBElement<ContainerNumberRef> createContainerNumberRef(ContainerNumberRef value) {
        return new JAXBElement<ContainerNumberRef>(_ContainerNumberRef_QNAME, ContainerNumberRef.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCSFC")
    public JAXBElement<Boolean> createSummarizeSFCSFC(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCSFC_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "defaultValue")
    public JAXBElement<String> createDefaultValue(String value) {
        return new JAXBElement<String>(_DefaultValue_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "orderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "deletion")
    public JAXBElement<BigInteger> createDeletion(BigInteger value) {
        // deletion carries a BigInteger, not a Boolean, so callers pass a number and the text is
        // written as that integer.
        return new JAXBElement<BigInteger>(_Deletion_QNAME, BigInteger.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "refreshRate")
    public JAXBElement<String> createRefreshRate(String value) {
        return new JAXBElement<String>(_RefreshRate_QNAME, String.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "collectByLot")
    public JAXBElement<Boolean> createCollectByLot(Boolean value) {
        return new JAXBElement<Boolean>(_CollectByLot_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "authenticationRequired")
    public JAXBElement<Boolean> createAuthenticationRequired(Boolean value) {
        return new JAXBElement<Boolean>(_AuthenticationRequired_QNAME, Boolean.class, null, value);
    }

    /**

     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inWorkCheckDate")
    public JAXBElement<XMLGregorianCalendar> createInWorkCheckDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InWorkCheckDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainerDocumentRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerDocumentRef")
    public JAXBElement<ContainerDocumentRef> createContainerDocumentRef(ContainerDocumentRef value) {
        return new JAXBElement<ContainerDocumentRef>(_ContainerDocumentRef_QNAME, ContainerDocumentRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hasBeenReleased")
    public JAXBElement<Boolean> createHasBeenReleased(Boolean value) {
        // hasBeenReleased follows the Boolean rule: null becomes xsi:nil="true", while false is
        // written as the text "false".
        return new JAXBElement<Boolean>(_HasBeenReleased_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "priority")
    public JAXBElement<BigInteger> createPriority(BigInteger value) {
        // priority is an unbounded BigInteger. Negative values are not rejected here, so any sign
        // or range rule belongs to the caller.
        return new JAXBElement<BigInteger>(_Priority_QNAME, BigInteger.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportTemplateRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exportTemplateRef")
    public JAXBElement<ExportTemplateRef> createExportTemplateRef(ExportTemplateRef value) {
        return new JAXBElement<ExportTemplateRef>(_ExportTemplateRef_QNAME, ExportTemplateRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkstationRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "workstationRef")
    public JAXBElement<WorkstationRef> createWorkstationRef(WorkstationRef value) {
        return new JAXBElement<WorkstationRef>(_WorkstationRef_QNAME, WorkstationRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "warningThreshold")
    public JAXBElement<BigInteger> createWarningThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(_WarningThreshold_QNAME, BigInteger.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationEventRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activationEventRef")
    public JAXBElement<ActivationEventRef> createActivationEventRef(ActivationEventRef value) {
        return new JAXBElement<ActivationEventRef>(_ActivationEventRef_QNAME, ActivationEventRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationUsed")
    public JAXBElement<Boolean> createExpirationUsed(Boolean value) {
        return new JAXBElement<Boolean>(_ExpirationUsed_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testDateTime")
    public JAXBElement<XMLGregorianCalendar> createTestDateTime(XMLGregorianCalendar value) {
        // The declared type stays XMLGregorianCalendar even when the value has both date and time
        // fields set. The written text then takes the dateTime form, including fractional seconds
        // only if they are set.
        return new JAXBElement<XMLGregorianCalendar>(_TestDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "optionId")
    public JAXBElement<String> createOptionId(String value) {
        return new JAXBElement<String>(_OptionId_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "boundaryMedium")
    public JAXBElement<BigInteger> createBoundaryMedium(BigInteger value) {
        // boundaryMedium has the same unbounded BigInteger type. A value beyond the long range,
        // such as 10^20, is stored and written unchanged.
        return new JAXBElement<BigInteger>(_BoundaryMedium_QNAME, BigInteger.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "reset")
    public JAXBElement<String> createReset(String value) {
        return new JAXBElement<String>(_Reset_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoConsumeKit")
    public JAXBElement<Boolean> createAutoConsumeKit(Boolean value) {
        return new JAXBElement<Boolean>(_AutoConsumeKit_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorPopup")
    public JAXBElement<Boolean> createErrorPopup(Boolean value) {
        return new JAXBElement<Boolean>(_ErrorPopup_QNAME, Boolean.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "enabled")
    public JAXBElement<String> createEnabled(String value) {
        // enabled carries a String, unlike Boolean flags such as logEnabled, so the text is
        // written exactly as given and nothing here checks it for true or false.
        return new JAXBElement<String>(_Enabled_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentRef")
    public JAXBElement<DocumentRef> createDocumentRef(DocumentRef value) {
        return new JAXBElement<DocumentRef>(_DocumentRef_QNAME, DocumentRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "className")
    public JAXBElement<String> createClassName(String value) {
        return new JAXBElement<String>(_ClassName_QNAME, String.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link BOMComponentType }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomComponentType")
    public JAXBElement<BOMComponentType> createBomComponentType(BOMComponentType value) {
        // The element name is lower camel case, "bomComponentType", while the class is
        // BOMComponentType. Only the element name counts for matching XML.
        return new JAXBElement<BOMComponentType>(_BomComponentType_QNAME, BOMComponentType.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionDayClassRef }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionDayClassRef")
    public JAXBElement<ProductionDayClassRef> createProductionDayClassRef(ProductionDayClassRef value) {
        return new JAXBElement<ProductionDayClassRef>(_ProductionDayClassRef_QNAME, ProductionDayClassRef.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartConfirmationRequestType }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "operationStartConfirmation")
    public JAXBElement<OperationStartConfirmationRequestType> createOperationStartConfirmation(OperationStartConfirmationRequestType value) {
        // operationStartConfirmation wraps OperationStartConfirmationRequestType. As with
        // directLaborConfirmation, the element name and the type name differ.
        return new JAXBElement<OperationStartConfirmationRequestType>(_OperationStartConfirmation_QNAME, OperationStartConfirmationRequestType.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "log")
    public JAXBElement<String> createLog(String value) {
        // log and logEnabled are separate elements with different types: a String here and a
        // Boolean above. Passing a value meant for one through the other's method changes both the
        // tag and the content type.
        return new JAXBElement<String>(_Log_QNAME, String.class, null, value);
    }

}
