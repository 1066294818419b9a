package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Attachment complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="AttachedFrom" type="{http://xi.sap.com/me}AttachedFrom"/>
 *         &lt;element name="KeyId" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="CreatedDateTime" type="{http://xi.sap.com/sapglobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/sapglobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://xi.sap.com/sapglobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="AttachedList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Attached" type="{http://xi.sap.com/me}Attached" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {

})
public class Attachment {

    // The outer elements form an xs:all group and may come in any order. SiteRef, AttachedFrom,
    // KeyId, Sequence and AttachedList are required, while the two timestamps may be absent and
    // stay null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "AttachedFrom", required = true)
    protected AttachedFrom attachedFrom;
    @XmlElement(name = "KeyId", required = true)
    protected INTEGERQuantity keyId;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // AttachedList is a wrapper element, so Attached entries sit inside it, not directly under
    // Attachment. Leaving this field null omits the wrapper and every entry, even though the
    // schema requires it.
    @XmlElement(name = "AttachedList", required = true)
    protected AttachedList attachedList;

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
     * createdDateTime 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * createdDateTime 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * modifiedDateTime 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * modifiedDateTime 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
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

    /**
     * attachedList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AttachedList }
     *     
     */
    public AttachedList getAttachedList() {
        return attachedList;
    }

    /**
     * attachedList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedList }
     *     
     */
    public void setAttachedList(AttachedList value) {
        this.attachedList = value;
    }


    /**
     * <p>anonymous complex type의 Java 클래스입니다.
     * 
     * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Attached" type="{http://xi.sap.com/me}Attached" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attached"
    })
    public static class AttachedList {

        // This nested type is anonymous (name = ""), so it exists only as this wrapper and no
        // other element can refer to it by type name. The schema asks for at least one Attached
        // element, but the list allows zero. An empty list marshals as an empty AttachedList
        // element.
        @XmlElement(name = "Attached", required = true)
        @CollectionElementType(Attached.class)
        protected List<Attached> attached;

        /**
         * Gets the value of the attached property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttached().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Attached }
         * 
         * 
         */
        @CollectionElementType(Attached.class)
        public List<Attached> getAttached() {
            // The list is created lazily so callers can add through the getter without a null
            // check. It is created once per instance, and the same live list is returned after
            // that.
            if (attached == null) {
                attached = new ArrayList<Attached>();
            }
            return attached;
        }
        
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null is allowed, and the next getAttached call puts a new empty list in its
        // place.
        public void setAttached(List<Attached> attached) {
			this.attached = attached;
		}

    }

}
