package com.sap.xi.me.erpcon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps BigDecimal values to and from their xs:decimal string form by delegating both directions to
 * DatatypeConverter.
 */
public class Adapter1
    extends XmlAdapter<String, BigDecimal>
{


    public BigDecimal unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseDecimal(value));
    }

    public String marshal(BigDecimal value) {
        return (javax.xml.bind.DatatypeConverter.printDecimal(value));
    }

}
