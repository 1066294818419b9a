package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN60Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Field Reference
 * 
 * <p>Java class for CustomFieldDefinitionRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionRef", propOrder = {

})
public class CustomFieldDefinitionRef {

    // An empty propOrder lets the three elements appear in any order. SiteRef is optional here,
    // unlike in CustomFieldDefinition where it is required, so a reference may give only table and
    // field.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Table name and field name are both required; neither setter checks for null.
    @XmlElement(name = "TableName", required = true)
    protected LONGName tableName;
    @XmlElement(name = "FieldName", required = true)
    protected LEN60Name fieldName;

    /**
     * Gets the value of the siteRef property.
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
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setTableName(LONGName value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getFieldName() {
        // Null when the FieldName element was missing, even though it is required.
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setFieldName(LEN60Name value) {
        this.fieldName = value;
    }

}
