package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ncGroup"})
@XmlRootElement(name = "NCOrGroup")
public class NCOrGroup implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // class binds an anonymous schema type through the root element NCOrGroup.
    private final static long serialVersionUID = 1001L;
    // The element name is fixed to NCGroup, so renaming the field keeps the XML unchanged, but
    // propOrder must be updated to the new field name.
    @XmlElement(name = "NCGroup")
    protected NCGroupRef ncGroup;

    /**
     * Default no-arg constructor
     *
     */
    public NCOrGroup() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public NCOrGroup(final NCGroupRef ncGroup) {
        this.ncGroup = ncGroup;
    }

    /**
     * Gets the value of the ncGroup property.
     *
     * @return possible object is
     *         {@link NCGroupRef }
     */
    public NCGroupRef getNCGroup() {
        return ncGroup;
    }

    /**
     * Sets the value of the ncGroup property.
     *
     * @param value allowed object is
     *              {@link NCGroupRef }
     */
    public void setNCGroup(NCGroupRef value) {
        this.ncGroup = value;
    }

}
