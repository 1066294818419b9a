package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PortletConfig element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PortletConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="CreatedDateTime" type="{http://xi.sap.com/2008/MI}DateTime" minOccurs="0"/>
 *         <element name="ModifiedDateTime" type="{http://xi.sap.com/2008/MI}DateTime" minOccurs="0"/>
 *         <element name="Description" type="{http://xi.sap.com/2008/MI}Description" minOccurs="0"/>
 *         <element name="SizeRow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PortletURI" type="{http://xi.sap.com/2008/MI}EXTENDEDName" minOccurs="0"/>
 *         <element name="SizeSmall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SizeWide" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PortletConfigData" type="{http://xi.sap.com/2008/MI}PortletConfigData" minOccurs="0"/>
 *         <element name="SizeMedium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SizeColumn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SizeLarge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SizeTall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="SizeCustom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PortletName" type="{http://xi.sap.com/2008/MI}Name" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortletConfig", propOrder = {})
public class PortletConfig {

	// The schema uses xsd:all, so propOrder is empty and element order is not fixed. Every element
	// is optional, so any of these fields may be null after unmarshalling. Access is by field, so
	// these names, not the accessors, define the binding.
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	// Description is its own type here, not a String, so any text rules come from that type.
	@XmlElement(name = "Description")
	protected Description description;
	// The size flags are Boolean wrappers: null means the element was absent, which is distinct
	// from false. Nothing here stops several of them from being true at once, such as both
	// SizeSmall and SizeLarge.
	@XmlElement(name = "SizeRow")
	protected Boolean sizeRow;
	// PortletURI is held as an EXTENDEDName, not a URI type, so this class does not parse or
	// normalise it.
	@XmlElement(name = "PortletURI")
	protected EXTENDEDName portletURI;
	@XmlElement(name = "SizeSmall")
	protected Boolean sizeSmall;
	@XmlElement(name = "SizeWide")
	protected Boolean sizeWide;
	// This is the nested config data. Its Name element is required there, even though this element
	// is optional here.
	@XmlElement(name = "PortletConfigData")
	protected PortletConfigData portletConfigData;
	@XmlElement(name = "SizeMedium")
	protected Boolean sizeMedium;
	@XmlElement(name = "SizeColumn")
	protected Boolean sizeColumn;
	@XmlElement(name = "SizeLarge")
	protected Boolean sizeLarge;
	@XmlElement(name = "SizeTall")
	protected Boolean sizeTall;
	@XmlElement(name = "SizeCustom")
	protected Boolean sizeCustom;
	// PortletName here is a Name object, while PortletConfigData keeps its name as a plain String.
	@XmlElement(name = "PortletName")
	protected Name portletName;

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setCreatedDateTime(DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setModifiedDateTime(DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the sizeRow property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeRow() {
		// isSizeRow and getSizeRow return the same field. Both can return null, so callers need a
		// null check before unboxing.
		return sizeRow;
	}

	/**
	 * Sets the value of the sizeRow property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeRow(Boolean value) {
		this.sizeRow = value;
	}

	/**
	 * Gets the value of the portletURI property.
	 * 
	 * @return possible object is {@link EXTENDEDName }
	 * 
	 */
	public EXTENDEDName getPortletURI() {
		return portletURI;
	}

	/**
	 * Sets the value of the portletURI property.
	 * 
	 * @param value
	 *            allowed object is {@link EXTENDEDName }
	 * 
	 */
	public void setPortletURI(EXTENDEDName value) {
		this.portletURI = value;
	}

	/**
	 * Gets the value of the sizeSmall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeSmall() {
		// Paired with getSizeSmall below; both read one field.
		return sizeSmall;
	}

	/**
	 * Sets the value of the sizeSmall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeSmall(Boolean value) {
		this.sizeSmall = value;
	}

	/**
	 * Gets the value of the sizeWide property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeWide() {
		return sizeWide;
	}

	/**
	 * Sets the value of the sizeWide property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeWide(Boolean value) {
		this.sizeWide = value;
	}

	/**
	 * Gets the value of the portletConfigData property.
	 * 
	 * @return possible object is {@link PortletConfigData }
	 * 
	 */
	public PortletConfigData getPortletConfigData() {
		return portletConfigData;
	}

	/**
	 * Sets the value of the portletConfigData property.
	 * 
	 * @param value
	 *            allowed object is {@link PortletConfigData }
	 * 
	 */
	public void setPortletConfigData(PortletConfigData value) {
		this.portletConfigData = value;
	}

	/**
	 * Gets the value of the sizeMedium property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeMedium() {
		return sizeMedium;
	}

	/**
	 * Sets the value of the sizeMedium property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeMedium(Boolean value) {
		this.sizeMedium = value;
	}

	/**
	 * Gets the value of the sizeColumn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeColumn() {
		return sizeColumn;
	}

	/**
	 * Sets the value of the sizeColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeColumn(Boolean value) {
		this.sizeColumn = value;
	}

	/**
	 * Gets the value of the sizeLarge property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeLarge() {
		return sizeLarge;
	}

	/**
	 * Sets the value of the sizeLarge property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeLarge(Boolean value) {
		this.sizeLarge = value;
	}

	/**
	 * Gets the value of the sizeTall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeTall() {
		return sizeTall;
	}

	/**
	 * Sets the value of the sizeTall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeTall(Boolean value) {
		this.sizeTall = value;
	}

	/**
	 * Gets the value of the sizeCustom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSizeCustom() {
		// SizeCustom is one more independent flag. It does not clear or override the other size
		// flags.
		return sizeCustom;
	}

	/**
	 * Sets the value of the sizeCustom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSizeCustom(Boolean value) {
		this.sizeCustom = value;
	}

	/**
	 * Gets the value of the portletName property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getPortletName() {
		return portletName;
	}

	/**
	 * Sets the value of the portletName property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setPortletName(Name value) {
		this.portletName = value;
	}

	/**
	 * @return the sizeRow
	 */
	public Boolean getSizeRow() {
		// Duplicate of isSizeRow, and the same holds for each get method below. With field access,
		// none of these adds an XML property, so changing a field name means changing both
		// accessors.
		return sizeRow;
	}

	/**
	 * @return the sizeSmall
	 */
	public Boolean getSizeSmall() {
		return sizeSmall;
	}

	/**
	 * @return the sizeWide
	 */
	public Boolean getSizeWide() {
		return sizeWide;
	}

	/**
	 * @return the sizeMedium
	 */
	public Boolean getSizeMedium() {
		return sizeMedium;
	}

	/**
	 * @return the sizeColumn
	 */
	public Boolean getSizeColumn() {
		return sizeColumn;
	}

	/**
	 * @return the sizeLarge
	 */
	public Boolean getSizeLarge() {
		return sizeLarge;
	}

	/**
	 * @return the sizeTall
	 */
	public Boolean getSizeTall() {
		return sizeTall;
	}

	/**
	 * @return the sizeCustom
	 */
	public Boolean getSizeCustom() {
		return sizeCustom;
	}

}
