package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ERP down-time notification.
 * 
 * <p>
 * Java class for DowntimeNotificationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DowntimeNotificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/me/erpcon}SiteRef"/>
 *         &lt;element name="resourceRef" type="{http://www.sap.com/xi/me/erpcon}ResourceRef"/>
 *         &lt;element name="resourceReasonCodeRef" type="{http://www.sap.com/xi/me/erpcon}ResourceReasonCodeRef" minOccurs="0"/>
 *         &lt;element name="resourceStatusLogRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="partitionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breakdown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpPlantMaintOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpFunctionalLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpNotificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpNotificationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowntimeNotificationRequestType", propOrder = { "messageID",
		"siteRef", "resourceRef", "resourceReasonCodeRef",
		"resourceStatusLogRef", "keyId", "startDateTime", "endDateTime",
		"partitionDate", "comments", "breakdown", "handle",
		"erpEquipmentNumber", "erpPlantMaintOrder", "erpFunctionalLocation",
		"erpNotificationType", "erpNotificationId" })
public class DowntimeNotificationRequestType implements Serializable {

	/**
	 * Default constructor.
	 */
	public DowntimeNotificationRequestType() {
		// JAXB needs this no-argument constructor to create the object before filling its fields
		// from XML. All fields start null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public DowntimeNotificationRequestType(SiteRef siteRef,
			ResourceRef resourceRef) {
		// Neither argument is checked. Passing null leaves a required element empty, and every
		// optional field stays null.
		this.siteRef = siteRef;
		this.resourceRef = resourceRef;
	}

	// Instances serialized under 1001 fail to deserialize with InvalidClassException if this value
	// changes.
	private static final long serialVersionUID = 1001L;

	// JAXB binds these fields directly, so the element names and the propOrder entries depend on
	// the field names. Renaming a field changes the XML. The length limits are declared metadata
	// only, and no setter in this class checks them.
	@MaxLength(1024)
	protected String messageID;

	// required=true marks siteRef and resourceRef as mandatory in the schema. It does not stop the
	// constructor or a setter from storing null.
	@XmlElement(required = true)
	protected SiteRef siteRef;

	@XmlElement(required = true)
	protected ResourceRef resourceRef;

	protected ResourceReasonCodeRef resourceReasonCodeRef;

	protected String resourceStatusLogRef;

	@MinLength(0)
	protected BigDecimal keyId;

	// XmlSchemaType maps the three calendars to xsd:dateTime, so each value carries both date and
	// time.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateTime;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateTime;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar partitionDate;

	protected String comments;

	// Boolean rather than boolean, so null stands for an absent element. Both isBreakdown and
	// getBreakdown return that null, so unboxing the result directly can throw
	// NullPointerException.
	protected Boolean breakdown;

	@MaxLength(412)
	protected String handle;

	// These ERP limits are declared only. A longer value, such as a three-character notification
	// type against the limit of 2, is stored unchanged by its setter.
	@MaxLength(18)
	protected String erpEquipmentNumber;

	@MaxLength(12)
	protected String erpPlantMaintOrder;

	@MaxLength(30)
	protected String erpFunctionalLocation;

	@MaxLength(2)
	protected String erpNotificationType;

	@MaxLength(12)
	protected String erpNotificationId;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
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

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link ResourceRef }
	 * 
	 */
	public ResourceRef getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceRef }
	 * 
	 */
	public void setResourceRef(ResourceRef value) {
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the resourceReasonCodeRef property.
	 * 
	 * @return possible object is {@link ResourceReasonCodeRef }
	 * 
	 */
	public ResourceReasonCodeRef getResourceReasonCodeRef() {
		return resourceReasonCodeRef;
	}

	/**
	 * Sets the value of the resourceReasonCodeRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceReasonCodeRef }
	 * 
	 */
	public void setResourceReasonCodeRef(ResourceReasonCodeRef value) {
		this.resourceReasonCodeRef = value;
	}

	/**
	 * Gets the value of the resourceStatusLogRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceStatusLogRef() {
		return resourceStatusLogRef;
	}

	/**
	 * Sets the value of the resourceStatusLogRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceStatusLogRef(String value) {
		this.resourceStatusLogRef = value;
	}

	/**
	 * Gets the value of the keyId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getKeyId() {
		return keyId;
	}

	/**
	 * Sets the value of the keyId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setKeyId(BigDecimal value) {
		this.keyId = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDateTime() {
		// Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
		// returned value changes this object too.
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDateTime(XMLGregorianCalendar value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDateTime(XMLGregorianCalendar value) {
		this.endDateTime = value;
	}

	/**
	 * Gets the value of the partitionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPartitionDate() {
		return partitionDate;
	}

	/**
	 * Sets the value of the partitionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPartitionDate(XMLGregorianCalendar value) {
		this.partitionDate = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the breakdown property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBreakdown() {
		// Returns null, not false, when the breakdown element was absent.
		return breakdown;
	}

	/**
	 * Sets the value of the breakdown property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBreakdown(Boolean value) {
		this.breakdown = value;
	}

	/**
	 * Gets the value of the handle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandle() {
		return handle;
	}

	/**
	 * Sets the value of the handle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandle(String value) {
		this.handle = value;
	}

	/**
	 * Gets the value of the erpEquipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpEquipmentNumber() {
		return erpEquipmentNumber;
	}

	/**
	 * Sets the value of the erpEquipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpEquipmentNumber(String value) {
		this.erpEquipmentNumber = value;
	}

	/**
	 * Gets the value of the erpPlantMaintOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpPlantMaintOrder() {
		return erpPlantMaintOrder;
	}

	/**
	 * Sets the value of the erpPlantMaintOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpPlantMaintOrder(String value) {
		this.erpPlantMaintOrder = value;
	}

	/**
	 * Gets the value of the erpFunctionalLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpFunctionalLocation() {
		return erpFunctionalLocation;
	}

	/**
	 * Sets the value of the erpFunctionalLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpFunctionalLocation(String value) {
		this.erpFunctionalLocation = value;
	}

	/**
	 * Gets the value of the erpNotificationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpNotificationType() {
		return erpNotificationType;
	}

	/**
	 * Sets the value of the erpNotificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpNotificationType(String value) {
		this.erpNotificationType = value;
	}

	/**
	 * Gets the value of the erpNotificationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpNotificationId() {
		return erpNotificationId;
	}

	/**
	 * Sets the value of the erpNotificationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpNotificationId(String value) {
		this.erpNotificationId = value;
	}

    /**
     * Gets the value of the breakdown property.
     * 
     */
    public Boolean getBreakdown() {
        // This is a second accessor for the same field as isBreakdown. With field access JAXB
        // ignores both methods, so the pair does not produce a duplicate breakdown element.
        return breakdown;
    }

}
