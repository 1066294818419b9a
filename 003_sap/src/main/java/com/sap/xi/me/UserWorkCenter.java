package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserWorkCenter is used to prove that the USer has Authorisation to access the WorkCenter Object
 * 			
 * 		
 * 
 * <p>Java class for UserWorkCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserWorkCenter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserRef" type="{MES.ExtensionTypes.Ext}UserRef" minOccurs="0"/>
 *         <element name="WorkCenterRef" type="{MES.ExtensionTypes.Ext}WorkCenterRef"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWorkCenter", propOrder = {
    "userRef",
    "workCenterRef"
})
public class UserWorkCenter {

    // Optional user reference. When it is null, the element is not written and only the work
    // center is named. propOrder puts it before WorkCenterRef.
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    // Required by the schema. The setter does not check for null, so the caller must set this
    // before the object is marshalled.
    @XmlElement(name = "WorkCenterRef", required = true)
    protected WorkCenterRef workCenterRef;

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
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

}
