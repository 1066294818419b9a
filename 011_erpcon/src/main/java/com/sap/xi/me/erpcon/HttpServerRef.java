package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to HttpServer.
 *           
 * 
 * <p>Java class for HttpServerRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HttpServerRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostName" type="{http://xi.sap.com/me/ERPCON}hostnameName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpServerRef", propOrder = {
    "hostName"
})
public class HttpServerRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances. The type
    // holds one required element.
    private final static long serialVersionUID = 1001L;
    // At most 96 characters; no minimum length is declared.
    @XmlElement(required = true)
    @MaxLength(96)
    protected String hostName;

    /**
     * Default no-arg constructor
     * 
     */
    public HttpServerRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HttpServerRef(final String hostName) {
        // Stores the argument as given, null included.
        this.hostName = hostName;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
