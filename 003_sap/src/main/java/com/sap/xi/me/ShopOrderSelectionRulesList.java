package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSelectionRulesList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSelectionRulesList", propOrder = {
    "shopOrderSelectionRuleDetail"
})
public class ShopOrderSelectionRulesList {

    // Optional repeated element. The CollectionElementType value names the same class as the
    // list's generic type, so change both together.
    @XmlElement(name = "ShopOrderSelectionRuleDetail")
    @CollectionElementType(value = ShopOrderSelectionRuleDetail.class)
    protected List<ShopOrderSelectionRuleDetail> shopOrderSelectionRuleDetail;

    /**
     * Gets the value of the shopOrderSelectionRuleDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderSelectionRuleDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderSelectionRuleDetail }
     * 
     * 
     * @return
     *     The value of the shopOrderSelectionRuleDetail property.
     */
    @CollectionElementType(value = ShopOrderSelectionRuleDetail.class)
    public List<ShopOrderSelectionRuleDetail> getShopOrderSelectionRuleDetail() {
        // Created on first access, so the getter never returns null and entries can be added to
        // the live list.
        if (shopOrderSelectionRuleDetail == null) {
            shopOrderSelectionRuleDetail = new ArrayList<ShopOrderSelectionRuleDetail>();
        }
        return this.shopOrderSelectionRuleDetail;
    }

    // Keeps the caller's list by reference, not a copy. Passing null resets it, and the next get
    // allocates a fresh list.
    public void setShopOrderSelectionRuleDetail(List<ShopOrderSelectionRuleDetail> shopOrderSelectionRuleDetail) {
        this.shopOrderSelectionRuleDetail = shopOrderSelectionRuleDetail;
    }
}
