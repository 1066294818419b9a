package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Attached complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="Attached">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AttachmentRef" type="{http://xi.sap.com/me}AttachmentRef" minOccurs="0"/>
 *         &lt;element name="AttachmentSet" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="KeyId" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="AttachedTo" type="{http://xi.sap.com/me}AttachedTo" minOccurs="0"/>
 *         &lt;element name="AttachmentType" type="{http://xi.sap.com/me}AttachmentType"/>
 *         &lt;element name="CountTotal" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/me}ItemRef" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/me}OperationRef" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attached", propOrder = {

})
public class Attached {

    // The elements form an xs:all group, so order is free and each appears at most once.
    // AttachmentSet, KeyId, AttachmentType and CountTotal are required. The other four may be
    // absent and then stay null.
    @XmlElement(name = "AttachmentRef")
    protected AttachmentRef attachmentRef;
    // AttachmentSet, KeyId and CountTotal share the INTEGERQuantity type, so the compiler will not
    // catch one being passed in place of another.
    @XmlElement(name = "AttachmentSet", required = true)
    protected INTEGERQuantity attachmentSet;
    @XmlElement(name = "KeyId", required = true)
    protected INTEGERQuantity keyId;
    // An AttachedTo object with all of its references null still marshals as an empty AttachedTo
    // element. A null field omits the element entirely.
    @XmlElement(name = "AttachedTo")
    protected AttachedTo attachedTo;
    // Written as its constant name, D, W or B. A null here is omitted on output despite required =
    // true.
    @XmlElement(name = "AttachmentType", required = true)
    protected AttachmentType attachmentType;
    @XmlElement(name = "CountTotal", required = true)
    protected INTEGERQuantity countTotal;
    // ItemRef and OperationRef also exist inside AttachedTo. The copies are separate fields, and
    // setting one does not update the other.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;

    /**
     * attachmentRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentRef }
     *     
     */
    public AttachmentRef getAttachmentRef() {
        return attachmentRef;
    }

    /**
     * attachmentRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentRef }
     *     
     */
    public void setAttachmentRef(AttachmentRef value) {
        this.attachmentRef = value;
    }

    /**
     * attachmentSet 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getAttachmentSet() {
        return attachmentSet;
    }

    /**
     * attachmentSet 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setAttachmentSet(INTEGERQuantity value) {
        this.attachmentSet = value;
    }

    /**
     * keyId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getKeyId() {
        return keyId;
    }

    /**
     * keyId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setKeyId(INTEGERQuantity value) {
        this.keyId = value;
    }

    /**
     * attachedTo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AttachedTo }
     *     
     */
    public AttachedTo getAttachedTo() {
        return attachedTo;
    }

    /**
     * attachedTo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedTo }
     *     
     */
    public void setAttachedTo(AttachedTo value) {
        this.attachedTo = value;
    }

    /**
     * attachmentType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }

    /**
     * attachmentType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachmentType(AttachmentType value) {
        this.attachmentType = value;
    }

    /**
     * countTotal 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getCountTotal() {
        return countTotal;
    }

    /**
     * countTotal 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setCountTotal(INTEGERQuantity value) {
        this.countTotal = value;
    }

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

}
