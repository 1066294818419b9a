package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ShopOrderCharacteristicTranslations node
 *
 * <p>Java class for ShopOrderCharacteristicTranslationList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ShopOrderCharacteristicTranslationList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ShopOrderCharacteristicT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderCharacteristicTranslationList", propOrder = {
    "shopOrderCharacteristicT"
})
public class ShopOrderCharacteristicTranslationList {

    // One ShopOrderCharacteristicT element is written per list entry, with no extra wrapper
    // element around the entries.
    @XmlElement(name = "ShopOrderCharacteristicT")
    @CollectionElementType(com.sap.xi.me.ShopOrderCharacteristicT.class)
    protected List<ShopOrderCharacteristicT> shopOrderCharacteristicT;

    /**
     * Gets the value of the shopOrderCharacteristicT property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderCharacteristicT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderCharacteristicT }
     *
     *
     */
    @CollectionElementType(com.sap.xi.me.ShopOrderCharacteristicT.class)
    public List<ShopOrderCharacteristicT> getShopOrderCharacteristicT() {
        // Created on first access so this getter never returns null. An empty list and a null
        // field marshal the same way, with no entries written.
        if (shopOrderCharacteristicT == null) {
            shopOrderCharacteristicT = new ArrayList<ShopOrderCharacteristicT>();
        }
        return this.shopOrderCharacteristicT;
    }

    // Stores the given list itself, not a copy, so later changes by the caller show here. Null is
    // accepted, and the next get replaces it with a new empty list.
    public void setShopOrderCharacteristicT(List<ShopOrderCharacteristicT> shopOrderCharacteristicT){
		this.shopOrderCharacteristicT = shopOrderCharacteristicT;
	}
}
