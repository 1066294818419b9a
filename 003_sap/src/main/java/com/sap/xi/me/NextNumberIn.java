package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NextNumberIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextNumberIn", propOrder = {

})
public class NextNumberIn {

    // Fields are bound directly, so JAXB reads and writes them without calling the setters below.
    // Checks added to a setter will not run on unmarshal. The empty propOrder lets child elements
    // arrive in any order. "required = true" states what the schema expects. A missing required
    // element still unmarshals and leaves the field null, unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "UserPromptType", required = true)
    protected UserPromptType userPromptType;
    // Suffix is optional and is null when the element is absent. The collapsing adapter trims the
    // ends and folds inner whitespace runs, on unmarshal only: "  -A   1 " arrives as "-A 1". A
    // value passed to setSuffix is stored and marshalled exactly as given.
    @XmlElement(name = "Suffix")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String suffix;
    // Optional, so this is null when no SequenceLength element was sent. Readers must not assume a
    // length is present.
    @XmlElement(name = "SequenceLength")
    protected INTEGERQuantity sequenceLength;
    // Required in the schema, but still null until set or unmarshalled.
    @XmlElement(name = "SequenceBase", required = true)
    protected INTEGERQuantity sequenceBase;
    // Optional; null means the Reset element was absent.
    @XmlElement(name = "Reset")
    protected Reset reset;
    // Prefix is required and gets the same unmarshal-only whitespace collapse as Suffix, so "  AB
    // " becomes "AB".
    @XmlElement(name = "Prefix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prefix;
    @XmlElement(name = "NextNumberType", required = true)
    protected NextNumberType nextNumberType;
    // MinSequence, MaxSequence and Increment are optional and independent. Nothing in this class
    // relates them to each other or to CurrentSequence, so a current of 50 with a maximum of 10 is
    // stored unchanged.
    @XmlElement(name = "MinSequence")
    protected INTEGERQuantity minSequence;
    @XmlElement(name = "MaxSequence")
    protected INTEGERQuantity maxSequence;
    @XmlElement(name = "Increment")
    protected INTEGERQuantity increment;
    // Required; like the other quantities here it is stored as given, with no range check.
    @XmlElement(name = "CurrentSequence", required = true)
    protected INTEGERQuantity currentSequence;
    // Wrapper Booleans: null means the element was absent, which is distinct from false. Unboxing
    // a null result in a condition throws NullPointerException.
    @XmlElement(name = "ContinueOnImport")
    protected Boolean continueOnImport;
    @XmlElement(name = "CommitImmediately")
    protected Boolean commitImmediately;
    // ItemOrGroup and ShopOrderTypeRef are both required. A field left null is simply omitted on
    // marshal, so the output then lacks an element the schema expects.
    @XmlElement(name = "ItemOrGroup", required = true)
    protected ItemOrGroup itemOrGroup;
    @XmlElement(name = "ShopOrderTypeRef", required = true)
    protected ShopOrderTypeRef shopOrderTypeRef;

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
     * Gets the value of the userPromptType property.
     * 
     * @return
     *     possible object is
     *     {@link UserPromptType }
     *     
     */
    public UserPromptType getUserPromptType() {
        return userPromptType;
    }

    /**
     * Sets the value of the userPromptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPromptType }
     *     
     */
    public void setUserPromptType(UserPromptType value) {
        this.userPromptType = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the sequenceLength property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequenceLength() {
        return sequenceLength;
    }

    /**
     * Sets the value of the sequenceLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequenceLength(INTEGERQuantity value) {
        this.sequenceLength = value;
    }

    /**
     * Gets the value of the sequenceBase property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequenceBase() {
        return sequenceBase;
    }

    /**
     * Sets the value of the sequenceBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequenceBase(INTEGERQuantity value) {
        this.sequenceBase = value;
    }

    /**
     * Gets the value of the reset property.
     * 
     * @return
     *     possible object is
     *     {@link Reset }
     *     
     */
    public Reset getReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reset }
     *     
     */
    public void setReset(Reset value) {
        this.reset = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the nextNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link NextNumberType }
     *     
     */
    public NextNumberType getNextNumberType() {
        return nextNumberType;
    }

    /**
     * Sets the value of the nextNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextNumberType }
     *     
     */
    public void setNextNumberType(NextNumberType value) {
        this.nextNumberType = value;
    }

    /**
     * Gets the value of the minSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMinSequence() {
        return minSequence;
    }

    /**
     * Sets the value of the minSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMinSequence(INTEGERQuantity value) {
        this.minSequence = value;
    }

    /**
     * Gets the value of the maxSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMaxSequence() {
        return maxSequence;
    }

    /**
     * Sets the value of the maxSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMaxSequence(INTEGERQuantity value) {
        this.maxSequence = value;
    }

    /**
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setIncrement(INTEGERQuantity value) {
        this.increment = value;
    }

    /**
     * Gets the value of the currentSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getCurrentSequence() {
        return currentSequence;
    }

    /**
     * Sets the value of the currentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setCurrentSequence(INTEGERQuantity value) {
        this.currentSequence = value;
    }

    /**
     * Gets the value of the continueOnImport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinueOnImport() {
        // Reads the same field as getContinueOnImport(), so the two getters always agree. May
        // return null.
        return continueOnImport;
    }

    /**
     * Sets the value of the continueOnImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueOnImport(Boolean value) {
        this.continueOnImport = value;
    }

    /**
     * Gets the value of the commitImmediately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommitImmediately() {
        // Reads the same field as getCommitImmediately(). May return null.
        return commitImmediately;
    }

    /**
     * Sets the value of the commitImmediately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitImmediately(Boolean value) {
        this.commitImmediately = value;
    }

    /**
     * Gets the value of the itemOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ItemOrGroup }
     *     
     */
    public ItemOrGroup getItemOrGroup() {
        return itemOrGroup;
    }

    /**
     * Sets the value of the itemOrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemOrGroup }
     *     
     */
    public void setItemOrGroup(ItemOrGroup value) {
        this.itemOrGroup = value;
    }

    /**
     * Gets the value of the shopOrderTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderTypeRef }
     *     
     */
    public ShopOrderTypeRef getShopOrderTypeRef() {
        return shopOrderTypeRef;
    }

    /**
     * Sets the value of the shopOrderTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderTypeRef }
     *     
     */
    public void setShopOrderTypeRef(ShopOrderTypeRef value) {
        this.shopOrderTypeRef = value;
    }

    /**
     * Gets the value of the continueOnImport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContinueOnImport() {
        // Same field as isContinueOnImport(); null when the element was absent.
        return continueOnImport;
    }

    /**
     * Gets the value of the commitImmediately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitImmediately() {
        // Same field as isCommitImmediately(); null when the element was absent.
        return commitImmediately;
    }

}
