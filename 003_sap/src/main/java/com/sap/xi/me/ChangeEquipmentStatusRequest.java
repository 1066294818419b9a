package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeEquipmentStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeEquipmentStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{urn:sap-com:sfc:me}SiteRef"/>
 *         &lt;element name="ChangeStatusResource" type="{urn:sap-com:sfc:me}ChangeStatusRequestResource" maxOccurs="unbounded"/>
 *         &lt;element name="ChangeStatusWorkCenter" type="{urn:sap-com:sfc:me}ChangeStatusRequestWorkCenter" maxOccurs="unbounded"/>
 *         &lt;element name="ChangeStatusToolNumber" type="{urn:sap-com:sfc:me}ChangeStatusRequestToolNumber" maxOccurs="unbounded"/>
 *         &lt;element name="ChangeStatusToolGroup" type="{urn:sap-com:sfc:me}ChangeStatusRequestToolGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEquipmentStatusRequest", propOrder = {
    "siteRef",
    "changeStatusResource",
    "changeStatusWorkCenter",
    "changeStatusToolNumber",
    "changeStatusToolGroup"
})

public class ChangeEquipmentStatusRequest {

    // The sequence order comes from propOrder. SiteRef is written first, then each list as a
    // contiguous run: all resources before any work centers, and so on. Reordering propOrder
    // changes the XML the receiver sees.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The schema requires at least one entry per list (maxOccurs is unbounded and minOccurs
    // defaults to 1). An empty list still marshals as no elements, and nothing in this class
    // checks the count.
    @XmlElement(name = "ChangeStatusResource", required = true)
    @CollectionElementType(ChangeStatusRequestResource.class)
    protected List<ChangeStatusRequestResource> changeStatusResource;
    // The class named in CollectionElementType repeats the list's generic element type. Keep the
    // two in step when changing either.
    @XmlElement(name = "ChangeStatusWorkCenter", required = true)
    @CollectionElementType(ChangeStatusRequestWorkCenter.class)
    protected List<ChangeStatusRequestWorkCenter> changeStatusWorkCenter;
    @XmlElement(name = "ChangeStatusToolNumber", required = true)
    @CollectionElementType(ChangeStatusRequestToolNumber.class)
    protected List<ChangeStatusRequestToolNumber> changeStatusToolNumber;
    @XmlElement(name = "ChangeStatusToolGroup", required = true)
    @CollectionElementType(ChangeStatusRequestToolGroup.class)
    protected List<ChangeStatusRequestToolGroup> changeStatusToolGroup;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the changeStatusResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangeStatusResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeStatusRequestResource }
     * 
     * 
     */
    @CollectionElementType(ChangeStatusRequestResource.class)
    public List<ChangeStatusRequestResource> getChangeStatusResource() {
        // The field is null after unmarshalling a message with no ChangeStatusResource elements,
        // or after setChangeStatusResource(null). In that case the getter installs an empty list
        // and keeps it, so callers never see null.
        if (changeStatusResource == null) {
            changeStatusResource = new ArrayList<ChangeStatusRequestResource>();
        }
        return this.changeStatusResource;
    }

    /**
     * Gets the value of the changeStatusWorkCenter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangeStatusWorkCenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeStatusRequestWorkCenter }
     * 
     * 
     */
    @CollectionElementType(ChangeStatusRequestWorkCenter.class)
    public List<ChangeStatusRequestWorkCenter> getChangeStatusWorkCenter() {
        // Every call after the first returns the same list instance, so items added through one
        // reference are visible through all.
        if (changeStatusWorkCenter == null) {
            changeStatusWorkCenter = new ArrayList<ChangeStatusRequestWorkCenter>();
        }
        return this.changeStatusWorkCenter;
    }

    /**
     * Gets the value of the changeStatusToolNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangeStatusToolNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeStatusRequestToolNumber }
     * 
     * 
     */
    @CollectionElementType(ChangeStatusRequestToolNumber.class)
    public List<ChangeStatusRequestToolNumber> getChangeStatusToolNumber() {
        if (changeStatusToolNumber == null) {
            changeStatusToolNumber = new ArrayList<ChangeStatusRequestToolNumber>();
        }
        return this.changeStatusToolNumber;
    }

    /**
     * Gets the value of the changeStatusToolGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangeStatusToolGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeStatusRequestToolGroup }
     * 
     * 
     */
    @CollectionElementType(ChangeStatusRequestToolGroup.class)
    public List<ChangeStatusRequestToolGroup> getChangeStatusToolGroup() {
        if (changeStatusToolGroup == null) {
            changeStatusToolGroup = new ArrayList<ChangeStatusRequestToolGroup>();
        }
        return this.changeStatusToolGroup;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list change this
    // request. Passing null is allowed and makes the next getter call create a fresh empty list.
    public void setChangeStatusResource(List<ChangeStatusRequestResource> changeStatusResource) {
        this.changeStatusResource = changeStatusResource;
    }

    public void setChangeStatusWorkCenter(List<ChangeStatusRequestWorkCenter> changeStatusWorkCenter) {
        this.changeStatusWorkCenter = changeStatusWorkCenter;
    }

    public void setChangeStatusToolNumber(List<ChangeStatusRequestToolNumber> changeStatusToolNumber) {
        this.changeStatusToolNumber = changeStatusToolNumber;
    }

    // Replaces the whole list. A reference obtained earlier from the getter no longer belongs to
    // this request.
    public void setChangeStatusToolGroup(List<ChangeStatusRequestToolGroup> changeStatusToolGroup) {
        this.changeStatusToolGroup = changeStatusToolGroup;
    }
}
