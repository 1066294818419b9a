package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LONGDescription;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSettingIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSettingIn", propOrder = {
    "setting",
    "value",
    "description",
    "applicationSettingGroupRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also read and write
    // ApplicationSetting, which adds the created and modified timestamps.
    ApplicationSetting.class
})
public class ApplicationSettingIn {

    // Elements are written in propOrder sequence: Setting, Value, Description, then the group ref.
    // Setting and Value are required by the schema, but the setters accept null.
    @XmlElement(name = "Setting", required = true)
    protected MEDIUMName setting;
    @XmlElement(name = "Value", required = true)
    protected Text value;
    // Description and the group ref are optional, and a null one omits its element from the
    // output.
    @XmlElement(name = "Description")
    protected LONGDescription description;
    // The group is held as a reference object rather than a name, so an absent group is null, not
    // an empty name.
    @XmlElement(name = "ApplicationSettingGroupRef")
    protected ApplicationSettingGroupRef applicationSettingGroupRef;

    /**
     * Gets the value of the setting property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setSetting(MEDIUMName value) {
        this.setting = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setValue(Text value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LONGDescription }
     *     
     */
    public LONGDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGDescription }
     *     
     */
    public void setDescription(LONGDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the applicationSettingGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSettingGroupRef }
     *     
     */
    public ApplicationSettingGroupRef getApplicationSettingGroupRef() {
        return applicationSettingGroupRef;
    }

    /**
     * Sets the value of the applicationSettingGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSettingGroupRef }
     *     
     */
    public void setApplicationSettingGroupRef(ApplicationSettingGroupRef value) {
        this.applicationSettingGroupRef = value;
    }

}
