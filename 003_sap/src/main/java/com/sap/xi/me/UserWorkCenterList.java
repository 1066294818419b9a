package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserWorkCenterList is the list of all the The Work Centers in which the users has the Auhtorization
 * 			
 * 		
 * 
 * <p>Java class for UserWorkCenterList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserWorkCenterList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserWorkCenter" type="{MES.ExtensionTypes.Ext}UserWorkCenter" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWorkCenterList", propOrder = {
    "userWorkCenter"
})
public class UserWorkCenterList {

    // Zero or more entries. The field stays null until the getter or setter assigns it. A null or
    // empty list marshals with no UserWorkCenter elements.
    @XmlElement(name = "UserWorkCenter")
    @CollectionElementType(UserWorkCenter.class)
    protected List<UserWorkCenter> userWorkCenter;

    /**
     * Gets the value of the userWorkCenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserWorkCenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserWorkCenter }
     * 
     * 
     */
    @CollectionElementType(UserWorkCenter.class)
    public List<UserWorkCenter> getUserWorkCenter() {
        // Creates and stores the list on first access, so callers can add to it without a null
        // check. The returned list is the stored one, not a copy.
        if (userWorkCenter == null) {
            userWorkCenter = new ArrayList<UserWorkCenter>();
        }
        return this.userWorkCenter;
    }

	// Keeps the given reference without copying it, so later changes to the caller's list show
	// through. Passing null resets the field, and the next get creates a fresh empty list.
	public void setUserWorkCenter(List<UserWorkCenter> userWorkCenter) {
		this.userWorkCenter = userWorkCenter;
	}

}
