package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserCertification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCertification", propOrder = {})
public class UserCertification {

    // The empty propOrder lets the elements come in any order. The timestamps and the three alarm
    // flags exist here but not in UserCertificationIn.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;

    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    @XmlElement(name = "CertificationRef", required = true)
    protected CertificationRef certificationRef;

    @XmlElement(name = "CertificationDate", required = true)
    protected XMLGregorianCalendar certificationDate;

    @XmlElement(name = "Comments")
    protected Text comments;

    // This is a primitive field, so a missing ExpirationAlarmSent element reads as false. The
    // element is always written on marshal.
    @XmlElement(name = "ExpirationAlarmSent")
    protected boolean expirationAlarmSent;

    @XmlElement(name = "ExpirationDate", required = true)
    protected XMLGregorianCalendar expirationDate;

    // Unlike the other two alarm flags this one is boxed, so it is null when the element is absent
    // or a caller sets null.
    @XmlElement(name = "ExtensionAlarmSent")
    protected Boolean extensionAlarmSent;

    @XmlElement(name = "ExtensionExpirationDate")
    protected XMLGregorianCalendar extensionExpirationDate;

    // Extensions is required in the schema, but the setter still accepts null.
    @XmlElement(name = "Extensions", required = true)
    protected INTEGERQuantity extensions;

    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;

    // This is primitive like expirationAlarmSent: it is false when the element is missing and
    // always written on marshal.
    @XmlElement(name = "WarningAlarmSent")
    protected boolean warningAlarmSent;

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
     * Gets the value of the userRef property.
     *
     * @return possible object is {@link UserRef }
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     *
     * @param value allowed object is {@link UserRef }
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the certificationRef property.
     *
     * @return possible object is {@link CertificationRef }
     */
    public CertificationRef getCertificationRef() {
        return certificationRef;
    }

    /**
     * Sets the value of the certificationRef property.
     *
     * @param value allowed object is {@link CertificationRef }
     */
    public void setCertificationRef(CertificationRef value) {
        this.certificationRef = value;
    }

    /**
     * Gets the value of the certificationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertificationDate() {
        return certificationDate;
    }

    /**
     * Sets the value of the certificationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCertificationDate(XMLGregorianCalendar value) {
        this.certificationDate = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link Text }
     */
    public Text getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link Text }
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the expirationAlarmSent property.
     */
    public boolean isExpirationAlarmSent() {
        return expirationAlarmSent;
    }

    /**
     * Sets the value of the expirationAlarmSent property.
     */
    public void setExpirationAlarmSent(boolean value) {
        this.expirationAlarmSent = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the extensionAlarmSent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExtensionAlarmSent() {
        // Returns the stored Boolean, which may be null, so callers must check before unboxing.
        return extensionAlarmSent;
    }

    /**
     * Sets the value of the extensionAlarmSent property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtensionAlarmSent(Boolean value) {
        this.extensionAlarmSent = value;
    }

    /**
     * Gets the value of the extensionExpirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExtensionExpirationDate() {
        return extensionExpirationDate;
    }

    /**
     * Sets the value of the extensionExpirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExtensionExpirationDate(XMLGregorianCalendar value) {
        this.extensionExpirationDate = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setExtensions(INTEGERQuantity value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the statusRef property.
     *
     * @return possible object is {@link StatusRef }
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     *
     * @param value allowed object is {@link StatusRef }
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the warningAlarmSent property.
     */
    public boolean isWarningAlarmSent() {
        return warningAlarmSent;
    }

    /**
     * Sets the value of the warningAlarmSent property.
     */
    public void setWarningAlarmSent(boolean value) {
        this.warningAlarmSent = value;
    }

    // Autoboxed from the primitive field, so it is never null.
    public Boolean getExpirationAlarmSent() {
        return expirationAlarmSent;
    }

    // Returns the same value as isExtensionAlarmSent and may be null, unlike the other
    // get...AlarmSent methods.
    public Boolean getExtensionAlarmSent() {
        return extensionAlarmSent;
    }

    // Never null; it is false when the WarningAlarmSent element was missing.
    public Boolean getWarningAlarmSent() {
        return warningAlarmSent;
    }
}
