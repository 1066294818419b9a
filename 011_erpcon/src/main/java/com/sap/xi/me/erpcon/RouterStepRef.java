/*
 * Identifies one step of a router by a required RouterRef and a required stepId. JAXB binds the
 * fields directly, routerRef first.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepRef", propOrder = {
    "routerRef",
    "stepId"
})
public class RouterStepRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	@XmlElement(required = true)
    protected RouterRef routerRef;
    // The bounds allow a stepId of 1 to 6 characters.
    @XmlElement(required = true) @MaxLength(6) @MinLength(1)
    
   
    protected String stepId;

	public RouterStepRef() {
    }
	
	// Both parts are stored as given and nothing is checked here, so a null or over-long stepId is
	// accepted.
	public RouterStepRef(RouterRef routerRef, String stepId) {
		super();
		this.routerRef = routerRef;
		this.stepId = stepId;
	}

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String value) {
        this.stepId = value;
    }

}
