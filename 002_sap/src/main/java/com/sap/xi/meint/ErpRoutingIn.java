package com.sap.xi.meint;

import com.sap.xi.me.OperationListIn;
import com.sap.xi.me.RouterIn;
import com.sap.xi.me.ScheduleStandard;
import com.sap.xi.me.SiteRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ErpRoutingIn complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ErpRoutingIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://sap.com/xi/ME}SiteRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://sap.com/xi/ME}RouterIn"/&gt;
 *         &lt;element ref="{http://sap.com/xi/ME}OperationListIn" minOccurs="0"/&gt;
 *         &lt;element name="AttachmentList" type="{http://sap.com/xi/MEINT}ErpAttachmentList" minOccurs="0"/&gt;
 *         &lt;element name="ErpWorkInstructionListIn" type="{http://sap.com/xi/MEINT}ErpWorkInstructionListIn" minOccurs="0"/&gt;
 *         &lt;element name="ErpScheduleStandardIn" type="{http://sap.com/xi/ME}ScheduleStandard" minOccurs="0"/&gt;
 *         &lt;element name="ErpControlKeyListIn" type="{http://sap.com/xi/MEINT}ErpControlKeyListIn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpRoutingIn", propOrder = {
	"siteRef",
	"routerIn",
	"operationListIn",
	"attachmentList",
	"erpWorkInstructionListIn",
	"erpScheduleStandardIn",
	"erpControlKeyListIn"
})
public class ErpRoutingIn
{
    // Field access means JAXB binds these fields directly and never goes through the getters or
    // setters. The names in propOrder must match the field names, so renaming a field means
    // editing propOrder as well.
    @XmlElement(name = "SiteRef", namespace = "http://sap.com/xi/ME")
	protected SiteRef siteRef;

	// The schema requires this element, but the setter still accepts null. Without schema
	// validation, the annotation alone does not reject a missing RouterIn when unmarshalling.
	@XmlElement(name = "RouterIn", namespace = "http://sap.com/xi/ME", required = true)
	protected RouterIn routerIn;

	@XmlElement(name = "OperationListIn", namespace = "http://sap.com/xi/ME")
	protected OperationListIn operationListIn;

	// Elements with no explicit namespace take the package default. So AttachmentList and the
	// three fields below are written in the MEINT namespace, while the three above use ME.
	@XmlElement(name = "AttachmentList")
	protected ErpAttachmentList attachmentList;

	@XmlElement(name = "ErpWorkInstructionListIn")
	protected ErpWorkInstructionListIn erpWorkInstructionListIn;

	// The element name is in the MEINT namespace, yet its content type ScheduleStandard comes from
	// the ME package.
	@XmlElement(name = "ErpScheduleStandardIn")
	protected ScheduleStandard erpScheduleStandardIn;

	@XmlElement(name = "ErpControlKeyListIn")
	protected ErpControlKeyListIn erpControlKeyListIn;

	/**
	 * Ruft den Wert der siteRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link SiteRef }
	 *
	 */
	public SiteRef getSiteRef()
	{
		// Null when the optional SiteRef element was absent from the input.
		return this.siteRef;
	}

	/**
	 * Legt den Wert der siteRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *
	 */
	public void setSiteRef(SiteRef value)
	{
		this.siteRef = value;
	}

	/**
	 * Ruft den Wert der routerIn-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link RouterIn }
	 *
	 */
	public RouterIn getRouterIn()
	{
		// Can be null after unmarshalling despite the required flag, so check it before use.
		return this.routerIn;
	}

	/**
	 * Legt den Wert der routerIn-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RouterIn }
	 *
	 */
	public void setRouterIn(RouterIn value)
	{
		this.routerIn = value;
	}

	/**
	 * Ruft den Wert der operationListIn-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link OperationListIn }
	 *
	 */
	public OperationListIn getOperationListIn()
	{
		// Null when no OperationListIn element was present. An empty element yields a non-null
		// object instead.
		return this.operationListIn;
	}

	/**
	 * Legt den Wert der operationListIn-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OperationListIn }
	 *
	 */
	public void setOperationListIn(OperationListIn value)
	{
		this.operationListIn = value;
	}

	/**
	 * Ruft den Wert der attachmentList-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ErpAttachmentList }
	 *
	 */
	public ErpAttachmentList getAttachmentList()
	{
		return this.attachmentList;
	}

	/**
	 * Legt den Wert der attachmentList-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ErpAttachmentList }
	 *
	 */
	public void setAttachmentList(ErpAttachmentList value)
	{
		this.attachmentList = value;
	}

	/**
	 * Ruft den Wert der erpWorkInstructionListIn-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ErpWorkInstructionListIn }
	 *
	 */
	public ErpWorkInstructionListIn getErpWorkInstructionListIn()
	{
		return this.erpWorkInstructionListIn;
	}

	/**
	 * Legt den Wert der erpWorkInstructionListIn-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ErpWorkInstructionListIn }
	 *
	 */
	public void setErpWorkInstructionListIn(ErpWorkInstructionListIn value)
	{
		this.erpWorkInstructionListIn = value;
	}

	/**
	 * Ruft den Wert der erpScheduleStandardIn-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ScheduleStandard }
	 *
	 */
	public ScheduleStandard getErpScheduleStandardIn()
	{
		return this.erpScheduleStandardIn;
	}

	/**
	 * Legt den Wert der erpScheduleStandardIn-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ScheduleStandard }
	 *
	 */
	public void setErpScheduleStandardIn(ScheduleStandard value)
	{
		this.erpScheduleStandardIn = value;
	}

	/**
	 * Ruft den Wert der erpControlKeyListIn-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ErpControlKeyListIn }
	 *
	 */
	public ErpControlKeyListIn getErpControlKeyListIn()
	{
		return this.erpControlKeyListIn;
	}

	/**
	 * Legt den Wert der erpControlKeyListIn-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ErpControlKeyListIn }
	 *
	 */
	public void setErpControlKeyListIn(ErpControlKeyListIn value)
	{
		this.erpControlKeyListIn = value;
	}

}
