package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeListCreateIn complex type.
 * 
 * <p>Request to open a new change list.
 * 
 * <pre>
 * &lt;complexType name="ChangeListCreateIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://sap.com/xi/BASIS/Global}LONGDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeListCreateIn", propOrder = {
    "description"
})
public class ChangeListCreateIn {

    @XmlElement(name = "Description")
    protected LONGDescription description;

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link LONGDescription }
     */
    public void setDescription(LONGDescription value) {
        this.description = value;
    }

}
