package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurementPoint" type="{http://www.sap.com/xi/ME/ERPCon}MeasurementPoint"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataType", propOrder = {
    "measurementPoint"
})
public class MeasurementDataType
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Mandatory, with no declared length limit. Null is not rejected by the setter or the no-arg
    // constructor.
    @XmlElement(required = true)
    protected String measurementPoint;

    /**
     * Default no-arg constructor
     * 
     */
    public MeasurementDataType() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MeasurementDataType(final String measurementPoint) {


        // Sets the only field, so this constructor leaves nothing unset.
        this.measurementPoint = measurementPoint;
    }

    /**
     * Gets the value of the measurementPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementPoint() {
        return measurementPoint;
    }

    /**
     * Sets the value of the measurementPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementPoint(String value) {
        this.measurementPoint = value;
    }

}
