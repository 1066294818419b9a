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

    private final static QName _Country_QNAME = new QName("http://sap.com/xi/ME/erpcon", "country");
    /**
     * Local parts are case-sensitive in XML. "NCState" starts with capitals unlike its neighbours
     * and must stay exactly so.
     */
    private final static QName _NCState_QNAME = new QName("http://sap.com/xi/ME/erpcon", "NCState");
    private final static QName _YAxisMin_QNAME = new QName("http://sap.com/xi/ME/erpcon", "yAxisMin");
    private final static QName _HighLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "highLimit");
    private final static QName _ItemDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemDescription");
    private final static QName _CurrentSequence_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentSequence");
    private final static QName _DateQueued_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dateQueued");
    private final static QName _SplitGuiVertical_QNAME = new QName("http://sap.com/xi/ME/erpcon", "splitGuiVertical");
    private final static QName _ActionRouterRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionRouterRef");
    private final static QName _EndDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "endDateTime");
    private final static QName _VendorName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "vendorName");
    private final static QName _SfcLaborIdleTracking_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcLaborIdleTracking");
    private final static QName _UnitSFC_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitSFC");
    private final static QName _ShowOperationFirst_QNAME = new QName("http://sap.com/xi/ME/erpcon", "showOperationFirst");
    private final static QName _TransportActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transportActivityRef");
    private final static QName _ErrorEventRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "errorEventRef");
    private final static QName _IsParent_QNAME = new QName("http://sap.com/xi/ME/erpcon", "isParent");
    private final static QName _SubRouter_QNAME = new QName("http://sap.com/xi/ME/erpcon", "subRouter");
    private final static QName _ItemRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "itemRef");
    private final static QName _LaborType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "laborType");
    private final static QName _OriginalDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "originalDateTime");
    private final static QName _SummarizeSFCResource_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCResource");
    private final static QName _DocumentTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "documentTypeRef");
    private final static QName _SessionTimeout_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sessionTimeout");
    private final static QName _UnitShiftid_QNAME = new QName("http://sap.com/xi/ME/erpcon", "unitShiftid");
    private final static QName _OutOfShift_QNAME = new QName("http://sap.com/xi/ME/erpcon", "outOfShift");
    private final static QName _Qty_QNAME = new QName("http://sap.com/xi/ME/erpcon", "qty");
    private final static QName _UseCommon_QNAME = new QName("http://sap.com/xi/ME/erpcon", "useCommon");
    private final static QName _DayClass_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dayClass");
    private final static QName _CurrentRevision_QNAME = new QName("http://sap.com/xi/ME/erpcon", "currentRevision");
    private final static QName _FirstName_QNAME = new QName("http://sap.com/xi/ME/erpcon", "firstName");
    private final static QName _ActiveWorkList_QNAME = new QName("http://sap.com/xi/ME/erpcon", "activeWorkList");
    private final static QName _DayType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dayType");
    private final static QName _OptionalDataEntries_QNAME = new QName("http://sap.com/xi/ME/erpcon", "optionalDataEntries");
    private final static QName _BomComponentRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "bomComponentRef");
    private final static QName _LccRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "lccRef");
    private final static QName _ChartDetailType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "chartDetailType");
    private final static QName _AutoClockOut_QNAME = new QName("http://sap.com/xi/ME/erpcon", "autoClockOut");
    private final static QName _ClassOrProgram_QNAME = new QName("http://sap.com/xi/ME/erpcon", "classOrProgram");
    private final static QName _LongDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "longDescription");

    /**
     * The pattern for every factory here: wrap the value with its element name, because a bare
     * String or Boolean carries no element name of its own. A null scope makes JAXBElement treat
     * the element as global rather than local to some enclosing type. A null value is accepted,
     * and the element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCState")
    public JAXBElement<String> createNCState(String value) {
        return new JAXBElement<String>(_NCState_QNAME, String.class, null, value);
    }

    /**
     * BigInteger binds an unbounded xs:integer, so no range is enforced on this side. Values
     * beyond long still round-trip.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "yAxisMin")
    public JAXBElement<BigInteger> createYAxisMin(BigInteger value) {
        return new JAXBElement<BigInteger>(_YAxisMin_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "highLimit")
    public JAXBElement<String> createHighLimit(String value) {
        return new JAXBElement<String>(_HighLimit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemDescription")
    public JAXBElement<String> createItemDescription(String value) {
        return new JAXBElement<String>(_ItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Same BigInteger binding as yAxisMin. A sequence number outside the int or long range is kept
     * intact rather than truncated.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentSequence")
    public JAXBElement<BigInteger> createCurrentSequence(BigInteger value) {
        return new JAXBElement<BigInteger>(_CurrentSequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps fields that java.util.Date would drop, such as an absent timezone
     * or absent fractional seconds. What was received is what gets written back.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dateQueued")
    public JAXBElement<XMLGregorianCalendar> createDateQueued(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateQueued_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Boolean rather than boolean, so the element can be built with null and marshalled as nil
     * instead of being forced to false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "splitGuiVertical")
    public JAXBElement<Boolean> createSplitGuiVertical(Boolean value) {
        return new JAXBElement<Boolean>(_SplitGuiVertical_QNAME, Boolean.class, null, value);
    }

    /**
     * The element name and the Java type differ here: actionRouterRef carries a RouterRef. The
     * QName, not the type, picks the element, so another element using RouterRef would need its
     * own factory method.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionRouterRef")
    public JAXBElement<RouterRef> createActionRouterRef(RouterRef value) {
        return new JAXBElement<RouterRef>(_ActionRouterRef_QNAME, RouterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "vendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcLaborIdleTracking")
    public JAXBElement<String> createSfcLaborIdleTracking(String value) {
        return new JAXBElement<String>(_SfcLaborIdleTracking_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitSFC")
    public JAXBElement<String> createUnitSFC(String value) {
        return new JAXBElement<String>(_UnitSFC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "showOperationFirst")
    public JAXBElement<Boolean> createShowOperationFirst(Boolean value) {
        return new JAXBElement<Boolean>(_ShowOperationFirst_QNAME, Boolean.class, null, value);
    }

    /**
     * transportActivityRef is typed ActivityRef. Callers must use this method, not a generic
     * ActivityRef wrapper, to get this element name.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transportActivityRef")
    public JAXBElement<ActivityRef> createTransportActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_TransportActivityRef_QNAME, ActivityRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "errorEventRef")
    public JAXBElement<ErrorEventRef> createErrorEventRef(ErrorEventRef value) {
        return new JAXBElement<ErrorEventRef>(_ErrorEventRef_QNAME, ErrorEventRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isParent")
    public JAXBElement<Boolean> createIsParent(Boolean value) {
        return new JAXBElement<Boolean>(_IsParent_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "subRouter")
    public JAXBElement<Boolean> createSubRouter(Boolean value) {
        return new JAXBElement<Boolean>(_SubRouter_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "itemRef")
    public JAXBElement<ItemRef> createItemRef(ItemRef value) {
        return new JAXBElement<ItemRef>(_ItemRef_QNAME, ItemRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborType")
    public JAXBElement<String> createLaborType(String value) {
        return new JAXBElement<String>(_LaborType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalDateTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCResource")
    public JAXBElement<Boolean> createSummarizeSFCResource(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCResource_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "documentTypeRef")
    public JAXBElement<DocumentTypeRef> createDocumentTypeRef(DocumentTypeRef value) {
        return new JAXBElement<DocumentTypeRef>(_DocumentTypeRef_QNAME, DocumentTypeRef.class, null, value);
    }

    /**
     * The timeout is carried as an unbounded integer with no unit attached in this factory. Any
     * unit or range rule is left to whoever reads the value.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sessionTimeout")
    public JAXBElement<BigInteger> createSessionTimeout(BigInteger value) {
        return new JAXBElement<BigInteger>(_SessionTimeout_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "unitShiftid")
    public JAXBElement<String> createUnitShiftid(String value) {
        return new JAXBElement<String>(_UnitShiftid_QNAME, String.class, null, value);
    }

    /**
     * outOfShift is bound as String, not Boolean. Whatever text arrives is passed through without
     * conversion.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "outOfShift")
    public JAXBElement<String> createOutOfShift(String value) {
        return new JAXBElement<String>(_OutOfShift_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the scale of the lexical value. "1.50" unmarshals with scale 2 and "1.5"
     * with scale 1, and BigDecimal.equals treats them as different, so compare quantities with
     * compareTo.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qty")
    public JAXBElement<BigDecimal> createQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Qty_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "useCommon")
    public JAXBElement<String> createUseCommon(String value) {
        return new JAXBElement<String>(_UseCommon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dayClass")
    public JAXBElement<String> createDayClass(String value) {
        return new JAXBElement<String>(_DayClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "currentRevision")
    public JAXBElement<Boolean> createCurrentRevision(Boolean value) {
        return new JAXBElement<Boolean>(_CurrentRevision_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "firstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "activeWorkList")
    public JAXBElement<String> createActiveWorkList(String value) {
        return new JAXBElement<String>(_ActiveWorkList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dayType")
    public JAXBElement<String> createDayType(String value) {
        return new JAXBElement<String>(_DayType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "optionalDataEntries")
    public JAXBElement<BigInteger> createOptionalDataEntries(BigInteger value) {
        return new JAXBElement<BigInteger>(_OptionalDataEntries_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bomComponentRef")
    public JAXBElement<BOMComponentRef> createBomComponentRef(BOMComponentRef value) {
        return new JAXBElement<BOMComponentRef>(_BomComponentRef_QNAME, BOMComponentRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lccRef")
    public JAXBElement<LCCRef> createLccRef(LCCRef value) {
        return new JAXBElement<LCCRef>(_LccRef_QNAME, LCCRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "chartDetailType")
    public JAXBElement<String> createChartDetailType(String value) {
        return new JAXBElement<String>(_ChartDetailType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "autoClockOut")
    public JAXBElement<String> createAutoClockOut(String value) {
        return new JAXBElement<String>(_AutoClockOut_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "classOrProgram")
    public JAXBElement<String> createClassOrProgram(String value) {
        return new JAXBElement<String>(_ClassOrProgram_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resolutionReq")
    public JAXBElement<Boolean> createResolutionReq(Boolean value) {
        return new JAXBElement<Boolean>(_ResolutionReq_QNAME, Boolean.class, null, value);
    }

    /**
     * Element names may begin with a lowercase prefix before a capitalised word, as in
     * friProductionDayClassRef. The method name capitalises only the first letter and keeps the
     * rest of the element name unchanged.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "friProductionDayClassRef")
    public JAXBElement<String> createFriProductionDayClassRef(String value) {
        return new JAXBElement<String>(_FriProductionDayClassRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "longDescription")
    public JAXBElement<String> createLongDescription(String value) {
        return new JAXBElement<String>(_LongDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "expirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * laborDate is also a String, so its text reaches the caller exactly as sent, with no calendar
     * normalisation.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "laborDate")
    public JAXBElement<String> createLaborDate(String value) {
        return new JAXBElement<String>(_LaborDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printBy")
    public JAXBElement<String> createPrintBy(String value) {
        return new JAXBElement<String>(_PrintBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "bodyMask")
    public JAXBElement<String> createBodyMask(String value) {
        return new JAXBElement<String>(_BodyMask_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "kit")
    public JAXBElement<Boolean> createKit(Boolean value) {
        return new JAXBElement<Boolean>(_Kit_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCCustomerOrder")
    public JAXBElement<Boolean> createSummarizeSFCCustomerOrder(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCCustomerOrder_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dateStarted")
    public JAXBElement<XMLGregorianCalendar> createDateStarted(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateStarted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "displayDataInformation")
    public JAXBElement<Boolean> createDisplayDataInformation(Boolean value) {
        return new JAXBElement<Boolean>(_DisplayDataInformation_QNAME, Boolean.class, null, value);
    }

    /**
     * Wraps a Directive complex type. The contents of the Directive object are marshalled
     * according to that class's own annotations; this method supplies only the element name.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "directive")
    public JAXBElement<Directive> createDirective(Directive value) {
        return new JAXBElement<Directive>(_Directive_QNAME, Directive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measureName")
    public JAXBElement<String> createMeasureName(String value) {
        return new JAXBElement<String>(_MeasureName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canChangeResource")
    public JAXBElement<Boolean> createCanChangeResource(Boolean value) {
        return new JAXBElement<Boolean>(_CanChangeResource_QNAME, Boolean.class, null, value);
    }

    /**
     * hireDate travels as a plain String, unlike dateQueued or dateStarted. No date parsing or
     * format checking happens when this element is built or read.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hireDate")
    public JAXBElement<String> createHireDate(String value) {
        return new JAXBElement<String>(_HireDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "timesProcessed")
    public JAXBElement<BigInteger> createTimesProcessed(BigInteger value) {
        return new JAXBElement<BigInteger>(_TimesProcessed_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "openNewWindow")
    public JAXBElement<Boolean> createOpenNewWindow(Boolean value) {
        return new JAXBElement<Boolean>(_OpenNewWindow_QNAME, Boolean.class, null, value);
    }

    /**
     * qtyAllocated uses BigDecimal like qty. The two keep independent scales, so a scale
     * difference between them does not mean a difference in amount.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyAllocated")
    public JAXBElement<BigDecimal> createQtyAllocated(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_QtyAllocated_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measurementDescription")
    public JAXBElement<String> createMeasurementDescription(String value) {
        return new JAXBElement<String>(_MeasurementDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    /**
     * Same case rule as NCState: the capitalised local part "NCCategory" is what matches on the
     * wire.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "NCCategory")
    public JAXBElement<String> createNCCategory(String value) {
        return new JAXBElement<String>(_NCCategory_QNAME, String.class, null, value);
    }

    /**
     * dispositionGroupRef binds a dedicated DispositionGroupRef type, so a value of the wrong
     * class is rejected at compile time rather than at marshal time.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dispositionGroupRef")
    public JAXBElement<DispositionGroupRef> createDispositionGroupRef(DispositionGroupRef value) {
        return new JAXBElement<DispositionGroupRef>(_DispositionGroupRef_QNAME, DispositionGroupRef.class, null, value);
    }

    /**
     * tmpBom is a nullable Boolean like the other flag elements. Absent, nil and false stay
     * distinguishable to the caller.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "tmpBom")
    public JAXBElement<Boolean> createTmpBom(Boolean value) {
        return new JAXBElement<Boolean>(_TmpBom_QNAME, Boolean.class, null, value);
    }

}
