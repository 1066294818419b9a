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
 * Java class for ToolNumberRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolNumberRef", propOrder = { "toolNumber", "siteRef" })
public class ToolNumberRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public ToolNumberRef() {
	// This leaves both required fields null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param toolNumber Tool number
     * @param siteRef siteRef
     */
    public ToolNumberRef(String toolNumber, SiteRef siteRef) {
	// Both values are stored as given. The SiteRef object is shared, not copied.
	this.toolNumber = toolNumber;
	this.siteRef = siteRef;

    }

    // The declared length range is 1 to 32, so an empty string is outside it. The setter does not
    // check either bound.
    @XmlElement(required = true)
    @MaxLength(32)
    @MinLength(1)
    protected String toolNumber;
    // Unlike most of these references, siteRef is required here. propOrder writes it after
    // toolNumber.
    @XmlElement(required = true)
    protected SiteRef siteRef;

    /**
     * Gets the value of the toolNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolNumber() {
        return toolNumber;
    }

    /**
     * Sets the value of the toolNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToolNumber(String value) {
        this.toolNumber = value;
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
