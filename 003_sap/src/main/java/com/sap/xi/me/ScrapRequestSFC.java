package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.Text;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field in document order. A new field without a propOrder entry makes JAXB
 * context creation fail, and reordering entries reorders the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapRequestSFC", propOrder = {
    "siteRef",
    "activityRef",
    "userRef",
    "sfcRef",
    "quantity",
    "statusRef",
    "originalStatusRef",
    "scrapCode",
    "scrapDone",
    "scrapInWork",
    "logResourceRef",
    "logOperationRef",
    "logRouterRef",
    "logStepId",
    "logRework",
    "disableUpdateSfcRouting",
    "disableProductionLog",
    "location",
    "adjustShopOrderRelQty"
})
public class ScrapRequestSFC {

    // An optional per-SFC site, separate from the required SiteRef on ScrapRequest. Nothing here
    // copies one into the other.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // ActivityRef, UserRef, SfcRef and StatusRef are marked required, which only constrains a
    // generated schema. Without validation they may still unmarshal as null.
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    // A decimal, null when the element is absent, so a missing quantity stays distinct from zero.
    // BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal under equals but compareTo
    // returns 0.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // StatusRef is required and OriginalStatusRef is optional, and both have the same type.
    // Nothing here requires them to differ.
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "OriginalStatusRef")
    protected StatusRef originalStatusRef;
    @XmlElement(name = "ScrapCode")
    protected Text scrapCode;
    // ScrapDone, ScrapInWork, DisableUpdateSfcRouting and DisableProductionLog are carried as Text
    // rather than Boolean, so no parsing happens here. AdjustShopOrderRelQty, by contrast, is a
    // Boolean.
    @XmlElement(name = "ScrapDone")
    protected Text scrapDone;
    @XmlElement(name = "ScrapInWork")
    protected Text scrapInWork;
    @XmlElement(name = "LogResourceRef")
    protected ResourceRef logResourceRef;
    @XmlElement(name = "LogOperationRef")
    protected OperationRef logOperationRef;
    @XmlElement(name = "LogRouterRef")
    protected RouterRef logRouterRef;
    // Has no whitespace adapter, unlike StepId in ScheduleStandardDetail, so surrounding spaces
    // survive unmarshalling.
    @XmlElement(name = "LogStepId")
    protected String logStepId;
    @XmlElement(name = "LogRework")
    protected String logRework;
    @XmlElement(name = "DisableUpdateSfcRouting")
    protected Text disableUpdateSfcRouting;
    @XmlElement(name = "DisableProductionLog")
    protected Text disableProductionLog;
    @XmlElement(name = "Location")
    protected LEN20Name location;
    // A Boolean wrapper that is null when the element is absent. Unboxing either getter's result
    // into a boolean throws NullPointerException for a request that omits it.
    @XmlElement(name = "AdjustShopOrderRelQty")
    protected Boolean adjustShopOrderRelQty;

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
        // Stores the BigDecimal as given. No scale or sign is enforced, so zero and negative
        // values pass through.
        this.quantity = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the originalStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getOriginalStatusRef() {
        return originalStatusRef;
    }

    /**
     * Sets the value of the originalStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setOriginalStatusRef(StatusRef value) {
        this.originalStatusRef = value;
    }

    /**
     * Gets the value of the scrapCode property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getScrapCode() {
        return scrapCode;
    }

    /**
     * Sets the value of the scrapCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setScrapCode(Text value) {
        this.scrapCode = value;
    }

    /**
     * Gets the value of the scrapDone property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getScrapDone() {
        return scrapDone;
    }

    /**
     * Sets the value of the scrapDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setScrapDone(Text value) {
        this.scrapDone = value;
    }

    /**
     * Gets the value of the scrapInWork property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getScrapInWork() {
        return scrapInWork;
    }

    /**
     * Sets the value of the scrapInWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setScrapInWork(Text value) {
        this.scrapInWork = value;
    }

    /**
     * Gets the value of the logResourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getLogResourceRef() {
        return logResourceRef;
    }

    /**
     * Sets the value of the logResourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setLogResourceRef(ResourceRef value) {
        this.logResourceRef = value;
    }

    /**
     * Gets the value of the logOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getLogOperationRef() {
        return logOperationRef;
    }

    /**
     * Sets the value of the logOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setLogOperationRef(OperationRef value) {
        this.logOperationRef = value;
    }

    /**
     * Gets the value of the logRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getLogRouterRef() {
        return logRouterRef;
    }

    /**
     * Sets the value of the logRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setLogRouterRef(RouterRef value) {
        this.logRouterRef = value;
    }

    /**
     * Gets the value of the logStepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogStepId() {
        return logStepId;
    }

    /**
     * Sets the value of the logStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogStepId(String value) {
        this.logStepId = value;
    }

    /**
     * Gets the value of the logRework property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogRework() {
        return logRework;
    }

    /**
     * Sets the value of the logRework property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogRework(String value) {
        this.logRework = value;
    }

    /**
     * Gets the value of the disableUpdateSfcRouting property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getDisableUpdateSfcRouting() {
        return disableUpdateSfcRouting;
    }

    /**
     * Sets the value of the disableUpdateSfcRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setDisableUpdateSfcRouting(Text value) {
        this.disableUpdateSfcRouting = value;
    }

    /**
     * Gets the value of the disableProductionLog property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getDisableProductionLog() {
        return disableProductionLog;
    }

    /**
     * Sets the value of the disableProductionLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setDisableProductionLog(Text value) {
        this.disableProductionLog = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setLocation(LEN20Name value) {
        this.location = value;
    }

    /**
     * Gets the value of the adjustShopOrderRelQty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustShopOrderRelQty() {
        // Null means the element was absent, not false.
        return adjustShopOrderRelQty;
    }

    /**
     * Sets the value of the adjustShopOrderRelQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustShopOrderRelQty(Boolean value) {
        this.adjustShopOrderRelQty = value;
    }

	// Returns the same field as isAdjustShopOrderRelQty. JavaBeans introspection accepts an is-
	// prefix only for primitive boolean, so bean-based tools see this property through this
	// getter. Field access keeps JAXB from mapping it twice.
	public Boolean getAdjustShopOrderRelQty() {
		return adjustShopOrderRelQty;
	}

}
