package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCGroupRef complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef" minOccurs="0"/>
 *         &lt;element name="NcGroup" type="{http://sap.com/xi/SAPGlobal/Global}SHORT_Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCGroupRef", propOrder = {

})
public class NCGroupRef {

    // SiteRef is optional here, unlike in NCGroup where it is required, so a reference may name a
    // group by NcGroup alone and leave siteRef null. The empty propOrder accepts both elements in
    // either order.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "NcGroup", required = true)
    protected SHORTName ncGroup;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     */
    public SiteRef getSiteRef() {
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
     * Gets the value of the ncGroup property.
     *
     * @return possible object is
     * {@link SHORTName }
     */
    public SHORTName getNcGroup() {
        return ncGroup;
    }

    /**
     * Sets the value of the ncGroup property.
     *
     * @param value allowed object is
     *              {@link SHORTName }
     */
    public void setNcGroup(SHORTName value) {
        this.ncGroup = value;
    }

}
