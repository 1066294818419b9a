package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopOrderCharacteristicsList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderCharacteristicsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrderCharacteristics" type="{http://www.sap.com/xi/ME}ShopOrderCharacteristics" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderCharacteristicsList", propOrder = {
    "shopOrderCharacteristics"
})
public class ShopOrderCharacteristicsList {

    // The CollectionElementType argument names the same class as the list's type parameter, and
    // the getter repeats it; keep all three in step if the element type changes. Each entry
    // marshals as one repeated ShopOrderCharacteristics element.
    @XmlElement(name = "ShopOrderCharacteristics")
    @CollectionElementType(ShopOrderCharacteristics.class)
    protected List<ShopOrderCharacteristics> shopOrderCharacteristics;

    /**
     * Gets the value of the shopOrderCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderCharacteristics }
     * 
     */
    @CollectionElementType(ShopOrderCharacteristics.class)
    public List<ShopOrderCharacteristics> getShopOrderCharacteristics() {
        // Never returns null, because the list is created on first access and callers can add to
        // it directly. An empty list marshals to no child elements, while the schema fragment
        // expects at least one.
        if (shopOrderCharacteristics == null) {
        	shopOrderCharacteristics = new ArrayList<>();
        }
        return this.shopOrderCharacteristics;
    }

	// Stores the given list itself, not a copy, so later changes by the caller show here. Null
	// clears the field, and the next getter call creates a fresh empty list.
	public void setShopOrderCharacteristics( List<ShopOrderCharacteristics> shopOrderCharacteristics ) {
		this.shopOrderCharacteristics = shopOrderCharacteristics;
	}
}
