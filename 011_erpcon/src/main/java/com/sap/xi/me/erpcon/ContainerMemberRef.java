/*
 * Identifies one member inside a container's data by pairing a ContainerDataRef with a numeric
 * sub-identifier. JAXB reads and writes the fields directly and emits them in the fixed order
 * containerDataRef, then subId. Both elements are marked required in the XML mapping, but neither
 * the constructor nor the setters check for null.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerMemberRef", propOrder = {
    "containerDataRef",
    "subId"
})
public class ContainerMemberRef implements Serializable {

// Fixed so that Java serialization of stored instances stays compatible; changing it makes
// previously serialized forms fail to deserialize.
private static final long serialVersionUID = 1001L;

    @XmlElement(required = true)
    protected ContainerDataRef containerDataRef;
    // BigInteger puts no upper bound on the sub-identifier, so values beyond the long range are
    // carried unchanged.
    @XmlElement(required = true)
    protected BigInteger subId;
    
    public ContainerMemberRef() {
        super();
    }
    
    public ContainerMemberRef(ContainerDataRef containerDataRef, BigInteger subId) {
        super();
        this.containerDataRef = containerDataRef;
        this.subId = subId;
    }

    public ContainerDataRef getContainerDataRef() {
        return containerDataRef;
    }
    
    public void setContainerDataRef(ContainerDataRef value) {
        this.containerDataRef = value;
    }
    
    public BigInteger getSubId() {
        return subId;
    }
    
    public void setSubId(BigInteger value) {
        this.subId = value;
    }
}
