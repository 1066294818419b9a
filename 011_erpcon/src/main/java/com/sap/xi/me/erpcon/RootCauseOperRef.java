/*
 * Gives OperationRef the XML type name RootCauseOperRef and adds no fields. The constructors only
 * forward operation and revision to OperationRef.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootCauseOperRef")
public class RootCauseOperRef extends OperationRef implements Serializable {

	private static final long serialVersionUID = 1001L;

    public RootCauseOperRef() {
    }
    
	public RootCauseOperRef(String operation, String revision) {
		super(operation, revision);
	}

}
