package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCGroupValidOperation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NCGroupValidOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationRef" type="{http://www.sap.com/xi/ME}OperationRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCGroupValidOperation", propOrder = {
        "operationRef"
})
public class NCGroupValidOperation {

    // The single property is listed in propOrder, so renaming this field requires updating that
    // list or the JAXB context will not build. It is required only in the schema form, and the
    // field starts as null.
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;

    /**
     * Gets the value of the operationRef property.
     *
     * @return possible object is
     * {@link OperationRef }
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value allowed object is
     *              {@link OperationRef }
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

}
