package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference form that carries only the NcCodeOrGroup key, not the full definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeDefRef", propOrder = {

})
public class NCCodeDefRef {

    // Required only in the schema; nothing in this class rejects null.
    @XmlElement(name = "NcCodeOrGroup", required = true)
    protected NCCodeOrGroup ncCodeOrGroup;

    /**
     * Gets the value of the ncCodeOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeOrGroup }
     *     
     */
    public NCCodeOrGroup getNcCodeOrGroup() {
        return ncCodeOrGroup;
    }

    /**
     * Sets the value of the ncCodeOrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeOrGroup }
     *     
     */
    public void setNcCodeOrGroup(NCCodeOrGroup value) {
        this.ncCodeOrGroup = value;
    }

}
