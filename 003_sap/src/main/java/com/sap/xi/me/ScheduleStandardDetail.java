package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStandardDetail", propOrder = {

})
public class ScheduleStandardDetail {

    // Optional reference, null unless the document carries ScheduleStandardRef. Nothing here
    // checks that it matches the enclosing ScheduleStandard.
    @XmlElement(name = "ScheduleStandardRef")
    protected ScheduleStandardRef scheduleStandardRef;
    // OperationRef and StepId are the only required elements of this type. required only shapes a
    // generated schema and is not enforced when unmarshalling without validation.
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    // When reading, the adapter trims leading and trailing whitespace and collapses each inner run
    // of whitespace to one space, so "  10 \n 20 " becomes "10 20". On writing, the value passes
    // through unchanged, so a value set in code keeps its spaces.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "RouterSubstepRef")
    protected RouterSubstepRef routerSubstepRef;
    // Each quantity from here on is a separate optional element, and a null field is simply
    // omitted on output.
    @XmlElement(name = "PlannedYield")
    protected INTEGERQuantity plannedYield;
    @XmlElement(name = "ProductionRateQuantity")
    protected INTEGERQuantity productionRateQuantity;
    @XmlElement(name = "ProductionRateTime")
    protected INTEGERQuantity productionRateTime;
    // Each TimeUnits field pairs with the quantity before it by name only. No code here ties them,
    // so setting one never sets, clears or checks the other, and a quantity may be sent without
    // its units.
    @XmlElement(name = "ProductionRateTimeUnits")
    protected TimeUnits productionRateTimeUnits;
    @XmlElement(name = "SetupTime")
    protected INTEGERQuantity setupTime;
    @XmlElement(name = "SetupTimeUnits")
    protected TimeUnits setupTimeUnits;
    @XmlElement(name = "StandardCycleRate")
    protected INTEGERQuantity standardCycleRate;
    // Optional. No rule in this class requires it when StandardCycleRate is set, or the reverse.
    @XmlElement(name = "StandardCycleRateMode")
    protected StandardCycleRateMode standardCycleRateMode;
    @XmlElement(name = "StandardCycleRateTimeUnits")
    protected TimeUnits standardCycleRateTimeUnits;
    @XmlElement(name = "WaitTime")
    protected INTEGERQuantity waitTime;
    @XmlElement(name = "WaitTimeUnits")
    protected TimeUnits waitTimeUnits;
    // Fields from here down have no @XmlElement, so each element name defaults to the field name
    // as written. These names start lower case (standardValueKeyRef, elapsedTimeOne, isERP),
    // unlike the capitalized names above. Renaming one of these fields renames its XML element.
    protected StandardValueKeyRef standardValueKeyRef;
    // Six numbered quantity and unit pairs, One to Six, are held as separate fields rather than a
    // list. Each index is read and written only through its own accessor pair.
    protected INTEGERQuantity elapsedTimeOne;
    protected TimeUnits elapsedTimeUnitsOne;
    protected INTEGERQuantity elapsedTimeTwo;
    protected TimeUnits elapsedTimeUnitsTwo;
    protected INTEGERQuantity elapsedTimeThree;
    protected TimeUnits elapsedTimeUnitsThree;
    protected INTEGERQuantity elapsedTimeFour;
    protected TimeUnits elapsedTimeUnitsFour;
    protected INTEGERQuantity elapsedTimeFive;
    protected TimeUnits elapsedTimeUnitsFive;
    protected INTEGERQuantity elapsedTimeSix;
    protected TimeUnits elapsedTimeUnitsSix;
    // Held as a String, not a Boolean, so whatever text arrives is kept as is, with no parsing or
    // check.
    protected String isERP;

    /**
     * Gets the value of the scheduleStandardRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleStandardRef }
     *     
     */
    public ScheduleStandardRef getScheduleStandardRef() {
        return scheduleStandardRef;
    }

    /**
     * Sets the value of the scheduleStandardRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleStandardRef }
     *     
     */
    public void setScheduleStandardRef(ScheduleStandardRef value) {
        this.scheduleStandardRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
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
        // After unmarshalling, returns the whitespace-collapsed text. Otherwise it returns exactly
        // what was passed to setStepId.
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
        // No trimming happens here, because the adapter runs only when JAXB reads or writes XML.
        this.stepId = value;
    }

    /**
     * Gets the value of the routerSubstepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterSubstepRef }
     *     
     */
    public RouterSubstepRef getRouterSubstepRef() {
        return routerSubstepRef;
    }

    /**
     * Sets the value of the routerSubstepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterSubstepRef }
     *     
     */
    public void setRouterSubstepRef(RouterSubstepRef value) {
        this.routerSubstepRef = value;
    }

    /**
     * Gets the value of the plannedYield property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPlannedYield() {
        return plannedYield;
    }

    /**
     * Sets the value of the plannedYield property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPlannedYield(INTEGERQuantity value) {
        this.plannedYield = value;
    }

    /**
     * Gets the value of the productionRateQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getProductionRateQuantity() {
        return productionRateQuantity;
    }

    /**
     * Sets the value of the productionRateQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setProductionRateQuantity(INTEGERQuantity value) {
        this.productionRateQuantity = value;
    }

    /**
     * Gets the value of the productionRateTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getProductionRateTime() {
        return productionRateTime;
    }

    /**
     * Sets the value of the productionRateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setProductionRateTime(INTEGERQuantity value) {
        this.productionRateTime = value;
    }

    /**
     * Gets the value of the productionRateTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getProductionRateTimeUnits() {
        return productionRateTimeUnits;
    }

    /**
     * Sets the value of the productionRateTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setProductionRateTimeUnits(TimeUnits value) {
        this.productionRateTimeUnits = value;
    }

    /**
     * Gets the value of the setupTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSetupTime() {
        return setupTime;
    }

    /**
     * Sets the value of the setupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSetupTime(INTEGERQuantity value) {
        this.setupTime = value;
    }

    /**
     * Gets the value of the setupTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getSetupTimeUnits() {
        return setupTimeUnits;
    }

    /**
     * Sets the value of the setupTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setSetupTimeUnits(TimeUnits value) {
        this.setupTimeUnits = value;
    }

    /**
     * Gets the value of the standardCycleRate property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getStandardCycleRate() {
        return standardCycleRate;
    }

    /**
     * Sets the value of the standardCycleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setStandardCycleRate(INTEGERQuantity value) {
        this.standardCycleRate = value;
    }

    /**
     * Gets the value of the standardCycleRateMode property.
     * 
     * @return
     *     possible object is
     *     {@link StandardCycleRateMode }
     *     
     */
    public StandardCycleRateMode getStandardCycleRateMode() {
        return standardCycleRateMode;
    }

    /**
     * Sets the value of the standardCycleRateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardCycleRateMode }
     *     
     */
    public void setStandardCycleRateMode(StandardCycleRateMode value) {
        this.standardCycleRateMode = value;
    }

    /**
     * Gets the value of the standardCycleRateTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getStandardCycleRateTimeUnits() {
        return standardCycleRateTimeUnits;
    }

    /**
     * Sets the value of the standardCycleRateTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setStandardCycleRateTimeUnits(TimeUnits value) {
        this.standardCycleRateTimeUnits = value;
    }

    /**
     * Gets the value of the waitTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getWaitTime() {
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setWaitTime(INTEGERQuantity value) {
        this.waitTime = value;
    }

    /**
     * Gets the value of the waitTimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getWaitTimeUnits() {
        return waitTimeUnits;
    }

    /**
     * Sets the value of the waitTimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setWaitTimeUnits(TimeUnits value) {
        this.waitTimeUnits = value;
    }

    /**
     * Gets the value of the standardValueKeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link StandardValueKeyRef }
     *     
     */
    public StandardValueKeyRef getStandardValueKeyRef() {
        return standardValueKeyRef;
    }

    /**
     * Sets the value of the standardValueKeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardValueKeyRef }
     *     
     */
    public void setStandardValueKeyRef(StandardValueKeyRef value) {
        this.standardValueKeyRef = value;
    }

    /**
     * Gets the value of the elapsedTimeOne property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeOne() {
        return elapsedTimeOne;
    }

    /**
     * Sets the value of the elapsedTimeOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeOne(INTEGERQuantity value) {
        this.elapsedTimeOne = value;
    }

    /**
     * Gets the value of the elapsedTimeUnitsOne property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getElapsedTimeUnitsOne() {
        // Stored apart from elapsedTimeOne, so this may be null while getElapsedTimeOne is not.
        return elapsedTimeUnitsOne;
    }

    /**
     * Sets the value of the elapsedTimeUnitsOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setElapsedTimeUnitsOne(TimeUnits value) {
        this.elapsedTimeUnitsOne = value;
    }

    /**
     * Gets the value of the elapsedTimeTwo property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeTwo() {
        return elapsedTimeTwo;
    }

    /**
     * Sets the value of the elapsedTimeTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeTwo(INTEGERQuantity value) {
        this.elapsedTimeTwo = value;
    }

    /**
     * Gets the value of the elapsedTimeUnitsTwo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getElapsedTimeUnitsTwo() {
        return elapsedTimeUnitsTwo;
    }

    /**
     * Sets the value of the elapsedTimeUnitsTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setElapsedTimeUnitsTwo(TimeUnits value) {
        this.elapsedTimeUnitsTwo = value;
    }

    /**
     * Gets the value of the elapsedTimeThree property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeThree() {
        return elapsedTimeThree;
    }

    /**
     * Sets the value of the elapsedTimeThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeThree(INTEGERQuantity value) {
        this.elapsedTimeThree = value;
    }

    /**
     * Gets the value of the elapsedTimeUnitsThree property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getElapsedTimeUnitsThree() {
        return elapsedTimeUnitsThree;
    }

    /**
     * Sets the value of the elapsedTimeUnitsThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setElapsedTimeUnitsThree(TimeUnits value) {
        this.elapsedTimeUnitsThree = value;
    }

    /**
     * Gets the value of the elapsedTimeFour property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeFour() {
        return elapsedTimeFour;
    }

    /**
     * Sets the value of the elapsedTimeFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeFour(INTEGERQuantity value) {
        this.elapsedTimeFour = value;
    }

    /**
     * Gets the value of the elapsedTimeUnitsFour property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getElapsedTimeUnitsFour() {
        return elapsedTimeUnitsFour;
    }

    /**
     * Sets the value of the elapsedTimeUnitsFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setElapsedTimeUnitsFour(TimeUnits value) {
        this.elapsedTimeUnitsFour = value;
    }

    /**
     * Gets the value of the elapsedTimeFive property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeFive() {
        return elapsedTimeFive;
    }

    /**
     * Sets the value of the elapsedTimeFive property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeFive(INTEGERQuantity value) {
        this.elapsedTimeFive = value;
    }

    /**
     * Gets the value of the elapsedTimeUnitsFive property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getElapsedTimeUnitsFive() {
        return elapsedTimeUnitsFive;
    }

    /**
     * Sets the value of the elapsedTimeUnitsFive property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setElapsedTimeUnitsFive(TimeUnits value) {
        this.elapsedTimeUnitsFive = value;
    }

    /**
     * Gets the value of the elapsedTimeSix property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeSix() {
        return elapsedTimeSix;
    }

    /**
     * Sets the value of the elapsedTimeSix property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeSix(INTEGERQuantity value) {
        this.elapsedTimeSix = value;
    }

    /**
     * Gets the value of the elapsedTimeUnitsSix property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getElapsedTimeUnitsSix() {
        return elapsedTimeUnitsSix;
    }

    /**
     * Sets the value of the elapsedTimeUnitsSix property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setElapsedTimeUnitsSix(TimeUnits value) {
        this.elapsedTimeUnitsSix = value;
    }

    /**
     * Gets the value of the isERP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsERP() {
        // Returns the raw text or null, and callers do their own comparison.
        return isERP;
    }

    /**
     * Sets the value of the isERP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsERP(String value) {
        this.isERP = value;
    }

}
