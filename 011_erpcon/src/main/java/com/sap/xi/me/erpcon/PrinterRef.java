package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrinterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterRef", propOrder = {
    "siteRef",
    "printer"
})
public class PrinterRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Optional and written before printer, per propOrder. The required-properties constructor
    // leaves it null.
    protected SiteRef siteRef;
    // printer is required and declared at most 40 characters long. This class enforces neither
    // rule.
    @XmlElement(required = true)
    @MaxLength(40)
    protected String printer;

    /**
     * Default no-arg constructor
     * 
     */
    public PrinterRef() {
        // JAXB instantiates through this constructor before filling fields from the XML.
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public PrinterRef(final String printer) {
        // Covers only the required printer. Call setSiteRef to include a site.
        this.printer = printer;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

}
