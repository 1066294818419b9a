package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes SiteRef before BreakType. Its entries are field names, so renaming a field
 * without updating this list fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftBreakTypeRef", propOrder = {
    "siteRef",
    "breakType"
})
public class ShiftBreakTypeRef {

    // Both elements are required in the schema, but the setters accept null, and a null field is
    // omitted from the output.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "BreakType", required = true)
    protected LEN40Name breakType;

    /**
     * The Site under which a particular Break type is effective.
     *
     * @return
     *     possible object is
     *     {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * A name for the BreakType.
     *
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *
     */
    public LEN40Name getBreakType() {
        return breakType;
    }

    /**
     * Sets the value of the breakType property.
     *
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *
     */
    public void setBreakType(LEN40Name value) {
        this.breakType = value;
    }

}
