package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductionComment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://www.sap.com/me}Context"/>
 *         &lt;element name="Sequence" type="{http://www.sap.com/sapglobal/gdt}INTEGERQuantity"/>
 *         &lt;element name="ActivityRef" type="{http://www.sap.com/me}ActivityRef"/>
 *         &lt;element name="CommentType" type="{http://www.sap.com/me}CommentType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.sap.com/sapglobal/gdt}Text" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.sap.com/me}SHORTName"/>
 *         &lt;element name="UserRef" type="{http://www.sap.com/me}UserRef"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionComment", propOrder = {})
public class ProductionComment {

	// Fields are bound directly because of FIELD access, and the xs:all allows any element order.
	// Context, Sequence, ActivityRef, State, UserRef and SiteRef are required. Description,
	// CommentType, Comments and both timestamps are optional and stay null when absent.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	@XmlElement(name = "Description")
	protected Description description;

	@XmlElement(name = "Context", required = true)
	protected Context context;

	// Sequence is required, but this class neither assigns it nor checks it against other
	// comments.
	@XmlElement(name = "Sequence", required = true)
	protected INTEGERQuantity sequence;

	@XmlElement(name = "ActivityRef", required = true)
	protected ActivityRef activityRef;

	@XmlElement(name = "CommentType")
	protected CommentType commentType;

	// The comment body is the optional "Comments" Text element. Description is a separate optional
	// element of a different type.
	@XmlElement(name = "Comments")
	protected Text comments;

	// State is a SHORTName rather than an enum, so this class enforces no fixed set of values.
	@XmlElement(name = "State", required = true)
	protected SHORTName state;

	@XmlElement(name = "UserRef", required = true)
	protected UserRef userRef;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return this.siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(final SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(final DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return this.modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(final DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(final Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Context }
	 *     
	 */
	public Context getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Context }
	 *     
	 */
	public void setContext(final Context value) {
		// Context is required, but the setter takes null. The element is then left out when
		// marshalled.
		this.context = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public INTEGERQuantity getSequence() {
		return this.sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public void setSequence(final INTEGERQuantity value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the activityRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link ActivityRef }
	 *     
	 */
	public ActivityRef getActivityRef() {
		return this.activityRef;
	}

	/**
	 * Sets the value of the activityRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityRef }
	 *     
	 */
	public void setActivityRef(final ActivityRef value) {
		this.activityRef = value;
	}

	/**
	 * Gets the value of the commentType property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link CommentType }
	 *     
	 */
	public CommentType getCommentType() {
		return this.commentType;
	}

	/**
	 * Sets the value of the commentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommentType }
	 *     
	 */
	public void setCommentType(final CommentType value) {
		this.commentType = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Text }
	 *     
	 */
	public Text getComments() {
		return this.comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Text }
	 *     
	 */
	public void setComments(final Text value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link SHORTName }
	 *     
	 */
	public SHORTName getState() {
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SHORTName }
	 *     
	 */
	public void setState(final SHORTName value) {
		this.state = value;
	}

	/**
	 * Gets the value of the userRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link UserRef }
	 *     
	 */
	public UserRef getUserRef() {
		return this.userRef;
	}

	/**
	 * Sets the value of the userRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserRef }
	 *     
	 */
	public void setUserRef(final UserRef value) {
		this.userRef = value;
	}

}
