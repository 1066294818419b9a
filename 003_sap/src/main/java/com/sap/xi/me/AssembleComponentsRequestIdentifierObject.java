package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.LocationID;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One component to assemble. Elements are written in propOrder sequence, and only Identifier is
 * required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembleComponentsRequestIdentifierObject", propOrder = {
    "assyDataValue",
    "identifier",
    "location",
    "quantity",
    "refDes",
    "revision"
})
public class AssembleComponentsRequestIdentifierObject {

    // AssyDataValue is an optional repeated element. When none are present, the getter yields an
    // empty list rather than null.
    @XmlElement(name = "AssyDataValue")
    @CollectionElementType(CustomField.class)
    protected List<CustomField> assyDataValue;
    @XmlElement(name = "Identifier", required = true)
    protected LEN40Name identifier;
    @XmlElement(name = "Location")
    protected LocationID location;
    // BigDecimal keeps scale, so 1.0 and 1.00 are unequal under equals although compareTo treats
    // them as equal. A null quantity omits the element.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // RefDes and Revision are collapsed when read, so " R1  B " becomes "R1 B". Both are optional
    // and may be null.
    @XmlElement(name = "RefDes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;

    /**
     * Gets the value of the assyDataValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssyDataValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     * 
     * 
     */
    @CollectionElementType(CustomField.class)
    public List<CustomField> getAssyDataValue() {
        // The list is created lazily, so callers can add entries without a null check.
        if (assyDataValue == null) {
            assyDataValue = new ArrayList<CustomField>();
        }
        return this.assyDataValue;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setIdentifier(LEN40Name value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationID }
     *     
     */
    public LocationID getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationID }
     *     
     */
    public void setLocation(LocationID value) {
        this.location = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the refDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

	// This keeps the caller's list rather than a copy. Passing null makes the next
	// getAssyDataValue call create a new empty list.
	public void setAssyDataValue(List<CustomField> assyDataValue) {
		this.assyDataValue = assyDataValue;
	}

}
