/*
 * Wraps one required RouterStepRef as the XML type RouterStepGroupRef. The fields map directly to
 * XML elements.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepGroupRef", propOrder = {
    "routerStepRef"
})
public class RouterStepGroupRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	// Required in the schema, yet the no-argument constructor leaves the field null until
	// setRouterStepRef or the other constructor fills it.
	@XmlElement(required = true)
    protected RouterStepRef routerStepRef;

    public RouterStepGroupRef() {
    }
    
	public RouterStepGroupRef(RouterStepRef routerStepRef) {
		this.routerStepRef = routerStepRef;
	}


    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

}
