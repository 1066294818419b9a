package com.sap.xi.meint;

import com.sap.xi.me.DataFieldRef;
import com.sap.xi.me.DcParameterDataTypeEnum;
import com.sap.xi.me.DcParameterStatusEnum;
import com.sap.xi.me.ScriptRef;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every bound field in the same order as the declarations below, and elements
 * marshal in this sequence. A new field must be added to propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DcParameters", propOrder = {
    "booleanZeroValue",
    "parameterName",
    "status",
    "minValue",
    "optionalDataEntries",
    "displayDataInformation",
    "requiredDataEntries",
    "allowMissingValue",
    "scriptRef",
    "dataType",
    "maxValue",
    "sequence",
    "dcValueMask",
    "overrideMinMax",
    "prompt",
    "units",
    "description",
    "booleanOneValue",
    "singleResource",
    "qmCharType",
    "qmCritical",
    "softLimitCheck",
    "dataFieldRef",
    "inspectionSampleSize",
    "targetValue"
})
public class DcParameters {

    // BooleanZeroValue and BooleanOneValue are free text, not Boolean. No format is checked here.
    @XmlElement(name = "BooleanZeroValue")
    protected String booleanZeroValue;
    // ParameterName and Sequence are the only required elements. Their setters still accept null.
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // Status and DataType are enums, unlike the free-text fields around them.
    @XmlElement(name = "Status")
    protected DcParameterStatusEnum status;
    // BigDecimal keeps scale, so 1.0 and 1.00 differ under equals but match under compareTo.
    // Compare the limits with compareTo.
    @XmlElement(name = "MinValue")
    protected BigDecimal minValue;
    // The entry counts are BigDecimal rather than int. intValue truncates a fraction, so 2.5
    // becomes 2, while intValueExact throws instead.
    @XmlElement(name = "OptionalDataEntries")
    protected BigDecimal optionalDataEntries;
    // Boolean wrapper: null means unset, which is distinct from false. Unboxing null throws
    // NullPointerException. The same applies to every Boolean field here.
    @XmlElement(name = "DisplayDataInformation")
    protected Boolean displayDataInformation;
    @XmlElement(name = "RequiredDataEntries")
    protected BigDecimal requiredDataEntries;
    @XmlElement(name = "AllowMissingValue")
    protected Boolean allowMissingValue;
    @XmlElement(name = "ScriptRef")
    protected ScriptRef scriptRef;
    @XmlElement(name = "DataType")
    protected DcParameterDataTypeEnum dataType;
    @XmlElement(name = "MaxValue")
    protected BigDecimal maxValue;
    // Typed BigDecimal, so a fractional value such as 10.5 binds without error.
    @XmlElement(name = "Sequence", required = true)
    protected BigDecimal sequence;
    // The mask is stored as text. Nothing in this class applies or checks it.
    @XmlElement(name = "DcValueMask")
    protected String dcValueMask;
    @XmlElement(name = "OverrideMinMax")
    protected Boolean overrideMinMax;
    @XmlElement(name = "Prompt")
    protected String prompt;
    @XmlElement(name = "Units")
    protected String units;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BooleanOneValue")
    protected String booleanOneValue;
    // SingleResource is a String, not a Boolean like the flags next to it.
    @XmlElement(name = "SingleResource")
    protected String singleResource;
    @XmlElement(name = "QmCharType")
    protected String qmCharType;
    @XmlElement(name = "QmCritical")
    protected Boolean qmCritical;
    @XmlElement(name = "SoftLimitCheck")
    protected Boolean softLimitCheck;
    @XmlElement(name = "DataFieldRef")
    protected DataFieldRef dataFieldRef;
    // Held as BigDecimal like the entry counts. No lower bound is applied here.
    @XmlElement(name = "InspectionSampleSize")
    protected BigDecimal inspectionSampleSize;
    // targetValue, minValue and maxValue are set independently. No ordering among the three is
    // applied in this class.
    @XmlElement(name = "TargetValue")
    protected BigDecimal targetValue;

    /**
     * Gets the value of the booleanZeroValue property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getBooleanZeroValue() {
        // Returns the text as received. Empty and null stay distinct.
        return booleanZeroValue;
    }

    /**
     * Sets the value of the booleanZeroValue property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBooleanZeroValue(String value) {
        this.booleanZeroValue = value;
    }

    /**
     * Gets the value of the parameterName property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *         possible object is {@link DcParameterStatusEnum }
     *
     */
    public DcParameterStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link DcParameterStatusEnum }
     *
     */
    public void setStatus(DcParameterStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the minValue property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setMinValue(BigDecimal value) {
        // Stored as given, with no comparison against maxValue.
        this.minValue = value;
    }

    /**
     * Gets the value of the optionalDataEntries property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOptionalDataEntries() {
        return optionalDataEntries;
    }

    /**
     * Sets the value of the optionalDataEntries property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setOptionalDataEntries(BigDecimal value) {
        this.optionalDataEntries = value;
    }

    /**
     * Gets the value of the displayDataInformation property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean isDisplayDataInformation() {
        // Null when the element was absent or never set. Testing with Boolean.TRUE.equals avoids
        // unboxing null.
        return displayDataInformation;
    }

    /**
     * Sets the value of the displayDataInformation property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDisplayDataInformation(Boolean value) {
        this.displayDataInformation = value;
    }

    /**
     * Gets the value of the requiredDataEntries property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRequiredDataEntries() {
        return requiredDataEntries;
    }

    /**
     * Sets the value of the requiredDataEntries property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setRequiredDataEntries(BigDecimal value) {
        this.requiredDataEntries = value;
    }

    /**
     * Gets the value of the allowMissingValue property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean isAllowMissingValue() {
        return allowMissingValue;
    }

    /**
     * Sets the value of the allowMissingValue property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setAllowMissingValue(Boolean value) {
        this.allowMissingValue = value;
    }

    /**
     * Gets the value of the scriptRef property.
     *
     * @return
     *         possible object is {@link ScriptRef }
     *
     */
    public ScriptRef getScriptRef() {
        return scriptRef;
    }

    /**
     * Sets the value of the scriptRef property.
     *
     * @param value
     *            allowed object is {@link ScriptRef }
     *
     */
    public void setScriptRef(ScriptRef value) {
        // Stores the reference given, not a copy. This holds for every setter in the class.
        this.scriptRef = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *         possible object is {@link DcParameterDataTypeEnum }
     *
     */
    public DcParameterDataTypeEnum getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *            allowed object is {@link DcParameterDataTypeEnum }
     *
     */
    public void setDataType(DcParameterDataTypeEnum value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setMaxValue(BigDecimal value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSequence() {
        // Can be null despite the required flag, since nothing here supplies a default.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setSequence(BigDecimal value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the dcValueMask property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getDcValueMask() {
        return dcValueMask;
    }

    /**
     * Sets the value of the dcValueMask property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDcValueMask(String value) {
        this.dcValueMask = value;
    }

    /**
     * Gets the value of the overrideMinMax property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean isOverrideMinMax() {
        return overrideMinMax;
    }

    /**
     * Sets the value of the overrideMinMax property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setOverrideMinMax(Boolean value) {
        this.overrideMinMax = value;
    }

    /**
     * Gets the value of the prompt property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the booleanOneValue property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getBooleanOneValue() {
        return booleanOneValue;
    }

    /**
     * Sets the value of the booleanOneValue property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBooleanOneValue(String value) {
        this.booleanOneValue = value;
    }

    /**
     * Gets the value of the singleResource property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getSingleResource() {
        return singleResource;
    }

    /**
     * Sets the value of the singleResource property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSingleResource(String value) {
        this.singleResource = value;
    }

    /**
     * Gets the value of the qmCharType property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getQmCharType() {
        return qmCharType;
    }

    /**
     * Sets the value of the qmCharType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setQmCharType(String value) {
        this.qmCharType = value;
    }

    /**
     * Gets the value of the qmCritical property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean isQmCritical() {
        return qmCritical;
    }

    /**
     * Sets the value of the qmCritical property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setQmCritical(Boolean value) {
        this.qmCritical = value;
    }

    /**
     * Gets the value of the softLimitCheck property.
     *
     * @return
     *         possible object is {@link Boolean }
     *
     */
    public Boolean isSoftLimitCheck() {
        return softLimitCheck;
    }

    /**
     * Sets the value of the softLimitCheck property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setSoftLimitCheck(Boolean value) {
        this.softLimitCheck = value;
    }

    /**
     * Gets the value of the dataFieldRef property.
     *
     * @return
     *         possible object is {@link DataFieldRef }
     *
     */
    public DataFieldRef getDataFieldRef() {
        return dataFieldRef;
    }

    /**
     * Sets the value of the dataFieldRef property.
     *
     * @param value
     *            allowed object is {@link DataFieldRef }
     *
     */
    public void setDataFieldRef(DataFieldRef value) {
        this.dataFieldRef = value;
    }

    /**
     * Gets the value of the inspectionSampleSize property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getInspectionSampleSize() {
        return inspectionSampleSize;
    }

    /**
     * Sets the value of the inspectionSampleSize property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setInspectionSampleSize(BigDecimal value) {
        this.inspectionSampleSize = value;
    }

    /**
     * Gets the value of the targetValue property.
     *
     * @return
     *         possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTargetValue(BigDecimal value) {
        this.targetValue = value;
    }

    // Reads the same field as isDisplayDataInformation, so both names always agree. With field
    // access, JAXB ignores this accessor and it adds no XML element.
    public Boolean getDisplayDataInformation() {
        return displayDataInformation;
    }

    // Alias of isAllowMissingValue that reads the same field.
    public Boolean getAllowMissingValue() {
        return allowMissingValue;
    }

    // Alias of isOverrideMinMax that reads the same field.
    public Boolean getOverrideMinMax() {
        return overrideMinMax;
    }

    // Alias of isQmCritical that reads the same field.
    public Boolean getQmCritical() {
        return qmCritical;
    }

    // Alias of isSoftLimitCheck that reads the same field.
    public Boolean getSoftLimitCheck() {
        return softLimitCheck;
    }

}
