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
 * <p>Java class for ExecDb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecDb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/SAPGlobal/GDT}LONGDescription" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://sap.com/xi/SAPGlobal/GDT}SHORTDescription"/>
 *         &lt;element ref="{}UserRef"/>
 *         &lt;element name="ExecDbPortletList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ExecDbPortlet" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExecDbDataList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ExecDbData" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDb", propOrder = {

})
public class ExecDb {

	// With an empty propOrder, JAXB treats these elements as an unordered group, unlike the
	// sequence shown in the schema fragment. The required flag governs only the schema, and
	// nothing here rejects null.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	// CollapsedStringAdapter trims on unmarshal and turns each run of whitespace into one space,
	// so "  Line  1 board " becomes "Line 1 board". Marshalling writes the Java string unchanged.
	@XmlElement(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	@XmlElement(name = "UserRef", required = true)
	protected UserRef userRef;
	// Both list wrappers are mandatory. A wrapper with no entries is valid, but a null wrapper
	// means the element is omitted altogether.
	@XmlElement(name = "ExecDbPortletList", required = true)
	protected ExecDbPortletList execDbPortletList;
	@XmlElement(name = "ExecDbDataList", required = true)
	protected ExecDbDataList execDbDataList;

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
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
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
	 * Gets the value of the execDbPortletList property.
	 *
	 * @return possible object is {@link ExecDbPortletList }
	 *
	 */
	public ExecDbPortletList getExecDbPortletList() {
		return execDbPortletList;
	}

	/**
	 * Sets the value of the execDbPortletList property.
	 *
	 * @param value allowed object is {@link ExecDbPortletList }
	 *
	 */
	public void setExecDbPortletList(ExecDbPortletList value) {
		execDbPortletList = value;
	}

	/**
	 * Gets the value of the execDbDataList property.
	 *
	 * @return possible object is {@link ExecDbDataList }
	 *
	 */
	public ExecDbDataList getExecDbDataList() {
		return execDbDataList;
	}

	/**
	 * Sets the value of the execDbDataList property.
	 *
	 * @param value allowed object is {@link ExecDbDataList }
	 *
	 */
	public void setExecDbDataList(ExecDbDataList value) {
		execDbDataList = value;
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
	 *         &lt;element ref="{}ExecDbData" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "execDbData" })
	public static class ExecDbDataList {

		// A null list and an empty list both marshal as an ExecDbDataList element with no
		// children, because the field is read directly.
		@XmlElement(name = "ExecDbData")
		@CollectionElementType(com.sap.xi.me.ExecDbData.class)
		protected List<ExecDbData> execDbData;

		/**
		 * Gets the value of the execDbData property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getExecDbData().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link ExecDbData }
		 *
		 */
		@CollectionElementType(com.sap.xi.me.ExecDbData.class)
		public List<ExecDbData> getExecDbData() {
			// The list is created on first access so callers can add entries at once. This getter
			// never returns null.
			if ( execDbData == null ) {
				execDbData = new ArrayList<>();
			}

			return execDbData;
		}

		// This keeps the caller's list reference, not a copy. Null resets it, and the next
		// getExecDbData call creates an empty list.
		public void setExecDbData(List<ExecDbData> execDbData) {
			this.execDbData = execDbData;
		}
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
	 *         &lt;element ref="{}ExecDbPortlet" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "execDbPortlet" })
	public static class ExecDbPortletList {

		// Like ExecDbDataList, a null or empty list still leaves the wrapper element present, just
		// with no ExecDbPortlet children.
		@XmlElement(name = "ExecDbPortlet")
		@CollectionElementType(com.sap.xi.me.ExecDbPortlet.class)
		protected List<ExecDbPortlet> execDbPortlet;

		/**
		 * Gets the value of the execDbPortlet property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getExecDbPortlet().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link ExecDbPortlet }
		 *
		 */
		@CollectionElementType(com.sap.xi.me.ExecDbPortlet.class)
		public List<ExecDbPortlet> getExecDbPortlet() {
			// Lazy creation means this getter never returns null. Items added to the returned list
			// become part of the portlet list.
			if ( execDbPortlet == null ) {
				execDbPortlet = new ArrayList<>();
			}

			return execDbPortlet;
		}

		// The given list is stored as-is, so later changes to it show up here. Passing null makes
		// the next getter call start a new empty list.
		public void setExecDbPortlet(List<ExecDbPortlet> execDbPortlet) {
			this.execDbPortlet = execDbPortlet;
		}
	}
}
