package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeListRejectOut complex type.
 * 
 * <p>Whether an open change list of that ID was rejected.
 * 
 * <pre>
 * &lt;complexType name="ChangeListRejectOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rejected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeListRejectOut", propOrder = {
    "rejected"
})
public class ChangeListRejectOut {

    @XmlElement(name = "Rejected")
    protected boolean rejected;

    /**
     * Gets the value of the rejected property.
     * 
     * @return the value
     */
    public boolean isRejected() {
        return rejected;
    }

    /**
     * Sets the value of the rejected property.
     * 
     * @param value the value
     */
    public void setRejected(boolean value) {
        this.rejected = value;
    }

}
