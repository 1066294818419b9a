package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ScheduleStandard, this type fixes element order as SiteRef, StandardsSource, Source.
 * Reordering the propOrder entries changes the output order, and the list must name every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStandardRef", propOrder = {
    "siteRef",
    "standardsSource",
    "source"
})
public class ScheduleStandardRef {

    // Optional here, though required in ScheduleStandard. A null value writes no SiteRef element.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "StandardsSource", required = true)
    protected StandardSource standardsSource;
    @XmlElement(name = "Source", required = true)
    protected Source source;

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
     * Gets the value of the standardsSource property.
     * 
     * @return
     *     possible object is
     *     {@link StandardSource }
     *     
     */
    public StandardSource getStandardsSource() {
        return standardsSource;
    }

    /**
     * Sets the value of the standardsSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardSource }
     *     
     */
    public void setStandardsSource(StandardSource value) {
        this.standardsSource = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

}
