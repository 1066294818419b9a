package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttachedFrom complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AttachedFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkInstructionRef" type="{http://xi.sap.com/me}WorkInstructionRef" minOccurs="0"/>
 *         &lt;element name="DcGroupRef" type="{http://xi.sap.com/me}DCGroupRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedFrom", propOrder = {
    "workInstructionRef",
    "dcGroupRef"
})
public class AttachedFrom {

    // Unlike the xs:all types, this one is an xs:sequence. propOrder fixes WorkInstructionRef
    // before DcGroupRef on output, so reordering it changes the document. Both elements are
    // optional and may be null.
    @XmlElement(name = "WorkInstructionRef")
    protected WorkInstructionRef workInstructionRef;
    // The class is DCGroupRef but the element is DcGroupRef. The XML name comes from the
    // annotation, not from the Java type or field name.
    @XmlElement(name = "DcGroupRef")
    protected DCGroupRef dcGroupRef;

    /**
     * workInstructionRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WorkInstructionRef }
     *     
     */
    public WorkInstructionRef getWorkInstructionRef() {
        return workInstructionRef;
    }

    /**
     * workInstructionRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkInstructionRef }
     *     
     */
    public void setWorkInstructionRef(WorkInstructionRef value) {
        this.workInstructionRef = value;
    }

    /**
     * dcGroupRef 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DCGroupRef }
     *     
     */
    public DCGroupRef getDcGroupRef() {
        return dcGroupRef;
    }

    /**
     * dcGroupRef 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DCGroupRef }
     *     
     */
    public void setDcGroupRef(DCGroupRef value) {
        this.dcGroupRef = value;
    }

}
