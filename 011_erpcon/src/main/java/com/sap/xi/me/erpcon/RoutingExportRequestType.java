/*
 * Makes up a routing export request: a message ID, a site, a change-management flag, the routing
 * itself, its material assignments and its scheduling standards. JAXB binds the fields directly
 * and writes them in the propOrder sequence. The four-argument constructor sets the required
 * parts, and setters fill the rest.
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
@XmlType(name = "RoutingExportRequestType", propOrder = {
    "messageID",
    "site",
    "isChangeManagement",
    "routing",
    "materialAssignemntList",
    "schedulingStandardsList"
})
public class RoutingExportRequestType  implements Serializable{

	private static final long serialVersionUID = 1001L;
	// messageID is optional, with an upper bound of 1024 characters.
	@MaxLength(1024)
    protected String messageID;
    // The bounds allow a site code of 1 to 6 characters, and the element is required.
    @XmlElement(required = true) @MaxLength(6) @MinLength(1)
    
    protected String site;
    // Being a primitive, the flag is never null and is false until set, so marshalling always
    // writes a value for it.
    protected boolean isChangeManagement;
    @XmlElement(required = true)
    protected ExportRouting routing;
    // The field name must match the materialAssignemntList entry in propOrder exactly. Renaming
    // only one of them makes JAXB reject the class.
    @XmlElement(required = true)
    protected MaterialAssignmentList materialAssignemntList;
    // schedulingStandardsList is optional and null unless setSchedulingStandardsList is called.
    protected ScheduleStandardDetailsList schedulingStandardsList;

    public RoutingExportRequestType() {
    }
    
	// Leaves messageID and schedulingStandardsList null.
	public RoutingExportRequestType(String site, boolean isChangeManagement,
			ExportRouting routing, MaterialAssignmentList materialAssignemntList) {
		this.site = site;
		this.isChangeManagement = isChangeManagement;
		this.routing = routing;
		this.materialAssignemntList = materialAssignemntList;
	}


    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String value) {
        this.site = value;
    }

    public boolean isIsChangeManagement() {
        return isChangeManagement;
    }

    public void setIsChangeManagement(boolean value) {
        this.isChangeManagement = value;
    }

    public ExportRouting getRouting() {
        return routing;
    }

    public void setRouting(ExportRouting value) {
        this.routing = value;
    }

    public MaterialAssignmentList getMaterialAssignemntList() {
        return materialAssignemntList;
    }

    public void setMaterialAssignemntList(MaterialAssignmentList value) {
        this.materialAssignemntList = value;
    }

    public ScheduleStandardDetailsList getSchedulingStandardsList() {
        return schedulingStandardsList;
    }

    public void setSchedulingStandardsList(ScheduleStandardDetailsList value) {
        this.schedulingStandardsList = value;
    }

}
