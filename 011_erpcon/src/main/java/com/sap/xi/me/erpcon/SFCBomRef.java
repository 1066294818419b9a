/*
 * Points to the BOM of one SFC through a single SFCRef, the only element of the XML type
 * SFCBomRef.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCBomRef", propOrder = {
    "sfcRef"
})
public class SFCBomRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	// Required in the schema, but it stays null after the no-argument constructor until it is set.
	@XmlElement(required = true)
    protected SFCRef sfcRef;

    public SFCBomRef() {
    }
    
	public SFCBomRef(SFCRef sfcRef) {
		super();
		this.sfcRef = sfcRef;
	}

    public SFCRef getSfcRef() {
        return sfcRef;
    }

    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
