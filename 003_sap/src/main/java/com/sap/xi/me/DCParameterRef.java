package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN30Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Das Element definiert die Data Collection Reference.

<p>Java-Klasse für DCParameterRef complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCParameterRef", propOrder = {
})
public class DCParameterRef {

    // Identifies a parameter by its group and name rather than by holding the DCParameter object.
    // DcGroupRef is optional and may be null.
    @XmlElement(name = "DcGroupRef")
    protected DCGroupRef dcGroupRef;
    // ParameterName is required by the schema, but without schema validation a missing element
    // still leaves it null.
    @XmlElement(name = "ParameterName", required = true)
    protected LEN30Name parameterName;

    /**
     * Ruft den Wert der dcGroupRef-Eigenschaft ab.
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
     * Legt den Wert der dcGroupRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCGroupRef }
     *     
     */
    public void setDcGroupRef(DCGroupRef value) {
        this.dcGroupRef = value;
    }

    /**
     * Ruft den Wert der parameterName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getParameterName() {
        return parameterName;
    }

    /**
     * Legt den Wert der parameterName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setParameterName(LEN30Name value) {
        this.parameterName = value;
    }

}
