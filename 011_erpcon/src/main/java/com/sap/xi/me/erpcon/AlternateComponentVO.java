/*
 * Holds one alternate entry for a BOM component as a JAXB-bound value object. It pairs a
 * BOMComponentRef with an ItemRef, adds two boolean flags and gives a validity window as two
 * dateTime values. Field access means JAXB reads and writes the fields directly, and propOrder
 * fixes the element order. The class has no logic: callers fill it through the full constructor or
 * the setters and read it back through the getters, and no value is checked.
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
@XmlType(name = "AlternateComponentVO", propOrder = {
        "bomComponentRef",
        "itemRef",
        "requiredSubstitute",
        "substitute",
        "validEnd",
        "validStart"
})
public class AlternateComponentVO implements Serializable {

    // Kept fixed so the Java-serialized form stays compatible while the field set is unchanged.
    private final static long serialVersionUID = 1001L;
    // required = true only marks the element as mandatory in the schema; neither the constructors
    // nor the setters reject null.
    @XmlElement(required = true)
    protected BOMComponentRef bomComponentRef;
    @XmlElement(required = true)
    protected ItemRef itemRef;
    // Primitive booleans default to false and are always written when marshalling, so they cannot
    // be left out of the XML.
    protected boolean requiredSubstitute;
    protected boolean substitute;
    // Bound as xsd:dateTime. No code compares it with validStart, so an end earlier than the start
    // is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validEnd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validStart;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public AlternateComponentVO() {
    }

    // Takes validEnd before validStart. Both are the same type, so swapping them compiles and
    // silently inverts the window.
    public AlternateComponentVO(BOMComponentRef bomComponentRef, ItemRef itemRef, boolean requiredSubstitute, boolean substitute, XMLGregorianCalendar validEnd, XMLGregorianCalendar validStart) {
        this.bomComponentRef = bomComponentRef;
        this.itemRef = itemRef;
        this.requiredSubstitute = requiredSubstitute;
        this.substitute = substitute;
        this.validEnd = validEnd;
        this.validStart = validStart;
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

    public boolean isRequiredSubstitute() {
        return requiredSubstitute;
    }

    public void setRequiredSubstitute(boolean value) {
        this.requiredSubstitute = value;
    }

    public boolean isSubstitute() {
        return substitute;
    }

    public void setSubstitute(boolean value) {
        this.substitute = value;
    }

    public XMLGregorianCalendar getValidEnd() {
        return validEnd;
    }

    public void setValidEnd(XMLGregorianCalendar value) {
        this.validEnd = value;
    }

    public XMLGregorianCalendar getValidStart() {
        return validStart;
    }

    public void setValidStart(XMLGregorianCalendar value) {
        this.validStart = value;
    }

}
