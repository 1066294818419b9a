package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeGranularityRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeGranularityRef", propOrder = { "granularity" })
public class TimeGranularityRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public TimeGranularityRef() {
	// This leaves granularity null, even though the element is required.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param granularity id for time granularity
     */
    public TimeGranularityRef(String granularity) {
	this.granularity = granularity;

    }

    // granularity is the only element, and it is required. The 36-character limit is declared
    // only; the setter does not check it.
    @XmlElement(required = true)
    @MaxLength(36)
    protected String granularity;

    /**
     * Gets the value of the granularity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGranularity(String value) {
        this.granularity = value;
    }

}
