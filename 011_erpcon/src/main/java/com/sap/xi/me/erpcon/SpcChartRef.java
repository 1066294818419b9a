package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpcChartRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpcChartRef", propOrder = { "siteRef", "spcChart" })
public class SpcChartRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public SpcChartRef() {
	super();
    }

    /**
     * full field constructor.
     * 
     * @param spcChart The unique identifier for an SPC chart
     */
    public SpcChartRef(String spcChart) {
	// This leaves siteRef null, so the reference is marshalled without a site.
	this.spcChart = spcChart;

    }

    // The site is optional. It stays null unless set, and propOrder writes it before spcChart.
    protected SiteRef siteRef;
    // This is the only required element. The 20-character limit is declared, not checked by the
    // setter.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String spcChart;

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
     * Gets the value of the spcChart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpcChart() {
        return spcChart;
    }

    /**
     * Sets the value of the spcChart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpcChart(String value) {
        this.spcChart = value;
    }

}
