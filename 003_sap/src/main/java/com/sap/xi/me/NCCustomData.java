/*
 * Pairs a custom data field name with its attribute text. An optional NcDataRef rides alongside
 * them. NCData collects these objects in its NcCustomDataList wrapper, one NcCustomData element
 * each, and any order of the three children is accepted.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCustomData", propOrder = {})
public class NCCustomData {

    @XmlElement(name = "NcDataRef")
    protected NCDataRef ncDataRef;
    // The only element flagged required here. As with the other required flags, unmarshalling does
    // not enforce it, so code reading the value must allow for null.
    @XmlElement(name = "DataField", required = true)
    protected LEN60Name dataField;
    @XmlElement(name = "DataAttr")
    protected Text dataAttr;

    public NCCustomData() {
        super();
    }

    public NCDataRef getNcDataRef() {
        return ncDataRef;
    }

    public void setNcDataRef(NCDataRef value) {
        this.ncDataRef = value;
    }

    public LEN60Name getDataField() {
        return dataField;
    }

    public void setDataField(LEN60Name value) {
        this.dataField = value;
    }

    public Text getDataAttr() {
        return dataAttr;
    }

    public void setDataAttr(Text value) {
        this.dataAttr = value;
    }

}
