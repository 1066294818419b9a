package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The DPMO opportunity count of an item, for an operation and
 * DPMO category or for all of them.
 *
 * <p>Java class for ItemDPMO complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDPMO", propOrder = {

})
public class ItemDPMO {

    // This is an unordered type (empty propOrder), so these elements may appear in any order. Only
    // opportunities is required, and no setter checks it, so a null count can be built and passed
    // on.
    @XmlElement(name = "Opportunities", required = true)
    protected INTEGERQuantity opportunities;
    // Nothing here ties operationRef to forAllOperations. Both, either or neither may be set, so
    // callers must decide which one applies.
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    // Both flags are Boolean, not boolean, so null means the element was absent and differs from
    // false. Unboxing a null in a condition throws NullPointerException.
    @XmlElement(name = "ForAllOperations")
    protected Boolean forAllOperations;
    @XmlElement(name = "ForAllDpmoCategories")
    protected Boolean forAllDpmoCategories;
    // The same holds for dpmoCategoryRef and forAllDpmoCategories.
    @XmlElement(name = "DpmoCategoryRef")
    protected DPMOCategoryRef dpmoCategoryRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;

    /**
     * Gets the value of the opportunities property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getOpportunities() {
        return opportunities;
    }

    /**
     * Sets the value of the opportunities property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setOpportunities(INTEGERQuantity value) {
        this.opportunities = value;
    }

    /**
     * Gets the value of the operationRef property.
     *
     * @return
     *     possible object is
     *     {@link OperationRef }
     *
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the forAllOperations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForAllOperations() {
        return forAllOperations;
    }

    /**
     * Sets the value of the forAllOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForAllOperations(Boolean value) {
        this.forAllOperations = value;
    }

    /**
     * Gets the value of the forAllDpmoCategories property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForAllDpmoCategories() {
        return forAllDpmoCategories;
    }

    /**
     * Sets the value of the forAllDpmoCategories property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForAllDpmoCategories(Boolean value) {
        this.forAllDpmoCategories = value;
    }

    /**
     * Gets the value of the dpmoCategoryRef property.
     *
     * @return
     *     possible object is
     *     {@link DPMOCategoryRef }
     *
     */
    public DPMOCategoryRef getDpmoCategoryRef() {
        return dpmoCategoryRef;
    }

    /**
     * Sets the value of the dpmoCategoryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link DPMOCategoryRef }
     *
     */
    public void setDpmoCategoryRef(DPMOCategoryRef value) {
        this.dpmoCategoryRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemRef }
     *
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    // Reads the same field as isForAllOperations, so both accessors always agree. A change to one
    // should be made to the other.
    public Boolean getForAllOperations() {
      return forAllOperations;
    }

    // The same pairing applies with isForAllDpmoCategories.
    public Boolean getForAllDpmoCategories() {
      return forAllDpmoCategories;
    }


}
