package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * An assignment between a Serial Numbered Unit and a Bill of Material
 *
 *
 * <p>Java class for SFCBOM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCBOM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CreatedDateTime" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/GDT/ME}SFCRef"/>
 *         &lt;element name="BomRef" type="{http://xi.sap.com/GDT/ME}BOMRef"/>
 *         &lt;element name="OriginalTransferKey" type="{http://xi.sap.com/GDT}LONGName" minOccurs="0"/>
 *         &lt;element name="PrevSite" type="{http://xi.sap.com/GDT}collapsedString" minOccurs="0"/>
 *         &lt;element name="SfcAssy" type="{http://xi.sap.com/GDT/ME}SFCAssy" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCBOM", propOrder = {

})
public class SFCBOM {

    // propOrder is empty because the schema uses an all group. The child elements may appear in
    // any order in the input, each at most once. Only SfcRef and BomRef are required, and the
    // setters do not enforce that.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // SfcRef and BomRef together make up the pairing this record describes. Both must be present
    // for schema-valid output.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "BomRef", required = true)
    protected BOMRef bomRef;
    @XmlElement(name = "OriginalTransferKey")
    protected LONGName originalTransferKey;
    // The adapter trims and collapses whitespace on read, so "  P   Q " becomes "P Q". Values set
    // directly are written unchanged.
    @XmlElement(name = "PrevSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevSite;
    // A single nested SFCAssy, not a list. The all group allows at most one SfcAssy element.
    @XmlElement(name = "SfcAssy")
    protected SFCAssy sfcAssy;

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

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
     * Gets the value of the bomRef property.
     *
     * @return
     *     possible object is
     *     {@link BOMRef }
     *
     */
    public BOMRef getBomRef() {
        return bomRef;
    }

    /**
     * Sets the value of the bomRef property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *
     */
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    /**
     * Gets the value of the originalTransferKey property.
     *
     * @return
     *     possible object is
     *     {@link LONGName }
     *
     */
    public LONGName getOriginalTransferKey() {
        return originalTransferKey;
    }

    /**
     * Sets the value of the originalTransferKey property.
     *
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *
     */
    public void setOriginalTransferKey(LONGName value) {
        this.originalTransferKey = value;
    }

    /**
     * Gets the value of the prevSite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevSite() {
        return prevSite;
    }

    /**
     * Sets the value of the prevSite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevSite(String value) {
        this.prevSite = value;
    }

    /**
     * Gets the value of the sfcAssy property.
     *
     * @return
     *     possible object is
     *     {@link SFCAssy }
     *
     */
    public SFCAssy getSfcAssy() {
        // Returns the nested object itself. Changes made to it are reflected when this SFCBOM is
        // marshalled.
        return sfcAssy;
    }

    /**
     * Sets the value of the sfcAssy property.
     *
     * @param value
     *     allowed object is
     *     {@link SFCAssy }
     *
     */
    public void setSfcAssy(SFCAssy value) {
        this.sfcAssy = value;
    }

}
