package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p
 * style="margin-top: 0">
 * Java class for WorkCenterRef complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="WorkCenterRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkCenter" type="{http://xi.sap.com/sapglobal/gdt}LEN20Name"/>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me/}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCenterRef", propOrder = {
    
})
public class WorkCenterRef {

/** The work center. */
	@XmlElement(name = "WorkCenter", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String workCenter;

	/** The site ref. */
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;

	/**
	 * Gets the value of the workCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkCenter() {
		// The empty propOrder lets the two elements appear in either order on input. The value is
		// whitespace-collapsed on unmarshal, so " WC  1" becomes "WC 1".
		return workCenter;
	}

	/**
	 * Sets the value of the workCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkCenter(String value) {
		// Not collapsed when set from Java, and this required element gets no null check here.
		this.workCenter = value;
	}

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		// Optional; null leaves SiteRef out of the output.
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
