/*
 * Carries one direct-labor time report as a JAXB-bound value object: order, operation, router and
 * site, a clock timestamp, the reporting user and step, an ERP operation and sequence, and six
 * elapsed-time amounts, each paired with a units string. Callers fill it through the 21-argument
 * constructor or through the setters, and JAXB reads and writes the fields directly, in the
 * element order fixed by the type annotation. No method validates or cross-checks values, and
 * every setter stores what it is given.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the protected fields rather than the accessors, so renaming a
 * field changes the XML element name. Every name in propOrder must match a field, and the list
 * sets the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectLaborRequestType", propOrder = {
        "messageID",
        "site",
        "orderNumber",
        "operation",
        "router",
        "clockDateTime",
        "userId",
        "reportingStep",
        "erpOperation",
        "sequence",
        "elapsedTimeOne",
        "elapsedTimeTwo",
        "elapsedTimeThree",
        "elapsedTimeFour",
        "elapsedTimeFive",
        "elapsedTimeSix",
        "elapsedTimeUnitsOne",
        "elapsedTimeUnitsTwo",
        "elapsedTimeUnitsThree",
        "elapsedTimeUnitsFour",
        "elapsedTimeUnitsFive",
        "elapsedTimeUnitsSix"
})
public class DirectLaborRequestType
    implements Serializable
{

    // Fixed version for Java serialization; a field change that breaks compatibility means this
    // value should be revisited.
    private static final long serialVersionUID = 1001L;
    // The only field without XmlElement(required = true), so it is optional in the schema, and the
    // full constructor never sets it. The MaxLength(1024) annotation is metadata only, since
    // nothing here checks the length.
    @MaxLength(1024)
    protected String messageID;
    @XmlElement(required = true)
    protected SiteRef site;
    @XmlElement(required = true)
    protected String orderNumber;
    @XmlElement(required = true)
    protected String operation;
    @XmlElement(required = true)
    protected String router;
    // Bound to the XML Schema dateTime type, so the calendar is written as a combined date and
    // time value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clockDateTime;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String reportingStep;
    @XmlElement(required = true)
    protected String erpOperation;
    // BigInteger allows an integer of any size. It is required in the schema but, like the other
    // required fields, nothing here rejects null.
    @XmlElement(required = true)
    protected BigInteger sequence;
    // Held as BigDecimal in Java but declared as a String-typed element: Adapter2 converts between
    // the two on marshal and unmarshal, while the schema type is double. The same three
    // annotations repeat on all six elapsed-time fields, so a change to one should be made to
    // each.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal elapsedTimeOne;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal elapsedTimeTwo;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal elapsedTimeThree;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal elapsedTimeFour;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal elapsedTimeFive;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal elapsedTimeSix;
    // Each units string pairs with the elapsed-time field of the same ordinal, One through Six;
    // the pairing is by name only, and nothing checks that both halves are set.
    @XmlElement(required = true)
    protected String elapsedTimeUnitsOne;
    @XmlElement(required = true)
    protected String elapsedTimeUnitsTwo;
    @XmlElement(required = true)
    protected String elapsedTimeUnitsThree;
    @XmlElement(required = true)
    protected String elapsedTimeUnitsFour;
    @XmlElement(required = true)
    protected String elapsedTimeUnitsFive;
    @XmlElement(required = true)
    protected String elapsedTimeUnitsSix;

    // JAXB needs this no-argument constructor to create an instance before it fills the fields;
    // all fields start null here.
    public DirectLaborRequestType() {
    }

    // Assigns every field except messageID, which stays null until setMessageID is called. The
    // arguments follow propOrder, so swapping two same-typed arguments, among the many String and
    // BigDecimal ones, still compiles silently.
    public DirectLaborRequestType(
            SiteRef site, String orderNumber, String operation, String router,
            XMLGregorianCalendar clockDateTime, String userId, String reportingStep,
            String erpOperation, BigInteger sequence, BigDecimal elapsedTimeOne,
            BigDecimal elapsedTimeTwo, BigDecimal elapsedTimeThree, BigDecimal elapsedTimeFour, BigDecimal elapsedTimeFive,
            BigDecimal elapsedTimeSix, String elapsedTimeUnitsOne, String elapsedTimeUnitsTwo, String elapsedTimeUnitsThree,
            String elapsedTimeUnitsFour, String elapsedTimeUnitsFive, String elapsedTimeUnitsSix) {
        this.site = site;
        this.orderNumber = orderNumber;
        this.operation = operation;
        this.router = router;
        this.clockDateTime = clockDateTime;
        this.userId = userId;
        this.reportingStep = reportingStep;
        this.erpOperation = erpOperation;
        this.sequence = sequence;
        this.elapsedTimeOne = elapsedTimeOne;
        this.elapsedTimeTwo = elapsedTimeTwo;
        this.elapsedTimeThree = elapsedTimeThree;
        this.elapsedTimeFour = elapsedTimeFour;
        this.elapsedTimeFive = elapsedTimeFive;
        this.elapsedTimeSix = elapsedTimeSix;
        this.elapsedTimeUnitsOne = elapsedTimeUnitsOne;
        this.elapsedTimeUnitsTwo = elapsedTimeUnitsTwo;
        this.elapsedTimeUnitsThree = elapsedTimeUnitsThree;
        this.elapsedTimeUnitsFour = elapsedTimeUnitsFour;
        this.elapsedTimeUnitsFive = elapsedTimeUnitsFive;
        this.elapsedTimeUnitsSix = elapsedTimeUnitsSix;
    }

    // Returns null unless setMessageID was called, since no constructor sets it.
    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public SiteRef getSite() {
        return site;
    }

    public void setSite(SiteRef value) {
        this.site = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String value) {
        this.router = value;
    }

    public XMLGregorianCalendar getClockDateTime() {
        return clockDateTime;
    }

    public void setClockDateTime(XMLGregorianCalendar value) {
        this.clockDateTime = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getReportingStep() {
        return reportingStep;
    }

    public void setReportingStep(String value) {
        this.reportingStep = value;
    }

    public String getErpOperation() {
        return erpOperation;
    }

    public void setErpOperation(String value) {
        this.erpOperation = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    // Returns the amount as stored; the String form exists only in the XML.
    public BigDecimal getElapsedTimeOne() {
        return elapsedTimeOne;
    }

    // Accepts null or any scale without rounding; the value passes through Adapter2 only when
    // marshalled.
    public void setElapsedTimeOne(BigDecimal value) {
        this.elapsedTimeOne = value;
    }

    public BigDecimal getElapsedTimeTwo() {
        return elapsedTimeTwo;
    }

    public void setElapsedTimeTwo(BigDecimal value) {
        this.elapsedTimeTwo = value;
    }

    public BigDecimal getElapsedTimeThree() {
        return elapsedTimeThree;
    }

    public void setElapsedTimeThree(BigDecimal value) {
        this.elapsedTimeThree = value;
    }

    public BigDecimal getElapsedTimeFour() {
        return elapsedTimeFour;
    }

    public void setElapsedTimeFour(BigDecimal value) {
        this.elapsedTimeFour = value;
    }

    public BigDecimal getElapsedTimeFive() {
        return elapsedTimeFive;
    }

    public void setElapsedTimeFive(BigDecimal value) {
        this.elapsedTimeFive = value;
    }

    public BigDecimal getElapsedTimeSix() {
        return elapsedTimeSix;
    }

    public void setElapsedTimeSix(BigDecimal value) {
        this.elapsedTimeSix = value;
    }

    public String getElapsedTimeUnitsOne() {
        return elapsedTimeUnitsOne;
    }

    public void setElapsedTimeUnitsOne(String value) {
        this.elapsedTimeUnitsOne = value;
    }

    public String getElapsedTimeUnitsTwo() {
        return elapsedTimeUnitsTwo;
    }

    public void setElapsedTimeUnitsTwo(String value) {
        this.elapsedTimeUnitsTwo = value;
    }

    public String getElapsedTimeUnitsThree() {
        return elapsedTimeUnitsThree;
    }

    public void setElapsedTimeUnitsThree(String value) {
        this.elapsedTimeUnitsThree = value;
    }

    public String getElapsedTimeUnitsFour() {
        return elapsedTimeUnitsFour;
    }

    public void setElapsedTimeUnitsFour(String value) {
        this.elapsedTimeUnitsFour = value;
    }

    public String getElapsedTimeUnitsFive() {
        return elapsedTimeUnitsFive;
    }

    public void setElapsedTimeUnitsFive(String value) {
        this.elapsedTimeUnitsFive = value;
    }

    public String getElapsedTimeUnitsSix() {
        return elapsedTimeUnitsSix;
    }

    public void setElapsedTimeUnitsSix(String value) {
        this.elapsedTimeUnitsSix = value;
    }

}
