package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * History of the Serial numbered Unit of material
 *
 *
 * <p>Java class for SFCIdHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCIdHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/GDT/ME}SFCRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="Reason" type="{http://xi.sap.com/GDT/ME}Reason"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCIdHistory", propOrder = {

})
public class SFCIdHistory {

    // Empty propOrder follows the schema's all group, so SfcRef, Sequence and Reason may arrive in
    // any order. SfcRef is optional and stays null when absent.
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    // Required by the schema, but an object type, so it is null until set. Nothing here checks
    // that sequence values are unique or increasing across the history list held by SFC.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "Reason", required = true)
    protected Reason reason;

    /**
     * Gets the value of the sfcRef property.
     *
     * @return
     *     possible object is
     *     {@link SFCRef }
     *
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link Reason }
     *
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link Reason }
     *
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

}
