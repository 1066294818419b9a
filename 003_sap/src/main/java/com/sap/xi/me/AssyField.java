package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN60Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AssyField complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AssyField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AssyDataTypeRef" type="{http://xi.sap.com/me}AssyDataTypeRef" minOccurs="0"/>
 *         &lt;element name="DataField" type="{http://xi.sap.com/sapglobal/GDT}LEN60Name"/>
 *         &lt;element name="BrowseActivityRef" type="{http://xi.sap.com/me}ActivityRef" minOccurs="0"/>
 *         &lt;element name="DataTag" type="{http://xi.sap.com/me}Name"/>
 *         &lt;element name="IsBrowse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "AssyField", propOrder = {

})
public class AssyField {

    // Field access is used, so JAXB binds these fields directly, and the extra getters further
    // down add no elements. The empty propOrder matches the schema's xs:all group: the seven
    // elements may arrive in any order, each at most once.
    @XmlElement(name = "AssyDataTypeRef")
    protected AssyDataTypeRef assyDataTypeRef;
    // required = true only shapes the generated schema. The setter still accepts null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "DataField", required = true)
    protected LEN60Name dataField;
    @XmlElement(name = "BrowseActivityRef")
    protected ActivityRef browseActivityRef;
    @XmlElement(name = "DataTag", required = true)
    protected Name dataTag;
    // A primitive boolean cannot be null, so a missing IsBrowse element unmarshals as false, and
    // the element is always written out.
    @XmlElement(name = "IsBrowse")
    protected boolean isBrowse;
    @XmlElement(name = "Required")
    protected boolean required;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * assyDataTypeRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public AssyDataTypeRef getAssyDataTypeRef() {
        return assyDataTypeRef;
    }

    /**
     * assyDataTypeRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public void setAssyDataTypeRef(AssyDataTypeRef value) {
        this.assyDataTypeRef = value;
    }

    /**
     * dataField 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getDataField() {
        return dataField;
    }

    /**
     * dataField 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setDataField(LEN60Name value) {
        this.dataField = value;
    }

    /**
     * browseActivityRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getBrowseActivityRef() {
        return browseActivityRef;
    }

    /**
     * browseActivityRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setBrowseActivityRef(ActivityRef value) {
        this.browseActivityRef = value;
    }

    /**
     * dataTag 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getDataTag() {
        return dataTag;
    }

    /**
     * dataTag 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setDataTag(Name value) {
        this.dataTag = value;
    }

    /**
     * isBrowse 속성의 값을 가져옵니다.
     * 
     */
    public boolean isIsBrowse() {
        return isBrowse;
    }

    /**
     * isBrowse 속성의 값을 설정합니다.
     * 
     */
    public void setIsBrowse(boolean value) {
        this.isBrowse = value;
    }

    /**
     * required 속성의 값을 가져옵니다.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * required 속성의 값을 설정합니다.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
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

	// Boxed form of isIsBrowse for callers that expect a getX name. Autoboxing means it never
	// returns null.
	public Boolean getIsBrowse() {
		return isBrowse;
	}

	// Boxed form of isRequired. Like getIsBrowse, it never returns null.
	public Boolean getRequired() {
		return required;
	}

}
