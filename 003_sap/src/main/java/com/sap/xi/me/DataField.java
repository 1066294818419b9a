package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DataField complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataField", propOrder = {

})
public class DataField {

    // Field-bound with no element order. DataField, DataTag, FieldType and ValidationType are
    // required in the schema; DataTypeRef and DataDefault stay null when absent.
    @XmlElement(name = "DataTypeRef")
    protected DataTypeRef dataTypeRef;
    @XmlElement(name = "DataField", required = true)
    protected LEN60Name dataField;
    @XmlElement(name = "DataDefault")
    protected Text dataDefault;
    @XmlElement(name = "DataTag", required = true)
    protected LEN60Name dataTag;
    @XmlElement(name = "FieldType", required = true)
    protected LEN20Name fieldType;
    // The field named required holds the optional Required element, not the annotation's required
    // flag. Because it is primitive, an absent Required or Sequence element reads as false and is
    // always written back out.
    @XmlElement(name = "Required")
    protected boolean required;
    @XmlElement(name = "Sequence")
    protected boolean sequence;
    @XmlElement(name = "ValidationType", required = true)
    protected ValidationType validationType;

    /**
     * 获取dataTypeRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DataTypeRef }
     *     
     */
    public DataTypeRef getDataTypeRef() {
        return dataTypeRef;
    }

    /**
     * 设置dataTypeRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeRef }
     *     
     */
    public void setDataTypeRef(DataTypeRef value) {
        this.dataTypeRef = value;
    }

    /**
     * 获取dataField属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getDataField() {
        return dataField;
    }

    /**
     * 设置dataField属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setDataField(LEN60Name value) {
        // Stores the reference as given. A null here marshals with the required DataField element
        // simply omitted.
        this.dataField = value;
    }

    /**
     * 获取dataDefault属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getDataDefault() {
        return dataDefault;
    }

    /**
     * 设置dataDefault属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setDataDefault(Text value) {
        this.dataDefault = value;
    }

    /**
     * 获取dataTag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getDataTag() {
        return dataTag;
    }

    /**
     * 设置dataTag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setDataTag(LEN60Name value) {
        this.dataTag = value;
    }

    /**
     * 获取fieldType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getFieldType() {
        return fieldType;
    }

    /**
     * 设置fieldType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setFieldType(LEN20Name value) {
        this.fieldType = value;
    }

    /**
     * 获取required属性的值。
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * 设置required属性的值。
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * 获取sequence属性的值。
     * 
     */
    public boolean isSequence() {
        return sequence;
    }

    /**
     * 设置sequence属性的值。
     * 
     */
    public void setSequence(boolean value) {
        this.sequence = value;
    }

    /**
     * 获取validationType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ValidationType }
     *     
     */
    public ValidationType getValidationType() {
        return validationType;
    }

    /**
     * 设置validationType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationType }
     *     
     */
    public void setValidationType(ValidationType value) {
        this.validationType = value;
    }

    /**
     * 获取required属性的值。
     * 
     */
    public Boolean getRequired() {
        // Boxed view of the primitive required field. It is never null, so it cannot signal an
        // absent element.
        return required;
    }

    /**
     * 获取sequence属性的值。
     * 
     */
    public Boolean getSequence() {
        // Boxed view of sequence: absent and false both come back as Boolean.FALSE.
        return sequence;
    }

}
