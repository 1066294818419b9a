package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCDataRef complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCDataRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcRef" type="{http://www.sap.com/xi/ME}SfcRef"/>
 *         &lt;element name="UserRef" type="{http://www.sap.com/xi/ME}UserRef"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="IncidentDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDataRef", propOrder = {

})
public class NCDataRef {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // getters or setters; logic added to an accessor will not run during marshal or unmarshal. The
    // empty propOrder leaves the four elements unordered, so input may list them in any order.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // required = true makes the element mandatory only in the schema form; nothing in this class
    // checks it, so each field stays null until set or read from input.
    @XmlElement(name = "IncidentDateTime", required = true)
    protected DateTime incidentDateTime;

    /**
     * Gets the value of the sfcRef property.
     *
     * @return possible object is
     * {@link SFCRef }
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     *
     * @param value allowed object is
     *              {@link SFCRef }
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the userRef property.
     *
     * @return possible object is
     * {@link UserRef }
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     *
     * @param value allowed object is
     *              {@link UserRef }
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the incidentDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getIncidentDateTime() {
        return incidentDateTime;
    }

    /**
     * Sets the value of the incidentDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setIncidentDateTime(DateTime value) {
        this.incidentDateTime = value;
    }

}
