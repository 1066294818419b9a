package com.sap.xi.meint;

import com.sap.xi.me.CustomFieldList;
import com.sap.xi.me.ItemRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UpdateItemCustomDataRequest complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UpdateItemCustomDataRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://sap.com/xi/ME}ItemRef"/&gt;
 *         &lt;element ref="{http://sap.com/xi/ME}CustomFieldList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateItemCustomDataRequest", propOrder = {
	"itemRef",
	"customFieldList"
})
public class UpdateItemCustomDataRequest
{

	// Both elements are required by the schema and live in the ME namespace, not this package's
	// MEINT default. The explicit namespace here must stay.
	@XmlElement(name = "ItemRef", namespace = "http://sap.com/xi/ME", required = true)
	protected ItemRef itemRef;

	@XmlElement(name = "CustomFieldList", namespace = "http://sap.com/xi/ME", required = true)
	protected CustomFieldList customFieldList;

	/**
	 * Ruft den Wert der itemRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ItemRef }
	 *
	 */
	public ItemRef getItemRef()
	{
		// Null until set or unmarshalled. Without schema validation, the required flag neither
		// fills the field nor makes unmarshalling fail when the element is absent.
		return this.itemRef;
	}

	/**
	 * Legt den Wert der itemRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ItemRef }
	 *
	 */
	public void setItemRef(ItemRef value)
	{
		this.itemRef = value;
	}

	/**
	 * Ruft den Wert der customFieldList-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustomFieldList }
	 *
	 */
	public CustomFieldList getCustomFieldList()
	{
		// Likewise null if the input lacked CustomFieldList.
		return this.customFieldList;
	}

	/**
	 * Legt den Wert der customFieldList-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustomFieldList }
	 *
	 */
	public void setCustomFieldList(CustomFieldList value)
	{
		this.customFieldList = value;
	}

}
