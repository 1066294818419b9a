/*
 * References a default-value category by table name, optionally within a site, with the elements
 * ordered siteRef, then tableName.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefValueCategoryRef", propOrder = {
    "siteRef",
    "tableName"
})
public class DefValueCategoryRef implements Serializable {

private static final long serialVersionUID = 1001L;
protected SiteRef siteRef;
    // Required and limited to 30 characters by the metadata. The constructor stores the name as
    // given, and siteRef is left null.
    @XmlElement(required = true)
    @MaxLength(30)
    protected String tableName;

    
    public DefValueCategoryRef() {
        super();
    }
    
    public DefValueCategoryRef(String tableName) {
        super();
        this.tableName = tableName;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    
    public String getTableName() {
        return tableName;
    }
    
    public void setTableName(String value) {
        this.tableName = value;
    }
}
