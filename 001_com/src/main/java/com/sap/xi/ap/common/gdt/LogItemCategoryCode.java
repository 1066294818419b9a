/*
 * JAXB binding for a code value that also carries attributes naming the code list it comes from.
 * With field access, JAXB reads and writes the fields directly and ignores the accessors. The code
 * itself becomes the element's text content, and each list field becomes an XML attribute of the
 * same name. The accessors copy references as given and do no checks.
 */
package com.sap.xi.ap.common.gdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogItemCategoryCode", propOrder = {
    "value"
})
public class LogItemCategoryCode {

    // CollapsedStringAdapter trims and collapses whitespace in parsed text, so " A  B " is read in
    // as "A B". The same adapter sits on every attribute below.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A null attribute field is left off the element when marshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listVersionID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listAgencyID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listAgencySchemeID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listAgencySchemeAgencyID;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return this.listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListVersionID() {
        return this.listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    public String getListAgencyID() {
        return this.listAgencyID;
    }

    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    public String getListAgencySchemeID() {
        return this.listAgencySchemeID;
    }

    public void setListAgencySchemeID(String value) {
        this.listAgencySchemeID = value;
    }

    public String getListAgencySchemeAgencyID() {
        return this.listAgencySchemeAgencyID;
    }

    public void setListAgencySchemeAgencyID(String value) {
        this.listAgencySchemeAgencyID = value;
    }
}
