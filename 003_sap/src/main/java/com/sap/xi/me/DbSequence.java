package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DbSequence complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbSequence", propOrder = {

})
public class DbSequence {

    // Field-bound with no element order. SiteRef, SequenceName and Value are required in the
    // schema; the two timestamps are optional.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "SequenceName", required = true)
    protected Name sequenceName;
    // Value is an INTEGERQuantity object, not a number. This class does no arithmetic and no
    // bounds check on it.
    @XmlElement(name = "Value", required = true)
    protected INTEGERQuantity value;

    /**
     * 获取siteRef属性的值。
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
     * 设置siteRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        // Stores the reference as given, with no null check. A null drops the required SiteRef
        // from the marshalled XML.
        this.siteRef = value;
    }

    /**
     * 获取createdDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * 设置createdDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * 获取modifiedDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * 设置modifiedDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * 获取sequenceName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getSequenceName() {
        return sequenceName;
    }

    /**
     * 设置sequenceName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setSequenceName(Name value) {
        this.sequenceName = value;
    }

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setValue(INTEGERQuantity value) {
        // The parameter shadows the field, so the this prefix is what makes this an assignment.
        // Without it, the field would stay unchanged.
        this.value = value;
    }

}
