package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to Hook Point.
 *           
 * 
 * <p>Java class for HookPointRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HookPointRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hookPoint" type="{http://xi.sap.com/me/ERPCON}hookPointName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookPointRef", propOrder = {
    "hookPoint"
})
public class HookPointRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances. The type
    // holds one required element.
    private final static long serialVersionUID = 1001L;
    // At most 20 characters; no minimum length is declared.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String hookPoint;

    /**
     * Default no-arg constructor
     * 
     */
    public HookPointRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HookPointRef(final String hookPoint) {
        // Stores the argument as given, null included.
        this.hookPoint = hookPoint;
    }

    /**
     * Gets the value of the hookPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHookPoint() {
        return hookPoint;
    }

    /**
     * Sets the value of the hookPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHookPoint(String value) {
        this.hookPoint = value;
    }

}
