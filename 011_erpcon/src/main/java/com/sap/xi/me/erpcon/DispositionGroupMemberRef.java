/*
 * Identifies one member of a disposition group by its sequence number, with optional group and
 * site references bound by JAXB through the fields.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the type to an xs:all group, so its three elements may appear in any
 * order in the XML rather than in field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionGroupMemberRef", propOrder = {
})
public class DispositionGroupMemberRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    protected DispositionGroupRef dispositionGroupRef;
    protected SiteRef siteRef;
    // The only required element; BigInteger admits any integer, and nothing here checks the range.
    @XmlElement(required = true)
    protected BigInteger sequence;

    public DispositionGroupMemberRef() {
    }

    // Sets only the sequence, leaving both references null.
    public DispositionGroupMemberRef(BigInteger sequence) {
        this.sequence = sequence;
    }

    public DispositionGroupRef getDispositionGroupRef() {
        return dispositionGroupRef;
    }

    public void setDispositionGroupRef(DispositionGroupRef value) {
        this.dispositionGroupRef = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
