package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The activities associated with a POD button definition are transactions that are to be executed on the backend when the button is pressed. One button definition may need to execute several transactions.
 *          
 * 
 * <p>Java class for PODActivity complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PODActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://xi.sap.com/me/}PodButtonRef"/>
 *         &lt;element ref="{http://sap.com/xi/SAPGlobal/GDT}Sequence"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ActivityRef"/>
 *         &lt;element ref="{http://xi.sap.com/me/}ClearsSFC"/>
 *         &lt;element ref="{http://xi.sap.com/me/}IsPlugin"/>
 *         &lt;element ref="{http://xi.sap.com/me/}OpenNewWindow"/>
 *         &lt;element ref="{http://xi.sap.com/me/}RefreshPlugin"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODActivity", propOrder = {

})
public class PODActivity {

    // Field access with an empty propOrder leaves element order open, matching the schema's
    // xs:all. The seven children may arrive in any order, and each may appear at most once.
    @XmlElement(name = "PodButtonRef")
    protected PODButtonRef podButtonRef;
    // Sequence is marked required, yet nothing here rejects a null. A caller must set it before
    // marshalling if the output has to satisfy the schema.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    // The four flags are primitive, so a missing element unmarshals to false and every flag is
    // always written on marshalling. An absent flag cannot be told apart from an explicit false.
    @XmlElement(name = "ClearsSFC")
    protected boolean clearsSFC;
    @XmlElement(name = "IsPlugin")
    protected boolean isPlugin;
    @XmlElement(name = "OpenNewWindow")
    protected boolean openNewWindow;
    @XmlElement(name = "RefreshPlugin")
    protected boolean refreshPlugin;

    /**
     * Gets the value of the podButtonRef property.
     * 
     * @return
     *     possible object is
     *     {@link PODButtonRef }
     *     
     */
    public PODButtonRef getPodButtonRef() {
        return podButtonRef;
    }

    /**
     * Sets the value of the podButtonRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PODButtonRef }
     *     
     */
    public void setPodButtonRef(PODButtonRef value) {
        this.podButtonRef = value;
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
     * Gets the value of the clearsSFC property.
     * 
     */
    public boolean isClearsSFC() {
        return clearsSFC;
    }

    /**
     * Sets the value of the clearsSFC property.
     * 
     */
    public void setClearsSFC(boolean value) {
        this.clearsSFC = value;
    }

    /**
     * Gets the value of the isPlugin property.
     * 
     */
    public boolean isIsPlugin() {
        return isPlugin;
    }

    /**
     * Sets the value of the isPlugin property.
     * 
     */
    public void setIsPlugin(boolean value) {
        this.isPlugin = value;
    }

    /**
     * Gets the value of the openNewWindow property.
     * 
     */
    public boolean isOpenNewWindow() {
        return openNewWindow;
    }

    /**
     * Sets the value of the openNewWindow property.
     * 
     */
    public void setOpenNewWindow(boolean value) {
        this.openNewWindow = value;
    }

    /**
     * Gets the value of the refreshPlugin property.
     * 
     */
    public boolean isRefreshPlugin() {
        return refreshPlugin;
    }

    /**
     * Sets the value of the refreshPlugin property.
     * 
     */
    public void setRefreshPlugin(boolean value) {
        this.refreshPlugin = value;
    }

    // This is a boxed twin of isClearsSFC for callers that expect a get accessor returning
    // Boolean. It autoboxes the primitive, so it never returns null.
    public Boolean getClearsSFC() {
        return clearsSFC;
    }

    // Autoboxes the primitive isPlugin flag and so never returns null.
    public Boolean getIsPlugin() {
        return isPlugin;
    }

    // Autoboxes the primitive flag and never returns null.
    public Boolean getOpenNewWindow() {
        return openNewWindow;
    }

    // Autoboxes the primitive flag and never returns null.
    public Boolean getRefreshPlugin() {
        return refreshPlugin;
    }

}
