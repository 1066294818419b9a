package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCIncidentDoneResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCIncidentDoneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Done" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OperationRef" type="{http://www.sap.com/xi/ME}OperationRef"/>
 *         &lt;element name="Quantity" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="Scrapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCIncidentDoneResponse", propOrder = {
        "done",
        "operationRef",
        "quantity",
        "scrapped"
})
public class NCIncidentDoneResponse {

    // Primitive boolean, so Done is written on every marshal and reads as false when missing from
    // input; the fixed propOrder puts it first.
    @XmlElement(name = "Done")
    protected boolean done;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    // Required only in the schema form; quantity stays null until set, and a null value is left
    // out of the output.
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    @XmlElement(name = "Scrapped")
    protected boolean scrapped;

    /**
     * Gets the value of the done property.
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     */
    public void setDone(boolean value) {
        this.done = value;
    }

    /**
     * Gets the value of the operationRef property.
     *
     * @return possible object is
     * {@link OperationRef }
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value allowed object is
     *              {@link OperationRef }
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the scrapped property.
     */
    public boolean isScrapped() {
        return scrapped;
    }

    /**
     * Sets the value of the scrapped property.
     */
    public void setScrapped(boolean value) {
        this.scrapped = value;
    }

    /**
     * Gets the value of the done property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDone() {
        // Boxes the primitive field, so this never returns null and always agrees with isDone;
        // getScrapped relates to isScrapped in the same way.
        return done;
    }

    /**
     * Gets the value of the scrapped property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getScrapped() {
        return scrapped;
    }

}
