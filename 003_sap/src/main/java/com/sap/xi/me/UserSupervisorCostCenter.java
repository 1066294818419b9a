package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a supervisor reference to a cost center reference. Both are required and are written in
 * propOrder sequence. The setters store the passed references with no null check, and a null field
 * is omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSupervisorCostCenter", propOrder = {
    "userSupervisorRef",
    "costCenterRef"
})
public class UserSupervisorCostCenter {

    @XmlElement(name = "UserSupervisorRef", required = true)
    protected UserSupervisorRef userSupervisorRef;
    @XmlElement(name = "CostCenterRef", required = true)
    protected CostCenterRef costCenterRef;

    /**
     * Gets the value of the userSupervisorRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserSupervisorRef }
     *     
     */
    public UserSupervisorRef getUserSupervisorRef() {
        return userSupervisorRef;
    }

    /**
     * Sets the value of the userSupervisorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSupervisorRef }
     *     
     */
    public void setUserSupervisorRef(UserSupervisorRef value) {
        this.userSupervisorRef = value;
    }

    /**
     * Gets the value of the costCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRef }
     *     
     */
    public CostCenterRef getCostCenterRef() {
        return costCenterRef;
    }

    /**
     * Sets the value of the costCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRef }
     *     
     */
    public void setCostCenterRef(CostCenterRef value) {
        this.costCenterRef = value;
    }

}
