/*
 * Identifies a container record by its number and an optional site; JAXB binds the fields
 * directly, in any order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDataRef", propOrder = {

})
public class ContainerDataRef {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Uses the same CollapsedStringAdapter as ContainerData.containerNumber, so a number read here
    // is whitespace-normalized the same way: " A  1 " becomes "A 1".
    @XmlElement(name = "ContainerNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerNumber;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }

}
