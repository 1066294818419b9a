/*
 * Converts between xsd:dateTime text and XMLGregorianCalendar through java.util.Date, using one
 * shared pattern, so values are read and written as wall-clock time in the JVM default zone.
 */
package com.sap.me.binding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts between xsd:dateTime strings and XMLGregorianCalendar for JAXB binding adapters.
 * 
 * Use the following to bind xsd:dateTime to XMLGregorianCalendar using the open source JAXB reference implementation:
 * 
 * &#64;XmlJavaTypeAdapter(DateTimeBindingAdapter.class) &#64;XmlElement(required = true) protected XMLGregorianCalendar
 * bomEffective;
 * 
 */
public class DateTimeBindingAdapter extends XmlAdapter<String, XMLGregorianCalendar> {
    private SimpleDateFormat xmlDateFormat;

    public DateTimeBindingAdapter() {
        xmlDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    }

    @Override
	public XMLGregorianCalendar unmarshal(String val) throws Exception {
        // DateFormat.parse reads from the start of the text and may stop before its end, so text
        // after the seconds, such as fractions or an offset, is ignored.
        Date date = xmlDateFormat.parse(val);
        GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
        gregorianCalendar.setTime(date);
        XMLGregorianCalendar xmlGregorianCalendar = 
        		DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
        // Clearing the timezone leaves the calendar zoneless, so its lexical form has no offset.
        xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        return xmlGregorianCalendar;
    }

    @Override
	public String marshal(XMLGregorianCalendar xmlCalendar) throws Exception {
        // A zoneless calendar is interpreted in the default zone here, so a value from unmarshal
        // formats back to the same text.
        GregorianCalendar gregorianCalendar = xmlCalendar.toGregorianCalendar();
        Date date = gregorianCalendar.getTime();
        return xmlDateFormat.format(date);
    }
}
