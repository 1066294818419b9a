package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual Manufacturing Subscription provides a vehicle to set up subscriptions for MES messages to be sent to http recipients.
 * 			
 * 		
 * 
 * <p>Java class for VMSubscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="VMSubscription">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="HttpServerRef" type="{MES.ExtensionTypes.Ext}HttpServerRef"/>
 *         <element name="SubscriptionId" type="{http://sap.com/xi/SAPGlobal20/Global}INTEGERQuantity"/>
 *         <element name="MessageType" type="{MES.ExtensionTypes.Ext}Name" minOccurs="0"/>
 *         <element name="Priority" type="{http://sap.com/xi/SAPGlobal20/Global}INTEGERQuantity" minOccurs="0"/>
 *         <element name="Sender" type="{http://sap.com/xi/SAPGlobal20/Global}EXTENDED_Name" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSubscription", propOrder = {

})
public class VMSubscription {

    // The fields form an xs:all group, so propOrder is empty and input may list them in any order.
    // HttpServerRef and SubscriptionId are required. MessageType, Priority and Sender are optional
    // and stay null when absent.
    @XmlElement(name = "HttpServerRef", required = true)
    protected HttpServerRef httpServerRef;
    // Required. It uses the same INTEGERQuantity type as Priority. The setter accepts null without
    // a check, so the caller must set it before marshalling.
    @XmlElement(name = "SubscriptionId", required = true)
    protected INTEGERQuantity subscriptionId;
    @XmlElement(name = "MessageType")
    protected Name messageType;
    // Optional. Null means no priority was given, which is distinct from any priority value. A
    // null value is left out on output.
    @XmlElement(name = "Priority")
    protected INTEGERQuantity priority;
    // Optional sender. It is held as EXTENDEDName while MessageType is a Name, so the two name
    // fields have different types and cannot be assigned to each other.
    @XmlElement(name = "Sender")
    protected EXTENDEDName sender;

    /**
     * Gets the value of the httpServerRef property.
     * 
     * @return
     *     possible object is
     *     {@link HttpServerRef }
     *     
     */
    public HttpServerRef getHttpServerRef() {
        return httpServerRef;
    }

    /**
     * Sets the value of the httpServerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpServerRef }
     *     
     */
    public void setHttpServerRef(HttpServerRef value) {
        // Stored as given, with no copy and no null check. The schema requires this element.
        this.httpServerRef = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSubscriptionId(INTEGERQuantity value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setMessageType(Name value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPriority(INTEGERQuantity value) {
        this.priority = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setSender(EXTENDEDName value) {
        this.sender = value;
    }

}
