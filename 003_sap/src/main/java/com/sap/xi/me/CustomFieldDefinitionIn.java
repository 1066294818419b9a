package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.sap.xi.sapglobal.gdt.LEN60Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Field Definition In
 * 
 * <p>Java class for CustomFieldDefinitionIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionIn", propOrder = {
    "siteRef",
    "tableName",
    "fieldName",
    "fieldLabel",
    "required",
    "sequence"
})
public class CustomFieldDefinitionIn {

    // These are the same fields as CustomFieldDefinition minus the two timestamps, in the same
    // fixed order. Site, table name and field name are required; nothing here rejects null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "TableName", required = true)
    protected LONGName tableName;
    @XmlElement(name = "FieldName", required = true)
    protected LEN60Name fieldName;
    // The label is LEN30Name here but LEN60Name in CustomFieldDefinition, so the two label fields
    // cannot be assigned to each other directly.
    @XmlElement(name = "FieldLabel")
    protected LEN30Name fieldLabel;
    // A Boolean wrapper: absent means null, and unboxing null throws NullPointerException.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;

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

    /**
     * Gets the value of the fieldLabel property.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getFieldLabel() {
        return fieldLabel;
    }

    /**
     * Sets the value of the fieldLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setFieldLabel(LEN30Name value) {
        this.fieldLabel = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // Returns null when the Required element was not sent.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        // Stores the object given; no range or uniqueness check is made on the sequence.
        this.sequence = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        // Same field as isRequired. Bean introspection accepts the is-prefix only for a primitive
        // boolean, so this form is the one that exposes the property.
        return required;
    }

}
