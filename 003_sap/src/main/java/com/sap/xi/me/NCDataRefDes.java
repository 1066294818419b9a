package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NCDataRefDes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCDataRefDes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NcDataRef" type="{http://www.sap.com/xi/ME}NCDataRef" minOccurs="0"/>
 *         &lt;element name="RefDes" type="{http://sap.com/xi/SAPGlobal/Global}SHORT_Name"/>
 *         &lt;element name="ComponentRef" type="{http://www.sap.com/xi/ME}ItemRef"/>
 *         &lt;element name="SfcAssyRef" type="{http://www.sap.com/xi/ME}AssyDataTypeRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDataRefDes", propOrder = {

})
public class NCDataRefDes {

    // Only NcDataRef and SfcAssyRef are optional here; an absent one stays null. The empty
    // propOrder accepts the four elements in any order, and FIELD access fills them without the
    // setters.
    @XmlElement(name = "NcDataRef")
    protected NCDataRef ncDataRef;
    // On unmarshal the adapter trims the text and collapses inner runs of whitespace into one
    // space, so "  R1 \n  R2 " arrives as "R1 R2". On marshal the string is written unchanged.
    @XmlElement(name = "RefDes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    @XmlElement(name = "ComponentRef", required = true)
    protected ItemRef componentRef;
    @XmlElement(name = "SfcAssyRef")
    protected AssyDataTypeRef sfcAssyRef;

    /**
     * Gets the value of the ncDataRef property.
     *
     * @return possible object is
     * {@link NCDataRef }
     */
    public NCDataRef getNcDataRef() {
        return ncDataRef;
    }

    /**
     * Sets the value of the ncDataRef property.
     *
     * @param value allowed object is
     *              {@link NCDataRef }
     */
    public void setNcDataRef(NCDataRef value) {
        this.ncDataRef = value;
    }

    /**
     * Gets the value of the refDes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefDes(String value) {
        // The value is stored as given; collapsing happens only when reading XML, so spacing set
        // here reaches the output as is.
        this.refDes = value;
    }

    /**
     * Gets the value of the componentRef property.
     *
     * @return possible object is
     * {@link ItemRef }
     */
    public ItemRef getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     *
     * @param value allowed object is
     *              {@link ItemRef }
     */
    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the sfcAssyRef property.
     *
     * @return possible object is
     * {@link AssyDataTypeRef }
     */
    public AssyDataTypeRef getSfcAssyRef() {
        return sfcAssyRef;
    }

    /**
     * Sets the value of the sfcAssyRef property.
     *
     * @param value allowed object is
     *              {@link AssyDataTypeRef }
     */
    public void setSfcAssyRef(AssyDataTypeRef value) {
        this.sfcAssyRef = value;
    }

}
