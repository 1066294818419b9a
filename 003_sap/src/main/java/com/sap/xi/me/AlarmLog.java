package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.LEN50Description;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An Alarm may be posted to the Alarm log
 * 				
 * 
 * <p>Java class for AlarmLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="AlarmType" type="{http://sap.com/xi/SAPGlobal/GDT}LEN40Name"/>
 *         &lt;element name="MessageText" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *         &lt;element name="Resource" type="{http://xi.sap.com/me}ResourceID" minOccurs="0"/>
 *         &lt;element name="SigUserRef" type="{http://xi.sap.com/me}UserRef" minOccurs="0"/>
 *         &lt;element name="UnitItem" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="UnitOperation" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="UnitSFC" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="UnitShiftID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="WorkCenter" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="EventDate" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *         &lt;element name="AlarmID" type="{http://sap.com/xi/SAPGlobal/GDT}EXTENDED_Name"/>
 *         &lt;element name="Cause" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *         &lt;element name="ClearUserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="Resolution" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *         &lt;element name="ReasonCodeRef" type="{http://xi.sap.com/me}ReasonCodeRef" minOccurs="0"/>
 *         &lt;element name="ClearDate" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="MessageBody" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="MessageHeader" type="{http://sap.com/xi/SAPGlobal/GDT}EXTENDED_Name"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="SigClearCode1" type="{http://sap.com/xi/SAPGlobal/GDT}LEN50_Description" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://sap.com/xi/SAPGlobal/GDT}SHORT_Name"/>
 *         &lt;element name="TimeAfterClear" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="AlarmParam" type="{http://xi.sap.com/me}AlarmParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLog", propOrder = {
    "siteRef",
    "alarmType",
    "messageText",
    "resource",
    "sigUserRef",
    "unitItem",
    "unitOperation",
    "unitSFC",
    "unitShiftID",
    "workCenter",
    "eventDate",
    "alarmID",
    "cause",
    "clearUserRef",
    "resolution",
    "reasonCodeRef",
    "clearDate",
    "createDate",
    "createdDateTime",
    "expirationDate",
    "messageBody",
    "messageHeader",
    "modifiedDateTime",
    "severity",
    "sigClearCode1",
    "status",
    "timeAfterClear",
    "alarmParam"
})
public class AlarmLog {

    // Explicit propOrder keeps the marshalled order equal to the schema sequence. Each field must
    // appear there exactly once, so adding or renaming a field without updating the list makes
    // JAXB context creation fail.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "AlarmType", required = true)
    protected LEN40Name alarmType;
    @XmlElement(name = "MessageText")
    protected Text messageText;
    @XmlElement(name = "Resource")
    protected ResourceID resource;
    @XmlElement(name = "SigUserRef")
    protected UserRef sigUserRef;
    // CollapsedStringAdapter trims whitespace and collapses inner runs to one space on unmarshal,
    // so "  L1   A " becomes "L1 A". Marshalling writes the string exactly as set, so setter
    // values are not collapsed. The NMTOKEN no-space rule is not enforced here.
    @XmlElement(name = "UnitItem")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitItem;
    // Same collapsing adapter as unitItem, applied only on unmarshal.
    @XmlElement(name = "UnitOperation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitOperation;
    // Same collapsing adapter as unitItem.
    @XmlElement(name = "UnitSFC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitSFC;
    // Same collapsing adapter as unitItem.
    @XmlElement(name = "UnitShiftID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitShiftID;
    // Same collapsing adapter as unitItem.
    @XmlElement(name = "WorkCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workCenter;
    @XmlElement(name = "EventDate", required = true)
    protected DateTime eventDate;
    // Together with siteRef, this matches the two fields of AlarmLogRef, which each AlarmParam
    // holds. Keep them consistent when building parameters for this log.
    @XmlElement(name = "AlarmID", required = true)
    protected EXTENDEDName alarmID;
    @XmlElement(name = "Cause")
    protected Text cause;
    // The schema requires ClearUserRef even though ClearDate is optional. Nothing here checks
    // either of them.
    @XmlElement(name = "ClearUserRef", required = true)
    protected UserRef clearUserRef;
    @XmlElement(name = "Resolution")
    protected Text resolution;
    @XmlElement(name = "ReasonCodeRef")
    protected ReasonCodeRef reasonCodeRef;
    @XmlElement(name = "ClearDate")
    protected DateTime clearDate;
    // CreateDate is required and CreatedDateTime optional. They are separate fields, and nothing
    // keeps them equal.
    @XmlElement(name = "CreateDate", required = true)
    protected DateTime createDate;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ExpirationDate")
    protected DateTime expirationDate;
    @XmlElement(name = "MessageBody", required = true)
    protected Text messageBody;
    @XmlElement(name = "MessageHeader", required = true)
    protected EXTENDEDName messageHeader;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Severity is a collapsed NMTOKEN string here, whereas AlarmClearConfig and AlarmFilter hold
    // severity as INTEGERQuantity. Converting between the two is left to callers.
    @XmlElement(name = "Severity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String severity;
    @XmlElement(name = "SigClearCode1")
    protected LEN50Description sigClearCode1;
    // SHORTName resolves from this package, not from the imported GDT types, although the schema
    // names GDT SHORT_Name.
    @XmlElement(name = "Status", required = true)
    protected SHORTName status;
    @XmlElement(name = "TimeAfterClear")
    protected INTEGERQuantity timeAfterClear;
    // Null until getAlarmParam creates it or setAlarmParam assigns it. An empty list and null both
    // marshal to no AlarmParam elements.
    @XmlElement(name = "AlarmParam")
    @CollectionElementType(AlarmParam.class)
    protected List<AlarmParam> alarmParam;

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
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setAlarmType(LEN40Name value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setMessageText(Text value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceID }
     *     
     */
    public ResourceID getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceID }
     *     
     */
    public void setResource(ResourceID value) {
        this.resource = value;
    }

    /**
     * Gets the value of the sigUserRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getSigUserRef() {
        return sigUserRef;
    }

    /**
     * Sets the value of the sigUserRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setSigUserRef(UserRef value) {
        this.sigUserRef = value;
    }

    /**
     * Gets the value of the unitItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitItem() {
        return unitItem;
    }

    /**
     * Sets the value of the unitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitItem(String value) {
        this.unitItem = value;
    }

    /**
     * Gets the value of the unitOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOperation() {
        return unitOperation;
    }

    /**
     * Sets the value of the unitOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOperation(String value) {
        this.unitOperation = value;
    }

    /**
     * Gets the value of the unitSFC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitSFC() {
        return unitSFC;
    }

    /**
     * Sets the value of the unitSFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitSFC(String value) {
        this.unitSFC = value;
    }

    /**
     * Gets the value of the unitShiftID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitShiftID() {
        return unitShiftID;
    }

    /**
     * Sets the value of the unitShiftID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitShiftID(String value) {
        this.unitShiftID = value;
    }

    /**
     * Gets the value of the workCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCenter() {
        return workCenter;
    }

    /**
     * Sets the value of the workCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCenter(String value) {
        this.workCenter = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEventDate(DateTime value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the alarmID property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getAlarmID() {
        return alarmID;
    }

    /**
     * Sets the value of the alarmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setAlarmID(EXTENDEDName value) {
        this.alarmID = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setCause(Text value) {
        this.cause = value;
    }

    /**
     * Gets the value of the clearUserRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getClearUserRef() {
        return clearUserRef;
    }

    /**
     * Sets the value of the clearUserRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setClearUserRef(UserRef value) {
        this.clearUserRef = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setResolution(Text value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the reasonCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeRef }
     *     
     */
    public ReasonCodeRef getReasonCodeRef() {
        return reasonCodeRef;
    }

    /**
     * Sets the value of the reasonCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeRef }
     *     
     */
    public void setReasonCodeRef(ReasonCodeRef value) {
        this.reasonCodeRef = value;
    }

    /**
     * Gets the value of the clearDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getClearDate() {
        return clearDate;
    }

    /**
     * Sets the value of the clearDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setClearDate(DateTime value) {
        this.clearDate = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreateDate(DateTime value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createdDateTime property.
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
     * Sets the value of the createdDateTime property.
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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setExpirationDate(DateTime value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setMessageBody(Text value) {
        this.messageBody = value;
    }

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setMessageHeader(EXTENDEDName value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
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
     * Sets the value of the modifiedDateTime property.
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
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the sigClearCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link LEN50Description }
     *     
     */
    public LEN50Description getSigClearCode1() {
        return sigClearCode1;
    }

    /**
     * Sets the value of the sigClearCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN50Description }
     *     
     */
    public void setSigClearCode1(LEN50Description value) {
        this.sigClearCode1 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setStatus(SHORTName value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeAfterClear property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getTimeAfterClear() {
        return timeAfterClear;
    }

    /**
     * Sets the value of the timeAfterClear property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setTimeAfterClear(INTEGERQuantity value) {
        this.timeAfterClear = value;
    }

    /**
     * Gets the value of the alarmParam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmParam }
     * 
     * 
     */
    @CollectionElementType(AlarmParam.class)
    public List<AlarmParam> getAlarmParam() {
        // Lazy creation means the getter never returns null and callers can add items directly.
        // Merely calling the getter leaves the field holding an empty list.
        if (alarmParam == null) {
            alarmParam = new ArrayList<AlarmParam>();
        }
        // Returns the live list, not a copy. Additions and removals by the caller change this
        // object.
        return this.alarmParam;
    }
    
    // Stores the given list itself, so later changes the caller makes to it appear here. Passing
    // null makes the next getAlarmParam call start a fresh empty list.
    public void setAlarmParam(final List<AlarmParam> alarmParam) {
        this.alarmParam = alarmParam;
    }

}
