package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopOrderInspectionLotList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderInspectionLotList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrderInspectionLot" type="{http://www.sap.com/xi/ME}ShopOrderInspectionLot" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderInspectionLotList", propOrder = {
    "shopOrderInspectionLot"
})
public class ShopOrderInspectionLotList {

    @XmlElement(name = "ShopOrderInspectionLot")
    @CollectionElementType(ShopOrderInspectionLot.class)
    protected List<ShopOrderInspectionLot> shopOrderInspectionLot;

    /**
     * Gets the value of the shopOrderInspectionLot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderInspectionLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderInspectionLot }
     * 
     */
    @CollectionElementType(ShopOrderInspectionLot.class)
    public List<ShopOrderInspectionLot> getShopOrderInspectionLot() {
        if (shopOrderInspectionLot == null) {
        	shopOrderInspectionLot = new ArrayList<>();
        }
        return this.shopOrderInspectionLot;
    }

	public void setShopOrderInspectionLot( List<ShopOrderInspectionLot> shopOrderInspectionLot ) {
		this.shopOrderInspectionLot = shopOrderInspectionLot;
	}
}
