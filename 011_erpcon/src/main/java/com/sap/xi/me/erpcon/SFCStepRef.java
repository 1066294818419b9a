package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Holds a reference to a single step in router on a SFC
 * 							
 * 
 * <p>Java class for SFCStepRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCStepRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfcRouterRef" type="{}SFCRouterRef"/>
 *         &lt;element name="stepId" type="{}String6"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStepRef", propOrder = {
    "sfcRouterRef",
    "stepId"
})
public class SFCStepRef implements Serializable {

    // Identifies one step by the SFC router it belongs to plus a step ID. Both elements are
    // required. The UID must stay fixed for serialized instances to be read back.
    private static final long serialVersionUID = 1001L;

    // Required, but nothing here rejects null, and a null value drops the element from the XML.
    @XmlElement(required = true)
    protected SFCRouterRef sfcRouterRef;
    // Must be 1 to 6 characters per the metadata. The setter stores anything, so a 7-character
    // value is stored here and is only caught where these limits are checked.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(value=1)
    protected String stepId;

    /**
     * Creates an instance of this class.
     */
    public SFCStepRef() {}

    /**
     * Creates an instance of SFCStepRef with the minimum required attributes.
     *
     * @param sfcRouterRef
     * @param stepId User specified identifier for SFC step display order.
     */
    public SFCStepRef(SFCRouterRef sfcRouterRef, String stepId) {
        // Plain reference assignment with no validation.
        this.sfcRouterRef = sfcRouterRef;
        this.stepId = stepId;
    }

    /**
     * Gets the value of the sfcRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRouterRef }
     *     
     */
    public SFCRouterRef getSfcRouterRef() {
        return sfcRouterRef;
    }

    /**
     * Sets the value of the sfcRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRouterRef }
     *     
     */
    public void setSfcRouterRef(SFCRouterRef value) {
        this.sfcRouterRef = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

}
