package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttachmentRef complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AttachmentRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="AttachedFrom" type="{http://xi.sap.com/me}AttachedFrom"/>
 *         &lt;element name="KeyId" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="Sequence" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRef", propOrder = {

})
public class AttachmentRef {

    // Same xs:all shape as Attachment but with only four elements. Here SiteRef is optional, while
    // Attachment requires it, so code that converts between the two must allow for a null site.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // AttachedFrom, KeyId and Sequence are required by the schema. A null in any of them is not
    // rejected by these setters and is simply dropped on output.
    @XmlElement(name = "AttachedFrom", required = true)
    protected AttachedFrom attachedFrom;
    // KeyId and Sequence share the INTEGERQuantity type, so swapping them compiles without error.
    @XmlElement(name = "KeyId", required = true)
    protected INTEGERQuantity keyId;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * siteRef 속성의 값을 가져옵니다.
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
     * siteRef 속성의 값을 설정합니다.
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
     * attachedFrom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFrom }
     *     
     */
    public AttachedFrom getAttachedFrom() {
        return attachedFrom;
    }

    /**
     * attachedFrom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFrom }
     *     
     */
    public void setAttachedFrom(AttachedFrom value) {
        this.attachedFrom = value;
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
     * sequence 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * sequence 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}
