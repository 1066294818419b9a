/*
 * Pairs a dataField string with a dataAttr string as one JAXB element, written in that order.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssyDataType", propOrder = {
        "dataField",
        "dataAttr"
})
public class AssyDataType implements Serializable {

    private final static long serialVersionUID = 1001L;
    // MaxLength(60) records the limit as metadata only. The constructor and setter do not enforce
    // it, so a longer value is stored as given.
    @XmlElement(required = true)
    @MaxLength(60)
    protected String dataField;
    // Allows up to 1024 characters by annotation, far more than dataField; both fields are
    // required in the schema.
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String dataAttr;

    public AssyDataType() {
    }

    // Takes the arguments in propOrder order, field first, then attribute. Both are Strings, so
    // swapping them compiles.
    public AssyDataType(String dataField, String dataAttr) {
        this.dataField = dataField;
        this.dataAttr = dataAttr;
    }

    public String getDataField() {
        return dataField;
    }

    public void setDataField(String value) {
        this.dataField = value;
    }

    public String getDataAttr() {
        return dataAttr;
    }

    public void setDataAttr(String value) {
        this.dataAttr = value;
    }

}
