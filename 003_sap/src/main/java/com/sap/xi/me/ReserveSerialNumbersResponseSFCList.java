package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents SFC List in Reserve Serial Numbers Response
 * 
 * 
 * <p>Java class for ReserveSerialNumbersResponseSFCList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveSerialNumbersResponseSFCList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcId" type="{http://xmii.sap.com/xi/ME}SFCId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveSerialNumbersResponseSFCList", propOrder = {
    "sfcId"
})
public class ReserveSerialNumbersResponseSFCList {

    // The list is unbounded with no minOccurs, so the schema expects at least one SfcId. An empty
    // list marshals to an empty SfcList element.
    @XmlElement(name = "SfcId", required = true)
    @CollectionElementType(SFCId.class)
    protected List<SFCId> sfcId;

    /**
     * Gets the value of the sfcId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFCId }
     * 
     * 
     */
    @CollectionElementType(SFCId.class)
    public List<SFCId> getSfcId() {
        // Lazy creation keeps the getter from returning null, and the returned list is the live
        // one.
        if (sfcId == null) {
            sfcId = new ArrayList<SFCId>();
        }
        return this.sfcId;
    }

	/**
	 * @param sfcId the sfcId to set
	 */
	public void setSfcId( List<SFCId> sfcId ) {
		// Keeps the caller's list by reference. Null is allowed and becomes a new empty list on
		// the next getSfcId() call.
		this.sfcId = sfcId;
	}

}
