package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSettingRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSettingRef", propOrder = {
    "applicationSetting"
})
public class ApplicationSettingRef {

    @XmlElement(name = "ApplicationSetting", required = true)
    protected MEDIUMName applicationSetting;

    /**
     * Gets the value of the applicationSetting property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getApplicationSetting() {
        return applicationSetting;
    }

    /**
     * Sets the value of the applicationSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setApplicationSetting(MEDIUMName value) {
        this.applicationSetting = value;
    }

}
