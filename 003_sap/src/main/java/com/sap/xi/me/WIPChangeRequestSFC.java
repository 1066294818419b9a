package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WIPChangeRequestSFC is used to represent a request to change the WIP.
 * 			
 * 		
 * 
 * <p>Java class for WIPChangeRequestSFC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WIPChangeRequestSFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{MES.ExtensionTypes.Ext}SiteRef" minOccurs="0"/>
 *         &lt;element name="ActivityRef" type="{MES.ExtensionTypes.Ext}ActivityRef" minOccurs="0"/>
 *         &lt;element name="SfcRef" type="{MES.ExtensionTypes.Ext}SFCRef"/>
 *         &lt;element name="ShopOrderRef" type="{MES.ExtensionTypes.Ext}ShopOrderRef"/>
 *         &lt;element name="AdjOrgBldQty" type="{http://sap.com/xi/SAPGlobal20/Global}Text" minOccurs="0"/>
 *         &lt;element name="UserRef" type="{MES.ExtensionTypes.Ext}UserRef"/>
 *         &lt;element name="Comments" type="{http://sap.com/xi/SAPGlobal20/Global}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPChangeRequestSFC", propOrder = {
    "siteRef",
    "activityRef",
    "sfcRef",
    "shopOrderRef",
    "adjOrgBldQty",
    "userRef",
    "comments"
})
public class WIPChangeRequestSFC {

    // propOrder fixes the output order: SiteRef, ActivityRef, SfcRef, ShopOrderRef, AdjOrgBldQty,
    // UserRef, Comments. That list must stay in step with the schema sequence. SfcRef,
    // ShopOrderRef, UserRef and Comments are required. SiteRef is optional here, while
    // WIPChangeRequest requires its own SiteRef.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Optional. A null value is left out on output.
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    // Held as Text rather than a number, so any quantity is carried as text for the reader to
    // interpret. Optional and null when absent.
    @XmlElement(name = "AdjOrgBldQty")
    protected Text adjOrgBldQty;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Required, unlike AdjOrgBldQty, which shares the Text type. Every request must carry a
    // Comments element.
    @XmlElement(name = "Comments", required = true)
    protected Text comments;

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
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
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
     * Gets the value of the adjOrgBldQty property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getAdjOrgBldQty() {
        return adjOrgBldQty;
    }

    /**
     * Sets the value of the adjOrgBldQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setAdjOrgBldQty(Text value) {
        this.adjOrgBldQty = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setComments(Text value) {
        // Stored as given, with no null check.
        this.comments = value;
    }

}
