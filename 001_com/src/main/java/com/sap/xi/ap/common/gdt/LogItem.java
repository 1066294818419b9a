package com.sap.xi.ap.common.gdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a {@link Log}. The note is the entry's plain text, so getNote() gives the text
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogItem", propOrder = {
    "categoryCode",
    "note"
})
public class LogItem {

    @XmlElement(name = "CategoryCode")
    protected LogItemCategoryCode categoryCode;
    // The schema requires the note, which JAXB checks only under schema validation.
    @XmlElement(name = "Note", required = true)
    protected String note;

    public LogItemCategoryCode getCategoryCode() {
        return this.categoryCode;
    }

    public void setCategoryCode(LogItemCategoryCode value) {
        this.categoryCode = value;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String value) {
        this.note = value;
    }
}
