package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN30Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DefValueCategoryRef complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefValueCategoryRef", propOrder = {

})
public class DefValueCategoryRef {

    // Names a DefValueCategory by TableName, which is required. SiteRef is optional here, though
    // required on DefValueCategory itself.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Same LEN30Name type as DefValueCategory.tableName, so the value copies across without
    // conversion.
    @XmlElement(name = "TableName", required = true)
    protected LEN30Name tableName;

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
     * 获取tableName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getTableName() {
        return tableName;
    }

    /**
     * 设置tableName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setTableName(LEN30Name value) {
        this.tableName = value;
    }

}
