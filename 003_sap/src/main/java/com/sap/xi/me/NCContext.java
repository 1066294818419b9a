/*
 * Wraps the SFC reference that NCData carries as its required NcContext element. There is one
 * optional child and no logic beyond plain get and set.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCContext", propOrder = {
    "sfcRef"
})
public class NCContext {

    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;

    public NCContext() {
        super();
    }

    public SFCRef getSfcRef() {
        return sfcRef;
    }

    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
