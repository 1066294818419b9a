package com.sap.xi.ap.common.global;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered sequence. Fields without an explicit name bind to elements named after the fields:
 * faultText, faultUrl, faultDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeFaultData", propOrder = {
    "faultText",
    "faultUrl",
    "faultDetail"
})
public class ExchangeFaultData {

    // The only mandatory element, enforced only under schema validation.
    @XmlElement(required = true)
    protected String faultText;
    protected String faultUrl;
    // Each entry is written as its own repeated faultDetail element, with no enclosing wrapper.
    protected List<ExchangeLogData> faultDetail;

    public String getFaultText() {
        return this.faultText;
    }

    public void setFaultText(String value) {
        this.faultText = value;
    }

    public String getFaultUrl() {
        return this.faultUrl;
    }

    public void setFaultUrl(String value) {
        this.faultUrl = value;
    }

    /**
     * Gets the value of the faultDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeLogData }
     * 
     */
    public List<ExchangeLogData> getFaultDetail() {
        if (faultDetail == null) {
            faultDetail = new ArrayList<ExchangeLogData>();
        }
        return this.faultDetail;
    }
}
