package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Source complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = {
                                       "routerRef", "itemRef",
                                       "operationRef"
})
public class Source {

    // All three references are optional, so any of them, or all, may be null. Check each one
    // before use. Output order is RouterRef, ItemRef, then OperationRef.
    @XmlElement(name = "RouterRef")
    protected RouterRef    routerRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef      itemRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;

    /**
     * Gets the value of the routerRef property.
     * 
     * @return possible object is {@link RouterRef }
     */
    public RouterRef getRouterRef() {
        // Null when RouterRef was absent from the input.
        return this.routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *            allowed object is {@link RouterRef }
     */
    public void setRouterRef(RouterRef value) {
        // Setting null leaves RouterRef out of the marshalled output.
        this.routerRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return possible object is {@link ItemRef }
     */
    public ItemRef getItemRef() {
        return this.itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *            allowed object is {@link ItemRef }
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return possible object is {@link OperationRef }
     */
    public OperationRef getOperationRef() {
        return this.operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *            allowed object is {@link OperationRef }
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }
}
