package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so unmarshalling fills them without calling the setters.
 * The empty propOrder leaves element order unspecified, so a new field does not have to be listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDataType", propOrder = {
    
})
public class BatchDataType
    implements Serializable
{

    // Fixed at 1001 so instances serialized with this value still deserialize. Changing it makes
    // them unreadable.
    private final static long serialVersionUID = 1001L;
    // The length limits are metadata only. setBatchNumber stores any string, including null.
    @MaxLength(18)
    protected String batchNumber;
    /**
     * Given name of ERP Class Type 
     * 
     */
    @MaxLength(40)
    @MinLength(1)
    protected String erpClassName;
    /**
     * This flag indicates whether the step is the last step for the batch.  For this  flag you can use 'true' or  'X' as valid  boolean value. All other values will  be interpreted as  'false'. 
     * 
     */
    protected Boolean isLastReportingStep;
    // Null when the element is absent from the XML.
    protected ERPCharacteristicArrayType erpCharacteristicArray;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the erpClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpClassName() {
        return erpClassName;
    }

    /**
     * Sets the value of the erpClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpClassName(String value) {
        this.erpClassName = value;
    }

    /**
     * This flag indicates whether the step is the last step for the batch.  For this  flag you can use 'true' or  'X' as valid  boolean value. All other values will  be interpreted as  'false'. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLastReportingStep() {
        return isLastReportingStep;
    }

    /**
     * Sets the value of the isLastReportingStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLastReportingStep(Boolean value) {
        this.isLastReportingStep = value;
    }

    /**
     * Gets the value of the erpCharacteristicArray property.
     * 
     * @return
     *     possible object is
     *     {@link ERPCharacteristicArrayType }
     *     
     */
    public ERPCharacteristicArrayType getErpCharacteristicArray() {
        return erpCharacteristicArray;
    }

    /**
     * Sets the value of the erpCharacteristicArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERPCharacteristicArrayType }
     *     
     */
    public void setErpCharacteristicArray(ERPCharacteristicArrayType value) {
        this.erpCharacteristicArray = value;
    }

	// Reads the same field as isIsLastReportingStep. Both can return null, so check before
	// unboxing to boolean.
	public Boolean getIsLastReportingStep() {
		return isLastReportingStep;
	}

}
