/*
 * Identifies a data type by the pair of category and dataTypeName, optionally scoped to a site.
 * Both strings are required in the XML mapping, and the two-argument constructor is the shortcut
 * for supplying them together.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeRef", propOrder = {
    "siteRef",
    "category",
    "dataTypeName"
})
public class DataTypeRef implements Serializable {

private static final long serialVersionUID = 1001L;
protected SiteRef siteRef;
    // Limited to 20 characters by the metadata. Together with dataTypeName it forms the
    // identifier, so both must be set for a complete reference.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String category;
    // Limited to 32 characters by the metadata. The constructor stores it unchecked, in the same
    // way as category.
    @XmlElement(required = true)
    @MaxLength(32)
    protected String dataTypeName;

    public DataTypeRef() {
        super();
    }

    public DataTypeRef(String category, String dataTypeName) {
        super();
        this.category = category;
        this.dataTypeName = dataTypeName;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setCategory(String value) {
        this.category = value;
    }
    
    public String getDataTypeName() {
        return dataTypeName;
    }
    
    public void setDataTypeName(String value) {
        this.dataTypeName = value;
    }
}
