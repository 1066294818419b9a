package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="material" type="{http://www.visiprise.com/frame}MaterialKey"/>
 *         &lt;element name="revision" type="{http://www.visiprise.com/frame}RevisionKey"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.visiprise.com/frame}UnitOfMeasureKey"/>
 *         &lt;element name="materialAssignmentSequence" type="{http://www.sap.com/xi/ME/ERPCon}MaterialAssignmentSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialAssignment", propOrder = {
    "material",
    "revision",
    "unitOfMeasure",
    "materialAssignmentSequence"
})
public class MaterialAssignment
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // MinLength(1) and MaxLength(128) are metadata only. setMaterial accepts an empty string or
    // null without complaint.
    @XmlElement(required = true)
    @MaxLength(128)
    @MinLength(1)
    protected String material;
    // Revision also declares a minimum of one character, with a maximum of 20.
    @XmlElement(required = true)
    @MaxLength(20)
    @MinLength(1)
    protected String revision;
    // Unlike material and revision, no minimum length is declared, so the metadata does not
    // exclude an empty unit of measure.
    @XmlElement(required = true)
    @MaxLength(40)
    protected String unitOfMeasure;
    // Optional and at most two characters. It is the only field the value constructor leaves null.
    @MaxLength(2)
    protected String materialAssignmentSequence;

    /**
     * Default no-arg constructor
     * 
     */
    public MaterialAssignment() {


    }

    /**
     * Value constructor
     * 
     */
    public MaterialAssignment(final String material, final String revision, final String unitOfMeasure) {


        // Fills the three mandatory elements in schema order.
        this.material = material;
        this.revision = revision;
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterial(String value) {
        this.material = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the materialAssignmentSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialAssignmentSequence() {
        return materialAssignmentSequence;
    }

    /**
     * Sets the value of the materialAssignmentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialAssignmentSequence(String value) {
        this.materialAssignmentSequence = value;
    }

}
