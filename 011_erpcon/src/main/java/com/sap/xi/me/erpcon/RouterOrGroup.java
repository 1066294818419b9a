/*
 * Wraps one optional RouterRef as the XML type RouterOrGroup, so its only content is a routerRef
 * element, which may be absent when the field is null.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterOrGroup", propOrder = {
    "routerRef"
})
public class RouterOrGroup  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected RouterRef routerRef;

    public RouterOrGroup() {
    }
    
	public RouterOrGroup(RouterRef routerRef) {
		this.routerRef = routerRef;
	}

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

}
