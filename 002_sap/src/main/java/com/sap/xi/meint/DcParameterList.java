package com.sap.xi.meint;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DcParameterList", propOrder = {
    "dcParameters"
})
public class DcParameterList {

    // Each DcParameters element in the XML becomes one list entry, in document order.
    @XmlElement(name = "DcParameters")
    @CollectionElementType(value = DcParameters.class)
    protected List<DcParameters> dcParameters;

    /**
     * Gets the value of the dcParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDcParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DcParameters }
     *
     *
     */
    @CollectionElementType(value = DcParameters.class)
    public List<DcParameters> getDcParameters() {
        // Lazily created, so callers can add entries without a null check. A null passed to the
        // setter is replaced here on the next read.
        if (dcParameters == null) {
            dcParameters = new ArrayList<DcParameters>();
        }
        return this.dcParameters;
    }

    // Stores the caller's list itself. Later changes to it appear in this object.
    public void setDcParameters(List<DcParameters> dcParameters) {
        this.dcParameters = dcParameters;
    }
}
