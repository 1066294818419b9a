package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an alarm log.
 * 				
 * 
 * <p>Java class for AlarmLogRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmLogRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="AlarmID" type="{http://sap.com/xi/SAPGlobal/GDT}EXTENDED_Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLogRef", propOrder = {
    
})
public class AlarmLogRef {

    // Empty propOrder, so element order is not enforced. SiteRef is optional, so a reference may
    // carry only an AlarmID.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // The schema requires it, but a null alarmID is accepted by the setter and by unmarshalling
    // without validation.
    @XmlElement(name = "AlarmID", required = true)
    protected EXTENDEDName alarmID;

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

}
