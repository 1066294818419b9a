package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This reference to a POD button defines the calling configuration object when the button is defined in the POD buttons table and is needed to uniquely identify and select it from the table.
 *          
 * 
 * <p>Java class for PODButtonRef complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PODButtonRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me/}PodConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ButtonId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODButtonRef", propOrder = {"podConfigRef", "buttonId"})
public class PODButtonRef {

    // PodConfigRef and ButtonId together identify the button, and both are required in the schema
    // and written in this order. The setters accept null anyway, so completeness is the caller's
    // job.
    @XmlElement(name = "PodConfigRef", required = true)
    protected PODConfigRef podConfigRef;
    @XmlElement(name = "ButtonId", required = true)
    protected LEN20Name buttonId;

    /**
     * Gets the value of the podConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link PODConfigRef }
     *     
     */
    public PODConfigRef getPodConfigRef() {
        // Returns the field as held, with no default, so it can be null on an object that was
        // built in code.
        return podConfigRef;
    }

    /**
     * Sets the value of the podConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PODConfigRef }
     *     
     */
    public void setPodConfigRef(PODConfigRef value) {
        this.podConfigRef = value;
    }

    /**
     * Gets the value of the buttonId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setButtonId(LEN20Name value) {
        this.buttonId = value;
    }

}
