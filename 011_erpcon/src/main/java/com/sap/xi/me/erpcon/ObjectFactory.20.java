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

	private final static QName _SunProductionDayClassRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "sunProductionDayClassRef");
	private final static QName _PasswordExpired_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "passwordExpired");
	private final static QName _InventoryId_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "inventoryId");
	private final static QName _ControlLimitUsage_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "controlLimitUsage");
	private final static QName _ClearUserRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "clearUserRef");
	private final static QName _Component_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "component");
	private final static QName _PlannedStart_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "plannedStart");
	private final static QName _SummarizeSFCWorkCenters_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "summarizeSFCWorkCenters");
	private final static QName _ScheduleStandardRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "scheduleStandardRef");
	private final static QName _Notes_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "notes");
	private final static QName _SizeMedium_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "sizeMedium");
	private final static QName _ActualNum_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "actualNum");
	private final static QName _WbDc_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "wbDc");
	private final static QName _WcCategory_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "wcCategory");
	private final static QName _TaskListFullValidation_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "taskListFullValidation");
	private final static QName _OpcServerClsid_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "opcServerClsid");
	private final static QName _SfcRoutingRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "sfcRoutingRef");
	private final static QName _EmailAddress_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "emailAddress");
	private final static QName _TerminationDate_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "terminationDate");
	private final static QName _TestPlanRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "testPlanRef");
	private final static QName _CustomField_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "customField");
	private final static QName _ContainerDataRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "containerDataRef");
	private final static QName _FieldGroup_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "fieldGroup");
	private final static QName _ActionRouterStepRef_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "actionRouterStepRef");
	private final static QName _RtEventDisplayMode_QNAME = new QName(
			"http://sap.com/xi/ME/erpcon", "rtEventDisplayMode");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sunProductionDayClassRef")
	public JAXBElement<String> createSunProductionDayClassRef(String value) {
		// The third argument is the scope. JAXBElement replaces a null scope with GlobalScope, so
		// every element made here is a top-level declaration rather than one local to a containing
		// class. A null value is accepted and gives an element whose isNil() is true. No method in
		// this factory checks or converts its argument.
		return new JAXBElement<String>(_SunProductionDayClassRef_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "passwordExpired")
	public JAXBElement<Boolean> createPasswordExpired(Boolean value) {
		// The wrapper Boolean is used, not the primitive, so an absent value can be passed as
		// null. That yields a nil element rather than false, and the same holds for the other
		// Boolean elements in this factory.
		return new JAXBElement<Boolean>(_PasswordExpired_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "inventoryId")
	public JAXBElement<String> createInventoryId(String value) {
		return new JAXBElement<String>(_InventoryId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "controlLimitUsage")
	public JAXBElement<String> createControlLimitUsage(String value) {
		return new JAXBElement<String>(_ControlLimitUsage_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "clearUserRef")
	public JAXBElement<UserRef> createClearUserRef(UserRef value) {
		// clearUserRef wraps a UserRef under its own element name. The same UserRef type can
		// appear under other names, so the QName is what identifies this use.
		return new JAXBElement<UserRef>(_ClearUserRef_QNAME, UserRef.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItemRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "component")
	public JAXBElement<ItemRef> createComponent(ItemRef value) {
		// The element name is component, but its declared type is ItemRef. On unmarshalling,
		// getName() on the returned JAXBElement is what tells this element apart from any other
		// element typed as ItemRef.
		return new JAXBElement<ItemRef>(_Component_QNAME, ItemRef.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedStart")
	public JAXBElement<XMLGregorianCalendar> createPlannedStart(
			XMLGregorianCalendar value) {
		// The XMLGregorianCalendar is wrapped as passed. Its timezone, including an undefined one,
		// and its fractional seconds reach the XML unchanged, because this factory performs no
		// normalisation.
		return new JAXBElement<XMLGregorianCalendar>(_PlannedStart_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCWorkCenters")
	public JAXBElement<Boolean> createSummarizeSFCWorkCenters(Boolean value) {
		return new JAXBElement<Boolean>(_SummarizeSFCWorkCenters_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduleStandardRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "scheduleStandardRef")
	public JAXBElement<ScheduleStandardRef> createScheduleStandardRef(
			ScheduleStandardRef value) {
		return new JAXBElement<ScheduleStandardRef>(_ScheduleStandardRef_QNAME,
				ScheduleStandardRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "notes")
	public JAXBElement<String> createNotes(String value) {
		return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sizeMedium")
	public JAXBElement<Boolean> createSizeMedium(Boolean value) {
		return new JAXBElement<Boolean>(_SizeMedium_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actualNum")
	public JAXBElement<BigInteger> createActualNum(BigInteger value) {
		// actualNum is a BigInteger, so counts of any size and negative values are accepted. Any
		// bounds must be enforced by the caller, because none are checked here.
		return new JAXBElement<BigInteger>(_ActualNum_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wbDc")
	public JAXBElement<Boolean> createWbDc(Boolean value) {
		return new JAXBElement<Boolean>(_WbDc_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "wcCategory")
	public JAXBElement<String> createWcCategory(String value) {
		return new JAXBElement<String>(_WcCategory_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "taskListFullValidation")
	public JAXBElement<Boolean> createTaskListFullValidation(Boolean value) {
		return new JAXBElement<Boolean>(_TaskListFullValidation_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "opcServerClsid")
	public JAXBElement<String> createOpcServerClsid(String value) {
		return new JAXBElement<String>(_OpcServerClsid_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SFCRoutingRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcRoutingRef")
	public JAXBElement<SFCRoutingRef> createSfcRoutingRef(SFCRoutingRef value) {
		return new JAXBElement<SFCRoutingRef>(_SfcRoutingRef_QNAME,
				SFCRoutingRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "emailAddress")
	public JAXBElement<String> createEmailAddress(String value) {
		return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "terminationDate")
	public JAXBElement<String> createTerminationDate(String value) {
		// terminationDate is carried as a String, unlike plannedStart, eventDate and the other
		// date elements, which use XMLGregorianCalendar. Its text is passed through without any
		// date parsing or format check, so malformed dates are not rejected here.
		return new JAXBElement<String>(_TerminationDate_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestPlanRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "testPlanRef")
	public JAXBElement<TestPlanRef> createTestPlanRef(TestPlanRef value) {
		return new JAXBElement<TestPlanRef>(_TestPlanRef_QNAME,
				TestPlanRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomField }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "customField")
	public JAXBElement<CustomField> createCustomField(CustomField value) {
		return new JAXBElement<CustomField>(_CustomField_QNAME,
				CustomField.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContainerDataRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "containerDataRef")
	public JAXBElement<ContainerDataRef> createContainerDataRef(
			ContainerDataRef value) {
		return new JAXBElement<ContainerDataRef>(_ContainerDataRef_QNAME,
				ContainerDataRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "fieldGroup")
	public JAXBElement<String> createFieldGroup(String value) {
		return new JAXBElement<String>(_FieldGroup_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RouterStepRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionRouterStepRef")
	public JAXBElement<RouterStepRef> createActionRouterStepRef(
			RouterStepRef value) {
		// The element actionRouterStepRef is declared with type RouterStepRef. Code that branches
		// on the element must compare the QName, because the value's class alone does not show
		// which element it came from.
		return new JAXBElement<RouterStepRef>(_ActionRouterStepRef_QNAME,
				RouterStepRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rtEventDisplayMode")
	public JAXBElement<String> createRtEventDisplayMode(String value) {
		return new JAXBElement<String>(_RtEventDisplayMode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "ruleSubgroup")
	public JAXBElement<String> createRuleSubgroup(String value) {
		// From here on, each call builds its QName afresh instead of using a cached constant.
		// QName equality uses only the namespace URI and the local part, so the result is equal to
		// a constant with the same two strings. The string in this call and the name in the
		// annotation above it must be edited together.
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "ruleSubgroup"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "addressType")
	public JAXBElement<String> createAddressType(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "addressType"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "originalQtyCompleted")
	public JAXBElement<BigInteger> createOriginalQtyCompleted(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "originalQtyCompleted"),
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "firstSequence")
	public JAXBElement<BigInteger> createFirstSequence(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "firstSequence"),
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "productionRateTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	public JAXBElement<BigDecimal> createProductionRateTime(BigDecimal value) {
		// Only this factory method carries an adapter, so Adapter1 governs how the
		// productionRateTime value is written and read. Other BigDecimal elements, such as
		// qtyOrdered, use the default decimal mapping. Moving or removing the annotation changes
		// the lexical form of this one element only.
		return new JAXBElement<BigDecimal>(new QName(
				"http://sap.com/xi/ME/erpcon", "productionRateTime"),
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "eventDate")
	public JAXBElement<XMLGregorianCalendar> createEventDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "eventDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "summarizeSFCCustomFields")
	public JAXBElement<Boolean> createSummarizeSFCCustomFields(Boolean value) {
		return new JAXBElement<Boolean>(new QName(
				"http://sap.com/xi/ME/erpcon", "summarizeSFCCustomFields"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "endDateMsec")
	public JAXBElement<BigInteger> createEndDateMsec(BigInteger value) {
		// endDateMsec is a BigInteger, so a millisecond count larger than Long.MAX_VALUE is
		// carried without overflow. Converting it to a long elsewhere needs a range check first.
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "endDateMsec"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "port")
	public JAXBElement<BigInteger> createPort(BigInteger value) {
		// port is an unbounded BigInteger, and this method applies no range check. A negative
		// value, or one above 65535, is wrapped and marshalled as given.
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "port"), BigInteger.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "failureId")
	public JAXBElement<String> createFailureId(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "failureId"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "verifiedDateTime")
	public JAXBElement<Boolean> createVerifiedDateTime(Boolean value) {
		// Despite its name, verifiedDateTime carries a Boolean, not a calendar value. Callers must
		// pass true, false or null, and the element holds no timestamp.
		return new JAXBElement<Boolean>(new QName(
				"http://sap.com/xi/ME/erpcon", "verifiedDateTime"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcCount")
	public JAXBElement<BigInteger> createSfcCount(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "sfcCount"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "extensionUnits")
	public JAXBElement<String> createExtensionUnits(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "extensionUnits"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "lastReleasedDate")
	public JAXBElement<XMLGregorianCalendar> createLastReleasedDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "lastReleasedDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "actionSpan")
	public JAXBElement<BigInteger> createActionSpan(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "actionSpan"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logType")
	public JAXBElement<String> createLogType(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"logType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "effEndDate")
	public JAXBElement<XMLGregorianCalendar> createEffEndDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "effEndDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "isHandle")
	public JAXBElement<Boolean> createIsHandle(Boolean value) {
		return new JAXBElement<Boolean>(new QName("http://sap.com/xi/ME/erpcon",
				"isHandle"), Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComponentHoldRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "componentHoldRef")
	public JAXBElement<ComponentHoldRef> createComponentHoldRef(
			ComponentHoldRef value) {
		return new JAXBElement<ComponentHoldRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "componentHoldRef"),
				ComponentHoldRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "eventLogCounterReset")
	public JAXBElement<Boolean> createEventLogCounterReset(Boolean value) {
		return new JAXBElement<Boolean>(new QName(
				"http://sap.com/xi/ME/erpcon", "eventLogCounterReset"),
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "extensionExpirationDate")
	public JAXBElement<XMLGregorianCalendar> createExtensionExpirationDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "extensionExpirationDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "centerLine")
	public JAXBElement<BigInteger> createCenterLine(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "centerLine"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "userArgument")
	public JAXBElement<String> createUserArgument(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "userArgument"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusRef }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "sfcStatusRef")
	public JAXBElement<StatusRef> createSfcStatusRef(StatusRef value) {
		// sfcStatusRef is typed as StatusRef. As with component and actionRouterStepRef, the
		// element name and the Java type name differ, so lookups by class name will not find this
		// element.
		return new JAXBElement<StatusRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "sfcStatusRef"),
				StatusRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "plannedCompDate")
	public JAXBElement<XMLGregorianCalendar> createPlannedCompDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName(
				"http://sap.com/xi/ME/erpcon", "plannedCompDate"),
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LabelPrinterRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "labelPrinterRef")
	public JAXBElement<LabelPrinterRef> createLabelPrinterRef(
			LabelPrinterRef value) {
		return new JAXBElement<LabelPrinterRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "labelPrinterRef"),
				LabelPrinterRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "message")
	public JAXBElement<String> createMessage(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"message"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DirectiveRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "directiveRef")
	public JAXBElement<DirectiveRef> createDirectiveRef(DirectiveRef value) {
		return new JAXBElement<DirectiveRef>(new QName(
				"http://sap.com/xi/ME/erpcon", "directiveRef"),
				DirectiveRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "label")
	public JAXBElement<String> createLabel(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"label"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "rulesetFile")
	public JAXBElement<String> createRulesetFile(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"rulesetFile"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "minQty")
	public JAXBElement<BigInteger> createMinQty(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://sap.com/xi/ME/erpcon", "minQty"), BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "programId")
	public JAXBElement<String> createProgramId(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"programId"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "dataDefault")
	public JAXBElement<String> createDataDefault(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"dataDefault"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "incidentNumber")
	public JAXBElement<String> createIncidentNumber(String value) {
		return new JAXBElement<String>(new QName(
				"http://sap.com/xi/ME/erpcon", "incidentNumber"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "printMethod")
	public JAXBElement<String> createPrintMethod(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"printMethod"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "qtyOrdered")
	public JAXBElement<BigDecimal> createQtyOrdered(BigDecimal value) {
		// qtyOrdered is a BigDecimal with no adapter, so a fractional quantity such as 2.5 is
		// kept. The integer count elements in this factory, such as minQty and sfcCount, use
		// BigInteger instead and cannot hold a fraction.
		return new JAXBElement<BigDecimal>(new QName(
				"http://sap.com/xi/ME/erpcon", "qtyOrdered"), BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sap.com/xi/ME/erpcon", name = "logonId")
	public JAXBElement<String> createLogonId(String value) {
		return new JAXBElement<String>(new QName("http://sap.com/xi/ME/erpcon",
				"logonId"), String.class, null, value);
	}

}
