package com.sap.xi.sapglobal.gdt;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered sequence. Fields without an explicit name bind to elements named after the fields:
 * faultText, faultUrl, faultDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeFaultData", propOrder = {
    "faultText",
    "faultUrl",
    "faultDetail"
})
public class ExchangeFaultData {

    // The only mandatory element, again enforced only under schema validation.
    @XmlElement(required = true)
    protected String faultText;
    // It has no annotation but still binds under field access, as an optional faultUrl element.
    protected String faultUrl;
    // Each entry is written as its own repeated faultDetail element, with no enclosing wrapper.
    @CollectionElementType(ExchangeLogData.class)
    protected List<ExchangeLogData> faultDetail;

    /**
     * Gets the value of the faultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultText() {
        return faultText;
    }

    /**
     * Sets the value of the faultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultText(String value) {
        this.faultText = value;
    }

    /**
     * Gets the value of the faultUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultUrl() {
        return faultUrl;
    }

    /**
     * Sets the value of the faultUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultUrl(String value) {
        this.faultUrl = value;
    }

    /**
     * Gets the value of the faultDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeLogData }
     * 
     * 
     */
    @CollectionElementType(ExchangeLogData.class)
    public List<ExchangeLogData> getFaultDetail() {
        // Created on first access, so an absent list and an empty list both marshal to no
        // faultDetail elements.
        if (faultDetail == null) {
            faultDetail = new ArrayList<ExchangeLogData>();
        }
        return this.faultDetail;
    }

    // Stores the caller's list as is; null resets it, and the getter then creates an empty list.
    public void setFaultDetail(List<ExchangeLogData> faultDetail) {
        this.faultDetail = faultDetail;
    }

}
