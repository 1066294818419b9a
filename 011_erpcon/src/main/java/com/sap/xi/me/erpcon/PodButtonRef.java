package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PodButtonRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodButtonRef", propOrder = {
    "podConfigRef",
    "buttonId"
})
public class PodButtonRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Required in the schema mapping and written first, per propOrder. The constructor accepts
    // null without complaint.
    @XmlElement(required = true)
    protected PodConfigRef podConfigRef;
    // buttonId declares a maximum length of 20. Nothing in this class checks it, so longer values
    // are stored as given.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String buttonId;

    /**
     * Default no-arg constructor
     * 
     */
    public PodButtonRef() {
        // JAXB uses this constructor on unmarshalling. Both fields start null and are filled from
        // the XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PodButtonRef(final PodConfigRef podConfigRef, final String buttonId) {
        this.podConfigRef = podConfigRef;
        this.buttonId = buttonId;
    }

    /**
     * Gets the value of the podConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link PodConfigRef }
     *     
     */
    public PodConfigRef getPodConfigRef() {
        return podConfigRef;
    }

    /**
     * Sets the value of the podConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodConfigRef }
     *     
     */
    public void setPodConfigRef(PodConfigRef value) {
        this.podConfigRef = value;
    }

    /**
     * Gets the value of the buttonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonId(String value) {
        this.buttonId = value;
    }

}
