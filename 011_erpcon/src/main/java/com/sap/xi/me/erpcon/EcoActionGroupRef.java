package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an action group within an ECO.
 * 
 * <p>
 * Java class for EcoActionGroupRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EcoActionGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ecoRef" type="{http://www.sap.com/xi/me/erpcon}EcoRef"/>
 *         &lt;element name="actionGroupSeqId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcoActionGroupRef", propOrder = { "ecoRef", "actionGroupSeqId" })
public class EcoActionGroupRef implements Serializable {

	/**
	 * Default constructor.
	 */
	public EcoActionGroupRef() {
		// Required for JAXB. Both fields start null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public EcoActionGroupRef(EcoRef ecoRef, String actionGroupSeqId) {
		// Neither argument is checked for null, although both elements are required by the schema.
		this.ecoRef = ecoRef;
		this.actionGroupSeqId = actionGroupSeqId;
	}

	private static final long serialVersionUID = 1001L;

	// propOrder writes ecoRef before actionGroupSeqId. Each propOrder entry must name an existing
	// field, or JAXB fails while building its context.
	@XmlElement(required = true)
	protected EcoRef ecoRef;

	// actionGroupSeqId is a string with no declared length limit.
	@XmlElement(required = true)
	protected String actionGroupSeqId;

	/**
	 * Gets the value of the ecoRef property.
	 * 
	 * @return possible object is {@link EcoRef }
	 * 
	 */
	public EcoRef getEcoRef() {
		return ecoRef;
	}

	/**
	 * Sets the value of the ecoRef property.
	 * 
	 * @param value
	 *            allowed object is {@link EcoRef }
	 * 
	 */
	public void setEcoRef(EcoRef value) {
		this.ecoRef = value;
	}

	/**
	 * Gets the value of the actionGroupSeqId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionGroupSeqId() {
		return actionGroupSeqId;
	}

	/**
	 * Sets the value of the actionGroupSeqId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionGroupSeqId(String value) {
		this.actionGroupSeqId = value;
	}

}
