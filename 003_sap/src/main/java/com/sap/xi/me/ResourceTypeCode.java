package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ResourceTypeCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeCode">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://sap.com/xi/SAPGlobal/GDT>ResourceTypeCode">
 *       &lt;attGroup ref="{http://sap.com/xi/SAPGlobal/GDT}ResourceTypeCode.Attributes"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeCode", propOrder = { "value" })
public class ResourceTypeCode {

	// The element's text content is the code itself, and the five list attributes say which code
	// list it comes from. propOrder names only value, because attributes have no order.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Each attribute takes its XML name from its field name, since @XmlAttribute gives none, so
	// renaming a field renames the attribute. CollapsedStringAdapter trims and collapses inner
	// whitespace on unmarshal, so "  A   B " reads as "A B"; on marshal the string is written as
	// stored.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String listID;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String listVersionID;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String listAgencyID;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String listAgencySchemeID;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String listAgencySchemeAgencyID;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Setters store the string without collapsing it. Only values read from XML pass through
		// the adapter.
		this.value = value;
	}

	/**
	 * Gets the value of the listID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListID() {
		return listID;
	}

	/**
	 * Sets the value of the listID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListID(String value) {
		this.listID = value;
	}

	/**
	 * Gets the value of the listVersionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListVersionID() {
		return listVersionID;
	}

	/**
	 * Sets the value of the listVersionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListVersionID(String value) {
		this.listVersionID = value;
	}

	/**
	 * Gets the value of the listAgencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListAgencyID() {
		return listAgencyID;
	}

	/**
	 * Sets the value of the listAgencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListAgencyID(String value) {
		this.listAgencyID = value;
	}

	/**
	 * Gets the value of the listAgencySchemeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListAgencySchemeID() {
		return listAgencySchemeID;
	}

	/**
	 * Sets the value of the listAgencySchemeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListAgencySchemeID(String value) {
		this.listAgencySchemeID = value;
	}

	/**
	 * Gets the value of the listAgencySchemeAgencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListAgencySchemeAgencyID() {
		return listAgencySchemeAgencyID;
	}

	/**
	 * Sets the value of the listAgencySchemeAgencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListAgencySchemeAgencyID(String value) {
		this.listAgencySchemeAgencyID = value;
	}

}
