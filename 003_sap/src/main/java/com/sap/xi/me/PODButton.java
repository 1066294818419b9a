package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN25Name;
import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The button definition is a button configuration for the POD GUI.
 *          
 * 
 * <p>Java class for PODButton complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PODButton">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me/}PodConfigRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ButtonId"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ButtonGroupLabel"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ButtonSize"/>
 *         &lt;element ref="{http://xi.sap.com/me/}EnabledWhilePluginActive"/>
 *         &lt;element ref="{http://xi.sap.com/me/}Hotkey"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ImageIcon"/>
 *         &lt;element ref="{http://xi.sap.com/me/}Label"/>
 *         &lt;element ref="{http://xi.sap.com/me/}NewButtonRow"/>
 *         &lt;element ref="{http://xi.sap.com/me/}Sequence"/>
 *         &lt;element ref="{http://xi.sap.com/me/}PodActivity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODButton", propOrder = {"podConfigRef", "buttonId", "buttonGroupLabel", "buttonSize",
        "enabledWhilePluginActive", "hotkey", "imageIcon", "label", "newButtonRow", "sequence", "podActivity"})
public class PODButton {

    // propOrder fixes the marshalled order to the schema sequence. A new mapped field must also be
    // named in propOrder at its schema position, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "PodConfigRef")
    protected PODConfigRef podConfigRef;
    // ButtonId, ButtonSize and Label are the required elements of this type. Their setters still
    // accept null, so code that builds a button must fill all three before marshalling.
    @XmlElement(name = "ButtonId", required = true)
    protected LEN20Name buttonId;
    @XmlElement(name = "ButtonGroupLabel")
    protected LEN60Name buttonGroupLabel;
    @XmlElement(name = "ButtonSize", required = true)
    protected INTEGERQuantity buttonSize;
    // This is Boolean rather than boolean, so null means the element was absent, and nothing is
    // written for it when marshalling. Unboxing it without a null check throws
    // NullPointerException. NewButtonRow behaves the same way.
    @XmlElement(name = "EnabledWhilePluginActive")
    protected Boolean enabledWhilePluginActive;
    @XmlElement(name = "Hotkey")
    protected LEN25Name hotkey;
    @XmlElement(name = "ImageIcon")
    protected EXTENDEDName imageIcon;
    @XmlElement(name = "Label", required = true)
    protected LEN60Name label;
    @XmlElement(name = "NewButtonRow")
    protected Boolean newButtonRow;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // Holds null until first read through getPodActivity, or whatever list setPodActivity last
    // stored.
    @XmlElement(name = "PodActivity")
    @CollectionElementType(value=PODActivity.class)
    protected List<PODActivity> podActivity;

    /**
     * Gets the value of the podConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link PODConfigRef }
     *     
     */
    public PODConfigRef getPodConfigRef() {
        return podConfigRef;
    }

    /**
     * Sets the value of the podConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PODConfigRef }
     *     
     */
    public void setPodConfigRef(PODConfigRef value) {
        this.podConfigRef = value;
    }

    /**
     * Gets the value of the buttonId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setButtonId(LEN20Name value) {
        this.buttonId = value;
    }

    /**
     * Gets the value of the buttonGroupLabel property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getButtonGroupLabel() {
        return buttonGroupLabel;
    }

    /**
     * Sets the value of the buttonGroupLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setButtonGroupLabel(LEN60Name value) {
        this.buttonGroupLabel = value;
    }

    /**
     * Gets the value of the buttonSize property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getButtonSize() {
        return buttonSize;
    }

    /**
     * Sets the value of the buttonSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setButtonSize(INTEGERQuantity value) {
        this.buttonSize = value;
    }

    /**
     * Gets the value of the enabledWhilePluginActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabledWhilePluginActive() {
        return enabledWhilePluginActive;
    }

    /**
     * Sets the value of the enabledWhilePluginActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabledWhilePluginActive(Boolean value) {
        this.enabledWhilePluginActive = value;
    }

    /**
     * Gets the value of the hotkey property.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getHotkey() {
        return hotkey;
    }

    /**
     * Sets the value of the hotkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN25Name }
     *     
     */
    public void setHotkey(LEN25Name value) {
        this.hotkey = value;
    }

    /**
     * Gets the value of the imageIcon property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getImageIcon() {
        return imageIcon;
    }

    /**
     * Sets the value of the imageIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setImageIcon(EXTENDEDName value) {
        this.imageIcon = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setLabel(LEN60Name value) {
        this.label = value;
    }

    /**
     * Gets the value of the newButtonRow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewButtonRow() {
        return newButtonRow;
    }

    /**
     * Sets the value of the newButtonRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewButtonRow(Boolean value) {
        this.newButtonRow = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the podActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PODActivity }
     * 
     * 
     */
    @CollectionElementType(value=PODActivity.class)
    public List<PODActivity> getPodActivity() {
        // Lazy creation means this getter never returns null, even after setPodActivity(null). The
        // list returned is the one held, so adding to it changes this button directly.
        if (podActivity == null) {
            podActivity = new ArrayList<PODActivity>();
        }
        return this.podActivity;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up
    // here. Passing null makes the next getPodActivity start a fresh empty list.
    public void setPodActivity(List<PODActivity> podActivity) {
        this.podActivity = podActivity;
    }
    // Returns the same nullable value as isEnabledWhilePluginActive. Unlike the boxed getters in
    // PODActivity, this one can return null.
    public Boolean getEnabledWhilePluginActive() {
        return enabledWhilePluginActive;
    }

    // Returns the same nullable value as isNewButtonRow, so callers must check for null before
    // unboxing.
    public Boolean getNewButtonRow() {
        return newButtonRow;
    }
}
