package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCertificationListIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCertificationListIn", propOrder = {
     "userCertification"
 })
public class UserCertificationListIn {

    // The XML element name is the same as in UserCertificationList, but entries bind to
    // UserCertificationIn, so they carry only the input fields.
    @XmlElement(name = "UserCertification")
    @CollectionElementType(UserCertificationIn.class)
    protected List<UserCertificationIn> userCertification;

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
     * {@link UserCertificationIn }
     * </p>
     */
    @CollectionElementType(UserCertificationIn.class)
    public List<UserCertificationIn> getUserCertification() {
        // The list is created on first access, so callers can add entries directly. An absent or
        // null list becomes empty here.
        if (this.userCertification == null) {
            this.userCertification = new ArrayList<>();
        }
        return this.userCertification;
    }

    // Stores the given list itself rather than a copy. Passing null resets it, and the next get
    // creates a new empty list.
    public void setUserCertification(List<UserCertificationIn> userCertification) {
        this.userCertification = userCertification;
    }

}
