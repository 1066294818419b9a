package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlotConfigRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotConfigRef", propOrder = { "siteRef", "slotConfigId", "revision" })
public class SlotConfigRef implements Serializable {

    // The serialization id stays fixed so that instances serialized earlier can still be read.
    // Field names must match propOrder, which also sets the XML element order: siteRef,
    // slotConfigId, revision.
    private static final long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    @XmlElement(required = true)
    @MaxLength(40)
    protected String slotConfigId;
    // The initializer matches the schema default. JAXB builds objects with the no-arg constructor,
    // so a message without a revision element keeps "*".
    @XmlElement(required = true, defaultValue = "*")
    @MaxLength(20)
    @MinLength(1)
    protected String revision = "*";

    public SlotConfigRef() {
	super();
    }

    // This leaves siteRef null. It also replaces the "*" default, even when revision is passed as
    // null.
    public SlotConfigRef(final String slotConfigId, final String revision) {
	super();
	this.slotConfigId = slotConfigId;
	this.revision = revision;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the slotConfigId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlotConfigId() {
        return slotConfigId;
    }

    /**
     * Sets the value of the slotConfigId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlotConfigId(String value) {
        this.slotConfigId = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
