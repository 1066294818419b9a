package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttendanceLog complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AttendanceLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="UserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="ClockType" type="{http://xi.sap.com/me}ClockType" minOccurs="0"/>
 *         &lt;element name="CostCenterRef" type="{http://xi.sap.com/me}CostCenterRef" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://xi.sap.com/sapglobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://xi.sap.com/sapglobal/GDT}DateTime"/>
 *         &lt;element name="Department" type="{http://xi.sap.com/sapglobal/GDT}LEN40Name" minOccurs="0"/>
 *         &lt;element name="LaborActivity" type="{http://xi.sap.com/me}LaborActivity"/>
 *         &lt;element name="LaborAssignment" type="{http://xi.sap.com/me}LaborAssignment" minOccurs="0"/>
 *         &lt;element name="LccRef" type="{http://xi.sap.com/me}LCCRef"/>
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/sapglobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ShiftBegin" type="{http://xi.sap.com/sapglobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ShiftRef" type="{http://xi.sap.com/me}UserShiftRef" minOccurs="0"/>
 *         &lt;element name="ShiftEnd" type="{http://xi.sap.com/sapglobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="SupervisorRef" type="{http://xi.sap.com/me}UserRef" minOccurs="0"/>
 *         &lt;element name="TimezoneOffset" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttendanceLog", propOrder = {

})
public class AttendanceLog {

    // Sixteen elements in an xs:all group, so input order is free and each appears at most once.
    // Only SiteRef, UserRef, DateTime, LaborActivity and LccRef are required. The other eleven may
    // be absent and then stay null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // UserRef is also the type of SupervisorRef, so the logged user and the supervisor share one
    // Java type. The compiler will not catch the two being swapped.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "ClockType")
    protected ClockType clockType;
    @XmlElement(name = "CostCenterRef")
    protected CostCenterRef costCenterRef;
    // CreatedDateTime, DateTime, ModifiedDateTime, ShiftBegin and ShiftEnd all use the same GDT
    // DateTime type, and only DateTime is required.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // The element, field and type are all named DateTime. The type is the imported GDT DateTime,
    // so any other DateTime class here would need a fully qualified name.
    @XmlElement(name = "DateTime", required = true)
    protected DateTime dateTime;
    @XmlElement(name = "Department")
    protected LEN40Name department;
    // LaborActivity is required while LaborAssignment is optional. A null LaborActivity is not
    // rejected here; it is only omitted when marshalling.
    @XmlElement(name = "LaborActivity", required = true)
    protected LaborActivity laborActivity;
    @XmlElement(name = "LaborAssignment")
    protected LaborAssignment laborAssignment;
    // The class is LCCRef but the element is LccRef. The XML name comes from the annotation.
    @XmlElement(name = "LccRef", required = true)
    protected LCCRef lccRef;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // ShiftBegin and ShiftEnd are independent optional fields, and nothing in this class requires
    // both or checks their order.
    @XmlElement(name = "ShiftBegin")
    protected DateTime shiftBegin;
    // The element is named ShiftRef but typed UserShiftRef. Renaming the field or type leaves the
    // XML name unchanged, since it comes from the annotation.
    @XmlElement(name = "ShiftRef")
    protected UserShiftRef shiftRef;
    @XmlElement(name = "ShiftEnd")
    protected DateTime shiftEnd;
    @XmlElement(name = "SupervisorRef")
    protected UserRef supervisorRef;
    // TimezoneOffset is optional, and this class fixes no unit for it. The value is stored and
    // returned exactly as given.
    @XmlElement(name = "TimezoneOffset")
    protected INTEGERQuantity timezoneOffset;

    /**
     * siteRef 속성의 값을 가져옵니다.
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
     * siteRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        // Every setter in this class only stores the reference it receives, with no validation and
        // no copy.
        this.siteRef = value;
    }

    /**
     * userRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * userRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * clockType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ClockType }
     *     
     */
    public ClockType getClockType() {
        return clockType;
    }

    /**
     * clockType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockType }
     *     
     */
    public void setClockType(ClockType value) {
        this.clockType = value;
    }

    /**
     * costCenterRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRef }
     *     
     */
    public CostCenterRef getCostCenterRef() {
        return costCenterRef;
    }

    /**
     * costCenterRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRef }
     *     
     */
    public void setCostCenterRef(CostCenterRef value) {
        this.costCenterRef = value;
    }

    /**
     * createdDateTime 속성의 값을 가져옵니다.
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
     * createdDateTime 속성의 값을 설정합니다.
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
     * dateTime 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * dateTime 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * department 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getDepartment() {
        return department;
    }

    /**
     * department 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setDepartment(LEN40Name value) {
        this.department = value;
    }

    /**
     * laborActivity 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LaborActivity }
     *     
     */
    public LaborActivity getLaborActivity() {
        return laborActivity;
    }

    /**
     * laborActivity 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LaborActivity }
     *     
     */
    public void setLaborActivity(LaborActivity value) {
        this.laborActivity = value;
    }

    /**
     * laborAssignment 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LaborAssignment }
     *     
     */
    public LaborAssignment getLaborAssignment() {
        return laborAssignment;
    }

    /**
     * laborAssignment 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LaborAssignment }
     *     
     */
    public void setLaborAssignment(LaborAssignment value) {
        this.laborAssignment = value;
    }

    /**
     * lccRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LCCRef }
     *     
     */
    public LCCRef getLccRef() {
        return lccRef;
    }

    /**
     * lccRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LCCRef }
     *     
     */
    public void setLccRef(LCCRef value) {
        this.lccRef = value;
    }

    /**
     * modifiedDateTime 속성의 값을 가져옵니다.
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
     * modifiedDateTime 속성의 값을 설정합니다.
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
     * shiftBegin 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getShiftBegin() {
        return shiftBegin;
    }

    /**
     * shiftBegin 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setShiftBegin(DateTime value) {
        this.shiftBegin = value;
    }

    /**
     * shiftRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link UserShiftRef }
     *     
     */
    public UserShiftRef getShiftRef() {
        return shiftRef;
    }

    /**
     * shiftRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link UserShiftRef }
     *     
     */
    public void setShiftRef(UserShiftRef value) {
        this.shiftRef = value;
    }

    /**
     * shiftEnd 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getShiftEnd() {
        return shiftEnd;
    }

    /**
     * shiftEnd 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setShiftEnd(DateTime value) {
        this.shiftEnd = value;
    }

    /**
     * supervisorRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getSupervisorRef() {
        return supervisorRef;
    }

    /**
     * supervisorRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setSupervisorRef(UserRef value) {
        this.supervisorRef = value;
    }

    /**
     * timezoneOffset 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getTimezoneOffset() {
        return timezoneOffset;
    }

    /**
     * timezoneOffset 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setTimezoneOffset(INTEGERQuantity value) {
        this.timezoneOffset = value;
    }

}
