/*
 * JAXB adapter between XML text and DateTimeInterface that hands both directions to
 * DataTypeConverter's time parse and print routines.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.globalization.util.DateTimeInterface;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3
    extends XmlAdapter<String, DateTimeInterface>
{


    /**
     * Called by JAXB when reading XML text.
     */
    public DateTimeInterface unmarshal(String value) {
        return (com.sap.me.globalization.DataTypeConverter.parseTime(value));
    }

    public String marshal(DateTimeInterface value) {
        return (com.sap.me.globalization.DataTypeConverter.printTime(value));
    }

}
