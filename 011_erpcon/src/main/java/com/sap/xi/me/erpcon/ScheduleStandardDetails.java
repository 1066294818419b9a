package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Detailed listing of standards, where the 'Kind' attribute defines the contents of the 'limited' choice element.
 * 							
 * 
 * <p>Java class for ScheduleStandardDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleStandardDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{}String36"/>
 *         &lt;element name="stepId" type="{}String6"/>
 *         &lt;element name="productionRateQuantity" type="{}Decimal18_6" minOccurs="0"/>
 *         &lt;element name="productionRateTime" type="{}Decimal18_6" minOccurs="0"/>
 *         &lt;element name="productionRateTimeUnits" type="{}String9" minOccurs="0"/>
 *         &lt;element name="plannedYield" type="{}Long" minOccurs="0"/>
 *         &lt;element name="setupTime" type="{}Decimal18_6" minOccurs="0"/>
 *         &lt;element name="setupTimeUnits" type="{}String9" minOccurs="0"/>
 *         &lt;element name="waitTime" type="{}Decimal18_6" minOccurs="0"/>
 *         &lt;element name="waitTimeUnits" type="{}String9" minOccurs="0"/>
 *         &lt;element name="standardCycleRateTime" type="{}Decimal18_6" minOccurs="0"/>
 *         &lt;element name="standardCycleRateTimeUnits" type="{}String9" minOccurs="0"/>
 *         &lt;element name="erpStandards" type="{}ErpStandards" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStandardDetails", propOrder = {
    "operation",
    "stepId",
    "productionRateQuantity",
    "productionRateTime",
    "productionRateTimeUnits",
    "plannedYield",
    "setupTime",
    "setupTimeUnits",
    "waitTime",
    "waitTimeUnits",
    "standardCycleRateTime",
    "standardCycleRateTimeUnits",
    "erpStandards"
})
public class ScheduleStandardDetails implements Serializable {

    // Only operation and stepId are required. The other eleven elements are optional and left null
    // by both constructors. Fields are bound directly and written in propOrder order. Changing
    // this UID breaks reading older serialized instances.
    private static final long serialVersionUID = 1001L;

    // Required, 1 to 36 characters per the metadata. The constructor and setter store any value,
    // including null.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(value=1)
    protected String operation;
    // Required, but the constructor and setter accept null, which leaves the element out of the
    // XML.
    @XmlElement(required = true)
    protected String stepId;
    // The rate and time fields are BigDecimal, so a value such as 0.1 is held exactly rather than
    // rounded as a double would be.
    protected BigDecimal productionRateQuantity;
    protected BigDecimal productionRateTime;
    // Units travel as free text beside each numeric value. No check ties a unit string to its
    // amount, so setting a time without its units puts only the number in the XML.
    protected String productionRateTimeUnits;
    // A boxed Long keeps an absent yield (null) distinct from a yield of 0.
    @MaxLength(-1)
    @MinLength(value=0)
    protected Long plannedYield;
    // setupTime and setupTimeUnits are independent optional fields; each is written only when
    // non-null.
    protected BigDecimal setupTime;
    protected String setupTimeUnits;
    // Same pairing as setup time: either of waitTime and waitTimeUnits may be set without the
    // other.
    protected BigDecimal waitTime;
    protected String waitTimeUnits;
    // Same pairing for the standard cycle rate time and its units.
    protected BigDecimal standardCycleRateTime;
    protected String standardCycleRateTimeUnits;
    // Optional nested block, written last per propOrder; null omits it.
    protected ErpStandards erpStandards;

    /**
     * Creates an instance of this class.
     */
    public ScheduleStandardDetails() {}

    /**
     * Creates an instance of ScheduleStandardDetails with the minimum required attributes.
     *
     * @param operation Operation identifier.
     * @param stepId User specified identifier for SFC step display order.
     */
    public ScheduleStandardDetails(String operation, String stepId) {
        // Sets only the two required elements. All rates, times, units and erpStandards stay null
        // until their setters are called.
        this.operation = operation;
        this.stepId = stepId;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the productionRateQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionRateQuantity() {
        // BigDecimal is immutable, so returning the field directly does not let callers alter it.
        return productionRateQuantity;
    }

    /**
     * Sets the value of the productionRateQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionRateQuantity(BigDecimal value) {
        this.productionRateQuantity = value;
    }

    /**
     * Gets the value of the productionRateTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionRateTime() {
        return productionRateTime;
    }

    /**
     * Sets the value of the productionRateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionRateTime(BigDecimal value) {
        this.productionRateTime = value;
    }

    /**
     * Gets the value of the productionRateTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionRateTimeUnits() {
        return productionRateTimeUnits;
    }

    /**
     * Sets the value of the productionRateTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionRateTimeUnits(String value) {
        this.productionRateTimeUnits = value;
    }

    /**
     * Gets the value of the plannedYield property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlannedYield() {
        // Returns null when no yield was given. Unboxing that into a long throws
        // NullPointerException.
        return plannedYield;
    }

    /**
     * Sets the value of the plannedYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlannedYield(Long value) {
        this.plannedYield = value;
    }

    /**
     * Gets the value of the setupTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSetupTime() {
        return setupTime;
    }

    /**
     * Sets the value of the setupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSetupTime(BigDecimal value) {
        this.setupTime = value;
    }

    /**
     * Gets the value of the setupTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetupTimeUnits() {
        return setupTimeUnits;
    }

    /**
     * Sets the value of the setupTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetupTimeUnits(String value) {
        this.setupTimeUnits = value;
    }

    /**
     * Gets the value of the waitTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWaitTime() {
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWaitTime(BigDecimal value) {
        this.waitTime = value;
    }

    /**
     * Gets the value of the waitTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitTimeUnits() {
        return waitTimeUnits;
    }

    /**
     * Sets the value of the waitTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitTimeUnits(String value) {
        this.waitTimeUnits = value;
    }

    /**
     * Gets the value of the standardCycleRateTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardCycleRateTime() {
        return standardCycleRateTime;
    }

    /**
     * Sets the value of the standardCycleRateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardCycleRateTime(BigDecimal value) {
        this.standardCycleRateTime = value;
    }

    /**
     * Gets the value of the standardCycleRateTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardCycleRateTimeUnits() {
        return standardCycleRateTimeUnits;
    }

    /**
     * Sets the value of the standardCycleRateTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardCycleRateTimeUnits(String value) {
        this.standardCycleRateTimeUnits = value;
    }

    /**
     * Gets the value of the erpStandards property.
     * 
     * @return
     *     possible object is
     *     {@link ErpStandards }
     *     
     */
    public ErpStandards getErpStandards() {
        // Returns the stored ErpStandards itself, so changes to it alter this object.
        return erpStandards;
    }

    /**
     * Sets the value of the erpStandards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpStandards }
     *     
     */
    public void setErpStandards(ErpStandards value) {
        this.erpStandards = value;
    }

}
