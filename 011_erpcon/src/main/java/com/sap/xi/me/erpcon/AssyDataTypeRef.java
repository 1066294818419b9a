/*
 * Identifies an assembly data type by its name string, with an optional site reference. The
 * one-argument constructor sets only the name.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssyDataTypeRef", propOrder = {
        "assyDataType",
        "siteRef"
})
public class AssyDataTypeRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Required and limited to 20 characters by annotation; this class checks neither.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String assyDataType;
    // Not required, so it can stay null, and then no siteRef element is written.
    protected SiteRef siteRef;

    public AssyDataTypeRef() {
    }

    // Leaves siteRef null; call setSiteRef afterwards when a site is needed.
    public AssyDataTypeRef(String assyDataType) {
        this.assyDataType = assyDataType;
    }

    public String getAssyDataType() {
        return assyDataType;
    }

    public void setAssyDataType(String value) {
        this.assyDataType = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
