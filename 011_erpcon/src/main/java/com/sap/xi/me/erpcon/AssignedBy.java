/*
 * Wraps a UserRef so that it appears as a nested userRef element inside an AssignedBy XML type. It
 * holds no other state.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedBy", propOrder = {
        "userRef"
})
public class AssignedBy implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Marked required for the schema, but nothing here rejects a null userRef.
    @XmlElement(required = true)
    protected UserRef userRef;

    public AssignedBy() {
    }

    public AssignedBy(UserRef userRef) {
        this.userRef = userRef;
    }

    public UserRef getUserRef() {
        return userRef;
    }

    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

}
