package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSetting complex type, an extension of {@link ApplicationSettingIn }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSetting", propOrder = {
    "createdDateTime",
    "modifiedDateTime"
})
public class ApplicationSetting
    extends ApplicationSettingIn
{

    // The inherited Setting, Value, Description and group ref are written first, then these two in
    // propOrder sequence. Both timestamps are optional, and a null one leaves its element out.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // Nothing here keeps ModifiedDateTime at or after CreatedDateTime; both are stored exactly as
    // given.
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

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

}
