package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three references are required, and they are written in the order containerRef, documentRef,
 * hookPointRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDocumentRef", propOrder = {
    "containerRef",
    "documentRef",
    "hookPointRef"
})
public class ContainerDocumentRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // required=true only shapes the generated schema. An instance from the no-arg constructor
    // marshals with all three elements missing unless schema validation is switched on.
    @XmlElement(required = true)
    protected ContainerRef containerRef;
    @XmlElement(required = true)
    protected DocumentRef documentRef;
    @XmlElement(required = true)
    protected HookPointRef hookPointRef;

    /**
     * Creates a new instance of {@link ContainerDocumentRef}.
     */
    public ContainerDocumentRef() {
    }

    /**
     * Creates a new instance of {@link ContainerDocumentRef}.
     * @param containerRef 
     * @param documentRef 
     * @param hookPointRef 
     */
    public ContainerDocumentRef(ContainerRef containerRef, DocumentRef documentRef, HookPointRef hookPointRef) {
        // Nulls are accepted without complaint. Pass all three references to satisfy the required
        // elements.
        super();
        this.containerRef = containerRef;
        this.documentRef = documentRef;
        this.hookPointRef = hookPointRef;
    }

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerRef }
     *     
     */
    public ContainerRef getContainerRef() {
        return containerRef;
    }

    /**
     * Sets the value of the containerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerRef }
     *     
     */
    public void setContainerRef(ContainerRef value) {
        this.containerRef = value;
    }

    /**
     * Gets the value of the documentRef property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRef }
     *     
     */
    public DocumentRef getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRef }
     *     
     */
    public void setDocumentRef(DocumentRef value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the hookPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link HookPointRef }
     *     
     */
    public HookPointRef getHookPointRef() {
        return hookPointRef;
    }

    /**
     * Sets the value of the hookPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HookPointRef }
     *     
     */
    public void setHookPointRef(HookPointRef value) {
        this.hookPointRef = value;
    }

}
