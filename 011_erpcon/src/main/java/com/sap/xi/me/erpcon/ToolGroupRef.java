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
 * Java class for ToolGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolGroupRef", propOrder = { "toolGroup", "siteRef" })
public class ToolGroupRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public ToolGroupRef() {
	// This leaves both required fields null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param toolGroup Tool group
     * @param siteRef siteRef
     */
    public ToolGroupRef(String toolGroup, SiteRef siteRef) {
	// Both values are stored as given. The SiteRef object is shared, not copied.
	this.toolGroup = toolGroup;
	this.siteRef = siteRef;

    }

    // The declared length range is 1 to 32, so an empty string is outside it. The setter does not
    // check either bound.
    @XmlElement(required = true)
    @MaxLength(32)
    @MinLength(1)
    protected String toolGroup;
    // Unlike most of these references, siteRef is required here. propOrder writes it after
    // toolGroup.
    @XmlElement(required = true)
    protected SiteRef siteRef;

    /**
     * Gets the value of the toolGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolGroup() {
        return toolGroup;
    }

    /**
     * Sets the value of the toolGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToolGroup(String value) {
        this.toolGroup = value;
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

}
