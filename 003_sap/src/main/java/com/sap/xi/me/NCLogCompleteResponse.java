package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to complete the non-conformance incident
 * 
 * <p>Java class for NCLogCompleteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCLogCompleteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Done" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NcDataRef" type="{http://xi.sap.com/ME}NCDataRef" maxOccurs="unbounded"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/ME}OperationRef"/>
 *         &lt;element name="Quantity" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="Scrapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCLogCompleteResponse", propOrder = {
    "done",
    "ncDataRef",
    "operationRef",
    "quantity",
    "scrapped"
})
public class NCLogCompleteResponse {

    // Done and Scrapped are primitives and default to false. A response without these elements
    // reads the same as one that says false, and the two cannot be told apart.
    @XmlElement(name = "Done")
    protected boolean done;
    // The schema needs at least one NcDataRef. An empty or null list writes no element at all, so
    // a response must hold one or more references before it is marshalled.
    @XmlElement(name = "NcDataRef", required = true)
    @CollectionElementType(com.sap.xi.me.NCDataRef.class)
    protected List<NCDataRef> ncDataRef;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    // Done and Scrapped each have an is and a get accessor. The get forms box the primitive, so
    // they never return null.
    @XmlElement(name = "Scrapped")
    protected boolean scrapped;

    /**
     * Gets the value of the done property.
     * 
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     */
    public void setDone(boolean value) {
        this.done = value;
    }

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
        // Created on first access, so the getter never returns null even when no NcDataRef was
        // read.
        if (ncDataRef == null) {
            ncDataRef = new ArrayList<NCDataRef>();
        }
        return this.ncDataRef;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the scrapped property.
     * 
     */
    public boolean isScrapped() {
        return scrapped;
    }

    /**
     * Sets the value of the scrapped property.
     * 
     */
    public void setScrapped(boolean value) {
        this.scrapped = value;
    }

    /**
     * Sets the value of the ncDataRef property.
     * 
     * @param ncDataRef
     *     allowed object is
     *     {@link NCDataRef }
     *     
     */
    public void setNcDataRef(List<NCDataRef> ncDataRef) {
        // Stored by reference without copying. Null makes the next getNcDataRef call start a fresh
        // empty list.
        this.ncDataRef = ncDataRef;
    }

    /**
     *
     * @return
     *     returns {@link Boolean }
     */
    public Boolean getDone() { return done; }

    /**
     *
     * @return
     *     returns {@link Boolean }
     */
    public Boolean getScrapped() { return scrapped; }

}
