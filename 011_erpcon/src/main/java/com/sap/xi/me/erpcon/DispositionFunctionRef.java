/*
 * References a disposition function by identifier with an optional site. JAXB binds it through its
 * fields in the order dispositionFunction, then siteRef.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionFunctionRef", propOrder = {
        "dispositionFunction",
        "siteRef"
})
public class DispositionFunctionRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    // A required element marked MaxLength(40); no code here enforces the length or rejects null.
    @XmlElement(required = true)
    @MaxLength(40)
    protected String dispositionFunction;
    protected SiteRef siteRef;

    public DispositionFunctionRef() {
    }

    // Sets only the function identifier. siteRef stays null until setSiteRef is called, and a null
    // siteRef is left out when the object is marshalled.
    public DispositionFunctionRef(String dispositionFunction) {
        this.dispositionFunction = dispositionFunction;
    }

    public String getDispositionFunction() {
        return dispositionFunction;
    }

    public void setDispositionFunction(String value) {
        this.dispositionFunction = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
