package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								A single instance of StandardsSource and Source defined for each Routing/Operation/Item combination to allow user to define a range matricies of ERP standards.
 * 							
 * 
 * <p>Java class for ScheduleStandardRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleStandardRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{}SiteRef" minOccurs="0"/>
 *         &lt;element name="standardsSource" type="{}StandardsSource"/>
 *         &lt;element name="source" type="{}Source"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStandardRef", propOrder = {
    "siteRef",
    "standardsSource",
    "source"
})
public class ScheduleStandardRef implements Serializable {

    // Fields are written in the order siteRef, standardsSource, source; only siteRef is optional.
    // Changing this UID stops earlier serialized ScheduleStandardRef instances from deserializing.
    private static final long serialVersionUID = 1001L;

    // Optional and written first. The minimal constructor leaves it null, and null omits the
    // element.
    protected SiteRef siteRef;
    // Required free text. No length or value constraint is declared on this field, so any string
    // is stored as given.
    @XmlElement(required = true)
    protected String standardsSource;
    // Required; a null source leaves the element out of the XML.
    @XmlElement(required = true)
    protected Source source;

    /**
     * Creates an instance of this class.
     */
    public ScheduleStandardRef() {}

    /**
     * Creates an instance of ScheduleStandardRef with the minimum required attributes.
     *
     * @param standardsSource Source where the standards will be picked from
     * @param source Source of the SFC to be released
     */
    public ScheduleStandardRef(String standardsSource, Source source) {
        // Sets both required elements as given, without checks; siteRef stays null.
        this.standardsSource = standardsSource;
        this.source = source;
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
     * Gets the value of the standardsSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardsSource() {
        return standardsSource;
    }

    /**
     * Sets the value of the standardsSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardsSource(String value) {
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
