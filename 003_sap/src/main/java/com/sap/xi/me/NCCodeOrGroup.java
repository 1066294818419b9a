/*
 * Refers to either an NC code or an NC group through two optional child elements. The accessors
 * copy references without checks, so both, one or neither may be set.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fixed propOrder always writes NcCodeRef before NcGroupRef when both are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeOrGroup", propOrder = {
    "ncCodeRef",
    "ncGroupRef"
})
public class NCCodeOrGroup {

    @XmlElement(name = "NcCodeRef")
    protected NCCodeRef ncCodeRef;
    @XmlElement(name = "NcGroupRef")
    protected NCGroupRef ncGroupRef;

    public NCCodeOrGroup() {
        super();
    }

    public NCCodeRef getNcCodeRef() {
        return ncCodeRef;
    }

    public void setNcCodeRef(NCCodeRef value) {
        this.ncCodeRef = value;
    }

    public NCGroupRef getNcGroupRef() {
        return ncGroupRef;
    }

    public void setNcGroupRef(NCGroupRef value) {
        this.ncGroupRef = value;
    }

}
