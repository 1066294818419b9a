package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * UserSupervisorRef is used to identify a SupervisorRef in a UserSupervisor list
 * 			
 * 		
 * 
 * <p>Java class for UserSupervisorRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserSupervisorRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserRef" type="{MES.ExtensionTypes.Ext}UserRef"/>
 *         <element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSupervisorRef", propOrder = {
    "userRef",
    "validFrom"
})
public class UserSupervisorRef {

    // Both elements are marked required and are written in propOrder, UserRef before ValidFrom.
    // The setters accept null and nothing here checks it, so a caller must fill both before
    // marshalling to get output the schema accepts.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Maps xs:dateTime. The calendar may carry a timezone or not, and its lexical form is what is
    // written.
    @XmlElement(name = "ValidFrom", required = true)
    protected XMLGregorianCalendar validFrom;

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it. XMLGregorianCalendar is mutable, so later
        // changes to the same object show up here.
        this.validFrom = value;
    }

}
