package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryAssyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAssyData", propOrder = {

})
public class InventoryAssyData {

    // Only dataField is required; inventoryRef and dataAttribute may be absent. The empty
    // propOrder leaves the order of the three elements open.
    @XmlElement(name = "InventoryRef")
    protected InventoryRef inventoryRef;
    @XmlElement(name = "DataAttribute")
    protected Text dataAttribute;
    // required marks DataField in the schema only, so the field can still be null after
    // unmarshalling or after a set call.
    @XmlElement(name = "DataField", required = true)
    protected Text dataField;

    /**
     * Gets the value of the inventoryRef property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryRef }
     *     
     */
    public InventoryRef getInventoryRef() {
        return inventoryRef;
    }

    /**
     * Sets the value of the inventoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryRef }
     *     
     */
    public void setInventoryRef(InventoryRef value) {
        this.inventoryRef = value;
    }

    /**
     * Gets the value of the dataAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getDataAttribute() {
        return dataAttribute;
    }

    /**
     * Sets the value of the dataAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setDataAttribute(Text value) {
        this.dataAttribute = value;
    }

    /**
     * Gets the value of the dataField property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setDataField(Text value) {
        this.dataField = value;
    }

}
