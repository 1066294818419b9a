package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Context complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context", propOrder = {
    "siteRef",
    "routerStepRef",
    "operationRef",
    "shopOrderRef",
    "sfcRef",
    "activityRef",
    "bomComponentRef",
    "listConfigRef",
    "resourceRef",
    "nextNumberRef",
    "routerRef",
    "workstationRef",
    "ncCodeDefRef"
})
public class Context {

    // Each of the thirteen references is optional and independent, and none is checked against
    // another. Any combination is accepted, including all null. With FIELD access JAXB sets these
    // fields directly and never calls the setters below.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Marshalling emits the elements in the propOrder list above. That list names fields, not
    // elements, so renaming a field means renaming its propOrder entry too, or JAXB fails when the
    // context is built.
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    // The XML element is SfcRef while the Java type is SFCRef. Only the annotation decides the
    // element name, so renaming the type leaves the XML unchanged.
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    // Same split as sfcRef: the element is BomComponentRef and the type is BOMComponentRef.
    @XmlElement(name = "BomComponentRef")
    protected BOMComponentRef bomComponentRef;
    @XmlElement(name = "ListConfigRef")
    protected ListConfigRef listConfigRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    // Moving fields in this class does not change the output order; only the propOrder list does.
    @XmlElement(name = "NextNumberRef")
    protected NextNumberRef nextNumberRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "WorkstationRef")
    protected WorkstationRef workstationRef;
    // Element NcCodeDefRef, type NCCodeDefRef. It is last in propOrder, so it is written after
    // workstationRef.
    @XmlElement(name = "NcCodeDefRef")
    protected NCCodeDefRef ncCodeDefRef;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Null when the SiteRef element was absent; callers must check before use.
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
        // Stores the reference given, not a copy, so later changes to that object show here.
        this.siteRef = value;
    }

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the bomComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMComponentRef }
     *     
     */
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    /**
     * Sets the value of the bomComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMComponentRef }
     *     
     */
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
    }

    /**
     * Gets the value of the listConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getListConfigRef() {
        return listConfigRef;
    }

    /**
     * Sets the value of the listConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setListConfigRef(ListConfigRef value) {
        this.listConfigRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the nextNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link NextNumberRef }
     *     
     */
    public NextNumberRef getNextNumberRef() {
        return nextNumberRef;
    }

    /**
     * Sets the value of the nextNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextNumberRef }
     *     
     */
    public void setNextNumberRef(NextNumberRef value) {
        this.nextNumberRef = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the workstationRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationRef }
     *     
     */
    public WorkstationRef getWorkstationRef() {
        return workstationRef;
    }

    /**
     * Sets the value of the workstationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationRef }
     *     
     */
    public void setWorkstationRef(WorkstationRef value) {
        this.workstationRef = value;
    }

    /**
     * Gets the value of the ncCodeDefRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeDefRef }
     *     
     */
    public NCCodeDefRef getNcCodeDefRef() {
        // Like every getter here, this returns null rather than an empty reference when the
        // element is missing.
        return ncCodeDefRef;
    }

    /**
     * Sets the value of the ncCodeDefRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeDefRef }
     *     
     */
    public void setNcCodeDefRef(NCCodeDefRef value) {
        this.ncCodeDefRef = value;
    }

}
