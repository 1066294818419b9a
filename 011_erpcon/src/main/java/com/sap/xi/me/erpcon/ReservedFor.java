/*
 * Holds two optional references, an SFCRef and a ShopOrderRef, that JAXB binds straight from the
 * fields into the XML type ReservedFor, writing sfcRef before shopOrderRef as propOrder sets out.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedFor", propOrder = {
    "sfcRef",
    "shopOrderRef"
})
public class ReservedFor  implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1001L;
	protected SFCRef sfcRef;
    protected ShopOrderRef shopOrderRef;

    public ReservedFor() {} 
    
	// Either argument may be null, because neither element is marked required.
	public ReservedFor(SFCRef sfcRef, ShopOrderRef shopOrderRef) {
		super();
		this.sfcRef = sfcRef;
		this.shopOrderRef = shopOrderRef;
	}

    public SFCRef getSfcRef() {
        return sfcRef;
    }

    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

}
