package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCDataArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCDataArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ncData" type="{http://www.sap.com/xi/ME/ERPCon}NCDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDataArrayType", propOrder = {
    "ncData"
})
public class NCDataArrayType
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Not marked required and allowed zero times, so an empty list is a valid value.
    @CollectionElementType(NCDataType.class)
    protected List<NCDataType> ncData;

    /**
     * 
     * 			NC Data
     * 			
     * 				 * Gets the value of the ncData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNcData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCDataType }
     * 
     */
    @CollectionElementType(NCDataType.class)
    public List<NCDataType> getNcData() {
        if (ncData == null) {
            // Created lazily so the getter never returns null. Through the getter, absent and
            // empty look the same.
            ncData = new ArrayList<NCDataType>();
        }
        return this.ncData;
    }

    public void setNcData(List<NCDataType> ncData) {
        // Stores the caller's list, not a copy. Null resets the field, so the next getter call
        // creates a new list.
        this.ncData = ncData;
    }

}
