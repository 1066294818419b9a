package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN30Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaborLogRef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LaborLogRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/ME}SiteRef" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://sap.com/xi/ME}LaborOwner"/>
 *         &lt;element name="Strt" type="{http://sap.com/xi/SAPGlobal/GDT}LEN30Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborLogRef", propOrder = {
        "siteRef",
        "owner",
        "strt"
})
public class LaborLogRef {

    // The propOrder on the class fixes the element order to SiteRef, Owner, Strt, and every name
    // listed there must match a field here. SiteRef has minOccurs 0, so it is null when absent.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Required is checked only when a schema is set for validation. Without one, a missing Owner
    // unmarshals as null.
    @XmlElement(name = "Owner", required = true)
    protected LaborOwner owner;
    @XmlElement(name = "Strt", required = true)
    protected LEN30Name strt;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        // Returns null whenever the input had no SiteRef element.
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link LaborOwner }
     */
    public LaborOwner getOwner() {
        // May still return null if the input skipped Owner and no schema validation ran.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link LaborOwner }
     */
    public void setOwner(LaborOwner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the strt property.
     *
     * @return possible object is
     * {@link LEN30Name }
     */
    public LEN30Name getStrt() {
        return strt;
    }

    /**
     * Sets the value of the strt property.
     *
     * @param value allowed object is
     *              {@link LEN30Name }
     */
    public void setStrt(LEN30Name value) {
        this.strt = value;
    }

}
