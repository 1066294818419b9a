package com.sap.xi.ap.common.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail sent with a StandardFaultMessage fault: the standard fault data, and an
 * optional extension that carries a log. The empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standard",
    "addition"
})
@XmlRootElement(name = "StandardFaultMessage")
public class StandardFaultMessage {

    // Mandatory in the schema, enforced only under schema validation.
    @XmlElement(required = true)
    protected ExchangeFaultData standard;
    protected StandardFaultMessageExtension addition;

    public ExchangeFaultData getStandard() {
        return this.standard;
    }

    public void setStandard(ExchangeFaultData value) {
        this.standard = value;
    }

    public StandardFaultMessageExtension getAddition() {
        return this.addition;
    }

    public void setAddition(StandardFaultMessageExtension value) {
        this.addition = value;
    }
}
