package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIn", propOrder = {

})
public class UserIn {

    // Fields bind directly, in any element order, and the accessors are not used by JAXB. SiteRef
    // is optional and may be null. Required UserId is not enforced without schema validation.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Only UserId is collapsed on input; the other String fields keep whatever whitespace the XML
    // holds.
    @XmlElement(name = "UserId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userId;
    // These flags and settings are plain strings rather than booleans. Their text is carried
    // exactly as received and no values are checked here.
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
    // Held as MEDIUMName; no address format is checked in this class.
    @XmlElement(name = "EmailAddress")
    protected MEDIUMName emailAddress;
    @XmlElement(name = "EmployeeNumber")
    protected LEN40Name employeeNumber;
    @XmlElement(name = "ErpPersonnelNumber")
    protected String erpPersonnelNumber;
    @XmlElement(name = "FirstName")
    protected EXTENDEDName firstName;
    // Nothing here relates HireDate to TerminationDate. Either may be null independently, and no
    // order between them is enforced.
    @XmlElement(name = "HireDate")
    protected XMLGregorianCalendar hireDate;
    // Boolean object: null means IsLocal was absent. The two primitive flags below cannot express
    // absence.
    @XmlElement(name = "IsLocal")
    protected Boolean isLocal;
    @XmlElement(name = "LastName")
    protected EXTENDEDName lastName;
    @XmlElement(name = "Password")
    protected LEN20Name password;
    // Primitive boolean: an absent PasswordExpired reads as false, so absent and false cannot be
    // told apart. Being primitive, it is always written on output, as false by default.
    @XmlElement(name = "PasswordExpired")
    protected boolean passwordExpired;
    // Same as passwordExpired: absent reads as false and the element is always marshalled.
    @XmlElement(name = "IsAccountLocked")
    protected boolean isAccountLocked;
    @XmlElement(name = "ShortName")
    protected SHORTDescription shortName;
    @XmlElement(name = "TerminationDate")
    protected XMLGregorianCalendar terminationDate;
    @XmlElement(name = "UserLaborList")
    protected UserLaborList userLaborList;
    @XmlElement(name = "UserSupervisorList")
    protected UserSupervisorList userSupervisorList;
    // Unlike the other lists, this uses the UserCertificationListIn type, while the element name
    // stays UserCertificationList.
    @XmlElement(name = "UserCertificationList")
    protected UserCertificationListIn userCertificationList;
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the actionClockOutSFC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionClockOutSFC() {
        return actionClockOutSFC;
    }

    /**
     * Sets the value of the actionClockOutSFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionClockOutSFC(String value) {
        this.actionClockOutSFC = value;
    }

    /**
     * Gets the value of the allowClockInNonProduction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowClockInNonProduction() {
        return allowClockInNonProduction;
    }

    /**
     * Sets the value of the allowClockInNonProduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowClockInNonProduction(String value) {
        this.allowClockInNonProduction = value;
    }

    /**
     * Gets the value of the allowSupervisorTimeEditApprove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowSupervisorTimeEditApprove() {
        return allowSupervisorTimeEditApprove;
    }

    /**
     * Sets the value of the allowSupervisorTimeEditApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowSupervisorTimeEditApprove(String value) {
        this.allowSupervisorTimeEditApprove = value;
    }

    /**
     * Gets the value of the approveRequiredForExport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveRequiredForExport() {
        return approveRequiredForExport;
    }

    /**
     * Sets the value of the approveRequiredForExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveRequiredForExport(String value) {
        this.approveRequiredForExport = value;
    }

    /**
     * Gets the value of the autoClockOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoClockOut() {
        return autoClockOut;
    }

    /**
     * Sets the value of the autoClockOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoClockOut(String value) {
        this.autoClockOut = value;
    }

    /**
     * Gets the value of the badgeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getBadgeNumber() {
        return badgeNumber;
    }

    /**
     * Sets the value of the badgeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setBadgeNumber(LEN40Name value) {
        this.badgeNumber = value;
    }

    /**
     * Gets the value of the clockInControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockInControl() {
        return clockInControl;
    }

    /**
     * Sets the value of the clockInControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockInControl(String value) {
        this.clockInControl = value;
    }

    /**
     * Gets the value of the clockInOutRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockInOutRange() {
        return clockInOutRange;
    }

    /**
     * Sets the value of the clockInOutRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockInOutRange(String value) {
        this.clockInOutRange = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setEmailAddress(MEDIUMName value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setEmployeeNumber(LEN40Name value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the erpPersonnelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpPersonnelNumber() {
        return erpPersonnelNumber;
    }

    /**
     * Sets the value of the erpPersonnelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpPersonnelNumber(String value) {
        this.erpPersonnelNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setFirstName(EXTENDEDName value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the isLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLocal() {
        // May return null. Unboxing the result to boolean without a check throws
        // NullPointerException.
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLocal(Boolean value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setLastName(EXTENDEDName value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setPassword(LEN20Name value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordExpired property.
     * 
     */
    public boolean isPasswordExpired() {
        // Returns false both when PasswordExpired was false and when it was missing.
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     * 
     */
    public void setPasswordExpired(boolean value) {
        this.passwordExpired = value;
    }

    /**
     * Gets the value of the isAccountLocked property.
     * 
     */
    public boolean isIsAccountLocked() {
        return isAccountLocked;
    }

    /**
     * Sets the value of the isAccountLocked property.
     * 
     */
    public void setIsAccountLocked(boolean value) {
        this.isAccountLocked = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setShortName(SHORTDescription value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the userLaborList property.
     * 
     * @return
     *     possible object is
     *     {@link UserLaborList }
     *     
     */
    public UserLaborList getUserLaborList() {
        return userLaborList;
    }

    /**
     * Sets the value of the userLaborList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLaborList }
     *     
     */
    public void setUserLaborList(UserLaborList value) {
        this.userLaborList = value;
    }

    /**
     * Gets the value of the userSupervisorList property.
     * 
     * @return
     *     possible object is
     *     {@link UserSupervisorList }
     *     
     */
    public UserSupervisorList getUserSupervisorList() {
        return userSupervisorList;
    }

    /**
     * Sets the value of the userSupervisorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSupervisorList }
     *     
     */
    public void setUserSupervisorList(UserSupervisorList value) {
        this.userSupervisorList = value;
    }

    /**
     * Gets the value of the userCertificationList property.
     * 
     * @return
     *     possible object is
     *     {@link UserCertificationListIn }
     *     
     */
    public UserCertificationListIn getUserCertificationList() {
        return userCertificationList;
    }

    /**
     * Sets the value of the userCertificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCertificationListIn }
     *     
     */
    public void setUserCertificationList(UserCertificationListIn value) {
        this.userCertificationList = value;
    }

    /**
     * Gets the value of the userWorkCenterList property.
     * 
     * @return
     *     possible object is
     *     {@link UserWorkCenterList }
     *     
     */
    public UserWorkCenterList getUserWorkCenterList() {
        return userWorkCenterList;
    }

    /**
     * Sets the value of the userWorkCenterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserWorkCenterList }
     *     
     */
    public void setUserWorkCenterList(UserWorkCenterList value) {
        this.userWorkCenterList = value;
    }

    /**
     * Gets the value of the userUserGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link UserUserGroupList }
     *     
     */
    public UserUserGroupList getUserUserGroupList() {
        return userUserGroupList;
    }

    /**
     * Sets the value of the userUserGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserUserGroupList }
     *     
     */
    public void setUserUserGroupList(UserUserGroupList value) {
        this.userUserGroupList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFieldList }
     *     
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFieldList }
     *     
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Gets the value of the userRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleList }
     *     
     */
    public UserRoleList getUserRoleList() {
        return userRoleList;
    }

    /**
     * Sets the value of the userRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleList }
     *     
     */
    public void setUserRoleList(UserRoleList value) {
        this.userRoleList = value;
    }

    // JAXB does not bind this extra getter under field access. It returns the same value as
    // isIsLocal, including null.
    public Boolean getIsLocal() {
		return isLocal;
	}
    
    // Autoboxes the primitive, so this never returns null; false also stands for an absent
    // element.
    public Boolean getPasswordExpired() {
		return passwordExpired;
	}
    
    // Autoboxes the primitive, so this never returns null even when IsAccountLocked was missing.
    public Boolean getIsAccountLocked() {
		return isAccountLocked;
	}

}
