package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeListRejectIn complex type.
 * 
 * <p>Request to reject (drop) an open change list.
 * 
 * <pre>
 * &lt;complexType name="ChangeListRejectIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeListRejectIn", propOrder = {
    "changeListID"
})
public class ChangeListRejectIn {

    @XmlElement(name = "ChangeListID")
    protected String changeListID;

    /**
     * Gets the value of the changeListID property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangeListID() {
        return changeListID;
    }

    /**
     * Sets the value of the changeListID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangeListID(String value) {
        this.changeListID = value;
    }

}
