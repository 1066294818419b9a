package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationRef", propOrder = {"siteRef", "operation", "revision"})
public class OperationRef implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // operation has no required flag, so it may be absent (null) even though a present value is
    // declared as 1 to 36 characters.
    @MaxLength(36)
    @MinLength(1)
    protected String operation;
    // If the element is absent, revision keeps the "*" from this initializer, because JAXB builds
    // the object through the no-arg constructor. The defaultValue covers an element that is
    // present but empty.
    @XmlElement(defaultValue = "*")
    @MaxLength(20)
    @MinLength(1)
    protected String revision = "*";

    /**
     * Default no-arg constructor
     *
     */
    public OperationRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OperationRef(final String operation, final String revision) {
        // Unlike the no-arg constructor, this one overwrites the "*" default. Passing null leaves
        // revision null, and siteRef is not set.
        this.operation = operation;
        this.revision = revision;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     *         {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
