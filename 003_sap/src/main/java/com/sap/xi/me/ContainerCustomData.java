/*
 * Carries one custom data pair for a container record, a DataField text and a DataAttribute text,
 * linked to its owner through a ContainerDataRef; the fields are bound directly and may appear in
 * any order.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerCustomData", propOrder = {

})
public class ContainerCustomData {

    // Points back to the owning ContainerData by container number and site, the same key fields
    // that ContainerData carries.
    @XmlElement(name = "ContainerDataRef", required = true)
    protected ContainerDataRef containerDataRef;
    @XmlElement(name = "DataField", required = true)
    protected Text dataField;
    @XmlElement(name = "DataAttribute", required = true)
    protected Text dataAttribute;

    public ContainerDataRef getContainerDataRef() {
        return containerDataRef;
    }

    public void setContainerDataRef(ContainerDataRef value) {
        this.containerDataRef = value;
    }

    public Text getDataField() {
        return dataField;
    }

    public void setDataField(Text value) {
        this.dataField = value;
    }

    public Text getDataAttribute() {
        return dataAttribute;
    }

    public void setDataAttribute(Text value) {
        this.dataAttribute = value;
    }

}
