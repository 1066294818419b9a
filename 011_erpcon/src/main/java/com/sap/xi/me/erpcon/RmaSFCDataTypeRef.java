/*
 * Gives DataTypeRef the XML type name RmaSFCDataTypeRef and adds no fields. The constructors pass
 * category and dataTypeName straight to DataTypeRef.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RmaSFCDataTypeRef")
public class RmaSFCDataTypeRef extends DataTypeRef implements Serializable{

	private static final long serialVersionUID = 1001L;

    public RmaSFCDataTypeRef() {
    	
    }

    public RmaSFCDataTypeRef(String category, String dataTypeName)
    {
        super(category, dataTypeName);
        
    }
}
