package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityLogConfigRef complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityLogConfigRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef" minOccurs="0"/>
 *         <element name="ActionCode" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN20Name"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogConfigRef", propOrder = {

})
public class ActivityLogConfigRef {

    // SiteRef is optional here although ActivityLogConfig requires it. A reference built from
    // ActionCode alone is therefore valid, and getSiteRef may return null.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // ActionCode is the only required member. The empty propOrder reflects the xs:all group, so
    // the two elements may come in either order.
    @XmlElement(name = "ActionCode", required = true)
    protected LEN20Name actionCode;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is {@link SiteRef }
     *
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link LEN20Name }
     *
     */
    public LEN20Name getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link LEN20Name }
     *
     */
    public void setActionCode(LEN20Name value) {
        this.actionCode = value;
    }

}
