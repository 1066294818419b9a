package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserCertificationIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCertificationIn", propOrder = {})
public class UserCertificationIn {

    // This is the input counterpart of UserCertification. It has no creation or modification
    // timestamps and no alarm flags, so those cannot be supplied through this type. Elements may
    // come in any order.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    @XmlElement(name = "CertificationRef", required = true)
    protected CertificationRef certificationRef;

    // CertificationDate, ExpirationDate, Extensions and StatusRef are required in the schema, like
    // the two references. Only Comments and ExtensionExpirationDate are optional. The setters
    // enforce neither rule.
    @XmlElement(name = "CertificationDate", required = true)
    protected XMLGregorianCalendar certificationDate;

    @XmlElement(name = "Comments")
    protected Text comments;

    @XmlElement(name = "ExpirationDate", required = true)
    protected XMLGregorianCalendar expirationDate;

    @XmlElement(name = "ExtensionExpirationDate")
    protected XMLGregorianCalendar extensionExpirationDate;

    @XmlElement(name = "Extensions", required = true)
    protected INTEGERQuantity extensions;

    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;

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

}
