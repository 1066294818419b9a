/*
 * Carries one SystemRule name as an XML-bound reference: JAXB reads and writes the field directly,
 * and the getter and setter only expose it, so the element can still be null even though it is
 * marked required.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleRef", propOrder = {
    "systemRule"
})
public class SystemRuleRef {

    @XmlElement(name = "SystemRule", required = true)
    protected LEN25Name systemRule;

    public LEN25Name getSystemRule() {
        return systemRule;
    }

    public void setSystemRule(LEN25Name value) {
        this.systemRule = value;
    }

}
