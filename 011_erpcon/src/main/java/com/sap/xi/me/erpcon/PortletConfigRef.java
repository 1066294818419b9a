package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortletConfigRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortletConfigRef", propOrder = {
    "portletName"
})
public class PortletConfigRef
    implements Serializable
{

    // Keep this value fixed. A change breaks deserialization of existing serialized forms.
    private final static long serialVersionUID = 1001L;
    // Required element with a declared maximum length of 32. Neither the constructor nor the
    // setter checks its length or null.
    @XmlElement(required = true)
    @MaxLength(32)
    protected String portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletConfigRef() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PortletConfigRef(final String portletName) {
        this.portletName = portletName;
    }

    /**
     * Gets the value of the portletName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortletName() {
        return portletName;
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortletName(String value) {
        this.portletName = value;
    }

}
