/*
 * Holds the list of ExportRouterStep elements, named routerStep, that JAXB binds as the XML type
 * RouterStepList. The getter creates the list on first use, so callers can add steps straight to
 * the returned list.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepList", propOrder = {
    "routerStep"
})
public class RouterStepList  implements Serializable{

	private static final long serialVersionUID = 1001L;
	@XmlElement(required = true)
    @CollectionElementType(ExportRouterStep.class)
    protected List<ExportRouterStep> routerStep;

	@CollectionElementType(ExportRouterStep.class)
    public List<ExportRouterStep> getRouterStep() {
        // Creates an empty list when none is set, so the getter never returns null.
        if (routerStep == null) {
        	routerStep = new ArrayList<ExportRouterStep>();
        }
        return this.routerStep;
    }

	// Replaces the stored list with the one passed in. If null is passed, the next getRouterStep
	// call creates a new empty list.
	public void setRouterStep(List<ExportRouterStep> routerStep) {
		this.routerStep = routerStep;
	}

}
