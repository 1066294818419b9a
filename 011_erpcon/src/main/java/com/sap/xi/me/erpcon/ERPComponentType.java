package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Erp Operation component.
 * 
 * <p>
 * Java class for ERPComponentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ERPComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.sap.com/xi/me/erpcon}ItemRef"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="storageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentSfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportingStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ewmManagedComponent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rsNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsPos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitsOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitsOfMeasureIso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productionSupplyArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="huNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assyDataArray" type="{http://www.sap.com/xi/me/erpcon}AssyDataArrayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERPComponentType", propOrder = {})
public class ERPComponentType implements Serializable {

	/**
	 * Default constructor.
	 */
	public ERPComponentType() {
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public ERPComponentType(ItemRef item, BigDecimal quantity) {
		// Neither argument is checked for null. A negative or zero quantity is stored as given.
		this.item = item;
		this.quantity = quantity;
	}

	private static final long serialVersionUID = 1001L;

	// An empty propOrder makes JAXB treat this content as unordered (xs:all), so these elements
	// may arrive in any order. The field names still fix the element names.
	@XmlElement(required = true)
	protected ItemRef item;

	// BigDecimal keeps the scale of the XML text. For example, 2.50 has scale 2 and is not equal()
	// to 2.5, so compare quantities with compareTo.
	@XmlElement(required = true)
	protected BigDecimal quantity;

	protected String storageLocation;

	// orderNumber is declared as 1 to 36 characters. An empty string is outside that range, yet
	// setOrderNumber stores it. Use null to omit the element.
	@MaxLength(36)
	@MinLength(1)
	protected String orderNumber;

	@MaxLength(18)
	protected String batchNumber;

	@MaxLength(18)
	protected String erpSerialNumber;

	// componentSfc is declared as 1 to 128 characters. As with orderNumber, nothing here rejects
	// an empty or longer value.
	@MaxLength(128)
	@MinLength(1)
	protected String componentSfc;

	protected String reportingStep;

	protected String erpOperation;

	// Null means the element was absent. Both isEwmManagedComponent and getEwmManagedComponent
	// return that null rather than false.
	protected Boolean ewmManagedComponent;

	protected String rsNum;

	protected String rsPos;

	// Both unit fields are declared as at most three characters. The setters store any length.
	@MaxLength(3)
	protected String unitsOfMeasure;

	@MaxLength(3)
	protected String unitsOfMeasureIso;

	protected String productionSupplyArea;

	protected String huNumber;

	// Null omits the assyDataArray element.
	protected AssyDataArrayType assyDataArray;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link ItemRef }
	 * 
	 */
	public ItemRef getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemRef }
	 * 
	 */
	public void setItem(ItemRef value) {
		this.item = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		// BigDecimal is immutable, so sharing the returned value cannot change this object.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the storageLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageLocation() {
		return storageLocation;
	}

	/**
	 * Sets the value of the storageLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageLocation(String value) {
		this.storageLocation = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the batchNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * Sets the value of the batchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchNumber(String value) {
		this.batchNumber = value;
	}

	/**
	 * Gets the value of the erpSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpSerialNumber() {
		return erpSerialNumber;
	}

	/**
	 * Sets the value of the erpSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpSerialNumber(String value) {
		this.erpSerialNumber = value;
	}

	/**
	 * Gets the value of the componentSfc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentSfc() {
		return componentSfc;
	}

	/**
	 * Sets the value of the componentSfc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentSfc(String value) {
		this.componentSfc = value;
	}

	/**
	 * Gets the value of the reportingStep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportingStep() {
		return reportingStep;
	}

	/**
	 * Sets the value of the reportingStep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportingStep(String value) {
		this.reportingStep = value;
	}

	/**
	 * Gets the value of the erpOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpOperation() {
		return erpOperation;
	}

	/**
	 * Sets the value of the erpOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpOperation(String value) {
		this.erpOperation = value;
	}

	/**
	 * Gets the value of the ewmManagedComponent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEwmManagedComponent() {
		return ewmManagedComponent;
	}

	/**
	 * Sets the value of the ewmManagedComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEwmManagedComponent(Boolean value) {
		this.ewmManagedComponent = value;
	}

	/**
	 * Gets the value of the rsNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRsNum() {
		return rsNum;
	}

	/**
	 * Sets the value of the rsNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRsNum(String value) {
		this.rsNum = value;
	}

	/**
	 * Gets the value of the rsPos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRsPos() {
		return rsPos;
	}

	/**
	 * Sets the value of the rsPos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRsPos(String value) {
		this.rsPos = value;
	}

	/**
	 * Gets the value of the unitsOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitsOfMeasure() {
		return unitsOfMeasure;
	}

	/**
	 * Sets the value of the unitsOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitsOfMeasure(String value) {
		this.unitsOfMeasure = value;
	}

	/**
	 * Gets the value of the unitsOfMeasureIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitsOfMeasureIso() {
		return unitsOfMeasureIso;
	}

	/**
	 * Sets the value of the unitsOfMeasureIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitsOfMeasureIso(String value) {
		this.unitsOfMeasureIso = value;
	}

	/**
	 * Gets the value of the productionSupplyArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductionSupplyArea() {
		return productionSupplyArea;
	}

	/**
	 * Sets the value of the productionSupplyArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductionSupplyArea(String value) {
		this.productionSupplyArea = value;
	}

	/**
	 * Gets the value of the huNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHuNumber() {
		return huNumber;
	}

	/**
	 * Sets the value of the huNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHuNumber(String value) {
		this.huNumber = value;
	}

	/**
	 * Gets the value of the assyDataArray property.
	 * 
	 * @return possible object is {@link AssyDataArrayType }
	 * 
	 */
	public AssyDataArrayType getAssyDataArray() {
		return assyDataArray;
	}

	/**
	 * Sets the value of the assyDataArray property.
	 * 
	 * @param value
	 *            allowed object is {@link AssyDataArrayType }
	 * 
	 */
	public void setAssyDataArray(AssyDataArrayType value) {
		this.assyDataArray = value;
	}

    /**
     * Gets the value of the ewmManagedComponent property.
     * 
     */
    public Boolean getEwmManagedComponent() {
        // This accessor reads the same field as isEwmManagedComponent. JAXB uses the field, not
        // either method.
        return ewmManagedComponent;
    }

}
