/*
 * Maps the StandardMessageFault root element, whose single child carries exchange fault data; JAXB
 * reads and writes the field directly rather than through the accessors.
 */
package com.sap.xi.sapglobal20.global;

import com.sap.xi.ea_hr.se.global.ExchangeFaultData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standard"
})
@XmlRootElement(name = "StandardMessageFault")
public class StandardMessageFault {

    // Marked required, so a schema generated from this class demands this child element.
    @XmlElement(required = true)
    protected ExchangeFaultData standard;

    public ExchangeFaultData getStandard() {
        return standard;
    }

    public void setStandard(ExchangeFaultData value) {
        this.standard = value;
    }

}
