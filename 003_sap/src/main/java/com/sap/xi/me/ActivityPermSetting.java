package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityPermSetting complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityPermSetting">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ActivityPermRef" type="{http://www.sap.com/xi/ME}ActivityPermRef"/>
 *         <element name="Permission" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN20Name"/>
 *         <element name="PermissionSetting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPermSetting", propOrder = {

})
public class ActivityPermSetting {

    // This member is required, but JAXB leaves it null when the element is missing unless a schema
    // is set.
    @XmlElement(name = "ActivityPermRef", required = true)
    protected ActivityPermRef activityPermRef;
    @XmlElement(name = "Permission", required = true)
    protected LEN20Name permission;
    // This is a primitive boolean, so an absent PermissionSetting reads as false, the same as an
    // explicit false, and it is always written on output.
    @XmlElement(name = "PermissionSetting")
    protected boolean permissionSetting;

    /**
     * Gets the value of the activityPermRef property.
     *
     * @return possible object is {@link ActivityPermRef }
     *
     */
    public ActivityPermRef getActivityPermRef() {
        return activityPermRef;
    }

    /**
     * Sets the value of the activityPermRef property.
     *
     * @param value allowed object is {@link ActivityPermRef }
     *
     */
    public void setActivityPermRef(ActivityPermRef value) {
        this.activityPermRef = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * @return possible object is {@link LEN20Name }
     *
     */
    public LEN20Name getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value allowed object is {@link LEN20Name }
     *
     */
    public void setPermission(LEN20Name value) {
        this.permission = value;
    }

    /**
     * Gets the value of the permissionSetting property.
     *
     */
    public boolean isPermissionSetting() {
        return permissionSetting;
    }

    /**
     * Sets the value of the permissionSetting property.
     *
     */
    public void setPermissionSetting(boolean value) {
        this.permissionSetting = value;
    }

    // This boxes the primitive, so it never returns null. It mirrors isPermissionSetting for code
    // that expects a get-prefixed reader, and with field access it adds no XML element.
    public Boolean getPermissionSetting() {
        return permissionSetting;
    }

}
