package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShopOrderCompleteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderCompleteRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="{http://www.visiprise.com/frame/metadata}NOT_NULL_STRING" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING" minOccurs="0"/>
 *         &lt;element name="OrderNumber" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING" minOccurs="0"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING" minOccurs="0"/>
 *         &lt;element name="ActualStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActualCompletionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ElapsedTimeInMillis" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ProductionVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderCompleteRequestType", propOrder = {
    "messageID",
    "site",
    "orderNumber",
    "orderType",
    "item",
    "actualStartDate",
    "actualCompletionDate",
    "elapsedTimeInMillis",
    "dateTime",
    "productionVersion"
})
public class ShopOrderCompleteRequestType implements Serializable {

    // This serial version matches the other types in the package. Changing it breaks
    // deserialization of instances that were already serialized.
    private final static long serialVersionUID = 1001L;
    // Every element of this request is optional and there is no required-fields constructor, so
    // any field may arrive or stay null.
    @MaxLength(1024)
    protected String messageID;
    // A plain String, not a SiteRef, but with the same 1 to 6 character limits as SiteRef.site.
    @MaxLength(6)
    @MinLength(1)
    protected String site;
    // 1 to 36 characters, matching ShopOrderRef.shopOrder.
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    // No length annotation, so this class records no limit for the order type.
    protected String orderType;
    // The item here is a bare string of 1 to 128 characters, not an ItemRef as in the scrap
    // request.
    @MaxLength(128)
    @MinLength(1)
    protected String item;
    // Nothing here checks that the start comes before actualCompletionDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStartDate;
    // Nothing here derives elapsedTimeInMillis from these two dates. For example, a start at
    // 08:00:00 and a completion at 09:30:00 imply 5,400,000 ms, but each value is sent exactly as
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualCompletionDate;
    // A boxed Long, so null (element omitted) differs from 0 ms.
    @MaxLength(-1)
    @MinLength(0)
    protected Long elapsedTimeInMillis;
    // This is the activity time, separate from the actual start and completion dates. It is
    // optional, so null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Optional free text with no length annotation.
    protected String productionVersion;

    /**
     * 
     * 					Request Id.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * 
     * 					Site.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * 
     * 					Order Id.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * 
     * 					Order type.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * 
     * 					Item Id.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * 
     * 					Shop order Actual start date.
     *       
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    /**
     * 
     * 					Shop order Actual completion date.
     *       
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualCompletionDate() {
        return actualCompletionDate;
    }

    /**
     * Sets the value of the actualCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualCompletionDate(XMLGregorianCalendar value) {
        this.actualCompletionDate = value;
    }

    /**
     * 
     * 					Milliseconds to complete the shop order.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElapsedTimeInMillis() {
        // May be null. Unboxing it into a primitive long then throws NullPointerException.
        return elapsedTimeInMillis;
    }

    /**
     * Sets the value of the elapsedTimeInMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElapsedTimeInMillis(Long value) {
        this.elapsedTimeInMillis = value;
    }

    /**
     * 
     * 					DateTime of activity.
     *       
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * 
     * 					Production Version.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionVersion() {
        return productionVersion;
    }

    /**
     * Sets the value of the productionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionVersion(String value) {
        this.productionVersion = value;
    }

}
