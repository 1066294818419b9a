package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DataType complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {

})
public class DataType {

    // Field-bound with no element order. SiteRef, Category and DataTypeName are required in the
    // schema; the other elements stay null when absent.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Category and DataTypeName have the same element names and types as in DataTypeRef. Keep the
    // two in step when changing either.
    @XmlElement(name = "Category", required = true)
    protected LEN20Name category;
    @XmlElement(name = "DataTypeName", required = true)
    protected Name dataTypeName;
    // The field is activityValidationRef but its type is ActivityRef. Only the element name
    // ActivityValidationRef reaches the XML.
    @XmlElement(name = "ActivityValidationRef")
    protected ActivityRef activityValidationRef;
    // Holds one DataField, not a list, so only one entry survives unmarshalling even if the input
    // repeats the element.
    @XmlElement(name = "DataField")
    protected DataField dataField;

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
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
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

    /**
     * 获取activityValidationRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityValidationRef() {
        return activityValidationRef;
    }

    /**
     * 设置activityValidationRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityValidationRef(ActivityRef value) {
        this.activityValidationRef = value;
    }

    /**
     * 获取dataField属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DataField }
     *     
     */
    public DataField getDataField() {
        return dataField;
    }

    /**
     * 设置dataField属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DataField }
     *     
     */
    public void setDataField(DataField value) {
        // Stores the reference as given, so the DataField object stays shared with the caller.
        this.dataField = value;
    }

}
