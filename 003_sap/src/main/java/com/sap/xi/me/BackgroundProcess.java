package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackgroundProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundProcess", propOrder = {

})
public class BackgroundProcess {

    // The empty propOrder leaves element order free. Required elements are only checked by JAXB
    // under schema validation, so these fields may still be null after unmarshalling.
    @XmlElement(name = "ProcessName", required = true)
    protected LEN40Name processName;
    @XmlElement(name = "ClassName", required = true)
    protected EXTENDEDName className;
    // The created and modified timestamps are both required. Nothing here keeps modified at or
    // after created.
    @XmlElement(name = "CreatedDateTime", required = true)
    protected DateTime createdDateTime;
    @XmlElement(name = "CurrentRunId")
    protected EXTENDEDName currentRunId;
    @XmlElement(name = "Description")
    protected Description description;
    // Primitive boolean, so an absent element leaves false, never null, and marshalling always
    // writes it. Changing it to Boolean would let absence show as null.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "LastRunDateTime")
    protected DateTime lastRunDateTime;
    @XmlElement(name = "LastRunResult")
    protected Text lastRunResult;
    // A Boolean wrapper, unlike enabled. Null means the element was absent, so unboxing it without
    // a check throws NullPointerException.
    @XmlElement(name = "MinuteInterval")
    protected Boolean minuteInterval;
    @XmlElement(name = "ModifiedDateTime", required = true)
    protected DateTime modifiedDateTime;
    // There is no CollapsedStringAdapter here, so surrounding and repeated whitespace is kept
    // exactly as read. Compare values with care.
    @XmlElement(name = "RunFrequency", required = true)
    protected String runFrequency;
    @XmlElement(name = "StartTimeInSec", required = true)
    protected INTEGERQuantity startTimeInSec;

    /**
     * Gets the value of the processName property.
     *
     * @return possible object is {@link LEN40Name }
     */
    public LEN40Name getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     *
     * @param value allowed object is {@link LEN40Name }
     */
    public void setProcessName(LEN40Name value) {
        this.processName = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is {@link EXTENDEDName }
     */
    public EXTENDEDName getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is {@link EXTENDEDName }
     */
    public void setClassName(EXTENDEDName value) {
        this.className = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the currentRunId property.
     *
     * @return possible object is {@link EXTENDEDName }
     */
    public EXTENDEDName getCurrentRunId() {
        return currentRunId;
    }

    /**
     * Sets the value of the currentRunId property.
     *
     * @param value allowed object is {@link EXTENDEDName }
     */
    public void setCurrentRunId(EXTENDEDName value) {
        this.currentRunId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the lastRunDateTime property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getLastRunDateTime() {
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setLastRunDateTime(DateTime value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the lastRunResult property.
     *
     * @return possible object is {@link Text }
     */
    public Text getLastRunResult() {
        return lastRunResult;
    }

    /**
     * Sets the value of the lastRunResult property.
     *
     * @param value allowed object is {@link Text }
     */
    public void setLastRunResult(Text value) {
        this.lastRunResult = value;
    }

    /**
     * Gets the value of the minuteInterval property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMinuteInterval() {
        return minuteInterval;
    }

    /**
     * Sets the value of the minuteInterval property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMinuteInterval(Boolean value) {
        this.minuteInterval = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the runFrequency property.
     *
     * @return possible object is {@link String }
     */
    public String getRunFrequency() {
        return runFrequency;
    }

    /**
     * Sets the value of the runFrequency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRunFrequency(String value) {
        this.runFrequency = value;
    }

    /**
     * Gets the value of the startTimeInSec property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getStartTimeInSec() {
        return startTimeInSec;
    }

    /**
     * Sets the value of the startTimeInSec property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setStartTimeInSec(INTEGERQuantity value) {
        this.startTimeInSec = value;
    }

    // Autoboxes the primitive, so this never returns null, unlike getMinuteInterval.
    public Boolean getEnabled() {
        return enabled;
    }

    // Bean introspection only accepts an is prefix for primitive boolean, so this get form exposes
    // the Boolean property. It may return null.
    public Boolean getMinuteInterval() {
        return minuteInterval;
    }

}
