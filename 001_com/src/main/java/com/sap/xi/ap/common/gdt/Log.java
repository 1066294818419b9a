package com.sap.xi.ap.common.gdt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A log of processing messages. Each entry is written as its own repeated Item element, with no
 * enclosing wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log", propOrder = {
    "item"
})
public class Log {

    @XmlElement(name = "Item")
    protected List<LogItem> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogItem }
     * 
     */
    public List<LogItem> getItem() {
        // Created on first access, so a log without items reads as an empty list.
        if (item == null) {
            item = new ArrayList<LogItem>();
        }
        return this.item;
    }
}
