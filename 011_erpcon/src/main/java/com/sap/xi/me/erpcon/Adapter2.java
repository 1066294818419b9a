package com.sap.xi.me.erpcon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps BigDecimal values to and from their xs:double string form by delegating both directions to
 * DatatypeConverter.
 */
public class Adapter2
    extends XmlAdapter<String, BigDecimal>
{


    public BigDecimal unmarshal(String value) {
        return (BigDecimal.valueOf(javax.xml.bind.DatatypeConverter.parseDouble(value)));
    }

    public String marshal(BigDecimal value) {
        return (javax.xml.bind.DatatypeConverter.printDouble(value.doubleValue()));
    }

}
