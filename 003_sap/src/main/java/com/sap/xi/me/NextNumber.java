package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A NextNumber is used to generate a identifier by automatically incrementing a sequence. A
 *                 NextNumber specifies the identifier prefix and suffix, the start value for the nextSequence,
 *                 and the current and max values of the sequence. A NextNumber specifies the
 *                 Site and element type (Item or Resource) it is valid for. Users with the appropriate
 *                 privileges (see UmUserItem.next_number_prompts and UmUserItem.max_number_start) are
 *                 prompted for the value of nextSequence when using the corresponding Master Data Agent or
 *                 EAM Agent.
 *                 The current sequence number is calculated by adding the start sequence number of the next number
 *                 sequence to the numeric value of the suffix. The maximum sequence number is given by the maxSequence
 *                 attribute. If sequence prompting is active for the corresponding agent, the Maximum Number Start
 *                 field is initialized with the suggested maximum and the Next Number Start Field is initialized
 *                 with the suggested start value. The user may change the Maximum Number Start value if it is less
 *                 than the corresponding value in UmUserItem - max_number_start). Currently, only the
 *                 Current Sequence number is checked while in the Check SFC Queue functionality.
 *             
 * 
 * <p>Java class for NextNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NextNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/ME}SiteRef"/>
 *         &lt;element name="UserPromptType" type="{http://xi.sap.com/ME}UserPromptType"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SequenceLength" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="SequenceBase" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="Reset" type="{http://xi.sap.com/ME}Reset" minOccurs="0"/>
 *         &lt;element name="Prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NextNumberType" type="{http://xi.sap.com/ME}NextNumberType"/>
 *         &lt;element name="MinSequence" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="MaxSequence" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="Increment" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="CurrentSequence" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="ContinueOnImport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CommitImmediately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemOrGroup" type="{http://xi.sap.com/ME}ItemOrGroup"/>
 *         &lt;element name="ShopOrderTypeRef" type="{http://xi.sap.com/ME}ShopOrderTypeRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sapglobal.xi.sap.com/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sapglobal.xi.sap.com/GDT}DateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextNumber", propOrder = {

})
public class NextNumber {

    // propOrder is empty to match the schema's all group, so elements may arrive in any order.
    // SiteRef, UserPromptType, SequenceBase, Prefix, NextNumberType, CurrentSequence, ItemOrGroup
    // and ShopOrderTypeRef are required. None of the setters check for null, so the required flag
    // only matters where the schema is validated.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "UserPromptType", required = true)
    protected UserPromptType userPromptType;
    // Suffix and Prefix are collapsed on reading only. Leading and trailing whitespace is dropped
    // and inner runs become one space, so " SN  A " is read as "SN A". Edge spaces or doubled
    // inner spaces therefore do not survive a round trip through XML.
    @XmlElement(name = "Suffix")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String suffix;
    @XmlElement(name = "SequenceLength")
    protected INTEGERQuantity sequenceLength;
    @XmlElement(name = "SequenceBase", required = true)
    protected INTEGERQuantity sequenceBase;
    @XmlElement(name = "Reset")
    protected Reset reset;
    // Prefix is required while Suffix may be absent. An empty prefix string still writes a Prefix
    // element, whereas null writes none.
    @XmlElement(name = "Prefix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prefix;
    @XmlElement(name = "NextNumberType", required = true)
    protected NextNumberType nextNumberType;
    // Each sequence value is stored on its own. Nothing here keeps MinSequence, CurrentSequence
    // and MaxSequence in order or checks Increment, so a current value outside the bounds can be
    // set.
    @XmlElement(name = "MinSequence")
    protected INTEGERQuantity minSequence;
    @XmlElement(name = "MaxSequence")
    protected INTEGERQuantity maxSequence;
    @XmlElement(name = "Increment")
    protected INTEGERQuantity increment;
    // CurrentSequence is required, while the bounds and Increment are optional. Code reading this
    // object must handle null bounds and a null Increment.
    @XmlElement(name = "CurrentSequence", required = true)
    protected INTEGERQuantity currentSequence;
    // These two flags are Boolean objects and are null when their element is absent. The is and
    // get accessors return the same field, and unboxing either in a condition throws
    // NullPointerException for null.
    @XmlElement(name = "ContinueOnImport")
    protected Boolean continueOnImport;
    @XmlElement(name = "CommitImmediately")
    protected Boolean commitImmediately;
    @XmlElement(name = "ItemOrGroup", required = true)
    protected ItemOrGroup itemOrGroup;
    // The schema marks ShopOrderTypeRef required for every NextNumberType. A null value here is
    // only rejected when validation runs.
    @XmlElement(name = "ShopOrderTypeRef", required = true)
    protected ShopOrderTypeRef shopOrderTypeRef;
    // CreatedDateTime and ModifiedDateTime are optional and only stored; nothing in this class
    // sets or updates them.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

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
        // Returns Boolean, not boolean, so the result may be null. getContinueOnImport returns the
        // same field.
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
     * ShopOrderTypeRef
     *                     This is always required for an NextNumberType of ShopOrder or Sfc.  An external
     *                     system may specify an NextNumberType of Upc which does not require a shopOrderTypeRef.
     *
     *                     shopOrderTypeRef is used with NextNumber of itemOrGroup or shopOrder only.
     *                     itemOrGroup or shopOrder NextNumber specifies the Type of ShopOrder, SFC or ItemOrGroup. 
     *                     The ShopOrderTypeRef Uses the same table values as defined in ShopOrderType domain.
     *
     *                     Note: that These Next Number(s) will also include the SFC Generation into where a sub type is 
     *                     specified either as Sub Assembly should use the sub assembly id as created in resource or Rework 
     *                     use the rework id as created in resource.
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
     *
     * @return
     *     returns {@link Boolean }
     */
    public Boolean getContinueOnImport() { return continueOnImport; }

    /**
     *
     * @return
     *     returns {@link Boolean }
     */
    public Boolean getCommitImmediately() { return commitImmediately; }

}
