package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkInstructionRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionRef", propOrder = {
    "workInstruction",
    "revision",
    "siteRef"
})
public class WorkInstructionRef
    implements Serializable
{

    // Identifies a work instruction by name and revision, optionally scoped to a site, which is
    // written last. Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(value = 36)
    protected String workInstruction;
    // Required, 1 to 20 characters, with "*" as its declared default.
    @XmlElement(required = true, defaultValue = "*")
    @MaxLength(value = 20)
    @MinLength(value = 1)
    protected String revision;
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public WorkInstructionRef() {
        super();
        // Mirrors the declared default. An instance built without arguments holds "*" rather than
        // null, including one that JAXB fills from a document lacking a revision.
        this.revision = "*";
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public WorkInstructionRef(final String workInstruction, final String revision) {
        super();
        this.workInstruction = workInstruction;
        // This constructor does not apply the default, so passing null stores null.
        this.revision = revision;
    }

    /**
     * Gets the value of the workInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkInstruction() {
        return workInstruction;
    }

    /**
     * Sets the value of the workInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkInstruction(String value) {
        this.workInstruction = value;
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

}
