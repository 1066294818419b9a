package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCGroupMember complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCGroupMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NcGroupRef" type="{http://www.sap.com/xi/ME}NCGroupRef"/>
 *         &lt;element name="NcCodeOrGroup" type="{http://www.sap.com/xi/ME}NCCodeOrGroup" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCGroupMember", propOrder = {

})
public class NCGroupMember {

    // Only NcGroupRef is required, and only in the schema form; this class does not check it. The
    // order of the three elements is free because propOrder is empty.
    @XmlElement(name = "NcGroupRef", required = true)
    protected NCGroupRef ncGroupRef;
    // Optional and null when absent. The same NcCodeOrGroup and Sequence pair also appears
    // directly on NCGroup.
    @XmlElement(name = "NcCodeOrGroup")
    protected NCCodeOrGroup ncCodeOrGroup;
    // Held as an INTEGERQuantity object, so an absent Sequence reads as null rather than zero.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the ncGroupRef property.
     *
     * @return possible object is
     * {@link NCGroupRef }
     */
    public NCGroupRef getNcGroupRef() {
        return ncGroupRef;
    }

    /**
     * Sets the value of the ncGroupRef property.
     *
     * @param value allowed object is
     *              {@link NCGroupRef }
     */
    public void setNcGroupRef(NCGroupRef value) {
        this.ncGroupRef = value;
    }

    /**
     * Gets the value of the ncCodeOrGroup property.
     *
     * @return possible object is
     * {@link NCCodeOrGroup }
     */
    public NCCodeOrGroup getNcCodeOrGroup() {
        return ncCodeOrGroup;
    }

    /**
     * Sets the value of the ncCodeOrGroup property.
     *
     * @param value allowed object is
     *              {@link NCCodeOrGroup }
     */
    public void setNcCodeOrGroup(NCCodeOrGroup value) {
        this.ncCodeOrGroup = value;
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

}
