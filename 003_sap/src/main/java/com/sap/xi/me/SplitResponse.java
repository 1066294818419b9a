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
 * Java class for SplitResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitResponse", propOrder = {

                                              "splited"
})
public class SplitResponse {

    // This is the only element. Each SplitResponseSplited becomes one Splited entry, in list
    // order. It is required in the schema, but an empty list writes none.
    @XmlElement(name = "Splited", required = true)
    @CollectionElementType(SplitResponseSplited.class)
    protected List<SplitResponseSplited> splited;

    /**
     * Gets the value of the splited property.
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
     * getSplited().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SplitResponseSplited }
     * 
     * 
     */
    @CollectionElementType(SplitResponseSplited.class)
    public List<SplitResponseSplited> getSplited() {
        // Never returns null. A missing or nulled list is replaced by a new empty one, and the
        // returned list is live.
        if(this.splited == null)
            this.splited = new ArrayList<SplitResponseSplited>();
        return this.splited;
    }

    public void setSplited(List<SplitResponseSplited> splited) {
        // Keeps the caller's list itself. Null is accepted until the next getSplited call.
        this.splited = splited;
    }

}
