package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecDbOrPortlet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}ExecDbRef"/>
 *         &lt;element ref="{}PortletConfigRef"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "execDbRef", "portletConfigRef" })
@XmlRootElement(name = "ExecDbOrPortlet")
public class ExecDbOrPortlet {

	// The schema allows only one of ExecDbRef or PortletConfigRef, but these fields are
	// independent, so setting both writes both, with ExecDbRef first. The class is also a root
	// element and can be marshalled on its own.
	@XmlElement(name = "ExecDbRef")
	protected ExecDbRef execDbRef;
	@XmlElement(name = "PortletConfigRef")
	protected PortletConfigRef portletConfigRef;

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

}
