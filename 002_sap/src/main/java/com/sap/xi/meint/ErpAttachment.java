package com.sap.xi.meint;

import com.sap.xi.me.OperationRef;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpAttachment", propOrder = {
    "operationRef",
    "attachedToList"
})
public class ErpAttachment {

    // OperationRef is optional and in the ME namespace. AttachedToList below is required and has
    // no namespace.
    @XmlElement(name = "OperationRef", namespace = "http://sap.com/xi/ME")
    protected OperationRef operationRef;
    @XmlElement(name = "AttachedToList", required = true)
    protected AttachedToList attachedToList;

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
     * Gets the value of the attachedToList property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedToList }
     *     
     */
    public AttachedToList getAttachedToList() {
        return attachedToList;
    }

    /**
     * Sets the value of the attachedToList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedToList }
     *     
     */
    public void setAttachedToList(AttachedToList value) {
        this.attachedToList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachedTo"
    })
    public static class AttachedToList {

        // The wrapper is an anonymous type (empty XmlType name), so it exists only inside
        // ErpAttachment. On a list, required asks for at least one AttachedTo item in a generated
        // schema, but it is not checked when unmarshalling without one.
        @XmlElement(name = "AttachedTo", required = true)
        @CollectionElementType(ErpAttachedTo.class)
        protected List<ErpAttachedTo> attachedTo;

        /**
         * Gets the value of the attachedTo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachedTo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErpAttachedTo }
         * 
         * 
         */
        @CollectionElementType(ErpAttachedTo.class)
        public List<ErpAttachedTo> getAttachedTo() {
            // Creates the list on first access, so the getter never returns null and items can be
            // added directly.
            if (attachedTo == null) {
                attachedTo = new ArrayList<ErpAttachedTo>();
            }
            return this.attachedTo;
        }
        
        // Keeps the given list reference, not a copy. Null resets it, and the next get yields an
        // empty list.
        public void setAttachedTo(List<ErpAttachedTo> attachedTo) {
        	this.attachedTo = attachedTo;
        }
    }
}
