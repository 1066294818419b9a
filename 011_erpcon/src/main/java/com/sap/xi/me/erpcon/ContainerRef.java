/*
 * Refers to a container by name plus an optional site. Because it is bound as the root element
 * containerRef, it can be marshalled as a standalone XML document as well as nested inside another
 * type.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "siteRef"
})
@XmlRootElement(name = "containerRef")
public class ContainerRef implements Serializable {

private static final long serialVersionUID = 1001L;
// Required name with a 128-character limit in the metadata; the constructor and setter store it as
// given.
@XmlElement(required = true)
    @MaxLength(value = 128)
    protected String name;
    protected SiteRef siteRef;

    public ContainerRef() {
        super();
    }

    public ContainerRef(String name) {
        super();
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
}
