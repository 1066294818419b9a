package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AnsiSamplePlanRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsiSamplePlanRef", propOrder = {

})
public class AnsiSamplePlanRef {

    // Field access binds these fields directly. The empty propOrder lets InspectionType and
    // InspectionLevel arrive in either order, and both are required by the schema.
    @XmlElement(name = "InspectionType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inspectionType;
    // Both strings are collapsed when read, so " A  B " is held as "A B". A value set in code
    // keeps its spaces until it is written out and read back.
    @XmlElement(name = "InspectionLevel", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inspectionLevel;

    /**
     * Gets the value of the inspectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the inspectionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionLevel() {
        return inspectionLevel;
    }

    /**
     * Sets the value of the inspectionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionLevel(String value) {
        this.inspectionLevel = value;
    }

}
