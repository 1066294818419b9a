package com.sap.xi.me.erpcon;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation and calls each create method marked with
 * XmlElementDecl to learn which global element name maps to which Java type. It builds the
 * registry reflectively, so the implicit public no-argument constructor must stay available.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one element's local name, so marshalling writes
     * exactly these names. Each constant must match the namespace and name in its factory's
     * XmlElementDecl. If you rename an element, change both together, or reading and writing will
     * use different names for the same element. They are static final, so every JAXBElement made
     * here shares one QName instance.
     */
    private final static QName _ClockOutStart_QNAME = new QName("http://sap.com/xi/ME/erpcon", "clockOutStart");
    private final static QName _ShopOrderLocRes_QNAME = new QName("http://sap.com/xi/ME/erpcon", "shopOrderLocRes");
    private final static QName _AlarmTypeConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "alarmTypeConfigRef");
    private final static QName _RmaShopOrderDataTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rmaShopOrderDataTypeRef");
    private final static QName _SetupDescription_QNAME = new QName("http://sap.com/xi/ME/erpcon", "setupDescription");
    private final static QName _ScheduledStartDate_QNAME = new QName("http://sap.com/xi/ME/erpcon", "scheduledStartDate");
    private final static QName _TransferSite_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferSite");
    private final static QName _TransportUserArg_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transportUserArg");
    private final static QName _RmaMaxTimesProcessed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "rmaMaxTimesProcessed");
    private final static QName _MeasureStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "measureStatus");
    private final static QName _ComponentHoldId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentHoldId");
    private final static QName _StartTimeType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startTimeType");
    private final static QName _Address1_QNAME = new QName("http://sap.com/xi/ME/erpcon", "address1");
    private final static QName _Address2_QNAME = new QName("http://sap.com/xi/ME/erpcon", "address2");
    private final static QName _UserSupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userSupRef");
    private final static QName _ComponentCanBeConsumed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentCanBeConsumed");
    private final static QName _ComponentSFCItemRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "componentSFCItemRef");
    private final static QName _HoldId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "holdId");
    private final static QName _TransferType_QNAME = new QName("http://sap.com/xi/ME/erpcon", "transferType");
    private final static QName _ActionOperationRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "actionOperationRef");
    private final static QName _UpdateStatus_QNAME = new QName("http://sap.com/xi/ME/erpcon", "updateStatus");
    private final static QName _SelectorActivityRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "selectorActivityRef");
    private final static QName _ResourceTypeRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "resourceTypeRef");
    private final static QName _UserPreferencesActGroupRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "userPreferencesActGroupRef");
    private final static QName _ButtonGroupLabel_QNAME = new QName("http://sap.com/xi/ME/erpcon", "buttonGroupLabel");
    private final static QName _Processed_QNAME = new QName("http://sap.com/xi/ME/erpcon", "processed");
    private final static QName _ToleranceLimit_QNAME = new QName("http://sap.com/xi/ME/erpcon", "toleranceLimit");
    private final static QName _IncidentDateTime_QNAME = new QName("http://sap.com/xi/ME/erpcon", "incidentDateTime");
    private final static QName _ExclIncl_QNAME = new QName("http://sap.com/xi/ME/erpcon", "exclIncl");
    private final static QName _DcListConfigRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "dcListConfigRef");
    private final static QName _SfcRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcRef");
    private final static QName _SfcInWorkButtonId_QNAME = new QName("http://sap.com/xi/ME/erpcon", "sfcInWorkButtonId");
    private final static QName _StartTimeInSec_QNAME = new QName("http://sap.com/xi/ME/erpcon", "startTimeInSec");
    private final static QName _SummarizeSFCLabor_QNAME = new QName("http://sap.com/xi/ME/erpcon", "summarizeSFCLabor");
    private final static QName _CaptureQualifier_QNAME = new QName("http://sap.com/xi/ME/erpcon", "captureQualifier");
    private final static QName _NextStepRef_QNAME = new QName("http://sap.com/xi/ME/erpcon", "nextStepRef");
    private final static QName _StandardCycleRateMode_QNAME = new QName("http://sap.com/xi/ME/erpcon", "standardCycleRateMode");

   
    /**
     * Every factory follows the same pattern. It wraps the given value in a JAXBElement under a
     * fixed element name and does no checks. A null value is accepted, and the resulting element
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clockOutStart")
    public JAXBElement<XMLGregorianCalendar> createClockOutStart(XMLGregorianCalendar value) {
        // The declared type is passed as a Class because generic type arguments are erased at run
        // time. The null scope marks this as a global element, not one local to an enclosing type.
        return new JAXBElement<XMLGregorianCalendar>(_ClockOutStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

   
    /**
     * Boolean is used instead of boolean so an absent or nil value can be carried as null instead
     * of defaulting to false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shopOrderLocRes")
    public JAXBElement<Boolean> createShopOrderLocRes(Boolean value) {
        return new JAXBElement<Boolean>(_ShopOrderLocRes_QNAME, Boolean.class, null, value);
    }

   
    /**
     * For reference types, the element name comes from the QName and not from the class. Renaming
     * the class does not change the XML unless the QName changes too.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "alarmTypeConfigRef")
    public JAXBElement<AlarmTypeConfigRef> createAlarmTypeConfigRef(AlarmTypeConfigRef value) {
        return new JAXBElement<AlarmTypeConfigRef>(_AlarmTypeConfigRef_QNAME, AlarmTypeConfigRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rmaShopOrderDataTypeRef")
    public JAXBElement<RmaShopOrderDataTypeRef> createRmaShopOrderDataTypeRef(RmaShopOrderDataTypeRef value) {
        return new JAXBElement<RmaShopOrderDataTypeRef>(_RmaShopOrderDataTypeRef_QNAME, RmaShopOrderDataTypeRef.class, null, value);
    }

   
    /**
     * String elements are written as given. Any length or pattern rule from the schema is not
     * enforced here.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupDescription")
    public JAXBElement<String> createSetupDescription(String value) {
        return new JAXBElement<String>(_SetupDescription_QNAME, String.class, null, value);
    }

   
    /**
     * XMLGregorianCalendar keeps the XML date and time fields, including an unset time zone, which
     * java.util.Date cannot represent.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scheduledStartDate")
    public JAXBElement<XMLGregorianCalendar> createScheduledStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduledStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferSite")
    public JAXBElement<String> createTransferSite(String value) {
        return new JAXBElement<String>(_TransferSite_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transportUserArg")
    public JAXBElement<String> createTransportUserArg(String value) {
        return new JAXBElement<String>(_TransportUserArg_QNAME, String.class, null, value);
    }

   
    /**
     * BigInteger is unbounded, so very large counts do not overflow as they would in int or long.
     * The other BigInteger elements, holdId, startTimeInSec and pluginFrameSize, behave the same
     * way.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rmaMaxTimesProcessed")
    public JAXBElement<BigInteger> createRmaMaxTimesProcessed(BigInteger value) {
        return new JAXBElement<BigInteger>(_RmaMaxTimesProcessed_QNAME, BigInteger.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "measureStatus")
    public JAXBElement<String> createMeasureStatus(String value) {
        return new JAXBElement<String>(_MeasureStatus_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentHoldId")
    public JAXBElement<String> createComponentHoldId(String value) {
        return new JAXBElement<String>(_ComponentHoldId_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startTimeType")
    public JAXBElement<String> createStartTimeType(String value) {
        return new JAXBElement<String>(_StartTimeType_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "address1")
    public JAXBElement<String> createAddress1(String value) {
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "address2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userSupRef")
    public JAXBElement<UserSupRef> createUserSupRef(UserSupRef value) {
        return new JAXBElement<UserSupRef>(_UserSupRef_QNAME, UserSupRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentCanBeConsumed")
    public JAXBElement<Boolean> createComponentCanBeConsumed(Boolean value) {
        return new JAXBElement<Boolean>(_ComponentCanBeConsumed_QNAME, Boolean.class, null, value);
    }

   
    /**
     * The element is componentSFCItemRef, but the content type is ItemRef. The same class can
     * appear under several element names, and only the QName tells them apart in the XML.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentSFCItemRef")
    public JAXBElement<ItemRef> createComponentSFCItemRef(ItemRef value) {
        return new JAXBElement<ItemRef>(_ComponentSFCItemRef_QNAME, ItemRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "holdId")
    public JAXBElement<BigInteger> createHoldId(BigInteger value) {
        return new JAXBElement<BigInteger>(_HoldId_QNAME, BigInteger.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "transferType")
    public JAXBElement<String> createTransferType(String value) {
        return new JAXBElement<String>(_TransferType_QNAME, String.class, null, value);
    }

    
    /**
     * actionOperationRef carries an OperationRef. Code that unmarshals this must look at the
     * element name, not only the value's class, to know which role the value plays.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionOperationRef")
    public JAXBElement<OperationRef> createActionOperationRef(OperationRef value) {
        return new JAXBElement<OperationRef>(_ActionOperationRef_QNAME, OperationRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "updateStatus")
    public JAXBElement<Boolean> createUpdateStatus(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateStatus_QNAME, Boolean.class, null, value);
    }

    
    /**
     * selectorActivityRef follows the same rule. The ActivityRef content does not identify this
     * element by itself.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "selectorActivityRef")
    public JAXBElement<ActivityRef> createSelectorActivityRef(ActivityRef value) {
        return new JAXBElement<ActivityRef>(_SelectorActivityRef_QNAME, ActivityRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "resourceTypeRef")
    public JAXBElement<ResourceTypeRef> createResourceTypeRef(ResourceTypeRef value) {
        return new JAXBElement<ResourceTypeRef>(_ResourceTypeRef_QNAME, ResourceTypeRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userPreferencesActGroupRef")
    public JAXBElement<UserPreferencesActGroupRef> createUserPreferencesActGroupRef(UserPreferencesActGroupRef value) {
        return new JAXBElement<UserPreferencesActGroupRef>(_UserPreferencesActGroupRef_QNAME, UserPreferencesActGroupRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "buttonGroupLabel")
    public JAXBElement<String> createButtonGroupLabel(String value) {
        return new JAXBElement<String>(_ButtonGroupLabel_QNAME, String.class, null, value);
    }

    
    /**
     * Like the other Boolean factories, processed allows null. Readers of the result must handle a
     * null value as well as true and false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "processed")
    public JAXBElement<Boolean> createProcessed(Boolean value) {
        return new JAXBElement<Boolean>(_Processed_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "toleranceLimit")
    public JAXBElement<Boolean> createToleranceLimit(Boolean value) {
        return new JAXBElement<Boolean>(_ToleranceLimit_QNAME, Boolean.class, null, value);
    }

   
    /**
     * incidentDateTime uses the same calendar type as clockOutStart and scheduledStartDate. The
     * element names are what separate these values when read back.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incidentDateTime")
    public JAXBElement<XMLGregorianCalendar> createIncidentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IncidentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "exclIncl")
    public JAXBElement<String> createExclIncl(String value) {
        return new JAXBElement<String>(_ExclIncl_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dcListConfigRef")
    public JAXBElement<DcListConfigRef> createDcListConfigRef(DcListConfigRef value) {
        return new JAXBElement<DcListConfigRef>(_DcListConfigRef_QNAME, DcListConfigRef.class, null, value);
    }

   
    /**
     * sfcRef is the only element here declared with SFCRef. Other factories with similar names use
     * their own reference types.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcRef")
    public JAXBElement<SFCRef> createSfcRef(SFCRef value) {
        return new JAXBElement<SFCRef>(_SfcRef_QNAME, SFCRef.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcInWorkButtonId")
    public JAXBElement<String> createSfcInWorkButtonId(String value) {
        return new JAXBElement<String>(_SfcInWorkButtonId_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "startTimeInSec")
    public JAXBElement<BigInteger> createStartTimeInSec(BigInteger value) {
        return new JAXBElement<BigInteger>(_StartTimeInSec_QNAME, BigInteger.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCLabor")
    public JAXBElement<Boolean> createSummarizeSFCLabor(Boolean value) {
        return new JAXBElement<Boolean>(_SummarizeSFCLabor_QNAME, Boolean.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "captureQualifier")
    public JAXBElement<String> createCaptureQualifier(String value) {
        return new JAXBElement<String>(_CaptureQualifier_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "nextStepRef")
    public JAXBElement<NextStepRef> createNextStepRef(NextStepRef value) {
        return new JAXBElement<NextStepRef>(_NextStepRef_QNAME, NextStepRef.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "standardCycleRateMode")
    public JAXBElement<String> createStandardCycleRateMode(String value) {
        return new JAXBElement<String>(_StandardCycleRateMode_QNAME, String.class, null, value);
    }


    /**
     * shiftRef carries a UserShiftRef, so the element's local name differs from its Java type's
     * name. Keep that in mind when searching by type.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "shiftRef")
    public JAXBElement<UserShiftRef> createShiftRef(UserShiftRef value) {
        return new JAXBElement<UserShiftRef>(_ShiftRef_QNAME, UserShiftRef.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incidentNumberRef")
    public JAXBElement<IncidentNumberRef> createIncidentNumberRef(IncidentNumberRef value) {
        return new JAXBElement<IncidentNumberRef>(_IncidentNumberRef_QNAME, IncidentNumberRef.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServer")
    public JAXBElement<String> createOpcServer(String value) {
        return new JAXBElement<String>(_OpcServer_QNAME, String.class, null, value);
    }

    
    /**
     * copyFromRouterRef carries a RouterRef. The element name gives the role, and the class gives
     * the content.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "copyFromRouterRef")
    public JAXBElement<RouterRef> createCopyFromRouterRef(RouterRef value) {
        return new JAXBElement<RouterRef>(_CopyFromRouterRef_QNAME, RouterRef.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcPackOrder")
    public JAXBElement<String> createSfcPackOrder(String value) {
        return new JAXBElement<String>(_SfcPackOrder_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "setupTimeUnits")
    public JAXBElement<String> createSetupTimeUnits(String value) {
        return new JAXBElement<String>(_SetupTimeUnits_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "pluginFrameSize")
    public JAXBElement<BigInteger> createPluginFrameSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_PluginFrameSize_QNAME, BigInteger.class, null, value);
    }

    
    /**
     * active is declared as a String, not a Boolean. Its value is passed through as text, and
     * nothing here converts it to true or false.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "active")
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<String>(_Active_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "canChangeOperation")
    public JAXBElement<Boolean> createCanChangeOperation(Boolean value) {
        return new JAXBElement<Boolean>(_CanChangeOperation_QNAME, Boolean.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionDetailHandle")
    public JAXBElement<String> createActionDetailHandle(String value) {
        return new JAXBElement<String>(_ActionDetailHandle_QNAME, String.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "certificationAuthorityRef")
    public JAXBElement<CertificationAuthorityRef> createCertificationAuthorityRef(CertificationAuthorityRef value) {
        return new JAXBElement<CertificationAuthorityRef>(_CertificationAuthorityRef_QNAME, CertificationAuthorityRef.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maskType")
    public JAXBElement<String> createMaskType(String value) {
        return new JAXBElement<String>(_MaskType_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "statusGroup")
    public JAXBElement<String> createStatusGroup(String value) {
        return new JAXBElement<String>(_StatusGroup_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "assignNCToComponent")
    public JAXBElement<String> createAssignNCToComponent(String value) {
        return new JAXBElement<String>(_AssignNCToComponent_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "nextNumberType")
    public JAXBElement<String> createNextNumberType(String value) {
        return new JAXBElement<String>(_NextNumberType_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalTransferKey")
    public JAXBElement<String> createOriginalTransferKey(String value) {
        return new JAXBElement<String>(_OriginalTransferKey_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldType")
    public JAXBElement<String> createFieldType(String value) {
        return new JAXBElement<String>(_FieldType_QNAME, String.class, null, value);
    }

    
    /**
     * overrideMonth is a String as well. Nothing here checks its range or format, so validation,
     * if any, happens outside this factory.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "overrideMonth")
    public JAXBElement<String> createOverrideMonth(String value) {
        return new JAXBElement<String>(_OverrideMonth_QNAME, String.class, null, value);
    }

    
    /**
     * wbWiAttachdetails is written with this exact casing. XML names are case sensitive, so the
     * QName and annotation must keep it unchanged.
     */
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbWiAttachdetails")
    public JAXBElement<Boolean> createWbWiAttachdetails(Boolean value) {
        return new JAXBElement<Boolean>(_WbWiAttachdetails_QNAME, Boolean.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "writeErrorLog")
    public JAXBElement<Boolean> createWriteErrorLog(Boolean value) {
        return new JAXBElement<Boolean>(_WriteErrorLog_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "level4CostCenter")
    public JAXBElement<String> createLevel4CostCenter(String value) {
        return new JAXBElement<String>(_Level4CostCenter_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "hookPointRef")
    public JAXBElement<HookPointRef> createHookPointRef(HookPointRef value) {
        return new JAXBElement<HookPointRef>(_HookPointRef_QNAME, HookPointRef.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "maskGroupRef")
    public JAXBElement<MaskGroupRef> createMaskGroupRef(MaskGroupRef value) {
        return new JAXBElement<MaskGroupRef>(_MaskGroupRef_QNAME, MaskGroupRef.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "regularExpression")
    public JAXBElement<String> createRegularExpression(String value) {
        return new JAXBElement<String>(_RegularExpression_QNAME, String.class, null, value);
    }

}
