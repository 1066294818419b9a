package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for User complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {})
public class User {

    // The empty propOrder lets the child elements come in any order. SiteRef, UserId and ShortName
    // are marked required, but none of the setters checks for null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

    // The creation and modification timestamps are optional and stay null unless the document or a
    // caller sets them.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;

    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

    // The collapsing adapter acts on unmarshal. It removes leading and trailing whitespace and
    // turns inner runs into one space, so " ab  c " is read as "ab c".
    @XmlElement(name = "UserId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userId;

    // These flag-like fields are plain strings, so their values pass through as text without being
    // parsed or checked.
    @XmlElement(name = "ActionClockOutSFC")
    protected String actionClockOutSFC;

    @XmlElement(name = "AllowClockInNonProduction")
    protected String allowClockInNonProduction;

    @XmlElement(name = "AllowSupervisorTimeEditApprove")
    protected String allowSupervisorTimeEditApprove;

    @XmlElement(name = "ApproveRequiredForExport")
    protected String approveRequiredForExport;

    @XmlElement(name = "AutoClockOut")
    protected String autoClockOut;

    @XmlElement(name = "BadgeNumber")
    protected LEN40Name badgeNumber;

    @XmlElement(name = "ClockInControl")
    protected String clockInControl;

    @XmlElement(name = "ClockInOutRange")
    protected String clockInOutRange;

    @XmlElement(name = "EmailAddress")
    protected MEDIUMName emailAddress;

    @XmlElement(name = "EmployeeNumber")
    protected LEN40Name employeeNumber;

    @XmlElement(name = "ErpPersonnelNumber")
    protected String erpPersonnelNumber;

    @XmlElement(name = "FirstName")
    protected EXTENDEDName firstName;

    @XmlElement(name = "HireDate")
    protected XMLGregorianCalendar hireDate;

    @XmlElement(name = "LastName")
    protected EXTENDEDName lastName;

    // This is a primitive boolean, so a missing PasswordExpired element leaves it false. The
    // element is always written on marshal, which means absent and false cannot be told apart.
    @XmlElement(name = "PasswordExpired")
    protected boolean passwordExpired;

    // ShortName is required in the schema, like SiteRef and UserId.
    @XmlElement(name = "ShortName", required = true)
    protected SHORTDescription shortName;

    @XmlElement(name = "TerminationDate")
    protected XMLGregorianCalendar terminationDate;

    // The same primitive rule applies as for passwordExpired: a missing element reads as false and
    // is always written back.
    @XmlElement(name = "IsAccountLocked")
    protected boolean isAccountLocked;

    // These wrapper fields stay null when their element is absent, so callers must check them
    // before reading the lists inside.
    @XmlElement(name = "UserLaborList")
    protected UserLaborList userLaborList;

    @XmlElement(name = "UserSupervisorList")
    protected UserSupervisorList userSupervisorList;

    @XmlElement(name = "UserCertificationList")
    protected UserCertificationList userCertificationList;

    @XmlElement(name = "UserWorkCenterList")
    protected UserWorkCenterList userWorkCenterList;

    @XmlElement(name = "UserUserGroupList")
    protected UserUserGroupList userUserGroupList;

    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

    @XmlElement(name = "UserRoleList")
    protected UserRoleList userRoleList;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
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
     * Ruft den Wert der userId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Ruft den Wert der actionClockOutSFC-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getActionClockOutSFC() {
        return actionClockOutSFC;
    }

    /**
     * Legt den Wert der actionClockOutSFC-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setActionClockOutSFC(String value) {
        this.actionClockOutSFC = value;
    }

    /**
     * Ruft den Wert der allowClockInNonProduction-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAllowClockInNonProduction() {
        return allowClockInNonProduction;
    }

    /**
     * Legt den Wert der allowClockInNonProduction-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllowClockInNonProduction(String value) {
        this.allowClockInNonProduction = value;
    }

    /**
     * Ruft den Wert der allowSupervisorTimeEditApprove-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAllowSupervisorTimeEditApprove() {
        return allowSupervisorTimeEditApprove;
    }

    /**
     * Legt den Wert der allowSupervisorTimeEditApprove-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllowSupervisorTimeEditApprove(String value) {
        this.allowSupervisorTimeEditApprove = value;
    }

    /**
     * Ruft den Wert der approveRequiredForExport-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getApproveRequiredForExport() {
        return approveRequiredForExport;
    }

    /**
     * Legt den Wert der approveRequiredForExport-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setApproveRequiredForExport(String value) {
        this.approveRequiredForExport = value;
    }

    /**
     * Ruft den Wert der autoClockOut-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAutoClockOut() {
        return autoClockOut;
    }

    /**
     * Legt den Wert der autoClockOut-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoClockOut(String value) {
        this.autoClockOut = value;
    }

    /**
     * Ruft den Wert der badgeNumber-Eigenschaft ab.
     *
     * @return possible object is {@link LEN40Name }
     */
    public LEN40Name getBadgeNumber() {
        return badgeNumber;
    }

    /**
     * Legt den Wert der badgeNumber-Eigenschaft fest.
     *
     * @param value allowed object is {@link LEN40Name }
     */
    public void setBadgeNumber(LEN40Name value) {
        this.badgeNumber = value;
    }

    /**
     * Ruft den Wert der clockInControl-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getClockInControl() {
        return clockInControl;
    }

    /**
     * Legt den Wert der clockInControl-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setClockInControl(String value) {
        this.clockInControl = value;
    }

    /**
     * Ruft den Wert der clockInOutRange-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getClockInOutRange() {
        return clockInOutRange;
    }

    /**
     * Legt den Wert der clockInOutRange-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setClockInOutRange(String value) {
        this.clockInOutRange = value;
    }

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     *
     * @return possible object is {@link MEDIUMName }
     */
    public MEDIUMName getEmailAddress() {
        return emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     *
     * @param value allowed object is {@link MEDIUMName }
     */
    public void setEmailAddress(MEDIUMName value) {
        this.emailAddress = value;
    }

    /**
     * Ruft den Wert der employeeNumber-Eigenschaft ab.
     *
     * @return possible object is {@link LEN40Name }
     */
    public LEN40Name getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Legt den Wert der employeeNumber-Eigenschaft fest.
     *
     * @param value allowed object is {@link LEN40Name }
     */
    public void setEmployeeNumber(LEN40Name value) {
        this.employeeNumber = value;
    }

    /**
     * Ruft den Wert der erpPersonnelNumber-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getErpPersonnelNumber() {
        return erpPersonnelNumber;
    }

    /**
     * Legt den Wert der erpPersonnelNumber-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setErpPersonnelNumber(String value) {
        this.erpPersonnelNumber = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     *
     * @return possible object is {@link EXTENDEDName }
     */
    public EXTENDEDName getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     *
     * @param value allowed object is {@link EXTENDEDName }
     */
    public void setFirstName(EXTENDEDName value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der hireDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Legt den Wert der hireDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

    /**
     * Ruft den Wert der lastName-Eigenschaft ab.
     *
     * @return possible object is {@link EXTENDEDName }
     */
    public EXTENDEDName getLastName() {
        return lastName;
    }

    /**
     * Legt den Wert der lastName-Eigenschaft fest.
     *
     * @param value allowed object is {@link EXTENDEDName }
     */
    public void setLastName(EXTENDEDName value) {
        this.lastName = value;
    }

    /**
     * Ruft den Wert der passwordExpired-Eigenschaft ab.
     */
    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    /**
     * Legt den Wert der passwordExpired-Eigenschaft fest.
     */
    public void setPasswordExpired(boolean value) {
        this.passwordExpired = value;
    }

    /**
     * Ruft den Wert der shortName-Eigenschaft ab.
     *
     * @return possible object is {@link SHORTDescription }
     */
    public SHORTDescription getShortName() {
        return shortName;
    }

    /**
     * Legt den Wert der shortName-Eigenschaft fest.
     *
     * @param value allowed object is {@link SHORTDescription }
     */
    public void setShortName(SHORTDescription value) {
        this.shortName = value;
    }

    /**
     * Ruft den Wert der terminationDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Legt den Wert der terminationDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    /**
     * Ruft den Wert der isAccountLocked-Eigenschaft ab.
     */
    public boolean isIsAccountLocked() {
        // The accessor name is the field name isAccountLocked with the usual is prefix added in
        // front.
        return isAccountLocked;
    }

    /**
     * Legt den Wert der isAccountLocked-Eigenschaft fest.
     */
    public void setIsAccountLocked(boolean value) {
        this.isAccountLocked = value;
    }

    /**
     * Ruft den Wert der userLaborList-Eigenschaft ab.
     *
     * @return possible object is {@link UserLaborList }
     */
    public UserLaborList getUserLaborList() {
        return userLaborList;
    }

    /**
     * Legt den Wert der userLaborList-Eigenschaft fest.
     *
     * @param value allowed object is {@link UserLaborList }
     */
    public void setUserLaborList(UserLaborList value) {
        this.userLaborList = value;
    }

    /**
     * Ruft den Wert der userSupervisorList-Eigenschaft ab.
     *
     * @return possible object is {@link UserSupervisorList }
     */
    public UserSupervisorList getUserSupervisorList() {
        return userSupervisorList;
    }

    /**
     * Legt den Wert der userSupervisorList-Eigenschaft fest.
     *
     * @param value allowed object is {@link UserSupervisorList }
     */
    public void setUserSupervisorList(UserSupervisorList value) {
        this.userSupervisorList = value;
    }

    /**
     * Ruft den Wert der userCertificationList-Eigenschaft ab.
     *
     * @return possible object is {@link UserCertificationList }
     */
    public UserCertificationList getUserCertificationList() {
        return userCertificationList;
    }

    /**
     * Legt den Wert der userCertificationList-Eigenschaft fest.
     *
     * @param value allowed object is {@link UserCertificationList }
     */
    public void setUserCertificationList(UserCertificationList value) {
        this.userCertificationList = value;
    }

    /**
     * Ruft den Wert der userWorkCenterList-Eigenschaft ab.
     *
     * @return possible object is {@link UserWorkCenterList }
     */
    public UserWorkCenterList getUserWorkCenterList() {
        return userWorkCenterList;
    }

    /**
     * Legt den Wert der userWorkCenterList-Eigenschaft fest.
     *
     * @param value allowed object is {@link UserWorkCenterList }
     */
    public void setUserWorkCenterList(UserWorkCenterList value) {
        this.userWorkCenterList = value;
    }

    /**
     * Ruft den Wert der userUserGroupList-Eigenschaft ab.
     *
     * @return possible object is {@link UserUserGroupList }
     */
    public UserUserGroupList getUserUserGroupList() {
        return userUserGroupList;
    }

    /**
     * Legt den Wert der userUserGroupList-Eigenschaft fest.
     *
     * @param value allowed object is {@link UserUserGroupList }
     */
    public void setUserUserGroupList(UserUserGroupList value) {
        this.userUserGroupList = value;
    }

    /**
     * Ruft den Wert der customFieldList-Eigenschaft ab.
     *
     * @return possible object is {@link CustomFieldList }
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Legt den Wert der customFieldList-Eigenschaft fest.
     *
     * @param value allowed object is {@link CustomFieldList }
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Ruft den Wert der userRoleList-Eigenschaft ab.
     *
     * @return possible object is {@link UserRoleList }
     */
    public UserRoleList getUserRoleList() {
        return userRoleList;
    }

    /**
     * Legt den Wert der userRoleList-Eigenschaft fest.
     *
     * @param value allowed object is {@link UserRoleList }
     */
    public void setUserRoleList(UserRoleList value) {
        this.userRoleList = value;
    }

    // This is a boxed twin of isPasswordExpired for callers that expect a get accessor. Autoboxing
    // from the primitive field means it never returns null.
    public Boolean getPasswordExpired() {
        return passwordExpired;
    }

    // This is the boxed twin of isIsAccountLocked. It is never null and is false when the element
    // was missing.
    public Boolean getIsAccountLocked() {
        return isAccountLocked;
    }
}
