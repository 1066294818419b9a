package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clear an Alarm
 * 				
 * 
 * <p>Java class for AlarmClear complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmClear">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="AlarmID" type="{http://sap.com/xi/SAPGlobal/GDT}EXTENDED_Name"/>
 *         &lt;element name="Cause" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *         &lt;element name="ClearUserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="Resolution" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *         &lt;element name="ReasonCodeRef" type="{http://xi.sap.com/me}ReasonCodeRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmClear", propOrder = {
    "siteRef",
    "alarmID",
    "cause",
    "clearUserRef",
    "resolution",
    "reasonCodeRef"
})
public class AlarmClear {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter does not run on unmarshal. propOrder fixes the marshalled element
    // order to the schema sequence. Every field must be listed there, so renaming or adding a
    // field means editing that list too.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // required=true is schema metadata only. Without a schema set on the unmarshaller, a missing
    // AlarmID is not rejected and the field stays null. The setter also accepts null.
    @XmlElement(name = "AlarmID", required = true)
    protected EXTENDEDName alarmID;
    // Optional. A null cause leaves the Cause element out of the marshalled XML.
    @XmlElement(name = "Cause")
    protected Text cause;
    // Required like SiteRef and AlarmID, but neither this class nor plain unmarshalling checks it.
    // Callers must set it before marshalling to get schema-valid output.
    @XmlElement(name = "ClearUserRef", required = true)
    protected UserRef clearUserRef;
    @XmlElement(name = "Resolution")
    protected Text resolution;
    // Optional, like cause and resolution. Null omits the element.
    @XmlElement(name = "ReasonCodeRef")
    protected ReasonCodeRef reasonCodeRef;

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

}
