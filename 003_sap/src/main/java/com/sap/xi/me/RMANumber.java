package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMANumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMANumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="DateTime" minOccurs="0"/>
 *         &lt;element name="RmaNumber" type="Name"/>
 *         &lt;element name="ShopOrderRef" type="ShopOrderRef"/>
 *         &lt;element name="RmaDataList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="RmaData" type="RMAData" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMANumber", propOrder = {

})
public class RMANumber {

    // No element order is declared. Site, RMA number and shop order reference are marked required.
    // The dates and the data list are optional.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "RmaNumber", required = true)
    protected Name rmaNumber;
    @XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    // RmaDataList is a wrapper element that holds the RmaData entries. A null wrapper is left out,
    // while a wrapper with an empty list writes an empty RmaDataList element, so the two differ on
    // output.
    @XmlElement(name = "RmaDataList")
    protected RMANumber.RmaDataList rmaDataList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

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
     * Gets the value of the rmaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getRmaNumber() {
        return rmaNumber;
    }

    /**
     * Sets the value of the rmaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setRmaNumber(Name value) {
        this.rmaNumber = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the rmaDataList property.
     * 
     * @return
     *     possible object is
     *     {@link RMANumber.RmaDataList }
     *     
     */
    public RMANumber.RmaDataList getRmaDataList() {
        return rmaDataList;
    }

    /**
     * Sets the value of the rmaDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMANumber.RmaDataList }
     *     
     */
    public void setRmaDataList(RMANumber.RmaDataList value) {
        this.rmaDataList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="RmaData" type="RMAData" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rmaData"
    })
    public static class RmaDataList {

        // Each RmaData element read adds one entry, in document order. CollectionElementType names
        // the element class; keep it in step with the list's type parameter.
        @XmlElement(name = "RmaData")
        @CollectionElementType(RMAData.class)
        protected List<RMAData> rmaData;

        /**
         * Gets the value of the rmaData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRmaData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RMAData }
         * 
         * 
         */
        @CollectionElementType(RMAData.class)
        public List<RMAData> getRmaData() {
            // Created on first access, so getRmaData never returns null. Add entries through the
            // returned list.
            if (rmaData == null) {
                rmaData = new ArrayList<RMAData>();
            }
            return this.rmaData;
        }

        // Keeps the caller's list itself, not a copy. Null is allowed and is replaced by an empty
        // list on the next getRmaData call.
        public void setRmaData(List<RMAData> rmaData) {
			this.rmaData = rmaData;
		}

    }

}
