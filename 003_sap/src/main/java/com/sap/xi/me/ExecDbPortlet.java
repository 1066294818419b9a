package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecDbPortlet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecDbPortlet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExecDbData" minOccurs="0"/>
 *         &lt;element ref="{}ExecDbRef"/>
 *         &lt;element name="SequenceNumber" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="NewRow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{}PortletConfigRef"/>
 *         &lt;element name="PortletSize" type="{http://sap.com/xi/SAPGlobal/GDT}SHORTName"/>
 *         &lt;element name="RefreshRate" type="{http://sap.com/xi/SAPGlobal/GDT}SHORTDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDbPortlet", propOrder = {

})
public class ExecDbPortlet {

	// This element is optional; when null, the ExecDbData element is left out.
	@XmlElement(name = "ExecDbData")
	protected ExecDbData execDbData;
	@XmlElement(name = "ExecDbRef")
	protected ExecDbRef execDbRef;
	// SequenceNumber is required in the schema. Nothing here rejects null, so it must be set
	// before output that is validated.
	@XmlElement(name = "SequenceNumber", required = true)
	protected INTEGERQuantity sequenceNumber;
	// A primitive boolean cannot be absent. A missing NewRow element unmarshals as false, and
	// false is always written back out, so absence and false cannot be told apart.
	@XmlElement(name = "NewRow")
	protected boolean newRow;
	// PortletConfigRef, PortletSize and RefreshRate are required in the schema, but these fields
	// may still be null until set.
	@XmlElement(name = "PortletConfigRef", required = true)
	protected PortletConfigRef portletConfigRef;
	@XmlElement(name = "PortletSize", required = true)
	protected SHORTName portletSize;
	@XmlElement(name = "RefreshRate", required = true)
	protected SHORTDescription refreshRate;

	/**
	 * Gets the value of the execDbData property.
	 *
	 * @return possible object is {@link ExecDbData }
	 *
	 */
	public ExecDbData getExecDbData() {
		return execDbData;
	}

	/**
	 * Sets the value of the execDbData property.
	 *
	 * @param value allowed object is {@link ExecDbData }
	 *
	 */
	public void setExecDbData(ExecDbData value) {
		execDbData = value;
	}

	/**
	 * Gets the value of the execDbRef property.
	 *
	 * @return possible object is {@link ExecDbRef }
	 *
	 */
	public ExecDbRef getExecDbRef() {
		return execDbRef;
	}

	/**
	 * Sets the value of the execDbRef property.
	 *
	 * @param value allowed object is {@link ExecDbRef }
	 *
	 */
	public void setExecDbRef(ExecDbRef value) {
		execDbRef = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 *
	 * @return possible object is {@link INTEGERQuantity }
	 *
	 */
	public INTEGERQuantity getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 *
	 * @param value allowed object is {@link INTEGERQuantity }
	 *
	 */
	public void setSequenceNumber(INTEGERQuantity value) {
		sequenceNumber = value;
	}

	/**
	 * Gets the value of the newRow property.
	 *
	 */
	public boolean isNewRow() {
		return newRow;
	}

	/**
	 * Sets the value of the newRow property.
	 *
	 */
	public void setNewRow(boolean value) {
		newRow = value;
	}

	/**
	 * Gets the value of the portletConfigRef property.
	 *
	 * @return possible object is {@link PortletConfigRef }
	 *
	 */
	public PortletConfigRef getPortletConfigRef() {
		return portletConfigRef;
	}

	/**
	 * Sets the value of the portletConfigRef property.
	 *
	 * @param value allowed object is {@link PortletConfigRef }
	 *
	 */
	public void setPortletConfigRef(PortletConfigRef value) {
		portletConfigRef = value;
	}

	/**
	 * Gets the value of the portletSize property.
	 *
	 * @return possible object is {@link SHORTName }
	 *
	 */
	public SHORTName getPortletSize() {
		return portletSize;
	}

	/**
	 * Sets the value of the portletSize property.
	 *
	 * @param value allowed object is {@link SHORTName }
	 *
	 */
	public void setPortletSize(SHORTName value) {
		portletSize = value;
	}

	/**
	 * Gets the value of the refreshRate property.
	 *
	 * @return possible object is {@link SHORTDescription }
	 *
	 */
	public SHORTDescription getRefreshRate() {
		return refreshRate;
	}

	/**
	 * Sets the value of the refreshRate property.
	 *
	 * @param value allowed object is {@link SHORTDescription }
	 *
	 */
	public void setRefreshRate(SHORTDescription value) {
		refreshRate = value;
	}

	// This boxes the primitive, so it never returns null, unlike the Boolean getters on the other
	// classes.
	public Boolean getNewRow() {
		return newRow;
	}
}
