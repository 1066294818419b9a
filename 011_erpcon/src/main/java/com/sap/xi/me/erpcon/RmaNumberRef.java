/*
 * Identifies an RMA number inside a shop order, with an optional SiteRef. JAXB binds the fields
 * directly in the order siteRef, shopOrder, rmaNumber. The two-argument constructor sets the two
 * required parts and leaves siteRef null.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RmaNumberRef", propOrder = {
    "siteRef",
    "shopOrder",
    "rmaNumber"
})
public class RmaNumberRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected SiteRef siteRef;
    // shopOrder is required in the schema, while siteRef is not.
    @XmlElement(required = true)
    protected ShopOrderRef shopOrder;
    // rmaNumber is required, with an upper bound of 36 characters and no lower bound.
    @XmlElement(required = true) @MaxLength(36)
   
    protected String rmaNumber;

    public RmaNumberRef() {
    }
    
    
	// super() only runs Object's constructor.
	public RmaNumberRef(ShopOrderRef shopOrder, String rmaNumber) {
		super();
		this.shopOrder = shopOrder;
		this.rmaNumber = rmaNumber;
	}


    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public ShopOrderRef getShopOrder() {
        return shopOrder;
    }

    public void setShopOrder(ShopOrderRef value) {
        this.shopOrder = value;
    }

    public String getRmaNumber() {
        return rmaNumber;
    }

    public void setRmaNumber(String value) {
        this.rmaNumber = value;
    }

}
