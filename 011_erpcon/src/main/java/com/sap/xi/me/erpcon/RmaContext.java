/*
 * Carries two optional references, an SFCRef and a ShopOrderRef, as the XML type RmaContext. JAXB
 * binds the fields directly, sfcRef first.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RmaContext", propOrder = {
    "sfcRef",
    "shopOrderRef"
})
public class RmaContext  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected SFCRef sfcRef;
    protected ShopOrderRef shopOrderRef;

    public RmaContext() {
    }

	// Stores both arguments as given, so a null argument leaves that element out of the marshalled
	// XML.
	public RmaContext(SFCRef sfcRef, ShopOrderRef shopOrderRef) {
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
