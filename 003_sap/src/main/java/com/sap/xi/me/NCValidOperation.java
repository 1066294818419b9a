package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Starting at the secondary codes, the valid operations associated to
 *                 each secondary.
 *                 In order to highlight (e.g. gray) the operation when no
 *                 secondary has been selected, an "all" special variable will exist for the secondary code definition attribute.
 *             
 * 
 * <p>Java class for NCValidOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCValidOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NcCodeDefRef" type="{http://xi.sap.com/ME}NCCodeDefRef" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/ME}OperationRef"/>
 *         &lt;element name="DispositionGroupRef" type="{http://xi.sap.com/ME}DispositionGroupRef"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCValidOperation", propOrder = {

})
public class NCValidOperation {

    // The empty propOrder mirrors the schema's all group, so elements may appear in any order.
    // NcCodeDefRef is the only optional element.
    @XmlElement(name = "NcCodeDefRef")
    protected NCCodeDefRef ncCodeDefRef;
    // OperationRef and DispositionGroupRef are required by the schema, but the fields start null
    // and the setters accept null.
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "DispositionGroupRef", required = true)
    protected DispositionGroupRef dispositionGroupRef;
    // Enabled is a primitive that defaults to false, so an operation read without an Enabled
    // element looks disabled. getEnabled boxes this value and never returns null, unlike the
    // Boolean flag in NCSecondaryCode.
    @XmlElement(name = "Enabled")
    protected boolean enabled;

    /**
     * Gets the value of the ncCodeDefRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeDefRef }
     *     
     */
    public NCCodeDefRef getNcCodeDefRef() {
        return ncCodeDefRef;
    }

    /**
     * Sets the value of the ncCodeDefRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeDefRef }
     *     
     */
    public void setNcCodeDefRef(NCCodeDefRef value) {
        this.ncCodeDefRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the dispositionGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link DispositionGroupRef }
     *     
     */
    public DispositionGroupRef getDispositionGroupRef() {
        return dispositionGroupRef;
    }

    /**
     * Sets the value of the dispositionGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispositionGroupRef }
     *     
     */
    public void setDispositionGroupRef(DispositionGroupRef value) {
        this.dispositionGroupRef = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     *
     * @return
     *     returns {@link Boolean }
     */
    public Boolean getEnabled() { return enabled; }

}
