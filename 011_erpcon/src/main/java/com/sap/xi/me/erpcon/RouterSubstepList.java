/*
 * Holds the list of RouterSubstep elements as the XML type RouterSubstepList. The element type
 * comes from com.sap.xi.me rather than this package. The getter creates the list on first use.
 */
package com.sap.xi.me.erpcon;

import com.sap.xi.me.RouterSubstep;
import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstepList", propOrder = {
    "routerSubstep"
})
public class RouterSubstepList  implements Serializable{

	private static final long serialVersionUID = 1001L;
	@XmlElement(required = true)
    @CollectionElementType(RouterSubstep.class) 
    
    protected List<RouterSubstep> routerSubstep;

    @CollectionElementType(RouterSubstep.class)
    public List<RouterSubstep> getRouterSubstep() {
        // The getter never returns null and returns the stored list itself, so anything added to
        // it ends up in the marshalled XML.
        if (routerSubstep == null) {
        	routerSubstep = new ArrayList<RouterSubstep>();
        }
        return this.routerSubstep;
    }

	 // Stores the given list as it is. A null argument is replaced by a fresh empty list on the
	 // next getRouterSubstep call.
	 public void setRouterSubstep(List<RouterSubstep> routerSubstep) {
		this.routerSubstep = routerSubstep;
	 }

}
