package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "execDbRef", "portletConfigRef" })
@XmlRootElement(name = "execDbOrPortlet")
@SuppressWarnings("all")
public class ExecDbOrPortlet implements Serializable {
	// Declared as the root element execDbOrPortlet with an anonymous type, so it can be marshalled
	// on its own. Changing this value breaks deserialization of older serialized instances.
	private static final long serialVersionUID = 1001L;
	// The two references are independent fields. Either, both or neither may be set.
	protected ExecDbRef execDbRef;
	protected PortletConfigRef portletConfigRef;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ExecDbOrPortlet() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ExecDbOrPortlet(final ExecDbRef execDbRef, final PortletConfigRef portletConfigRef) {
		// Either argument may be null. Whatever is passed is stored unchanged.
		super();
		this.execDbRef = execDbRef;
		this.portletConfigRef = portletConfigRef;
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
	 * @param value
	 *            allowed object is {@link ExecDbRef }
	 * 
	 */
	public void setExecDbRef(ExecDbRef value) {
		this.execDbRef = value;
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
	 * @param value
	 *            allowed object is {@link PortletConfigRef }
	 * 
	 */
	public void setPortletConfigRef(PortletConfigRef value) {
		this.portletConfigRef = value;
	}

}
