package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StackTraceList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceList", propOrder = {

                                               "stackTraceElement"
})
public class StackTraceList {

    // Entries are this package's StackTraceElement, not java.lang.StackTraceElement. List order is
    // kept on output.
    @XmlElement(name = "StackTraceElement")
    @CollectionElementType(StackTraceElement.class)
    protected List<StackTraceElement> stackTraceElement;

    /**
     * Gets the value of the stackTraceElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStackTraceElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StackTraceElement }
     * 
     * 
     */
    @CollectionElementType(StackTraceElement.class)
    public List<StackTraceElement> getStackTraceElement() {
        // Never returns null. It creates an empty list on first call or after a null was set, and
        // returns the live list.
        if(this.stackTraceElement == null)
            this.stackTraceElement = new ArrayList<StackTraceElement>();
        return this.stackTraceElement;
    }

    public void setStackTraceElement(List<StackTraceElement> stackTraceElement) {
        // Stores the caller's list by reference. Null is allowed until the next get.
        this.stackTraceElement = stackTraceElement;
    }

}
