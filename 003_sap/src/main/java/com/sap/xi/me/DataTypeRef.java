package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DataTypeRef complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeRef", propOrder = {

})
public class DataTypeRef {

    // Names a DataType by Category and DataTypeName, both required in the schema. SiteRef is
    // optional here, unlike in DataType, and is left out of the XML when null.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "Category", required = true)
    protected LEN20Name category;
    // Uses the same Name type as DataType.dataTypeName, so values copy across directly.
    @XmlElement(name = "DataTypeName", required = true)
    protected Name dataTypeName;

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
        this.siteRef = value;
    }

    /**
     * 获取category属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getCategory() {
        return category;
    }

    /**
     * 设置category属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setCategory(LEN20Name value) {
        this.category = value;
    }

    /**
     * 获取dataTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getDataTypeName() {
        return dataTypeName;
    }

    /**
     * 设置dataTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setDataTypeName(Name value) {
        this.dataTypeName = value;
    }

}
