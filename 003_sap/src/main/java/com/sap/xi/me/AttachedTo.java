package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttachedTo complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AttachedTo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/me}ItemRef" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/me}OperationRef" minOccurs="0"/>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/me}ResourceRef" minOccurs="0"/>
 *         &lt;element name="RouterRef" type="{http://xi.sap.com/me}RouterRef" minOccurs="0"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="RouterStepRef" type="{http://xi.sap.com/me}ResourceRef" minOccurs="0"/>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/me}SFCRef" minOccurs="0"/>
 *         &lt;element name="ItemGroupRef" type="{http://xi.sap.com/me}ItemGroupRef" minOccurs="0"/>
 *         &lt;element name="WorkCenterRef" type="{http://xi.sap.com/me}WorkCenterRef" minOccurs="0"/>
 *         &lt;element name="ResourceTypeRef" type="{http://xi.sap.com/me}ResourceTypeRef" minOccurs="0"/>
 *         &lt;element name="CustomerOrderRef" type="{http://xi.sap.com/me}CustomerOrderRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedTo", propOrder = {
    "itemRef",
    "operationRef",
    "resourceRef",
    "routerRef",
    "shopOrderRef",
    "routerStepRef",
    "sfcRef",
    "itemGroupRef",
    "workCenterRef",
    "resourceTypeRef",
    "customerOrderRef"
})
public class AttachedTo {

    // This is an xs:sequence of eleven optional references. propOrder must list every field in
    // exactly this schema order, and leaving a field out of propOrder makes creating the JAXB
    // context fail. Any or all references may be null, and the schema sets no rule that exactly
    // one is present.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    // RouterStepRef is typed ResourceRef, as in the schema above, so it shares its Java type with
    // resourceRef. The compiler will not catch the two being swapped.
    @XmlElement(name = "RouterStepRef")
    protected ResourceRef routerStepRef;
    // Element names come from the annotations, so the SfcRef spelling in XML is independent of the
    // SFCRef class name.
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;
    @XmlElement(name = "ResourceTypeRef")
    protected ResourceTypeRef resourceTypeRef;
    // CustomerOrderRef is last in the sequence. A reference added to the schema must be added both
    // as a field and in propOrder, at the matching position.
    @XmlElement(name = "CustomerOrderRef")
    protected CustomerOrderRef customerOrderRef;

    /**
     * itemRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * itemRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        // Each setter replaces only its own field. Setting one reference does not clear the
        // others, so several targets can be set on one object.
        this.itemRef = value;
    }

    /**
     * operationRef 속성의 값을 가져옵니다.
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
     * operationRef 속성의 값을 설정합니다.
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
     * resourceRef 속성의 값을 가져옵니다.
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
     * resourceRef 속성의 값을 설정합니다.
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
     * routerRef 속성의 값을 가져옵니다.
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
     * routerRef 속성의 값을 설정합니다.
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
     * shopOrderRef 속성의 값을 가져옵니다.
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
     * shopOrderRef 속성의 값을 설정합니다.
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
     * routerStepRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * routerStepRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setRouterStepRef(ResourceRef value) {
        // Takes a ResourceRef, the same type setResourceRef takes. Check which of the two fields a
        // caller means to fill.
        this.routerStepRef = value;
    }

    /**
     * sfcRef 속성의 값을 가져옵니다.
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
     * sfcRef 속성의 값을 설정합니다.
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
     * itemGroupRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *     
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * itemGroupRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *     
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    /**
     * workCenterRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * workCenterRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    /**
     * resourceTypeRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeRef }
     *     
     */
    public ResourceTypeRef getResourceTypeRef() {
        return resourceTypeRef;
    }

    /**
     * resourceTypeRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeRef }
     *     
     */
    public void setResourceTypeRef(ResourceTypeRef value) {
        this.resourceTypeRef = value;
    }

    /**
     * customerOrderRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderRef }
     *     
     */
    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    /**
     * customerOrderRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRef }
     *     
     */
    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
    }

}
