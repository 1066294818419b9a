package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpServerRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpServerRef", propOrder = {

})
public class HttpServerRef {

    // The reference holds only the host name. required marks the schema only, so hostName can
    // still be null after unmarshalling or a set call.
    @XmlElement(name = "HostName", required = true)
    protected MEDIUMName hostName;

    /**
     * Gets the value of the hostName property.
     *           The host computer name.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setHostName(MEDIUMName value) {
        this.hostName = value;
    }

}
