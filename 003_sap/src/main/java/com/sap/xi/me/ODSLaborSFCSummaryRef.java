package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to ODSLaborSFCSummary
 * 
 * <p>Java class for ODSLaborSFCSummaryRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ODSLaborSFCSummaryRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sap.com/xi/AP/Common/GDT}KeyStructure">
 *       &lt;sequence>
 *         &lt;element name="RollupId" type="{http://sap.com/xi/SAPGlobal/GDT}LEN25.Name"/>
 *         &lt;element name="Ssequence" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODSLaborSFCSummaryRef", propOrder = {
    "rollupId",
    "ssequence"
})
@XmlSeeAlso({
    // Listing this type here makes a JAXBContext built from this class know it too, so instances
    // of it can be read and written where this type is declared.
    ODSLaborUserSummaryRef.class
})
public class ODSLaborSFCSummaryRef {

    // Both elements are required, and propOrder makes RollupId come before Ssequence. Unless a
    // schema is set for validation, a null field is not rejected on marshalling; it is silently
    // left out.
    @XmlElement(name = "RollupId", required = true)
    protected LEN25Name rollupId;
    // The XML element is spelled Ssequence. The Java field may be renamed, but the name attribute
    // must stay as it is to match the schema.
    @XmlElement(name = "Ssequence", required = true)
    protected INTEGERQuantity ssequence;

    /**
     * Gets the value of the rollupId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getRollupId() {
        return rollupId;
    }

    /**
     * Sets the value of the rollupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN25Name }
     *     
     */
    public void setRollupId(LEN25Name value) {
        this.rollupId = value;
    }

    /**
     * Gets the value of the ssequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSsequence() {
        return ssequence;
    }

    /**
     * Sets the value of the ssequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSsequence(INTEGERQuantity value) {
        this.ssequence = value;
    }

}
