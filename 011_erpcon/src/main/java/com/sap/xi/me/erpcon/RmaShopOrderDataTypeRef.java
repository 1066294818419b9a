/*
 * Gives DataTypeRef the XML type name RmaShopOrderDataTypeRef and adds no fields of its own. Its
 * constructors only forward category and dataTypeName to DataTypeRef.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RmaShopOrderDataTypeRef")
public class RmaShopOrderDataTypeRef extends DataTypeRef implements Serializable {

	private static final long serialVersionUID = 1001L;

    public RmaShopOrderDataTypeRef() {
    }

    public RmaShopOrderDataTypeRef(String category, String dataTypeName)
    {
        super(category, dataTypeName);
        
    }
}
