package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementDataArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementDataArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurementData" type="{http://www.sap.com/xi/ME/ERPCon}MeasurementDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataArrayType", propOrder = {
    "measurementData"
})
public class MeasurementDataArrayType
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // The schema expects at least one entry, but an empty or null list is not rejected here.
    @XmlElement(required = true)
    @CollectionElementType(MeasurementDataType.class)
    protected List<MeasurementDataType> measurementData;

    /**
     * 
     * 			Measurement Data
     * 			
     * 				 * Gets the value of the measurementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementDataType }
     * 
     */
    @CollectionElementType(MeasurementDataType.class)
    public List<MeasurementDataType> getMeasurementData() {
        if (measurementData == null) {
            // Created lazily so the getter never returns null, even on an instance that was never
            // filled.
            measurementData = new ArrayList<MeasurementDataType>();
        }
        return this.measurementData;
    }

    public void setMeasurementData(List<MeasurementDataType> measurementData) {
        // Stores the caller's list, not a copy. Null resets the field, so the next getter call
        // creates a new list.
        this.measurementData = measurementData;
    }

}
