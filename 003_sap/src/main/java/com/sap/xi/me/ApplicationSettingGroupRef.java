package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSettingGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSettingGroupRef", propOrder = {

})
public class ApplicationSettingGroupRef {

    // This is the only element and the schema requires it. With an empty propOrder there is no
    // order to keep, and the setter still accepts a null group.
    @XmlElement(name = "SettingGroup", required = true)
    protected LEN25Name settingGroup;

    /**
     * Gets the value of the settingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getSettingGroup() {
        return settingGroup;
    }

    /**
     * Sets the value of the settingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN25Name }
     *     
     */
    public void setSettingGroup(LEN25Name value) {
        this.settingGroup = value;
    }

}
