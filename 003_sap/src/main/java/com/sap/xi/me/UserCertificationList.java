package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCertificationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCertificationList", propOrder = {
     "userCertification"
 })
public class UserCertificationList {

    // Holds full UserCertification records. The field stays null after unmarshal when no
    // UserCertification element is present.
    @XmlElement(name = "UserCertification")
    @CollectionElementType(UserCertification.class)
    protected List<UserCertification> userCertification;

    /**
     * Gets the value of the userCertification property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserCertification().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserCertification }
     * </p>
     */
    @CollectionElementType(UserCertification.class)
    public List<UserCertification> getUserCertification() {
        // The list is created on first access, so getUserCertification().add(item) works without a
        // null check. An absent list becomes an empty one.
        if (this.userCertification == null) {
            this.userCertification = new ArrayList<>();
        }
        return this.userCertification;
    }

    // Keeps the caller's list reference, not a copy. Passing null makes the next get start a new
    // empty list.
    public void setUserCertification(List<UserCertification> userCertification) {
        this.userCertification = userCertification;
    }

}
