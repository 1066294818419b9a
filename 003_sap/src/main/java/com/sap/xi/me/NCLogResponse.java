package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to log a list of non-conformance
 * 
 * <p>Java class for NCLogResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCLogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NcDataRef" type="{http://xi.sap.com/ME}NCDataRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCLogResponse", propOrder = {
    "ncDataRef"
})
public class NCLogResponse {

    // At least one NcDataRef is required by the schema, but an empty list marshals to no element
    // at all.
    @XmlElement(name = "NcDataRef", required = true)
    @CollectionElementType(com.sap.xi.me.NCDataRef.class)
    protected List<NCDataRef> ncDataRef;

    /**
     * Gets the value of the ncDataRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNcDataRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCDataRef }
     * 
     * 
     */
    @CollectionElementType(NCDataRef.class)
    public List<NCDataRef> getNcDataRef() {
        // Never returns null, because a missing list is replaced by a new empty one on the first
        // call.
        if (ncDataRef == null) {
            ncDataRef = new ArrayList<NCDataRef>();
        }
        return this.ncDataRef;
    }

    /**
     * 
     * @param ncDataRef
     *     allowed object is
     *     {@link NCDataRef }
     *     
     */
    public void setNcDataRef(List<NCDataRef> ncDataRef) {
        // Stores the reference itself. Null resets the field so the getter creates a new list
        // again.
        this.ncDataRef = ncDataRef;
    }

}
