package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RmaDataList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RmaDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RmaData" type="{http://xi.sap.com/me}RMAData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RmaDataList", propOrder = {
    "rmaData"
})
public class RmaDataList {

    // The schema expects at least one RmaData. An empty or never-filled list is still allowed in
    // Java and marshals with no RmaData elements.
    @XmlElement(name = "RmaData", required = true)
    @CollectionElementType(RMAData.class)
    protected List<RMAData> rmaData;

    /**
     * Gets the value of the rmaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRmaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RMAData }
     * 
     * 
     */
    @CollectionElementType(RMAData.class)
    public List<RMAData> getRmaData() {
        // Creating the list lazily means getRmaData never returns null, and the result is the live
        // list.
        if (rmaData == null) {
            rmaData = new ArrayList<RMAData>();
        }
        return this.rmaData;
    }

	public void setRmaData(List<RMAData> rmaData) {
		// This keeps the caller's list without copying it. Null is allowed and is replaced by an
		// empty list on the next getRmaData call.
		this.rmaData = rmaData;
	}

}
