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
 * Java class for StartByItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartByItemResponse", propOrder = {
                                                    "sfcResponse"
})
public class StartByItemResponse {

    // Each StartResponseSFC becomes one SfcResponse element, in list order. It is required in the
    // schema, yet an empty list writes none.
    @XmlElement(name = "SfcResponse", required = true)
    @CollectionElementType(StartResponseSFC.class)
    protected List<StartResponseSFC> sfcResponse;

    /**
     * Gets the value of the sfcResponse property.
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
     * getSfcResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StartResponseSFC }
     * 
     * 
     */
    @CollectionElementType(StartResponseSFC.class)
    public List<StartResponseSFC> getSfcResponse() {
        // Never returns null. It creates an empty list on first call or after
        // setSfcResponse(null), and the list it returns is live.
        if(this.sfcResponse == null)
            this.sfcResponse = new ArrayList<StartResponseSFC>();
        return this.sfcResponse;
    }

    public void setSfcResponse(List<StartResponseSFC> sfcResponse) {
        // Stores the caller's list itself, so later changes to it show here. Null is accepted.
        this.sfcResponse = sfcResponse;
    }

}
