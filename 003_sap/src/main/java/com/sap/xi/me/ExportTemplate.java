package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExportTemplate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/SAPGlobal/GDT}LONGDescription" minOccurs="0"/>
 *         &lt;element ref="{}TransferDataType"/>
 *         &lt;element ref="{}TemplateName"/>
 *         &lt;element name="Object" type="{http://sap.com/xi/SAPGlobal/GDT}SHORTDescription" minOccurs="0"/>
 *         &lt;element ref="{}ExportTemplateMemberList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTemplate", propOrder = {

})
public class ExportTemplate {

	// With an empty propOrder, these elements form an unordered group. The required flags describe
	// the schema only and are not checked by this class.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	@XmlElement(name = "TransferDataType", required = true)
	protected TransferDataType transferDataType;
	// TemplateName and Object are both whitespace-collapsed on unmarshal, so "Order\tExport  v2"
	// becomes "Order Export v2". Values set from Java are written unchanged.
	@XmlElement(name = "TemplateName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String templateName;
	@XmlElement(name = "Object")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String object;
	// The wrapper is mandatory. An empty member list is valid, but a null wrapper omits the
	// ExportTemplateMemberList element entirely.
	@XmlElement(name = "ExportTemplateMemberList", required = true)
	protected ExportTemplateMemberList exportTemplateMemberList;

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
	 * @param value allowed object is {@link DateTime }
	 *
	 */
	public void setCreatedDateTime(DateTime value) {
		createdDateTime = value;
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
	 * @param value allowed object is {@link DateTime }
	 *
	 */
	public void setModifiedDateTime(DateTime value) {
		modifiedDateTime = value;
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
	 * @param value allowed object is {@link Description }
	 *
	 */
	public void setDescription(Description value) {
		description = value;
	}

	/**
	 * Gets the value of the transferDataType property.
	 *
	 * @return possible object is {@link TransferDataType }
	 *
	 */
	public TransferDataType getTransferDataType() {
		return transferDataType;
	}

	/**
	 * Sets the value of the transferDataType property.
	 *
	 * @param value allowed object is {@link TransferDataType }
	 *
	 */
	public void setTransferDataType(TransferDataType value) {
		transferDataType = value;
	}

	/**
	 * Gets the value of the templateName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTemplateName(String value) {
		templateName = value;
	}

	/**
	 * Gets the value of the object property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setObject(String value) {
		object = value;
	}

	/**
	 * Gets the value of the exportTemplateMemberList property.
	 *
	 * @return possible object is {@link ExportTemplateMemberList }
	 *
	 */
	public ExportTemplateMemberList getExportTemplateMemberList() {
		return exportTemplateMemberList;
	}

	/**
	 * Sets the value of the exportTemplateMemberList property.
	 *
	 * @param value allowed object is {@link ExportTemplateMemberList }
	 *
	 */
	public void setExportTemplateMemberList(ExportTemplateMemberList value) {
		exportTemplateMemberList = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ExportTemplateMember" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exportTemplateMember" })
	public static class ExportTemplateMemberList {

		// Null and empty both marshal as an ExportTemplateMemberList with no ExportTemplateMember
		// children.
		@XmlElement(name = "ExportTemplateMember")
		@CollectionElementType(com.sap.xi.me.ExportTemplateMember.class)
		protected List<ExportTemplateMember> exportTemplateMember;

		/**
		 * Gets the value of the exportTemplateMember property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getExportTemplateMember().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link ExportTemplateMember }
		 *
		 */
		@CollectionElementType(com.sap.xi.me.ExportTemplateMember.class)
		public List<ExportTemplateMember> getExportTemplateMember() {
			// The list is created on first access so callers can add members directly. This getter
			// never returns null.
			if ( exportTemplateMember == null ) {
				exportTemplateMember = new ArrayList<>();
			}

			return exportTemplateMember;
		}

		// This stores the caller's list reference, not a copy. Null makes the next getter call
		// create an empty list.
		public void setExportTemplateMember(List<ExportTemplateMember> exportTemplateMember) {
			this.exportTemplateMember = exportTemplateMember;
		}

	}

}
