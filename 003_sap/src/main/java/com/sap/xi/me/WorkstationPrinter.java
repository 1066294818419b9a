package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkstationPrinter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkstationPrinter", propOrder = {})
public class WorkstationPrinter {

    // Unordered like Workstation. Only DocumentTypeRef is mandatory; the workstation and printer
    // references are optional.
    @XmlElement(name = "WorkstationRef")
    protected WorkstationRef workstationRef;
    // Mandatory in the schema only; a null documentTypeRef is omitted on marshal, not refused.
    @XmlElement(name = "DocumentTypeRef", required = true)
    protected DocumentTypeRef documentTypeRef;
    @XmlElement(name = "PrinterRef")
    protected PrinterRef printerRef;

    /**
     * Gets the value of the workstationRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationRef }
     *     
     */
    public WorkstationRef getWorkstationRef() {
        return workstationRef;
    }

    /**
     * Sets the value of the workstationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationRef }
     *     
     */
    public void setWorkstationRef(WorkstationRef value) {
        this.workstationRef = value;
    }

    /**
     * Gets the value of the documentTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeRef }
     *     
     */
    public DocumentTypeRef getDocumentTypeRef() {
        return documentTypeRef;
    }

    /**
     * Sets the value of the documentTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeRef }
     *     
     */
    public void setDocumentTypeRef(DocumentTypeRef value) {
        this.documentTypeRef = value;
    }

    /**
     * Gets the value of the printerRef property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterRef }
     *     
     */
    public PrinterRef getPrinterRef() {
        return printerRef;
    }

    /**
     * Sets the value of the printerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterRef }
     *     
     */
    public void setPrinterRef(PrinterRef value) {
        this.printerRef = value;
    }

}
