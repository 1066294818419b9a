/*
 * Names a container by its number, optionally qualified by a site, and binds both fields to XML in
 * the order siteRef, then containerNumber. The one-argument constructor sets only the number, so
 * siteRef stays null until setSiteRef is called.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerNumberRef", propOrder = {
    "siteRef",
    "containerNumber"
})
public class ContainerNumberRef implements Serializable {

private static final long serialVersionUID = 1001L;

protected SiteRef siteRef;
    // Required in the XML mapping, with length metadata of 1 to 128 characters; the constructor
    // and setter store any string, including an empty one, without checking these bounds.
    @XmlElement(required = true)
    @MaxLength(value = 128)
    @MinLength(value = 1)
    protected String containerNumber;

    public ContainerNumberRef() {
        super();
    }
    
    public ContainerNumberRef(String containerNumber) {
        super();
        this.containerNumber = containerNumber;
    }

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
