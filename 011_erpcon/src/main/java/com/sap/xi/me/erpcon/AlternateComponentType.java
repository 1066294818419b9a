/*
 * Serializable JAXB binding for an alternate to a BOM component, marshalled in propOrder sequence.
 * It holds an optional component reference, a required item reference, two substitute flags and an
 * optional validity window. The two-argument constructor fills only the item reference and the
 * substitute flag.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateComponentType",
        propOrder = {"bomComponentRef", "itemRef", "substitute", "requiredSubstitute", "validStart", "validEnd"})
public class AlternateComponentType implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected BOMComponentRef bomComponentRef;
    @XmlElement(required = true)
    protected ItemRef itemRef;
    // Primitive, so it is always marshalled and false by default; requiredSubstitute is a Boolean
    // that may be null and is then omitted.
    protected boolean substitute;
    protected Boolean requiredSubstitute;
    // Bound to xs:dateTime; XMLGregorianCalendar keeps any timezone offset and fractional seconds
    // given in the XML. No code here relates validStart to validEnd.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validEnd;

    public AlternateComponentType() {
    }

    public AlternateComponentType(ItemRef itemRef, boolean substitute) {
        this.itemRef = itemRef;
        this.substitute = substitute;
    }

    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    public boolean isSubstitute() {
        return substitute;
    }

    public void setSubstitute(boolean value) {
        this.substitute = value;
    }

    public Boolean isRequiredSubstitute() {
        return requiredSubstitute;
    }

    public void setRequiredSubstitute(Boolean value) {
        this.requiredSubstitute = value;
    }

    public XMLGregorianCalendar getValidStart() {
        return validStart;
    }

    public void setValidStart(XMLGregorianCalendar value) {
        this.validStart = value;
    }

    public XMLGregorianCalendar getValidEnd() {
        return validEnd;
    }

    public void setValidEnd(XMLGregorianCalendar value) {
        this.validEnd = value;
    }

    // Returns the same field as isRequiredSubstitute, giving the boxed Boolean a get-style
    // accessor.
    public Boolean getRequiredSubstitute() {
        return requiredSubstitute;
    }
}
