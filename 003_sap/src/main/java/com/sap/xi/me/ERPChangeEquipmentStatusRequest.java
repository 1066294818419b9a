package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERPChangeEquipmentStatusRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ERPChangeEquipmentStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SiteRef"/>
 *         &lt;element ref="{}ActivityRef" minOccurs="0"/>
 *         &lt;element ref="{}UserRef" minOccurs="0"/>
 *         &lt;element name="ErpEquipmentNumber" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="ErpPlantMaintenanceOrder" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element ref="{}StatusRef" minOccurs="0"/>
 *         &lt;element ref="{}ReasonCodeRef" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *         &lt;element name="Immediate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{}CustomField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERPChangeEquipmentStatusRequest", propOrder = { "siteRef", "activityRef", "userRef", "erpEquipmentNumber",
		"erpPlantMaintenanceOrder", "statusRef", "reasonCodeRef", "comments", "immediate", "customField" })
public class ERPChangeEquipmentStatusRequest {

	// Fields are bound directly because of FIELD access, so the getters and setters below never
	// run during marshalling or unmarshalling. The required flag only marks the element as
	// mandatory in the schema, and nothing in this class rejects a null value.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "ActivityRef")
	protected ActivityRef activityRef;
	@XmlElement(name = "UserRef")
	protected UserRef userRef;
	// ErpEquipmentNumber and ErpPlantMaintenanceOrder are both mandatory in the schema. Comments
	// uses the same Text type but may be left out.
	@XmlElement(name = "ErpEquipmentNumber", required = true)
	protected Text erpEquipmentNumber;
	@XmlElement(name = "ErpPlantMaintenanceOrder", required = true)
	protected Text erpPlantMaintenanceOrder;
	@XmlElement(name = "StatusRef")
	protected StatusRef statusRef;
	@XmlElement(name = "ReasonCodeRef")
	protected ReasonCodeRef reasonCodeRef;
	@XmlElement(name = "Comments")
	protected Text comments;
	// The Boolean wrapper keeps three states: null means the Immediate element is absent, which is
	// distinct from an explicit false.
	@XmlElement(name = "Immediate")
	protected Boolean immediate;
	// The element class is named again on the getter. Keep both annotations in step with the
	// list's type argument.
	@XmlElement(name = "CustomField")
	@CollectionElementType(com.sap.xi.me.CustomField.class)
	protected List<CustomField> customField;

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
	 * @param value allowed object is {@link SiteRef }
	 *
	 */
	public void setSiteRef(SiteRef value) {
		siteRef = value;
	}

	/**
	 * Gets the value of the activityRef property.
	 *
	 * @return possible object is {@link ActivityRef }
	 *
	 */
	public ActivityRef getActivityRef() {
		return activityRef;
	}

	/**
	 * Sets the value of the activityRef property.
	 *
	 * @param value allowed object is {@link ActivityRef }
	 *
	 */
	public void setActivityRef(ActivityRef value) {
		activityRef = value;
	}

	/**
	 * Gets the value of the userRef property.
	 *
	 * @return possible object is {@link UserRef }
	 *
	 */
	public UserRef getUserRef() {
		return userRef;
	}

	/**
	 * Sets the value of the userRef property.
	 *
	 * @param value allowed object is {@link UserRef }
	 *
	 */
	public void setUserRef(UserRef value) {
		userRef = value;
	}

	/**
	 * Gets the value of the erpEquipmentNumber property.
	 *
	 * @return possible object is {@link Text }
	 *
	 */
	public Text getErpEquipmentNumber() {
		return erpEquipmentNumber;
	}

	/**
	 * Sets the value of the erpEquipmentNumber property.
	 *
	 * @param value allowed object is {@link Text }
	 *
	 */
	public void setErpEquipmentNumber(Text value) {
		erpEquipmentNumber = value;
	}

	/**
	 * Gets the value of the erpPlantMaintenanceOrder property.
	 *
	 * @return possible object is {@link Text }
	 *
	 */
	public Text getErpPlantMaintenanceOrder() {
		return erpPlantMaintenanceOrder;
	}

	/**
	 * Sets the value of the erpPlantMaintenanceOrder property.
	 *
	 * @param value allowed object is {@link Text }
	 *
	 */
	public void setErpPlantMaintenanceOrder(Text value) {
		erpPlantMaintenanceOrder = value;
	}

	/**
	 * Gets the value of the statusRef property.
	 *
	 * @return possible object is {@link StatusRef }
	 *
	 */
	public StatusRef getStatusRef() {
		return statusRef;
	}

	/**
	 * Sets the value of the statusRef property.
	 *
	 * @param value allowed object is {@link StatusRef }
	 *
	 */
	public void setStatusRef(StatusRef value) {
		statusRef = value;
	}

	/**
	 * Gets the value of the reasonCodeRef property.
	 *
	 * @return possible object is {@link ReasonCodeRef }
	 *
	 */
	public ReasonCodeRef getReasonCodeRef() {
		return reasonCodeRef;
	}

	/**
	 * Sets the value of the reasonCodeRef property.
	 *
	 * @param value allowed object is {@link ReasonCodeRef }
	 *
	 */
	public void setReasonCodeRef(ReasonCodeRef value) {
		reasonCodeRef = value;
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is {@link Text }
	 *
	 */
	public Text getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value allowed object is {@link Text }
	 *
	 */
	public void setComments(Text value) {
		comments = value;
	}

	/**
	 * Gets the value of the immediate property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isImmediate() {
		return immediate;
	}

	/**
	 * Sets the value of the immediate property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setImmediate(Boolean value) {
		immediate = value;
	}

	/**
	 * Gets the value of the customField property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCustomField().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CustomField }
	 *
	 */
	@CollectionElementType(com.sap.xi.me.CustomField.class)
	public List<CustomField> getCustomField() {
		// The list is created on first access so callers can add items without a null check. This
		// getter never returns null.
		if ( customField == null ) {
			customField = new ArrayList<>();
		}

		return customField;
	}

	// This stores the caller's list itself, so later changes through either reference are shared.
	// Passing null makes the next getCustomField call start a fresh empty list.
	public void setCustomField(List<CustomField> customField) {
		this.customField = customField;
	}

	// This reads the same field as isImmediate. The JavaBeans introspector accepts an is-prefix
	// only for primitive boolean, so bean-based tools see this Boolean property only through the
	// get form.
	public Boolean getImmediate() {
		return immediate;
	}
}
