/*
 * Serializable JAXB binding keyed by a numeric property id, followed by an optional site
 * reference.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmPropRef",
        propOrder = {"propId", "siteRef"})
public class AlarmPropRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Required. BigInteger holds integers of any size, so ids beyond the range of a long still
    // round-trip through the XML.
    @XmlElement(required = true)
    protected BigInteger propId;
    // Optional; a null value is omitted from the marshalled XML.
    protected SiteRef siteRef;

    public AlarmPropRef() {
    }

    public AlarmPropRef(BigInteger propId) {
        this.propId = propId;
    }

    public BigInteger getPropId() {
        return propId;
    }

    public void setPropId(BigInteger value) {
        this.propId = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
}
